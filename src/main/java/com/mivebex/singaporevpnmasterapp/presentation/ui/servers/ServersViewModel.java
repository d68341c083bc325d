/*
 * View model that keeps the ServerRepository its constructor receives in a final field.
 */
package com.mivebex.singaporevpnmasterapp.presentation.ui.servers;

import androidx.lifecycle.ViewModel;

import com.mivebex.singaporevpnmasterapp.domain.repository.ServerRepository;

/**
 * View model of the servers screen.
 */
public class ServersViewModel extends ViewModel {

    /**
     * ScreensTest reads this field by its name through reflection, so renaming it breaks that
     * test.
     */
    private final ServerRepository serverRepository;

    public ServersViewModel(ServerRepository serverRepository) {
        this.serverRepository = serverRepository;
    }
}
