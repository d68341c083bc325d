/*
 * Declares the call through which the root component injects MyApp.
 */
package com.mivebex.singaporevpnmasterapp.presentation;

public interface MyApp_GeneratedInjector {
  void injectMyApp(MyApp myApp);
}
