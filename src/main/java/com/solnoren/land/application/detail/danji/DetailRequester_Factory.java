package com.solnoren.land.application.detail.danji;

import com.solnoren.land.application.DetailService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetailRequester_Factory implements Factory<DetailRequester> {
    public final Provider<DetailService> detailServiceProvider;

    public DetailRequester_Factory(Provider<DetailService> detailServiceProvider) {
        this.detailServiceProvider = detailServiceProvider;
    }

    public static DetailRequester_Factory create(Provider<DetailService> detailServiceProvider) {
        return new DetailRequester_Factory(detailServiceProvider);
    }

    /**
     * Takes the service directly, for callers that already have one and bypass the provider.
     */
    public static DetailRequester newInstance(DetailService detailService) {
        return new DetailRequester(detailService);
    }

    @Override
    public DetailRequester get() {
        // A fresh DetailRequester per call; this factory caches nothing.
        return newInstance(detailServiceProvider.get());
    }
}
