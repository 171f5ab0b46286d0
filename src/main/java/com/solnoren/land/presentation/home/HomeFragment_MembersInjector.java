/*
 * Fills the injectable fields of a HomeFragment after it has been constructed. injectMembers first
 * hands the current-view subject and one PreferencesObject to BaseFragment_MembersInjector for the
 * base-class fields. It then sets this fragment's own preferences, ga4 and urlGenerator through
 * the static inject methods. Each provider's get is called once per injectMembers call, in that
 * order. The static setters also let a caller assign a single field without building this
 * injector.
 */
package com.solnoren.land.presentation.home;

import com.solnoren.land.data.preferences.GaObject;
import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.main.data.LogData;
import com.solnoren.land.web.utils.VisitorChartUrlGenerator;

import dagger.MembersInjector;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

import unnamed.BaseFragment_MembersInjector;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  public final Provider<PreferencesObject> preferencesObjectProvider;

  /**
   * Kept separate from preferencesObjectProvider: that one feeds the base-class injector, this one
   * feeds HomeFragment.preferences. Both have the same type, so swapping them in the constructor
   * or create still compiles but routes each value to the other field.
   */
  public final Provider<PreferencesObject> preferencesProvider;

  public final Provider<GaObject> ga4Provider;

  public final Provider<VisitorChartUrlGenerator> urlGeneratorProvider;

  public HomeFragment_MembersInjector(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<PreferencesObject> preferencesObjectProvider,
      Provider<PreferencesObject> preferencesProvider, Provider<GaObject> ga4Provider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider) {
    this.currentViewClassSubProvider = currentViewClassSubProvider;
    this.preferencesObjectProvider = preferencesObjectProvider;
    this.preferencesProvider = preferencesProvider;
    this.ga4Provider = ga4Provider;
    this.urlGeneratorProvider = urlGeneratorProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<PreferencesObject> preferencesObjectProvider,
      Provider<PreferencesObject> preferencesProvider, Provider<GaObject> ga4Provider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider) {
    return new HomeFragment_MembersInjector(currentViewClassSubProvider, preferencesObjectProvider, preferencesProvider, ga4Provider, urlGeneratorProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    BaseFragment_MembersInjector.injectCurrentViewClassSub(instance, currentViewClassSubProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesObjectProvider.get());
    // Runs after the base-class injection, so the base fields are always set before the fragment's
    // own ones.
    injectPreferences(instance, preferencesProvider.get());
    injectGa4(instance, ga4Provider.get());
    injectUrlGenerator(instance, urlGeneratorProvider.get());
  }

  /**
   * Assigns the field directly with no null check, so HomeFragment.preferences must be reachable
   * from this package rather than private.
   */
  public static void injectPreferences(HomeFragment instance, PreferencesObject preferences) {
    instance.preferences = preferences;
  }

  public static void injectGa4(HomeFragment instance, GaObject ga4) {
    instance.ga4 = ga4;
  }

  public static void injectUrlGenerator(HomeFragment instance,
      VisitorChartUrlGenerator urlGenerator) {
    instance.urlGenerator = urlGenerator;
  }
}
