/*
 * Injects a KbPushLoginMainDialogFragment with four dependencies. Unlike the
 * KbLoginMainDialogFragment injector, it carries no login handler. injectMembers gets a log
 * subject and a PreferencesObject from their providers and passes them to the
 * BottomSheetMembersInjector helpers. It then sets the VisitorChartUrlGenerator and the
 * ViewModelInjectedFactory through this class's static methods.
 */
package com.solnoren.land.presentation.login;

import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.main.data.LogData;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;
import com.solnoren.land.web.utils.VisitorChartUrlGenerator;

import dagger.MembersInjector;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

import unnamed.BottomSheetMembersInjector;

public final class KbPushLoginMainDialogFragment_MembersInjector
    implements MembersInjector<KbPushLoginMainDialogFragment> {
  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  public final Provider<PreferencesObject> preferencesObjectProvider;

  public final Provider<VisitorChartUrlGenerator> urlGeneratorProvider;

  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public KbPushLoginMainDialogFragment_MembersInjector(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<PreferencesObject> preferencesObjectProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    this.currentViewClassSubProvider = currentViewClassSubProvider;
    this.preferencesObjectProvider = preferencesObjectProvider;
    this.urlGeneratorProvider = urlGeneratorProvider;
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
  }

  public static MembersInjector<KbPushLoginMainDialogFragment> create(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<PreferencesObject> preferencesObjectProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    // The four providers keep the constructor's order. Because their types differ, passing them in
    // the wrong order does not compile.
    return new KbPushLoginMainDialogFragment_MembersInjector(currentViewClassSubProvider, preferencesObjectProvider, urlGeneratorProvider, viewModelInjectedFactoryProvider);
  }

  @Override
  public void injectMembers(KbPushLoginMainDialogFragment instance) {
    // Every call fetches values from the providers again, so injecting the same fragment twice
    // replaces all four fields with whatever the providers return at that time.
    BottomSheetMembersInjector.injectLogSubject(instance, currentViewClassSubProvider.get());
    BottomSheetMembersInjector.injectPreferencesObject(instance, preferencesObjectProvider.get());
    injectUrlGenerator(instance, urlGeneratorProvider.get());
    injectViewModelInjectedFactory(instance, viewModelInjectedFactoryProvider.get());
  }

  public static void injectUrlGenerator(KbPushLoginMainDialogFragment instance,
      VisitorChartUrlGenerator urlGenerator) {
    // There is no validation, so a null generator is stored as is and replaces any earlier value.
    instance.urlGenerator = urlGenerator;
  }

  public static void injectViewModelInjectedFactory(KbPushLoginMainDialogFragment instance,
      ViewModelInjectedFactory viewModelInjectedFactory) {
    // This uses the same direct assignment as injectUrlGenerator and can be called without
    // creating an injector.
    instance.viewModelInjectedFactory = viewModelInjectedFactory;
  }
}
