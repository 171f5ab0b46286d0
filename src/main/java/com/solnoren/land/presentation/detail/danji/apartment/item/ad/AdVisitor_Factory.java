/*
 * Builds AdVisitor instances for Dagger's Factory contract: each get() call pulls a fresh value
 * from both held providers and passes them, in constructor order, to newInstance. create wraps the
 * two providers in a factory, while newInstance lets callers that already hold the dependencies
 * construct an AdVisitor directly, with no providers involved.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.ad;

import com.solnoren.land.presentation.main.data.LogData;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;

import dagger.internal.Factory;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

public final class AdVisitor_Factory implements Factory<AdVisitor> {
  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  public AdVisitor_Factory(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<PublishSubject<LogData>> currentViewClassSubProvider) {
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
    this.currentViewClassSubProvider = currentViewClassSubProvider;
  }

  /**
   * This method adds no caching, so every call yields a new AdVisitor. Whether the two providers
   * hand back the same or different objects on each call is up to them.
   */
  @Override
  public AdVisitor get() {
    return newInstance(viewModelInjectedFactoryProvider.get(), currentViewClassSubProvider.get());
  }

  public static AdVisitor_Factory create(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<PublishSubject<LogData>> currentViewClassSubProvider) {
    return new AdVisitor_Factory(viewModelInjectedFactoryProvider, currentViewClassSubProvider);
  }

  public static AdVisitor newInstance(ViewModelInjectedFactory viewModelInjectedFactory,
      PublishSubject<LogData> currentViewClassSub) {
    return new AdVisitor(viewModelInjectedFactory, currentViewClassSub);
  }
}
