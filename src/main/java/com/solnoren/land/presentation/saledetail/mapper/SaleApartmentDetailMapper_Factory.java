/*
 * Builds SaleApartmentDetailMapper objects for Dagger out of fifteen sub-mappers supplied through
 * javax.inject Providers. The constructor, or the static create() wrapper, stores one Provider per
 * dependency in public final fields; each get() then pulls one object from every Provider and
 * passes them positionally to newInstance(), which calls the SaleApartmentDetailMapper
 * constructor. Unlike the no-argument factories in this package, there is no shared InstanceHolder
 * singleton, because each factory is tied to the Providers it was given. The argument order is
 * identical in the constructor, create(), get() and newInstance() and has to stay that way.
 */
package com.solnoren.land.presentation.saledetail.mapper;

import com.solnoren.land.presentation.saledetail.viewmodel.mapper.SaleTabMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaleApartmentDetailMapper_Factory implements Factory<SaleApartmentDetailMapper> {
  public final Provider<DetailSaleSummaryMapper> detailSaleSummaryMapperProvider;

  public final Provider<DetailSalePriceMapper> detailSalePriceMapperProvider;

  /**
   * Typed as SaleTabMapper from the viewmodel.mapper package rather than a DetailSale mapper from
   * this package; the import above is what makes that type resolvable here.
   */
  public final Provider<SaleTabMapper> detailSaleTabMapperProvider;

  public final Provider<DetailSaleTypeMapper> detailSaleTypeMapperProvider;

  public final Provider<DetailSaleInfoMapper> detailSaleInfoMapperProvider;

  public final Provider<DetailSaleBudgetMapper> detailSaleBudgetMapperProvider;

  public final Provider<DetailSaleAdMapper> detailSaleAdMapperProvider;

  /**
   * The field name says Reconstruction while the type is SaleReconstructionInfoMapper, which is
   * used without an import and so lives in this package; likewise the school field below holds
   * DetailSaleSchoolListMapper, so search by type rather than by field name.
   */
  public final Provider<SaleReconstructionInfoMapper> detailSaleReconstructionMapperProvider;

  public final Provider<DetailSaleBrokerageFeeMapper> detailSaleBrokerageFeeMapperProvider;

  public final Provider<DetailSaleBrokerageOfficeMapper> detailSaleBrokerageOfficeMapperProvider;

  public final Provider<DetailSaleSchoolListMapper> detailSaleSchoolMapperProvider;

  public final Provider<DetailSaleCompleteMapper> detailSaleCompleteMapperProvider;

  public final Provider<DetailSaleFooterMapper> detailSaleFooterMapperProvider;

  public final Provider<DetailSaleConsultingLoanMapper> detailSaleConsultingLoanMapperProvider;

  public final Provider<SaleDataHubMapper> detailSaleDataHubMapperProvider;

  /**
   * Stores the Providers without calling them and without null checks, so construction has no side
   * effects and a null Provider only surfaces as a NullPointerException on the first get(). All
   * fifteen fields are final and are never reassigned after this point.
   */
  public SaleApartmentDetailMapper_Factory(
      Provider<DetailSaleSummaryMapper> detailSaleSummaryMapperProvider,
      Provider<DetailSalePriceMapper> detailSalePriceMapperProvider,
      Provider<SaleTabMapper> detailSaleTabMapperProvider,
      Provider<DetailSaleTypeMapper> detailSaleTypeMapperProvider,
      Provider<DetailSaleInfoMapper> detailSaleInfoMapperProvider,
      Provider<DetailSaleBudgetMapper> detailSaleBudgetMapperProvider,
      Provider<DetailSaleAdMapper> detailSaleAdMapperProvider,
      Provider<SaleReconstructionInfoMapper> detailSaleReconstructionMapperProvider,
      Provider<DetailSaleBrokerageFeeMapper> detailSaleBrokerageFeeMapperProvider,
      Provider<DetailSaleBrokerageOfficeMapper> detailSaleBrokerageOfficeMapperProvider,
      Provider<DetailSaleSchoolListMapper> detailSaleSchoolMapperProvider,
      Provider<DetailSaleCompleteMapper> detailSaleCompleteMapperProvider,
      Provider<DetailSaleFooterMapper> detailSaleFooterMapperProvider,
      Provider<DetailSaleConsultingLoanMapper> detailSaleConsultingLoanMapperProvider,
      Provider<SaleDataHubMapper> detailSaleDataHubMapperProvider) {
    this.detailSaleSummaryMapperProvider = detailSaleSummaryMapperProvider;
    this.detailSalePriceMapperProvider = detailSalePriceMapperProvider;
    this.detailSaleTabMapperProvider = detailSaleTabMapperProvider;
    this.detailSaleTypeMapperProvider = detailSaleTypeMapperProvider;
    this.detailSaleInfoMapperProvider = detailSaleInfoMapperProvider;
    this.detailSaleBudgetMapperProvider = detailSaleBudgetMapperProvider;
    this.detailSaleAdMapperProvider = detailSaleAdMapperProvider;
    this.detailSaleReconstructionMapperProvider = detailSaleReconstructionMapperProvider;
    this.detailSaleBrokerageFeeMapperProvider = detailSaleBrokerageFeeMapperProvider;
    this.detailSaleBrokerageOfficeMapperProvider = detailSaleBrokerageOfficeMapperProvider;
    this.detailSaleSchoolMapperProvider = detailSaleSchoolMapperProvider;
    this.detailSaleCompleteMapperProvider = detailSaleCompleteMapperProvider;
    this.detailSaleFooterMapperProvider = detailSaleFooterMapperProvider;
    this.detailSaleConsultingLoanMapperProvider = detailSaleConsultingLoanMapperProvider;
    this.detailSaleDataHubMapperProvider = detailSaleDataHubMapperProvider;
  }

  /**
   * Asks every Provider for a value on each call and keeps nothing, so two get() calls produce two
   * SaleApartmentDetailMapper objects; whether the sub-mappers inside them are shared depends on
   * how each Provider was bound. Java evaluates the arguments left to right, so the summary mapper
   * is requested first and the data hub mapper last; if, say, the ninth Provider (brokerage fee)
   * throws, the last six are never asked and no mapper is built.
   */
  @Override
  public SaleApartmentDetailMapper get() {
    return newInstance(detailSaleSummaryMapperProvider.get(), detailSalePriceMapperProvider.get(), detailSaleTabMapperProvider.get(), detailSaleTypeMapperProvider.get(), detailSaleInfoMapperProvider.get(), detailSaleBudgetMapperProvider.get(), detailSaleAdMapperProvider.get(), detailSaleReconstructionMapperProvider.get(), detailSaleBrokerageFeeMapperProvider.get(), detailSaleBrokerageOfficeMapperProvider.get(), detailSaleSchoolMapperProvider.get(), detailSaleCompleteMapperProvider.get(), detailSaleFooterMapperProvider.get(), detailSaleConsultingLoanMapperProvider.get(), detailSaleDataHubMapperProvider.get());
  }

  /**
   * Static entry point taking the same fifteen Providers in the same order as the constructor and
   * returning a new factory on each call; nothing is cached, because the factory's only state is
   * the set of Providers passed in.
   */
  public static SaleApartmentDetailMapper_Factory create(
      Provider<DetailSaleSummaryMapper> detailSaleSummaryMapperProvider,
      Provider<DetailSalePriceMapper> detailSalePriceMapperProvider,
      Provider<SaleTabMapper> detailSaleTabMapperProvider,
      Provider<DetailSaleTypeMapper> detailSaleTypeMapperProvider,
      Provider<DetailSaleInfoMapper> detailSaleInfoMapperProvider,
      Provider<DetailSaleBudgetMapper> detailSaleBudgetMapperProvider,
      Provider<DetailSaleAdMapper> detailSaleAdMapperProvider,
      Provider<SaleReconstructionInfoMapper> detailSaleReconstructionMapperProvider,
      Provider<DetailSaleBrokerageFeeMapper> detailSaleBrokerageFeeMapperProvider,
      Provider<DetailSaleBrokerageOfficeMapper> detailSaleBrokerageOfficeMapperProvider,
      Provider<DetailSaleSchoolListMapper> detailSaleSchoolMapperProvider,
      Provider<DetailSaleCompleteMapper> detailSaleCompleteMapperProvider,
      Provider<DetailSaleFooterMapper> detailSaleFooterMapperProvider,
      Provider<DetailSaleConsultingLoanMapper> detailSaleConsultingLoanMapperProvider,
      Provider<SaleDataHubMapper> detailSaleDataHubMapperProvider) {
    return new SaleApartmentDetailMapper_Factory(detailSaleSummaryMapperProvider, detailSalePriceMapperProvider, detailSaleTabMapperProvider, detailSaleTypeMapperProvider, detailSaleInfoMapperProvider, detailSaleBudgetMapperProvider, detailSaleAdMapperProvider, detailSaleReconstructionMapperProvider, detailSaleBrokerageFeeMapperProvider, detailSaleBrokerageOfficeMapperProvider, detailSaleSchoolMapperProvider, detailSaleCompleteMapperProvider, detailSaleFooterMapperProvider, detailSaleConsultingLoanMapperProvider, detailSaleDataHubMapperProvider);
  }

  /**
   * Builds the mapper directly from ready objects, skipping Providers, for callers that already
   * hold the sub-mappers. Because all fifteen parameter types differ, an ordering mismatch with
   * the SaleApartmentDetailMapper constructor is caught at compile time rather than silently
   * wiring the wrong mapper into a slot.
   */
  public static SaleApartmentDetailMapper newInstance(
      DetailSaleSummaryMapper detailSaleSummaryMapper,
      DetailSalePriceMapper detailSalePriceMapper, SaleTabMapper detailSaleTabMapper,
      DetailSaleTypeMapper detailSaleTypeMapper, DetailSaleInfoMapper detailSaleInfoMapper,
      DetailSaleBudgetMapper detailSaleBudgetMapper, DetailSaleAdMapper detailSaleAdMapper,
      SaleReconstructionInfoMapper detailSaleReconstructionMapper,
      DetailSaleBrokerageFeeMapper detailSaleBrokerageFeeMapper,
      DetailSaleBrokerageOfficeMapper detailSaleBrokerageOfficeMapper,
      DetailSaleSchoolListMapper detailSaleSchoolMapper,
      DetailSaleCompleteMapper detailSaleCompleteMapper,
      DetailSaleFooterMapper detailSaleFooterMapper,
      DetailSaleConsultingLoanMapper detailSaleConsultingLoanMapper,
      SaleDataHubMapper detailSaleDataHubMapper) {
    return new SaleApartmentDetailMapper(detailSaleSummaryMapper, detailSalePriceMapper, detailSaleTabMapper, detailSaleTypeMapper, detailSaleInfoMapper, detailSaleBudgetMapper, detailSaleAdMapper, detailSaleReconstructionMapper, detailSaleBrokerageFeeMapper, detailSaleBrokerageOfficeMapper, detailSaleSchoolMapper, detailSaleCompleteMapper, detailSaleFooterMapper, detailSaleConsultingLoanMapper, detailSaleDataHubMapper);
  }
}
