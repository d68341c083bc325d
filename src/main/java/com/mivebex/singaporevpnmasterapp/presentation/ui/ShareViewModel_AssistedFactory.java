/*
 * Builds a ShareViewModel from providers of a VPN profile data source and a user repository. It
 * keeps the providers and resolves them only when a ViewModel is created.
 */
package com.mivebex.singaporevpnmasterapp.presentation.ui;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.mivebex.singaporevpnmasterapp.domain.repository.UserRepository;

import javax.inject.Inject;
import javax.inject.Provider;

import org.strongswan.android.data.VpnProfileDataSource;

public final class ShareViewModel_AssistedFactory implements ViewModelAssistedFactory<ShareViewModel> {
  private final Provider<VpnProfileDataSource> dataSource;

  private final Provider<UserRepository> userRepos;

  @Inject
  ShareViewModel_AssistedFactory(Provider<VpnProfileDataSource> dataSource,
      Provider<UserRepository> userRepos) {
    this.dataSource = dataSource;
    this.userRepos = userRepos;
  }

  @Override
  public ShareViewModel create(SavedStateHandle handle) {
    return new ShareViewModel(dataSource.get(), userRepos.get());
  }
}
