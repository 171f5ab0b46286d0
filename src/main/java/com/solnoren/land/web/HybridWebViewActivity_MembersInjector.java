/*
 * Fills the dependencies of a HybridWebViewActivity that already exists, which is split between
 * its base activity and the activity itself. injectMembers first passes six values through the
 * base activity's injector helpers: the result proxy, preferences, GaObject, view-model factory,
 * error subject and chart URL generator. Then it sets the activity's own presenter and ga4 fields.
 * The activity must be injected before code reads any of these fields.
 */
package com.solnoren.land.web;

import androidx.lifecycle.ViewModelProvider;

import com.solnoren.land.data.preferences.GaObject;
import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.ActivityResultProxy;
import com.solnoren.land.presentation.login.LoginPresenter;
import com.solnoren.land.web.utils.VisitorChartUrlGenerator;

import dagger.MembersInjector;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

import kotlin.Pair;

import unnamed.BaseActivityMembersInjector;

public final class HybridWebViewActivity_MembersInjector implements MembersInjector<HybridWebViewActivity> {
  public final Provider<ActivityResultProxy> activityResultProxyProvider;

  public final Provider<PreferencesObject> preferencesObjectProvider;

  /**
   * A GaObject for the base activity's field. It is separate from ga4Provider, so the two fields
   * hold the same object only if the bindings behind both providers return the same instance.
   */
  public final Provider<GaObject> gaObjectProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * The subject carries pairs of strings. It reaches the activity only through the base activity
   * injector.
   */
  public final Provider<PublishSubject<Pair<String, String>>> errorSubProvider;

  public final Provider<VisitorChartUrlGenerator> urlGeneratorProvider;

  public final Provider<LoginPresenter> presenterProvider;

  public final Provider<GaObject> ga4Provider;

  /**
   * Stores the eight providers without calling them. Nothing is resolved until injectMembers.
   */
  public HybridWebViewActivity_MembersInjector(
      Provider<ActivityResultProxy> activityResultProxyProvider,
      Provider<PreferencesObject> preferencesObjectProvider,
      Provider<GaObject> gaObjectProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PublishSubject<Pair<String, String>>> errorSubProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider,
      Provider<LoginPresenter> presenterProvider, Provider<GaObject> ga4Provider) {
    this.activityResultProxyProvider = activityResultProxyProvider;
    this.preferencesObjectProvider = preferencesObjectProvider;
    this.gaObjectProvider = gaObjectProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.errorSubProvider = errorSubProvider;
    this.urlGeneratorProvider = urlGeneratorProvider;
    this.presenterProvider = presenterProvider;
    this.ga4Provider = ga4Provider;
  }

  public static MembersInjector<HybridWebViewActivity> create(
      Provider<ActivityResultProxy> activityResultProxyProvider,
      Provider<PreferencesObject> preferencesObjectProvider,
      Provider<GaObject> gaObjectProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PublishSubject<Pair<String, String>>> errorSubProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider,
      Provider<LoginPresenter> presenterProvider, Provider<GaObject> ga4Provider) {
    return new HybridWebViewActivity_MembersInjector(activityResultProxyProvider, preferencesObjectProvider, gaObjectProvider, viewModelFactoryProvider, errorSubProvider, urlGeneratorProvider, presenterProvider, ga4Provider);
  }

  /**
   * Each provider's get() runs exactly once per call. The base-class fields go first, in
   * declaration order, then the activity's own two fields. Re-injecting the same activity replaces
   * all eight values.
   */
  @Override
  public void injectMembers(HybridWebViewActivity instance) {
    BaseActivityMembersInjector.injectActivityResultProxy(instance, activityResultProxyProvider.get());
    BaseActivityMembersInjector.injectPreferencesObject(instance, preferencesObjectProvider.get());
    BaseActivityMembersInjector.injectGaObject(instance, gaObjectProvider.get());
    BaseActivityMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivityMembersInjector.injectErrorSub(instance, errorSubProvider.get());
    BaseActivityMembersInjector.injectUrlGenerator(instance, urlGeneratorProvider.get());
    // These two fields are declared on HybridWebViewActivity itself, so this class sets them
    // rather than the base injector.
    injectPresenter(instance, presenterProvider.get());
    injectGa4(instance, ga4Provider.get());
  }

  /**
   * Assigns the argument directly without checking it. The field must be visible from this
   * package.
   */
  public static void injectPresenter(HybridWebViewActivity instance, LoginPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectGa4(HybridWebViewActivity instance, GaObject ga4) {
    instance.ga4 = ga4;
  }
}
