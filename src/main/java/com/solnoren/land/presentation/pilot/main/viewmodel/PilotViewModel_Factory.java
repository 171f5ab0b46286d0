package com.solnoren.land.presentation.pilot.main.viewmodel;

import com.solnoren.land.application.pilot.PilotRequester;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PilotViewModel_Factory implements Factory<PilotViewModel> {
  private final Provider<PilotRequester> pilotRequesterProvider;

  public PilotViewModel_Factory(Provider<PilotRequester> pilotRequesterProvider) {
    this.pilotRequesterProvider = pilotRequesterProvider;
  }

  @Override
  public PilotViewModel get() {
    return new PilotViewModel(pilotRequesterProvider.get());
  }

  public static PilotViewModel_Factory create(Provider<PilotRequester> pilotRequesterProvider) {
    return new PilotViewModel_Factory(pilotRequesterProvider);
  }
}
