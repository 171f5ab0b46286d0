/*
 * Writes a CommunityVisitorFacade into the visitorFacade field of an existing
 * CommunitySearchCompleteVisitor. injectMembers pulls the value from the stored provider. The
 * static injectVisitorFacade is the same step that the visitor's factory uses after construction.
 */
package com.solnoren.land.community.visitor.search;

import com.solnoren.land.community.CommunityVisitorFacade;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommunitySearchCompleteVisitor_MembersInjector implements MembersInjector<CommunitySearchCompleteVisitor> {
  public final Provider<CommunityVisitorFacade> visitorFacadeProvider;

  public CommunitySearchCompleteVisitor_MembersInjector(
      Provider<CommunityVisitorFacade> visitorFacadeProvider) {
    this.visitorFacadeProvider = visitorFacadeProvider;
  }

  public static MembersInjector<CommunitySearchCompleteVisitor> create(
      Provider<CommunityVisitorFacade> visitorFacadeProvider) {
    return new CommunitySearchCompleteVisitor_MembersInjector(visitorFacadeProvider);
  }

  @Override
  public void injectMembers(CommunitySearchCompleteVisitor instance) {
    injectVisitorFacade(instance, visitorFacadeProvider.get());
  }

  public static void injectVisitorFacade(CommunitySearchCompleteVisitor instance,
      CommunityVisitorFacade visitorFacade) {
    // This is a direct field assignment, so calling it again replaces any facade that was set
    // earlier.
    instance.visitorFacade = visitorFacade;
  }
}
