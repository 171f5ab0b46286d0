/*
 * Creates NewSellPostComparisonVisitor objects: get asks the ViewModelInjectedFactory provider
 * once and passes the result to the constructor through newInstance, with no fields set
 * afterwards. create wraps a provider in a new factory, and newInstance serves callers that
 * already hold the dependency.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.newsell.comparison;

import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewSellPostComparisonVisitor_Factory implements Factory<NewSellPostComparisonVisitor> {
  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public NewSellPostComparisonVisitor_Factory(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
  }

  @Override
  public NewSellPostComparisonVisitor get() {
    // Every call builds a new visitor; whether the ViewModelInjectedFactory is shared depends only
    // on the provider.
    return newInstance(viewModelInjectedFactoryProvider.get());
  }

  public static NewSellPostComparisonVisitor_Factory create(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    return new NewSellPostComparisonVisitor_Factory(viewModelInjectedFactoryProvider);
  }

  public static NewSellPostComparisonVisitor newInstance(
      ViewModelInjectedFactory viewModelInjectedFactory) {
    return new NewSellPostComparisonVisitor(viewModelInjectedFactory);
  }
}
