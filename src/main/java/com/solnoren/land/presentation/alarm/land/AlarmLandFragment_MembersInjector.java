/*
 * Injects an AlarmLandFragment with the same five dependencies, in the same order, as the
 * community alarm injector. The log subject and preferences go through
 * MembersInjectorBaseFragment, then the view-model factory, ga4 and urlGenerator go through local
 * static setters. Each injectMembers call asks every provider for a value once, so the provider
 * bindings alone decide whether fragments share those objects.
 */
package com.solnoren.land.presentation.alarm.land;

import com.solnoren.land.data.preferences.GaObject;
import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.main.data.LogData;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;
import com.solnoren.land.web.utils.VisitorChartUrlGenerator;

import dagger.MembersInjector;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

import unnamed.MembersInjectorBaseFragment;

public final class AlarmLandFragment_MembersInjector implements MembersInjector<AlarmLandFragment> {
  /**
   * All providers are final and stored unchecked. A null one fails only at injection time, when
   * get() is called on it.
   */
  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  public final Provider<PreferencesObject> preferencesObjectProvider;

  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public final Provider<GaObject> ga4Provider;

  public final Provider<VisitorChartUrlGenerator> urlGeneratorProvider;

  public AlarmLandFragment_MembersInjector(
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
   * Takes the same arguments in the same order as the constructor, and returns the result typed as
   * the MembersInjector interface.
   */
  public static MembersInjector<AlarmLandFragment> create(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<PreferencesObject> preferencesObjectProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<GaObject> ga4Provider, Provider<VisitorChartUrlGenerator> urlGeneratorProvider) {
    return new AlarmLandFragment_MembersInjector(currentViewClassSubProvider, preferencesObjectProvider, viewModelInjectedFactoryProvider, ga4Provider, urlGeneratorProvider);
  }

  @Override
  public void injectMembers(AlarmLandFragment instance) {
    // Base-fragment state is set before the fragment-specific fields. Nothing here depends on an
    // earlier injection, so calling it twice simply replaces all five references.
    MembersInjectorBaseFragment.setLogSubject(instance, currentViewClassSubProvider.get());
    MembersInjectorBaseFragment.setPreferences(instance, preferencesObjectProvider.get());
    injectViewModelInjectedFactory(instance, viewModelInjectedFactoryProvider.get());
    injectGa4(instance, ga4Provider.get());
    injectUrlGenerator(instance, urlGeneratorProvider.get());
  }

  public static void injectViewModelInjectedFactory(AlarmLandFragment instance,
      ViewModelInjectedFactory viewModelInjectedFactory) {
    instance.viewModelInjectedFactory = viewModelInjectedFactory;
  }

  /**
   * Writes the field directly and accepts null, so the ga4 reference can be replaced without going
   * through injectMembers.
   */
  public static void injectGa4(AlarmLandFragment instance, GaObject ga4) {
    instance.ga4 = ga4;
  }

  public static void injectUrlGenerator(AlarmLandFragment instance,
      VisitorChartUrlGenerator urlGenerator) {
    instance.urlGenerator = urlGenerator;
  }
}
