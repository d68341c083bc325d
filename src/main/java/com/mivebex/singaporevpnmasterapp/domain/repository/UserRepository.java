package com.mivebex.singaporevpnmasterapp.domain.repository;

/**
 * The user's account data, as the view models see it.
 */
public interface UserRepository {
}
