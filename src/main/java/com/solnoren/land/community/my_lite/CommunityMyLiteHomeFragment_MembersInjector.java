/*
 * Fills five dependency fields of a CommunityMyLiteHomeFragment that already exists, taking one
 * value from each provider. injectMembers first passes the log subject to the shared
 * BaseDialogFragmentMembersInjector. It then sets the preferences, URL generator, visitor facade
 * and view-model factory, in that order, through static helpers that assign the fragment's fields
 * directly. Compared with the history fragment injector, this one also supplies preferences and
 * the visitor facade.
 */
package com.solnoren.land.community.my_lite;

import com.solnoren.land.community.CommunityVisitorFacade;
import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.main.data.LogData;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;
import com.solnoren.land.web.utils.VisitorChartUrlGenerator;

import dagger.MembersInjector;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

import unnamed.BaseDialogFragmentMembersInjector;

public final class CommunityMyLiteHomeFragment_MembersInjector implements MembersInjector<CommunityMyLiteHomeFragment> {
  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  public final Provider<PreferencesObject> preferencesProvider;

  public final Provider<VisitorChartUrlGenerator> urlGeneratorProvider;

  public final Provider<CommunityVisitorFacade> visitorFacadeProvider;

  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  /**
   * The constructor only stores the providers and calls none of them, so building the injector
   * creates no dependency.
   */
  public CommunityMyLiteHomeFragment_MembersInjector(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<PreferencesObject> preferencesProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider,
      Provider<CommunityVisitorFacade> visitorFacadeProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    this.currentViewClassSubProvider = currentViewClassSubProvider;
    this.preferencesProvider = preferencesProvider;
    this.urlGeneratorProvider = urlGeneratorProvider;
    this.visitorFacadeProvider = visitorFacadeProvider;
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
  }

  public static MembersInjector<CommunityMyLiteHomeFragment> create(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<PreferencesObject> preferencesProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider,
      Provider<CommunityVisitorFacade> visitorFacadeProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    return new CommunityMyLiteHomeFragment_MembersInjector(currentViewClassSubProvider, preferencesProvider, urlGeneratorProvider, visitorFacadeProvider, viewModelInjectedFactoryProvider);
  }

  @Override
  public void injectMembers(CommunityMyLiteHomeFragment instance) {
    // Each provider is called once per injection, in the order written. The subject goes through
    // the base injector instead of being assigned in this class.
    BaseDialogFragmentMembersInjector.injectSubject(instance, currentViewClassSubProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectUrlGenerator(instance, urlGeneratorProvider.get());
    injectVisitorFacade(instance, visitorFacadeProvider.get());
    injectViewModelInjectedFactory(instance, viewModelInjectedFactoryProvider.get());
  }

  /**
   * The field is written with no null check, so a null from the provider is stored as is. The
   * field must be visible from this package for this assignment to compile.
   */
  public static void injectPreferences(CommunityMyLiteHomeFragment instance,
      PreferencesObject preferences) {
    instance.preferences = preferences;
  }

  public static void injectUrlGenerator(CommunityMyLiteHomeFragment instance,
      VisitorChartUrlGenerator urlGenerator) {
    instance.urlGenerator = urlGenerator;
  }

  /**
   * The static helpers let a caller set one field by hand without a full injector, for example
   * with a CommunityVisitorFacade it already holds.
   */
  public static void injectVisitorFacade(CommunityMyLiteHomeFragment instance,
      CommunityVisitorFacade visitorFacade) {
    instance.visitorFacade = visitorFacade;
  }

  /**
   * This runs last in injectMembers, after the other four values are already in place.
   */
  public static void injectViewModelInjectedFactory(CommunityMyLiteHomeFragment instance,
      ViewModelInjectedFactory viewModelInjectedFactory) {
    instance.viewModelInjectedFactory = viewModelInjectedFactory;
  }
}
