package com.mivebex.singaporevpnmasterapp.domain.repository;

/**
 * The VPN servers, as the servers screen sees them.
 */
public interface ServerRepository {
}
