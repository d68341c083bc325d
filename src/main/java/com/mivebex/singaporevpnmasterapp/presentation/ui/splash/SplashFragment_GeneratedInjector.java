package com.mivebex.singaporevpnmasterapp.presentation.ui.splash;

/**
 * Implemented by FragmentC to inject SplashFragment.
 */
public interface SplashFragment_GeneratedInjector {
  /**
   * Called at most once per fragment instance, from Hilt_SplashFragment.inject.
   */
  void injectSplashFragment(SplashFragment splashFragment);
}
