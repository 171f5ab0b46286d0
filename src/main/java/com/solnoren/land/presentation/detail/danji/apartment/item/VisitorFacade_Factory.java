/*
 * Builds VisitorFacade objects for a Dagger-style dependency graph from 43 visitor dependencies.
 * The class keeps one javax.inject.Provider per visitor type. Each call to get() pulls one
 * instance from every provider in a fixed order and hands them to newInstance, which calls the
 * VisitorFacade constructor. The static create method does nothing but call this class's
 * constructor. The only shared state is the set of provider references, fixed at construction. The
 * argument order must stay the same across the constructor, create, get, newInstance and the
 * VisitorFacade constructor.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item;

import com.solnoren.land.presentation.detail.danji.apartment.item.ad.AdVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.broker.BrokerVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.comparison.ComparisonVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.competitionrate.CompetitionRateVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.complete.CompleteVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.complete.VillaCompleteVisitorV2;
import com.solnoren.land.presentation.detail.danji.apartment.item.consultingloan.ConsultingLoanVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.controller.ControllerVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.controller.VillaControllerVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.controller.VillaControllerVisitorV2;
import com.solnoren.land.presentation.detail.danji.apartment.item.datahub.DataHubVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.facility.FacilityVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.footer.FooterVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.homeAppliances.HomeAppliancesVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.newsell.around.NewSellAroundVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.newsell.comparison.NewSellPostComparisonVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.newsell.comparison.NewSellPreComparisonVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.newsell.complete.NewSellCompleteVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.newsell.footer.NewSellFooterVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.newsell.price.NewSellPriceVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.newsell.schedule.NewSellScheduleVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.newsell.summary.NewSellSummaryVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.newsell.type.NewSellTypeVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.petlocation.PetLocationVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.planner.PlannerVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.price.PriceVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.price.RealTradePriceVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.price.villa.RealTradeVillaPriceVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.price.villa.VillaPriceVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.price.villa.VillaPriceVisitorV2;
import com.solnoren.land.presentation.detail.danji.apartment.item.price.villa.VillaRealTradePriceVisitorV2;
import com.solnoren.land.presentation.detail.danji.apartment.item.reconstructionInfo.ReconstructionInfoVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.region.RegionEstateVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.school.SchoolVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.school.VillaSchoolVisitorV2;
import com.solnoren.land.presentation.detail.danji.apartment.item.sns.SnsVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.summary.SummaryVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.summary.VillaSummaryVisitorV2;
import com.solnoren.land.presentation.detail.danji.apartment.item.tab.TabVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.tab.VillaTabVisitorV2;
import com.solnoren.land.presentation.detail.danji.apartment.item.todayhouse.TodayHouseVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.type.TypeVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.type.VillaTypeVisitorV2;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, which extends javax.inject.Provider, so this object can be passed
 * wherever a Provider<VisitorFacade> is expected. Nothing here caches a result: every get() call
 * builds a new VisitorFacade. Whether the visitors inside it are shared or newly made is up to
 * each supplied provider, not this class.
 */
public final class VisitorFacade_Factory implements Factory<VisitorFacade> {
  /**
   * Fields are public and final, assigned once in the constructor and never changed. Because they
   * are final, any thread that obtains the finished factory sees every provider reference set.
   * Declaration order matches the parameter order in every method below. Positions 1 through 16,
   * from this summary provider down to the RegionEstateVisitor one, are the first block of each
   * argument list.
   */
  public final Provider<SummaryVisitor> summaryVisitorProvider;

  public final Provider<ControllerVisitor> controllerVisitorProvider;

  public final Provider<PriceVisitor> priceVisitorProvider;

  public final Provider<RealTradePriceVisitor> realTradePriceVisitorProvider;

  public final Provider<ComparisonVisitor> comparisonVisitorProvider;

  public final Provider<CompleteVisitor> completeVisitorProvider;

  public final Provider<TypeVisitor> typeVisitorProvider;

  public final Provider<SchoolVisitor> schoolVisitorProvider;

  public final Provider<FacilityVisitor> facilityVisitorProvider;

  public final Provider<BrokerVisitor> brokerVisitorProvider;

  public final Provider<SnsVisitor> snsVisitorProvider;

  public final Provider<CompetitionRateVisitor> competitionRateVisitorProvider;

  public final Provider<ReconstructionInfoVisitor> reconstructionInfoVisitorProvider;

  public final Provider<FooterVisitor> footerVisitorProvider;

  public final Provider<AdVisitor> adVisitorProvider;

  /**
   * The field name says estate while its type is RegionEstateVisitor. The same name is used for
   * the matching parameter in the constructor and in create, and newInstance uses estateVisitor.
   * Only the position, not the name, decides which constructor slot receives it.
   */
  public final Provider<RegionEstateVisitor> estateVisitorProvider;

  /**
   * The next nine providers, from summary to footer, hold the visitor types from the newsell
   * packages. They take positions 17 through 25 of every argument list, so inserting a new visitor
   * before them shifts all of these slots.
   */
  public final Provider<NewSellSummaryVisitor> newSellSummaryVisitorProvider;

  public final Provider<NewSellPriceVisitor> newSellPriceVisitorProvider;

  public final Provider<NewSellScheduleVisitor> newSellScheduleVisitorProvider;

  public final Provider<NewSellTypeVisitor> newSellTypeVisitorProvider;

  public final Provider<NewSellCompleteVisitor> newSellCompleteVisitorProvider;

  public final Provider<NewSellPreComparisonVisitor> newSellPreComparisonVisitorProvider;

  public final Provider<NewSellPostComparisonVisitor> newSellPostComparisonVisitorProvider;

  public final Provider<NewSellAroundVisitor> newSellAroundVisitorProvider;

  public final Provider<NewSellFooterVisitor> newSellFooterVisitorProvider;

  /**
   * Positions 26 through 35 mix a planner visitor, three villa visitors without a version suffix,
   * and the today-house, home-appliances, tab, consulting-loan, pet-location and data-hub
   * visitors. Their order here, not their package, fixes where each one lands in the VisitorFacade
   * constructor.
   */
  public final Provider<PlannerVisitor> plannerVisitorProvider;

  public final Provider<VillaPriceVisitor> villaPriceVisitorProvider;

  /**
   * The field name reads villaRealTradePrice, but the type is RealTradeVillaPriceVisitor, while
   * the V2 field below holds VillaRealTradePriceVisitorV2. When matching these against
   * VisitorFacade's constructor, go by the type, not the name.
   */
  public final Provider<RealTradeVillaPriceVisitor> villaRealTradePriceVisitorProvider;

  public final Provider<VillaControllerVisitor> villaControllerVisitorProvider;

  public final Provider<TodayHouseVisitor> todayHouseVisitorProvider;

  public final Provider<HomeAppliancesVisitor> homeAppliancesVisitorProvider;

  public final Provider<TabVisitor> tabVisitorProvider;

  public final Provider<ConsultingLoanVisitor> consultingLoanVisitorProvider;

  public final Provider<PetLocationVisitor> petLocationVisitorProvider;

  public final Provider<DataHubVisitor> dataHubVisitorProvider;

  /**
   * The last eight providers hold the V2 visitor types, in positions 36 through 43. They sit
   * alongside the unsuffixed types above as separate dependencies, each with its own argument
   * slot. Both sets are requested on every get(), even where two types share a package such as
   * summary, tab or school.
   */
  public final Provider<VillaSummaryVisitorV2> villaSummaryVisitorV2Provider;

  public final Provider<VillaTabVisitorV2> villaTabVisitorV2Provider;

  public final Provider<VillaControllerVisitorV2> villaControllerVisitorV2Provider;

  public final Provider<VillaPriceVisitorV2> villaPriceVisitorV2Provider;

  public final Provider<VillaRealTradePriceVisitorV2> villaRealTradePriceVisitorV2Provider;

  public final Provider<VillaCompleteVisitorV2> villaCompleteVisitorV2Provider;

  public final Provider<VillaTypeVisitorV2> villaTypeVisitorV2Provider;

  public final Provider<VillaSchoolVisitorV2> villaSchoolVisitorV2Provider;

  /**
   * Each parameter is stored as given. The constructor neither calls any provider nor checks for
   * null. A null provider is therefore accepted here and only fails, with a NullPointerException,
   * when get() calls get() on that field.
   */
  public VisitorFacade_Factory(Provider<SummaryVisitor> summaryVisitorProvider,
      Provider<ControllerVisitor> controllerVisitorProvider,
      Provider<PriceVisitor> priceVisitorProvider,
      Provider<RealTradePriceVisitor> realTradePriceVisitorProvider,
      Provider<ComparisonVisitor> comparisonVisitorProvider,
      Provider<CompleteVisitor> completeVisitorProvider, Provider<TypeVisitor> typeVisitorProvider,
      Provider<SchoolVisitor> schoolVisitorProvider,
      Provider<FacilityVisitor> facilityVisitorProvider,
      Provider<BrokerVisitor> brokerVisitorProvider, Provider<SnsVisitor> snsVisitorProvider,
      Provider<CompetitionRateVisitor> competitionRateVisitorProvider,
      Provider<ReconstructionInfoVisitor> reconstructionInfoVisitorProvider,
      Provider<FooterVisitor> footerVisitorProvider, Provider<AdVisitor> adVisitorProvider,
      Provider<RegionEstateVisitor> estateVisitorProvider,
      Provider<NewSellSummaryVisitor> newSellSummaryVisitorProvider,
      Provider<NewSellPriceVisitor> newSellPriceVisitorProvider,
      Provider<NewSellScheduleVisitor> newSellScheduleVisitorProvider,
      Provider<NewSellTypeVisitor> newSellTypeVisitorProvider,
      Provider<NewSellCompleteVisitor> newSellCompleteVisitorProvider,
      Provider<NewSellPreComparisonVisitor> newSellPreComparisonVisitorProvider,
      Provider<NewSellPostComparisonVisitor> newSellPostComparisonVisitorProvider,
      Provider<NewSellAroundVisitor> newSellAroundVisitorProvider,
      Provider<NewSellFooterVisitor> newSellFooterVisitorProvider,
      Provider<PlannerVisitor> plannerVisitorProvider,
      Provider<VillaPriceVisitor> villaPriceVisitorProvider,
      Provider<RealTradeVillaPriceVisitor> villaRealTradePriceVisitorProvider,
      Provider<VillaControllerVisitor> villaControllerVisitorProvider,
      Provider<TodayHouseVisitor> todayHouseVisitorProvider,
      Provider<HomeAppliancesVisitor> homeAppliancesVisitorProvider,
      Provider<TabVisitor> tabVisitorProvider,
      Provider<ConsultingLoanVisitor> consultingLoanVisitorProvider,
      Provider<PetLocationVisitor> petLocationVisitorProvider,
      Provider<DataHubVisitor> dataHubVisitorProvider,
      Provider<VillaSummaryVisitorV2> villaSummaryVisitorV2Provider,
      Provider<VillaTabVisitorV2> villaTabVisitorV2Provider,
      Provider<VillaControllerVisitorV2> villaControllerVisitorV2Provider,
      Provider<VillaPriceVisitorV2> villaPriceVisitorV2Provider,
      Provider<VillaRealTradePriceVisitorV2> villaRealTradePriceVisitorV2Provider,
      Provider<VillaCompleteVisitorV2> villaCompleteVisitorV2Provider,
      Provider<VillaTypeVisitorV2> villaTypeVisitorV2Provider,
      Provider<VillaSchoolVisitorV2> villaSchoolVisitorV2Provider) {
    // Every one of the 43 final fields must be definitely assigned in this constructor, or the
    // class does not compile. Adding a visitor therefore means adding a field, a parameter and an
    // assignment together, plus matching slots in create, get and newInstance.
    this.summaryVisitorProvider = summaryVisitorProvider;
    this.controllerVisitorProvider = controllerVisitorProvider;
    this.priceVisitorProvider = priceVisitorProvider;
    this.realTradePriceVisitorProvider = realTradePriceVisitorProvider;
    this.comparisonVisitorProvider = comparisonVisitorProvider;
    this.completeVisitorProvider = completeVisitorProvider;
    this.typeVisitorProvider = typeVisitorProvider;
    this.schoolVisitorProvider = schoolVisitorProvider;
    this.facilityVisitorProvider = facilityVisitorProvider;
    this.brokerVisitorProvider = brokerVisitorProvider;
    this.snsVisitorProvider = snsVisitorProvider;
    this.competitionRateVisitorProvider = competitionRateVisitorProvider;
    this.reconstructionInfoVisitorProvider = reconstructionInfoVisitorProvider;
    this.footerVisitorProvider = footerVisitorProvider;
    this.adVisitorProvider = adVisitorProvider;
    this.estateVisitorProvider = estateVisitorProvider;
    this.newSellSummaryVisitorProvider = newSellSummaryVisitorProvider;
    this.newSellPriceVisitorProvider = newSellPriceVisitorProvider;
    this.newSellScheduleVisitorProvider = newSellScheduleVisitorProvider;
    this.newSellTypeVisitorProvider = newSellTypeVisitorProvider;
    this.newSellCompleteVisitorProvider = newSellCompleteVisitorProvider;
    this.newSellPreComparisonVisitorProvider = newSellPreComparisonVisitorProvider;
    this.newSellPostComparisonVisitorProvider = newSellPostComparisonVisitorProvider;
    this.newSellAroundVisitorProvider = newSellAroundVisitorProvider;
    this.newSellFooterVisitorProvider = newSellFooterVisitorProvider;
    this.plannerVisitorProvider = plannerVisitorProvider;
    this.villaPriceVisitorProvider = villaPriceVisitorProvider;
    this.villaRealTradePriceVisitorProvider = villaRealTradePriceVisitorProvider;
    this.villaControllerVisitorProvider = villaControllerVisitorProvider;
    this.todayHouseVisitorProvider = todayHouseVisitorProvider;
    this.homeAppliancesVisitorProvider = homeAppliancesVisitorProvider;
    this.tabVisitorProvider = tabVisitorProvider;
    this.consultingLoanVisitorProvider = consultingLoanVisitorProvider;
    this.petLocationVisitorProvider = petLocationVisitorProvider;
    this.dataHubVisitorProvider = dataHubVisitorProvider;
    this.villaSummaryVisitorV2Provider = villaSummaryVisitorV2Provider;
    this.villaTabVisitorV2Provider = villaTabVisitorV2Provider;
    this.villaControllerVisitorV2Provider = villaControllerVisitorV2Provider;
    this.villaPriceVisitorV2Provider = villaPriceVisitorV2Provider;
    this.villaRealTradePriceVisitorV2Provider = villaRealTradePriceVisitorV2Provider;
    this.villaCompleteVisitorV2Provider = villaCompleteVisitorV2Provider;
    this.villaTypeVisitorV2Provider = villaTypeVisitorV2Provider;
    this.villaSchoolVisitorV2Provider = villaSchoolVisitorV2Provider;
  }

  /**
   * Builds one new VisitorFacade per call. Java evaluates method arguments left to right, so the
   * providers are asked in order: summary, controller, price and so on through
   * villaSchoolVisitorV2. If one of them throws, the providers after it are not called and no
   * facade is created.
   */
  @Override
  public VisitorFacade get() {
    // Each argument matches newInstance's parameters by position. All 43 visitor types are
    // distinct, so putting a provider's result in the wrong slot fails compilation instead of
    // quietly wiring the wrong visitor. For example, swapping the first two arguments would pass a
    // ControllerVisitor where a SummaryVisitor is expected, and the compiler would reject it.
    return newInstance(summaryVisitorProvider.get(), controllerVisitorProvider.get(), priceVisitorProvider.get(), realTradePriceVisitorProvider.get(), comparisonVisitorProvider.get(), completeVisitorProvider.get(), typeVisitorProvider.get(), schoolVisitorProvider.get(), facilityVisitorProvider.get(), brokerVisitorProvider.get(), snsVisitorProvider.get(), competitionRateVisitorProvider.get(), reconstructionInfoVisitorProvider.get(), footerVisitorProvider.get(), adVisitorProvider.get(), estateVisitorProvider.get(), newSellSummaryVisitorProvider.get(), newSellPriceVisitorProvider.get(), newSellScheduleVisitorProvider.get(), newSellTypeVisitorProvider.get(), newSellCompleteVisitorProvider.get(), newSellPreComparisonVisitorProvider.get(), newSellPostComparisonVisitorProvider.get(), newSellAroundVisitorProvider.get(), newSellFooterVisitorProvider.get(), plannerVisitorProvider.get(), villaPriceVisitorProvider.get(), villaRealTradePriceVisitorProvider.get(), villaControllerVisitorProvider.get(), todayHouseVisitorProvider.get(), homeAppliancesVisitorProvider.get(), tabVisitorProvider.get(), consultingLoanVisitorProvider.get(), petLocationVisitorProvider.get(), dataHubVisitorProvider.get(), villaSummaryVisitorV2Provider.get(), villaTabVisitorV2Provider.get(), villaControllerVisitorV2Provider.get(), villaPriceVisitorV2Provider.get(), villaRealTradePriceVisitorV2Provider.get(), villaCompleteVisitorV2Provider.get(), villaTypeVisitorV2Provider.get(), villaSchoolVisitorV2Provider.get());
  }

  /**
   * Static entry point that only forwards its 43 providers, in the same order, to the constructor.
   * It adds no checks or wrapping, so its result is exactly what calling the constructor with
   * these arguments gives. Any null provider passed here is stored and surfaces only on get().
   */
  public static VisitorFacade_Factory create(Provider<SummaryVisitor> summaryVisitorProvider,
      Provider<ControllerVisitor> controllerVisitorProvider,
      Provider<PriceVisitor> priceVisitorProvider,
      Provider<RealTradePriceVisitor> realTradePriceVisitorProvider,
      Provider<ComparisonVisitor> comparisonVisitorProvider,
      Provider<CompleteVisitor> completeVisitorProvider, Provider<TypeVisitor> typeVisitorProvider,
      Provider<SchoolVisitor> schoolVisitorProvider,
      Provider<FacilityVisitor> facilityVisitorProvider,
      Provider<BrokerVisitor> brokerVisitorProvider, Provider<SnsVisitor> snsVisitorProvider,
      Provider<CompetitionRateVisitor> competitionRateVisitorProvider,
      Provider<ReconstructionInfoVisitor> reconstructionInfoVisitorProvider,
      Provider<FooterVisitor> footerVisitorProvider, Provider<AdVisitor> adVisitorProvider,
      Provider<RegionEstateVisitor> estateVisitorProvider,
      Provider<NewSellSummaryVisitor> newSellSummaryVisitorProvider,
      Provider<NewSellPriceVisitor> newSellPriceVisitorProvider,
      Provider<NewSellScheduleVisitor> newSellScheduleVisitorProvider,
      Provider<NewSellTypeVisitor> newSellTypeVisitorProvider,
      Provider<NewSellCompleteVisitor> newSellCompleteVisitorProvider,
      Provider<NewSellPreComparisonVisitor> newSellPreComparisonVisitorProvider,
      Provider<NewSellPostComparisonVisitor> newSellPostComparisonVisitorProvider,
      Provider<NewSellAroundVisitor> newSellAroundVisitorProvider,
      Provider<NewSellFooterVisitor> newSellFooterVisitorProvider,
      Provider<PlannerVisitor> plannerVisitorProvider,
      Provider<VillaPriceVisitor> villaPriceVisitorProvider,
      Provider<RealTradeVillaPriceVisitor> villaRealTradePriceVisitorProvider,
      Provider<VillaControllerVisitor> villaControllerVisitorProvider,
      Provider<TodayHouseVisitor> todayHouseVisitorProvider,
      Provider<HomeAppliancesVisitor> homeAppliancesVisitorProvider,
      Provider<TabVisitor> tabVisitorProvider,
      Provider<ConsultingLoanVisitor> consultingLoanVisitorProvider,
      Provider<PetLocationVisitor> petLocationVisitorProvider,
      Provider<DataHubVisitor> dataHubVisitorProvider,
      Provider<VillaSummaryVisitorV2> villaSummaryVisitorV2Provider,
      Provider<VillaTabVisitorV2> villaTabVisitorV2Provider,
      Provider<VillaControllerVisitorV2> villaControllerVisitorV2Provider,
      Provider<VillaPriceVisitorV2> villaPriceVisitorV2Provider,
      Provider<VillaRealTradePriceVisitorV2> villaRealTradePriceVisitorV2Provider,
      Provider<VillaCompleteVisitorV2> villaCompleteVisitorV2Provider,
      Provider<VillaTypeVisitorV2> villaTypeVisitorV2Provider,
      Provider<VillaSchoolVisitorV2> villaSchoolVisitorV2Provider) {
    // Parameters pass straight through by position, and their names match the fields one to one.
    // Because every provider type differs, a reordering mistake in this call is caught at compile
    // time rather than at run time.
    return new VisitorFacade_Factory(summaryVisitorProvider, controllerVisitorProvider, priceVisitorProvider, realTradePriceVisitorProvider, comparisonVisitorProvider, completeVisitorProvider, typeVisitorProvider, schoolVisitorProvider, facilityVisitorProvider, brokerVisitorProvider, snsVisitorProvider, competitionRateVisitorProvider, reconstructionInfoVisitorProvider, footerVisitorProvider, adVisitorProvider, estateVisitorProvider, newSellSummaryVisitorProvider, newSellPriceVisitorProvider, newSellScheduleVisitorProvider, newSellTypeVisitorProvider, newSellCompleteVisitorProvider, newSellPreComparisonVisitorProvider, newSellPostComparisonVisitorProvider, newSellAroundVisitorProvider, newSellFooterVisitorProvider, plannerVisitorProvider, villaPriceVisitorProvider, villaRealTradePriceVisitorProvider, villaControllerVisitorProvider, todayHouseVisitorProvider, homeAppliancesVisitorProvider, tabVisitorProvider, consultingLoanVisitorProvider, petLocationVisitorProvider, dataHubVisitorProvider, villaSummaryVisitorV2Provider, villaTabVisitorV2Provider, villaControllerVisitorV2Provider, villaPriceVisitorV2Provider, villaRealTradePriceVisitorV2Provider, villaCompleteVisitorV2Provider, villaTypeVisitorV2Provider, villaSchoolVisitorV2Provider);
  }

  /**
   * Builds a VisitorFacade from visitor instances already in hand, with no providers involved.
   * get() delegates here, so the single place that calls the VisitorFacade constructor is this
   * method. Arguments are passed exactly as received, with no null checks or defaults at this
   * level.
   */
  public static VisitorFacade newInstance(SummaryVisitor summaryVisitor,
      ControllerVisitor controllerVisitor, PriceVisitor priceVisitor,
      RealTradePriceVisitor realTradePriceVisitor, ComparisonVisitor comparisonVisitor,
      CompleteVisitor completeVisitor, TypeVisitor typeVisitor, SchoolVisitor schoolVisitor,
      FacilityVisitor facilityVisitor, BrokerVisitor brokerVisitor, SnsVisitor snsVisitor,
      CompetitionRateVisitor competitionRateVisitor,
      ReconstructionInfoVisitor reconstructionInfoVisitor, FooterVisitor footerVisitor,
      AdVisitor adVisitor, RegionEstateVisitor estateVisitor,
      NewSellSummaryVisitor newSellSummaryVisitor, NewSellPriceVisitor newSellPriceVisitor,
      NewSellScheduleVisitor newSellScheduleVisitor, NewSellTypeVisitor newSellTypeVisitor,
      NewSellCompleteVisitor newSellCompleteVisitor,
      NewSellPreComparisonVisitor newSellPreComparisonVisitor,
      NewSellPostComparisonVisitor newSellPostComparisonVisitor,
      NewSellAroundVisitor newSellAroundVisitor, NewSellFooterVisitor newSellFooterVisitor,
      PlannerVisitor plannerVisitor, VillaPriceVisitor villaPriceVisitor,
      RealTradeVillaPriceVisitor villaRealTradePriceVisitor,
      VillaControllerVisitor villaControllerVisitor, TodayHouseVisitor todayHouseVisitor,
      HomeAppliancesVisitor homeAppliancesVisitor, TabVisitor tabVisitor,
      ConsultingLoanVisitor consultingLoanVisitor, PetLocationVisitor petLocationVisitor,
      DataHubVisitor dataHubVisitor, VillaSummaryVisitorV2 villaSummaryVisitorV2,
      VillaTabVisitorV2 villaTabVisitorV2, VillaControllerVisitorV2 villaControllerVisitorV2,
      VillaPriceVisitorV2 villaPriceVisitorV2,
      VillaRealTradePriceVisitorV2 villaRealTradePriceVisitorV2,
      VillaCompleteVisitorV2 villaCompleteVisitorV2, VillaTypeVisitorV2 villaTypeVisitorV2,
      VillaSchoolVisitorV2 villaSchoolVisitorV2) {
    // This argument list is the contract with VisitorFacade's constructor: it must list the same
    // 43 types in the same order. A visitor added there needs a slot at the matching position
    // here, in get(), in create, in the constructor parameters, in the assignments and among the
    // fields. Otherwise the code stops compiling, because none of these lists can fall out of step
    // with the others without a type mismatch.
    return new VisitorFacade(summaryVisitor, controllerVisitor, priceVisitor, realTradePriceVisitor, comparisonVisitor, completeVisitor, typeVisitor, schoolVisitor, facilityVisitor, brokerVisitor, snsVisitor, competitionRateVisitor, reconstructionInfoVisitor, footerVisitor, adVisitor, estateVisitor, newSellSummaryVisitor, newSellPriceVisitor, newSellScheduleVisitor, newSellTypeVisitor, newSellCompleteVisitor, newSellPreComparisonVisitor, newSellPostComparisonVisitor, newSellAroundVisitor, newSellFooterVisitor, plannerVisitor, villaPriceVisitor, villaRealTradePriceVisitor, villaControllerVisitor, todayHouseVisitor, homeAppliancesVisitor, tabVisitor, consultingLoanVisitor, petLocationVisitor, dataHubVisitor, villaSummaryVisitorV2, villaTabVisitorV2, villaControllerVisitorV2, villaPriceVisitorV2, villaRealTradePriceVisitorV2, villaCompleteVisitorV2, villaTypeVisitorV2, villaSchoolVisitorV2);
  }
}
