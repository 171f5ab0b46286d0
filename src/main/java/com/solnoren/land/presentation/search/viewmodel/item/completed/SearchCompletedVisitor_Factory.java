/*
 * Supplies SearchCompletedVisitor objects built from a ViewModelInjectedFactory and an RxJava
 * PublishSubject of LogData. create() wraps the providers without reading them. Each get() call
 * reads both providers once and passes the values to the constructor through newInstance. The
 * subject is passed by reference, so if its provider returns one shared subject, every visitor
 * built here works on the same stream.
 */
package com.solnoren.land.presentation.search.viewmodel.item.completed;

import com.solnoren.land.presentation.main.data.LogData;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;

import dagger.internal.Factory;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SearchCompletedVisitor_Factory implements Factory<SearchCompletedVisitor> {
  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  public SearchCompletedVisitor_Factory(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<PublishSubject<LogData>> currentViewClassSubProvider) {
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
    this.currentViewClassSubProvider = currentViewClassSubProvider;
  }

  @Override
  public SearchCompletedVisitor get() {
    // The factory provider is read first and the subject provider second. A new visitor is
    // constructed on every call, and nothing is cached here.
    return newInstance(viewModelInjectedFactoryProvider.get(), currentViewClassSubProvider.get());
  }

  public static SearchCompletedVisitor_Factory create(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<PublishSubject<LogData>> currentViewClassSubProvider) {
    return new SearchCompletedVisitor_Factory(viewModelInjectedFactoryProvider, currentViewClassSubProvider);
  }

  // Static entry point for callers that already hold both dependencies. It skips the providers
  // entirely.
  public static SearchCompletedVisitor newInstance(ViewModelInjectedFactory viewModelInjectedFactory,
      PublishSubject<LogData> currentViewClassSub) {
    return new SearchCompletedVisitor(viewModelInjectedFactory, currentViewClassSub);
  }
}
