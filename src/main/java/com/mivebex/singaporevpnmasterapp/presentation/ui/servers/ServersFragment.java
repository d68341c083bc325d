/*
 * Servers screen that sets up ServersViewModel on create; ConnectFragment puts it on the back
 * stack.
 */
package com.mivebex.singaporevpnmasterapp.presentation.ui.servers;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

/**
 * The servers screen, opened from the connect screen.
 */
public class ServersFragment extends Hilt_ServersFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses Hilt's default factory from the base class.
        new ViewModelProvider(this).get(ServersViewModel.class);
    }
}
