/*
 * Creates NewSellPreComparisonVisitor objects from one ViewModelInjectedFactory provider. get
 * fetches that dependency on each call and hands it to the constructor through newInstance, and
 * nothing is injected after construction. create builds a new factory around the given provider
 * without calling it.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.newsell.comparison;

import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewSellPreComparisonVisitor_Factory implements Factory<NewSellPreComparisonVisitor> {
  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public NewSellPreComparisonVisitor_Factory(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
  }

  @Override
  public NewSellPreComparisonVisitor get() {
    // The provider is asked anew on each call, and the visitor returned is always a new instance.
    return newInstance(viewModelInjectedFactoryProvider.get());
  }

  public static NewSellPreComparisonVisitor_Factory create(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    return new NewSellPreComparisonVisitor_Factory(viewModelInjectedFactoryProvider);
  }

  public static NewSellPreComparisonVisitor newInstance(
      ViewModelInjectedFactory viewModelInjectedFactory) {
    return new NewSellPreComparisonVisitor(viewModelInjectedFactory);
  }
}
