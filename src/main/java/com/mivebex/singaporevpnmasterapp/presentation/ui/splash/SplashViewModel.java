package com.mivebex.singaporevpnmasterapp.presentation.ui.splash;

import androidx.lifecycle.ViewModel;

/**
 * View model of the splash screen.
 */
public class SplashViewModel extends ViewModel {

    /**
     * Takes nothing, so its assisted factory builds it without dependencies.
     */
    public SplashViewModel() {
    }
}
