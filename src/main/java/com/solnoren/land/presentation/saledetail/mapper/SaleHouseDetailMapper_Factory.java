/*
 * Builds a SaleHouseDetailMapper from thirteen section mappers, each reached through its own
 * javax.inject Provider. The constructor, or the static create method, stores the providers. Each
 * call to get then asks every provider for one mapper, in field order, and hands all thirteen to
 * newInstance, which calls the SaleHouseDetailMapper constructor. Callers that already hold the
 * mapper instances can call newInstance directly and skip the providers. The stored providers are
 * the only state kept between calls, so whether two get calls receive the same section mappers
 * depends only on what each provider returns.
 */
package com.solnoren.land.presentation.saledetail.mapper;

import com.solnoren.land.presentation.saledetail.viewmodel.mapper.SaleTabMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so an instance can stand wherever a Provider of
 * SaleHouseDetailMapper is expected; nothing is cached, so each get yields a new
 * SaleHouseDetailMapper.
 */
public final class SaleHouseDetailMapper_Factory implements Factory<SaleHouseDetailMapper> {
  /**
   * Every provider field is public and final, assigned once in the constructor, so a factory keeps
   * the same thirteen providers for its whole life.
   */
  public final Provider<DetailSaleSummaryMapper> detailSaleSummaryMapperProvider;

  public final Provider<DetailSalePriceMapper> detailSalePriceMapperProvider;

  /**
   * Typed by SaleTabMapper from the viewmodel.mapper package, the only dependency here imported
   * from outside this package.
   */
  public final Provider<SaleTabMapper> detailSaleTabMapperProvider;

  public final Provider<DetailSaleInfoMapper> detailSaleInfoMapperProvider;

  public final Provider<DetailSaleAdMapper> detailSaleAdMapperProvider;

  public final Provider<DetailSaleBudgetMapper> detailSaleBudgetMapperProvider;

  public final Provider<SaleFacilityMapper> detailSaleFacilityMapperProvider;

  public final Provider<DetailSaleBrokerageOfficeMapper> detailSaleBrokerageOfficeMapperProvider;

  public final Provider<DetailSaleBrokerageFeeMapper> detailSaleBrokerageFeeMapperProvider;

  public final Provider<DetailSaleSchoolListMapper> detailSaleSchoolMapperProvider;

  public final Provider<DetailSaleFooterMapper> detailSaleFooterMapperProvider;

  public final Provider<SaleDataHubMapper> detailSaleDataHubMapperProvider;

  public final Provider<DetailSaleConsultingLoanMapper> detailSaleConsultingLoanMapperProvider;

  /**
   * Stores the providers without checking them; a null provider is accepted here and only fails
   * with a NullPointerException when get calls it.
   */
  public SaleHouseDetailMapper_Factory(
      Provider<DetailSaleSummaryMapper> detailSaleSummaryMapperProvider,
      Provider<DetailSalePriceMapper> detailSalePriceMapperProvider,
      Provider<SaleTabMapper> detailSaleTabMapperProvider,
      Provider<DetailSaleInfoMapper> detailSaleInfoMapperProvider,
      Provider<DetailSaleAdMapper> detailSaleAdMapperProvider,
      Provider<DetailSaleBudgetMapper> detailSaleBudgetMapperProvider,
      Provider<SaleFacilityMapper> detailSaleFacilityMapperProvider,
      Provider<DetailSaleBrokerageOfficeMapper> detailSaleBrokerageOfficeMapperProvider,
      Provider<DetailSaleBrokerageFeeMapper> detailSaleBrokerageFeeMapperProvider,
      Provider<DetailSaleSchoolListMapper> detailSaleSchoolMapperProvider,
      Provider<DetailSaleFooterMapper> detailSaleFooterMapperProvider,
      Provider<SaleDataHubMapper> detailSaleDataHubMapperProvider,
      Provider<DetailSaleConsultingLoanMapper> detailSaleConsultingLoanMapperProvider) {
    this.detailSaleSummaryMapperProvider = detailSaleSummaryMapperProvider;
    this.detailSalePriceMapperProvider = detailSalePriceMapperProvider;
    this.detailSaleTabMapperProvider = detailSaleTabMapperProvider;
    this.detailSaleInfoMapperProvider = detailSaleInfoMapperProvider;
    this.detailSaleAdMapperProvider = detailSaleAdMapperProvider;
    this.detailSaleBudgetMapperProvider = detailSaleBudgetMapperProvider;
    this.detailSaleFacilityMapperProvider = detailSaleFacilityMapperProvider;
    this.detailSaleBrokerageOfficeMapperProvider = detailSaleBrokerageOfficeMapperProvider;
    this.detailSaleBrokerageFeeMapperProvider = detailSaleBrokerageFeeMapperProvider;
    this.detailSaleSchoolMapperProvider = detailSaleSchoolMapperProvider;
    this.detailSaleFooterMapperProvider = detailSaleFooterMapperProvider;
    this.detailSaleDataHubMapperProvider = detailSaleDataHubMapperProvider;
    this.detailSaleConsultingLoanMapperProvider = detailSaleConsultingLoanMapperProvider;
  }

  /**
   * Resolves all thirteen providers and passes the results to newInstance, building a fresh
   * SaleHouseDetailMapper on every call.
   */
  @Override
  public SaleHouseDetailMapper get() {
    // Java evaluates these arguments left to right, so the providers are queried in the listed
    // order; if one throws, the later ones are never called and no mapper is built. Every
    // parameter type of newInstance is distinct, so passing a provider's result into the wrong
    // slot fails to compile instead of silently swapping sections.
    return newInstance(detailSaleSummaryMapperProvider.get(), detailSalePriceMapperProvider.get(), detailSaleTabMapperProvider.get(), detailSaleInfoMapperProvider.get(), detailSaleAdMapperProvider.get(), detailSaleBudgetMapperProvider.get(), detailSaleFacilityMapperProvider.get(), detailSaleBrokerageOfficeMapperProvider.get(), detailSaleBrokerageFeeMapperProvider.get(), detailSaleSchoolMapperProvider.get(), detailSaleFooterMapperProvider.get(), detailSaleDataHubMapperProvider.get(), detailSaleConsultingLoanMapperProvider.get());
  }

  /**
   * Static counterpart to the constructor, taking the same thirteen providers in the same order
   * and adding no checks or caching.
   */
  public static SaleHouseDetailMapper_Factory create(
      Provider<DetailSaleSummaryMapper> detailSaleSummaryMapperProvider,
      Provider<DetailSalePriceMapper> detailSalePriceMapperProvider,
      Provider<SaleTabMapper> detailSaleTabMapperProvider,
      Provider<DetailSaleInfoMapper> detailSaleInfoMapperProvider,
      Provider<DetailSaleAdMapper> detailSaleAdMapperProvider,
      Provider<DetailSaleBudgetMapper> detailSaleBudgetMapperProvider,
      Provider<SaleFacilityMapper> detailSaleFacilityMapperProvider,
      Provider<DetailSaleBrokerageOfficeMapper> detailSaleBrokerageOfficeMapperProvider,
      Provider<DetailSaleBrokerageFeeMapper> detailSaleBrokerageFeeMapperProvider,
      Provider<DetailSaleSchoolListMapper> detailSaleSchoolMapperProvider,
      Provider<DetailSaleFooterMapper> detailSaleFooterMapperProvider,
      Provider<SaleDataHubMapper> detailSaleDataHubMapperProvider,
      Provider<DetailSaleConsultingLoanMapper> detailSaleConsultingLoanMapperProvider) {
    return new SaleHouseDetailMapper_Factory(detailSaleSummaryMapperProvider, detailSalePriceMapperProvider, detailSaleTabMapperProvider, detailSaleInfoMapperProvider, detailSaleAdMapperProvider, detailSaleBudgetMapperProvider, detailSaleFacilityMapperProvider, detailSaleBrokerageOfficeMapperProvider, detailSaleBrokerageFeeMapperProvider, detailSaleSchoolMapperProvider, detailSaleFooterMapperProvider, detailSaleDataHubMapperProvider, detailSaleConsultingLoanMapperProvider);
  }

  /**
   * Creates the mapper from already-resolved section mappers, bypassing the providers; the
   * parameter order matches the field order and the constructor call below.
   */
  public static SaleHouseDetailMapper newInstance(DetailSaleSummaryMapper detailSaleSummaryMapper,
      DetailSalePriceMapper detailSalePriceMapper, SaleTabMapper detailSaleTabMapper,
      DetailSaleInfoMapper detailSaleInfoMapper, DetailSaleAdMapper detailSaleAdMapper,
      DetailSaleBudgetMapper detailSaleBudgetMapper, SaleFacilityMapper detailSaleFacilityMapper,
      DetailSaleBrokerageOfficeMapper detailSaleBrokerageOfficeMapper,
      DetailSaleBrokerageFeeMapper detailSaleBrokerageFeeMapper,
      DetailSaleSchoolListMapper detailSaleSchoolMapper, DetailSaleFooterMapper detailSaleFooterMapper,
      SaleDataHubMapper detailSaleDataHubMapper,
      DetailSaleConsultingLoanMapper detailSaleConsultingLoanMapper) {
    // Passes the arguments through unchanged, so a null section mapper reaches the
    // SaleHouseDetailMapper constructor as given.
    return new SaleHouseDetailMapper(detailSaleSummaryMapper, detailSalePriceMapper, detailSaleTabMapper, detailSaleInfoMapper, detailSaleAdMapper, detailSaleBudgetMapper, detailSaleFacilityMapper, detailSaleBrokerageOfficeMapper, detailSaleBrokerageFeeMapper, detailSaleSchoolMapper, detailSaleFooterMapper, detailSaleDataHubMapper, detailSaleConsultingLoanMapper);
  }
}
