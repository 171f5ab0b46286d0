/*
 * Builds VisitorChartUrlGenerator objects for Dagger. Each get() takes a PreferencesObject from
 * the stored provider and passes it to the constructor through newInstance().
 */
package com.solnoren.land.web.utils;

import com.solnoren.land.data.preferences.PreferencesObject;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VisitorChartUrlGenerator_Factory implements Factory<VisitorChartUrlGenerator> {
  /**
   * Called on every get() rather than once, so the binding decides whether generators share the
   * same preferences object.
   */
  public final Provider<PreferencesObject> preferencesObjectProvider;

  public VisitorChartUrlGenerator_Factory(
      Provider<PreferencesObject> preferencesObjectProvider) {
    this.preferencesObjectProvider = preferencesObjectProvider;
  }

  @Override
  public VisitorChartUrlGenerator get() {
    return newInstance(preferencesObjectProvider.get());
  }

  public static VisitorChartUrlGenerator_Factory create(
      Provider<PreferencesObject> preferencesObjectProvider) {
    return new VisitorChartUrlGenerator_Factory(preferencesObjectProvider);
  }

  public static VisitorChartUrlGenerator newInstance(PreferencesObject preferencesObject) {
    return new VisitorChartUrlGenerator(preferencesObject);
  }
}
