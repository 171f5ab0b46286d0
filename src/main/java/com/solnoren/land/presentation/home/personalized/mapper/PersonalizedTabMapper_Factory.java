/*
 * Builds PersonalizedTabMapper objects from eleven sub-mappers held as providers. create and the
 * constructor only store those providers. Each get() call resolves every one of them and hands the
 * results to newInstance, which calls the mapper's constructor in the same argument order. Every
 * one of the eleven sub-mapper types has a no-argument factory in this package whose create
 * returns one shared factory instance. The providers given here may wrap those factories, but that
 * choice is made by whoever calls create, so whether sub-mappers are shared between tab mappers
 * depends on them.
 */
package com.solnoren.land.presentation.home.personalized.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonalizedTabMapper_Factory implements Factory<PersonalizedTabMapper> {
  /**
   * There is one provider per constructor parameter, and the order of these fields, of the
   * constructor and create parameters, and of the newInstance arguments all line up. Every type in
   * the list differs from the others, so a reordering that puts a provider or mapper into the
   * wrong slot is rejected at compile time rather than silently miswiring the tab mapper.
   */
  public final Provider<PersonalizedSummaryMapper> personalizedSummaryMapperProvider;

  public final Provider<PersonalizedPriceMapper> personalizedPriceMapperProvider;

  public final Provider<PersonalizedMyHouseGraphMapper> personalizedMyHouseGraphMapperProvider;

  public final Provider<PersonalizedRankingMapper> personalizedRankingMapperProvider;

  public final Provider<PersonalizedCommunityMapper> personalizedCommunityMapperProvider;

  public final Provider<PersonalizedCertificateMapper> personalizedCertificateMapperProvider;

  public final Provider<PersonalizedTodayHouseMapper> personalizedTodayHouseMapperProvider;

  public final Provider<PersonalizedElecChargerMapper> personalizedElecChargerMapperProvider;

  public final Provider<PersonalizedConsultingLoanMapper> personalizedConsultingLoanMapperProvider;

  public final Provider<PersonalizedDataHubMapper> personalizedDataHubMapperProvider;

  public final Provider<PersonalizedHubLinkMapper> personalizedHubLinkMapperProvider;

  /**
   * Only stores the providers without calling any of them, so building this factory never creates
   * a sub-mapper. A failing or circular dependency therefore surfaces only when get() runs.
   */
  public PersonalizedTabMapper_Factory(
      Provider<PersonalizedSummaryMapper> personalizedSummaryMapperProvider,
      Provider<PersonalizedPriceMapper> personalizedPriceMapperProvider,
      Provider<PersonalizedMyHouseGraphMapper> personalizedMyHouseGraphMapperProvider,
      Provider<PersonalizedRankingMapper> personalizedRankingMapperProvider,
      Provider<PersonalizedCommunityMapper> personalizedCommunityMapperProvider,
      Provider<PersonalizedCertificateMapper> personalizedCertificateMapperProvider,
      Provider<PersonalizedTodayHouseMapper> personalizedTodayHouseMapperProvider,
      Provider<PersonalizedElecChargerMapper> personalizedElecChargerMapperProvider,
      Provider<PersonalizedConsultingLoanMapper> personalizedConsultingLoanMapperProvider,
      Provider<PersonalizedDataHubMapper> personalizedDataHubMapperProvider,
      Provider<PersonalizedHubLinkMapper> personalizedHubLinkMapperProvider) {
    this.personalizedSummaryMapperProvider = personalizedSummaryMapperProvider;
    this.personalizedPriceMapperProvider = personalizedPriceMapperProvider;
    this.personalizedMyHouseGraphMapperProvider = personalizedMyHouseGraphMapperProvider;
    this.personalizedRankingMapperProvider = personalizedRankingMapperProvider;
    this.personalizedCommunityMapperProvider = personalizedCommunityMapperProvider;
    this.personalizedCertificateMapperProvider = personalizedCertificateMapperProvider;
    this.personalizedTodayHouseMapperProvider = personalizedTodayHouseMapperProvider;
    this.personalizedElecChargerMapperProvider = personalizedElecChargerMapperProvider;
    this.personalizedConsultingLoanMapperProvider = personalizedConsultingLoanMapperProvider;
    this.personalizedDataHubMapperProvider = personalizedDataHubMapperProvider;
    this.personalizedHubLinkMapperProvider = personalizedHubLinkMapperProvider;
  }

  @Override
  public PersonalizedTabMapper get() {
    // Resolves the providers left to right in parameter order, from the summary mapper to the
    // hub-link mapper. If one throws, the providers before it have already produced their values
    // and no PersonalizedTabMapper is built. Each successful call produces a new
    // PersonalizedTabMapper even when the providers return shared sub-mappers.
    return newInstance(personalizedSummaryMapperProvider.get(), personalizedPriceMapperProvider.get(), personalizedMyHouseGraphMapperProvider.get(), personalizedRankingMapperProvider.get(), personalizedCommunityMapperProvider.get(), personalizedCertificateMapperProvider.get(), personalizedTodayHouseMapperProvider.get(), personalizedElecChargerMapperProvider.get(), personalizedConsultingLoanMapperProvider.get(), personalizedDataHubMapperProvider.get(), personalizedHubLinkMapperProvider.get());
  }

  /**
   * Static equivalent of the constructor. Unlike the no-argument mapper factories, which hand back
   * one shared instance, this returns a new factory on each call because each one is bound to its
   * own set of providers.
   */
  public static PersonalizedTabMapper_Factory create(
      Provider<PersonalizedSummaryMapper> personalizedSummaryMapperProvider,
      Provider<PersonalizedPriceMapper> personalizedPriceMapperProvider,
      Provider<PersonalizedMyHouseGraphMapper> personalizedMyHouseGraphMapperProvider,
      Provider<PersonalizedRankingMapper> personalizedRankingMapperProvider,
      Provider<PersonalizedCommunityMapper> personalizedCommunityMapperProvider,
      Provider<PersonalizedCertificateMapper> personalizedCertificateMapperProvider,
      Provider<PersonalizedTodayHouseMapper> personalizedTodayHouseMapperProvider,
      Provider<PersonalizedElecChargerMapper> personalizedElecChargerMapperProvider,
      Provider<PersonalizedConsultingLoanMapper> personalizedConsultingLoanMapperProvider,
      Provider<PersonalizedDataHubMapper> personalizedDataHubMapperProvider,
      Provider<PersonalizedHubLinkMapper> personalizedHubLinkMapperProvider) {
    return new PersonalizedTabMapper_Factory(personalizedSummaryMapperProvider, personalizedPriceMapperProvider, personalizedMyHouseGraphMapperProvider, personalizedRankingMapperProvider, personalizedCommunityMapperProvider, personalizedCertificateMapperProvider, personalizedTodayHouseMapperProvider, personalizedElecChargerMapperProvider, personalizedConsultingLoanMapperProvider, personalizedDataHubMapperProvider, personalizedHubLinkMapperProvider);
  }

  /**
   * Builds the mapper from values already in hand with no provider lookup, so a caller holding all
   * eleven sub-mappers can skip the providers altogether.
   */
  public static PersonalizedTabMapper newInstance(
      PersonalizedSummaryMapper personalizedSummaryMapper,
      PersonalizedPriceMapper personalizedPriceMapper,
      PersonalizedMyHouseGraphMapper personalizedMyHouseGraphMapper,
      PersonalizedRankingMapper personalizedRankingMapper,
      PersonalizedCommunityMapper personalizedCommunityMapper,
      PersonalizedCertificateMapper personalizedCertificateMapper,
      PersonalizedTodayHouseMapper personalizedTodayHouseMapper,
      PersonalizedElecChargerMapper personalizedElecChargerMapper,
      PersonalizedConsultingLoanMapper personalizedConsultingLoanMapper,
      PersonalizedDataHubMapper personalizedDataHubMapper,
      PersonalizedHubLinkMapper personalizedHubLinkMapper) {
    return new PersonalizedTabMapper(personalizedSummaryMapper, personalizedPriceMapper, personalizedMyHouseGraphMapper, personalizedRankingMapper, personalizedCommunityMapper, personalizedCertificateMapper, personalizedTodayHouseMapper, personalizedElecChargerMapper, personalizedConsultingLoanMapper, personalizedDataHubMapper, personalizedHubLinkMapper);
  }
}
