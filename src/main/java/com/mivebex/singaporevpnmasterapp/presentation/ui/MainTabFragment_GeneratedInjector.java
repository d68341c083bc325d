/*
 * Declares the call through which FragmentC injects MainTabFragment.
 */
package com.mivebex.singaporevpnmasterapp.presentation.ui;

public interface MainTabFragment_GeneratedInjector {
  void injectMainTabFragment(MainTabFragment mainTabFragment);
}
