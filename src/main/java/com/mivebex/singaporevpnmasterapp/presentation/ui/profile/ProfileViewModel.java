package com.mivebex.singaporevpnmasterapp.presentation.ui.profile;

import androidx.lifecycle.ViewModel;

/**
 * View model of the profile screen.
 */
public class ProfileViewModel extends ViewModel {

    /**
     * Takes no arguments, so a default factory can build it too.
     */
    public ProfileViewModel() {
    }
}
