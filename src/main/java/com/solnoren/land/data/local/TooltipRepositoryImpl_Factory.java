/*
 * Builds TooltipRepositoryImpl objects from a SharedPreferences provider; get pulls a value from
 * the provider on each call and passes it to newInstance, which calls the constructor directly.
 */
package com.solnoren.land.data.local;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TooltipRepositoryImpl_Factory implements Factory<TooltipRepositoryImpl> {
  public final Provider<SharedPreferences> sharedPrefProvider;

  public TooltipRepositoryImpl_Factory(Provider<SharedPreferences> sharedPrefProvider) {
    this.sharedPrefProvider = sharedPrefProvider;
  }

  @Override
  public TooltipRepositoryImpl get() {
    // The provider is asked again on every call, so whether repositories share one preferences
    // object is up to that provider.
    return newInstance(sharedPrefProvider.get());
  }

  public static TooltipRepositoryImpl_Factory create(Provider<SharedPreferences> sharedPrefProvider) {
    return new TooltipRepositoryImpl_Factory(sharedPrefProvider);
  }

  public static TooltipRepositoryImpl newInstance(SharedPreferences sharedPref) {
    return new TooltipRepositoryImpl(sharedPref);
  }
}
