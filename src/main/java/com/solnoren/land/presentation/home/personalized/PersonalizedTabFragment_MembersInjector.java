/*
 * Fills the injectable fields of a PersonalizedTabFragment after construction. injectMembers
 * passes the current-view subject and one PreferencesObject to BaseFragment_MembersInjector. It
 * then sets viewModelInjectedFactory, preferences, ga4, visitorFacade and urlGenerator via static
 * setters that each assign one field. Unlike the personalized home injector, this one sets no root
 * mapper and takes the view-model factory third, right after the base-class providers. Each
 * provider's get is called once per injection.
 */
package com.solnoren.land.presentation.home.personalized;

import com.solnoren.land.data.preferences.GaObject;
import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.home.personalized.item.PersonalizedVisitorFacade;
import com.solnoren.land.presentation.main.data.LogData;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;
import com.solnoren.land.web.utils.VisitorChartUrlGenerator;

import dagger.MembersInjector;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

import unnamed.BaseFragment_MembersInjector;

public final class PersonalizedTabFragment_MembersInjector implements MembersInjector<PersonalizedTabFragment> {
  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  public final Provider<PreferencesObject> preferencesObjectProvider;

  /**
   * Third in both the constructor and create, so callers must pass it between
   * preferencesObjectProvider and preferencesProvider. Swapping those two PreferencesObject
   * providers would still compile but would send each value to the other field.
   */
  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public final Provider<PreferencesObject> preferencesProvider;

  public final Provider<GaObject> ga4Provider;

  public final Provider<PersonalizedVisitorFacade> visitorFacadeProvider;

  public final Provider<VisitorChartUrlGenerator> urlGeneratorProvider;

  public PersonalizedTabFragment_MembersInjector(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<PreferencesObject> preferencesObjectProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<PreferencesObject> preferencesProvider, Provider<GaObject> ga4Provider,
      Provider<PersonalizedVisitorFacade> visitorFacadeProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider) {
    this.currentViewClassSubProvider = currentViewClassSubProvider;
    this.preferencesObjectProvider = preferencesObjectProvider;
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
    this.preferencesProvider = preferencesProvider;
    this.ga4Provider = ga4Provider;
    this.visitorFacadeProvider = visitorFacadeProvider;
    this.urlGeneratorProvider = urlGeneratorProvider;
  }

  public static MembersInjector<PersonalizedTabFragment> create(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<PreferencesObject> preferencesObjectProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<PreferencesObject> preferencesProvider, Provider<GaObject> ga4Provider,
      Provider<PersonalizedVisitorFacade> visitorFacadeProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider) {
    return new PersonalizedTabFragment_MembersInjector(currentViewClassSubProvider, preferencesObjectProvider, viewModelInjectedFactoryProvider, preferencesProvider, ga4Provider, visitorFacadeProvider, urlGeneratorProvider);
  }

  @Override
  public void injectMembers(PersonalizedTabFragment instance) {
    BaseFragment_MembersInjector.injectCurrentViewClassSub(instance, currentViewClassSubProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesObjectProvider.get());
    // Set immediately after the base-class fields and before any of the fragment's other own
    // fields.
    injectViewModelInjectedFactory(instance, viewModelInjectedFactoryProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectGa4(instance, ga4Provider.get());
    injectVisitorFacade(instance, visitorFacadeProvider.get());
    // If any get above throws, the exception leaves injectMembers and the remaining fields,
    // including urlGenerator, stay unassigned.
    injectUrlGenerator(instance, urlGeneratorProvider.get());
  }

  /**
   * Assigns directly with no null check, and can be called alone to swap the factory on a fragment
   * that has already been injected.
   */
  public static void injectViewModelInjectedFactory(PersonalizedTabFragment instance,
      ViewModelInjectedFactory viewModelInjectedFactory) {
    instance.viewModelInjectedFactory = viewModelInjectedFactory;
  }

  public static void injectPreferences(PersonalizedTabFragment instance,
      PreferencesObject preferences) {
    instance.preferences = preferences;
  }

  public static void injectGa4(PersonalizedTabFragment instance, GaObject ga4) {
    instance.ga4 = ga4;
  }

  public static void injectVisitorFacade(PersonalizedTabFragment instance,
      PersonalizedVisitorFacade visitorFacade) {
    instance.visitorFacade = visitorFacade;
  }

  public static void injectUrlGenerator(PersonalizedTabFragment instance,
      VisitorChartUrlGenerator urlGenerator) {
    instance.urlGenerator = urlGenerator;
  }
}
