/*
 * Maps the domain repository interfaces to their data-layer classes in the singleton component, so
 * callers ask only for the interface.
 */
package com.mivebex.singaporevpnmasterapp.presentation.di;

import com.mivebex.singaporevpnmasterapp.data.repository.ServerRepositoryImpl;
import com.mivebex.singaporevpnmasterapp.data.repository.UserRepositoryImpl;
import com.mivebex.singaporevpnmasterapp.domain.repository.ServerRepository;
import com.mivebex.singaporevpnmasterapp.domain.repository.UserRepository;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

/**
 * Binds each repository interface to its implementation.
 */
@Module
@InstallIn(SingletonComponent.class)
public interface RepositoryModule {

    @Binds
    UserRepository bindUserRepository(UserRepositoryImpl repository);

    @Binds
    ServerRepository bindServerRepository(ServerRepositoryImpl repository);
}
