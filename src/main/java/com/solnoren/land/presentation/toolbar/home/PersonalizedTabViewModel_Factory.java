/*
 * Supplies PersonalizedTabViewModel instances from four providers: preferences, a
 * PersonalizedTabMapper, a PersonalizedHomeRequester and a DetailRequester. The constructor keeps
 * the providers without resolving them. get() pulls one value from each at call time and forwards
 * them to newInstance in the view model's parameter order. PersonalizedHomeViewModel_Factory also
 * requests the PersonalizedHomeRequester type, through its own provider. create builds a factory
 * around the given providers, and newInstance constructs the view model directly.
 */
package com.solnoren.land.presentation.toolbar.home;

import com.solnoren.land.application.detail.danji.DetailRequester;
import com.solnoren.land.application.home.PersonalizedHomeRequester;
import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.home.personalized.mapper.PersonalizedTabMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonalizedTabViewModel_Factory implements Factory<PersonalizedTabViewModel> {
  public final Provider<PreferencesObject> preferencesObjectProvider;

  public final Provider<PersonalizedTabMapper> tabMapperProvider;

  public final Provider<PersonalizedHomeRequester> requesterProvider;

  public final Provider<DetailRequester> detailRequesterProvider;

  public PersonalizedTabViewModel_Factory(Provider<PreferencesObject> preferencesObjectProvider,
      Provider<PersonalizedTabMapper> tabMapperProvider,
      Provider<PersonalizedHomeRequester> requesterProvider,
      Provider<DetailRequester> detailRequesterProvider) {
    this.preferencesObjectProvider = preferencesObjectProvider;
    this.tabMapperProvider = tabMapperProvider;
    this.requesterProvider = requesterProvider;
    this.detailRequesterProvider = detailRequesterProvider;
  }

  @Override
  public PersonalizedTabViewModel get() {
    // Providers are queried left to right, so if the mapper provider throws, the requester and
    // detail providers are never called and no view model is produced.
    return newInstance(preferencesObjectProvider.get(), tabMapperProvider.get(), requesterProvider.get(), detailRequesterProvider.get());
  }

  public static PersonalizedTabViewModel_Factory create(
      Provider<PreferencesObject> preferencesObjectProvider,
      Provider<PersonalizedTabMapper> tabMapperProvider,
      Provider<PersonalizedHomeRequester> requesterProvider,
      Provider<DetailRequester> detailRequesterProvider) {
    return new PersonalizedTabViewModel_Factory(preferencesObjectProvider, tabMapperProvider, requesterProvider, detailRequesterProvider);
  }

  public static PersonalizedTabViewModel newInstance(PreferencesObject preferencesObject,
      PersonalizedTabMapper tabMapper, PersonalizedHomeRequester requester,
      DetailRequester detailRequester) {
    return new PersonalizedTabViewModel(preferencesObject, tabMapper, requester, detailRequester);
  }
}
