package com.mivebex.singaporevpnmasterapp.data.remote;

/**
 * The app's remote API; RemoteSourceModule provides it.
 */
public class ApiService {
}
