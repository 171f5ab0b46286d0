/*
 * Builds SaleAdVisitor objects for injection by taking a ViewModelInjectedFactory and a
 * PublishSubject of LogData from two providers and passing both to the visitor's constructor.
 * create() wraps the providers in a new factory. get() resolves them each time it is called.
 * newInstance() is the plain constructor call used by get() and by direct callers.
 */
package com.solnoren.land.presentation.saledetail.visitor;

import com.solnoren.land.presentation.main.data.LogData;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;

import dagger.internal.Factory;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

public final class SaleAdVisitor_Factory implements Factory<SaleAdVisitor> {
  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  public SaleAdVisitor_Factory(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<PublishSubject<LogData>> currentViewClassSubProvider) {
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
    this.currentViewClassSubProvider = currentViewClassSubProvider;
  }

  @Override
  public SaleAdVisitor get() {
    // Both providers are queried on every get(), so each call returns a new visitor wired to
    // whatever the providers return at that moment.
    return newInstance(viewModelInjectedFactoryProvider.get(), currentViewClassSubProvider.get());
  }

  public static SaleAdVisitor_Factory create(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<PublishSubject<LogData>> currentViewClassSubProvider) {
    return new SaleAdVisitor_Factory(viewModelInjectedFactoryProvider, currentViewClassSubProvider);
  }

  public static SaleAdVisitor newInstance(ViewModelInjectedFactory viewModelInjectedFactory,
      PublishSubject<LogData> currentViewClassSub) {
    return new SaleAdVisitor(viewModelInjectedFactory, currentViewClassSub);
  }
}
