/*
 * Fills the injected fields of a MapFragment from seven providers. injectMembers first sets the
 * two fields handled by BaseFragment_MembersInjector: the view-class subject and a
 * PreferencesObject. It then sets the presenter, a second PreferencesObject, the tooltip manager,
 * a GaObject and a URL generator through the static inject methods below. Each field takes
 * whatever its provider returns at that call, and nothing is cached here. The static methods
 * assign fields directly, so those MapFragment fields cannot be private.
 */
package com.solnoren.land.presentation.map;

import com.solnoren.land.BaseFragment_MembersInjector;
import com.solnoren.land.application.tooltip.TooltipManager;
import com.solnoren.land.data.preferences.GaObject;
import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.main.data.LogData;
import com.solnoren.land.web.utils.VisitorChartUrlGenerator;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MapFragment_MembersInjector implements MembersInjector<MapFragment> {
  // Feeds the base fragment's current-view-class subject, not a field declared on MapFragment.
  private final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  // This provider and preferencesProvider supply the same type. This one fills the base-class
  // field and the other fills MapFragment.preferences; whether both yield one object depends on
  // how PreferencesObject is bound.
  private final Provider<PreferencesObject> preferencesObjectProvider;

  private final Provider<MapContract.Presenter> presenterProvider;

  private final Provider<PreferencesObject> preferencesProvider;

  private final Provider<TooltipManager> tooltipManagerProvider;

  private final Provider<GaObject> ga4Provider;

  private final Provider<VisitorChartUrlGenerator> urlGeneratorProvider;

  public MapFragment_MembersInjector(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<PreferencesObject> preferencesObjectProvider,
      Provider<MapContract.Presenter> presenterProvider,
      Provider<PreferencesObject> preferencesProvider,
      Provider<TooltipManager> tooltipManagerProvider, Provider<GaObject> ga4Provider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider) {
    this.currentViewClassSubProvider = currentViewClassSubProvider;
    this.preferencesObjectProvider = preferencesObjectProvider;
    this.presenterProvider = presenterProvider;
    this.preferencesProvider = preferencesProvider;
    this.tooltipManagerProvider = tooltipManagerProvider;
    this.ga4Provider = ga4Provider;
    this.urlGeneratorProvider = urlGeneratorProvider;
  }

  public static MembersInjector<MapFragment> create(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<PreferencesObject> preferencesObjectProvider,
      Provider<MapContract.Presenter> presenterProvider,
      Provider<PreferencesObject> preferencesProvider,
      Provider<TooltipManager> tooltipManagerProvider, Provider<GaObject> ga4Provider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider) {
    return new MapFragment_MembersInjector(currentViewClassSubProvider, preferencesObjectProvider, presenterProvider, preferencesProvider, tooltipManagerProvider, ga4Provider, urlGeneratorProvider);
  }

  @Override
  public void injectMembers(MapFragment instance) {
    // Base-class fields are set first, then MapFragment's own five. Each get() runs here, so a
    // provider that throws leaves every later field unset.
    BaseFragment_MembersInjector.injectCurrentViewClassSub(instance, currentViewClassSubProvider.get());
    BaseFragment_MembersInjector.injectPreferencesObject(instance, preferencesObjectProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectTooltipManager(instance, tooltipManagerProvider.get());
    injectGa4(instance, ga4Provider.get());
    injectUrlGenerator(instance, urlGeneratorProvider.get());
  }

  // The annotation records the fully qualified field this method writes. The method itself is a
  // plain assignment that callers can use to set the presenter outside injectMembers.
  @InjectedFieldSignature("com.solnoren.land.presentation.map.MapFragment.presenter")
  public static void injectPresenter(MapFragment instance, MapContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.solnoren.land.presentation.map.MapFragment.preferences")
  public static void injectPreferences(MapFragment instance, PreferencesObject preferences) {
    instance.preferences = preferences;
  }

  @InjectedFieldSignature("com.solnoren.land.presentation.map.MapFragment.tooltipManager")
  public static void injectTooltipManager(MapFragment instance, TooltipManager tooltipManager) {
    instance.tooltipManager = tooltipManager;
  }

  @InjectedFieldSignature("com.solnoren.land.presentation.map.MapFragment.ga4")
  public static void injectGa4(MapFragment instance, GaObject ga4) {
    instance.ga4 = ga4;
  }

  @InjectedFieldSignature("com.solnoren.land.presentation.map.MapFragment.urlGenerator")
  public static void injectUrlGenerator(MapFragment instance,
      VisitorChartUrlGenerator urlGenerator) {
    instance.urlGenerator = urlGenerator;
  }
}
