package com.solnoren.land.application.filter;

import com.solnoren.land.application.MapService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MapRequester_Factory implements Factory<MapRequester> {
    public final Provider<MapService> mapServiceProvider;

    public MapRequester_Factory(Provider<MapService> mapServiceProvider) {
        this.mapServiceProvider = mapServiceProvider;
    }

    public static MapRequester_Factory create(Provider<MapService> mapServiceProvider) {
        return new MapRequester_Factory(mapServiceProvider);
    }

    /**
     * Constructs without a provider, letting a caller supply its own MapService.
     */
    public static MapRequester newInstance(MapService mapService) {
        return new MapRequester(mapService);
    }

    @Override
    public MapRequester get() {
        // New MapRequester on every call; the provider is asked each time.
        return newInstance(mapServiceProvider.get());
    }
}
