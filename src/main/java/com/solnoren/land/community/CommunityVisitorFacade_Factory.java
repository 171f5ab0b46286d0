/*
 * Creates CommunityVisitorFacade objects from four providers. get() reads the PreferencesObject,
 * log PublishSubject, GaObject and VisitorChartUrlGenerator providers left to right. It hands the
 * results to newInstance, which calls the facade constructor, so each get() builds a fresh facade.
 * CommunityFragment's injector also injects these four kinds of dependency into the fragment
 * directly.
 */
package com.solnoren.land.community;

import com.solnoren.land.data.preferences.GaObject;
import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.main.data.LogData;
import com.solnoren.land.web.utils.VisitorChartUrlGenerator;

import dagger.internal.Factory;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

public final class CommunityVisitorFacade_Factory implements Factory<CommunityVisitorFacade> {
  public final Provider<PreferencesObject> preferencesObjectProvider;

  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  public final Provider<GaObject> ga4Provider;

  public final Provider<VisitorChartUrlGenerator> urlGeneratorProvider;

  /**
   * The parameter order is the same here, in create() and in newInstance: preferences, log
   * subject, GA object, URL generator. The fragment injectors instead put the log subject first.
   */
  public CommunityVisitorFacade_Factory(Provider<PreferencesObject> preferencesObjectProvider,
      Provider<PublishSubject<LogData>> currentViewClassSubProvider, Provider<GaObject> ga4Provider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider) {
    this.preferencesObjectProvider = preferencesObjectProvider;
    this.currentViewClassSubProvider = currentViewClassSubProvider;
    this.ga4Provider = ga4Provider;
    this.urlGeneratorProvider = urlGeneratorProvider;
  }

  @Override
  public CommunityVisitorFacade get() {
    return newInstance(preferencesObjectProvider.get(), currentViewClassSubProvider.get(), ga4Provider.get(), urlGeneratorProvider.get());
  }

  public static CommunityVisitorFacade_Factory create(
      Provider<PreferencesObject> preferencesObjectProvider,
      Provider<PublishSubject<LogData>> currentViewClassSubProvider, Provider<GaObject> ga4Provider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider) {
    return new CommunityVisitorFacade_Factory(preferencesObjectProvider, currentViewClassSubProvider, ga4Provider, urlGeneratorProvider);
  }

  /**
   * Static route for callers that already hold all four instances and need no providers.
   */
  public static CommunityVisitorFacade newInstance(PreferencesObject preferencesObject,
      PublishSubject<LogData> currentViewClassSub, GaObject ga4,
      VisitorChartUrlGenerator urlGenerator) {
    return new CommunityVisitorFacade(preferencesObject, currentViewClassSub, ga4, urlGenerator);
  }
}
