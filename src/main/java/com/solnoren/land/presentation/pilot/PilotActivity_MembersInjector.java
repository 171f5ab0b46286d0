/*
 * Fills the fields of an existing PilotActivity from eight providers. injectMembers sets six
 * base-activity fields through BaseActivity_MembersInjector, then sets the activity's own
 * preferences and ga4 through the static methods below. Each provider's get is called once per
 * injection in that fixed order. There are two PreferencesObject providers and two GaObject
 * providers: one of each pair feeds the base class and the other the subclass field. Nothing here
 * requires a pair to yield the same object.
 */
package com.solnoren.land.presentation.pilot;

import androidx.lifecycle.ViewModelProvider;

import com.solnoren.land.BaseActivity_MembersInjector;
import com.solnoren.land.data.preferences.GaObject;
import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.ActivityResultProxy;
import com.solnoren.land.web.utils.VisitorChartUrlGenerator;

import dagger.MembersInjector;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

import kotlin.Pair;

public final class PilotActivity_MembersInjector implements MembersInjector<PilotActivity> {
  private final Provider<ActivityResultProxy> activityResultProxyProvider;

  private final Provider<PreferencesObject> preferencesObjectProvider;

  private final Provider<GaObject> gaObjectProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Supplies a subject that carries pairs of strings; it is handed to the base activity's errorSub
   * field.
   */
  private final Provider<PublishSubject<Pair<String, String>>> errorSubProvider;

  private final Provider<VisitorChartUrlGenerator> urlGeneratorProvider;

  private final Provider<PreferencesObject> preferencesProvider;

  private final Provider<GaObject> ga4Provider;

  public PilotActivity_MembersInjector(Provider<ActivityResultProxy> activityResultProxyProvider,
      Provider<PreferencesObject> preferencesObjectProvider, Provider<GaObject> gaObjectProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PublishSubject<Pair<String, String>>> errorSubProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider,
      Provider<PreferencesObject> preferencesProvider, Provider<GaObject> ga4Provider) {
    this.activityResultProxyProvider = activityResultProxyProvider;
    this.preferencesObjectProvider = preferencesObjectProvider;
    this.gaObjectProvider = gaObjectProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.errorSubProvider = errorSubProvider;
    this.urlGeneratorProvider = urlGeneratorProvider;
    this.preferencesProvider = preferencesProvider;
    this.ga4Provider = ga4Provider;
  }

  /**
   * Only forwards to the constructor. The argument order must match the constructor's, because
   * both PreferencesObject parameters share a type, as do both GaObject ones, so a swap would not
   * be caught by the compiler.
   */
  public static MembersInjector<PilotActivity> create(
      Provider<ActivityResultProxy> activityResultProxyProvider,
      Provider<PreferencesObject> preferencesObjectProvider, Provider<GaObject> gaObjectProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PublishSubject<Pair<String, String>>> errorSubProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider,
      Provider<PreferencesObject> preferencesProvider, Provider<GaObject> ga4Provider) {
    return new PilotActivity_MembersInjector(activityResultProxyProvider, preferencesObjectProvider, gaObjectProvider, viewModelFactoryProvider, errorSubProvider, urlGeneratorProvider, preferencesProvider, ga4Provider);
  }

  @Override
  public void injectMembers(PilotActivity instance) {
    // Inherited members are injected first and the subclass ones last, so by the time preferences
    // and ga4 are set, every base-activity field already holds its value.
    BaseActivity_MembersInjector.injectActivityResultProxy(instance, activityResultProxyProvider.get());
    BaseActivity_MembersInjector.injectPreferencesObject(instance, preferencesObjectProvider.get());
    BaseActivity_MembersInjector.injectGaObject(instance, gaObjectProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectErrorSub(instance, errorSubProvider.get());
    BaseActivity_MembersInjector.injectUrlGenerator(instance, urlGeneratorProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectGa4(instance, ga4Provider.get());
  }

  /**
   * Direct field write that works without an injector instance. The preferences field must stay
   * reachable from this package.
   */
  public static void injectPreferences(PilotActivity instance, PreferencesObject preferences) {
    instance.preferences = preferences;
  }

  /**
   * Sets the subclass ga4 field, separate from the base-class GaObject set through injectGaObject
   * above.
   */
  public static void injectGa4(PilotActivity instance, GaObject ga4) {
    instance.ga4 = ga4;
  }
}
