/*
 * Merges thirteen separately loaded results about one office complex into a single OfficeDetail.
 * ApartmentZipFunction fixes the combine signature, and the order of result0 to result12 must
 * match the order of the type arguments on the class. Combine gives the results readable names and
 * builds a school list and a pet location locally. It then passes all fifteen values to the
 * OfficeDetail constructor, whose positional order differs from the input order.
 */
package com.solnoren.land.data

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
import com.solnoren.land.application.detail.danji.entity.OfficeDetail
import com.solnoren.land.application.detail.danji.entity.SchoolList
import com.solnoren.land.application.detail.danji.entity.SchoolType
import com.solnoren.land.data.remote.complex.petismap.places.Pagination
import com.solnoren.land.presentation.detail.danji.apartment.DanjiDialogFragment

import unnamed.ApartmentZipFunction
import unnamed.STLbti

class OfficeDetailZipFunction: ApartmentZipFunction<DetailSummary, DetailSummaryPhoto, DanjiPyongs, DanjiPrice, DanjiTypes, DanjiAds, DanjiSns, DanjiCompetitionRates, DanjiBrokers, @JvmSuppressWildcards List<@JvmSuppressWildcards String>, DanjiTodayHouse,
        @JvmSuppressWildcards DanjiHomeAppliances, @JvmSuppressWildcards DanjiDataHub,
        OfficeDetail> {
    override fun combine(
        result0: DetailSummary,
        result1: DetailSummaryPhoto,
        result2: DanjiPyongs,
        result3: DanjiPrice,
        result4: DanjiTypes,
        result5: DanjiAds,
        result6: DanjiSns,
        result7: DanjiCompetitionRates,
        result8: DanjiBrokers,
        result9: @JvmSuppressWildcards List<@JvmSuppressWildcards String>,
        result10: DanjiTodayHouse,
        result11: @JvmSuppressWildcards DanjiHomeAppliances,
        result12: @JvmSuppressWildcards DanjiDataHub
    ): OfficeDetail {
        // These re-bindings only give the positional results readable names. No value is checked,
        // converted or copied.
        val detailSummary: DetailSummary = result0
        val detailSummaryPhoto: DetailSummaryPhoto = result1
        val danjiPyongs: DanjiPyongs = result2
        val danjiPrice: DanjiPrice = result3
        val danjiTypes: DanjiTypes = result4
        val danjiAds: DanjiAds = result5
        val danjiSns: DanjiSns = result6
        val danjiCompetitionRates: DanjiCompetitionRates = result7
        val danjiBrokers: DanjiBrokers = result8
        // The tenth result is a plain list of strings. It reaches OfficeDetail untouched as the
        // eleventh constructor argument.
        val regionPriceArea: List<String> = result9
        val danjiTodayHouse: DanjiTodayHouse = result10
        val danjiHomeAppliances: DanjiHomeAppliances = result11
        val danjiDataHub: DanjiDataHub = result12
        // School list and pet location are filled with empty placeholders
        val schoolList: SchoolList = SchoolList.Normal(
            listOf(
                SchoolType.kindergarten to listOf(),
                SchoolType.preSchool to listOf(),
                SchoolType.elementary to listOf(),
                SchoolType.juniorHigh to listOf(),
                SchoolType.highSchool to listOf(),
            )
        )
        // The category titles come from every DanjiPetLocationCategory entry, in declaration
        // order. The category list is therefore complete even though the location list is empty
        // and the Pagination holds only zeros.
        val danjiPetLocation: DanjiPetLocation = DanjiPetLocation.Normal(
            listOf(),
            Pagination(0, 0, 0, 0, 0),
            DanjiDialogFragment.DanjiPetLocationCategory.values().map { it.title },
            STLbti.STLbug(1697521648, -1432150141, 674227108, -1074261873, byteArrayOf(), false)
        )
        // Arguments are positional. schoolList is placed seventh, between danjiAds and danjiSns,
        // and danjiPetLocation fourteenth, just before danjiDataHub. Reordering inputs therefore
        // needs matching changes here.
        return OfficeDetail(
            detailSummary,
            detailSummaryPhoto,
            danjiPyongs,
            danjiPrice,
            danjiTypes,
            danjiAds,
            schoolList,
            danjiSns,
            danjiCompetitionRates,
            danjiBrokers,
            regionPriceArea,
            danjiTodayHouse,
            danjiHomeAppliances,
            danjiPetLocation,
            danjiDataHub
        )
    }
}
