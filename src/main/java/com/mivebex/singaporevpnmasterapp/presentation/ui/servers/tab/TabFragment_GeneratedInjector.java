package com.mivebex.singaporevpnmasterapp.presentation.ui.servers.tab;

/**
 * Implemented by FragmentC to inject TabFragment.
 */
public interface TabFragment_GeneratedInjector {
  /**
   * Called at most once per fragment instance, from Hilt_TabFragment.inject.
   */
  void injectTabFragment(TabFragment tabFragment);
}
