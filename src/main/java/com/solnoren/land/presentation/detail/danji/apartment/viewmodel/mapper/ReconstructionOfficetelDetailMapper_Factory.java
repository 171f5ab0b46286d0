/*
 * Builds ReconstructionOfficetelDetailMapper objects for Dagger from fifteen section mappers, each
 * held behind a javax.inject Provider. Compared with the apartment factory above, it takes no
 * real-trade-price, home-appliances, consulting-loan, pet-location or data-hub mapper, so twenty
 * minus those five leaves fifteen. The constructor or create only stores the providers. get
 * resolves all fifteen and passes them to newInstance, which calls the mapper constructor.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReconstructionOfficetelDetailMapper_Factory implements Factory<ReconstructionOfficetelDetailMapper> {
  /**
   * Providers are kept unresolved until get. Each field is final, so a factory instance keeps
   * drawing from the providers it was built with.
   */
  public final Provider<DetailSummaryMapper> detailSummaryMapperProvider;

  public final Provider<DanjiPyongsMapper> danjiPyongsMapperProvider;

  public final Provider<DanjiPriceMapper> danjiPriceMapperProvider;

  /**
   * The complete-mapper provider directly follows the price provider here because, unlike in the
   * apartment factory, there is no real-trade-price slot between them. The argument order in get
   * and newInstance depends on this.
   */
  public final Provider<DanjiCompleteMapper> danjiCompleteMapperProvider;

  public final Provider<DanjiTypesMapper> danjiTypesMapperProvider;

  public final Provider<DanjiSnsMapper> danjiSnsMapperProvider;

  public final Provider<SchoolListMapper> schoolListMapperProvider;

  public final Provider<PlannerMapper> plannerMapperProvider;

  public final Provider<AdMapper> adMapperProvider;

  public final Provider<DanjiReconstructionInfoMapper> danjiReconstructionInfoMapperProvider;

  public final Provider<DanjiBrokersMapper> danjiBrokersMapperProvider;

  public final Provider<DanjiTodayHouseMapper> danjiTodayHouseMapperProvider;

  public final Provider<DanjiTabMapper> danjiTabMapperProvider;

  public final Provider<DanjiFacilityMapper> danjiFacilityMapperProvider;

  /**
   * This is the final provider, and it maps to the fifteenth and last constructor parameter of
   * ReconstructionOfficetelDetailMapper.
   */
  public final Provider<DanjiFooterMapper> danjiFooterMapperProvider;

  /**
   * The constructor stores all fifteen providers without calling or null-checking them. A null
   * provider is noticed only when get dereferences it.
   */
  public ReconstructionOfficetelDetailMapper_Factory(
      Provider<DetailSummaryMapper> detailSummaryMapperProvider,
      Provider<DanjiPyongsMapper> danjiPyongsMapperProvider,
      Provider<DanjiPriceMapper> danjiPriceMapperProvider,
      Provider<DanjiCompleteMapper> danjiCompleteMapperProvider,
      Provider<DanjiTypesMapper> danjiTypesMapperProvider,
      Provider<DanjiSnsMapper> danjiSnsMapperProvider,
      Provider<SchoolListMapper> schoolListMapperProvider,
      Provider<PlannerMapper> plannerMapperProvider, Provider<AdMapper> adMapperProvider,
      Provider<DanjiReconstructionInfoMapper> danjiReconstructionInfoMapperProvider,
      Provider<DanjiBrokersMapper> danjiBrokersMapperProvider,
      Provider<DanjiTodayHouseMapper> danjiTodayHouseMapperProvider,
      Provider<DanjiTabMapper> danjiTabMapperProvider,
      Provider<DanjiFacilityMapper> danjiFacilityMapperProvider,
      Provider<DanjiFooterMapper> danjiFooterMapperProvider) {
    this.detailSummaryMapperProvider = detailSummaryMapperProvider;
    this.danjiPyongsMapperProvider = danjiPyongsMapperProvider;
    this.danjiPriceMapperProvider = danjiPriceMapperProvider;
    this.danjiCompleteMapperProvider = danjiCompleteMapperProvider;
    this.danjiTypesMapperProvider = danjiTypesMapperProvider;
    this.danjiSnsMapperProvider = danjiSnsMapperProvider;
    this.schoolListMapperProvider = schoolListMapperProvider;
    this.plannerMapperProvider = plannerMapperProvider;
    this.adMapperProvider = adMapperProvider;
    this.danjiReconstructionInfoMapperProvider = danjiReconstructionInfoMapperProvider;
    this.danjiBrokersMapperProvider = danjiBrokersMapperProvider;
    this.danjiTodayHouseMapperProvider = danjiTodayHouseMapperProvider;
    this.danjiTabMapperProvider = danjiTabMapperProvider;
    this.danjiFacilityMapperProvider = danjiFacilityMapperProvider;
    this.danjiFooterMapperProvider = danjiFooterMapperProvider;
  }

  /**
   * Every call yields a new ReconstructionOfficetelDetailMapper. Any sharing of the section
   * mappers comes from how the providers behave.
   */
  @Override
  public ReconstructionOfficetelDetailMapper get() {
    // The fifteen provider calls run left to right in field order. An exception from one stops the
    // rest, and no mapper is returned. The argument order must line up with newInstance's
    // parameters.
    return newInstance(detailSummaryMapperProvider.get(), danjiPyongsMapperProvider.get(), danjiPriceMapperProvider.get(), danjiCompleteMapperProvider.get(), danjiTypesMapperProvider.get(), danjiSnsMapperProvider.get(), schoolListMapperProvider.get(), plannerMapperProvider.get(), adMapperProvider.get(), danjiReconstructionInfoMapperProvider.get(), danjiBrokersMapperProvider.get(), danjiTodayHouseMapperProvider.get(), danjiTabMapperProvider.get(), danjiFacilityMapperProvider.get(), danjiFooterMapperProvider.get());
  }

  /**
   * This static factory is equivalent to the constructor. Unlike create in the dependency-free
   * factories below, it returns a new factory on every call rather than a shared one.
   */
  public static ReconstructionOfficetelDetailMapper_Factory create(
      Provider<DetailSummaryMapper> detailSummaryMapperProvider,
      Provider<DanjiPyongsMapper> danjiPyongsMapperProvider,
      Provider<DanjiPriceMapper> danjiPriceMapperProvider,
      Provider<DanjiCompleteMapper> danjiCompleteMapperProvider,
      Provider<DanjiTypesMapper> danjiTypesMapperProvider,
      Provider<DanjiSnsMapper> danjiSnsMapperProvider,
      Provider<SchoolListMapper> schoolListMapperProvider,
      Provider<PlannerMapper> plannerMapperProvider, Provider<AdMapper> adMapperProvider,
      Provider<DanjiReconstructionInfoMapper> danjiReconstructionInfoMapperProvider,
      Provider<DanjiBrokersMapper> danjiBrokersMapperProvider,
      Provider<DanjiTodayHouseMapper> danjiTodayHouseMapperProvider,
      Provider<DanjiTabMapper> danjiTabMapperProvider,
      Provider<DanjiFacilityMapper> danjiFacilityMapperProvider,
      Provider<DanjiFooterMapper> danjiFooterMapperProvider) {
    return new ReconstructionOfficetelDetailMapper_Factory(detailSummaryMapperProvider, danjiPyongsMapperProvider, danjiPriceMapperProvider, danjiCompleteMapperProvider, danjiTypesMapperProvider, danjiSnsMapperProvider, schoolListMapperProvider, plannerMapperProvider, adMapperProvider, danjiReconstructionInfoMapperProvider, danjiBrokersMapperProvider, danjiTodayHouseMapperProvider, danjiTabMapperProvider, danjiFacilityMapperProvider, danjiFooterMapperProvider);
  }

  /**
   * This constructs the mapper directly from resolved section mappers. get goes through here, so a
   * change to the mapper's constructor needs matching changes in this signature, in get and in the
   * provider fields.
   */
  public static ReconstructionOfficetelDetailMapper newInstance(
      DetailSummaryMapper detailSummaryMapper, DanjiPyongsMapper danjiPyongsMapper,
      DanjiPriceMapper danjiPriceMapper, DanjiCompleteMapper danjiCompleteMapper,
      DanjiTypesMapper danjiTypesMapper, DanjiSnsMapper danjiSnsMapper,
      SchoolListMapper schoolListMapper, PlannerMapper plannerMapper, AdMapper adMapper,
      DanjiReconstructionInfoMapper danjiReconstructionInfoMapper,
      DanjiBrokersMapper danjiBrokersMapper, DanjiTodayHouseMapper danjiTodayHouseMapper,
      DanjiTabMapper danjiTabMapper, DanjiFacilityMapper danjiFacilityMapper,
      DanjiFooterMapper danjiFooterMapper) {
    return new ReconstructionOfficetelDetailMapper(detailSummaryMapper, danjiPyongsMapper, danjiPriceMapper, danjiCompleteMapper, danjiTypesMapper, danjiSnsMapper, schoolListMapper, plannerMapper, adMapper, danjiReconstructionInfoMapper, danjiBrokersMapper, danjiTodayHouseMapper, danjiTabMapper, danjiFacilityMapper, danjiFooterMapper);
  }
}
