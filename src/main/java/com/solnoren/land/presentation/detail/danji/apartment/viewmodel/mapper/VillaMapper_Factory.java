/*
 * Supplies VillaMapper instances for Dagger by holding one Provider for each of the ten
 * VillaMapper constructor dependencies. create wraps the providers in a new factory. get resolves
 * every provider and passes the values to newInstance, which calls the VillaMapper constructor
 * directly. Whether the ten dependencies are shared or fresh on each call depends on the providers
 * given to create, not on this class.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VillaMapper_Factory implements Factory<VillaMapper> {
  /**
   * Each provider field feeds one VillaMapper constructor argument. All ten are final and set once
   * in the constructor, so a factory instance keeps the same providers for its whole life.
   */
  public final Provider<DetailSummaryMapper> detailSummaryMapperProvider;

  public final Provider<DanjiCompleteMapper> danjiCompleteMapperProvider;

  public final Provider<DanjiSnsMapper> danjiSnsMapperProvider;

  public final Provider<SchoolListMapper> schoolListMapperProvider;

  public final Provider<DanjiTabMapper> danjiTabMapperProvider;

  public final Provider<DanjiFacilityMapper> danjiFacilityMapperProvider;

  public final Provider<DanjiHomeAppliancesMapper> danjiHomeAppliancesMapperProvider;

  public final Provider<DanjiPetLocationMapper> danjiPetLocationMapperProvider;

  public final Provider<DanjiFooterMapper> danjiFooterMapperProvider;

  public final Provider<DanjiDataHubMapper> danjiDataHubMapperProvider;

  public VillaMapper_Factory(Provider<DetailSummaryMapper> detailSummaryMapperProvider,
      Provider<DanjiCompleteMapper> danjiCompleteMapperProvider,
      Provider<DanjiSnsMapper> danjiSnsMapperProvider,
      Provider<SchoolListMapper> schoolListMapperProvider,
      Provider<DanjiTabMapper> danjiTabMapperProvider,
      Provider<DanjiFacilityMapper> danjiFacilityMapperProvider,
      Provider<DanjiHomeAppliancesMapper> danjiHomeAppliancesMapperProvider,
      Provider<DanjiPetLocationMapper> danjiPetLocationMapperProvider,
      Provider<DanjiFooterMapper> danjiFooterMapperProvider,
      Provider<DanjiDataHubMapper> danjiDataHubMapperProvider) {
    this.detailSummaryMapperProvider = detailSummaryMapperProvider;
    this.danjiCompleteMapperProvider = danjiCompleteMapperProvider;
    this.danjiSnsMapperProvider = danjiSnsMapperProvider;
    this.schoolListMapperProvider = schoolListMapperProvider;
    this.danjiTabMapperProvider = danjiTabMapperProvider;
    this.danjiFacilityMapperProvider = danjiFacilityMapperProvider;
    this.danjiHomeAppliancesMapperProvider = danjiHomeAppliancesMapperProvider;
    this.danjiPetLocationMapperProvider = danjiPetLocationMapperProvider;
    this.danjiFooterMapperProvider = danjiFooterMapperProvider;
    this.danjiDataHubMapperProvider = danjiDataHubMapperProvider;
  }

  @Override
  public VillaMapper get() {
    // Calls get on all ten providers on every invocation, in constructor-parameter order, and
    // newInstance uses new, so each call returns a new VillaMapper and nothing is cached here. If
    // any provider throws, the exception propagates and no mapper is built.
    return newInstance(detailSummaryMapperProvider.get(), danjiCompleteMapperProvider.get(), danjiSnsMapperProvider.get(), schoolListMapperProvider.get(), danjiTabMapperProvider.get(), danjiFacilityMapperProvider.get(), danjiHomeAppliancesMapperProvider.get(), danjiPetLocationMapperProvider.get(), danjiFooterMapperProvider.get(), danjiDataHubMapperProvider.get());
  }

  /**
   * Does no checking of its arguments. A null provider only shows up later, as a
   * NullPointerException when get dereferences it.
   */
  public static VillaMapper_Factory create(
      Provider<DetailSummaryMapper> detailSummaryMapperProvider,
      Provider<DanjiCompleteMapper> danjiCompleteMapperProvider,
      Provider<DanjiSnsMapper> danjiSnsMapperProvider,
      Provider<SchoolListMapper> schoolListMapperProvider,
      Provider<DanjiTabMapper> danjiTabMapperProvider,
      Provider<DanjiFacilityMapper> danjiFacilityMapperProvider,
      Provider<DanjiHomeAppliancesMapper> danjiHomeAppliancesMapperProvider,
      Provider<DanjiPetLocationMapper> danjiPetLocationMapperProvider,
      Provider<DanjiFooterMapper> danjiFooterMapperProvider,
      Provider<DanjiDataHubMapper> danjiDataHubMapperProvider) {
    return new VillaMapper_Factory(detailSummaryMapperProvider, danjiCompleteMapperProvider, danjiSnsMapperProvider, schoolListMapperProvider, danjiTabMapperProvider, danjiFacilityMapperProvider, danjiHomeAppliancesMapperProvider, danjiPetLocationMapperProvider, danjiFooterMapperProvider, danjiDataHubMapperProvider);
  }

  /**
   * Builds a VillaMapper from dependencies that are already resolved, with no providers involved.
   * All ten parameter types are distinct, so passing arguments in the wrong order fails to compile
   * instead of wiring the wrong mapper.
   */
  public static VillaMapper newInstance(DetailSummaryMapper detailSummaryMapper,
      DanjiCompleteMapper danjiCompleteMapper, DanjiSnsMapper danjiSnsMapper,
      SchoolListMapper schoolListMapper, DanjiTabMapper danjiTabMapper,
      DanjiFacilityMapper danjiFacilityMapper, DanjiHomeAppliancesMapper danjiHomeAppliancesMapper,
      DanjiPetLocationMapper danjiPetLocationMapper, DanjiFooterMapper danjiFooterMapper,
      DanjiDataHubMapper danjiDataHubMapper) {
    return new VillaMapper(detailSummaryMapper, danjiCompleteMapper, danjiSnsMapper, schoolListMapper, danjiTabMapper, danjiFacilityMapper, danjiHomeAppliancesMapper, danjiPetLocationMapper, danjiFooterMapper, danjiDataHubMapper);
  }
}
