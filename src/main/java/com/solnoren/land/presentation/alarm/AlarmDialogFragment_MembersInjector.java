/*
 * Sets the four injectable fields of an AlarmDialogFragment from providers stored at construction.
 * injectMembers takes one value from each provider per call. The log subject and preferences go
 * through MembersInjectorBaseFragment helpers, while ga4 and urlGenerator are written directly by
 * this class's static setters.
 */
package com.solnoren.land.presentation.alarm;

import com.solnoren.land.data.preferences.GaObject;
import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.main.data.LogData;
import com.solnoren.land.web.utils.VisitorChartUrlGenerator;

import dagger.MembersInjector;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

import unnamed.MembersInjectorBaseFragment;

public final class AlarmDialogFragment_MembersInjector implements MembersInjector<AlarmDialogFragment> {
  /**
   * Stored as passed. Null providers are not rejected here and only surface when injectMembers
   * calls get().
   */
  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  public final Provider<PreferencesObject> preferencesObjectProvider;

  public final Provider<GaObject> ga4Provider;

  public final Provider<VisitorChartUrlGenerator> urlGeneratorProvider;

  public AlarmDialogFragment_MembersInjector(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<PreferencesObject> preferencesObjectProvider, Provider<GaObject> ga4Provider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider) {
    this.currentViewClassSubProvider = currentViewClassSubProvider;
    this.preferencesObjectProvider = preferencesObjectProvider;
    this.ga4Provider = ga4Provider;
    this.urlGeneratorProvider = urlGeneratorProvider;
  }

  public static MembersInjector<AlarmDialogFragment> create(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<PreferencesObject> preferencesObjectProvider, Provider<GaObject> ga4Provider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider) {
    return new AlarmDialogFragment_MembersInjector(currentViewClassSubProvider, preferencesObjectProvider, ga4Provider, urlGeneratorProvider);
  }

  @Override
  public void injectMembers(AlarmDialogFragment instance) {
    // Shared base-fragment fields are filled before the fragment's own. Each provider's get() runs
    // once per call, so re-injecting the same fragment overwrites all four fields with whatever
    // the providers return at that moment.
    MembersInjectorBaseFragment.setLogSubject(instance, currentViewClassSubProvider.get());
    MembersInjectorBaseFragment.setPreferences(instance, preferencesObjectProvider.get());
    injectGa4(instance, ga4Provider.get());
    injectUrlGenerator(instance, urlGeneratorProvider.get());
  }

  /**
   * Public and static, so a single field can be assigned without an injector instance. The value
   * is written without checks, null included.
   */
  public static void injectGa4(AlarmDialogFragment instance, GaObject ga4) {
    instance.ga4 = ga4;
  }

  public static void injectUrlGenerator(AlarmDialogFragment instance,
      VisitorChartUrlGenerator urlGenerator) {
    instance.urlGenerator = urlGenerator;
  }
}
