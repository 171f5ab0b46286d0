/*
 * Supplies four values to an existing LookHouseSafeDepositCompleteDialogFragment. Unlike the other
 * look-house injectors, it routes the first two values through BottomSheetMembersInjector: the
 * LogData subject via injectLogSubject and the PreferencesObject via injectPreferencesObject. The
 * view model factory and URL generator are then set by this class's own static helpers, which
 * write the fields directly. The providers are read in the order the values are applied, one read
 * per value.
 */
package com.solnoren.land.presentation.look_house;

import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.main.data.LogData;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;
import com.solnoren.land.web.utils.VisitorChartUrlGenerator;

import dagger.MembersInjector;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

import unnamed.BottomSheetMembersInjector;

public final class LookHouseSafeDepositCompleteDialogFragment_MembersInjector implements MembersInjector<LookHouseSafeDepositCompleteDialogFragment> {
  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  /**
   * The PreferencesObject is handed to the BottomSheetMembersInjector helper instead of a setter
   * here, so this class has no preferences helper of its own.
   */
  public final Provider<PreferencesObject> preferencesObjectProvider;

  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public final Provider<VisitorChartUrlGenerator> urlGeneratorProvider;

  public LookHouseSafeDepositCompleteDialogFragment_MembersInjector(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<PreferencesObject> preferencesObjectProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider) {
    this.currentViewClassSubProvider = currentViewClassSubProvider;
    this.preferencesObjectProvider = preferencesObjectProvider;
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
    this.urlGeneratorProvider = urlGeneratorProvider;
  }

  public static MembersInjector<LookHouseSafeDepositCompleteDialogFragment> create(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<PreferencesObject> preferencesObjectProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider) {
    return new LookHouseSafeDepositCompleteDialogFragment_MembersInjector(currentViewClassSubProvider, preferencesObjectProvider, viewModelInjectedFactoryProvider, urlGeneratorProvider);
  }

  @Override
  public void injectMembers(LookHouseSafeDepositCompleteDialogFragment instance) {
    // Both BottomSheetMembersInjector calls come before this class's own setters, so whatever
    // those helpers set is in place first.
    BottomSheetMembersInjector.injectLogSubject(instance, currentViewClassSubProvider.get());
    BottomSheetMembersInjector.injectPreferencesObject(instance, preferencesObjectProvider.get());
    injectViewModelInjectedFactory(instance, viewModelInjectedFactoryProvider.get());
    injectUrlGenerator(instance, urlGeneratorProvider.get());
  }

  /**
   * Because this is static, a caller can replace the view model factory on one fragment without
   * the other three providers.
   */
  public static void injectViewModelInjectedFactory(
      LookHouseSafeDepositCompleteDialogFragment instance,
      ViewModelInjectedFactory viewModelInjectedFactory) {
    instance.viewModelInjectedFactory = viewModelInjectedFactory;
  }

  /**
   * Overwrites urlGenerator on each call, so injecting twice leaves the second value from the
   * provider.
   */
  public static void injectUrlGenerator(LookHouseSafeDepositCompleteDialogFragment instance,
      VisitorChartUrlGenerator urlGenerator) {
    instance.urlGenerator = urlGenerator;
  }
}
