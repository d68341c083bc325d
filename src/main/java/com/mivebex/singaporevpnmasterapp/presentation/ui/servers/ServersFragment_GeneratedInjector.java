/*
 * Hook through which the Hilt component injects a ServersFragment's dependencies.
 */
package com.mivebex.singaporevpnmasterapp.presentation.ui.servers;

public interface ServersFragment_GeneratedInjector {
  void injectServersFragment(ServersFragment serversFragment);
}
