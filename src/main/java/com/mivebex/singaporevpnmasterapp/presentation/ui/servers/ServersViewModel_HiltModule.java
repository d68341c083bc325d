/*
 * Dagger module that adds ServersViewModel_AssistedFactory to the map of ViewModel assisted
 * factories. Its key is ServersViewModel's full class name, which is used to find the factory when
 * that ViewModel is requested.
 */
package com.mivebex.singaporevpnmasterapp.presentation.ui.servers;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public abstract interface ServersViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.mivebex.singaporevpnmasterapp.presentation.ui.servers.ServersViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      ServersViewModel_AssistedFactory factory);
}
