package com.solnoren.land.application.automarketing;

import com.solnoren.land.application.AutoMarketingService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds only a provider, so building this factory never touches AutoMarketingService; resolution
 * waits for get().
 */
public final class AutoMarketingRequester_Factory implements Factory<AutoMarketingRequester> {
    public final Provider<AutoMarketingService> autoMarketingServiceProvider;

    public AutoMarketingRequester_Factory(
            Provider<AutoMarketingService> autoMarketingServiceProvider) {
        this.autoMarketingServiceProvider = autoMarketingServiceProvider;
    }

    public static AutoMarketingRequester_Factory create(
            Provider<AutoMarketingService> autoMarketingServiceProvider) {
        return new AutoMarketingRequester_Factory(autoMarketingServiceProvider);
    }

    public static AutoMarketingRequester newInstance(
            AutoMarketingService autoMarketingService) {
        return new AutoMarketingRequester(autoMarketingService);
    }

    @Override
    public AutoMarketingRequester get() {
        // Returns a new requester on every call, each given whatever the provider hands back then.
        return newInstance(autoMarketingServiceProvider.get());
    }
}
