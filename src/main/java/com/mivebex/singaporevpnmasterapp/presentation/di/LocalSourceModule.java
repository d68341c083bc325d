/*
 * Provides, in the singleton component, the application context as a plain Context and a VPN
 * profile store built on that context.
 */
package com.mivebex.singaporevpnmasterapp.presentation.di;

import android.content.Context;

import org.strongswan.android.data.VpnProfileDataSource;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.qualifiers.ApplicationContext;
import dagger.hilt.components.SingletonComponent;

/**
 * Sources on the device: the application context and the VPN profile store.
 */
@Module
@InstallIn(SingletonComponent.class)
public class LocalSourceModule {

    /**
     * Makes an unqualified Context request resolve to the application context.
     */
    @Provides
    static Context provideContext(@ApplicationContext Context context) {
        return context;
    }

    /**
     * Not scoped, so each request gets a new VpnProfileDataSource.
     */
    @Provides
    static VpnProfileDataSource provideVpnProfileDataSource(@ApplicationContext Context context) {
        return new VpnProfileDataSource(context);
    }
}
