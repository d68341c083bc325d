/*
 * Supplies the API service to the singleton component.
 */
package com.mivebex.singaporevpnmasterapp.presentation.di;

import com.mivebex.singaporevpnmasterapp.data.remote.ApiService;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

/**
 * Remote sources: the API service.
 */
@Module
@InstallIn(SingletonComponent.class)
public class RemoteSourceModule {

    /**
     * Unscoped, so each injection, such as ServerRepositoryImpl's field, gets a new ApiService.
     */
    @Provides
    static ApiService provideApiService() {
        return new ApiService();
    }
}
