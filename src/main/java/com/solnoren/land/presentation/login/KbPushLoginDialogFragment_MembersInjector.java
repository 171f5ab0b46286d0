/*
 * Supplies a KbPushLoginDialogFragment with five dependencies: a log subject, a PreferencesObject,
 * a KBPushLoginHandler, a VisitorChartUrlGenerator and a ViewModelInjectedFactory. Providers for
 * all five are captured by the constructor or by create. injectMembers asks each provider for an
 * instance once per call and writes it into the fragment. Unlike the bottom-sheet injectors in
 * this package, the first two values go through MembersInjectorBaseFragment.setLogSubject and
 * setPreferences, and the other three go through this class's static inject methods.
 */
package com.solnoren.land.presentation.login;

import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.login.kb.KBPushLoginHandler;
import com.solnoren.land.presentation.main.data.LogData;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;
import com.solnoren.land.web.utils.VisitorChartUrlGenerator;

import dagger.MembersInjector;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

import unnamed.MembersInjectorBaseFragment;

public final class KbPushLoginDialogFragment_MembersInjector implements MembersInjector<KbPushLoginDialogFragment> {
  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  public final Provider<PreferencesObject> preferencesObjectProvider;

  public final Provider<KBPushLoginHandler> kbPushLoginHandlerProvider;

  public final Provider<VisitorChartUrlGenerator> urlGeneratorProvider;

  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public KbPushLoginDialogFragment_MembersInjector(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<PreferencesObject> preferencesObjectProvider,
      Provider<KBPushLoginHandler> kbPushLoginHandlerProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    this.currentViewClassSubProvider = currentViewClassSubProvider;
    this.preferencesObjectProvider = preferencesObjectProvider;
    this.kbPushLoginHandlerProvider = kbPushLoginHandlerProvider;
    this.urlGeneratorProvider = urlGeneratorProvider;
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
  }

  public static MembersInjector<KbPushLoginDialogFragment> create(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<PreferencesObject> preferencesObjectProvider,
      Provider<KBPushLoginHandler> kbPushLoginHandlerProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    // create is a static shortcut to the constructor, and an injector obtained this way behaves
    // the same as one built with new.
    return new KbPushLoginDialogFragment_MembersInjector(currentViewClassSubProvider, preferencesObjectProvider, kbPushLoginHandlerProvider, urlGeneratorProvider, viewModelInjectedFactoryProvider);
  }

  @Override
  public void injectMembers(KbPushLoginDialogFragment instance) {
    // The two shared fields are set through the base helper first, then the three fields this
    // fragment declares. Each get() is called exactly once per injectMembers call.
    MembersInjectorBaseFragment.setLogSubject(instance, currentViewClassSubProvider.get());
    MembersInjectorBaseFragment.setPreferences(instance, preferencesObjectProvider.get());
    injectKbPushLoginHandler(instance, kbPushLoginHandlerProvider.get());
    injectUrlGenerator(instance, urlGeneratorProvider.get());
    injectViewModelInjectedFactory(instance, viewModelInjectedFactoryProvider.get());
  }

  public static void injectKbPushLoginHandler(KbPushLoginDialogFragment instance,
      KBPushLoginHandler kbPushLoginHandler) {
    // The handler is written straight into the field without a null check, so the fragment later
    // uses exactly the instance passed here.
    instance.kbPushLoginHandler = kbPushLoginHandler;
  }

  public static void injectUrlGenerator(KbPushLoginDialogFragment instance,
      VisitorChartUrlGenerator urlGenerator) {
    instance.urlGenerator = urlGenerator;
  }

  public static void injectViewModelInjectedFactory(KbPushLoginDialogFragment instance,
      ViewModelInjectedFactory viewModelInjectedFactory) {
    instance.viewModelInjectedFactory = viewModelInjectedFactory;
  }
}
