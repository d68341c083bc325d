/*
 * Shows the code confirmation layout and sets up its view model at creation.
 */
package com.mivebex.singaporevpnmasterapp.presentation.ui.otp;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.mivebex.singaporevpnmasterapp.databinding.FragmentConfirmOtpBinding;

/**
 * The screen that confirms the one-time code.
 */
public class ConfirmOTPFragment extends Hilt_ConfirmOTPFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, with injection from onAttach already done; the view model
        // lives as long as this fragment's scope.
        new ViewModelProvider(this).get(ConfirmOTPViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // The root is not attached here; the fragment manager adds it.
        return FragmentConfirmOtpBinding.inflate(inflater, container, false).getRoot();
    }
}
