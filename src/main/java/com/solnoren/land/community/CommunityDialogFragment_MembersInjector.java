/*
 * Completes a CommunityDialogFragment by assigning its injected fields. injectMembers sets the
 * base dialog's LogData subject first, then the CommunityVisitorFacade, then the
 * ViewModelInjectedFactory, reading each provider once at that moment. The Collection dialog's
 * injector takes the same three types but sets the last two in the opposite order.
 */
package com.solnoren.land.community;

import com.solnoren.land.presentation.main.data.LogData;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;

import dagger.MembersInjector;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

import unnamed.BaseDialogFragmentMembersInjector;

public final class CommunityDialogFragment_MembersInjector implements MembersInjector<CommunityDialogFragment> {
  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  /**
   * Provides the same CommunityVisitorFacade type that CommunityCollectionDialogFragment receives.
   * Each injection asks this provider again, so the two fragments share a facade only if the
   * provider returns a shared one.
   */
  public final Provider<CommunityVisitorFacade> visitorFacadeProvider;

  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public CommunityDialogFragment_MembersInjector(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<CommunityVisitorFacade> visitorFacadeProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    this.currentViewClassSubProvider = currentViewClassSubProvider;
    this.visitorFacadeProvider = visitorFacadeProvider;
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
  }

  public static MembersInjector<CommunityDialogFragment> create(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<CommunityVisitorFacade> visitorFacadeProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    return new CommunityDialogFragment_MembersInjector(currentViewClassSubProvider, visitorFacadeProvider, viewModelInjectedFactoryProvider);
  }

  @Override
  public void injectMembers(CommunityDialogFragment instance) {
    BaseDialogFragmentMembersInjector.injectSubject(instance, currentViewClassSubProvider.get());
    injectVisitorFacade(instance, visitorFacadeProvider.get());
    injectViewModelInjectedFactory(instance, viewModelInjectedFactoryProvider.get());
  }

  /**
   * Writes the field directly, which compiles only because the field is visible to this package.
   */
  public static void injectVisitorFacade(CommunityDialogFragment instance,
      CommunityVisitorFacade visitorFacade) {
    instance.visitorFacade = visitorFacade;
  }

  public static void injectViewModelInjectedFactory(CommunityDialogFragment instance,
      ViewModelInjectedFactory viewModelInjectedFactory) {
    instance.viewModelInjectedFactory = viewModelInjectedFactory;
  }
}
