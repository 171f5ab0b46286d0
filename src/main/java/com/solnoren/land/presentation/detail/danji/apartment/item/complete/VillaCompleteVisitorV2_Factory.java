/*
 * Assembles VillaCompleteVisitorV2 objects from three dependencies: a LogData PublishSubject, a
 * PreferencesObject and a ViewModelInjectedFactory. The factory holds one provider per dependency,
 * fixed at construction. get() queries each provider once, in the order subject, preferences,
 * view-model factory, and forwards the results to newInstance. create mirrors the constructor for
 * callers wiring providers, and newInstance serves callers that already hold ready values.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.complete;

import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.main.data.LogData;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;

import dagger.internal.Factory;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

public final class VillaCompleteVisitorV2_Factory implements Factory<VillaCompleteVisitorV2> {
  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  public final Provider<PreferencesObject> preferencesProvider;

  /**
   * Third provider, supplying the view-model factory that the two-argument CompleteVisitor_Factory
   * does not take.
   */
  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public VillaCompleteVisitorV2_Factory(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<PreferencesObject> preferencesProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    this.currentViewClassSubProvider = currentViewClassSubProvider;
    this.preferencesProvider = preferencesProvider;
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
  }

  /**
   * Each call queries all three providers again and returns a new VillaCompleteVisitorV2, keeping
   * nothing from a previous call.
   */
  @Override
  public VillaCompleteVisitorV2 get() {
    return newInstance(currentViewClassSubProvider.get(), preferencesProvider.get(), viewModelInjectedFactoryProvider.get());
  }

  public static VillaCompleteVisitorV2_Factory create(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<PreferencesObject> preferencesProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    return new VillaCompleteVisitorV2_Factory(currentViewClassSubProvider, preferencesProvider, viewModelInjectedFactoryProvider);
  }

  public static VillaCompleteVisitorV2 newInstance(PublishSubject<LogData> currentViewClassSub,
      PreferencesObject preferences, ViewModelInjectedFactory viewModelInjectedFactory) {
    return new VillaCompleteVisitorV2(currentViewClassSub, preferences, viewModelInjectedFactory);
  }
}
