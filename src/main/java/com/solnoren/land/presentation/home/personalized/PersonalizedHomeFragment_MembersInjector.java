/*
 * Fills the injectable fields of a PersonalizedHomeFragment once the fragment exists.
 * injectMembers delegates the current-view subject and one PreferencesObject to
 * BaseFragment_MembersInjector. It then sets the fragment's own preferences, ga4, rootMapper,
 * visitorFacade, urlGenerator and viewModelInjectedFactory through static one-field setters. Every
 * provider is queried with get exactly once per injectMembers call, in declaration order, so a
 * provider that builds new objects yields a fresh one for each injected fragment. The constructor
 * and create take the eight providers in that same order.
 */
package com.solnoren.land.presentation.home.personalized;

import com.solnoren.land.data.preferences.GaObject;
import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.home.personalized.item.PersonalizedVisitorFacade;
import com.solnoren.land.presentation.home.personalized.mapper.PersonalizedHomeRootMapper;
import com.solnoren.land.presentation.main.data.LogData;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;
import com.solnoren.land.web.utils.VisitorChartUrlGenerator;

import dagger.MembersInjector;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

import unnamed.BaseFragment_MembersInjector;

public final class PersonalizedHomeFragment_MembersInjector implements MembersInjector<PersonalizedHomeFragment> {
  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  public final Provider<PreferencesObject> preferencesObjectProvider;

  /**
   * Distinct from preferencesObjectProvider: this one supplies the subclass's own preferences
   * field, while the other is passed to the base-class injector. Both have the same type, so the
   * compiler cannot catch them being passed in the wrong order.
   */
  public final Provider<PreferencesObject> preferencesProvider;

  public final Provider<GaObject> ga4Provider;

  public final Provider<PersonalizedHomeRootMapper> rootMapperProvider;

  public final Provider<PersonalizedVisitorFacade> visitorFacadeProvider;

  public final Provider<VisitorChartUrlGenerator> urlGeneratorProvider;

  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public PersonalizedHomeFragment_MembersInjector(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<PreferencesObject> preferencesObjectProvider,
      Provider<PreferencesObject> preferencesProvider, Provider<GaObject> ga4Provider,
      Provider<PersonalizedHomeRootMapper> rootMapperProvider,
      Provider<PersonalizedVisitorFacade> visitorFacadeProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    this.currentViewClassSubProvider = currentViewClassSubProvider;
    this.preferencesObjectProvider = preferencesObjectProvider;
    this.preferencesProvider = preferencesProvider;
    this.ga4Provider = ga4Provider;
    this.rootMapperProvider = rootMapperProvider;
    this.visitorFacadeProvider = visitorFacadeProvider;
    this.urlGeneratorProvider = urlGeneratorProvider;
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
  }

  /**
   * Returns the injector typed as MembersInjector, so callers depend only on injectMembers and not
   * on the public provider fields.
   */
  public static MembersInjector<PersonalizedHomeFragment> create(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<PreferencesObject> preferencesObjectProvider,
      Provider<PreferencesObject> preferencesProvider, Provider<GaObject> ga4Provider,
      Provider<PersonalizedHomeRootMapper> rootMapperProvider,
      Provider<PersonalizedVisitorFacade> visitorFacadeProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    return new PersonalizedHomeFragment_MembersInjector(currentViewClassSubProvider, preferencesObjectProvider, preferencesProvider, ga4Provider, rootMapperProvider, visitorFacadeProvider, urlGeneratorProvider, viewModelInjectedFactoryProvider);
  }

  @Override
  public void injectMembers(PersonalizedHomeFragment instance) {
    // The two base-class fields are set first, and the provider get calls run in exactly the order
    // written below.
    BaseFragment_MembersInjector.injectCurrentViewClassSub(instance, currentViewClassSubProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesObjectProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectGa4(instance, ga4Provider.get());
    // The mapper, facade, URL generator and view-model factory are plain assignments with no
    // checks, so whatever a provider returns, null included, is stored as is.
    injectRootMapper(instance, rootMapperProvider.get());
    injectVisitorFacade(instance, visitorFacadeProvider.get());
    injectUrlGenerator(instance, urlGeneratorProvider.get());
    injectViewModelInjectedFactory(instance, viewModelInjectedFactoryProvider.get());
  }

  public static void injectPreferences(PersonalizedHomeFragment instance,
      PreferencesObject preferences) {
    instance.preferences = preferences;
  }

  public static void injectGa4(PersonalizedHomeFragment instance, GaObject ga4) {
    instance.ga4 = ga4;
  }

  public static void injectRootMapper(PersonalizedHomeFragment instance,
      PersonalizedHomeRootMapper rootMapper) {
    instance.rootMapper = rootMapper;
  }

  public static void injectVisitorFacade(PersonalizedHomeFragment instance,
      PersonalizedVisitorFacade visitorFacade) {
    instance.visitorFacade = visitorFacade;
  }

  public static void injectUrlGenerator(PersonalizedHomeFragment instance,
      VisitorChartUrlGenerator urlGenerator) {
    instance.urlGenerator = urlGenerator;
  }

  /**
   * Like the other setters, this can be used on its own to replace one dependency on an already
   * injected fragment without touching the rest.
   */
  public static void injectViewModelInjectedFactory(PersonalizedHomeFragment instance,
      ViewModelInjectedFactory viewModelInjectedFactory) {
    instance.viewModelInjectedFactory = viewModelInjectedFactory;
  }
}
