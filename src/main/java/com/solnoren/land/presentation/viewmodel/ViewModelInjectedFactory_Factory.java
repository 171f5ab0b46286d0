/*
 * Supplies ViewModelInjectedFactory objects to Dagger. get() reads the current map from
 * viewModelsProvider, which maps each ViewModel class to its provider, and passes it to the
 * constructor. create() wraps a provider, and newInstance() builds a factory straight from a map
 * the caller already has.
 */
package com.solnoren.land.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class ViewModelInjectedFactory_Factory implements Factory<ViewModelInjectedFactory> {
  /**
   * This is read on every get() call, not once in the constructor, so the binding behind it
   * decides whether each factory gets the same map or a new one.
   */
  public final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelsProvider;

  public ViewModelInjectedFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelsProvider) {
    this.viewModelsProvider = viewModelsProvider;
  }

  @Override
  public ViewModelInjectedFactory get() {
    return newInstance(viewModelsProvider.get());
  }

  public static ViewModelInjectedFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelsProvider) {
    return new ViewModelInjectedFactory_Factory(viewModelsProvider);
  }

  public static ViewModelInjectedFactory newInstance(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModels) {
    return new ViewModelInjectedFactory(viewModels);
  }
}
