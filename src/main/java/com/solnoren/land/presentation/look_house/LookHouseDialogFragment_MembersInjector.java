/*
 * Supplies five values to an existing LookHouseDialogFragment from providers. injectMembers reads
 * the providers in a fixed order. The LogData subject goes to
 * BaseDialogFragmentMembersInjector.injectSubject, and then the view model factory, URL generator,
 * PreferencesObject and GaObject are set by this class's static helpers. Each helper assigns a
 * field directly, so those fields must be accessible from this package. Compared with the
 * buy-ticket injector, this one adds the preferences and ga4 fields.
 */
package com.solnoren.land.presentation.look_house;

import com.solnoren.land.data.preferences.GaObject;
import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.main.data.LogData;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;
import com.solnoren.land.web.utils.VisitorChartUrlGenerator;

import dagger.MembersInjector;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

import unnamed.BaseDialogFragmentMembersInjector;

public final class LookHouseDialogFragment_MembersInjector implements MembersInjector<LookHouseDialogFragment> {
  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public final Provider<VisitorChartUrlGenerator> urlGeneratorProvider;

  public final Provider<PreferencesObject> preferencesObjectProvider;

  /**
   * Supplies the GaObject stored in the fragment's ga4 field.
   */
  public final Provider<GaObject> ga4Provider;

  public LookHouseDialogFragment_MembersInjector(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider,
      Provider<PreferencesObject> preferencesObjectProvider, Provider<GaObject> ga4Provider) {
    this.currentViewClassSubProvider = currentViewClassSubProvider;
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
    this.urlGeneratorProvider = urlGeneratorProvider;
    this.preferencesObjectProvider = preferencesObjectProvider;
    this.ga4Provider = ga4Provider;
  }

  public static MembersInjector<LookHouseDialogFragment> create(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider,
      Provider<PreferencesObject> preferencesObjectProvider, Provider<GaObject> ga4Provider) {
    return new LookHouseDialogFragment_MembersInjector(currentViewClassSubProvider, viewModelInjectedFactoryProvider, urlGeneratorProvider, preferencesObjectProvider, ga4Provider);
  }

  @Override
  public void injectMembers(LookHouseDialogFragment instance) {
    // The subject is set through the shared base helper before any of this class's own fields.
    BaseDialogFragmentMembersInjector.injectSubject(instance, currentViewClassSubProvider.get());
    injectViewModelInjectedFactory(instance, viewModelInjectedFactoryProvider.get());
    injectUrlGenerator(instance, urlGeneratorProvider.get());
    injectPreferencesObject(instance, preferencesObjectProvider.get());
    // ga4 is set last. If an earlier provider throws, this field and any after the failure are
    // left as they were.
    injectGa4(instance, ga4Provider.get());
  }

  public static void injectViewModelInjectedFactory(LookHouseDialogFragment instance,
      ViewModelInjectedFactory viewModelInjectedFactory) {
    instance.viewModelInjectedFactory = viewModelInjectedFactory;
  }

  public static void injectUrlGenerator(LookHouseDialogFragment instance,
      VisitorChartUrlGenerator urlGenerator) {
    instance.urlGenerator = urlGenerator;
  }

  /**
   * Writes the preferences straight into the field; repeated injection replaces the earlier value.
   */
  public static void injectPreferencesObject(LookHouseDialogFragment instance,
      PreferencesObject preferencesObject) {
    instance.preferencesObject = preferencesObject;
  }

  /**
   * Public and static, so the GaObject can be set on a fragment without constructing the injector.
   */
  public static void injectGa4(LookHouseDialogFragment instance, GaObject ga4) {
    instance.ga4 = ga4;
  }
}
