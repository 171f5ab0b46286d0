/*
 * Builds a SaleDataHubVisitor in two phases. The constructor receives a ViewModelInjectedFactory,
 * a PreferencesObject and a PublishSubject of LogData. The GaObject is then written into the
 * visitor's ga4 field through SaleDataHubVisitor_MembersInjector. create() stores all four
 * providers, and get() resolves each of them once per call.
 */
package com.solnoren.land.presentation.saledetail.visitor;

import com.solnoren.land.data.preferences.GaObject;
import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.main.data.LogData;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;

import dagger.internal.Factory;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

public final class SaleDataHubVisitor_Factory implements Factory<SaleDataHubVisitor> {
  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public final Provider<PreferencesObject> preferencesObjectProvider;

  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  public final Provider<GaObject> ga4Provider;

  public SaleDataHubVisitor_Factory(Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<PreferencesObject> preferencesObjectProvider,
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<GaObject> ga4Provider) {
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
    this.preferencesObjectProvider = preferencesObjectProvider;
    this.currentViewClassSubProvider = currentViewClassSubProvider;
    this.ga4Provider = ga4Provider;
  }

  @Override
  public SaleDataHubVisitor get() {
    // Three dependencies arrive through the constructor; the GaObject is not a constructor
    // parameter and is fetched separately below.
    SaleDataHubVisitor instance = newInstance(viewModelInjectedFactoryProvider.get(), preferencesObjectProvider.get(), currentViewClassSubProvider.get());
    // The ga4 field is set after construction and before the return, so a visitor from get() has
    // ga4 assigned while one from newInstance() alone does not.
    SaleDataHubVisitor_MembersInjector.injectGa4(instance, ga4Provider.get());
    return instance;
  }

  public static SaleDataHubVisitor_Factory create(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<PreferencesObject> preferencesObjectProvider,
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<GaObject> ga4Provider) {
    return new SaleDataHubVisitor_Factory(viewModelInjectedFactoryProvider, preferencesObjectProvider, currentViewClassSubProvider, ga4Provider);
  }

  /**
   * Returns a visitor without ga4; a caller using this directly can set it afterwards with
   * SaleDataHubVisitor_MembersInjector.injectGa4().
   */
  public static SaleDataHubVisitor newInstance(ViewModelInjectedFactory viewModelInjectedFactory,
      PreferencesObject preferencesObject, PublishSubject<LogData> currentViewClassSub) {
    return new SaleDataHubVisitor(viewModelInjectedFactory, preferencesObject, currentViewClassSub);
  }
}
