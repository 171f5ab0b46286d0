/*
 * Fills the injected fields of a DanjiTalkNativeActivity from seven providers. injectMembers
 * resolves each provider once per call. It hands six of the values to BaseActivityMembersInjector
 * helpers and then sets the activity's preferences field through injectPreferences. Two separate
 * providers supply PreferencesObject, one for the base helper and one for preferences, so whether
 * both fields hold the same object depends on the bindings passed to create.
 */
package com.solnoren.land.presentation.detail.danji.honey;

import androidx.lifecycle.ViewModelProvider;

import com.solnoren.land.data.preferences.GaObject;
import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.ActivityResultProxy;
import com.solnoren.land.web.utils.VisitorChartUrlGenerator;

import dagger.MembersInjector;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

import kotlin.Pair;

import unnamed.BaseActivityMembersInjector;

public final class DanjiTalkNativeActivity_MembersInjector implements MembersInjector<DanjiTalkNativeActivity> {
  /**
   * The first six providers feed setters in BaseActivityMembersInjector. Only preferencesProvider
   * feeds the field that injectPreferences assigns directly.
   */
  public final Provider<ActivityResultProxy> activityResultProxyProvider;

  public final Provider<PreferencesObject> preferencesObjectProvider;

  public final Provider<GaObject> gaObjectProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<PublishSubject<Pair<String, String>>> errorSubProvider;

  public final Provider<VisitorChartUrlGenerator> urlGeneratorProvider;

  public final Provider<PreferencesObject> preferencesProvider;

  public DanjiTalkNativeActivity_MembersInjector(
      Provider<ActivityResultProxy> activityResultProxyProvider,
      Provider<PreferencesObject> preferencesObjectProvider, Provider<GaObject> gaObjectProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PublishSubject<Pair<String, String>>> errorSubProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider,
      Provider<PreferencesObject> preferencesProvider) {
    this.activityResultProxyProvider = activityResultProxyProvider;
    this.preferencesObjectProvider = preferencesObjectProvider;
    this.gaObjectProvider = gaObjectProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.errorSubProvider = errorSubProvider;
    this.urlGeneratorProvider = urlGeneratorProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<DanjiTalkNativeActivity> create(
      Provider<ActivityResultProxy> activityResultProxyProvider,
      Provider<PreferencesObject> preferencesObjectProvider, Provider<GaObject> gaObjectProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PublishSubject<Pair<String, String>>> errorSubProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider,
      Provider<PreferencesObject> preferencesProvider) {
    return new DanjiTalkNativeActivity_MembersInjector(activityResultProxyProvider, preferencesObjectProvider, gaObjectProvider, viewModelFactoryProvider, errorSubProvider, urlGeneratorProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(DanjiTalkNativeActivity instance) {
    // The base-activity fields are set before the activity's own preferences field. Each
    // provider's get runs exactly once per injectMembers call, so an unscoped provider creates
    // objects for this injection only.
    BaseActivityMembersInjector.injectActivityResultProxy(instance, activityResultProxyProvider.get());
    BaseActivityMembersInjector.injectPreferencesObject(instance, preferencesObjectProvider.get());
    BaseActivityMembersInjector.injectGaObject(instance, gaObjectProvider.get());
    BaseActivityMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivityMembersInjector.injectErrorSub(instance, errorSubProvider.get());
    BaseActivityMembersInjector.injectUrlGenerator(instance, urlGeneratorProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * Writes the field directly with no null check, so a null argument leaves preferences null. It
   * can also be called alone to set that field without the other members.
   */
  public static void injectPreferences(DanjiTalkNativeActivity instance,
      PreferencesObject preferences) {
    instance.preferences = preferences;
  }
}
