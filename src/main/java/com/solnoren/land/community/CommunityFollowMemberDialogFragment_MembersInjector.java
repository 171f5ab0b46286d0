/*
 * Fills the injectable fields of a CommunityFollowMemberDialogFragment from two providers.
 * injectMembers pulls a log PublishSubject and hands it to BaseDialogFragmentMembersInjector for
 * the base dialog field, then pulls a ViewModelInjectedFactory and stores it through the static
 * setter. The providers are kept from construction and read anew on every injectMembers call.
 */
package com.solnoren.land.community;

import com.solnoren.land.presentation.main.data.LogData;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;

import dagger.MembersInjector;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

import unnamed.BaseDialogFragmentMembersInjector;

public final class CommunityFollowMemberDialogFragment_MembersInjector implements MembersInjector<CommunityFollowMemberDialogFragment> {
  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public CommunityFollowMemberDialogFragment_MembersInjector(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    this.currentViewClassSubProvider = currentViewClassSubProvider;
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
  }

  public static MembersInjector<CommunityFollowMemberDialogFragment> create(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    return new CommunityFollowMemberDialogFragment_MembersInjector(currentViewClassSubProvider, viewModelInjectedFactoryProvider);
  }

  @Override
  public void injectMembers(CommunityFollowMemberDialogFragment instance) {
    // Base dialog state is filled first, so the superclass field is set before the fragment's own
    // field, following the class hierarchy.
    BaseDialogFragmentMembersInjector.injectSubject(instance, currentViewClassSubProvider.get());
    injectViewModelInjectedFactory(instance, viewModelInjectedFactoryProvider.get());
  }

  /**
   * Static so a caller holding a factory can set the field without any provider; it writes the
   * field from this package, so the field must stay non-private.
   */
  public static void injectViewModelInjectedFactory(CommunityFollowMemberDialogFragment instance,
      ViewModelInjectedFactory viewModelInjectedFactory) {
    instance.viewModelInjectedFactory = viewModelInjectedFactory;
  }
}
