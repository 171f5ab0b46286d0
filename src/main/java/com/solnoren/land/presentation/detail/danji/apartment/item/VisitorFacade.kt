/*
 * Routes each kind of danji apartment list item to the visitor built for it and returns the
 * Decorator that visitor produces. The class receives forty-three visitors through constructor
 * injection and exposes forty-three visit overloads. Each overload is paired with exactly one
 * visitor, and no visitor serves two overloads. Kotlin picks the overload from the argument's
 * static type at compile time, so a caller must already hold the concrete item subtype before
 * calling visit, typically after a type check. The facade keeps no state of its own besides these
 * visitor references and needs no particular call order.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item

import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.item.ad.AdVisitor
import com.solnoren.land.presentation.detail.danji.apartment.item.broker.BrokerVisitor
import com.solnoren.land.presentation.detail.danji.apartment.item.comparison.ComparisonVisitor
import com.solnoren.land.presentation.detail.danji.apartment.item.competitionrate.CompetitionRateVisitor
import com.solnoren.land.presentation.detail.danji.apartment.item.complete.CompleteVisitor
import com.solnoren.land.presentation.detail.danji.apartment.item.complete.VillaCompleteVisitorV2
import com.solnoren.land.presentation.detail.danji.apartment.item.consultingloan.ConsultingLoanVisitor
import com.solnoren.land.presentation.detail.danji.apartment.item.controller.ControllerVisitor
import com.solnoren.land.presentation.detail.danji.apartment.item.controller.VillaControllerVisitor
import com.solnoren.land.presentation.detail.danji.apartment.item.controller.VillaControllerVisitorV2
import com.solnoren.land.presentation.detail.danji.apartment.item.datahub.DataHubVisitor
import com.solnoren.land.presentation.detail.danji.apartment.item.facility.FacilityVisitor
import com.solnoren.land.presentation.detail.danji.apartment.item.footer.FooterVisitor
import com.solnoren.land.presentation.detail.danji.apartment.item.homeAppliances.HomeAppliancesVisitor
import com.solnoren.land.presentation.detail.danji.apartment.item.newsell.around.NewSellAroundVisitor
import com.solnoren.land.presentation.detail.danji.apartment.item.newsell.comparison.NewSellPostComparisonVisitor
import com.solnoren.land.presentation.detail.danji.apartment.item.newsell.comparison.NewSellPreComparisonVisitor
import com.solnoren.land.presentation.detail.danji.apartment.item.newsell.complete.NewSellCompleteVisitor
import com.solnoren.land.presentation.detail.danji.apartment.item.newsell.footer.NewSellFooterVisitor
import com.solnoren.land.presentation.detail.danji.apartment.item.newsell.price.NewSellPriceVisitor
import com.solnoren.land.presentation.detail.danji.apartment.item.newsell.schedule.NewSellScheduleVisitor
import com.solnoren.land.presentation.detail.danji.apartment.item.newsell.summary.NewSellSummaryVisitor
import com.solnoren.land.presentation.detail.danji.apartment.item.newsell.type.NewSellTypeVisitor
import com.solnoren.land.presentation.detail.danji.apartment.item.petlocation.PetLocationVisitor
import com.solnoren.land.presentation.detail.danji.apartment.item.planner.PlannerVisitor
import com.solnoren.land.presentation.detail.danji.apartment.item.price.PriceVisitor
import com.solnoren.land.presentation.detail.danji.apartment.item.price.RealTradePriceVisitor
import com.solnoren.land.presentation.detail.danji.apartment.item.price.villa.RealTradeVillaPriceVisitor
import com.solnoren.land.presentation.detail.danji.apartment.item.price.villa.VillaPriceVisitor
import com.solnoren.land.presentation.detail.danji.apartment.item.price.villa.VillaPriceVisitorV2
import com.solnoren.land.presentation.detail.danji.apartment.item.price.villa.VillaRealTradePriceVisitorV2
import com.solnoren.land.presentation.detail.danji.apartment.item.reconstructionInfo.ReconstructionInfoVisitor
import com.solnoren.land.presentation.detail.danji.apartment.item.region.RegionEstateVisitor
import com.solnoren.land.presentation.detail.danji.apartment.item.school.SchoolVisitor
import com.solnoren.land.presentation.detail.danji.apartment.item.school.VillaSchoolVisitorV2
import com.solnoren.land.presentation.detail.danji.apartment.item.sns.SnsVisitor
import com.solnoren.land.presentation.detail.danji.apartment.item.summary.SummaryVisitor
import com.solnoren.land.presentation.detail.danji.apartment.item.summary.VillaSummaryVisitorV2
import com.solnoren.land.presentation.detail.danji.apartment.item.tab.TabVisitor
import com.solnoren.land.presentation.detail.danji.apartment.item.tab.VillaTabVisitorV2
import com.solnoren.land.presentation.detail.danji.apartment.item.todayhouse.TodayHouseVisitor
import com.solnoren.land.presentation.detail.danji.apartment.item.type.TypeVisitor
import com.solnoren.land.presentation.detail.danji.apartment.item.type.VillaTypeVisitorV2

import javax.inject.Inject

/**
 * Every constructor parameter is a public val, so callers can also reach any visitor directly and
 * skip visit entirely. Adding a new item kind means adding both a parameter here and a matching
 * overload below. The injector must be able to supply an instance of every parameter type, or this
 * class cannot be constructed.
 */
class VisitorFacade @Inject constructor(
    val summaryVisitor: SummaryVisitor,
    val controllerVisitor: ControllerVisitor,
    val priceVisitor: PriceVisitor,
    val realTradePriceVisitor: RealTradePriceVisitor,
    val comparisonVisitor: ComparisonVisitor,
    val completeVisitor: CompleteVisitor,
    val typeVisitor: TypeVisitor,
    val schoolVisitor: SchoolVisitor,
    val facilityVisitor: FacilityVisitor,
    val brokerVisitor: BrokerVisitor,
    val snsVisitor: SnsVisitor,
    val competitionRateVisitor: CompetitionRateVisitor,
    val reconstructionInfoVisitor: ReconstructionInfoVisitor,
    val footerVisitor: FooterVisitor,
    val adVisitor: AdVisitor,
    val estateVisitor: RegionEstateVisitor,
    val newSellSummaryVisitor: NewSellSummaryVisitor,
    val newSellPriceVisitor: NewSellPriceVisitor,
    val newSellScheduleVisitor: NewSellScheduleVisitor,
    val newSellTypeVisitor: NewSellTypeVisitor,
    val newSellCompleteVisitor: NewSellCompleteVisitor,
    val newSellPreComparisonVisitor: NewSellPreComparisonVisitor,
    val newSellPostComparisonVisitor: NewSellPostComparisonVisitor,
    val newSellAroundVisitor: NewSellAroundVisitor,
    val newSellFooterVisitor: NewSellFooterVisitor,
    val plannerVisitor: PlannerVisitor,
    val villaPriceVisitor: VillaPriceVisitor,
    val villaRealTradePriceVisitor: RealTradeVillaPriceVisitor,
    val villaControllerVisitor: VillaControllerVisitor,
    val todayHouseVisitor: TodayHouseVisitor,
    val homeAppliancesVisitor: HomeAppliancesVisitor,
    val tabVisitor: TabVisitor,
    val consultingLoanVisitor: ConsultingLoanVisitor,
    val petLocationVisitor: PetLocationVisitor,
    val dataHubVisitor: DataHubVisitor,
    val villaSummaryVisitorV2: VillaSummaryVisitorV2,
    val villaTabVisitorV2: VillaTabVisitorV2,
    val villaControllerVisitorV2: VillaControllerVisitorV2,
    val villaPriceVisitorV2: VillaPriceVisitorV2,
    val villaRealTradePriceVisitorV2: VillaRealTradePriceVisitorV2,
    val villaCompleteVisitorV2: VillaCompleteVisitorV2,
    val villaTypeVisitorV2: VillaTypeVisitorV2,
    val villaSchoolVisitorV2: VillaSchoolVisitorV2
) {
    // Each overload passes the item straight to its visitor's with and returns that Decorator
    // unchanged. Nothing is inspected, filtered or cached here, so all layout and empty-data
    // handling lives in the visitor. Because item is a non-null type, Kotlin callers cannot pass
    // null through this path.
    fun visit(item: DanjiApartmentItem.Summary): Decorator {
        return summaryVisitor.with(item)
    }

    // Plain Controller items go to controllerVisitor. VillaController and VillaControllerV2 have
    // their own visitors further down. The three are not interchangeable, because each overload
    // accepts only its own subtype.
    fun visit(item: DanjiApartmentItem.Controller): Decorator {
        return controllerVisitor.with(item)
    }

    // Price and RealTradePrice are separate subtypes with separate visitors. The villa price items
    // and their V2 forms route to four further visitors, so six price-related paths exist in all.
    fun visit(item: DanjiApartmentItem.Price): Decorator {
        return priceVisitor.with(item)
    }

    fun visit(item: DanjiApartmentItem.RealTradePrice): Decorator {
        return realTradePriceVisitor.with(item)
    }

    // Facility comes before Comparison here, while the constructor lists them in the opposite
    // order. The order of overloads or parameters has no effect on which visitor handles an item.
    fun visit(item: DanjiApartmentItem.Facility): Decorator {
        return facilityVisitor.with(item)
    }

    fun visit(item: DanjiApartmentItem.Comparison): Decorator {
        return comparisonVisitor.with(item)
    }

    fun visit(item: DanjiApartmentItem.Type): Decorator {
        return typeVisitor.with(item)
    }

    fun visit(item: DanjiApartmentItem.Complete): Decorator {
        return completeVisitor.with(item)
    }

    fun visit(item: DanjiApartmentItem.Broker): Decorator {
        return brokerVisitor.with(item)
    }

    fun visit(item: DanjiApartmentItem.School): Decorator {
        return schoolVisitor.with(item)
    }

    fun visit(item: DanjiApartmentItem.Sns): Decorator {
        return snsVisitor.with(item)
    }

    fun visit(item: DanjiApartmentItem.CompetitionRate): Decorator {
        return competitionRateVisitor.with(item)
    }

    // DataHub's visitor is the last non-V2 constructor parameter, even though its overload sits
    // among the early ones. Position in either list does not matter when tracing a route.
    fun visit(item: DanjiApartmentItem.DataHub): Decorator {
        return dataHubVisitor.with(item)
    }

    fun visit(item: DanjiApartmentItem.ReconstructionInfo): Decorator {
        return reconstructionInfoVisitor.with(item)
    }

    fun visit(item: DanjiApartmentItem.Footer): Decorator {
        return footerVisitor.with(item)
    }

    fun visit(item: DanjiApartmentItem.Ad): Decorator {
        return adVisitor.with(item)
    }

    // Estate items are handled by estateVisitor, whose declared type is RegionEstateVisitor. The
    // property name and the class name differ, so search by the type when following this path into
    // the visitor code.
    fun visit(item: DanjiApartmentItem.Estate): Decorator {
        return estateVisitor.with(item)
    }

    // The nine NewSell overloads form their own group, and each has a dedicated visitor. None of
    // them falls back to the matching non-NewSell visitor; for example, NewSellPrice never reaches
    // priceVisitor.
    fun visit(item: DanjiApartmentItem.NewSellSummary): Decorator {
        return newSellSummaryVisitor.with(item)
    }

    fun visit(item: DanjiApartmentItem.NewSellPrice): Decorator {
        return newSellPriceVisitor.with(item)
    }

    fun visit(item: DanjiApartmentItem.NewSellSchedule): Decorator {
        return newSellScheduleVisitor.with(item)
    }

    fun visit(item: DanjiApartmentItem.NewSellType): Decorator {
        return newSellTypeVisitor.with(item)
    }

    fun visit(item: DanjiApartmentItem.NewSellComplete): Decorator {
        return newSellCompleteVisitor.with(item)
    }

    fun visit(item: DanjiApartmentItem.NewSellAround): Decorator {
        return newSellAroundVisitor.with(item)
    }

    // Pre- and post-comparison are two distinct subtypes with two distinct visitors. Both are also
    // separate from the Comparison overload above.
    fun visit(item: DanjiApartmentItem.NewSellPreComparison): Decorator {
        return newSellPreComparisonVisitor.with(item)
    }

    fun visit(item: DanjiApartmentItem.NewSellPostComparison): Decorator {
        return newSellPostComparisonVisitor.with(item)
    }

    fun visit(item: DanjiApartmentItem.NewSellFooter): Decorator {
        return newSellFooterVisitor.with(item)
    }

    fun visit(item: DanjiApartmentItem.Planner): Decorator {
        return plannerVisitor.with(item)
    }

    fun visit(item: DanjiApartmentItem.VillaPrice): Decorator {
        return villaPriceVisitor.with(item)
    }

    // The property villaRealTradePriceVisitor is declared as RealTradeVillaPriceVisitor, a
    // different class from VillaRealTradePriceVisitorV2 used for the V2 item below. Note the
    // reversed word order when searching for it.
    fun visit(item: DanjiApartmentItem.VillaRealTradePrice): Decorator {
        return villaRealTradePriceVisitor.with(item)
    }

    // VillaController uses VillaControllerVisitor, which is distinct from both the plain
    // ControllerVisitor and VillaControllerVisitorV2.
    fun visit(item: DanjiApartmentItem.VillaController): Decorator {
        return villaControllerVisitor.with(item)
    }

    fun visit(item: DanjiApartmentItem.TodayHouse): Decorator {
        return todayHouseVisitor.with(item)
    }

    fun visit(item: DanjiApartmentItem.HomeAppliances): Decorator {
        return homeAppliancesVisitor.with(item)
    }

    // Tab items go to tabVisitor, while VillaTabV2 items go to villaTabVisitorV2. An item reaches
    // whichever visitor matches its exact subtype.
    fun visit(item: DanjiApartmentItem.Tab): Decorator {
        return tabVisitor.with(item)
    }

    fun visit(item: DanjiApartmentItem.ConsultingLoan): Decorator {
        return consultingLoanVisitor.with(item)
    }

    fun visit(item: DanjiApartmentItem.PetLocation): Decorator {
        return petLocationVisitor.with(item)
    }

    // The eight V2 overloads each map to a V2-named visitor. They do not replace the non-V2 villa
    // overloads above: an item built as VillaPrice still goes to villaPriceVisitor, and only
    // VillaPriceV2 reaches villaPriceVisitorV2.
    fun visit(item: DanjiApartmentItem.VillaSummaryV2): Decorator {
        return villaSummaryVisitorV2.with(item)
    }

    fun visit(item: DanjiApartmentItem.VillaTabV2): Decorator {
        return villaTabVisitorV2.with(item)
    }

    fun visit(item: DanjiApartmentItem.VillaControllerV2): Decorator {
        return villaControllerVisitorV2.with(item)
    }

    fun visit(item: DanjiApartmentItem.VillaPriceV2): Decorator {
        return villaPriceVisitorV2.with(item)
    }

    fun visit(item: DanjiApartmentItem.VillaRealTradePriceV2): Decorator {
        return villaRealTradePriceVisitorV2.with(item)
    }

    // VillaCompleteV2 is handled by VillaCompleteVisitorV2, which shares a package with
    // CompleteVisitor but is a separate injected instance.
    fun visit(item: DanjiApartmentItem.VillaCompleteV2): Decorator {
        return villaCompleteVisitorV2.with(item)
    }

    fun visit(item: DanjiApartmentItem.VillaTypeV2): Decorator {
        return villaTypeVisitorV2.with(item)
    }

    // This is the last overload, and the facade has no catch-all visit for the base item type. An
    // argument whose static type matches none of these overloads fails to compile rather than
    // producing a default Decorator at runtime.
    fun visit(item: DanjiApartmentItem.VillaSchoolV2): Decorator {
        return villaSchoolVisitorV2.with(item)
    }
}
