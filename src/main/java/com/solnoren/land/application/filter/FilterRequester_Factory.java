package com.solnoren.land.application.filter;

import com.solnoren.land.application.FilterService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The provider is stored unread until get(), so FilterService is resolved lazily, once per call.
 */
public final class FilterRequester_Factory implements Factory<FilterRequester> {
    public final Provider<FilterService> filterServiceProvider;

    public FilterRequester_Factory(Provider<FilterService> filterServiceProvider) {
        this.filterServiceProvider = filterServiceProvider;
    }

    public static FilterRequester_Factory create(Provider<FilterService> filterServiceProvider) {
        return new FilterRequester_Factory(filterServiceProvider);
    }

    public static FilterRequester newInstance(FilterService filterService) {
        return new FilterRequester(filterService);
    }

    @Override
    public FilterRequester get() {
        // Each call builds a distinct FilterRequester.
        return newInstance(filterServiceProvider.get());
    }
}
