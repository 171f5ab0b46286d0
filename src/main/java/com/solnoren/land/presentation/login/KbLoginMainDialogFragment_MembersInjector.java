/*
 * Fills five dependencies into a KbLoginMainDialogFragment. The constructor, or the equivalent
 * static create, stores one Provider per dependency. injectMembers then calls get() on each in a
 * fixed order and writes the results into the fragment. The log subject and PreferencesObject go
 * through the BottomSheetMembersInjector helpers. The KBLoginHandler, VisitorChartUrlGenerator and
 * ViewModelInjectedFactory are assigned by this class's static inject methods, which can also be
 * called without an injector instance.
 */
package com.solnoren.land.presentation.login;

import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.login.kb.KBLoginHandler;
import com.solnoren.land.presentation.main.data.LogData;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;
import com.solnoren.land.web.utils.VisitorChartUrlGenerator;

import dagger.MembersInjector;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

import unnamed.BottomSheetMembersInjector;

public final class KbLoginMainDialogFragment_MembersInjector
    implements MembersInjector<KbLoginMainDialogFragment> {
  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  public final Provider<PreferencesObject> preferencesObjectProvider;

  public final Provider<KBLoginHandler> kbLoginHandlerProvider;

  public final Provider<VisitorChartUrlGenerator> urlGeneratorProvider;

  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public KbLoginMainDialogFragment_MembersInjector(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<PreferencesObject> preferencesObjectProvider,
      Provider<KBLoginHandler> kbLoginHandlerProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    this.currentViewClassSubProvider = currentViewClassSubProvider;
    this.preferencesObjectProvider = preferencesObjectProvider;
    this.kbLoginHandlerProvider = kbLoginHandlerProvider;
    this.urlGeneratorProvider = urlGeneratorProvider;
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
  }

  public static MembersInjector<KbLoginMainDialogFragment> create(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<PreferencesObject> preferencesObjectProvider,
      Provider<KBLoginHandler> kbLoginHandlerProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    // Argument order must match the constructor. All five providers have distinct types here, so a
    // swap fails to compile rather than wiring a value into the wrong field.
    return new KbLoginMainDialogFragment_MembersInjector(currentViewClassSubProvider, preferencesObjectProvider, kbLoginHandlerProvider, urlGeneratorProvider, viewModelInjectedFactoryProvider);
  }

  @Override
  public void injectMembers(KbLoginMainDialogFragment instance) {
    // The two fields set through BottomSheetMembersInjector come first. Each provider's get() runs
    // once per call, so a fragment injected twice may receive different instances unless the
    // bindings return shared ones.
    BottomSheetMembersInjector.injectLogSubject(instance, currentViewClassSubProvider.get());
    BottomSheetMembersInjector.injectPreferencesObject(instance, preferencesObjectProvider.get());
    injectKbLoginHandler(instance, kbLoginHandlerProvider.get());
    injectUrlGenerator(instance, urlGeneratorProvider.get());
    injectViewModelInjectedFactory(instance, viewModelInjectedFactoryProvider.get());
  }

  public static void injectKbLoginHandler(KbLoginMainDialogFragment instance,
      KBLoginHandler kbLoginHandler) {
    // This is a plain field assignment with no null check, so the handler field must be reachable
    // from this package.
    instance.kbLoginHandler = kbLoginHandler;
  }

  public static void injectUrlGenerator(KbLoginMainDialogFragment instance,
      VisitorChartUrlGenerator urlGenerator) {
    instance.urlGenerator = urlGenerator;
  }

  public static void injectViewModelInjectedFactory(KbLoginMainDialogFragment instance,
      ViewModelInjectedFactory viewModelInjectedFactory) {
    instance.viewModelInjectedFactory = viewModelInjectedFactory;
  }
}
