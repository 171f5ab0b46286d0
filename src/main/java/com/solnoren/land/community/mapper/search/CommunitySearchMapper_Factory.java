/*
 * Builds CommunitySearchMapper from a BeforeMapper and a CompleteMapper, each drawn from its own
 * provider when get() runs. create() wraps the two providers, and newInstance() takes ready
 * mappers and skips the providers.
 */
package com.solnoren.land.community.mapper.search;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunitySearchMapper_Factory implements Factory<CommunitySearchMapper> {
  public final Provider<BeforeMapper> beforeMapperProvider;

  public final Provider<CompleteMapper> completeMapperProvider;

  public CommunitySearchMapper_Factory(Provider<BeforeMapper> beforeMapperProvider,
      Provider<CompleteMapper> completeMapperProvider) {
    this.beforeMapperProvider = beforeMapperProvider;
    this.completeMapperProvider = completeMapperProvider;
  }

  @Override
  public CommunitySearchMapper get() {
    // The providers are queried in constructor-argument order, BeforeMapper first, and each call
    // yields a new CommunitySearchMapper.
    return newInstance(beforeMapperProvider.get(), completeMapperProvider.get());
  }

  public static CommunitySearchMapper_Factory create(Provider<BeforeMapper> beforeMapperProvider,
      Provider<CompleteMapper> completeMapperProvider) {
    return new CommunitySearchMapper_Factory(beforeMapperProvider, completeMapperProvider);
  }

  /**
   * Arguments are passed on unchanged and in the same order the CommunitySearchMapper constructor
   * expects.
   */
  public static CommunitySearchMapper newInstance(BeforeMapper beforeMapper,
      CompleteMapper completeMapper) {
    return new CommunitySearchMapper(beforeMapper, completeMapper);
  }
}
