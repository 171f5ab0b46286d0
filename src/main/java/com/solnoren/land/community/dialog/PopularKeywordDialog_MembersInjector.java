/*
 * Injects an existing PopularKeywordDialog with four values from four stored providers. The log
 * subject goes to the base dialog fragment's field through BaseDialogFragmentMembersInjector. The
 * PreferencesObject, the CommunityVisitorFacade and the view model factory go to the dialog's own
 * fields through the static setters. injectMembers calls each provider's get once per call, in
 * declaration order, and writes each value as soon as it is fetched.
 */
package com.solnoren.land.community.dialog;

import com.solnoren.land.community.CommunityVisitorFacade;
import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.main.data.LogData;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;

import dagger.MembersInjector;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

import unnamed.BaseDialogFragmentMembersInjector;

public final class PopularKeywordDialog_MembersInjector implements MembersInjector<PopularKeywordDialog> {
  /**
   * The providers are final and set only by the constructor. A null one is not checked here and
   * only fails when injectMembers reaches its get call.
   */
  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  public final Provider<PreferencesObject> preferencesObjectProvider;

  public final Provider<CommunityVisitorFacade> visitorFacadeProvider;

  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public PopularKeywordDialog_MembersInjector(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<PreferencesObject> preferencesObjectProvider,
      Provider<CommunityVisitorFacade> visitorFacadeProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    this.currentViewClassSubProvider = currentViewClassSubProvider;
    this.preferencesObjectProvider = preferencesObjectProvider;
    this.visitorFacadeProvider = visitorFacadeProvider;
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
  }

  public static MembersInjector<PopularKeywordDialog> create(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<PreferencesObject> preferencesObjectProvider,
      Provider<CommunityVisitorFacade> visitorFacadeProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    return new PopularKeywordDialog_MembersInjector(currentViewClassSubProvider, preferencesObjectProvider, visitorFacadeProvider, viewModelInjectedFactoryProvider);
  }

  @Override
  public void injectMembers(PopularKeywordDialog instance) {
    // The writes happen one after another. If a later provider throws, the earlier fields stay
    // set, so the dialog can be left partly injected.
    BaseDialogFragmentMembersInjector.injectSubject(instance, currentViewClassSubProvider.get());
    injectPreferencesObject(instance, preferencesObjectProvider.get());
    injectVisitorFacade(instance, visitorFacadeProvider.get());
    injectViewModelInjectedFactory(instance, viewModelInjectedFactoryProvider.get());
  }

  /**
   * Each static setter writes exactly one field with no checks, so a caller can set a single
   * dependency, such as a particular PreferencesObject, without building providers.
   */
  public static void injectPreferencesObject(PopularKeywordDialog instance,
      PreferencesObject preferencesObject) {
    instance.preferencesObject = preferencesObject;
  }

  public static void injectVisitorFacade(PopularKeywordDialog instance,
      CommunityVisitorFacade visitorFacade) {
    instance.visitorFacade = visitorFacade;
  }

  /**
   * Replaces any factory already stored on the dialog with the given one, including null.
   */
  public static void injectViewModelInjectedFactory(PopularKeywordDialog instance,
      ViewModelInjectedFactory viewModelInjectedFactory) {
    instance.viewModelInjectedFactory = viewModelInjectedFactory;
  }
}
