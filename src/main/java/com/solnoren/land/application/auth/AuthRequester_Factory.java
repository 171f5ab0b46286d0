package com.solnoren.land.application.auth;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthRequester_Factory implements Factory<AuthRequester> {
    public final Provider<AuthService> authServiceProvider;

    public AuthRequester_Factory(Provider<AuthService> authServiceProvider) {
        this.authServiceProvider = authServiceProvider;
    }

    public static AuthRequester_Factory create(Provider<AuthService> authServiceProvider) {
        return new AuthRequester_Factory(authServiceProvider);
    }

    /**
     * Builds a requester directly from a service already in hand, skipping the provider.
     */
    public static AuthRequester newInstance(AuthService authService) {
        return new AuthRequester(authService);
    }

    @Override
    public AuthRequester get() {
        // No caching here: every call yields a fresh AuthRequester.
        return newInstance(authServiceProvider.get());
    }
}
