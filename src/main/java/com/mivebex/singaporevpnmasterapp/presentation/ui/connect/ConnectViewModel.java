/*
 * Keeps a Context and the user repository for the connect screen.
 */
package com.mivebex.singaporevpnmasterapp.presentation.ui.connect;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.mivebex.singaporevpnmasterapp.domain.repository.UserRepository;

/**
 * View model of the connect screen.
 */
public class ConnectViewModel extends ViewModel {

    private final Context contextApp;
    private final UserRepository userRepository;

    /**
     * Both references are kept until the view model is cleared with its fragment scope.
     */
    public ConnectViewModel(Context contextApp, UserRepository userRepository) {
        this.contextApp = contextApp;
        this.userRepository = userRepository;
    }
}
