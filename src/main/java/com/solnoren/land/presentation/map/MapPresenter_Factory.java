/*
 * Dagger factory that creates a MapPresenter from a map view, a zoom level tracker, a marker
 * tracker, a MapViewModel and the LandApp application object. get pulls one value from each of the
 * five providers and passes them to newInstance in constructor order, so a new presenter is built
 * on every call. create wraps the providers in a factory, and newInstance builds a presenter from
 * values the caller already has.
 */
package com.solnoren.land.presentation.map;

import com.solnoren.land.LandApp;
import com.solnoren.land.application.marker.MarkerTracker;
import com.solnoren.land.application.zoomlevel.ZoomLevelTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MapPresenter_Factory implements Factory<MapPresenter> {
  // Providers are stored unevaluated, and none is asked for a value until get runs.
  private final Provider<MapContract.View> viewProvider;

  private final Provider<ZoomLevelTracker> zoomLevelTrackerProvider;

  private final Provider<MarkerTracker> markerTrackerProvider;

  private final Provider<MapViewModel> mapViewModelProvider;

  private final Provider<LandApp> landAppProvider;

  public MapPresenter_Factory(Provider<MapContract.View> viewProvider,
      Provider<ZoomLevelTracker> zoomLevelTrackerProvider,
      Provider<MarkerTracker> markerTrackerProvider,
      Provider<MapViewModel> mapViewModelProvider, Provider<LandApp> landAppProvider) {
    this.viewProvider = viewProvider;
    this.zoomLevelTrackerProvider = zoomLevelTrackerProvider;
    this.markerTrackerProvider = markerTrackerProvider;
    this.mapViewModelProvider = mapViewModelProvider;
    this.landAppProvider = landAppProvider;
  }

  @Override
  public MapPresenter get() {
    // Providers are read in the same order as newInstance's parameters. A provider that throws
    // stops construction before any presenter exists.
    return newInstance(viewProvider.get(), zoomLevelTrackerProvider.get(), markerTrackerProvider.get(), mapViewModelProvider.get(), landAppProvider.get());
  }

  public static MapPresenter_Factory create(Provider<MapContract.View> viewProvider,
      Provider<ZoomLevelTracker> zoomLevelTrackerProvider,
      Provider<MarkerTracker> markerTrackerProvider,
      Provider<MapViewModel> mapViewModelProvider, Provider<LandApp> landAppProvider) {
    return new MapPresenter_Factory(viewProvider, zoomLevelTrackerProvider, markerTrackerProvider, mapViewModelProvider, landAppProvider);
  }

  // Direct constructor call with no providers, usable where all five values are already in hand.
  public static MapPresenter newInstance(MapContract.View view, ZoomLevelTracker zoomLevelTracker,
      MarkerTracker markerTracker, MapViewModel mapViewModel, LandApp landApp) {
    return new MapPresenter(view, zoomLevelTracker, markerTracker, mapViewModel, landApp);
  }
}
