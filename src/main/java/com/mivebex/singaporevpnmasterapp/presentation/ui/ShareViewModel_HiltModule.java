/*
 * Adds ShareViewModel's assisted factory to the map of ViewModel factories.
 */
package com.mivebex.singaporevpnmasterapp.presentation.ui;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Module
public interface ShareViewModel_HiltModule {
  /**
   * The entry is keyed by ShareViewModel's full class name, and a second binding under the same
   * key would be a Dagger duplicate-key error.
   */
  @Binds
  @IntoMap
  @StringKey("com.mivebex.singaporevpnmasterapp.presentation.ui.ShareViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(ShareViewModel_AssistedFactory factory);
}
