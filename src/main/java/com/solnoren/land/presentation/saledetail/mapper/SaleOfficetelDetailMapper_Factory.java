/*
 * Builds SaleOfficetelDetailMapper objects for Dagger from fifteen javax.inject providers, one for
 * each section mapper the target constructor takes. The flow is create, then get, then
 * newInstance. create wraps the providers in a new factory. get asks every provider for a value at
 * that moment. newInstance passes the fifteen results to the constructor. Providers are only
 * stored when the factory is built, so the graph can be wired before any mapper exists. Code that
 * already holds the mappers can call newInstance directly and skip the providers.
 */
package com.solnoren.land.presentation.saledetail.mapper;

import com.solnoren.land.presentation.saledetail.viewmodel.mapper.SaleTabMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaleOfficetelDetailMapper_Factory implements Factory<SaleOfficetelDetailMapper> {
  /**
   * Each provider field is set once in the constructor and read only by get, so the sources a
   * factory uses are fixed when it is created.
   */
  public final Provider<DetailSaleSummaryMapper> detailSaleSummaryMapperProvider;

  public final Provider<DetailSalePriceMapper> detailSalePriceMapperProvider;

  /**
   * The tab mapper is the only dependency from the viewmodel.mapper package, which is why it is
   * the only one imported; the other mapper types live in this package.
   */
  public final Provider<SaleTabMapper> detailSaleTabMapperProvider;

  public final Provider<DetailSaleTypeMapper> detailSaleTypeMapperProvider;

  public final Provider<DetailSaleInfoMapper> detailSaleInfoMapperProvider;

  public final Provider<DetailSaleBudgetMapper> detailSaleBudgetMapperProvider;

  public final Provider<DetailSaleAdMapper> detailSaleAdMapperProvider;

  public final Provider<DetailSaleSchoolListMapper> detailSaleSchoolMapperProvider;

  public final Provider<SaleReconstructionInfoMapper> detailSaleReconstructionMapperProvider;

  public final Provider<DetailSaleBrokerageOfficeMapper> detailSaleBrokerageOfficeMapperProvider;

  public final Provider<DetailSaleBrokerageFeeMapper> detailSaleBrokerageFeeMapperProvider;

  public final Provider<DetailSaleCompleteMapper> detailSaleCompleteMapperProvider;

  public final Provider<DetailSaleFooterMapper> detailSaleFooterMapperProvider;

  public final Provider<DetailSaleConsultingLoanMapper> detailSaleConsultingLoanMapperProvider;

  public final Provider<SaleDataHubMapper> detailSaleDataHubMapperProvider;

  /**
   * All fifteen provider types differ, so a mismatch between the order create passes and the order
   * declared here fails to compile rather than silently putting a provider in the wrong field.
   */
  public SaleOfficetelDetailMapper_Factory(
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
      Provider<DetailSaleConsultingLoanMapper> detailSaleConsultingLoanMapperProvider,
      Provider<SaleDataHubMapper> detailSaleDataHubMapperProvider) {
    // Only references are stored here; no provider is called until get runs, so building the
    // factory creates no mappers.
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
    this.detailSaleConsultingLoanMapperProvider = detailSaleConsultingLoanMapperProvider;
    this.detailSaleDataHubMapperProvider = detailSaleDataHubMapperProvider;
  }

  /**
   * Each call asks all fifteen providers again, in argument order from left to right, and returns
   * a new mapper. The factory does not decide whether the section mappers are shared between
   * calls; that depends on how the providers themselves are set up. An exception from any provider
   * stops construction and reaches the caller.
   */
  @Override
  public SaleOfficetelDetailMapper get() {
    return newInstance(detailSaleSummaryMapperProvider.get(), detailSalePriceMapperProvider.get(), detailSaleTabMapperProvider.get(), detailSaleTypeMapperProvider.get(), detailSaleInfoMapperProvider.get(), detailSaleBudgetMapperProvider.get(), detailSaleAdMapperProvider.get(), detailSaleSchoolMapperProvider.get(), detailSaleReconstructionMapperProvider.get(), detailSaleBrokerageOfficeMapperProvider.get(), detailSaleBrokerageFeeMapperProvider.get(), detailSaleCompleteMapperProvider.get(), detailSaleFooterMapperProvider.get(), detailSaleConsultingLoanMapperProvider.get(), detailSaleDataHubMapperProvider.get());
  }

  /**
   * Every call returns a new factory around the given providers. The graph keeps the factory it
   * wires in, so calling create twice gives two independent factories.
   */
  public static SaleOfficetelDetailMapper_Factory create(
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
      Provider<DetailSaleConsultingLoanMapper> detailSaleConsultingLoanMapperProvider,
      Provider<SaleDataHubMapper> detailSaleDataHubMapperProvider) {
    return new SaleOfficetelDetailMapper_Factory(detailSaleSummaryMapperProvider, detailSalePriceMapperProvider, detailSaleTabMapperProvider, detailSaleTypeMapperProvider, detailSaleInfoMapperProvider, detailSaleBudgetMapperProvider, detailSaleAdMapperProvider, detailSaleSchoolMapperProvider, detailSaleReconstructionMapperProvider, detailSaleBrokerageOfficeMapperProvider, detailSaleBrokerageFeeMapperProvider, detailSaleCompleteMapperProvider, detailSaleFooterMapperProvider, detailSaleConsultingLoanMapperProvider, detailSaleDataHubMapperProvider);
  }

  /**
   * A plain constructor call with mappers that are already built, used by get and open to any code
   * that holds the dependencies. Arguments are positional and follow the SaleOfficetelDetailMapper
   * constructor. This order has school, then reconstruction, then brokerage office, and ends with
   * consulting loan followed by data hub.
   */
  public static SaleOfficetelDetailMapper newInstance(DetailSaleSummaryMapper detailSaleSummaryMapper,
      DetailSalePriceMapper detailSalePriceMapper, SaleTabMapper detailSaleTabMapper,
      DetailSaleTypeMapper detailSaleTypeMapper, DetailSaleInfoMapper detailSaleInfoMapper,
      DetailSaleBudgetMapper detailSaleBudgetMapper, DetailSaleAdMapper detailSaleAdMapper,
      DetailSaleSchoolListMapper detailSaleSchoolMapper,
      SaleReconstructionInfoMapper detailSaleReconstructionMapper,
      DetailSaleBrokerageOfficeMapper detailSaleBrokerageOfficeMapper,
      DetailSaleBrokerageFeeMapper detailSaleBrokerageFeeMapper,
      DetailSaleCompleteMapper detailSaleCompleteMapper, DetailSaleFooterMapper detailSaleFooterMapper,
      DetailSaleConsultingLoanMapper detailSaleConsultingLoanMapper,
      SaleDataHubMapper detailSaleDataHubMapper) {
    return new SaleOfficetelDetailMapper(detailSaleSummaryMapper, detailSalePriceMapper, detailSaleTabMapper, detailSaleTypeMapper, detailSaleInfoMapper, detailSaleBudgetMapper, detailSaleAdMapper, detailSaleSchoolMapper, detailSaleReconstructionMapper, detailSaleBrokerageOfficeMapper, detailSaleBrokerageFeeMapper, detailSaleCompleteMapper, detailSaleFooterMapper, detailSaleConsultingLoanMapper, detailSaleDataHubMapper);
  }
}
