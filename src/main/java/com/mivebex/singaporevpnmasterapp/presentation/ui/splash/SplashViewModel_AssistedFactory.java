package com.mivebex.singaporevpnmasterapp.presentation.ui.splash;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;

/**
 * Builds SplashViewModel for the Hilt view model factory; the SavedStateHandle is not used.
 */
public final class SplashViewModel_AssistedFactory implements ViewModelAssistedFactory<SplashViewModel> {
  @Inject
  SplashViewModel_AssistedFactory() {
  }

  @Override
  public SplashViewModel create(SavedStateHandle arg0) {
    // Each call makes a new instance; the view model store keeps one per owner.
    return new SplashViewModel();
  }
}
