/*
 * Dagger factory that builds ServersViewModel_AssistedFactory from a ServerRepository provider.
 * create wraps the provider in a new factory object, and get passes the held provider to
 * newInstance. newInstance constructs the assisted factory, so each get returns a new assisted
 * factory sharing that provider.
 */
package com.mivebex.singaporevpnmasterapp.presentation.ui.servers;

import com.mivebex.singaporevpnmasterapp.domain.repository.ServerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServersViewModel_AssistedFactory_Factory implements Factory<ServersViewModel_AssistedFactory> {
  private final Provider<ServerRepository> serverRepositoryProvider;

  public ServersViewModel_AssistedFactory_Factory(
      Provider<ServerRepository> serverRepositoryProvider) {
    this.serverRepositoryProvider = serverRepositoryProvider;
  }

  @Override
  public ServersViewModel_AssistedFactory get() {
    return newInstance(serverRepositoryProvider);
  }

  public static ServersViewModel_AssistedFactory_Factory create(
      Provider<ServerRepository> serverRepositoryProvider) {
    return new ServersViewModel_AssistedFactory_Factory(serverRepositoryProvider);
  }

  public static ServersViewModel_AssistedFactory newInstance(
      Provider<ServerRepository> serverRepositoryProvider) {
    return new ServersViewModel_AssistedFactory(serverRepositoryProvider);
  }
}
