/*
 * Builds AreaViewModel instances for Dagger: get pulls a RegionListRequester from the stored
 * provider and passes it to newInstance, which calls the constructor directly.
 */
package com.solnoren.land.presentation.filter.my;

import com.solnoren.land.application.filter.RegionListRequester;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AreaViewModel_Factory implements Factory<AreaViewModel> {
  public final Provider<RegionListRequester> regionListRequesterProvider;

  public AreaViewModel_Factory(Provider<RegionListRequester> regionListRequesterProvider) {
    this.regionListRequesterProvider = regionListRequesterProvider;
  }

  @Override
  public AreaViewModel get() {
    // The provider is queried on every get, and newInstance uses new, so each call returns a
    // separate view model rather than a cached one.
    return newInstance(regionListRequesterProvider.get());
  }

  public static AreaViewModel_Factory create(
      Provider<RegionListRequester> regionListRequesterProvider) {
    return new AreaViewModel_Factory(regionListRequesterProvider);
  }

  public static AreaViewModel newInstance(RegionListRequester regionListRequester) {
    return new AreaViewModel(regionListRequester);
  }
}
