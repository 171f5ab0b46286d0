/*
 * Builds NewSalesSangaMapper instances from seven injected mapper providers, fewer than
 * NewSalesMapper_Factory takes. The constructor and create() only keep the providers. get()
 * resolves all seven in declaration order and hands the results to newInstance, which calls the
 * NewSalesSangaMapper constructor. Every get() call produces a new NewSalesSangaMapper.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewSalesSangaMapper_Factory implements Factory<NewSalesSangaMapper> {
  public final Provider<NewSaleSummaryMapper> newSaleSummaryMapperProvider;

  public final Provider<NewSaleCompleteMapper> newSaleCompleteMapperProvider;

  /**
   * This field is named newSaleTypeMapperProvider but its type is
   * Provider<NewSaleSangaTypeMapper>. The same name is reused in the constructor, create() and
   * newInstance, so the declared type, not the name, decides which type mapper NewSalesSangaMapper
   * receives.
   */
  public final Provider<NewSaleSangaTypeMapper> newSaleTypeMapperProvider;

  public final Provider<NewSaleDetailAroundsMapper> newSaleDetailAroundsMapperProvider;

  public final Provider<SchoolListMapper> schoolListMapperProvider;

  public final Provider<DanjiFacilityMapper> danjiFacilityMapperProvider;

  public final Provider<DanjiTabMapper> danjiTabMapperProvider;

  /**
   * There are no null checks. A null provider is stored and only causes a NullPointerException
   * when get() reaches it.
   */
  public NewSalesSangaMapper_Factory(Provider<NewSaleSummaryMapper> newSaleSummaryMapperProvider,
      Provider<NewSaleCompleteMapper> newSaleCompleteMapperProvider,
      Provider<NewSaleSangaTypeMapper> newSaleTypeMapperProvider,
      Provider<NewSaleDetailAroundsMapper> newSaleDetailAroundsMapperProvider,
      Provider<SchoolListMapper> schoolListMapperProvider,
      Provider<DanjiFacilityMapper> danjiFacilityMapperProvider,
      Provider<DanjiTabMapper> danjiTabMapperProvider) {
    this.newSaleSummaryMapperProvider = newSaleSummaryMapperProvider;
    this.newSaleCompleteMapperProvider = newSaleCompleteMapperProvider;
    this.newSaleTypeMapperProvider = newSaleTypeMapperProvider;
    this.newSaleDetailAroundsMapperProvider = newSaleDetailAroundsMapperProvider;
    this.schoolListMapperProvider = schoolListMapperProvider;
    this.danjiFacilityMapperProvider = danjiFacilityMapperProvider;
    this.danjiTabMapperProvider = danjiTabMapperProvider;
  }

  @Override
  public NewSalesSangaMapper get() {
    // Arguments are evaluated left to right, so an exception from one provider stops the later
    // ones from being called. No instance is cached between calls.
    return newInstance(newSaleSummaryMapperProvider.get(), newSaleCompleteMapperProvider.get(), newSaleTypeMapperProvider.get(), newSaleDetailAroundsMapperProvider.get(), schoolListMapperProvider.get(), danjiFacilityMapperProvider.get(), danjiTabMapperProvider.get());
  }

  public static NewSalesSangaMapper_Factory create(
      Provider<NewSaleSummaryMapper> newSaleSummaryMapperProvider,
      Provider<NewSaleCompleteMapper> newSaleCompleteMapperProvider,
      Provider<NewSaleSangaTypeMapper> newSaleTypeMapperProvider,
      Provider<NewSaleDetailAroundsMapper> newSaleDetailAroundsMapperProvider,
      Provider<SchoolListMapper> schoolListMapperProvider,
      Provider<DanjiFacilityMapper> danjiFacilityMapperProvider,
      Provider<DanjiTabMapper> danjiTabMapperProvider) {
    return new NewSalesSangaMapper_Factory(newSaleSummaryMapperProvider, newSaleCompleteMapperProvider, newSaleTypeMapperProvider, newSaleDetailAroundsMapperProvider, schoolListMapperProvider, danjiFacilityMapperProvider, danjiTabMapperProvider);
  }

  /**
   * Builds the mapper from already resolved dependencies without going through providers. The
   * parameter order must match the NewSalesSangaMapper constructor.
   */
  public static NewSalesSangaMapper newInstance(NewSaleSummaryMapper newSaleSummaryMapper,
      NewSaleCompleteMapper newSaleCompleteMapper, NewSaleSangaTypeMapper newSaleTypeMapper,
      NewSaleDetailAroundsMapper newSaleDetailAroundsMapper, SchoolListMapper schoolListMapper,
      DanjiFacilityMapper danjiFacilityMapper, DanjiTabMapper danjiTabMapper) {
    return new NewSalesSangaMapper(newSaleSummaryMapper, newSaleCompleteMapper, newSaleTypeMapper, newSaleDetailAroundsMapper, schoolListMapper, danjiFacilityMapper, danjiTabMapper);
  }
}
