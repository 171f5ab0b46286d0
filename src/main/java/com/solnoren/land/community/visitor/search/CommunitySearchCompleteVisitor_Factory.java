/*
 * Assembles CommunitySearchCompleteVisitor instances in two stages: the constructor receives the
 * ViewModelInjectedFactory, then the members injector writes the CommunityVisitorFacade into the
 * visitorFacade field. Both providers are asked for values on each get() call. newInstance alone
 * returns a visitor whose facade has not been assigned by this code.
 */
package com.solnoren.land.community.visitor.search;

import com.solnoren.land.community.CommunityVisitorFacade;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunitySearchCompleteVisitor_Factory implements Factory<CommunitySearchCompleteVisitor> {
  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public final Provider<CommunityVisitorFacade> visitorFacadeProvider;

  public CommunitySearchCompleteVisitor_Factory(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<CommunityVisitorFacade> visitorFacadeProvider) {
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
    this.visitorFacadeProvider = visitorFacadeProvider;
  }

  @Override
  public CommunitySearchCompleteVisitor get() {
    // Construction must come first because the facade is assigned to a field of the finished
    // instance; any code in the visitor's constructor therefore runs before the facade is
    // assigned.
    CommunitySearchCompleteVisitor instance = newInstance(viewModelInjectedFactoryProvider.get());
    CommunitySearchCompleteVisitor_MembersInjector.injectVisitorFacade(instance, visitorFacadeProvider.get());
    return instance;
  }

  public static CommunitySearchCompleteVisitor_Factory create(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<CommunityVisitorFacade> visitorFacadeProvider) {
    return new CommunitySearchCompleteVisitor_Factory(viewModelInjectedFactoryProvider, visitorFacadeProvider);
  }

  public static CommunitySearchCompleteVisitor newInstance(
      ViewModelInjectedFactory viewModelInjectedFactory) {
    return new CommunitySearchCompleteVisitor(viewModelInjectedFactory);
  }
}
