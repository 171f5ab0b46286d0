/*
 * Dagger members injector for DanjiFragment, built from four providers that are resolved only when
 * injectMembers runs. The log subject and the preferences are set through
 * MembersInjectorBaseFragment's static setters. The view-model factory and the ga4 object are
 * assigned by this class's own static methods.
 */
package com.solnoren.land.presentation.detail.danji.apartment;

import com.solnoren.land.data.preferences.GaObject;
import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.main.data.LogData;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;

import dagger.MembersInjector;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

import unnamed.MembersInjectorBaseFragment;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DanjiFragment_MembersInjector implements MembersInjector<DanjiFragment> {
  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  public final Provider<PreferencesObject> preferencesObjectProvider;

  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public final Provider<GaObject> ga4Provider;

  public DanjiFragment_MembersInjector(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<PreferencesObject> preferencesObjectProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<GaObject> ga4Provider) {
    this.currentViewClassSubProvider = currentViewClassSubProvider;
    this.preferencesObjectProvider = preferencesObjectProvider;
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
    this.ga4Provider = ga4Provider;
  }

  public static MembersInjector<DanjiFragment> create(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<PreferencesObject> preferencesObjectProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<GaObject> ga4Provider) {
    return new DanjiFragment_MembersInjector(currentViewClassSubProvider, preferencesObjectProvider, viewModelInjectedFactoryProvider, ga4Provider);
  }

  @Override
  public void injectMembers(DanjiFragment instance) {
    // The base-fragment fields come first, through MembersInjectorBaseFragment, then the two
    // fields this class assigns; each provider's get() is called once per injection.
    MembersInjectorBaseFragment.setLogSubject(instance, currentViewClassSubProvider.get());
    MembersInjectorBaseFragment.setPreferences(instance, preferencesObjectProvider.get());
    injectViewModelInjectedFactory(instance, viewModelInjectedFactoryProvider.get());
    injectGa4(instance, ga4Provider.get());
  }

  // Assigns the value as given; it can also be called on its own, without an injector instance.
  public static void injectViewModelInjectedFactory(DanjiFragment instance,
      ViewModelInjectedFactory viewModelInjectedFactory) {
    instance.viewModelInjectedFactory = viewModelInjectedFactory;
  }

  public static void injectGa4(DanjiFragment instance, GaObject ga4) {
    instance.ga4 = ga4;
  }
}
