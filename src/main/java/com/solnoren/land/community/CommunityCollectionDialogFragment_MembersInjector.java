/*
 * Fills the injected fields of a CommunityCollectionDialogFragment that already exists.
 * injectMembers first sets the base dialog's log subject through
 * BaseDialogFragmentMembersInjector. It then sets the ViewModelInjectedFactory and finally the
 * CommunityVisitorFacade, fetching each value from its provider at that moment. The static inject
 * methods write the fields directly, so those fields cannot be private.
 */
package com.solnoren.land.community;

import com.solnoren.land.presentation.main.data.LogData;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;

import dagger.MembersInjector;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

import unnamed.BaseDialogFragmentMembersInjector;

public final class CommunityCollectionDialogFragment_MembersInjector implements MembersInjector<CommunityCollectionDialogFragment> {
  /**
   * Provider of the PublishSubject of LogData that the base dialog class receives through
   * injectSubject.
   */
  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public final Provider<CommunityVisitorFacade> visitorFacadeProvider;

  public CommunityCollectionDialogFragment_MembersInjector(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<CommunityVisitorFacade> visitorFacadeProvider) {
    this.currentViewClassSubProvider = currentViewClassSubProvider;
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
    this.visitorFacadeProvider = visitorFacadeProvider;
  }

  public static MembersInjector<CommunityCollectionDialogFragment> create(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<CommunityVisitorFacade> visitorFacadeProvider) {
    return new CommunityCollectionDialogFragment_MembersInjector(currentViewClassSubProvider, viewModelInjectedFactoryProvider, visitorFacadeProvider);
  }

  /**
   * Each call fetches new values from all three providers. If one provider throws, the fields set
   * by earlier steps stay set on the instance.
   */
  @Override
  public void injectMembers(CommunityCollectionDialogFragment instance) {
    BaseDialogFragmentMembersInjector.injectSubject(instance, currentViewClassSubProvider.get());
    injectViewModelInjectedFactory(instance, viewModelInjectedFactoryProvider.get());
    injectVisitorFacade(instance, visitorFacadeProvider.get());
  }

  public static void injectViewModelInjectedFactory(
      CommunityCollectionDialogFragment instance, ViewModelInjectedFactory viewModelInjectedFactory) {
    instance.viewModelInjectedFactory = viewModelInjectedFactory;
  }

  public static void injectVisitorFacade(CommunityCollectionDialogFragment instance,
      CommunityVisitorFacade visitorFacade) {
    instance.visitorFacade = visitorFacade;
  }
}
