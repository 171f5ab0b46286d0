/*
 * Builds MarkerTracker objects for Dagger around a MapRequester taken from the stored provider.
 * Each get() fetches the requester again and constructs a fresh tracker. Whether trackers share
 * one MapRequester depends on how that provider is scoped.
 */
package com.solnoren.land.application.marker;

import com.solnoren.land.application.filter.MapRequester;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarkerTracker_Factory implements Factory<MarkerTracker> {
  public final Provider<MapRequester> mapRequesterProvider;

  public MarkerTracker_Factory(Provider<MapRequester> mapRequesterProvider) {
    this.mapRequesterProvider = mapRequesterProvider;
  }

  @Override
  public MarkerTracker get() {
    return newInstance(mapRequesterProvider.get());
  }

  public static MarkerTracker_Factory create(Provider<MapRequester> mapRequesterProvider) {
    return new MarkerTracker_Factory(mapRequesterProvider);
  }

  public static MarkerTracker newInstance(MapRequester mapRequester) {
    return new MarkerTracker(mapRequester);
  }
}
