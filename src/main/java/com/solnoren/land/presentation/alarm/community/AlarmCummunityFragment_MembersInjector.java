/*
 * Fills an AlarmCummunityFragment with five dependencies drawn from providers held since
 * construction. injectMembers reads each provider once. The log subject and preferences are handed
 * to MembersInjectorBaseFragment helpers. The view-model factory, ga4 and urlGenerator are
 * assigned by the static setters in this class. The setup matches the land alarm fragment's
 * injector apart from the target type.
 */
package com.solnoren.land.presentation.alarm.community;

import com.solnoren.land.data.preferences.GaObject;
import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.main.data.LogData;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;
import com.solnoren.land.web.utils.VisitorChartUrlGenerator;

import dagger.MembersInjector;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

import unnamed.MembersInjectorBaseFragment;

public final class AlarmCummunityFragment_MembersInjector implements MembersInjector<AlarmCummunityFragment> {
  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  public final Provider<PreferencesObject> preferencesObjectProvider;

  /**
   * Supplies the ViewModelInjectedFactory the fragment keeps. This injector only passes it along
   * and creates no view models itself.
   */
  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public final Provider<GaObject> ga4Provider;

  public final Provider<VisitorChartUrlGenerator> urlGeneratorProvider;

  public AlarmCummunityFragment_MembersInjector(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<PreferencesObject> preferencesObjectProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<GaObject> ga4Provider, Provider<VisitorChartUrlGenerator> urlGeneratorProvider) {
    this.currentViewClassSubProvider = currentViewClassSubProvider;
    this.preferencesObjectProvider = preferencesObjectProvider;
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
    this.ga4Provider = ga4Provider;
    this.urlGeneratorProvider = urlGeneratorProvider;
  }

  /**
   * Forwards its five providers to the constructor by position, so the parameter order here must
   * stay in step with the constructor's.
   */
  public static MembersInjector<AlarmCummunityFragment> create(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<PreferencesObject> preferencesObjectProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<GaObject> ga4Provider, Provider<VisitorChartUrlGenerator> urlGeneratorProvider) {
    return new AlarmCummunityFragment_MembersInjector(currentViewClassSubProvider, preferencesObjectProvider, viewModelInjectedFactoryProvider, ga4Provider, urlGeneratorProvider);
  }

  @Override
  public void injectMembers(AlarmCummunityFragment instance) {
    // Base-fragment fields go first, then the fragment's own three. A second call re-runs every
    // get() and overwrites all five fields.
    MembersInjectorBaseFragment.setLogSubject(instance, currentViewClassSubProvider.get());
    MembersInjectorBaseFragment.setPreferences(instance, preferencesObjectProvider.get());
    injectViewModelInjectedFactory(instance, viewModelInjectedFactoryProvider.get());
    injectGa4(instance, ga4Provider.get());
    injectUrlGenerator(instance, urlGeneratorProvider.get());
  }

  /**
   * Assigns the reference as given, with no null check. Being public and static, it can be called
   * on its own to set only this field.
   */
  public static void injectViewModelInjectedFactory(AlarmCummunityFragment instance,
      ViewModelInjectedFactory viewModelInjectedFactory) {
    instance.viewModelInjectedFactory = viewModelInjectedFactory;
  }

  public static void injectGa4(AlarmCummunityFragment instance, GaObject ga4) {
    instance.ga4 = ga4;
  }

  public static void injectUrlGenerator(AlarmCummunityFragment instance,
      VisitorChartUrlGenerator urlGenerator) {
    instance.urlGenerator = urlGenerator;
  }
}
