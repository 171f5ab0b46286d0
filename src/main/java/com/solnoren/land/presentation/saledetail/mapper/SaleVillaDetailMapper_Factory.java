/*
 * Builds SaleVillaDetailMapper instances by holding one javax.inject.Provider per collaborator
 * mapper. On each get() it pulls a value from every provider and hands all thirteen to the
 * mapper's constructor through newInstance. The static create method builds the factory from
 * providers. newInstance lets callers that already hold the collaborator objects build a mapper
 * with no providers at all. The factory's only state is the providers fixed at construction, so
 * the same factory can be asked for mappers any number of times.
 */
package com.solnoren.land.presentation.saledetail.mapper;

import com.solnoren.land.presentation.saledetail.viewmodel.mapper.SaleTabMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implementing dagger.internal.Factory makes this class usable wherever a
 * Provider<SaleVillaDetailMapper> is expected, including the villa mapper slot of
 * SaleViewModel_Factory.
 */
public final class SaleVillaDetailMapper_Factory implements Factory<SaleVillaDetailMapper> {
  /**
   * Each of the thirteen provider fields is final and is assigned once in the constructor. Their
   * declaration order matches the parameter order of newInstance and of the SaleVillaDetailMapper
   * constructor, which is how each collaborator reaches its slot.
   */
  public final Provider<DetailSaleSummaryMapper> detailSaleSummaryMapperProvider;

  /**
   * The type here is the villa-specific DetailSaleVillaPriceMapper even though the field name
   * leaves out the word villa, so go by the type when changing this binding.
   */
  public final Provider<DetailSaleVillaPriceMapper> detailSalePriceMapperProvider;

  /**
   * SaleTabMapper lives in the viewmodel.mapper package, which is why it is the only collaborator
   * type this file imports. All the others resolve from this package.
   */
  public final Provider<SaleTabMapper> detailSaleTabMapperProvider;

  public final Provider<DetailSaleInfoMapper> detailSaleInfoMapperProvider;

  public final Provider<DetailSaleAdMapper> detailSaleAdMapperProvider;

  public final Provider<DetailSaleBudgetMapper> detailSaleBudgetMapperProvider;

  public final Provider<DetailSaleBrokerageOfficeMapper> detailSaleBrokerageOfficeMapperProvider;

  public final Provider<DetailSaleBrokerageFeeMapper> detailSaleBrokerageFeeMapperProvider;

  public final Provider<DetailSaleVillaCompleteMapper> detailSaleVillaCompleteMapperProvider;

  /**
   * The bound type is DetailSaleSchoolListMapper, while the field and parameter names say only
   * "School".
   */
  public final Provider<DetailSaleSchoolListMapper> detailSaleSchoolMapperProvider;

  public final Provider<DetailSaleFooterMapper> detailSaleFooterMapperProvider;

  public final Provider<SaleDataHubMapper> detailSaleDataHubMapperProvider;

  public final Provider<DetailSaleConsultingLoanMapper> detailSaleConsultingLoanMapperProvider;

  public SaleVillaDetailMapper_Factory(
      Provider<DetailSaleSummaryMapper> detailSaleSummaryMapperProvider,
      Provider<DetailSaleVillaPriceMapper> detailSalePriceMapperProvider,
      Provider<SaleTabMapper> detailSaleTabMapperProvider,
      Provider<DetailSaleInfoMapper> detailSaleInfoMapperProvider,
      Provider<DetailSaleAdMapper> detailSaleAdMapperProvider,
      Provider<DetailSaleBudgetMapper> detailSaleBudgetMapperProvider,
      Provider<DetailSaleBrokerageOfficeMapper> detailSaleBrokerageOfficeMapperProvider,
      Provider<DetailSaleBrokerageFeeMapper> detailSaleBrokerageFeeMapperProvider,
      Provider<DetailSaleVillaCompleteMapper> detailSaleVillaCompleteMapperProvider,
      Provider<DetailSaleSchoolListMapper> detailSaleSchoolMapperProvider,
      Provider<DetailSaleFooterMapper> detailSaleFooterMapperProvider,
      Provider<SaleDataHubMapper> detailSaleDataHubMapperProvider,
      Provider<DetailSaleConsultingLoanMapper> detailSaleConsultingLoanMapperProvider) {
    // Providers are stored but not called, so building the factory creates no collaborator. Every
    // lookup is deferred until get().
    this.detailSaleSummaryMapperProvider = detailSaleSummaryMapperProvider;
    this.detailSalePriceMapperProvider = detailSalePriceMapperProvider;
    this.detailSaleTabMapperProvider = detailSaleTabMapperProvider;
    this.detailSaleInfoMapperProvider = detailSaleInfoMapperProvider;
    this.detailSaleAdMapperProvider = detailSaleAdMapperProvider;
    this.detailSaleBudgetMapperProvider = detailSaleBudgetMapperProvider;
    this.detailSaleBrokerageOfficeMapperProvider = detailSaleBrokerageOfficeMapperProvider;
    this.detailSaleBrokerageFeeMapperProvider = detailSaleBrokerageFeeMapperProvider;
    this.detailSaleVillaCompleteMapperProvider = detailSaleVillaCompleteMapperProvider;
    this.detailSaleSchoolMapperProvider = detailSaleSchoolMapperProvider;
    this.detailSaleFooterMapperProvider = detailSaleFooterMapperProvider;
    this.detailSaleDataHubMapperProvider = detailSaleDataHubMapperProvider;
    this.detailSaleConsultingLoanMapperProvider = detailSaleConsultingLoanMapperProvider;
  }

  /**
   * Each call resolves every provider in declaration order. Whether that yields fresh or shared
   * collaborators depends on how each provider was bound, so two mappers from this factory may
   * share some collaborators. If any provider throws, the exception propagates and no mapper is
   * built.
   */
  @Override
  public SaleVillaDetailMapper get() {
    return newInstance(detailSaleSummaryMapperProvider.get(), detailSalePriceMapperProvider.get(), detailSaleTabMapperProvider.get(), detailSaleInfoMapperProvider.get(), detailSaleAdMapperProvider.get(), detailSaleBudgetMapperProvider.get(), detailSaleBrokerageOfficeMapperProvider.get(), detailSaleBrokerageFeeMapperProvider.get(), detailSaleVillaCompleteMapperProvider.get(), detailSaleSchoolMapperProvider.get(), detailSaleFooterMapperProvider.get(), detailSaleDataHubMapperProvider.get(), detailSaleConsultingLoanMapperProvider.get());
  }

  /**
   * Takes the same thirteen providers in the same order as the constructor and forwards them
   * unchanged. Every parameter has a distinct type, so a reordering mistake fails to compile
   * rather than miswiring the mapper.
   */
  public static SaleVillaDetailMapper_Factory create(
      Provider<DetailSaleSummaryMapper> detailSaleSummaryMapperProvider,
      Provider<DetailSaleVillaPriceMapper> detailSalePriceMapperProvider,
      Provider<SaleTabMapper> detailSaleTabMapperProvider,
      Provider<DetailSaleInfoMapper> detailSaleInfoMapperProvider,
      Provider<DetailSaleAdMapper> detailSaleAdMapperProvider,
      Provider<DetailSaleBudgetMapper> detailSaleBudgetMapperProvider,
      Provider<DetailSaleBrokerageOfficeMapper> detailSaleBrokerageOfficeMapperProvider,
      Provider<DetailSaleBrokerageFeeMapper> detailSaleBrokerageFeeMapperProvider,
      Provider<DetailSaleVillaCompleteMapper> detailSaleVillaCompleteMapperProvider,
      Provider<DetailSaleSchoolListMapper> detailSaleSchoolMapperProvider,
      Provider<DetailSaleFooterMapper> detailSaleFooterMapperProvider,
      Provider<SaleDataHubMapper> detailSaleDataHubMapperProvider,
      Provider<DetailSaleConsultingLoanMapper> detailSaleConsultingLoanMapperProvider) {
    return new SaleVillaDetailMapper_Factory(detailSaleSummaryMapperProvider, detailSalePriceMapperProvider, detailSaleTabMapperProvider, detailSaleInfoMapperProvider, detailSaleAdMapperProvider, detailSaleBudgetMapperProvider, detailSaleBrokerageOfficeMapperProvider, detailSaleBrokerageFeeMapperProvider, detailSaleVillaCompleteMapperProvider, detailSaleSchoolMapperProvider, detailSaleFooterMapperProvider, detailSaleDataHubMapperProvider, detailSaleConsultingLoanMapperProvider);
  }

  /**
   * Constructs the mapper directly from ready collaborators with no provider lookup. The argument
   * order mirrors the fields above and the SaleVillaDetailMapper constructor.
   */
  public static SaleVillaDetailMapper newInstance(DetailSaleSummaryMapper detailSaleSummaryMapper,
      DetailSaleVillaPriceMapper detailSalePriceMapper, SaleTabMapper detailSaleTabMapper,
      DetailSaleInfoMapper detailSaleInfoMapper, DetailSaleAdMapper detailSaleAdMapper,
      DetailSaleBudgetMapper detailSaleBudgetMapper,
      DetailSaleBrokerageOfficeMapper detailSaleBrokerageOfficeMapper,
      DetailSaleBrokerageFeeMapper detailSaleBrokerageFeeMapper,
      DetailSaleVillaCompleteMapper detailSaleVillaCompleteMapper,
      DetailSaleSchoolListMapper detailSaleSchoolMapper, DetailSaleFooterMapper detailSaleFooterMapper,
      SaleDataHubMapper detailSaleDataHubMapper,
      DetailSaleConsultingLoanMapper detailSaleConsultingLoanMapper) {
    return new SaleVillaDetailMapper(detailSaleSummaryMapper, detailSalePriceMapper, detailSaleTabMapper, detailSaleInfoMapper, detailSaleAdMapper, detailSaleBudgetMapper, detailSaleBrokerageOfficeMapper, detailSaleBrokerageFeeMapper, detailSaleVillaCompleteMapper, detailSaleSchoolMapper, detailSaleFooterMapper, detailSaleDataHubMapper, detailSaleConsultingLoanMapper);
  }
}
