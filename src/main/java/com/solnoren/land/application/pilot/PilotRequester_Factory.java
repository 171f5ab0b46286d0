/*
 * Creates PilotRequester instances wired to a PilotService. create() only wraps the provider. The
 * service is requested each time get() runs, and newInstance then calls the PilotRequester
 * constructor with it.
 */
package com.solnoren.land.application.pilot;

import com.solnoren.land.application.PilotService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PilotRequester_Factory implements Factory<PilotRequester> {
  public final Provider<PilotService> pilotServiceProvider;

  public PilotRequester_Factory(Provider<PilotService> pilotServiceProvider) {
    this.pilotServiceProvider = pilotServiceProvider;
  }

  @Override
  public PilotRequester get() {
    return newInstance(pilotServiceProvider.get());
  }

  public static PilotRequester_Factory create(Provider<PilotService> pilotServiceProvider) {
    return new PilotRequester_Factory(pilotServiceProvider);
  }

  /**
   * Direct construction path for callers that already hold a PilotService.
   */
  public static PilotRequester newInstance(PilotService pilotService) {
    return new PilotRequester(pilotService);
  }
}
