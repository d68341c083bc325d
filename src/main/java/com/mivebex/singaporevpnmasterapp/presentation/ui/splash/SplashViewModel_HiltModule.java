/*
 * Dagger module that puts SplashViewModel's assisted factory into the string-keyed map of view
 * model factories.
 */
package com.mivebex.singaporevpnmasterapp.presentation.ui.splash;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * Installed in ActivityRetainedC; the key is SplashViewModel's fully qualified class name.
 */
@Module
public interface SplashViewModel_HiltModule {
  /**
   * The key must match SplashViewModel's getCanonicalName, since the view model factory looks the
   * map up by that string.
   */
  @Binds
  @IntoMap
  @StringKey("com.mivebex.singaporevpnmasterapp.presentation.ui.splash.SplashViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(SplashViewModel_AssistedFactory factory);
}
