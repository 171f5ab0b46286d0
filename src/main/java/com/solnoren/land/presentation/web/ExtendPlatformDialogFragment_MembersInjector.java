/*
 * Fills the dependencies of an ExtendPlatformDialogFragment that already exists. create() or the
 * constructor keeps three providers. injectMembers then takes one value from each and assigns it:
 * the LogData subject through the base dialog fragment's injector, then the view-model factory and
 * GaObject into the fragment's own fields. The instance must already be built, and it has to be
 * injected before anything reads those fields.
 */
package com.solnoren.land.presentation.web;

import com.solnoren.land.data.preferences.GaObject;
import com.solnoren.land.presentation.main.data.LogData;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;

import dagger.MembersInjector;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

import unnamed.BaseDialogFragmentMembersInjector;

public final class ExtendPlatformDialogFragment_MembersInjector implements MembersInjector<ExtendPlatformDialogFragment> {
  /**
   * The subject from here is handed to the base dialog fragment's injector rather than set on a
   * field of this class.
   */
  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public final Provider<GaObject> ga4Provider;

  public ExtendPlatformDialogFragment_MembersInjector(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<GaObject> ga4Provider) {
    this.currentViewClassSubProvider = currentViewClassSubProvider;
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
    this.ga4Provider = ga4Provider;
  }

  public static MembersInjector<ExtendPlatformDialogFragment> create(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<GaObject> ga4Provider) {
    return new ExtendPlatformDialogFragment_MembersInjector(currentViewClassSubProvider, viewModelInjectedFactoryProvider, ga4Provider);
  }

  /**
   * Each provider is queried once per call. The base-class subject is set before the fragment's
   * own fields. Calling this again replaces all three values.
   */
  @Override
  public void injectMembers(ExtendPlatformDialogFragment instance) {
    BaseDialogFragmentMembersInjector.injectSubject(instance, currentViewClassSubProvider.get());
    injectViewModelInjectedFactory(instance, viewModelInjectedFactoryProvider.get());
    injectGa4(instance, ga4Provider.get());
  }

  /**
   * Assigns directly with no null check. Both setters stay static so other code can set one field
   * without building the whole injector.
   */
  public static void injectViewModelInjectedFactory(ExtendPlatformDialogFragment instance,
      ViewModelInjectedFactory viewModelInjectedFactory) {
    instance.viewModelInjectedFactory = viewModelInjectedFactory;
  }

  public static void injectGa4(ExtendPlatformDialogFragment instance, GaObject ga4) {
    instance.ga4 = ga4;
  }
}
