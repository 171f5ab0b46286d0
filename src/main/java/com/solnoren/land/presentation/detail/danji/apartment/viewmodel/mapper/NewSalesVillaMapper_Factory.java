/*
 * Builds NewSalesVillaMapper instances from nine injected mapper providers. These are the seven
 * that NewSalesSangaMapper_Factory takes, with NewSaleVillaTypeMapper in place of
 * NewSaleSangaTypeMapper, plus DanjiSnsMapper and DanjiDataHubMapper. Construction only stores the
 * providers. Each get() resolves them in declaration order and passes the results to newInstance,
 * so every call returns a new NewSalesVillaMapper.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewSalesVillaMapper_Factory implements Factory<NewSalesVillaMapper> {
  public final Provider<NewSaleSummaryMapper> newSaleSummaryMapperProvider;

  public final Provider<NewSaleCompleteMapper> newSaleCompleteMapperProvider;

  /**
   * Named newSaleTypeMapperProvider but typed Provider<NewSaleVillaTypeMapper>. The declared type
   * is what the NewSalesVillaMapper constructor receives.
   */
  public final Provider<NewSaleVillaTypeMapper> newSaleTypeMapperProvider;

  public final Provider<NewSaleDetailAroundsMapper> newSaleDetailAroundsMapperProvider;

  public final Provider<SchoolListMapper> schoolListMapperProvider;

  public final Provider<DanjiFacilityMapper> danjiFacilityMapperProvider;

  /**
   * The DanjiSnsMapper and DanjiDataHubMapper providers are the seventh and ninth arguments
   * everywhere, with the DanjiTabMapper provider between them. The constructor, create(), get()
   * and newInstance all rely on that same order.
   */
  public final Provider<DanjiSnsMapper> danjiSnsMapperProvider;

  public final Provider<DanjiTabMapper> danjiTabMapperProvider;

  public final Provider<DanjiDataHubMapper> danjiDataHubMapperProvider;

  /**
   * Stores the nine providers without resolving any of them and without null checks. A null
   * provider fails only once get() dereferences it.
   */
  public NewSalesVillaMapper_Factory(Provider<NewSaleSummaryMapper> newSaleSummaryMapperProvider,
      Provider<NewSaleCompleteMapper> newSaleCompleteMapperProvider,
      Provider<NewSaleVillaTypeMapper> newSaleTypeMapperProvider,
      Provider<NewSaleDetailAroundsMapper> newSaleDetailAroundsMapperProvider,
      Provider<SchoolListMapper> schoolListMapperProvider,
      Provider<DanjiFacilityMapper> danjiFacilityMapperProvider,
      Provider<DanjiSnsMapper> danjiSnsMapperProvider, Provider<DanjiTabMapper> danjiTabMapperProvider,
      Provider<DanjiDataHubMapper> danjiDataHubMapperProvider) {
    this.newSaleSummaryMapperProvider = newSaleSummaryMapperProvider;
    this.newSaleCompleteMapperProvider = newSaleCompleteMapperProvider;
    this.newSaleTypeMapperProvider = newSaleTypeMapperProvider;
    this.newSaleDetailAroundsMapperProvider = newSaleDetailAroundsMapperProvider;
    this.schoolListMapperProvider = schoolListMapperProvider;
    this.danjiFacilityMapperProvider = danjiFacilityMapperProvider;
    this.danjiSnsMapperProvider = danjiSnsMapperProvider;
    this.danjiTabMapperProvider = danjiTabMapperProvider;
    this.danjiDataHubMapperProvider = danjiDataHubMapperProvider;
  }

  @Override
  public NewSalesVillaMapper get() {
    // Arguments are evaluated left to right, so the providers are called in field order. A
    // provider that throws prevents the rest from being called. The result is never cached, so
    // each call builds a separate NewSalesVillaMapper.
    return newInstance(newSaleSummaryMapperProvider.get(), newSaleCompleteMapperProvider.get(), newSaleTypeMapperProvider.get(), newSaleDetailAroundsMapperProvider.get(), schoolListMapperProvider.get(), danjiFacilityMapperProvider.get(), danjiSnsMapperProvider.get(), danjiTabMapperProvider.get(), danjiDataHubMapperProvider.get());
  }

  public static NewSalesVillaMapper_Factory create(
      Provider<NewSaleSummaryMapper> newSaleSummaryMapperProvider,
      Provider<NewSaleCompleteMapper> newSaleCompleteMapperProvider,
      Provider<NewSaleVillaTypeMapper> newSaleTypeMapperProvider,
      Provider<NewSaleDetailAroundsMapper> newSaleDetailAroundsMapperProvider,
      Provider<SchoolListMapper> schoolListMapperProvider,
      Provider<DanjiFacilityMapper> danjiFacilityMapperProvider,
      Provider<DanjiSnsMapper> danjiSnsMapperProvider, Provider<DanjiTabMapper> danjiTabMapperProvider,
      Provider<DanjiDataHubMapper> danjiDataHubMapperProvider) {
    return new NewSalesVillaMapper_Factory(newSaleSummaryMapperProvider, newSaleCompleteMapperProvider, newSaleTypeMapperProvider, newSaleDetailAroundsMapperProvider, schoolListMapperProvider, danjiFacilityMapperProvider, danjiSnsMapperProvider, danjiTabMapperProvider, danjiDataHubMapperProvider);
  }

  /**
   * Builds NewSalesVillaMapper directly from resolved dependencies, skipping provider lookup. Its
   * parameter order must match the NewSalesVillaMapper constructor.
   */
  public static NewSalesVillaMapper newInstance(NewSaleSummaryMapper newSaleSummaryMapper,
      NewSaleCompleteMapper newSaleCompleteMapper, NewSaleVillaTypeMapper newSaleTypeMapper,
      NewSaleDetailAroundsMapper newSaleDetailAroundsMapper, SchoolListMapper schoolListMapper,
      DanjiFacilityMapper danjiFacilityMapper, DanjiSnsMapper danjiSnsMapper,
      DanjiTabMapper danjiTabMapper, DanjiDataHubMapper danjiDataHubMapper) {
    return new NewSalesVillaMapper(newSaleSummaryMapper, newSaleCompleteMapper, newSaleTypeMapper, newSaleDetailAroundsMapper, schoolListMapper, danjiFacilityMapper, danjiSnsMapper, danjiTabMapper, danjiDataHubMapper);
  }
}
