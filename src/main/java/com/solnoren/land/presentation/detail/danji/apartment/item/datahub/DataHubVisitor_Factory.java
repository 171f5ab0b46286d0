/*
 * Builds DataHubVisitor objects in two steps. get takes a ViewModelInjectedFactory, a
 * PreferencesObject and a PublishSubject of LogData from their providers and passes them to the
 * constructor through newInstance. It then sets the GaObject field through
 * DataHubVisitor_MembersInjector. Every get call asks each provider again, so whether these values
 * are shared depends only on how the providers are scoped.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.datahub;

import com.solnoren.land.data.preferences.GaObject;
import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.main.data.LogData;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;

import dagger.internal.Factory;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

public final class DataHubVisitor_Factory implements Factory<DataHubVisitor> {
  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public final Provider<PreferencesObject> preferencesObjectProvider;

  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  public final Provider<GaObject> ga4Provider;

  public DataHubVisitor_Factory(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<PreferencesObject> preferencesObjectProvider,
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<GaObject> ga4Provider) {
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
    this.preferencesObjectProvider = preferencesObjectProvider;
    this.currentViewClassSubProvider = currentViewClassSubProvider;
    this.ga4Provider = ga4Provider;
  }

  @Override
  public DataHubVisitor get() {
    // The constructor arguments are fetched first. The GaObject can only be assigned once the
    // object exists, because it is a field rather than a constructor parameter.
    DataHubVisitor instance = newInstance(viewModelInjectedFactoryProvider.get(), preferencesObjectProvider.get(), currentViewClassSubProvider.get());
    // Until this line runs, this factory has not set the new instance's ga4 field.
    DataHubVisitor_MembersInjector.injectGa4(instance, ga4Provider.get());
    return instance;
  }

  public static DataHubVisitor_Factory create(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<PreferencesObject> preferencesObjectProvider,
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<GaObject> ga4Provider) {
    // Each create call returns a new factory that wraps the same four providers; none of the
    // providers is called here.
    return new DataHubVisitor_Factory(viewModelInjectedFactoryProvider, preferencesObjectProvider, currentViewClassSubProvider, ga4Provider);
  }

  /**
   * Builds a visitor from the three constructor arguments only. A caller that uses this method
   * directly must set ga4 itself, for example with DataHubVisitor_MembersInjector.injectGa4.
   */
  public static DataHubVisitor newInstance(ViewModelInjectedFactory viewModelInjectedFactory,
      PreferencesObject preferencesObject, PublishSubject<LogData> currentViewClassSub) {
    return new DataHubVisitor(viewModelInjectedFactory, preferencesObject, currentViewClassSub);
  }
}
