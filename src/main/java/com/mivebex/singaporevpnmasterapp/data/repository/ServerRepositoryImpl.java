package com.mivebex.singaporevpnmasterapp.data.repository;

import com.mivebex.singaporevpnmasterapp.data.remote.ApiService;
import com.mivebex.singaporevpnmasterapp.domain.repository.ServerRepository;

import javax.inject.Inject;

/**
 * Servers read through the API service, which the members injector sets after construction.
 */
public class ServerRepositoryImpl implements ServerRepository {

    /**
     * Field injection: apiService stays null from construction until the members injector has run.
     */
    @Inject
    ApiService apiService;

    @Inject
    public ServerRepositoryImpl() {
    }
}
