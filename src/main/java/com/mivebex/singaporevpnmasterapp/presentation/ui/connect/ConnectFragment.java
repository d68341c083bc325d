/*
 * Builds the home tab from its binding, sets up its view model on create, and opens the servers
 * screen in the activity's nav host when its button is tapped.
 */
package com.mivebex.singaporevpnmasterapp.presentation.ui.connect;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.mivebex.singaporevpnmasterapp.R;
import com.mivebex.singaporevpnmasterapp.databinding.FragmentConnectBinding;
import com.mivebex.singaporevpnmasterapp.presentation.ui.servers.ServersFragment;

/**
 * The home tab: connection state and traffic, and the way to the servers screen.
 */
public class ConnectFragment extends Hilt_ConnectFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Creates or reuses ConnectViewModel scoped to this fragment.
        new ViewModelProvider(this).get(ConnectViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        FragmentConnectBinding binding = FragmentConnectBinding.inflate(inflater, container, false);
        // Uses the activity's fragment manager, not the parent's or the child one, so the servers
        // screen replaces the whole nav_host_fragment content, tabs included; addToBackStack(null)
        // lets Back bring them back.
        binding.btnServers.setOnClickListener(v -> requireActivity().getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.nav_host_fragment, new ServersFragment())
                .addToBackStack(null)
                .commit());
        return binding.getRoot();
    }
}
