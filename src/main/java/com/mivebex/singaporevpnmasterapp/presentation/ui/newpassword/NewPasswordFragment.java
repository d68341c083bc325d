/*
 * Sets up NewPasswordViewModel when the fragment is created; it inflates no view of its own.
 */
package com.mivebex.singaporevpnmasterapp.presentation.ui.newpassword;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

/**
 * The new password screen.
 */
public class NewPasswordFragment extends Hilt_NewPasswordFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses Hilt's default factory from the base class.
        new ViewModelProvider(this).get(NewPasswordViewModel.class);
    }
}
