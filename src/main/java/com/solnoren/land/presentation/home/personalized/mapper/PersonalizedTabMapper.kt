/*
 * Builds the ordered list of personalized home items from one PersonalizedTabData. Each section
 * that arrived as its Normal variant goes to its own injected mapper, and any other variant is
 * skipped. An item's position in the result follows the order of the checks in invoke. The
 * consulting-loan item is the only one built from two sections.
 */
package com.solnoren.land.presentation.home.personalized.mapper

import com.solnoren.land.application.home.entity.PersonalizedCertificateData
import com.solnoren.land.application.home.entity.PersonalizedCommunityData
import com.solnoren.land.application.home.entity.PersonalizedDataHubData
import com.solnoren.land.application.home.entity.PersonalizedElecChargerData
import com.solnoren.land.application.home.entity.PersonalizedMyHouseGraphData
import com.solnoren.land.application.home.entity.PersonalizedPriceData
import com.solnoren.land.application.home.entity.PersonalizedRankingData
import com.solnoren.land.application.home.entity.PersonalizedSummaryData
import com.solnoren.land.application.home.entity.PersonalizedTabData
import com.solnoren.land.application.home.entity.PersonalizedTodayHouseData
import com.solnoren.land.presentation.home.personalized.item.PersonalizedItem
import javax.inject.Inject

/**
 * Every mapper is supplied through the constructor, so this class keeps no state of its own
 * between calls.
 */
class PersonalizedTabMapper @Inject constructor(
    val personalizedSummaryMapper: PersonalizedSummaryMapper,
    val personalizedPriceMapper: PersonalizedPriceMapper,
    val personalizedMyHouseGraphMapper: PersonalizedMyHouseGraphMapper,
    val personalizedRankingMapper: PersonalizedRankingMapper,
    val personalizedCommunityMapper: PersonalizedCommunityMapper,
    val personalizedCertificateMapper: PersonalizedCertificateMapper,
    val personalizedTodayHouseMapper: PersonalizedTodayHouseMapper,
    val personalizedElecChargerMapper: PersonalizedElecChargerMapper,
    val personalizedConsultingLoanMapper: PersonalizedConsultingLoanMapper,
    val personalizedDataHubMapper: PersonalizedDataHubMapper,
    val personalizedHubLinkMapper: PersonalizedHubLinkMapper
){
    /**
     * Each section mapper is called at most once per call to invoke.
     */
    operator fun invoke(rootData: PersonalizedTabData): List<PersonalizedItem> {
        // The list starts empty, so if no section is Normal the result is an empty list.
        val mapped = mutableListOf<PersonalizedItem>()

        if(rootData.personalizedSummaryData is PersonalizedSummaryData.Normal){
            mapped.add(personalizedSummaryMapper.invoke(rootData.personalizedSummaryData))
        }
        if(rootData.personalizedPriceData is PersonalizedPriceData.Normal){
            mapped.add(personalizedPriceMapper.invoke(rootData.personalizedPriceData))
        }
        if(rootData.personalizedMyHouseGraphData is PersonalizedMyHouseGraphData.Normal){
            mapped.add(personalizedMyHouseGraphMapper.invoke(rootData.personalizedMyHouseGraphData))
        }
        // This item needs both summary and price to be Normal. If either one is missing, the loan
        // item is dropped even though the other section's item is still added. It always sits
        // after the graph item and before the ranking item.
        if(rootData.personalizedSummaryData is PersonalizedSummaryData.Normal && rootData.personalizedPriceData is PersonalizedPriceData.Normal){
            mapped.add(personalizedConsultingLoanMapper.invoke(rootData.personalizedSummaryData,rootData.personalizedPriceData))
        }
        if(rootData.personalizedRankingData is PersonalizedRankingData.Normal){
            mapped.add(personalizedRankingMapper.invoke(rootData.personalizedRankingData))
        }
        // Data hub data is turned into an item by personalizedHubLinkMapper.
        if(rootData.personalizedDataHubData is PersonalizedDataHubData.Normal){
            mapped.add(personalizedHubLinkMapper.invoke(rootData.personalizedDataHubData))
        }
        if(rootData.personalizedCommunityData is PersonalizedCommunityData.Normal){
            mapped.add(personalizedCommunityMapper.invoke(rootData.personalizedCommunityData))
        }
        if(rootData.personalizedCertificateData is PersonalizedCertificateData.Normal){
            mapped.add(personalizedCertificateMapper.invoke(rootData.personalizedCertificateData))
        }
        if(rootData.personalizedTodayHouseData is PersonalizedTodayHouseData.Normal){
            mapped.add(personalizedTodayHouseMapper.invoke(rootData.personalizedTodayHouseData))
        }
        if(rootData.personalizedElecChargerData is PersonalizedElecChargerData.Normal){
            mapped.add(personalizedElecChargerMapper.invoke(rootData.personalizedElecChargerData))
        }

        // The mutable list is returned typed as a read-only List.
        return mapped
    }
}
