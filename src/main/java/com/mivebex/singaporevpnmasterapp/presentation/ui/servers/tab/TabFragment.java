package com.mivebex.singaporevpnmasterapp.presentation.ui.servers.tab;

/**
 * A tab of the servers screen.
 */
public class TabFragment extends Hilt_TabFragment {
}
