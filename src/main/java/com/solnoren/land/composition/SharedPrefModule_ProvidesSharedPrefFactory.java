/*
 * Supplies SharedPreferences by calling providesSharedPref on a SharedPrefModule instance with the
 * LandApp. The module is held directly while the app comes through a provider, so the app is only
 * looked up when get runs.
 */
package com.solnoren.land.composition;

import android.content.SharedPreferences;

import com.solnoren.land.LandApp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SharedPrefModule_ProvidesSharedPrefFactory implements Factory<SharedPreferences> {
  private final SharedPrefModule module;

  private final Provider<LandApp> appProvider;

  public SharedPrefModule_ProvidesSharedPrefFactory(SharedPrefModule module,
      Provider<LandApp> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public SharedPreferences get() {
    return providesSharedPref(module, appProvider.get());
  }

  public static SharedPrefModule_ProvidesSharedPrefFactory create(SharedPrefModule module,
      Provider<LandApp> appProvider) {
    return new SharedPrefModule_ProvidesSharedPrefFactory(module, appProvider);
  }

  public static SharedPreferences providesSharedPref(SharedPrefModule instance, LandApp app) {
    // If the module returns null SharedPreferences, checkNotNullFromProvides throws instead of
    // handing null to consumers.
    return Preconditions.checkNotNullFromProvides(instance.providesSharedPref(app));
  }
}
