/*
 * Builds SaleReDevelopDetailMapper objects for Dagger from sixteen providers, the most of the
 * factories here. create stores the providers in a new factory, get resolves all of them on each
 * call, and newInstance passes the results to the constructor. Dependencies that appear only in
 * this factory are SaleFacilityMapper and the reconstruction mapper placed right after budget.
 * Data hub is followed by consulting loan, the reverse of the officetel factory. Every parameter
 * list in the file repeats this one order.
 */
package com.solnoren.land.presentation.saledetail.mapper;

import com.solnoren.land.presentation.saledetail.viewmodel.mapper.SaleTabMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaleReDevelopDetailMapper_Factory implements Factory<SaleReDevelopDetailMapper> {
  public final Provider<DetailSaleSummaryMapper> detailSaleSummaryMapperProvider;

  public final Provider<DetailSalePriceMapper> detailSalePriceMapperProvider;

  public final Provider<SaleTabMapper> detailSaleTabMapperProvider;

  public final Provider<DetailSaleTypeMapper> detailSaleTypeMapperProvider;

  public final Provider<DetailSaleInfoMapper> detailSaleInfoMapperProvider;

  public final Provider<DetailSaleBudgetMapper> detailSaleBudgetMapperProvider;

  /**
   * The reconstruction provider comes straight after budget here, while the officetel factory puts
   * it after school. The order is local to this file and must match the SaleReDevelopDetailMapper
   * constructor.
   */
  public final Provider<SaleReconstructionInfoMapper> detailSaleReconstructionMapperProvider;

  public final Provider<DetailSaleAdMapper> detailSaleAdMapperProvider;

  public final Provider<DetailSaleBrokerageOfficeMapper> detailSaleBrokerageOfficeMapperProvider;

  public final Provider<DetailSaleBrokerageFeeMapper> detailSaleBrokerageFeeMapperProvider;

  public final Provider<DetailSaleCompleteMapper> detailSaleCompleteMapperProvider;

  /**
   * The school provider comes late in this list, after complete and before facility, and keeps
   * that slot in all five parameter lists.
   */
  public final Provider<DetailSaleSchoolListMapper> detailSaleSchoolMapperProvider;

  /**
   * A SaleFacilityMapper is requested only by this factory. It sits between school and footer in
   * the argument order.
   */
  public final Provider<SaleFacilityMapper> detailSaleFacilityMapperProvider;

  public final Provider<DetailSaleFooterMapper> detailSaleFooterMapperProvider;

  /**
   * Data hub precedes consulting loan here, the reverse of the officetel factory, so copying a
   * parameter list between the two files would need reordering.
   */
  public final Provider<SaleDataHubMapper> detailSaleDataHubMapperProvider;

  public final Provider<DetailSaleConsultingLoanMapper> detailSaleConsultingLoanMapperProvider;

  /**
   * The sixteen provider types are all different, so a mismatch between this order and the one
   * create uses fails to compile instead of wiring the wrong mapper.
   */
  public SaleReDevelopDetailMapper_Factory(
      Provider<DetailSaleSummaryMapper> detailSaleSummaryMapperProvider,
      Provider<DetailSalePriceMapper> detailSalePriceMapperProvider,
      Provider<SaleTabMapper> detailSaleTabMapperProvider,
      Provider<DetailSaleTypeMapper> detailSaleTypeMapperProvider,
      Provider<DetailSaleInfoMapper> detailSaleInfoMapperProvider,
      Provider<DetailSaleBudgetMapper> detailSaleBudgetMapperProvider,
      Provider<SaleReconstructionInfoMapper> detailSaleReconstructionMapperProvider,
      Provider<DetailSaleAdMapper> detailSaleAdMapperProvider,
      Provider<DetailSaleBrokerageOfficeMapper> detailSaleBrokerageOfficeMapperProvider,
      Provider<DetailSaleBrokerageFeeMapper> detailSaleBrokerageFeeMapperProvider,
      Provider<DetailSaleCompleteMapper> detailSaleCompleteMapperProvider,
      Provider<DetailSaleSchoolListMapper> detailSaleSchoolMapperProvider,
      Provider<SaleFacilityMapper> detailSaleFacilityMapperProvider,
      Provider<DetailSaleFooterMapper> detailSaleFooterMapperProvider,
      Provider<SaleDataHubMapper> detailSaleDataHubMapperProvider,
      Provider<DetailSaleConsultingLoanMapper> detailSaleConsultingLoanMapperProvider) {
    // Stores references without calling any provider; each provider is resolved only when get
    // runs.
    this.detailSaleSummaryMapperProvider = detailSaleSummaryMapperProvider;
    this.detailSalePriceMapperProvider = detailSalePriceMapperProvider;
    this.detailSaleTabMapperProvider = detailSaleTabMapperProvider;
    this.detailSaleTypeMapperProvider = detailSaleTypeMapperProvider;
    this.detailSaleInfoMapperProvider = detailSaleInfoMapperProvider;
    this.detailSaleBudgetMapperProvider = detailSaleBudgetMapperProvider;
    this.detailSaleReconstructionMapperProvider = detailSaleReconstructionMapperProvider;
    this.detailSaleAdMapperProvider = detailSaleAdMapperProvider;
    this.detailSaleBrokerageOfficeMapperProvider = detailSaleBrokerageOfficeMapperProvider;
    this.detailSaleBrokerageFeeMapperProvider = detailSaleBrokerageFeeMapperProvider;
    this.detailSaleCompleteMapperProvider = detailSaleCompleteMapperProvider;
    this.detailSaleSchoolMapperProvider = detailSaleSchoolMapperProvider;
    this.detailSaleFacilityMapperProvider = detailSaleFacilityMapperProvider;
    this.detailSaleFooterMapperProvider = detailSaleFooterMapperProvider;
    this.detailSaleDataHubMapperProvider = detailSaleDataHubMapperProvider;
    this.detailSaleConsultingLoanMapperProvider = detailSaleConsultingLoanMapperProvider;
  }

  /**
   * Calls all sixteen providers from left to right on every request and builds a new
   * SaleReDevelopDetailMapper. If any provider throws, no mapper is built and the exception
   * reaches the caller.
   */
  @Override
  public SaleReDevelopDetailMapper get() {
    return newInstance(detailSaleSummaryMapperProvider.get(), detailSalePriceMapperProvider.get(), detailSaleTabMapperProvider.get(), detailSaleTypeMapperProvider.get(), detailSaleInfoMapperProvider.get(), detailSaleBudgetMapperProvider.get(), detailSaleReconstructionMapperProvider.get(), detailSaleAdMapperProvider.get(), detailSaleBrokerageOfficeMapperProvider.get(), detailSaleBrokerageFeeMapperProvider.get(), detailSaleCompleteMapperProvider.get(), detailSaleSchoolMapperProvider.get(), detailSaleFacilityMapperProvider.get(), detailSaleFooterMapperProvider.get(), detailSaleDataHubMapperProvider.get(), detailSaleConsultingLoanMapperProvider.get());
  }

  /**
   * Creates a separate factory on each call, since the providers are held per instance and cannot
   * be shared through a single static object.
   */
  public static SaleReDevelopDetailMapper_Factory create(
      Provider<DetailSaleSummaryMapper> detailSaleSummaryMapperProvider,
      Provider<DetailSalePriceMapper> detailSalePriceMapperProvider,
      Provider<SaleTabMapper> detailSaleTabMapperProvider,
      Provider<DetailSaleTypeMapper> detailSaleTypeMapperProvider,
      Provider<DetailSaleInfoMapper> detailSaleInfoMapperProvider,
      Provider<DetailSaleBudgetMapper> detailSaleBudgetMapperProvider,
      Provider<SaleReconstructionInfoMapper> detailSaleReconstructionMapperProvider,
      Provider<DetailSaleAdMapper> detailSaleAdMapperProvider,
      Provider<DetailSaleBrokerageOfficeMapper> detailSaleBrokerageOfficeMapperProvider,
      Provider<DetailSaleBrokerageFeeMapper> detailSaleBrokerageFeeMapperProvider,
      Provider<DetailSaleCompleteMapper> detailSaleCompleteMapperProvider,
      Provider<DetailSaleSchoolListMapper> detailSaleSchoolMapperProvider,
      Provider<SaleFacilityMapper> detailSaleFacilityMapperProvider,
      Provider<DetailSaleFooterMapper> detailSaleFooterMapperProvider,
      Provider<SaleDataHubMapper> detailSaleDataHubMapperProvider,
      Provider<DetailSaleConsultingLoanMapper> detailSaleConsultingLoanMapperProvider) {
    return new SaleReDevelopDetailMapper_Factory(detailSaleSummaryMapperProvider, detailSalePriceMapperProvider, detailSaleTabMapperProvider, detailSaleTypeMapperProvider, detailSaleInfoMapperProvider, detailSaleBudgetMapperProvider, detailSaleReconstructionMapperProvider, detailSaleAdMapperProvider, detailSaleBrokerageOfficeMapperProvider, detailSaleBrokerageFeeMapperProvider, detailSaleCompleteMapperProvider, detailSaleSchoolMapperProvider, detailSaleFacilityMapperProvider, detailSaleFooterMapperProvider, detailSaleDataHubMapperProvider, detailSaleConsultingLoanMapperProvider);
  }

  /**
   * A plain constructor call for code that already has the sixteen mappers. Arguments must follow
   * the SaleReDevelopDetailMapper constructor exactly, ending with footer, data hub and consulting
   * loan.
   */
  public static SaleReDevelopDetailMapper newInstance(
      DetailSaleSummaryMapper detailSaleSummaryMapper, DetailSalePriceMapper detailSalePriceMapper,
      SaleTabMapper detailSaleTabMapper, DetailSaleTypeMapper detailSaleTypeMapper,
      DetailSaleInfoMapper detailSaleInfoMapper, DetailSaleBudgetMapper detailSaleBudgetMapper,
      SaleReconstructionInfoMapper detailSaleReconstructionMapper,
      DetailSaleAdMapper detailSaleAdMapper,
      DetailSaleBrokerageOfficeMapper detailSaleBrokerageOfficeMapper,
      DetailSaleBrokerageFeeMapper detailSaleBrokerageFeeMapper,
      DetailSaleCompleteMapper detailSaleCompleteMapper,
      DetailSaleSchoolListMapper detailSaleSchoolMapper,
      SaleFacilityMapper detailSaleFacilityMapper, DetailSaleFooterMapper detailSaleFooterMapper,
      SaleDataHubMapper detailSaleDataHubMapper,
      DetailSaleConsultingLoanMapper detailSaleConsultingLoanMapper) {
    return new SaleReDevelopDetailMapper(detailSaleSummaryMapper, detailSalePriceMapper, detailSaleTabMapper, detailSaleTypeMapper, detailSaleInfoMapper, detailSaleBudgetMapper, detailSaleReconstructionMapper, detailSaleAdMapper, detailSaleBrokerageOfficeMapper, detailSaleBrokerageFeeMapper, detailSaleCompleteMapper, detailSaleSchoolMapper, detailSaleFacilityMapper, detailSaleFooterMapper, detailSaleDataHubMapper, detailSaleConsultingLoanMapper);
  }
}
