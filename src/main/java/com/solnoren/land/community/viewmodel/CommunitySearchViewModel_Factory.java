/*
 * Builds CommunitySearchViewModel objects for Dagger from four providers: preferences, a search
 * mapper, the community requester and the main community mapper. Each get() call fetches one value
 * from every provider and passes them, in constructor order, to newInstance.
 */
package com.solnoren.land.community.viewmodel;

import com.solnoren.land.community.CommunityRequester;
import com.solnoren.land.community.mapper.CommunityMapper;
import com.solnoren.land.community.mapper.search.CommunitySearchMapper;
import com.solnoren.land.data.preferences.PreferencesObject;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunitySearchViewModel_Factory implements Factory<CommunitySearchViewModel> {
  public final Provider<PreferencesObject> preferencesObjectProvider;

  /**
   * Holds the CommunitySearchMapper provider, whose value newInstance receives as communityMapper;
   * the CommunityMapper itself comes from communityMainMapperProvider.
   */
  public final Provider<CommunitySearchMapper> communityMapperProvider;

  public final Provider<CommunityRequester> communityRequesterProvider;

  public final Provider<CommunityMapper> communityMainMapperProvider;

  public CommunitySearchViewModel_Factory(
      Provider<PreferencesObject> preferencesObjectProvider,
      Provider<CommunitySearchMapper> communityMapperProvider,
      Provider<CommunityRequester> communityRequesterProvider,
      Provider<CommunityMapper> communityMainMapperProvider) {
    this.preferencesObjectProvider = preferencesObjectProvider;
    this.communityMapperProvider = communityMapperProvider;
    this.communityRequesterProvider = communityRequesterProvider;
    this.communityMainMapperProvider = communityMainMapperProvider;
  }

  @Override
  public CommunitySearchViewModel get() {
    // Providers are asked in argument order, left to right. Since the four types differ, swapping
    // two arguments is caught at compile time rather than at run time.
    return newInstance(preferencesObjectProvider.get(), communityMapperProvider.get(), communityRequesterProvider.get(), communityMainMapperProvider.get());
  }

  public static CommunitySearchViewModel_Factory create(
      Provider<PreferencesObject> preferencesObjectProvider,
      Provider<CommunitySearchMapper> communityMapperProvider,
      Provider<CommunityRequester> communityRequesterProvider,
      Provider<CommunityMapper> communityMainMapperProvider) {
    return new CommunitySearchViewModel_Factory(preferencesObjectProvider, communityMapperProvider, communityRequesterProvider, communityMainMapperProvider);
  }

  /**
   * Calls the constructor with no checks of its own, so null values pass straight through.
   */
  public static CommunitySearchViewModel newInstance(PreferencesObject preferencesObject,
      CommunitySearchMapper communityMapper, CommunityRequester communityRequester,
      CommunityMapper communityMainMapper) {
    return new CommunitySearchViewModel(preferencesObject, communityMapper, communityRequester, communityMainMapper);
  }
}
