/*
 * Sets the two injectable members of a CommunityWriteVoteDialog: the log subject through
 * BaseDialogFragmentMembersInjector and the view-model factory through the static setter below.
 * injectMembers reads each provider once per call in that order. The class keeps no state beyond
 * the two providers passed at construction.
 */
package com.solnoren.land.community.write;

import com.solnoren.land.presentation.main.data.LogData;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;

import dagger.MembersInjector;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

import unnamed.BaseDialogFragmentMembersInjector;

public final class CommunityWriteVoteDialog_MembersInjector implements MembersInjector<CommunityWriteVoteDialog> {
  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public CommunityWriteVoteDialog_MembersInjector(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    this.currentViewClassSubProvider = currentViewClassSubProvider;
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
  }

  public static MembersInjector<CommunityWriteVoteDialog> create(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    return new CommunityWriteVoteDialog_MembersInjector(currentViewClassSubProvider, viewModelInjectedFactoryProvider);
  }

  @Override
  public void injectMembers(CommunityWriteVoteDialog instance) {
    // Unlike the write dialog's injector, no preferences object is injected here; only the subject
    // and the factory are set.
    BaseDialogFragmentMembersInjector.injectSubject(instance, currentViewClassSubProvider.get());
    injectViewModelInjectedFactory(instance, viewModelInjectedFactoryProvider.get());
  }

  public static void injectViewModelInjectedFactory(CommunityWriteVoteDialog instance,
      ViewModelInjectedFactory viewModelInjectedFactory) {
    // Direct field write with no null check; it can be called alone when only the factory needs
    // setting.
    instance.viewModelInjectedFactory = viewModelInjectedFactory;
  }
}
