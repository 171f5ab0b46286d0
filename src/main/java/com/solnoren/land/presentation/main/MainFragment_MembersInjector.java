/*
 * Fills the injectable fields of an existing MainFragment from five providers stored by create().
 * On every call, injectMembers() fetches one value from each provider. The log subject and the
 * first PreferencesObject go through MembersInjectorBaseFragment setters. The URL generator, the
 * second PreferencesObject and the GaObject are assigned straight to fields of the fragment by the
 * static helpers.
 */
package com.solnoren.land.presentation.main;

import com.solnoren.land.data.preferences.GaObject;
import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.main.data.LogData;
import com.solnoren.land.web.utils.VisitorChartUrlGenerator;

import dagger.MembersInjector;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

import unnamed.MembersInjectorBaseFragment;

public final class MainFragment_MembersInjector implements MembersInjector<MainFragment> {
  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  public final Provider<PreferencesObject> preferencesObjectProvider;

  public final Provider<VisitorChartUrlGenerator> urlGeneratorProvider;

  /**
   * Separate from preferencesObjectProvider, and each is asked once per injectMembers() call for a
   * different target. The fragment therefore holds two PreferencesObject references, which match
   * only if both providers return the same instance.
   */
  public final Provider<PreferencesObject> preferencesProvider;

  public final Provider<GaObject> ga4Provider;

  public MainFragment_MembersInjector(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<PreferencesObject> preferencesObjectProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider,
      Provider<PreferencesObject> preferencesProvider, Provider<GaObject> ga4Provider) {
    this.currentViewClassSubProvider = currentViewClassSubProvider;
    this.preferencesObjectProvider = preferencesObjectProvider;
    this.urlGeneratorProvider = urlGeneratorProvider;
    this.preferencesProvider = preferencesProvider;
    this.ga4Provider = ga4Provider;
  }

  public static MembersInjector<MainFragment> create(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<PreferencesObject> preferencesObjectProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider,
      Provider<PreferencesObject> preferencesProvider, Provider<GaObject> ga4Provider) {
    return new MainFragment_MembersInjector(currentViewClassSubProvider, preferencesObjectProvider, urlGeneratorProvider, preferencesProvider, ga4Provider);
  }

  @Override
  public void injectMembers(MainFragment instance) {
    // The two base setters run before the MainFragment fields are assigned. If any provider
    // throws, every field after it stays unset.
    MembersInjectorBaseFragment.setLogSubject(instance, currentViewClassSubProvider.get());
    MembersInjectorBaseFragment.setPreferences(instance, preferencesObjectProvider.get());
    injectUrlGenerator(instance, urlGeneratorProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectGa4(instance, ga4Provider.get());
  }

  public static void injectUrlGenerator(MainFragment instance,
      VisitorChartUrlGenerator urlGenerator) {
    instance.urlGenerator = urlGenerator;
  }

  /**
   * Writes only MainFragment.preferences. The value given to
   * MembersInjectorBaseFragment.setPreferences during injection comes from the other provider.
   */
  public static void injectPreferences(MainFragment instance, PreferencesObject preferences) {
    instance.preferences = preferences;
  }

  public static void injectGa4(MainFragment instance, GaObject ga4) {
    instance.ga4 = ga4;
  }
}
