/*
 * Fills the injectable fields of a MainActivity from nine providers stored at construction.
 * injectMembers asks each provider for one value per call. The first six values go through
 * BaseActivityMembersInjector helpers, for fields the activity shares with its base class. The
 * last three are assigned directly by the static inject methods below. Nothing is cached here, so
 * whether repeated injection gives the same objects depends only on how each provider is bound.
 */
package com.solnoren.land.presentation;

import androidx.lifecycle.ViewModelProvider;

import com.solnoren.land.data.preferences.GaObject;
import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.detail.danji.apartment.kBSaleLoan.KBSaleLoanRequester;
import com.solnoren.land.presentation.login.kb.KBLoginRequester;
import com.solnoren.land.presentation.main.data.LogData;
import com.solnoren.land.web.utils.VisitorChartUrlGenerator;

import dagger.MembersInjector;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

import kotlin.Pair;

import unnamed.BaseActivityMembersInjector;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * Providers are stored as given and never checked. A null provider fails with
   * NullPointerException only when injectMembers calls get() on it.
   */
  public final Provider<ActivityResultProxy> activityResultProxyProvider;

  public final Provider<PreferencesObject> preferencesObjectProvider;

  public final Provider<GaObject> gaObjectProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<PublishSubject<Pair<String, String>>> errorSubProvider;

  public final Provider<VisitorChartUrlGenerator> urlGeneratorProvider;

  public final Provider<KBSaleLoanRequester> kbSaleLoanRequesterProvider;

  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  public final Provider<KBLoginRequester> kbLoginRequesterProvider;

  public MainActivity_MembersInjector(Provider<ActivityResultProxy> activityResultProxyProvider,
      Provider<PreferencesObject> preferencesObjectProvider,
      Provider<GaObject> gaObjectProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PublishSubject<Pair<String, String>>> errorSubProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider,
      Provider<KBSaleLoanRequester> kbSaleLoanRequesterProvider,
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<KBLoginRequester> kbLoginRequesterProvider) {
    this.activityResultProxyProvider = activityResultProxyProvider;
    this.preferencesObjectProvider = preferencesObjectProvider;
    this.gaObjectProvider = gaObjectProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.errorSubProvider = errorSubProvider;
    this.urlGeneratorProvider = urlGeneratorProvider;
    this.kbSaleLoanRequesterProvider = kbSaleLoanRequesterProvider;
    this.currentViewClassSubProvider = currentViewClassSubProvider;
    this.kbLoginRequesterProvider = kbLoginRequesterProvider;
  }

  /**
   * Passes its arguments to the constructor by position, so the parameter order here must stay in
   * step with the constructor's.
   */
  public static MembersInjector<MainActivity> create(
      Provider<ActivityResultProxy> activityResultProxyProvider,
      Provider<PreferencesObject> preferencesObjectProvider,
      Provider<GaObject> gaObjectProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PublishSubject<Pair<String, String>>> errorSubProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider,
      Provider<KBSaleLoanRequester> kbSaleLoanRequesterProvider,
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<KBLoginRequester> kbLoginRequesterProvider) {
    return new MainActivity_MembersInjector(activityResultProxyProvider, preferencesObjectProvider, gaObjectProvider, viewModelFactoryProvider, errorSubProvider, urlGeneratorProvider, kbSaleLoanRequesterProvider, currentViewClassSubProvider, kbLoginRequesterProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Base-class fields are set first through the helpers, then the MainActivity-specific ones.
    // Each get() runs once per injectMembers call, so a provider that creates new objects yields a
    // fresh one every time the activity is injected.
    BaseActivityMembersInjector.injectActivityResultProxy(instance, activityResultProxyProvider.get());
    BaseActivityMembersInjector.injectPreferencesObject(instance, preferencesObjectProvider.get());
    BaseActivityMembersInjector.injectGaObject(instance, gaObjectProvider.get());
    BaseActivityMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivityMembersInjector.injectErrorSub(instance, errorSubProvider.get());
    BaseActivityMembersInjector.injectUrlGenerator(instance, urlGeneratorProvider.get());
    // These three fields belong to MainActivity itself, so this class's own static setters write
    // them rather than the base-class helpers.
    injectKbSaleLoanRequester(instance, kbSaleLoanRequesterProvider.get());
    injectCurrentViewClassSub(instance, currentViewClassSubProvider.get());
    injectKbLoginRequester(instance, kbLoginRequesterProvider.get());
  }

  /**
   * Being public and static, it lets callers set this one field without building an injector. The
   * value is assigned as given, with no null check.
   */
  public static void injectKbSaleLoanRequester(MainActivity instance,
      KBSaleLoanRequester kbSaleLoanRequester) {
    instance.kbSaleLoanRequester = kbSaleLoanRequester;
  }

  public static void injectCurrentViewClassSub(MainActivity instance,
      PublishSubject<LogData> currentViewClassSub) {
    instance.currentViewClassSub = currentViewClassSub;
  }

  public static void injectKbLoginRequester(MainActivity instance,
      KBLoginRequester kbLoginRequester) {
    instance.kbLoginRequester = kbLoginRequester;
  }
}
