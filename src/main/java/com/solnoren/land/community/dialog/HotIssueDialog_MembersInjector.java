/*
 * Injects an existing HotIssueDialog with three values: the log subject on the base dialog
 * fragment, a CommunityVisitorFacade and a view model factory. injectMembers pulls one value from
 * each stored provider and writes them in that order. The static methods perform the individual
 * writes and can also be called on their own.
 */
package com.solnoren.land.community.dialog;

import com.solnoren.land.community.CommunityVisitorFacade;
import com.solnoren.land.presentation.main.data.LogData;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;

import dagger.MembersInjector;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

import unnamed.BaseDialogFragmentMembersInjector;

public final class HotIssueDialog_MembersInjector implements MembersInjector<HotIssueDialog> {
  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  /**
   * Holding the provider rather than the facade means the provider decides, at injectMembers time,
   * which facade object each dialog receives.
   */
  public final Provider<CommunityVisitorFacade> visitorFacadeProvider;

  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public HotIssueDialog_MembersInjector(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<CommunityVisitorFacade> visitorFacadeProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    this.currentViewClassSubProvider = currentViewClassSubProvider;
    this.visitorFacadeProvider = visitorFacadeProvider;
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
  }

  public static MembersInjector<HotIssueDialog> create(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<CommunityVisitorFacade> visitorFacadeProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    return new HotIssueDialog_MembersInjector(currentViewClassSubProvider, visitorFacadeProvider, viewModelInjectedFactoryProvider);
  }

  @Override
  public void injectMembers(HotIssueDialog instance) {
    BaseDialogFragmentMembersInjector.injectSubject(instance, currentViewClassSubProvider.get());
    injectVisitorFacade(instance, visitorFacadeProvider.get());
    injectViewModelInjectedFactory(instance, viewModelInjectedFactoryProvider.get());
  }

  public static void injectVisitorFacade(HotIssueDialog instance,
      CommunityVisitorFacade visitorFacade) {
    // Overwrites any facade already on the dialog. Calling injectMembers twice replaces every
    // field with the results of new provider calls.
    instance.visitorFacade = visitorFacade;
  }

  public static void injectViewModelInjectedFactory(HotIssueDialog instance,
      ViewModelInjectedFactory viewModelInjectedFactory) {
    instance.viewModelInjectedFactory = viewModelInjectedFactory;
  }
}
