/*
 * Hook through which the Hilt component injects a ProfileFragment's dependencies.
 */
package com.mivebex.singaporevpnmasterapp.presentation.ui.profile;

public interface ProfileFragment_GeneratedInjector {
  void injectProfileFragment(ProfileFragment profileFragment);
}
