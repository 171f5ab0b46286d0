/*
 * Injects a CommunityFollowingDialogFragment with two dependencies taken from providers saved at
 * construction. injectMembers gives the log PublishSubject to BaseDialogFragmentMembersInjector
 * for the dialog base class, then assigns a ViewModelInjectedFactory to the fragment's own field
 * via the static setter. Each provider's get() runs once per injectMembers call.
 */
package com.solnoren.land.community;

import com.solnoren.land.presentation.main.data.LogData;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;

import dagger.MembersInjector;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

import unnamed.BaseDialogFragmentMembersInjector;

public final class CommunityFollowingDialogFragment_MembersInjector implements MembersInjector<CommunityFollowingDialogFragment> {
  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public CommunityFollowingDialogFragment_MembersInjector(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    this.currentViewClassSubProvider = currentViewClassSubProvider;
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
  }

  public static MembersInjector<CommunityFollowingDialogFragment> create(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    return new CommunityFollowingDialogFragment_MembersInjector(currentViewClassSubProvider, viewModelInjectedFactoryProvider);
  }

  @Override
  public void injectMembers(CommunityFollowingDialogFragment instance) {
    // The base-class subject is set before the subclass field, mirroring the order of the class
    // hierarchy.
    BaseDialogFragmentMembersInjector.injectSubject(instance, currentViewClassSubProvider.get());
    injectViewModelInjectedFactory(instance, viewModelInjectedFactoryProvider.get());
  }

  /**
   * Usable on its own to set the factory without a provider; the direct field write means the
   * field must be visible within this package.
   */
  public static void injectViewModelInjectedFactory(CommunityFollowingDialogFragment instance,
      ViewModelInjectedFactory viewModelInjectedFactory) {
    instance.viewModelInjectedFactory = viewModelInjectedFactory;
  }
}
