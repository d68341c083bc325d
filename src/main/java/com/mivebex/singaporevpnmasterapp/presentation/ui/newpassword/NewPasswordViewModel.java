package com.mivebex.singaporevpnmasterapp.presentation.ui.newpassword;

import androidx.lifecycle.ViewModel;

/**
 * View model of the new password screen.
 */
public class NewPasswordViewModel extends ViewModel {

    /**
     * Takes no arguments, so a default factory can build it too.
     */
    public NewPasswordViewModel() {
    }
}
