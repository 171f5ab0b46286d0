/*
 * Builds one ApartmentDetail from thirteen separately loaded apartment-complex sections, as the
 * ApartmentZipFunction implementation. The caller passes each section as Any in a fixed positional
 * order. apply casts each one to a type parameter bounded by its entity type and passes it into
 * the matching ApartmentDetail field. The school list and pet-location sections are not inputs:
 * apply builds them here with empty contents on every call.
 */
package com.solnoren.land.data

import com.solnoren.land.application.detail.danji.entity.ApartmentDetail
import com.solnoren.land.application.detail.danji.entity.DanjiAds
import com.solnoren.land.application.detail.danji.entity.DanjiBrokers
import com.solnoren.land.application.detail.danji.entity.DanjiCompetitionRates
import com.solnoren.land.application.detail.danji.entity.DanjiDataHub
import com.solnoren.land.application.detail.danji.entity.DanjiHomeAppliances
import com.solnoren.land.application.detail.danji.entity.DanjiPetLocation
import com.solnoren.land.application.detail.danji.entity.DanjiPrice
import com.solnoren.land.application.detail.danji.entity.DanjiPyongs
import com.solnoren.land.application.detail.danji.entity.DanjiSns
import com.solnoren.land.application.detail.danji.entity.DanjiTodayHouse
import com.solnoren.land.application.detail.danji.entity.DanjiTypes
import com.solnoren.land.application.detail.danji.entity.DetailSummary
import com.solnoren.land.application.detail.danji.entity.DetailSummaryPhoto
import com.solnoren.land.application.detail.danji.entity.SchoolList
import com.solnoren.land.application.detail.danji.entity.SchoolType
import com.solnoren.land.data.remote.complex.petismap.places.Pagination
import com.solnoren.land.presentation.detail.danji.apartment.DanjiDialogFragment

import unnamed.StringDecoder
import unnamed.ApartmentZipFunction

internal class ApartmentDetailZip<
        DetailSummaryDeclare: DetailSummary,
        DetailSummaryPhotoDeclare: DetailSummaryPhoto,
        DanjiPyongsDeclare: DanjiPyongs,
        DanjiPriceDeclare: DanjiPrice,
        DanjiSnsDeclare: DanjiSns,
        DanjiTypesDeclare: DanjiTypes,
        DanjiAdsDeclare: DanjiAds,
        DanjiCompetitionRatesDeclare: DanjiCompetitionRates,
        DanjiBrokersDeclare: DanjiBrokers,
        DanjiTransactionsDeclare: List<DanjiTransaction>,
        DanjiTodayHouseDeclare: DanjiTodayHouse,
        DanjiHomeAppliancesDeclare: DanjiHomeAppliances,
        DanjiDataHubDeclare: DanjiDataHub,
        > : ApartmentZipFunction {
    /**
     * Callers must pass arguments in exactly this parameter order. All of them are typed Any, so a
     * swapped pair compiles and only fails at runtime.
     */
    override fun apply(
        detailSummary: Any,
        detailSummaryPhoto: Any,
        danjiPyongs: Any,
        danjiPrice: Any,
        danjiSns: Any,
        danjiTypes: Any,
        danjiAds: Any,
        danjiCompetitionRates: Any,
        danjiBrokers: Any,
        danjiTransactions: Any,
        danjiTodayHouseArg: Any,
        danjiHomeAppliancesArg: Any,
        danjiDataHubArg: Any
    ): Any {
        // These casts to type parameters are unchecked because of erasure, so a wrong-typed
        // argument is not caught on this line. It surfaces as a ClassCastException where the value
        // is used as its bound type, such as when it is passed to ApartmentDetail.
        val detailSummaryDeclare = detailSummary as DetailSummaryDeclare
        val detailSummaryPhotoDeclare = detailSummaryPhoto as DetailSummaryPhotoDeclare
        val danjiPyongsDeclare = danjiPyongs as DanjiPyongsDeclare
        val danjiPriceDeclare = danjiPrice as DanjiPriceDeclare
        val danjiSnsDeclare = danjiSns as DanjiSnsDeclare
        val danjiTypesDeclare = danjiTypes as DanjiTypesDeclare
        val danjiAdsDeclare = danjiAds as DanjiAdsDeclare
        val danjiCompetitionRatesDeclare = danjiCompetitionRates as DanjiCompetitionRatesDeclare
        val danjiBrokersDeclare = danjiBrokers as DanjiBrokersDeclare
        // Because of erasure only the List itself can be checked when it is used; its elements are
        // not checked as DanjiTransaction here.
        val danjiTransactionsDeclare = danjiTransactions as DanjiTransactionsDeclare
        val danjiTodayHouseDeclare = danjiTodayHouseArg as DanjiTodayHouseDeclare
        val danjiHomeAppliancesDeclare = danjiHomeAppliancesArg as DanjiHomeAppliancesDeclare
        val danjiDataHubDeclare = danjiDataHubArg as DanjiDataHubDeclare
        // Every result carries the same five school categories, kindergarten through highSchool in
        // this order, each paired with an empty list. The cast widens Normal to SchoolList to
        // match the field type.
        val schoolListDeclare = SchoolList.Normal(
            listOf(
                SchoolType.kindergarten to listOf(),
                SchoolType.preSchool to listOf(),
                SchoolType.elementary to listOf(),
                SchoolType.juniorHigh to listOf(),
                SchoolType.highSchool to listOf(),
            )
        ) as SchoolList
        // Pet location starts with no items and an all-zero Pagination. tags hold the title of
        // each DanjiPetLocationCategory in enum declaration order, so three categories would give
        // three tags. nextToken comes from StringDecoder.decode.
        val danjiPetLocationDeclare = DanjiPetLocation.Normal(
            items = listOf(),
            pagination = Pagination(0, 0, 0, 0, 0),
            tags = DanjiDialogFragment.DanjiPetLocationCategory.values().map { petLocation ->
                petLocation.title
            },
            nextToken = StringDecoder.decode(byteArrayOf(), -1221301679, -1455946827, false)
        ) as DanjiPetLocation

        // Named arguments pair each section with its field, because ApartmentDetail's field order
        // differs from the parameter order of apply; sns and schoolList, for example, sit in
        // different positions.
        return ApartmentDetail(
            summary = detailSummaryDeclare,
            photos = detailSummaryPhotoDeclare,
            pyongs = danjiPyongsDeclare,
            price = danjiPriceDeclare,
            types = danjiTypesDeclare,
            ads = danjiAdsDeclare,
            schoolList = schoolListDeclare,
            sns = danjiSnsDeclare,
            competitionRates = danjiCompetitionRatesDeclare,
            brokers = danjiBrokersDeclare,
            transactions = danjiTransactionsDeclare,
            todayHouse = danjiTodayHouseDeclare,
            homeAppliances = danjiHomeAppliancesDeclare,
            petLocation = danjiPetLocationDeclare,
            dataHub = danjiDataHubDeclare
        )
    }


}
