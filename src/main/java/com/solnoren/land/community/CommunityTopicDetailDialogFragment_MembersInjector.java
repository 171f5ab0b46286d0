/*
 * Fills the injectable fields of a CommunityTopicDetailDialogFragment from two providers.
 * injectMembers sends a log PublishSubject to BaseDialogFragmentMembersInjector for the base
 * dialog, then stores a ViewModelInjectedFactory in the fragment through the static setter. The
 * providers are saved at construction and queried again on every injectMembers call.
 */
package com.solnoren.land.community;

import com.solnoren.land.presentation.main.data.LogData;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;

import dagger.MembersInjector;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

import unnamed.BaseDialogFragmentMembersInjector;

public final class CommunityTopicDetailDialogFragment_MembersInjector implements MembersInjector<CommunityTopicDetailDialogFragment> {
  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public CommunityTopicDetailDialogFragment_MembersInjector(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    this.currentViewClassSubProvider = currentViewClassSubProvider;
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
  }

  public static MembersInjector<CommunityTopicDetailDialogFragment> create(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    return new CommunityTopicDetailDialogFragment_MembersInjector(currentViewClassSubProvider, viewModelInjectedFactoryProvider);
  }

  @Override
  public void injectMembers(CommunityTopicDetailDialogFragment instance) {
    // Superclass state is injected before the fragment's own field, in the same order as the class
    // hierarchy.
    BaseDialogFragmentMembersInjector.injectSubject(instance, currentViewClassSubProvider.get());
    injectViewModelInjectedFactory(instance, viewModelInjectedFactoryProvider.get());
  }

  /**
   * Static so code holding a factory can set it without a provider; the direct field write
   * requires the field to be non-private.
   */
  public static void injectViewModelInjectedFactory(CommunityTopicDetailDialogFragment instance,
      ViewModelInjectedFactory viewModelInjectedFactory) {
    instance.viewModelInjectedFactory = viewModelInjectedFactory;
  }
}
