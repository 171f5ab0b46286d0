/*
 * Builds TodayHouseVisitor objects from one ViewModelInjectedFactory, following the same
 * store-provider-then-fetch pattern as the visitor factories beside it.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.todayhouse;

import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TodayHouseVisitor_Factory implements Factory<TodayHouseVisitor> {
  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public TodayHouseVisitor_Factory(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
  }

  @Override
  public TodayHouseVisitor get() {
    // The provider is queried only here. If it throws, no TodayHouseVisitor is created. A
    // successful call always returns a newly constructed one.
    return newInstance(viewModelInjectedFactoryProvider.get());
  }

  public static TodayHouseVisitor_Factory create(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    return new TodayHouseVisitor_Factory(viewModelInjectedFactoryProvider);
  }

  /**
   * Lets callers construct the visitor from an instance they already hold.
   */
  public static TodayHouseVisitor newInstance(
      ViewModelInjectedFactory viewModelInjectedFactory) {
    return new TodayHouseVisitor(viewModelInjectedFactory);
  }
}
