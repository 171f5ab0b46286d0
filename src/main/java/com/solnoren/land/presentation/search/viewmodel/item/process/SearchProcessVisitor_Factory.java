/*
 * Supplies SearchProcessVisitor objects built from a ViewModelInjectedFactory and an RxJava
 * PublishSubject of LogData. create() only stores the providers. Each get() call reads both
 * providers once and forwards the values to the constructor through newInstance. Because the
 * subject is handed over by reference, visitors built here share a stream whenever the subject
 * provider returns the same instance.
 */
package com.solnoren.land.presentation.search.viewmodel.item.process;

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
public final class SearchProcessVisitor_Factory implements Factory<SearchProcessVisitor> {
  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  public SearchProcessVisitor_Factory(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<PublishSubject<LogData>> currentViewClassSubProvider) {
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
    this.currentViewClassSubProvider = currentViewClassSubProvider;
  }

  @Override
  public SearchProcessVisitor get() {
    // Reads the factory provider, then the subject provider, and constructs a new visitor each
    // time.
    return newInstance(viewModelInjectedFactoryProvider.get(), currentViewClassSubProvider.get());
  }

  public static SearchProcessVisitor_Factory create(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<PublishSubject<LogData>> currentViewClassSubProvider) {
    return new SearchProcessVisitor_Factory(viewModelInjectedFactoryProvider, currentViewClassSubProvider);
  }

  // Static, so a caller holding both values can build a visitor without providers.
  public static SearchProcessVisitor newInstance(ViewModelInjectedFactory viewModelInjectedFactory,
      PublishSubject<LogData> currentViewClassSub) {
    return new SearchProcessVisitor(viewModelInjectedFactory, currentViewClassSub);
  }
}
