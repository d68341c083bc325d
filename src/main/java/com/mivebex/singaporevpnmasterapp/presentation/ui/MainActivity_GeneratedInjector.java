/*
 * Declares the call through which ActivityC injects MainActivity.
 */
package com.mivebex.singaporevpnmasterapp.presentation.ui;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
