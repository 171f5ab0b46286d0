/*
 * Injects a MergeAccountDialogFragment with a log-data subject and a view-model factory, each read
 * from its provider only when injectMembers runs. The subject goes through
 * BaseDialogFragmentMembersInjector.injectSubject, and only after that is the factory written into
 * the fragment's viewModelInjectedFactory field, so the shared step always comes before the
 * fragment-specific one. create is a static shortcut for the constructor.
 */
package com.solnoren.land.community.my_lite.dialog;

import com.solnoren.land.presentation.main.data.LogData;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;

import dagger.MembersInjector;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

import unnamed.BaseDialogFragmentMembersInjector;

public final class MergeAccountDialogFragment_MembersInjector implements MembersInjector<MergeAccountDialogFragment> {
  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public MergeAccountDialogFragment_MembersInjector(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    this.currentViewClassSubProvider = currentViewClassSubProvider;
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
  }

  public static MembersInjector<MergeAccountDialogFragment> create(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    return new MergeAccountDialogFragment_MembersInjector(currentViewClassSubProvider, viewModelInjectedFactoryProvider);
  }

  @Override
  public void injectMembers(MergeAccountDialogFragment instance) {
    BaseDialogFragmentMembersInjector.injectSubject(instance, currentViewClassSubProvider.get());
    injectViewModelInjectedFactory(instance, viewModelInjectedFactoryProvider.get());
  }

  /**
   * Writes the field directly with no null check, so a null argument leaves the field null. The
   * field must be visible within this package for the assignment to compile.
   */
  public static void injectViewModelInjectedFactory(MergeAccountDialogFragment instance,
      ViewModelInjectedFactory viewModelInjectedFactory) {
    instance.viewModelInjectedFactory = viewModelInjectedFactory;
  }
}
