/*
 * Injects four dependencies into an already-constructed EContractBottomDialogFragment. This
 * fragment is set up through BottomSheetMembersInjector rather than the base dialog injector used
 * by the other dialogs here. The constructor and create only store the providers, and
 * injectMembers reads each provider once per call. The log subject and the preferences object go
 * through BottomSheetMembersInjector's helpers. The view model factory and the chart URL generator
 * are written to the fragment's fields by this class's static setters.
 */
package com.solnoren.land.presentation.dialogs.e_contract;

import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.main.data.LogData;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;
import com.solnoren.land.web.utils.VisitorChartUrlGenerator;

import dagger.MembersInjector;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

import unnamed.BottomSheetMembersInjector;

public final class EContractBottomDialogFragment_MembersInjector implements MembersInjector<EContractBottomDialogFragment> {
  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  public final Provider<PreferencesObject> preferencesObjectProvider;

  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public final Provider<VisitorChartUrlGenerator> urlGeneratorProvider;

  public EContractBottomDialogFragment_MembersInjector(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<PreferencesObject> preferencesObjectProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider) {
    this.currentViewClassSubProvider = currentViewClassSubProvider;
    this.preferencesObjectProvider = preferencesObjectProvider;
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
    this.urlGeneratorProvider = urlGeneratorProvider;
  }

  public static MembersInjector<EContractBottomDialogFragment> create(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<PreferencesObject> preferencesObjectProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider) {
    return new EContractBottomDialogFragment_MembersInjector(currentViewClassSubProvider, preferencesObjectProvider, viewModelInjectedFactoryProvider, urlGeneratorProvider);
  }

  @Override
  public void injectMembers(EContractBottomDialogFragment instance) {
    // Steps run in this order: log subject, preferences, view model factory, URL generator. A
    // provider that throws stops the sequence and leaves every later field unset. This means the
    // bottom-sheet fields are always filled before the fragment's own ones.
    BottomSheetMembersInjector.injectLogSubject(instance, currentViewClassSubProvider.get());
    BottomSheetMembersInjector.injectPreferencesObject(instance, preferencesObjectProvider.get());
    injectViewModelInjectedFactory(instance, viewModelInjectedFactoryProvider.get());
    injectUrlGenerator(instance, urlGeneratorProvider.get());
  }

  public static void injectViewModelInjectedFactory(EContractBottomDialogFragment instance,
      ViewModelInjectedFactory viewModelInjectedFactory) {
    // A plain field write with no null check. It can be called alone to set just this dependency.
    instance.viewModelInjectedFactory = viewModelInjectedFactory;
  }

  public static void injectUrlGenerator(EContractBottomDialogFragment instance,
      VisitorChartUrlGenerator urlGenerator) {
    // The same direct assignment for the URL generator, replacing any value already held.
    instance.urlGenerator = urlGenerator;
  }
}
