/*
 * Data-layer UserRepository that Dagger creates through its @Inject constructor.
 */
package com.mivebex.singaporevpnmasterapp.data.repository;

import com.mivebex.singaporevpnmasterapp.domain.repository.UserRepository;

import javax.inject.Inject;

/**
 * The user repository that RepositoryModule binds.
 */
public class UserRepositoryImpl implements UserRepository {

    /**
     * Lets Dagger build it without a provider method.
     */
    @Inject
    public UserRepositoryImpl() {
    }
}
