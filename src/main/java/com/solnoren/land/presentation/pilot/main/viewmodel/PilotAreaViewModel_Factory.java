package com.solnoren.land.presentation.pilot.main.viewmodel;

import com.solnoren.land.application.filter.RegionListRequester;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PilotAreaViewModel_Factory implements Factory<PilotAreaViewModel> {
  private final Provider<RegionListRequester> regionListRequesterProvider;

  public PilotAreaViewModel_Factory(Provider<RegionListRequester> regionListRequesterProvider) {
    this.regionListRequesterProvider = regionListRequesterProvider;
  }

  @Override
  public PilotAreaViewModel get() {
    return new PilotAreaViewModel(regionListRequesterProvider.get());
  }

  public static PilotAreaViewModel_Factory create(
      Provider<RegionListRequester> regionListRequesterProvider) {
    return new PilotAreaViewModel_Factory(regionListRequesterProvider);
  }
}
