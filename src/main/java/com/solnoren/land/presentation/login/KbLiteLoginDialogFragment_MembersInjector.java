/*
 * Fills the injectable fields of a KbLiteLoginDialogFragment from five providers stored at
 * construction. injectMembers first hands the log subject and preferences object to
 * MembersInjectorBaseFragment.setLogSubject and setPreferences. It then writes the login handler,
 * URL generator and view model factory through this class's static setters. Nothing is cached
 * here: each injection calls get() on every provider again.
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

public final class KbLiteLoginDialogFragment_MembersInjector implements MembersInjector<KbLiteLoginDialogFragment> {
  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  public final Provider<PreferencesObject> preferencesObjectProvider;

  /**
   * Holds a Provider of KBLiteLoginHandler; its value is stored in the fragment's kbLoginHandler
   * field.
   */
  public final Provider<KBLiteLoginHandler> kbLoginHandlerProvider;

  public final Provider<VisitorChartUrlGenerator> urlGeneratorProvider;

  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public KbLiteLoginDialogFragment_MembersInjector(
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

  public static MembersInjector<KbLiteLoginDialogFragment> create(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<PreferencesObject> preferencesObjectProvider,
      Provider<KBLiteLoginHandler> kbLoginHandlerProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    // Equivalent to calling the constructor; argument order matters because the providers are
    // positional. A null provider surfaces only when injectMembers calls its get().
    return new KbLiteLoginDialogFragment_MembersInjector(currentViewClassSubProvider, preferencesObjectProvider, kbLoginHandlerProvider, urlGeneratorProvider, viewModelInjectedFactoryProvider);
  }

  @Override
  public void injectMembers(KbLiteLoginDialogFragment instance) {
    // If any get() throws, the setters that already ran keep their values and the rest are
    // skipped, so a fragment can end up partly injected.
    MembersInjectorBaseFragment.setLogSubject(instance, currentViewClassSubProvider.get());
    MembersInjectorBaseFragment.setPreferences(instance, preferencesObjectProvider.get());
    injectKbLoginHandler(instance, kbLoginHandlerProvider.get());
    injectUrlGenerator(instance, urlGeneratorProvider.get());
    // The view model factory is written last. Nothing in this class reads the fields it sets, so
    // this order carries no dependency of its own.
    injectViewModelInjectedFactory(instance, viewModelInjectedFactoryProvider.get());
  }

  /**
   * Assigns the handler as given, without a null check.
   */
  public static void injectKbLoginHandler(KbLiteLoginDialogFragment instance,
      KBLiteLoginHandler kbLoginHandler) {
    instance.kbLoginHandler = kbLoginHandler;
  }

  public static void injectUrlGenerator(KbLiteLoginDialogFragment instance,
      VisitorChartUrlGenerator urlGenerator) {
    instance.urlGenerator = urlGenerator;
  }

  public static void injectViewModelInjectedFactory(KbLiteLoginDialogFragment instance,
      ViewModelInjectedFactory viewModelInjectedFactory) {
    instance.viewModelInjectedFactory = viewModelInjectedFactory;
  }
}
