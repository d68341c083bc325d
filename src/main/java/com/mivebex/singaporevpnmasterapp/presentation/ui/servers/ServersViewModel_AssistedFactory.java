/*
 * Builds a ServersViewModel for Hilt's ViewModel factory. Each create call takes a
 * ServerRepository from the injected Provider and ignores the SavedStateHandle.
 */
package com.mivebex.singaporevpnmasterapp.presentation.ui.servers;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.mivebex.singaporevpnmasterapp.domain.repository.ServerRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ServersViewModel_AssistedFactory implements ViewModelAssistedFactory<ServersViewModel> {
  /**
   * Stored as a Provider, so the repository is obtained only when a ViewModel is created.
   */
  private final Provider<ServerRepository> serverRepository;

  @Inject
  ServersViewModel_AssistedFactory(Provider<ServerRepository> serverRepository) {
    this.serverRepository = serverRepository;
  }

  @Override
  public ServersViewModel create(SavedStateHandle arg0) {
    return new ServersViewModel(serverRepository.get());
  }
}
