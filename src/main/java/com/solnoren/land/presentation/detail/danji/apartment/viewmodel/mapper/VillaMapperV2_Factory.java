/*
 * Builds VillaMapperV2 objects for Dagger from fifteen mappers reached through javax.inject
 * Providers. It mixes villa-specific V2 mappers for summary, complete, types and school list with
 * section mappers shared with the apartment and officetel factories. The constructor or create
 * only stores the providers. get resolves each one and passes the results to newInstance, which
 * calls the VillaMapperV2 constructor. Several field names differ from their types, so read the
 * type, not the name, to know what object a provider yields.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VillaMapperV2_Factory implements Factory<VillaMapperV2> {
  /**
   * Despite its name, this provider yields a DetailSummaryMapper, the same type the reconstruction
   * factories use for their summary section. It is separate from the VillaSummaryMapperV2 provider
   * below, and both feed the mapper.
   */
  public final Provider<DetailSummaryMapper> danjiSummaryMapperProvider;

  public final Provider<VillaSummaryMapperV2> villaSummaryMapperV2Provider;

  /**
   * Like every provider here, this is resolved only in get. VillaCompleteMapperV2 needs no
   * dependencies of its own, as its factory in this document shows.
   */
  public final Provider<VillaCompleteMapperV2> villaCompleteMapperV2Provider;

  public final Provider<VillaTypesMapperV2> villaTypesMapperV2Provider;

  public final Provider<DanjiSnsMapper> danjiSnsMapperProvider;

  public final Provider<VillaSchoolListMapperV2> villaSchoolListMapperV2Provider;

  /**
   * The field is named for villas but typed DanjiTabMapper, so it receives the same kind of tab
   * mapper that the apartment and officetel factories use.
   */
  public final Provider<DanjiTabMapper> villaTabMapperProvider;

  public final Provider<DanjiFacilityMapper> danjiFacilityMapperProvider;

  public final Provider<PlannerMapper> plannerMapperProvider;

  public final Provider<DanjiHomeAppliancesMapper> danjiHomeAppliancesMapperProvider;

  public final Provider<DanjiPetLocationMapper> danjiPetLocationMapperProvider;

  public final Provider<DanjiFooterMapper> danjiFooterMapperProvider;

  /**
   * Data hub, reconstruction info and consulting loan follow the footer here, an order unlike the
   * apartment factory's. get, newInstance and the VillaMapperV2 constructor all rely on this
   * order.
   */
  public final Provider<DanjiDataHubMapper> danjiDataHubMapperProvider;

  public final Provider<DanjiReconstructionInfoMapper> danjiReconstructionInfoMapperProvider;

  public final Provider<DanjiConsultingLoanMapper> danjiConsultingLoanMapperProvider;

  /**
   * The constructor stores the fifteen providers as passed, without resolving or null-checking
   * any. Errors from a provider appear only when get runs.
   */
  public VillaMapperV2_Factory(Provider<DetailSummaryMapper> danjiSummaryMapperProvider,
      Provider<VillaSummaryMapperV2> villaSummaryMapperV2Provider,
      Provider<VillaCompleteMapperV2> villaCompleteMapperV2Provider,
      Provider<VillaTypesMapperV2> villaTypesMapperV2Provider,
      Provider<DanjiSnsMapper> danjiSnsMapperProvider,
      Provider<VillaSchoolListMapperV2> villaSchoolListMapperV2Provider,
      Provider<DanjiTabMapper> villaTabMapperProvider,
      Provider<DanjiFacilityMapper> danjiFacilityMapperProvider,
      Provider<PlannerMapper> plannerMapperProvider,
      Provider<DanjiHomeAppliancesMapper> danjiHomeAppliancesMapperProvider,
      Provider<DanjiPetLocationMapper> danjiPetLocationMapperProvider,
      Provider<DanjiFooterMapper> danjiFooterMapperProvider,
      Provider<DanjiDataHubMapper> danjiDataHubMapperProvider,
      Provider<DanjiReconstructionInfoMapper> danjiReconstructionInfoMapperProvider,
      Provider<DanjiConsultingLoanMapper> danjiConsultingLoanMapperProvider) {
    this.danjiSummaryMapperProvider = danjiSummaryMapperProvider;
    this.villaSummaryMapperV2Provider = villaSummaryMapperV2Provider;
    this.villaCompleteMapperV2Provider = villaCompleteMapperV2Provider;
    this.villaTypesMapperV2Provider = villaTypesMapperV2Provider;
    this.danjiSnsMapperProvider = danjiSnsMapperProvider;
    this.villaSchoolListMapperV2Provider = villaSchoolListMapperV2Provider;
    this.villaTabMapperProvider = villaTabMapperProvider;
    this.danjiFacilityMapperProvider = danjiFacilityMapperProvider;
    this.plannerMapperProvider = plannerMapperProvider;
    this.danjiHomeAppliancesMapperProvider = danjiHomeAppliancesMapperProvider;
    this.danjiPetLocationMapperProvider = danjiPetLocationMapperProvider;
    this.danjiFooterMapperProvider = danjiFooterMapperProvider;
    this.danjiDataHubMapperProvider = danjiDataHubMapperProvider;
    this.danjiReconstructionInfoMapperProvider = danjiReconstructionInfoMapperProvider;
    this.danjiConsultingLoanMapperProvider = danjiConsultingLoanMapperProvider;
  }

  /**
   * Each call produces a new VillaMapperV2 from fifteen freshly requested dependencies. Whether
   * those are new or shared objects depends on the providers.
   */
  @Override
  public VillaMapperV2 get() {
    // Arguments are evaluated left to right, so the providers are queried in field order, and a
    // throw from any of them aborts the build. The parameter names danjiSummaryMapper and
    // villaTabMapper don't match their types, so check types as well as positions when editing
    // this call.
    return newInstance(danjiSummaryMapperProvider.get(), villaSummaryMapperV2Provider.get(), villaCompleteMapperV2Provider.get(), villaTypesMapperV2Provider.get(), danjiSnsMapperProvider.get(), villaSchoolListMapperV2Provider.get(), villaTabMapperProvider.get(), danjiFacilityMapperProvider.get(), plannerMapperProvider.get(), danjiHomeAppliancesMapperProvider.get(), danjiPetLocationMapperProvider.get(), danjiFooterMapperProvider.get(), danjiDataHubMapperProvider.get(), danjiReconstructionInfoMapperProvider.get(), danjiConsultingLoanMapperProvider.get());
  }

  /**
   * This is the static equivalent of the constructor. It returns a new factory per call and
   * resolves none of the providers.
   */
  public static VillaMapperV2_Factory create(
      Provider<DetailSummaryMapper> danjiSummaryMapperProvider,
      Provider<VillaSummaryMapperV2> villaSummaryMapperV2Provider,
      Provider<VillaCompleteMapperV2> villaCompleteMapperV2Provider,
      Provider<VillaTypesMapperV2> villaTypesMapperV2Provider,
      Provider<DanjiSnsMapper> danjiSnsMapperProvider,
      Provider<VillaSchoolListMapperV2> villaSchoolListMapperV2Provider,
      Provider<DanjiTabMapper> villaTabMapperProvider,
      Provider<DanjiFacilityMapper> danjiFacilityMapperProvider,
      Provider<PlannerMapper> plannerMapperProvider,
      Provider<DanjiHomeAppliancesMapper> danjiHomeAppliancesMapperProvider,
      Provider<DanjiPetLocationMapper> danjiPetLocationMapperProvider,
      Provider<DanjiFooterMapper> danjiFooterMapperProvider,
      Provider<DanjiDataHubMapper> danjiDataHubMapperProvider,
      Provider<DanjiReconstructionInfoMapper> danjiReconstructionInfoMapperProvider,
      Provider<DanjiConsultingLoanMapper> danjiConsultingLoanMapperProvider) {
    return new VillaMapperV2_Factory(danjiSummaryMapperProvider, villaSummaryMapperV2Provider, villaCompleteMapperV2Provider, villaTypesMapperV2Provider, danjiSnsMapperProvider, villaSchoolListMapperV2Provider, villaTabMapperProvider, danjiFacilityMapperProvider, plannerMapperProvider, danjiHomeAppliancesMapperProvider, danjiPetLocationMapperProvider, danjiFooterMapperProvider, danjiDataHubMapperProvider, danjiReconstructionInfoMapperProvider, danjiConsultingLoanMapperProvider);
  }

  /**
   * This builds VillaMapperV2 straight from resolved mappers, skipping the providers. get relies
   * on it, so its parameter order must stay in step with the VillaMapperV2 constructor.
   */
  public static VillaMapperV2 newInstance(DetailSummaryMapper danjiSummaryMapper,
      VillaSummaryMapperV2 villaSummaryMapperV2, VillaCompleteMapperV2 villaCompleteMapperV2,
      VillaTypesMapperV2 villaTypesMapperV2, DanjiSnsMapper danjiSnsMapper,
      VillaSchoolListMapperV2 villaSchoolListMapperV2, DanjiTabMapper villaTabMapper,
      DanjiFacilityMapper danjiFacilityMapper, PlannerMapper plannerMapper,
      DanjiHomeAppliancesMapper danjiHomeAppliancesMapper,
      DanjiPetLocationMapper danjiPetLocationMapper, DanjiFooterMapper danjiFooterMapper,
      DanjiDataHubMapper danjiDataHubMapper, DanjiReconstructionInfoMapper danjiReconstructionInfoMapper,
      DanjiConsultingLoanMapper danjiConsultingLoanMapper) {
    return new VillaMapperV2(danjiSummaryMapper, villaSummaryMapperV2, villaCompleteMapperV2, villaTypesMapperV2, danjiSnsMapper, villaSchoolListMapperV2, villaTabMapper, danjiFacilityMapper, plannerMapper, danjiHomeAppliancesMapper, danjiPetLocationMapper, danjiFooterMapper, danjiDataHubMapper, danjiReconstructionInfoMapper, danjiConsultingLoanMapper);
  }
}
