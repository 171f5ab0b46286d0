/*
 * Routes each PersonalizedItem subtype to the visitor that builds its Decorator. An item's accept
 * calls visit(this), overload resolution picks the matching method here, and that method forwards
 * the item to one injected visitor's with(). The facade holds exactly one visitor for each of the
 * fifteen concrete subtypes and has no other state or logic. Each result is whatever that
 * visitor's with returns.
 */
package com.solnoren.land.presentation.home.personalized.item

import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.home.personalized.item.certificate.PersonalizedCertificateVisitor
import com.solnoren.land.presentation.home.personalized.item.community.PersonalizedCommunityVisitor
import com.solnoren.land.presentation.home.personalized.item.datahub.PersonalizedDataHubVisitor
import com.solnoren.land.presentation.home.personalized.item.elecCharger.PersonalizedElecChargerVisitor
import com.solnoren.land.presentation.home.personalized.item.graph.PersonalizedGraphVisitor
import com.solnoren.land.presentation.home.personalized.item.hubLink.PersonalizedHubLinkVisitor
import com.solnoren.land.presentation.home.personalized.item.interest.PersonalizedInterestAreaVisitor
import com.solnoren.land.presentation.home.personalized.item.price.PersonalizedPriceVisitor
import com.solnoren.land.presentation.home.personalized.item.ranking.PersonalizedRankingVisitor
import com.solnoren.land.presentation.home.personalized.item.summary.PersonalizedTabSummaryVisitor
import com.solnoren.land.presentation.home.personalized.item.tabs.PersonalizedHouseTabsVisitor
import com.solnoren.land.presentation.home.personalized.item.todayhouse.PersonalizedTodayHouseVisitor
import com.solnoren.land.presentation.home.personalized.item.top.PersonalizedTopVisitor
import com.solnoren.land.presentation.home.personalized.item.wallet.PersonalizedWalletVisitor
import javax.inject.Inject

class PersonalizedVisitorFacade @Inject constructor(
    val personalizedTopVisitor: PersonalizedTopVisitor,
    val personalizedWalletVisitor: PersonalizedWalletVisitor,
    val personalizedInterestAreaVisitor: PersonalizedInterestAreaVisitor,
    val personalizedHouseTabsVisitor: PersonalizedHouseTabsVisitor,
    val personalizedSummaryVisitor: PersonalizedTabSummaryVisitor,
    val personalizedPriceVisitor: PersonalizedPriceVisitor,
    val personalizedGraphVisitor: PersonalizedGraphVisitor,
    val personalizedRankingVisitor: PersonalizedRankingVisitor,
    val personalizedCommunityVisitor: PersonalizedCommunityVisitor,
    val personalizedCertificateVisitor: PersonalizedCertificateVisitor,
    val personalizedTodayHouseVisitor: PersonalizedTodayHouseVisitor,
    val personalizedElecChargerVisitor: PersonalizedElecChargerVisitor,
    val personalizedConsultingLoanVisitor: PersonalizedConsultingLoanVisitor,
    val personalizedDataHubVisitor: PersonalizedDataHubVisitor,
    val personalizedHubLinkVisitor: PersonalizedHubLinkVisitor
) {
    /**
     * Each overload forwards to one visitor's with and returns its Decorator unchanged. Overloads
     * are picked by the argument's static type, so a value typed only as PersonalizedItem cannot
     * be passed here directly and must go through its accept. A new subtype needs both a
     * constructor visitor and an overload here.
     */
    fun visit(item: PersonalizedItem.Wallet): Decorator = personalizedWalletVisitor.with(item)
    fun visit(item: PersonalizedItem.Top): Decorator = personalizedTopVisitor.with(item)
    fun visit(item: PersonalizedItem.Price): Decorator = personalizedPriceVisitor.with(item)
    fun visit(item: PersonalizedItem.HouseTabs): Decorator = personalizedHouseTabsVisitor.with(item)
    fun visit(item: PersonalizedItem.MyHouseGraph): Decorator = personalizedGraphVisitor.with(item)
    fun visit(item: PersonalizedItem.Summary): Decorator = personalizedSummaryVisitor.with(item)
    fun visit(item: PersonalizedItem.TodayHouse): Decorator = personalizedTodayHouseVisitor.with(item)
    fun visit(item: PersonalizedItem.InterestArea): Decorator = personalizedInterestAreaVisitor.with(item)
    fun visit(item: PersonalizedItem.Community): Decorator = personalizedCommunityVisitor.with(item)
    fun visit(item: PersonalizedItem.Certificate): Decorator = personalizedCertificateVisitor.with(item)
    fun visit(item: PersonalizedItem.ElecCharger): Decorator = personalizedElecChargerVisitor.with(item)
    fun visit(item: PersonalizedItem.Ranking): Decorator = personalizedRankingVisitor.with(item)
    /**
     * PersonalizedConsultingLoanVisitor has no import, so Kotlin resolves it from this file's own
     * package.
     */
    fun visit(item: PersonalizedItem.ConsultingLoan): Decorator = personalizedConsultingLoanVisitor.with(item)
    fun visit(item: PersonalizedItem.DataHub): Decorator = personalizedDataHubVisitor.with(item)
    fun visit(item: PersonalizedItem.HubLink): Decorator = personalizedHubLinkVisitor.with(item)
}
