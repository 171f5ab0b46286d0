package com.solnoren.land.application.agreement.marketing;

import com.solnoren.land.application.MarketingConsentService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Keeps the provider, not a service, so nothing is resolved until get() runs.
 */
public final class MarketingConsentRequester_Factory implements Factory<MarketingConsentRequester> {
    public final Provider<MarketingConsentService> marketingConsentServiceProvider;

    public MarketingConsentRequester_Factory(
            Provider<MarketingConsentService> marketingConsentServiceProvider) {
        this.marketingConsentServiceProvider = marketingConsentServiceProvider;
    }

    public static MarketingConsentRequester_Factory create(
            Provider<MarketingConsentService> marketingConsentServiceProvider) {
        return new MarketingConsentRequester_Factory(marketingConsentServiceProvider);
    }

    public static MarketingConsentRequester newInstance(
            MarketingConsentService marketingConsentService) {
        return new MarketingConsentRequester(marketingConsentService);
    }

    @Override
    public MarketingConsentRequester get() {
        // Each call returns a new requester; reuse must come from the binding's scope.
        return newInstance(marketingConsentServiceProvider.get());
    }
}
