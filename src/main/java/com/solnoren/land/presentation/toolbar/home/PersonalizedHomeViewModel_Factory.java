/*
 * Supplies PersonalizedHomeViewModel instances to Dagger from three providers: preferences, a
 * PersonalizedHomeRequester from the application home package, and a CommunityRequester. The
 * constructor only keeps the providers, so dependency lookup is deferred to get(), which queries
 * them in constructor-parameter order and forwards the results to newInstance. create and
 * newInstance are static, so wiring code and direct callers can build the factory or the view
 * model without an existing factory instance.
 */
package com.solnoren.land.presentation.toolbar.home;

import com.solnoren.land.application.home.PersonalizedHomeRequester;
import com.solnoren.land.community.CommunityRequester;
import com.solnoren.land.data.preferences.PreferencesObject;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonalizedHomeViewModel_Factory implements Factory<PersonalizedHomeViewModel> {
  public final Provider<PreferencesObject> preferencesObjectProvider;

  public final Provider<PersonalizedHomeRequester> requesterProvider;

  public final Provider<CommunityRequester> communityRequesterProvider;

  public PersonalizedHomeViewModel_Factory(
      Provider<PreferencesObject> preferencesObjectProvider,
      Provider<PersonalizedHomeRequester> requesterProvider,
      Provider<CommunityRequester> communityRequesterProvider) {
    this.preferencesObjectProvider = preferencesObjectProvider;
    this.requesterProvider = requesterProvider;
    this.communityRequesterProvider = communityRequesterProvider;
  }

  @Override
  public PersonalizedHomeViewModel get() {
    // Each get() call asks all three providers again, so instance sharing is decided by each
    // binding's scope, not by this factory.
    return newInstance(preferencesObjectProvider.get(), requesterProvider.get(), communityRequesterProvider.get());
  }

  public static PersonalizedHomeViewModel_Factory create(
      Provider<PreferencesObject> preferencesObjectProvider,
      Provider<PersonalizedHomeRequester> requesterProvider,
      Provider<CommunityRequester> communityRequesterProvider) {
    return new PersonalizedHomeViewModel_Factory(preferencesObjectProvider, requesterProvider, communityRequesterProvider);
  }

  public static PersonalizedHomeViewModel newInstance(PreferencesObject preferencesObject,
      PersonalizedHomeRequester requester, CommunityRequester communityRequester) {
    return new PersonalizedHomeViewModel(preferencesObject, requester, communityRequester);
  }
}
