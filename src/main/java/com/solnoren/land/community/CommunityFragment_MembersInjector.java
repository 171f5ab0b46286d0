/*
 * Populates a CommunityFragment with six dependencies taken from providers stored at construction.
 * injectMembers first gives the log PublishSubject and PreferencesObject to
 * MembersInjectorBaseFragment for the base fragment. It then writes the GA object, visitor facade,
 * chart URL generator and view-model factory into the fragment's own fields through static
 * setters. Each provider's get() is called once per injectMembers call, in that order.
 */
package com.solnoren.land.community;

import com.solnoren.land.data.preferences.GaObject;
import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.main.data.LogData;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;
import com.solnoren.land.web.utils.VisitorChartUrlGenerator;

import dagger.MembersInjector;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

import unnamed.MembersInjectorBaseFragment;

public final class CommunityFragment_MembersInjector implements MembersInjector<CommunityFragment> {
  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  public final Provider<PreferencesObject> preferencesObjectProvider;

  public final Provider<GaObject> ga4Provider;

  public final Provider<CommunityVisitorFacade> visitorFacadeProvider;

  public final Provider<VisitorChartUrlGenerator> urlGeneratorProvider;

  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  /**
   * The parameters must be passed in the same order as in create(); all six provider types differ,
   * so a swapped pair fails to compile rather than injecting the wrong object.
   */
  public CommunityFragment_MembersInjector(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<PreferencesObject> preferencesObjectProvider, Provider<GaObject> ga4Provider,
      Provider<CommunityVisitorFacade> visitorFacadeProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    this.currentViewClassSubProvider = currentViewClassSubProvider;
    this.preferencesObjectProvider = preferencesObjectProvider;
    this.ga4Provider = ga4Provider;
    this.visitorFacadeProvider = visitorFacadeProvider;
    this.urlGeneratorProvider = urlGeneratorProvider;
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
  }

  public static MembersInjector<CommunityFragment> create(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<PreferencesObject> preferencesObjectProvider, Provider<GaObject> ga4Provider,
      Provider<CommunityVisitorFacade> visitorFacadeProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    return new CommunityFragment_MembersInjector(currentViewClassSubProvider, preferencesObjectProvider, ga4Provider, visitorFacadeProvider, urlGeneratorProvider, viewModelInjectedFactoryProvider);
  }

  @Override
  public void injectMembers(CommunityFragment instance) {
    // Base-fragment fields are set first through MembersInjectorBaseFragment; only the remaining
    // four fields are assigned by this class.
    MembersInjectorBaseFragment.setLogSubject(instance, currentViewClassSubProvider.get());
    MembersInjectorBaseFragment.setPreferences(instance, preferencesObjectProvider.get());
    injectGa4(instance, ga4Provider.get());
    injectVisitorFacade(instance, visitorFacadeProvider.get());
    injectUrlGenerator(instance, urlGeneratorProvider.get());
    injectViewModelInjectedFactory(instance, viewModelInjectedFactoryProvider.get());
  }

  /**
   * Each static setter lets a caller inject one field with an instance it already holds, bypassing
   * the stored providers. It writes the field directly, so these fields must stay visible within
   * this package.
   */
  public static void injectGa4(CommunityFragment instance, GaObject ga4) {
    instance.ga4 = ga4;
  }

  public static void injectVisitorFacade(CommunityFragment instance,
      CommunityVisitorFacade visitorFacade) {
    instance.visitorFacade = visitorFacade;
  }

  public static void injectUrlGenerator(CommunityFragment instance,
      VisitorChartUrlGenerator urlGenerator) {
    instance.urlGenerator = urlGenerator;
  }

  public static void injectViewModelInjectedFactory(CommunityFragment instance,
      ViewModelInjectedFactory viewModelInjectedFactory) {
    instance.viewModelInjectedFactory = viewModelInjectedFactory;
  }
}
