/*
 * Fills the dependency fields of an IntgraMergeAccountDialogFragment from two providers that are
 * stored when the injector is constructed. injectMembers first hands the log-data subject to the
 * shared BaseDialogFragmentMembersInjector step, then assigns the view-model factory through the
 * static helper, so the base-class step is done before the fragment's own field is set. The static
 * create method and injectViewModelInjectedFactory let callers build the injector, or set one
 * field, without an existing instance.
 */
package com.solnoren.land.community.my_lite.dialog;

import com.solnoren.land.presentation.main.data.LogData;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;

import dagger.MembersInjector;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

import unnamed.BaseDialogFragmentMembersInjector;

public final class IntgraMergeAccountDialogFragment_MembersInjector implements MembersInjector<IntgraMergeAccountDialogFragment> {
  /**
   * Supplies the PublishSubject of LogData that injectMembers passes on to the shared base-dialog
   * injection step.
   */
  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public IntgraMergeAccountDialogFragment_MembersInjector(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    this.currentViewClassSubProvider = currentViewClassSubProvider;
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
  }

  public static MembersInjector<IntgraMergeAccountDialogFragment> create(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    return new IntgraMergeAccountDialogFragment_MembersInjector(currentViewClassSubProvider, viewModelInjectedFactoryProvider);
  }

  @Override
  public void injectMembers(IntgraMergeAccountDialogFragment instance) {
    // Runs first, so if this provider's get throws, the view-model factory below is never
    // assigned.
    BaseDialogFragmentMembersInjector.injectSubject(instance, currentViewClassSubProvider.get());
    injectViewModelInjectedFactory(instance, viewModelInjectedFactoryProvider.get());
  }

  public static void injectViewModelInjectedFactory(IntgraMergeAccountDialogFragment instance,
      ViewModelInjectedFactory viewModelInjectedFactory) {
    instance.viewModelInjectedFactory = viewModelInjectedFactory;
  }
}
