/*
 * Builds a ProfileViewModel for Hilt's ViewModel factory; the ViewModel takes no dependencies, so
 * create ignores the SavedStateHandle it is passed.
 */
package com.mivebex.singaporevpnmasterapp.presentation.ui.profile;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;

public final class ProfileViewModel_AssistedFactory implements ViewModelAssistedFactory<ProfileViewModel> {
  @Inject
  ProfileViewModel_AssistedFactory() {
  }

  @Override
  public ProfileViewModel create(SavedStateHandle arg0) {
    return new ProfileViewModel();
  }
}
