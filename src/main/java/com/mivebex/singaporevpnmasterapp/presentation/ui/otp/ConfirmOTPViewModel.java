/*
 * Holds the user repository for the code confirmation screen.
 */
package com.mivebex.singaporevpnmasterapp.presentation.ui.otp;

import androidx.lifecycle.ViewModel;

import com.mivebex.singaporevpnmasterapp.domain.repository.UserRepository;

/**
 * View model of the code confirmation screen.
 */
public class ConfirmOTPViewModel extends ViewModel {

    private final UserRepository userRepository;

    /**
     * Takes any UserRepository; through Dagger it is UserRepositoryImpl, as RepositoryModule
     * binds.
     */
    public ConfirmOTPViewModel(UserRepository userRepository) {
        this.userRepository = userRepository;
    }
}
