/*
 * Builds SaleOneTwoRoomDetailMapper objects for Dagger from thirteen providers. The route is
 * create, get, newInstance, with no state other than the stored providers. get resolves every
 * provider each time it runs and hands the results to the constructor, so each call yields a new
 * mapper. Compared with the officetel factory there are no reconstruction or data hub providers.
 * Brokerage office also comes before school in every parameter list.
 */
package com.solnoren.land.presentation.saledetail.mapper;

import com.solnoren.land.presentation.saledetail.viewmodel.mapper.SaleTabMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaleOneTwoRoomDetailMapper_Factory implements Factory<SaleOneTwoRoomDetailMapper> {
  public final Provider<DetailSaleSummaryMapper> detailSaleSummaryMapperProvider;

  public final Provider<DetailSalePriceMapper> detailSalePriceMapperProvider;

  public final Provider<SaleTabMapper> detailSaleTabMapperProvider;

  public final Provider<DetailSaleTypeMapper> detailSaleTypeMapperProvider;

  public final Provider<DetailSaleInfoMapper> detailSaleInfoMapperProvider;

  public final Provider<DetailSaleBudgetMapper> detailSaleBudgetMapperProvider;

  public final Provider<DetailSaleAdMapper> detailSaleAdMapperProvider;

  /**
   * In this factory, brokerage office sits ahead of the school provider in the fields, the
   * constructor, create, get and newInstance. Any change to the sequence has to be made in all
   * five places together.
   */
  public final Provider<DetailSaleBrokerageOfficeMapper> detailSaleBrokerageOfficeMapperProvider;

  public final Provider<DetailSaleSchoolListMapper> detailSaleSchoolMapperProvider;

  public final Provider<DetailSaleBrokerageFeeMapper> detailSaleBrokerageFeeMapperProvider;

  public final Provider<DetailSaleCompleteMapper> detailSaleCompleteMapperProvider;

  public final Provider<DetailSaleFooterMapper> detailSaleFooterMapperProvider;

  public final Provider<DetailSaleConsultingLoanMapper> detailSaleConsultingLoanMapperProvider;

  /**
   * The thirteen provider types are all distinct, so passing them out of the declared order is a
   * compile error rather than a swapped field.
   */
  public SaleOneTwoRoomDetailMapper_Factory(
      Provider<DetailSaleSummaryMapper> detailSaleSummaryMapperProvider,
      Provider<DetailSalePriceMapper> detailSalePriceMapperProvider,
      Provider<SaleTabMapper> detailSaleTabMapperProvider,
      Provider<DetailSaleTypeMapper> detailSaleTypeMapperProvider,
      Provider<DetailSaleInfoMapper> detailSaleInfoMapperProvider,
      Provider<DetailSaleBudgetMapper> detailSaleBudgetMapperProvider,
      Provider<DetailSaleAdMapper> detailSaleAdMapperProvider,
      Provider<DetailSaleBrokerageOfficeMapper> detailSaleBrokerageOfficeMapperProvider,
      Provider<DetailSaleSchoolListMapper> detailSaleSchoolMapperProvider,
      Provider<DetailSaleBrokerageFeeMapper> detailSaleBrokerageFeeMapperProvider,
      Provider<DetailSaleCompleteMapper> detailSaleCompleteMapperProvider,
      Provider<DetailSaleFooterMapper> detailSaleFooterMapperProvider,
      Provider<DetailSaleConsultingLoanMapper> detailSaleConsultingLoanMapperProvider) {
    // Stores references only; the providers run later, inside get, so no section mapper is created
    // while the graph is assembled.
    this.detailSaleSummaryMapperProvider = detailSaleSummaryMapperProvider;
    this.detailSalePriceMapperProvider = detailSalePriceMapperProvider;
    this.detailSaleTabMapperProvider = detailSaleTabMapperProvider;
    this.detailSaleTypeMapperProvider = detailSaleTypeMapperProvider;
    this.detailSaleInfoMapperProvider = detailSaleInfoMapperProvider;
    this.detailSaleBudgetMapperProvider = detailSaleBudgetMapperProvider;
    this.detailSaleAdMapperProvider = detailSaleAdMapperProvider;
    this.detailSaleBrokerageOfficeMapperProvider = detailSaleBrokerageOfficeMapperProvider;
    this.detailSaleSchoolMapperProvider = detailSaleSchoolMapperProvider;
    this.detailSaleBrokerageFeeMapperProvider = detailSaleBrokerageFeeMapperProvider;
    this.detailSaleCompleteMapperProvider = detailSaleCompleteMapperProvider;
    this.detailSaleFooterMapperProvider = detailSaleFooterMapperProvider;
    this.detailSaleConsultingLoanMapperProvider = detailSaleConsultingLoanMapperProvider;
  }

  /**
   * Resolves all thirteen providers on every call, in argument order, and builds a new
   * SaleOneTwoRoomDetailMapper. An exception thrown by any provider aborts the call before the
   * constructor runs.
   */
  @Override
  public SaleOneTwoRoomDetailMapper get() {
    return newInstance(detailSaleSummaryMapperProvider.get(), detailSalePriceMapperProvider.get(), detailSaleTabMapperProvider.get(), detailSaleTypeMapperProvider.get(), detailSaleInfoMapperProvider.get(), detailSaleBudgetMapperProvider.get(), detailSaleAdMapperProvider.get(), detailSaleBrokerageOfficeMapperProvider.get(), detailSaleSchoolMapperProvider.get(), detailSaleBrokerageFeeMapperProvider.get(), detailSaleCompleteMapperProvider.get(), detailSaleFooterMapperProvider.get(), detailSaleConsultingLoanMapperProvider.get());
  }

  /**
   * Returns a new factory on each call; nothing is cached at the class level, because the factory
   * has per-instance provider state.
   */
  public static SaleOneTwoRoomDetailMapper_Factory create(
      Provider<DetailSaleSummaryMapper> detailSaleSummaryMapperProvider,
      Provider<DetailSalePriceMapper> detailSalePriceMapperProvider,
      Provider<SaleTabMapper> detailSaleTabMapperProvider,
      Provider<DetailSaleTypeMapper> detailSaleTypeMapperProvider,
      Provider<DetailSaleInfoMapper> detailSaleInfoMapperProvider,
      Provider<DetailSaleBudgetMapper> detailSaleBudgetMapperProvider,
      Provider<DetailSaleAdMapper> detailSaleAdMapperProvider,
      Provider<DetailSaleBrokerageOfficeMapper> detailSaleBrokerageOfficeMapperProvider,
      Provider<DetailSaleSchoolListMapper> detailSaleSchoolMapperProvider,
      Provider<DetailSaleBrokerageFeeMapper> detailSaleBrokerageFeeMapperProvider,
      Provider<DetailSaleCompleteMapper> detailSaleCompleteMapperProvider,
      Provider<DetailSaleFooterMapper> detailSaleFooterMapperProvider,
      Provider<DetailSaleConsultingLoanMapper> detailSaleConsultingLoanMapperProvider) {
    return new SaleOneTwoRoomDetailMapper_Factory(detailSaleSummaryMapperProvider, detailSalePriceMapperProvider, detailSaleTabMapperProvider, detailSaleTypeMapperProvider, detailSaleInfoMapperProvider, detailSaleBudgetMapperProvider, detailSaleAdMapperProvider, detailSaleBrokerageOfficeMapperProvider, detailSaleSchoolMapperProvider, detailSaleBrokerageFeeMapperProvider, detailSaleCompleteMapperProvider, detailSaleFooterMapperProvider, detailSaleConsultingLoanMapperProvider);
  }

  /**
   * A direct constructor call for callers that already hold the mappers. The argument order must
   * match the SaleOneTwoRoomDetailMapper constructor, with brokerage office before school and
   * consulting loan last.
   */
  public static SaleOneTwoRoomDetailMapper newInstance(
      DetailSaleSummaryMapper detailSaleSummaryMapper, DetailSalePriceMapper detailSalePriceMapper,
      SaleTabMapper detailSaleTabMapper, DetailSaleTypeMapper detailSaleTypeMapper,
      DetailSaleInfoMapper detailSaleInfoMapper, DetailSaleBudgetMapper detailSaleBudgetMapper,
      DetailSaleAdMapper detailSaleAdMapper,
      DetailSaleBrokerageOfficeMapper detailSaleBrokerageOfficeMapper,
      DetailSaleSchoolListMapper detailSaleSchoolMapper,
      DetailSaleBrokerageFeeMapper detailSaleBrokerageFeeMapper,
      DetailSaleCompleteMapper detailSaleCompleteMapper, DetailSaleFooterMapper detailSaleFooterMapper,
      DetailSaleConsultingLoanMapper detailSaleConsultingLoanMapper) {
    return new SaleOneTwoRoomDetailMapper(detailSaleSummaryMapper, detailSalePriceMapper, detailSaleTabMapper, detailSaleTypeMapper, detailSaleInfoMapper, detailSaleBudgetMapper, detailSaleAdMapper, detailSaleBrokerageOfficeMapper, detailSaleSchoolMapper, detailSaleBrokerageFeeMapper, detailSaleCompleteMapper, detailSaleFooterMapper, detailSaleConsultingLoanMapper);
  }
}
