/*
 * Supplies three values to an existing LookHouseDialogPreviewFragment. The LogData subject goes
 * through BaseDialogFragmentMembersInjector.injectSubject, and then viewModelInjectedFactory and
 * ga4 are set through this class's static setters. It matches the LookHouseDialogFragment injector
 * minus the URL generator and preferences, so this class does not set those.
 */
package com.solnoren.land.presentation.look_house;

import com.solnoren.land.data.preferences.GaObject;
import com.solnoren.land.presentation.main.data.LogData;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;

import dagger.MembersInjector;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

import unnamed.BaseDialogFragmentMembersInjector;

public final class LookHouseDialogPreviewFragment_MembersInjector implements MembersInjector<LookHouseDialogPreviewFragment> {
  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public final Provider<GaObject> ga4Provider;

  public LookHouseDialogPreviewFragment_MembersInjector(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<GaObject> ga4Provider) {
    this.currentViewClassSubProvider = currentViewClassSubProvider;
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
    this.ga4Provider = ga4Provider;
  }

  public static MembersInjector<LookHouseDialogPreviewFragment> create(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<GaObject> ga4Provider) {
    return new LookHouseDialogPreviewFragment_MembersInjector(currentViewClassSubProvider, viewModelInjectedFactoryProvider, ga4Provider);
  }

  @Override
  public void injectMembers(LookHouseDialogPreviewFragment instance) {
    // Each provider is read just before its assignment, so a failure part way through leaves the
    // later fields untouched.
    BaseDialogFragmentMembersInjector.injectSubject(instance, currentViewClassSubProvider.get());
    injectViewModelInjectedFactory(instance, viewModelInjectedFactoryProvider.get());
    injectGa4(instance, ga4Provider.get());
  }

  /**
   * Assigns the field directly, so the fragment's field must be visible in this package for this
   * to compile.
   */
  public static void injectViewModelInjectedFactory(LookHouseDialogPreviewFragment instance,
      ViewModelInjectedFactory viewModelInjectedFactory) {
    instance.viewModelInjectedFactory = viewModelInjectedFactory;
  }

  /**
   * Sets ga4 with no null check, so a null from the provider lands in the field as is.
   */
  public static void injectGa4(LookHouseDialogPreviewFragment instance, GaObject ga4) {
    instance.ga4 = ga4;
  }
}
