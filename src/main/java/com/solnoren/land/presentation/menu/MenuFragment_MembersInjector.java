/*
 * Fills the dependency fields of an existing MenuFragment from five providers. injectMembers first
 * gives the log-data subject and one PreferencesObject to the base-fragment helper. It then sets
 * the fragment's own preferences, ga4 and urlGenerator fields through the static methods below.
 * Each provider's get is called once per injectMembers call, in that fixed order.
 */
package com.solnoren.land.presentation.menu;

import com.solnoren.land.BaseFragment_MembersInjector;
import com.solnoren.land.data.preferences.GaObject;
import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.main.data.LogData;
import com.solnoren.land.web.utils.VisitorChartUrlGenerator;

import dagger.MembersInjector;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

public final class MenuFragment_MembersInjector implements MembersInjector<MenuFragment> {
  private final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  private final Provider<PreferencesObject> preferencesObjectProvider;

  /**
   * This second PreferencesObject provider is kept apart from preferencesObjectProvider because it
   * feeds the fragment's own preferences field, not the base-class one. Nothing here requires the
   * two to return the same object.
   */
  private final Provider<PreferencesObject> preferencesProvider;

  private final Provider<GaObject> ga4Provider;

  private final Provider<VisitorChartUrlGenerator> urlGeneratorProvider;

  public MenuFragment_MembersInjector(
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

  /**
   * Only forwards to the constructor. Both PreferencesObject parameters share a type, so a swapped
   * argument order would compile and silently cross the two fields.
   */
  public static MembersInjector<MenuFragment> create(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<PreferencesObject> preferencesObjectProvider,
      Provider<PreferencesObject> preferencesProvider, Provider<GaObject> ga4Provider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider) {
    return new MenuFragment_MembersInjector(currentViewClassSubProvider, preferencesObjectProvider, preferencesProvider, ga4Provider, urlGeneratorProvider);
  }

  @Override
  public void injectMembers(MenuFragment instance) {
    // Base-class fields are set through the helper shared with the PilotMainFragment and
    // PilotMapFragment injectors. The subclass fields follow, so inherited fields are filled
    // first.
    BaseFragment_MembersInjector.injectCurrentViewClassSub(instance, currentViewClassSubProvider.get());
    BaseFragment_MembersInjector.injectPreferencesObject(instance, preferencesObjectProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectGa4(instance, ga4Provider.get());
    injectUrlGenerator(instance, urlGeneratorProvider.get());
  }

  /**
   * Static and writes the field directly, so a value can be set without building an injector. The
   * field must stay reachable from this package.
   */
  public static void injectPreferences(MenuFragment instance, PreferencesObject preferences) {
    instance.preferences = preferences;
  }

  public static void injectGa4(MenuFragment instance, GaObject ga4) {
    instance.ga4 = ga4;
  }

  public static void injectUrlGenerator(MenuFragment instance,
      VisitorChartUrlGenerator urlGenerator) {
    instance.urlGenerator = urlGenerator;
  }
}
