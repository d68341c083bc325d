/*
 * Builds ServerRepositoryImpl objects for Dagger. Each get() call creates a fresh instance through
 * the no-argument constructor, then fills its apiService field through the members injector.
 */
package com.mivebex.singaporevpnmasterapp.data.repository;

import com.mivebex.singaporevpnmasterapp.data.remote.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ServerRepositoryImpl_Factory implements Factory<ServerRepositoryImpl> {
  private final Provider<ApiService> apiServiceProvider;

  public ServerRepositoryImpl_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ServerRepositoryImpl get() {
    ServerRepositoryImpl instance = newInstance();
    // Field injection has to follow construction because apiService is not a constructor
    // parameter, and the provider is asked for a value on every call.
    ServerRepositoryImpl_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    return instance;
  }

  public static ServerRepositoryImpl_Factory create(Provider<ApiService> apiServiceProvider) {
    return new ServerRepositoryImpl_Factory(apiServiceProvider);
  }

  public static ServerRepositoryImpl newInstance() {
    return new ServerRepositoryImpl();
  }
}
