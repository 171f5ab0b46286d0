package com.solnoren.land.application.filter;

import com.solnoren.land.application.RegionListService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Stores a provider rather than a RegionListService, deferring resolution until get() is called.
 */
public final class RegionListRequester_Factory implements Factory<RegionListRequester> {
    public final Provider<RegionListService> regionListServiceProvider;

    public RegionListRequester_Factory(
            Provider<RegionListService> regionListServiceProvider) {
        this.regionListServiceProvider = regionListServiceProvider;
    }

    public static RegionListRequester_Factory create(
            Provider<RegionListService> regionListServiceProvider) {
        return new RegionListRequester_Factory(regionListServiceProvider);
    }

    public static RegionListRequester newInstance(
            RegionListService regionListService) {
        return new RegionListRequester(regionListService);
    }

    @Override
    public RegionListRequester get() {
        // Nothing is cached: every call asks the provider again and wraps the result in a new
        // requester.
        return newInstance(regionListServiceProvider.get());
    }
}
