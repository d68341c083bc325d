/*
 * Splash fragment whose onCreate makes a ViewModelProvider create, or reuse, the SplashViewModel
 * kept in this fragment's view model store.
 */
package com.mivebex.singaporevpnmasterapp.presentation.ui.splash;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

/**
 * The splash screen.
 */
public class SplashFragment extends Hilt_SplashFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new ViewModelProvider(this).get(SplashViewModel.class);
    }
}
