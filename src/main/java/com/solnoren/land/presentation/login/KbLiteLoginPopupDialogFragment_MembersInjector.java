/*
 * Injects a KbLiteLoginPopupDialogFragment from five providers held in final fields. The log
 * subject and preferences object are passed to MembersInjectorBaseFragment.setLogSubject and
 * setPreferences. A KBLiteLoginHandler, URL generator and view model factory are written by the
 * static setters of this class. Construction only stores the providers; values are pulled from
 * them each time injectMembers runs, in the order the fields are listed.
 */
package com.solnoren.land.presentation.login;

import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.login.kb.KBLiteLoginHandler;
import com.solnoren.land.presentation.main.data.LogData;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;
import com.solnoren.land.web.utils.VisitorChartUrlGenerator;

import dagger.MembersInjector;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

import unnamed.MembersInjectorBaseFragment;

public final class KbLiteLoginPopupDialogFragment_MembersInjector implements MembersInjector<KbLiteLoginPopupDialogFragment> {
  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  public final Provider<PreferencesObject> preferencesObjectProvider;

  /**
   * Typed as a Provider of KBLiteLoginHandler; its value is stored in the fragment field
   * kbLoginHandler.
   */
  public final Provider<KBLiteLoginHandler> kbLoginHandlerProvider;

  public final Provider<VisitorChartUrlGenerator> urlGeneratorProvider;

  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public KbLiteLoginPopupDialogFragment_MembersInjector(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<PreferencesObject> preferencesObjectProvider,
      Provider<KBLiteLoginHandler> kbLoginHandlerProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    this.currentViewClassSubProvider = currentViewClassSubProvider;
    this.preferencesObjectProvider = preferencesObjectProvider;
    this.kbLoginHandlerProvider = kbLoginHandlerProvider;
    this.urlGeneratorProvider = urlGeneratorProvider;
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
  }

  public static MembersInjector<KbLiteLoginPopupDialogFragment> create(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<PreferencesObject> preferencesObjectProvider,
      Provider<KBLiteLoginHandler> kbLoginHandlerProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    // Returns a new injector on each call. Two injectors built from the same providers behave
    // alike, since they hold no state beyond those providers.
    return new KbLiteLoginPopupDialogFragment_MembersInjector(currentViewClassSubProvider, preferencesObjectProvider, kbLoginHandlerProvider, urlGeneratorProvider, viewModelInjectedFactoryProvider);
  }

  @Override
  public void injectMembers(KbLiteLoginPopupDialogFragment instance) {
    // Base-class members come first; if this first get() throws, this call writes no field of the
    // fragment at all.
    MembersInjectorBaseFragment.setLogSubject(instance, currentViewClassSubProvider.get());
    MembersInjectorBaseFragment.setPreferences(instance, preferencesObjectProvider.get());
    // Whether the handler, generator and factory are shared across fragments depends only on what
    // their providers return; each get() is called once per injection.
    injectKbLoginHandler(instance, kbLoginHandlerProvider.get());
    injectUrlGenerator(instance, urlGeneratorProvider.get());
    injectViewModelInjectedFactory(instance, viewModelInjectedFactoryProvider.get());
  }

  public static void injectKbLoginHandler(KbLiteLoginPopupDialogFragment instance,
      KBLiteLoginHandler kbLoginHandler) {
    instance.kbLoginHandler = kbLoginHandler;
  }

  /**
   * Overwrites any earlier generator on the fragment, with no null check.
   */
  public static void injectUrlGenerator(KbLiteLoginPopupDialogFragment instance,
      VisitorChartUrlGenerator urlGenerator) {
    instance.urlGenerator = urlGenerator;
  }

  public static void injectViewModelInjectedFactory(KbLiteLoginPopupDialogFragment instance,
      ViewModelInjectedFactory viewModelInjectedFactory) {
    instance.viewModelInjectedFactory = viewModelInjectedFactory;
  }
}
