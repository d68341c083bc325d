/*
 * Fills the apiService field of an existing ServerRepositoryImpl. injectMembers pulls the value
 * from the stored provider, while the static injectApiService takes the value directly so the
 * factory can reuse the same assignment.
 */
package com.mivebex.singaporevpnmasterapp.data.repository;

import com.mivebex.singaporevpnmasterapp.data.remote.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ServerRepositoryImpl_MembersInjector implements MembersInjector<ServerRepositoryImpl> {
  private final Provider<ApiService> apiServiceProvider;

  public ServerRepositoryImpl_MembersInjector(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<ServerRepositoryImpl> create(
      Provider<ApiService> apiServiceProvider) {
    return new ServerRepositoryImpl_MembersInjector(apiServiceProvider);
  }

  @Override
  public void injectMembers(ServerRepositoryImpl instance) {
    injectApiService(instance, apiServiceProvider.get());
  }

  public static void injectApiService(ServerRepositoryImpl instance, ApiService apiService) {
    // Writes the field directly, so the field must be visible from this package, and whatever
    // value is passed, null included, is stored as given.
    instance.apiService = apiService;
  }
}
