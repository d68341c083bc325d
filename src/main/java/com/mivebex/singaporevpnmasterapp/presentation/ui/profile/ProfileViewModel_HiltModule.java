/*
 * Dagger module that adds ProfileViewModel_AssistedFactory to the map of ViewModel assisted
 * factories. Its key is ProfileViewModel's full class name, which is used to look the factory up
 * when that ViewModel is requested.
 */
package com.mivebex.singaporevpnmasterapp.presentation.ui.profile;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public abstract interface ProfileViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.mivebex.singaporevpnmasterapp.presentation.ui.profile.ProfileViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      ProfileViewModel_AssistedFactory factory);
}
