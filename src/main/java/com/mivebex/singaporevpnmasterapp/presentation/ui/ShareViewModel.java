/*
 * Holds the VPN profile store and the user repository for MainActivity's screens.
 */
package com.mivebex.singaporevpnmasterapp.presentation.ui;

import androidx.lifecycle.ViewModel;

import com.mivebex.singaporevpnmasterapp.domain.repository.UserRepository;

import org.strongswan.android.data.VpnProfileDataSource;

/**
 * State shared by the screens of MainActivity.
 */
public class ShareViewModel extends ViewModel {

    private final VpnProfileDataSource dataSource;
    private final UserRepository userRepos;

    /**
     * A ViewModelProvider on MainActivity keeps one instance per activity across configuration
     * changes, so this runs once for that scope.
     */
    public ShareViewModel(VpnProfileDataSource dataSource, UserRepository userRepos) {
        this.dataSource = dataSource;
        this.userRepos = userRepos;
    }
}
