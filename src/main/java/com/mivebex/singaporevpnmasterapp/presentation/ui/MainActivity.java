package com.mivebex.singaporevpnmasterapp.presentation.ui;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.mivebex.singaporevpnmasterapp.databinding.ActivityMainBinding;
import com.mivebex.singaporevpnmasterapp.presentation.ui.servers.AdsManager;

/**
 * The launcher activity: its nav host shows the main tabs above the ad banner container, and
 * the ads start once its content is set.
 */
public class MainActivity extends Hilt_MainActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate injects first, before any content is set.
        super.onCreate(savedInstanceState);
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
        // The result is dropped; the call makes ShareViewModel exist, scoped to this activity,
        // before the fragments ask for it.
        new ViewModelProvider(this).get(ShareViewModel.class);
        // Runs after setContentView, so the ad banner container is already laid out.
        AdsManager.initialization(this);
    }
}
