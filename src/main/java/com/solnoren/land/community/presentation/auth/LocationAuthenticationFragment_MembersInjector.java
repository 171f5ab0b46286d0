/*
 * Supplies a LocationAuthenticationFragment with three dependencies in a fixed order. The log-data
 * subject goes through the shared BaseDialogFragmentMembersInjector.injectSubject, then the
 * VisitorChartUrlGenerator goes into the generator field, then the ViewModelInjectedFactory goes
 * into viewModelInjectedFactory. The providers are stored at construction, but get is called on
 * each only when injectMembers runs, so the values come from the providers at injection time
 * rather than when the injector is built. The static create, injectGenerator and
 * injectViewModelInjectedFactory methods let a caller build the injector or set a single field by
 * itself.
 */
package com.solnoren.land.community.presentation.auth;

import com.solnoren.land.presentation.main.data.LogData;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;
import com.solnoren.land.web.utils.VisitorChartUrlGenerator;

import dagger.MembersInjector;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

import unnamed.BaseDialogFragmentMembersInjector;

public final class LocationAuthenticationFragment_MembersInjector implements MembersInjector<LocationAuthenticationFragment> {
  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  public final Provider<VisitorChartUrlGenerator> generatorProvider;

  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public LocationAuthenticationFragment_MembersInjector(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<VisitorChartUrlGenerator> generatorProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    this.currentViewClassSubProvider = currentViewClassSubProvider;
    this.generatorProvider = generatorProvider;
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
  }

  public static MembersInjector<LocationAuthenticationFragment> create(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<VisitorChartUrlGenerator> generatorProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    return new LocationAuthenticationFragment_MembersInjector(currentViewClassSubProvider, generatorProvider, viewModelInjectedFactoryProvider);
  }

  @Override
  public void injectMembers(LocationAuthenticationFragment instance) {
    // The base step runs before either of this class's fields is set. An exception from any
    // provider stops the assignments that come after it.
    BaseDialogFragmentMembersInjector.injectSubject(instance, currentViewClassSubProvider.get());
    injectGenerator(instance, generatorProvider.get());
    injectViewModelInjectedFactory(instance, viewModelInjectedFactoryProvider.get());
  }

  public static void injectGenerator(LocationAuthenticationFragment instance,
      VisitorChartUrlGenerator generator) {
    instance.generator = generator;
  }

  public static void injectViewModelInjectedFactory(LocationAuthenticationFragment instance,
      ViewModelInjectedFactory viewModelInjectedFactory) {
    instance.viewModelInjectedFactory = viewModelInjectedFactory;
  }
}
