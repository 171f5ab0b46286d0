/*
 * Dagger members injector for DanjiDialogFragment. It holds six providers, passed in through
 * create or the constructor, and resolves none of them until injectMembers runs. Each run pulls
 * one value from every provider and writes it into the fragment. The log subject goes through
 * BaseDialogFragmentMembersInjector.injectSubject; the other five go through this class's static
 * inject methods, which assign the fragment's fields directly.
 */
package com.solnoren.land.presentation.detail.danji.apartment;

import com.solnoren.land.data.preferences.GaObject;
import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.ActivityResultProxy;
import com.solnoren.land.presentation.detail.danji.apartment.item.VisitorFacade;
import com.solnoren.land.presentation.main.data.LogData;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;

import dagger.MembersInjector;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

import unnamed.BaseDialogFragmentMembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DanjiDialogFragment_MembersInjector implements MembersInjector<DanjiDialogFragment> {
  // Source of the PublishSubject of LogData; injectMembers passes its value to the base injector's
  // injectSubject, not to a method of this class.
  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  public final Provider<PreferencesObject> preferencesProvider;

  public final Provider<ActivityResultProxy> activityResultProxyProvider;

  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public final Provider<GaObject> ga4Provider;

  public final Provider<VisitorFacade> visitorFacadeProvider;

  public DanjiDialogFragment_MembersInjector(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<PreferencesObject> preferencesProvider,
      Provider<ActivityResultProxy> activityResultProxyProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<GaObject> ga4Provider,
      Provider<VisitorFacade> visitorFacadeProvider) {
    this.currentViewClassSubProvider = currentViewClassSubProvider;
    this.preferencesProvider = preferencesProvider;
    this.activityResultProxyProvider = activityResultProxyProvider;
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
    this.ga4Provider = ga4Provider;
    this.visitorFacadeProvider = visitorFacadeProvider;
  }

  // Factory used in place of the constructor; it only forwards the six providers, in the same
  // order.
  public static MembersInjector<DanjiDialogFragment> create(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<PreferencesObject> preferencesProvider,
      Provider<ActivityResultProxy> activityResultProxyProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<GaObject> ga4Provider,
      Provider<VisitorFacade> visitorFacadeProvider) {
    return new DanjiDialogFragment_MembersInjector(currentViewClassSubProvider, preferencesProvider, activityResultProxyProvider, viewModelInjectedFactoryProvider, ga4Provider, visitorFacadeProvider);
  }

  @Override
  public void injectMembers(DanjiDialogFragment instance) {
    // Each get() runs once per injection, here. The base-class subject is set first, then the
    // fragment's own fields, in the order of the constructor parameters.
    BaseDialogFragmentMembersInjector.injectSubject(instance, currentViewClassSubProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectActivityResultProxy(instance, activityResultProxyProvider.get());
    injectViewModelInjectedFactory(instance, viewModelInjectedFactoryProvider.get());
    injectGa4(instance, ga4Provider.get());
    injectVisitorFacade(instance, visitorFacadeProvider.get());
  }

  // Static, so a fragment's field can be set without an injector instance; like the other inject
  // methods, it assigns the value as given, with no null check.
  public static void injectPreferences(DanjiDialogFragment instance,
      PreferencesObject preferences) {
    instance.preferences = preferences;
  }

  public static void injectActivityResultProxy(DanjiDialogFragment instance,
      ActivityResultProxy activityResultProxy) {
    instance.activityResultProxy = activityResultProxy;
  }

  public static void injectViewModelInjectedFactory(DanjiDialogFragment instance,
      ViewModelInjectedFactory viewModelInjectedFactory) {
    instance.viewModelInjectedFactory = viewModelInjectedFactory;
  }

  public static void injectGa4(DanjiDialogFragment instance, GaObject ga4) {
    instance.ga4 = ga4;
  }

  public static void injectVisitorFacade(DanjiDialogFragment instance,
      VisitorFacade visitorFacade) {
    instance.visitorFacade = visitorFacade;
  }
}
