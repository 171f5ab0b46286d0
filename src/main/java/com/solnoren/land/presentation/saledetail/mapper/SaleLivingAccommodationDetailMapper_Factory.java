/*
 * Builds a SaleLivingAccommodationDetailMapper from fifteen section mappers, each held behind a
 * javax.inject Provider. The providers are stored once, through the constructor or the static
 * create method. Every get call resolves each provider once, in field order, and forwards the
 * results to newInstance, which invokes the SaleLivingAccommodationDetailMapper constructor. Apart
 * from the mappers it shares with the house and non-house factories, this one also takes a type
 * mapper, a reconstruction info mapper and a completion mapper. Only the providers persist between
 * calls, so the factory itself caches no mapper.
 */
package com.solnoren.land.presentation.saledetail.mapper;

import com.solnoren.land.presentation.saledetail.viewmodel.mapper.SaleTabMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory for SaleLivingAccommodationDetailMapper; since get constructs with
 * new each time, two calls never return the same mapper object, even if the providers hand back
 * shared section mappers.
 */
public final class SaleLivingAccommodationDetailMapper_Factory implements Factory<SaleLivingAccommodationDetailMapper> {
  /**
   * All fifteen provider fields are public and final and are written only in the constructor, so
   * they can be read from outside but never replaced.
   */
  public final Provider<DetailSaleSummaryMapper> detailSaleSummaryMapperProvider;

  public final Provider<DetailSalePriceMapper> detailSalePriceMapperProvider;

  /**
   * Typed by SaleTabMapper, which is imported from the viewmodel.mapper package while every other
   * dependency type resolves in this package.
   */
  public final Provider<SaleTabMapper> detailSaleTabMapperProvider;

  /**
   * Provider for DetailSaleTypeMapper, a dependency that neither SaleHouseDetailMapper_Factory nor
   * SaleNonHouseDetailMapper_Factory takes.
   */
  public final Provider<DetailSaleTypeMapper> detailSaleTypeMapperProvider;

  public final Provider<DetailSaleInfoMapper> detailSaleInfoMapperProvider;

  public final Provider<DetailSaleBudgetMapper> detailSaleBudgetMapperProvider;

  public final Provider<DetailSaleAdMapper> detailSaleAdMapperProvider;

  public final Provider<DetailSaleSchoolListMapper> detailSaleSchoolMapperProvider;

  /**
   * Holds a SaleReconstructionInfoMapper provider under the field name
   * detailSaleReconstructionMapperProvider; it is another dependency taken only by this factory
   * among the three here.
   */
  public final Provider<SaleReconstructionInfoMapper> detailSaleReconstructionMapperProvider;

  public final Provider<DetailSaleBrokerageOfficeMapper> detailSaleBrokerageOfficeMapperProvider;

  public final Provider<DetailSaleBrokerageFeeMapper> detailSaleBrokerageFeeMapperProvider;

  /**
   * Provider for DetailSaleCompleteMapper, resolved between the brokerage fee and footer providers
   * in get.
   */
  public final Provider<DetailSaleCompleteMapper> detailSaleCompleteMapperProvider;

  public final Provider<DetailSaleFooterMapper> detailSaleFooterMapperProvider;

  public final Provider<SaleDataHubMapper> detailSaleDataHubMapperProvider;

  public final Provider<DetailSaleConsultingLoanMapper> detailSaleConsultingLoanMapperProvider;

  /**
   * Accepts the providers without validation; a null one is stored and surfaces as a
   * NullPointerException only once get dereferences it.
   */
  public SaleLivingAccommodationDetailMapper_Factory(
      Provider<DetailSaleSummaryMapper> detailSaleSummaryMapperProvider,
      Provider<DetailSalePriceMapper> detailSalePriceMapperProvider,
      Provider<SaleTabMapper> detailSaleTabMapperProvider,
      Provider<DetailSaleTypeMapper> detailSaleTypeMapperProvider,
      Provider<DetailSaleInfoMapper> detailSaleInfoMapperProvider,
      Provider<DetailSaleBudgetMapper> detailSaleBudgetMapperProvider,
      Provider<DetailSaleAdMapper> detailSaleAdMapperProvider,
      Provider<DetailSaleSchoolListMapper> detailSaleSchoolMapperProvider,
      Provider<SaleReconstructionInfoMapper> detailSaleReconstructionMapperProvider,
      Provider<DetailSaleBrokerageOfficeMapper> detailSaleBrokerageOfficeMapperProvider,
      Provider<DetailSaleBrokerageFeeMapper> detailSaleBrokerageFeeMapperProvider,
      Provider<DetailSaleCompleteMapper> detailSaleCompleteMapperProvider,
      Provider<DetailSaleFooterMapper> detailSaleFooterMapperProvider,
      Provider<SaleDataHubMapper> detailSaleDataHubMapperProvider,
      Provider<DetailSaleConsultingLoanMapper> detailSaleConsultingLoanMapperProvider) {
    // The assignments have no ordering dependency on one another; the order that matters is the
    // argument order in get, create and newInstance.
    this.detailSaleSummaryMapperProvider = detailSaleSummaryMapperProvider;
    this.detailSalePriceMapperProvider = detailSalePriceMapperProvider;
    this.detailSaleTabMapperProvider = detailSaleTabMapperProvider;
    this.detailSaleTypeMapperProvider = detailSaleTypeMapperProvider;
    this.detailSaleInfoMapperProvider = detailSaleInfoMapperProvider;
    this.detailSaleBudgetMapperProvider = detailSaleBudgetMapperProvider;
    this.detailSaleAdMapperProvider = detailSaleAdMapperProvider;
    this.detailSaleSchoolMapperProvider = detailSaleSchoolMapperProvider;
    this.detailSaleReconstructionMapperProvider = detailSaleReconstructionMapperProvider;
    this.detailSaleBrokerageOfficeMapperProvider = detailSaleBrokerageOfficeMapperProvider;
    this.detailSaleBrokerageFeeMapperProvider = detailSaleBrokerageFeeMapperProvider;
    this.detailSaleCompleteMapperProvider = detailSaleCompleteMapperProvider;
    this.detailSaleFooterMapperProvider = detailSaleFooterMapperProvider;
    this.detailSaleDataHubMapperProvider = detailSaleDataHubMapperProvider;
    this.detailSaleConsultingLoanMapperProvider = detailSaleConsultingLoanMapperProvider;
  }

  /**
   * Produces a new SaleLivingAccommodationDetailMapper on each call by resolving every provider
   * and delegating to newInstance.
   */
  @Override
  public SaleLivingAccommodationDetailMapper get() {
    // Arguments are evaluated left to right, so the summary provider is queried first and the
    // consulting loan provider last; an exception from any provider stops the remaining calls and
    // no mapper is created. Since all fifteen parameter types differ, a result placed in the wrong
    // position is rejected at compile time.
    return newInstance(detailSaleSummaryMapperProvider.get(), detailSalePriceMapperProvider.get(), detailSaleTabMapperProvider.get(), detailSaleTypeMapperProvider.get(), detailSaleInfoMapperProvider.get(), detailSaleBudgetMapperProvider.get(), detailSaleAdMapperProvider.get(), detailSaleSchoolMapperProvider.get(), detailSaleReconstructionMapperProvider.get(), detailSaleBrokerageOfficeMapperProvider.get(), detailSaleBrokerageFeeMapperProvider.get(), detailSaleCompleteMapperProvider.get(), detailSaleFooterMapperProvider.get(), detailSaleDataHubMapperProvider.get(), detailSaleConsultingLoanMapperProvider.get());
  }

  /**
   * Equivalent to calling the constructor with the same fifteen providers in the same order; it
   * performs no validation of its own.
   */
  public static SaleLivingAccommodationDetailMapper_Factory create(
      Provider<DetailSaleSummaryMapper> detailSaleSummaryMapperProvider,
      Provider<DetailSalePriceMapper> detailSalePriceMapperProvider,
      Provider<SaleTabMapper> detailSaleTabMapperProvider,
      Provider<DetailSaleTypeMapper> detailSaleTypeMapperProvider,
      Provider<DetailSaleInfoMapper> detailSaleInfoMapperProvider,
      Provider<DetailSaleBudgetMapper> detailSaleBudgetMapperProvider,
      Provider<DetailSaleAdMapper> detailSaleAdMapperProvider,
      Provider<DetailSaleSchoolListMapper> detailSaleSchoolMapperProvider,
      Provider<SaleReconstructionInfoMapper> detailSaleReconstructionMapperProvider,
      Provider<DetailSaleBrokerageOfficeMapper> detailSaleBrokerageOfficeMapperProvider,
      Provider<DetailSaleBrokerageFeeMapper> detailSaleBrokerageFeeMapperProvider,
      Provider<DetailSaleCompleteMapper> detailSaleCompleteMapperProvider,
      Provider<DetailSaleFooterMapper> detailSaleFooterMapperProvider,
      Provider<SaleDataHubMapper> detailSaleDataHubMapperProvider,
      Provider<DetailSaleConsultingLoanMapper> detailSaleConsultingLoanMapperProvider) {
    return new SaleLivingAccommodationDetailMapper_Factory(detailSaleSummaryMapperProvider, detailSalePriceMapperProvider, detailSaleTabMapperProvider, detailSaleTypeMapperProvider, detailSaleInfoMapperProvider, detailSaleBudgetMapperProvider, detailSaleAdMapperProvider, detailSaleSchoolMapperProvider, detailSaleReconstructionMapperProvider, detailSaleBrokerageOfficeMapperProvider, detailSaleBrokerageFeeMapperProvider, detailSaleCompleteMapperProvider, detailSaleFooterMapperProvider, detailSaleDataHubMapperProvider, detailSaleConsultingLoanMapperProvider);
  }

  /**
   * Builds the mapper directly from resolved section mappers, for callers that do not go through
   * providers; parameters follow the same order as the fields.
   */
  public static SaleLivingAccommodationDetailMapper newInstance(
      DetailSaleSummaryMapper detailSaleSummaryMapper, DetailSalePriceMapper detailSalePriceMapper,
      SaleTabMapper detailSaleTabMapper, DetailSaleTypeMapper detailSaleTypeMapper,
      DetailSaleInfoMapper detailSaleInfoMapper, DetailSaleBudgetMapper detailSaleBudgetMapper,
      DetailSaleAdMapper detailSaleAdMapper, DetailSaleSchoolListMapper detailSaleSchoolMapper,
      SaleReconstructionInfoMapper detailSaleReconstructionMapper,
      DetailSaleBrokerageOfficeMapper detailSaleBrokerageOfficeMapper,
      DetailSaleBrokerageFeeMapper detailSaleBrokerageFeeMapper,
      DetailSaleCompleteMapper detailSaleCompleteMapper, DetailSaleFooterMapper detailSaleFooterMapper,
      SaleDataHubMapper detailSaleDataHubMapper,
      DetailSaleConsultingLoanMapper detailSaleConsultingLoanMapper) {
    // Forwards all fifteen arguments as received, so null values reach the
    // SaleLivingAccommodationDetailMapper constructor unchanged.
    return new SaleLivingAccommodationDetailMapper(detailSaleSummaryMapper, detailSalePriceMapper, detailSaleTabMapper, detailSaleTypeMapper, detailSaleInfoMapper, detailSaleBudgetMapper, detailSaleAdMapper, detailSaleSchoolMapper, detailSaleReconstructionMapper, detailSaleBrokerageOfficeMapper, detailSaleBrokerageFeeMapper, detailSaleCompleteMapper, detailSaleFooterMapper, detailSaleDataHubMapper, detailSaleConsultingLoanMapper);
  }
}
