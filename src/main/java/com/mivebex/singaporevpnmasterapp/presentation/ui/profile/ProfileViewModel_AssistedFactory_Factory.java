/*
 * Dagger factory for ProfileViewModel_AssistedFactory. The create method returns one shared
 * factory object, held lazily in InstanceHolder. The get and newInstance methods build a new
 * assisted factory on every call.
 */
package com.mivebex.singaporevpnmasterapp.presentation.ui.profile;

import dagger.internal.Factory;

public final class ProfileViewModel_AssistedFactory_Factory implements Factory<ProfileViewModel_AssistedFactory> {
  @Override
  public ProfileViewModel_AssistedFactory get() {
    return newInstance();
  }

  public static ProfileViewModel_AssistedFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProfileViewModel_AssistedFactory newInstance() {
    return new ProfileViewModel_AssistedFactory();
  }

  private static final class InstanceHolder {
    private static final ProfileViewModel_AssistedFactory_Factory INSTANCE = new ProfileViewModel_AssistedFactory_Factory();
  }
}
