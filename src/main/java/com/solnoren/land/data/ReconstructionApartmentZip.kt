/*
 * Builds one ReconstructionApartmentDetail from thirteen inputs by implementing the zip function
 * of ApartmentZipFunction. The class holds no state, so one instance can be reused for any number
 * of calls. zip passes every argument straight into the result. The school and pet sections are
 * not arguments, so zip fills them with empty starting values.
 */
package com.solnoren.land.data

import com.solnoren.land.application.detail.danji.entity.DanjiAds
import com.solnoren.land.application.detail.danji.entity.DanjiBrokers
import com.solnoren.land.application.detail.danji.entity.DanjiDataHub
import com.solnoren.land.application.detail.danji.entity.DanjiHomeAppliances
import com.solnoren.land.application.detail.danji.entity.DanjiPetLocation
import com.solnoren.land.application.detail.danji.entity.DanjiPrice
import com.solnoren.land.application.detail.danji.entity.DanjiPyongs
import com.solnoren.land.application.detail.danji.entity.DanjiReconstructionInfo
import com.solnoren.land.application.detail.danji.entity.DanjiSns
import com.solnoren.land.application.detail.danji.entity.DanjiTodayHouse
import com.solnoren.land.application.detail.danji.entity.DanjiTypes
import com.solnoren.land.application.detail.danji.entity.DetailSummary
import com.solnoren.land.application.detail.danji.entity.DetailSummaryPhoto
import com.solnoren.land.application.detail.danji.entity.ReconstructionApartmentDetail
import com.solnoren.land.application.detail.danji.entity.SchoolList
import com.solnoren.land.application.detail.danji.entity.SchoolType
import com.solnoren.land.data.remote.complex.petismap.places.Pagination
import com.solnoren.land.presentation.detail.danji.apartment.DanjiDialogFragment
import unnamed.ApartmentZipFunction
import unnamed.StringDecoder

/**
 * The first thirteen type arguments are the zip inputs in parameter order, and the last one is the
 * result type, so changing the order here requires changing the zip signature to match.
 */
internal class ReconstructionApartmentZip : ApartmentZipFunction<
        DetailSummary,
        DetailSummaryPhoto,
        DanjiPyongs,
        DanjiPrice,
        DanjiSns,
        DanjiTypes,
        DanjiAds,
        DanjiHomeAppliances,
        DanjiReconstructionInfo,
        DanjiBrokers,
        List<AreaType>,
        DanjiTodayHouse,
        DanjiDataHub,
        ReconstructionApartmentDetail> {
    /**
     * Parameter names do not always match the result's field names (pyongs becomes pyong and types
     * becomes type). Named arguments below keep each value in its right field, even though the
     * order differs from the parameter list.
     */
    override fun zip(
        summary: DetailSummary,
        photo: DetailSummaryPhoto,
        pyongs: DanjiPyongs,
        price: DanjiPrice,
        sns: DanjiSns,
        types: DanjiTypes,
        ads: DanjiAds,
        home: DanjiHomeAppliances,
        info: DanjiReconstructionInfo,
        brokers: DanjiBrokers,
        areaTypes: List<AreaType>,
        todayHouses: DanjiTodayHouse,
        dataHub: DanjiDataHub
    ): ReconstructionApartmentDetail {
        // school is a SchoolList.Normal that pairs each of the five school types, kindergarten
        // through high school, with an empty list. pet is a DanjiPetLocation.Normal with no places
        // and an all-zero Pagination. Its category labels are the titles of every
        // DanjiPetLocationCategory value, in declaration order.
        return ReconstructionApartmentDetail(
            summary = summary,
            photo = photo,
            pyong = pyongs,
            price = price,
            type = types,
            ads = ads,
            school = SchoolList.Normal(
                listOf(
                    SchoolType.kindergarten to listOf(),
                    SchoolType.preSchool to listOf(),
                    SchoolType.elementary to listOf(),
                    SchoolType.juniorHigh to listOf(),
                    SchoolType.highSchool to listOf()
                )
            ),
            sns = sns,
            info = info,
            brokers = brokers,
            areaTypes = areaTypes,
            todayHouses = todayHouses,
            home = home,
            pet = DanjiPetLocation.Normal(
                listOf(),
                Pagination(0, 0, 0, 0, 0),
                DanjiDialogFragment.DanjiPetLocationCategory.values().map { it.title },
                StringDecoder.STLbtv(byteArrayOf(), 1091029848, -507358892, false)
            ),
            dataHub = dataHub
        )
    }
}
