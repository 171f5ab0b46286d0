/*
 * Dagger members injector for KBSaleLoanDialogFragment, built from two providers that are resolved
 * only when injectMembers runs. The LogData subject is handed to
 * BaseDialogFragmentMembersInjector.injectSubject for the base dialog field. The view-model
 * factory is then assigned by this class's static method.
 */
package com.solnoren.land.presentation.detail.danji.apartment;

import com.solnoren.land.presentation.main.data.LogData;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;

import dagger.MembersInjector;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

import unnamed.BaseDialogFragmentMembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class KBSaleLoanDialogFragment_MembersInjector implements MembersInjector<KBSaleLoanDialogFragment> {
  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public KBSaleLoanDialogFragment_MembersInjector(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    this.currentViewClassSubProvider = currentViewClassSubProvider;
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
  }

  public static MembersInjector<KBSaleLoanDialogFragment> create(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    return new KBSaleLoanDialogFragment_MembersInjector(currentViewClassSubProvider, viewModelInjectedFactoryProvider);
  }

  @Override
  public void injectMembers(KBSaleLoanDialogFragment instance) {
    // The base dialog's subject is set before the fragment's own field, and each provider's get()
    // is called once per injection.
    BaseDialogFragmentMembersInjector.injectSubject(instance, currentViewClassSubProvider.get());
    injectViewModelInjectedFactory(instance, viewModelInjectedFactoryProvider.get());
  }

  // Static, so the field can be set without an injector instance; the value is assigned as given.
  public static void injectViewModelInjectedFactory(KBSaleLoanDialogFragment instance,
      ViewModelInjectedFactory viewModelInjectedFactory) {
    instance.viewModelInjectedFactory = viewModelInjectedFactory;
  }
}
