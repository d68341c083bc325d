/*
 * Profile tab that only sets up its view model on create.
 */
package com.mivebex.singaporevpnmasterapp.presentation.ui.profile;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

/**
 * The profile tab.
 */
public class ProfileFragment extends Hilt_ProfileFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created through Hilt's default factory and kept for this fragment's scope.
        new ViewModelProvider(this).get(ProfileViewModel.class);
    }
}
