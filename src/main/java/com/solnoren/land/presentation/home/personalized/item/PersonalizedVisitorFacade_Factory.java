/*
 * Assembles a PersonalizedVisitorFacade from fifteen item visitors through Dagger's Factory
 * contract. The factory is made once through create, with one Provider per visitor, and each
 * provider is stored in a final field. Every later get resolves all fifteen providers and hands
 * the results to newInstance. That method calls the facade constructor with the same fifteen
 * arguments in the same order. Code that already holds the visitor objects can call newInstance
 * directly. Nothing here changes after construction, so one factory can serve repeated get calls.
 */
package com.solnoren.land.presentation.home.personalized.item;

import com.solnoren.land.presentation.home.personalized.item.certificate.PersonalizedCertificateVisitor;
import com.solnoren.land.presentation.home.personalized.item.community.PersonalizedCommunityVisitor;
import com.solnoren.land.presentation.home.personalized.item.datahub.PersonalizedDataHubVisitor;
import com.solnoren.land.presentation.home.personalized.item.elecCharger.PersonalizedElecChargerVisitor;
import com.solnoren.land.presentation.home.personalized.item.graph.PersonalizedGraphVisitor;
import com.solnoren.land.presentation.home.personalized.item.hubLink.PersonalizedHubLinkVisitor;
import com.solnoren.land.presentation.home.personalized.item.interest.PersonalizedInterestAreaVisitor;
import com.solnoren.land.presentation.home.personalized.item.price.PersonalizedPriceVisitor;
import com.solnoren.land.presentation.home.personalized.item.ranking.PersonalizedRankingVisitor;
import com.solnoren.land.presentation.home.personalized.item.summary.PersonalizedTabSummaryVisitor;
import com.solnoren.land.presentation.home.personalized.item.tabs.PersonalizedHouseTabsVisitor;
import com.solnoren.land.presentation.home.personalized.item.todayhouse.PersonalizedTodayHouseVisitor;
import com.solnoren.land.presentation.home.personalized.item.top.PersonalizedTopVisitor;
import com.solnoren.land.presentation.home.personalized.item.wallet.PersonalizedWalletVisitor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonalizedVisitorFacade_Factory implements Factory<PersonalizedVisitorFacade> {
  /**
   * Each field is public and final and is set once by the constructor. The factory keeps only the
   * means to obtain the facade's parts and never stores a built facade.
   */
  public final Provider<PersonalizedTopVisitor> personalizedTopVisitorProvider;

  public final Provider<PersonalizedWalletVisitor> personalizedWalletVisitorProvider;

  public final Provider<PersonalizedInterestAreaVisitor> personalizedInterestAreaVisitorProvider;

  public final Provider<PersonalizedHouseTabsVisitor> personalizedHouseTabsVisitorProvider;

  public final Provider<PersonalizedTabSummaryVisitor> personalizedSummaryVisitorProvider;

  public final Provider<PersonalizedPriceVisitor> personalizedPriceVisitorProvider;

  public final Provider<PersonalizedGraphVisitor> personalizedGraphVisitorProvider;

  public final Provider<PersonalizedRankingVisitor> personalizedRankingVisitorProvider;

  public final Provider<PersonalizedCommunityVisitor> personalizedCommunityVisitorProvider;

  public final Provider<PersonalizedCertificateVisitor> personalizedCertificateVisitorProvider;

  public final Provider<PersonalizedTodayHouseVisitor> personalizedTodayHouseVisitorProvider;

  public final Provider<PersonalizedElecChargerVisitor> personalizedElecChargerVisitorProvider;

  public final Provider<PersonalizedConsultingLoanVisitor> personalizedConsultingLoanVisitorProvider;

  public final Provider<PersonalizedDataHubVisitor> personalizedDataHubVisitorProvider;

  public final Provider<PersonalizedHubLinkVisitor> personalizedHubLinkVisitorProvider;

  /**
   * Only stores the providers and calls none of them, so creating the factory builds no visitor;
   * construction is deferred until get runs.
   */
  public PersonalizedVisitorFacade_Factory(
      Provider<PersonalizedTopVisitor> personalizedTopVisitorProvider,
      Provider<PersonalizedWalletVisitor> personalizedWalletVisitorProvider,
      Provider<PersonalizedInterestAreaVisitor> personalizedInterestAreaVisitorProvider,
      Provider<PersonalizedHouseTabsVisitor> personalizedHouseTabsVisitorProvider,
      Provider<PersonalizedTabSummaryVisitor> personalizedSummaryVisitorProvider,
      Provider<PersonalizedPriceVisitor> personalizedPriceVisitorProvider,
      Provider<PersonalizedGraphVisitor> personalizedGraphVisitorProvider,
      Provider<PersonalizedRankingVisitor> personalizedRankingVisitorProvider,
      Provider<PersonalizedCommunityVisitor> personalizedCommunityVisitorProvider,
      Provider<PersonalizedCertificateVisitor> personalizedCertificateVisitorProvider,
      Provider<PersonalizedTodayHouseVisitor> personalizedTodayHouseVisitorProvider,
      Provider<PersonalizedElecChargerVisitor> personalizedElecChargerVisitorProvider,
      Provider<PersonalizedConsultingLoanVisitor> personalizedConsultingLoanVisitorProvider,
      Provider<PersonalizedDataHubVisitor> personalizedDataHubVisitorProvider,
      Provider<PersonalizedHubLinkVisitor> personalizedHubLinkVisitorProvider) {
    this.personalizedTopVisitorProvider = personalizedTopVisitorProvider;
    this.personalizedWalletVisitorProvider = personalizedWalletVisitorProvider;
    this.personalizedInterestAreaVisitorProvider = personalizedInterestAreaVisitorProvider;
    this.personalizedHouseTabsVisitorProvider = personalizedHouseTabsVisitorProvider;
    this.personalizedSummaryVisitorProvider = personalizedSummaryVisitorProvider;
    this.personalizedPriceVisitorProvider = personalizedPriceVisitorProvider;
    this.personalizedGraphVisitorProvider = personalizedGraphVisitorProvider;
    this.personalizedRankingVisitorProvider = personalizedRankingVisitorProvider;
    this.personalizedCommunityVisitorProvider = personalizedCommunityVisitorProvider;
    this.personalizedCertificateVisitorProvider = personalizedCertificateVisitorProvider;
    this.personalizedTodayHouseVisitorProvider = personalizedTodayHouseVisitorProvider;
    this.personalizedElecChargerVisitorProvider = personalizedElecChargerVisitorProvider;
    this.personalizedConsultingLoanVisitorProvider = personalizedConsultingLoanVisitorProvider;
    this.personalizedDataHubVisitorProvider = personalizedDataHubVisitorProvider;
    this.personalizedHubLinkVisitorProvider = personalizedHubLinkVisitorProvider;
  }

  /**
   * Java evaluates the arguments left to right, so the providers are resolved from the top visitor
   * through to the hub link visitor. Any side effects of building those visitors happen in that
   * order. If one provider throws, the later ones are not called and no facade is returned.
   */
  @Override
  public PersonalizedVisitorFacade get() {
    // A provider may return a new object or a shared one on each call, and that choice belongs to
    // the provider passed in. Two facades from the same factory may or may not share visitors.
    return newInstance(personalizedTopVisitorProvider.get(), personalizedWalletVisitorProvider.get(), personalizedInterestAreaVisitorProvider.get(), personalizedHouseTabsVisitorProvider.get(), personalizedSummaryVisitorProvider.get(), personalizedPriceVisitorProvider.get(), personalizedGraphVisitorProvider.get(), personalizedRankingVisitorProvider.get(), personalizedCommunityVisitorProvider.get(), personalizedCertificateVisitorProvider.get(), personalizedTodayHouseVisitorProvider.get(), personalizedElecChargerVisitorProvider.get(), personalizedConsultingLoanVisitorProvider.get(), personalizedDataHubVisitorProvider.get(), personalizedHubLinkVisitorProvider.get());
  }

  /**
   * Static entry point for wiring the factory. It forwards the fifteen providers to the
   * constructor and performs no checks, so a null provider surfaces as a NullPointerException only
   * when get later calls it.
   */
  public static PersonalizedVisitorFacade_Factory create(
      Provider<PersonalizedTopVisitor> personalizedTopVisitorProvider,
      Provider<PersonalizedWalletVisitor> personalizedWalletVisitorProvider,
      Provider<PersonalizedInterestAreaVisitor> personalizedInterestAreaVisitorProvider,
      Provider<PersonalizedHouseTabsVisitor> personalizedHouseTabsVisitorProvider,
      Provider<PersonalizedTabSummaryVisitor> personalizedSummaryVisitorProvider,
      Provider<PersonalizedPriceVisitor> personalizedPriceVisitorProvider,
      Provider<PersonalizedGraphVisitor> personalizedGraphVisitorProvider,
      Provider<PersonalizedRankingVisitor> personalizedRankingVisitorProvider,
      Provider<PersonalizedCommunityVisitor> personalizedCommunityVisitorProvider,
      Provider<PersonalizedCertificateVisitor> personalizedCertificateVisitorProvider,
      Provider<PersonalizedTodayHouseVisitor> personalizedTodayHouseVisitorProvider,
      Provider<PersonalizedElecChargerVisitor> personalizedElecChargerVisitorProvider,
      Provider<PersonalizedConsultingLoanVisitor> personalizedConsultingLoanVisitorProvider,
      Provider<PersonalizedDataHubVisitor> personalizedDataHubVisitorProvider,
      Provider<PersonalizedHubLinkVisitor> personalizedHubLinkVisitorProvider) {
    return new PersonalizedVisitorFacade_Factory(personalizedTopVisitorProvider, personalizedWalletVisitorProvider, personalizedInterestAreaVisitorProvider, personalizedHouseTabsVisitorProvider, personalizedSummaryVisitorProvider, personalizedPriceVisitorProvider, personalizedGraphVisitorProvider, personalizedRankingVisitorProvider, personalizedCommunityVisitorProvider, personalizedCertificateVisitorProvider, personalizedTodayHouseVisitorProvider, personalizedElecChargerVisitorProvider, personalizedConsultingLoanVisitorProvider, personalizedDataHubVisitorProvider, personalizedHubLinkVisitorProvider);
  }

  /**
   * Builds the facade from already-resolved visitors, bypassing the providers entirely. Arguments
   * are positional, so callers must pass the tab summary visitor fifth and the hub link visitor
   * last, matching the facade constructor.
   */
  public static PersonalizedVisitorFacade newInstance(PersonalizedTopVisitor personalizedTopVisitor,
      PersonalizedWalletVisitor personalizedWalletVisitor,
      PersonalizedInterestAreaVisitor personalizedInterestAreaVisitor,
      PersonalizedHouseTabsVisitor personalizedHouseTabsVisitor,
      PersonalizedTabSummaryVisitor personalizedSummaryVisitor,
      PersonalizedPriceVisitor personalizedPriceVisitor,
      PersonalizedGraphVisitor personalizedGraphVisitor,
      PersonalizedRankingVisitor personalizedRankingVisitor,
      PersonalizedCommunityVisitor personalizedCommunityVisitor,
      PersonalizedCertificateVisitor personalizedCertificateVisitor,
      PersonalizedTodayHouseVisitor personalizedTodayHouseVisitor,
      PersonalizedElecChargerVisitor personalizedElecChargerVisitor,
      PersonalizedConsultingLoanVisitor personalizedConsultingLoanVisitor,
      PersonalizedDataHubVisitor personalizedDataHubVisitor,
      PersonalizedHubLinkVisitor personalizedHubLinkVisitor) {
    // Returns a new facade on every call; nothing is cached, so repeated calls with the same
    // visitors give distinct facades.
    return new PersonalizedVisitorFacade(personalizedTopVisitor, personalizedWalletVisitor, personalizedInterestAreaVisitor, personalizedHouseTabsVisitor, personalizedSummaryVisitor, personalizedPriceVisitor, personalizedGraphVisitor, personalizedRankingVisitor, personalizedCommunityVisitor, personalizedCertificateVisitor, personalizedTodayHouseVisitor, personalizedElecChargerVisitor, personalizedConsultingLoanVisitor, personalizedDataHubVisitor, personalizedHubLinkVisitor);
  }
}
