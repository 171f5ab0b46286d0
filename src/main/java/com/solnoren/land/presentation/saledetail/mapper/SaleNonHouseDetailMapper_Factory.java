/*
 * Builds a SaleNonHouseDetailMapper from twelve section mappers, each supplied by its own
 * javax.inject Provider. The providers are captured once, by the constructor or the static create
 * method. Each get call resolves every provider once, in declaration order, and passes the results
 * to newInstance, which calls the SaleNonHouseDetailMapper constructor. Unlike the house factory,
 * it takes no SaleDataHubMapper and lists the tab and info mappers before the price mapper.
 */
package com.solnoren.land.presentation.saledetail.mapper;

import com.solnoren.land.presentation.saledetail.viewmodel.mapper.SaleTabMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory for SaleNonHouseDetailMapper and keeps no cached result, so each get
 * returns a newly constructed mapper.
 */
public final class SaleNonHouseDetailMapper_Factory implements Factory<SaleNonHouseDetailMapper> {
  /**
   * The twelve provider fields are public and final, set once in the constructor and never
   * reassigned afterwards.
   */
  public final Provider<DetailSaleSummaryMapper> detailSaleSummaryMapperProvider;

  /**
   * The tab provider comes second here, directly after summary, whereas the house factory places
   * price second; each call site in this class follows this local order.
   */
  public final Provider<SaleTabMapper> detailSaleTabMapperProvider;

  public final Provider<DetailSaleInfoMapper> detailSaleInfoMapperProvider;

  public final Provider<DetailSalePriceMapper> detailSalePriceMapperProvider;

  public final Provider<DetailSaleAdMapper> detailSaleAdMapperProvider;

  public final Provider<DetailSaleBudgetMapper> detailSaleBudgetMapperProvider;

  public final Provider<SaleFacilityMapper> detailSaleFacilityMapperProvider;

  public final Provider<DetailSaleBrokerageOfficeMapper> detailSaleBrokerageOfficeMapperProvider;

  public final Provider<DetailSaleBrokerageFeeMapper> detailSaleBrokerageFeeMapperProvider;

  public final Provider<DetailSaleSchoolListMapper> detailSaleSchoolMapperProvider;

  public final Provider<DetailSaleFooterMapper> detailSaleFooterMapperProvider;

  /**
   * Last of the twelve providers; there is no data hub provider after it, unlike in the house and
   * living accommodation factories.
   */
  public final Provider<DetailSaleConsultingLoanMapper> detailSaleConsultingLoanMapperProvider;

  /**
   * Stores each provider as passed, with no null check; a missing provider is only detected as a
   * NullPointerException when get runs.
   */
  public SaleNonHouseDetailMapper_Factory(
      Provider<DetailSaleSummaryMapper> detailSaleSummaryMapperProvider,
      Provider<SaleTabMapper> detailSaleTabMapperProvider,
      Provider<DetailSaleInfoMapper> detailSaleInfoMapperProvider,
      Provider<DetailSalePriceMapper> detailSalePriceMapperProvider,
      Provider<DetailSaleAdMapper> detailSaleAdMapperProvider,
      Provider<DetailSaleBudgetMapper> detailSaleBudgetMapperProvider,
      Provider<SaleFacilityMapper> detailSaleFacilityMapperProvider,
      Provider<DetailSaleBrokerageOfficeMapper> detailSaleBrokerageOfficeMapperProvider,
      Provider<DetailSaleBrokerageFeeMapper> detailSaleBrokerageFeeMapperProvider,
      Provider<DetailSaleSchoolListMapper> detailSaleSchoolMapperProvider,
      Provider<DetailSaleFooterMapper> detailSaleFooterMapperProvider,
      Provider<DetailSaleConsultingLoanMapper> detailSaleConsultingLoanMapperProvider) {
    this.detailSaleSummaryMapperProvider = detailSaleSummaryMapperProvider;
    this.detailSaleTabMapperProvider = detailSaleTabMapperProvider;
    this.detailSaleInfoMapperProvider = detailSaleInfoMapperProvider;
    this.detailSalePriceMapperProvider = detailSalePriceMapperProvider;
    this.detailSaleAdMapperProvider = detailSaleAdMapperProvider;
    this.detailSaleBudgetMapperProvider = detailSaleBudgetMapperProvider;
    this.detailSaleFacilityMapperProvider = detailSaleFacilityMapperProvider;
    this.detailSaleBrokerageOfficeMapperProvider = detailSaleBrokerageOfficeMapperProvider;
    this.detailSaleBrokerageFeeMapperProvider = detailSaleBrokerageFeeMapperProvider;
    this.detailSaleSchoolMapperProvider = detailSaleSchoolMapperProvider;
    this.detailSaleFooterMapperProvider = detailSaleFooterMapperProvider;
    this.detailSaleConsultingLoanMapperProvider = detailSaleConsultingLoanMapperProvider;
  }

  /**
   * Resolves all twelve providers and passes them to newInstance, building a fresh
   * SaleNonHouseDetailMapper on every call.
   */
  @Override
  public SaleNonHouseDetailMapper get() {
    // Left-to-right argument evaluation queries the providers in field order, and an exception
    // from one skips the rest and builds no mapper. Each parameter type of newInstance is unique,
    // so a result in the wrong slot does not compile.
    return newInstance(detailSaleSummaryMapperProvider.get(), detailSaleTabMapperProvider.get(), detailSaleInfoMapperProvider.get(), detailSalePriceMapperProvider.get(), detailSaleAdMapperProvider.get(), detailSaleBudgetMapperProvider.get(), detailSaleFacilityMapperProvider.get(), detailSaleBrokerageOfficeMapperProvider.get(), detailSaleBrokerageFeeMapperProvider.get(), detailSaleSchoolMapperProvider.get(), detailSaleFooterMapperProvider.get(), detailSaleConsultingLoanMapperProvider.get());
  }

  /**
   * Static alternative to the constructor, taking the twelve providers in the same order and
   * adding no extra behaviour.
   */
  public static SaleNonHouseDetailMapper_Factory create(
      Provider<DetailSaleSummaryMapper> detailSaleSummaryMapperProvider,
      Provider<SaleTabMapper> detailSaleTabMapperProvider,
      Provider<DetailSaleInfoMapper> detailSaleInfoMapperProvider,
      Provider<DetailSalePriceMapper> detailSalePriceMapperProvider,
      Provider<DetailSaleAdMapper> detailSaleAdMapperProvider,
      Provider<DetailSaleBudgetMapper> detailSaleBudgetMapperProvider,
      Provider<SaleFacilityMapper> detailSaleFacilityMapperProvider,
      Provider<DetailSaleBrokerageOfficeMapper> detailSaleBrokerageOfficeMapperProvider,
      Provider<DetailSaleBrokerageFeeMapper> detailSaleBrokerageFeeMapperProvider,
      Provider<DetailSaleSchoolListMapper> detailSaleSchoolMapperProvider,
      Provider<DetailSaleFooterMapper> detailSaleFooterMapperProvider,
      Provider<DetailSaleConsultingLoanMapper> detailSaleConsultingLoanMapperProvider) {
    return new SaleNonHouseDetailMapper_Factory(detailSaleSummaryMapperProvider, detailSaleTabMapperProvider, detailSaleInfoMapperProvider, detailSalePriceMapperProvider, detailSaleAdMapperProvider, detailSaleBudgetMapperProvider, detailSaleFacilityMapperProvider, detailSaleBrokerageOfficeMapperProvider, detailSaleBrokerageFeeMapperProvider, detailSaleSchoolMapperProvider, detailSaleFooterMapperProvider, detailSaleConsultingLoanMapperProvider);
  }

  /**
   * Constructs the mapper from section mappers that are already resolved, bypassing the providers;
   * the parameter order matches the fields.
   */
  public static SaleNonHouseDetailMapper newInstance(
      DetailSaleSummaryMapper detailSaleSummaryMapper, SaleTabMapper detailSaleTabMapper,
      DetailSaleInfoMapper detailSaleInfoMapper, DetailSalePriceMapper detailSalePriceMapper,
      DetailSaleAdMapper detailSaleAdMapper, DetailSaleBudgetMapper detailSaleBudgetMapper,
      SaleFacilityMapper detailSaleFacilityMapper,
      DetailSaleBrokerageOfficeMapper detailSaleBrokerageOfficeMapper,
      DetailSaleBrokerageFeeMapper detailSaleBrokerageFeeMapper,
      DetailSaleSchoolListMapper detailSaleSchoolMapper, DetailSaleFooterMapper detailSaleFooterMapper,
      DetailSaleConsultingLoanMapper detailSaleConsultingLoanMapper) {
    // Hands every argument through unchanged to the SaleNonHouseDetailMapper constructor,
    // including any null values.
    return new SaleNonHouseDetailMapper(detailSaleSummaryMapper, detailSaleTabMapper, detailSaleInfoMapper, detailSalePriceMapper, detailSaleAdMapper, detailSaleBudgetMapper, detailSaleFacilityMapper, detailSaleBrokerageOfficeMapper, detailSaleBrokerageFeeMapper, detailSaleSchoolMapper, detailSaleFooterMapper, detailSaleConsultingLoanMapper);
  }
}
