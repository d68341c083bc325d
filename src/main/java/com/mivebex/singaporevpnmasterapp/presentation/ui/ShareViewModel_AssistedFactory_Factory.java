/*
 * Dagger factory that produces ShareViewModel_AssistedFactory objects. It hands over the two
 * providers unchanged, so nothing is resolved until ShareViewModel_AssistedFactory.create runs.
 */
package com.mivebex.singaporevpnmasterapp.presentation.ui;

import com.mivebex.singaporevpnmasterapp.domain.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.strongswan.android.data.VpnProfileDataSource;

public final class ShareViewModel_AssistedFactory_Factory implements Factory<ShareViewModel_AssistedFactory> {
  private final Provider<VpnProfileDataSource> dataSourceProvider;

  private final Provider<UserRepository> userReposProvider;

  public ShareViewModel_AssistedFactory_Factory(
      Provider<VpnProfileDataSource> dataSourceProvider,
      Provider<UserRepository> userReposProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.userReposProvider = userReposProvider;
  }

  @Override
  public ShareViewModel_AssistedFactory get() {
    // Passes the providers rather than their values, so each call builds a new assisted factory
    // without touching the data source or the repository.
    return newInstance(dataSourceProvider, userReposProvider);
  }

  /**
   * Static entry point that builds this factory from the two providers.
   */
  public static ShareViewModel_AssistedFactory_Factory create(
      Provider<VpnProfileDataSource> dataSourceProvider,
      Provider<UserRepository> userReposProvider) {
    return new ShareViewModel_AssistedFactory_Factory(dataSourceProvider, userReposProvider);
  }

  /**
   * Construction path shared by get and by any direct caller; each call returns a new instance.
   */
  public static ShareViewModel_AssistedFactory newInstance(
      Provider<VpnProfileDataSource> dataSourceProvider,
      Provider<UserRepository> userReposProvider) {
    return new ShareViewModel_AssistedFactory(dataSourceProvider, userReposProvider);
  }
}
