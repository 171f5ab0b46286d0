/*
 * Creates CommunitySearchBeforeVisitor instances, giving each the ViewModelInjectedFactory from
 * the provider as its only constructor argument.
 */
package com.solnoren.land.community.visitor.search;

import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunitySearchBeforeVisitor_Factory implements Factory<CommunitySearchBeforeVisitor> {
  /**
   * It is held as a Provider rather than a value, so the ViewModelInjectedFactory is resolved at
   * each get() call instead of when the factory is constructed.
   */
  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public CommunitySearchBeforeVisitor_Factory(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
  }

  @Override
  public CommunitySearchBeforeVisitor get() {
    return newInstance(viewModelInjectedFactoryProvider.get());
  }

  public static CommunitySearchBeforeVisitor_Factory create(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    return new CommunitySearchBeforeVisitor_Factory(viewModelInjectedFactoryProvider);
  }

  /**
   * This static entry is for callers that already have the ViewModelInjectedFactory in hand.
   */
  public static CommunitySearchBeforeVisitor newInstance(
      ViewModelInjectedFactory viewModelInjectedFactory) {
    return new CommunitySearchBeforeVisitor(viewModelInjectedFactory);
  }
}
