/*
 * Injects a KbLoginDialogFragment from five providers kept in final fields; unlike the lite
 * dialog's injector, the handler here is a KBLoginHandler. injectMembers hands the log subject and
 * preferences object to MembersInjectorBaseFragment. It then writes the handler, URL generator and
 * view model factory through this class's static setters, taking a new value from each provider
 * every time it runs.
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

import unnamed.MembersInjectorBaseFragment;

public final class KbLoginDialogFragment_MembersInjector implements MembersInjector<KbLoginDialogFragment> {
  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  public final Provider<PreferencesObject> preferencesObjectProvider;

  public final Provider<KBLoginHandler> kbLoginHandlerProvider;

  public final Provider<VisitorChartUrlGenerator> urlGeneratorProvider;

  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  /**
   * Only stores the providers; none is called, or checked for null, until injectMembers runs.
   */
  public KbLoginDialogFragment_MembersInjector(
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

  public static MembersInjector<KbLoginDialogFragment> create(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<PreferencesObject> preferencesObjectProvider,
      Provider<KBLoginHandler> kbLoginHandlerProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    // All five provider types differ, so passing them in the wrong order fails to compile rather
    // than mixing up fields.
    return new KbLoginDialogFragment_MembersInjector(currentViewClassSubProvider, preferencesObjectProvider, kbLoginHandlerProvider, urlGeneratorProvider, viewModelInjectedFactoryProvider);
  }

  @Override
  public void injectMembers(KbLoginDialogFragment instance) {
    // If a get() throws partway, the setters already called keep their values and the later fields
    // keep whatever they held before.
    MembersInjectorBaseFragment.setLogSubject(instance, currentViewClassSubProvider.get());
    MembersInjectorBaseFragment.setPreferences(instance, preferencesObjectProvider.get());
    injectKbLoginHandler(instance, kbLoginHandlerProvider.get());
    injectUrlGenerator(instance, urlGeneratorProvider.get());
    injectViewModelInjectedFactory(instance, viewModelInjectedFactoryProvider.get());
  }

  public static void injectKbLoginHandler(KbLoginDialogFragment instance,
      KBLoginHandler kbLoginHandler) {
    // Replaces the fragment's handler with the argument as given, null included; calling it again
    // simply overwrites the earlier value.
    instance.kbLoginHandler = kbLoginHandler;
  }

  public static void injectUrlGenerator(KbLoginDialogFragment instance,
      VisitorChartUrlGenerator urlGenerator) {
    instance.urlGenerator = urlGenerator;
  }

  /**
   * Sets only the view model factory, leaving the other injected fields as they are.
   */
  public static void injectViewModelInjectedFactory(KbLoginDialogFragment instance,
      ViewModelInjectedFactory viewModelInjectedFactory) {
    instance.viewModelInjectedFactory = viewModelInjectedFactory;
  }
}
