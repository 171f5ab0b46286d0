/*
 * Supplies FirebaseAnalytics by calling the GaModule companion. The factory has no fields, so one
 * shared factory instance serves every create call.
 */
package com.solnoren.land.composition;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GaModule_Companion_ProvidesGAFactory implements Factory<FirebaseAnalytics> {
  @Override
  public FirebaseAnalytics get() {
    return providesGA();
  }

  public static GaModule_Companion_ProvidesGAFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FirebaseAnalytics providesGA() {
    return Preconditions.checkNotNullFromProvides(GaModule.Companion.providesGA());
  }

  /**
   * The holder class builds INSTANCE only when create first reads it, and JVM class initialization
   * makes that one-time setup thread-safe.
   */
  private static final class InstanceHolder {
    private static final GaModule_Companion_ProvidesGAFactory INSTANCE = new GaModule_Companion_ProvidesGAFactory();
  }
}
