/*
 * Builds NewSalesMapper instances from sixteen injected mapper providers, one for each mapper that
 * NewSalesMapper takes. The constructor and create() only store the providers, and nothing is
 * resolved until get() runs. Each get() call asks every provider for its value in declaration
 * order and passes the results to newInstance, which calls the NewSalesMapper constructor. Every
 * call therefore yields a new NewSalesMapper, and whether its parts are shared depends on what the
 * providers return. newInstance can also be called directly with ready-made mappers to skip the
 * providers entirely.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory extends the javax.inject Provider interface, so an instance can be passed wherever a
 * Provider<NewSalesMapper> is expected, and it builds a mapper only when get() is called.
 */
public final class NewSalesMapper_Factory implements Factory<NewSalesMapper> {
  /**
   * Each provider field is public and final, set once by the constructor and read again on every
   * get() call. The sixteen fields are declared in the same order as the NewSalesMapper
   * constructor parameters.
   */
  public final Provider<NewSaleSummaryMapper> newSaleSummaryMapperProvider;

  public final Provider<NewSalePriceMapper> newSalePriceMapperProvider;

  public final Provider<NewSaleScheduleMapper> newSaleScheduleMapperProvider;

  public final Provider<NewSaleCompleteMapper> newSaleCompleteMapperProvider;

  public final Provider<NewSaleTypeMapper> newSaleTypeMapperProvider;

  public final Provider<NewSaleComparisonsMapper> newSaleComparisonsMapperProvider;

  public final Provider<NewSalePostComparisonsMapper> newSalePostComparisonsMapperProvider;

  public final Provider<NewSaleDetailAroundsMapper> newSaleDetailAroundsMapperProvider;

  public final Provider<SchoolListMapper> schoolListMapperProvider;

  public final Provider<PlannerMapper> plannerMapperProvider;

  public final Provider<DanjiFacilityMapper> danjiFacilityMapperProvider;

  public final Provider<DanjiSnsMapper> danjiSnsMapperProvider;

  public final Provider<AdMapper> adMapperProvider;

  public final Provider<DanjiTabMapper> danjiTabMapperProvider;

  public final Provider<DanjiDataHubMapper> danjiDataHubMapperProvider;

  public final Provider<DanjiConsultingLoanMapper> danjiConsultingLoanMapperProvider;

  /**
   * Only stores the providers and calls none of them. There is no null check, so a null provider
   * is accepted here and fails with a NullPointerException only when get() dereferences it.
   */
  public NewSalesMapper_Factory(Provider<NewSaleSummaryMapper> newSaleSummaryMapperProvider,
      Provider<NewSalePriceMapper> newSalePriceMapperProvider,
      Provider<NewSaleScheduleMapper> newSaleScheduleMapperProvider,
      Provider<NewSaleCompleteMapper> newSaleCompleteMapperProvider,
      Provider<NewSaleTypeMapper> newSaleTypeMapperProvider,
      Provider<NewSaleComparisonsMapper> newSaleComparisonsMapperProvider,
      Provider<NewSalePostComparisonsMapper> newSalePostComparisonsMapperProvider,
      Provider<NewSaleDetailAroundsMapper> newSaleDetailAroundsMapperProvider,
      Provider<SchoolListMapper> schoolListMapperProvider,
      Provider<PlannerMapper> plannerMapperProvider,
      Provider<DanjiFacilityMapper> danjiFacilityMapperProvider,
      Provider<DanjiSnsMapper> danjiSnsMapperProvider, Provider<AdMapper> adMapperProvider,
      Provider<DanjiTabMapper> danjiTabMapperProvider,
      Provider<DanjiDataHubMapper> danjiDataHubMapperProvider,
      Provider<DanjiConsultingLoanMapper> danjiConsultingLoanMapperProvider) {
    this.newSaleSummaryMapperProvider = newSaleSummaryMapperProvider;
    this.newSalePriceMapperProvider = newSalePriceMapperProvider;
    this.newSaleScheduleMapperProvider = newSaleScheduleMapperProvider;
    this.newSaleCompleteMapperProvider = newSaleCompleteMapperProvider;
    this.newSaleTypeMapperProvider = newSaleTypeMapperProvider;
    this.newSaleComparisonsMapperProvider = newSaleComparisonsMapperProvider;
    this.newSalePostComparisonsMapperProvider = newSalePostComparisonsMapperProvider;
    this.newSaleDetailAroundsMapperProvider = newSaleDetailAroundsMapperProvider;
    this.schoolListMapperProvider = schoolListMapperProvider;
    this.plannerMapperProvider = plannerMapperProvider;
    this.danjiFacilityMapperProvider = danjiFacilityMapperProvider;
    this.danjiSnsMapperProvider = danjiSnsMapperProvider;
    this.adMapperProvider = adMapperProvider;
    this.danjiTabMapperProvider = danjiTabMapperProvider;
    this.danjiDataHubMapperProvider = danjiDataHubMapperProvider;
    this.danjiConsultingLoanMapperProvider = danjiConsultingLoanMapperProvider;
  }

  @Override
  public NewSalesMapper get() {
    // Java evaluates these arguments left to right, so the providers are queried in declaration
    // order. If any get() throws, the providers after it are not called and no NewSalesMapper is
    // created. Nothing is cached, so each call returns a new NewSalesMapper.
    return newInstance(newSaleSummaryMapperProvider.get(), newSalePriceMapperProvider.get(), newSaleScheduleMapperProvider.get(), newSaleCompleteMapperProvider.get(), newSaleTypeMapperProvider.get(), newSaleComparisonsMapperProvider.get(), newSalePostComparisonsMapperProvider.get(), newSaleDetailAroundsMapperProvider.get(), schoolListMapperProvider.get(), plannerMapperProvider.get(), danjiFacilityMapperProvider.get(), danjiSnsMapperProvider.get(), adMapperProvider.get(), danjiTabMapperProvider.get(), danjiDataHubMapperProvider.get(), danjiConsultingLoanMapperProvider.get());
  }

  /**
   * Static counterpart of the constructor. It returns a new factory on every call, unlike a
   * dependency-free factory that hands out one shared instance.
   */
  public static NewSalesMapper_Factory create(
      Provider<NewSaleSummaryMapper> newSaleSummaryMapperProvider,
      Provider<NewSalePriceMapper> newSalePriceMapperProvider,
      Provider<NewSaleScheduleMapper> newSaleScheduleMapperProvider,
      Provider<NewSaleCompleteMapper> newSaleCompleteMapperProvider,
      Provider<NewSaleTypeMapper> newSaleTypeMapperProvider,
      Provider<NewSaleComparisonsMapper> newSaleComparisonsMapperProvider,
      Provider<NewSalePostComparisonsMapper> newSalePostComparisonsMapperProvider,
      Provider<NewSaleDetailAroundsMapper> newSaleDetailAroundsMapperProvider,
      Provider<SchoolListMapper> schoolListMapperProvider,
      Provider<PlannerMapper> plannerMapperProvider,
      Provider<DanjiFacilityMapper> danjiFacilityMapperProvider,
      Provider<DanjiSnsMapper> danjiSnsMapperProvider, Provider<AdMapper> adMapperProvider,
      Provider<DanjiTabMapper> danjiTabMapperProvider,
      Provider<DanjiDataHubMapper> danjiDataHubMapperProvider,
      Provider<DanjiConsultingLoanMapper> danjiConsultingLoanMapperProvider) {
    return new NewSalesMapper_Factory(newSaleSummaryMapperProvider, newSalePriceMapperProvider, newSaleScheduleMapperProvider, newSaleCompleteMapperProvider, newSaleTypeMapperProvider, newSaleComparisonsMapperProvider, newSalePostComparisonsMapperProvider, newSaleDetailAroundsMapperProvider, schoolListMapperProvider, plannerMapperProvider, danjiFacilityMapperProvider, danjiSnsMapperProvider, adMapperProvider, danjiTabMapperProvider, danjiDataHubMapperProvider, danjiConsultingLoanMapperProvider);
  }

  /**
   * Builds a NewSalesMapper directly from resolved mappers, bypassing the providers. Its
   * parameters follow the NewSalesMapper constructor order exactly. Adding or reordering a
   * dependency therefore means updating this signature, the fields, the constructor, create() and
   * get() together.
   */
  public static NewSalesMapper newInstance(NewSaleSummaryMapper newSaleSummaryMapper,
      NewSalePriceMapper newSalePriceMapper, NewSaleScheduleMapper newSaleScheduleMapper,
      NewSaleCompleteMapper newSaleCompleteMapper, NewSaleTypeMapper newSaleTypeMapper,
      NewSaleComparisonsMapper newSaleComparisonsMapper,
      NewSalePostComparisonsMapper newSalePostComparisonsMapper,
      NewSaleDetailAroundsMapper newSaleDetailAroundsMapper, SchoolListMapper schoolListMapper,
      PlannerMapper plannerMapper, DanjiFacilityMapper danjiFacilityMapper,
      DanjiSnsMapper danjiSnsMapper, AdMapper adMapper, DanjiTabMapper danjiTabMapper,
      DanjiDataHubMapper danjiDataHubMapper,
      DanjiConsultingLoanMapper danjiConsultingLoanMapper) {
    return new NewSalesMapper(newSaleSummaryMapper, newSalePriceMapper, newSaleScheduleMapper, newSaleCompleteMapper, newSaleTypeMapper, newSaleComparisonsMapper, newSalePostComparisonsMapper, newSaleDetailAroundsMapper, schoolListMapper, plannerMapper, danjiFacilityMapper, danjiSnsMapper, adMapper, danjiTabMapper, danjiDataHubMapper, danjiConsultingLoanMapper);
  }
}
