/*
 * Fills the injectable fields of a KBOtherLoginDialogFragment from eight providers kept in final
 * fields. injectMembers pulls one value from each provider in turn. The log subject and
 * preferences object go through the static helpers of BottomSheetMembersInjector. The presenter,
 * two URL generators, view model factory and both login handlers (one KBLiteLoginHandler, one
 * KBLoginHandler) are written by this class's static setters. The constructor and create take the
 * same eight providers in the same order, and injectMembers reads them in that order too.
 */
package com.solnoren.land.presentation.login;

import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.login.kb.KBLiteLoginHandler;
import com.solnoren.land.presentation.login.kb.KBLoginHandler;
import com.solnoren.land.presentation.main.data.LogData;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;
import com.solnoren.land.web.utils.VisitorChartUrlGenerator;

import dagger.MembersInjector;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

import unnamed.BottomSheetMembersInjector;

public final class KBOtherLoginDialogFragment_MembersInjector implements MembersInjector<KBOtherLoginDialogFragment> {
  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  public final Provider<PreferencesObject> preferencesObjectProvider;

  public final Provider<LoginPresenter> presenterProvider;

  /**
   * A second provider of VisitorChartUrlGenerator, separate from urlGeneratorProvider. The two are
   * asked independently, so generator and urlGenerator hold the same object only if the bindings
   * behind both providers hand back the same one.
   */
  public final Provider<VisitorChartUrlGenerator> generatorProvider;

  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public final Provider<VisitorChartUrlGenerator> urlGeneratorProvider;

  public final Provider<KBLiteLoginHandler> kbLiteLoginHandlerProvider;

  public final Provider<KBLoginHandler> kbLoginHandlerProvider;

  public KBOtherLoginDialogFragment_MembersInjector(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<PreferencesObject> preferencesObjectProvider,
      Provider<LoginPresenter> presenterProvider,
      Provider<VisitorChartUrlGenerator> generatorProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider,
      Provider<KBLiteLoginHandler> kbLiteLoginHandlerProvider,
      Provider<KBLoginHandler> kbLoginHandlerProvider) {
    this.currentViewClassSubProvider = currentViewClassSubProvider;
    this.preferencesObjectProvider = preferencesObjectProvider;
    this.presenterProvider = presenterProvider;
    this.generatorProvider = generatorProvider;
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
    this.urlGeneratorProvider = urlGeneratorProvider;
    this.kbLiteLoginHandlerProvider = kbLiteLoginHandlerProvider;
    this.kbLoginHandlerProvider = kbLoginHandlerProvider;
  }

  public static MembersInjector<KBOtherLoginDialogFragment> create(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<PreferencesObject> preferencesObjectProvider,
      Provider<LoginPresenter> presenterProvider,
      Provider<VisitorChartUrlGenerator> generatorProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider,
      Provider<KBLiteLoginHandler> kbLiteLoginHandlerProvider,
      Provider<KBLoginHandler> kbLoginHandlerProvider) {
    // Arguments are positional, and two of them share the type Provider of
    // VisitorChartUrlGenerator. Swapping generatorProvider and urlGeneratorProvider here would
    // still compile but put each value into the other field.
    return new KBOtherLoginDialogFragment_MembersInjector(currentViewClassSubProvider, preferencesObjectProvider, presenterProvider, generatorProvider, viewModelInjectedFactoryProvider, 
        urlGeneratorProvider, kbLiteLoginHandlerProvider, kbLoginHandlerProvider);
  }

  @Override
  public void injectMembers(KBOtherLoginDialogFragment instance) {
    // Base-class fields are written first, through BottomSheetMembersInjector, then this class's
    // own. Every get() is called once per injection, so a provider that returns a new object each
    // time gives each fragment its own instance.
    BottomSheetMembersInjector.injectLogSubject(instance, currentViewClassSubProvider.get());
    BottomSheetMembersInjector.injectPreferencesObject(instance, preferencesObjectProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectGenerator(instance, generatorProvider.get());
    injectViewModelInjectedFactory(instance, viewModelInjectedFactoryProvider.get());
    injectUrlGenerator(instance, urlGeneratorProvider.get());
    injectKbLiteLoginHandler(instance, kbLiteLoginHandlerProvider.get());
    injectKbLoginHandler(instance, kbLoginHandlerProvider.get());
  }

  /**
   * Each static setter only assigns its argument to the matching field on the fragment, with no
   * null check, so one field can be set without going through the providers.
   */
  public static void injectPresenter(KBOtherLoginDialogFragment instance,
      LoginPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectGenerator(KBOtherLoginDialogFragment instance,
      VisitorChartUrlGenerator generator) {
    instance.generator = generator;
  }

  public static void injectViewModelInjectedFactory(KBOtherLoginDialogFragment instance,
      ViewModelInjectedFactory viewModelInjectedFactory) {
    instance.viewModelInjectedFactory = viewModelInjectedFactory;
  }

  public static void injectUrlGenerator(KBOtherLoginDialogFragment instance,
      VisitorChartUrlGenerator urlGenerator) {
    instance.urlGenerator = urlGenerator;
  }

  public static void injectKbLiteLoginHandler(KBOtherLoginDialogFragment instance,
      KBLiteLoginHandler kbLiteLoginHandler) {
    instance.kbLiteLoginHandler = kbLiteLoginHandler;
  }

  public static void injectKbLoginHandler(KBOtherLoginDialogFragment instance,
      KBLoginHandler kbLoginHandler) {
    instance.kbLoginHandler = kbLoginHandler;
  }
}
