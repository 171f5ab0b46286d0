/*
 * Combines eleven separately loaded results into one ReconstructionOfficetelDetail. Each untyped
 * argument is cast to its entity type by position, so callers must supply results in exactly this
 * parameter order. A value of the wrong type fails its cast with ClassCastException. School data
 * comes from no argument and is always built here with empty lists.
 */
package com.solnoren.land.data

import com.solnoren.land.application.detail.danji.entity.DanjiAds
import com.solnoren.land.application.detail.danji.entity.DanjiBrokers
import com.solnoren.land.application.detail.danji.entity.DanjiPrice
import com.solnoren.land.application.detail.danji.entity.DanjiPyongs
import com.solnoren.land.application.detail.danji.entity.DanjiReconstructionInfo
import com.solnoren.land.application.detail.danji.entity.DanjiSns
import com.solnoren.land.application.detail.danji.entity.DanjiTodayHouse
import com.solnoren.land.application.detail.danji.entity.DanjiTypes
import com.solnoren.land.application.detail.danji.entity.DetailSummary
import com.solnoren.land.application.detail.danji.entity.DetailSummaryPhoto
import com.solnoren.land.application.detail.danji.entity.ReconstructionOfficetelDetail
import com.solnoren.land.application.detail.danji.entity.SchoolList
import com.solnoren.land.application.detail.danji.entity.SchoolType

import unnamed.ThrowingFunction11

/**
 * Silences the warning from the cast of the list argument, whose element type cannot be checked at
 * run time.
 */
@Suppress("UNCHECKED_CAST")
class ReconstructionOfficetelDetailZip<T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, R>() : ThrowingFunction11<Any, Any, Any, Any, Any, Any, Any, Any, Any, Any, Any, Any> {
    /**
     * Argument order differs from constructor order: sns arrives fifth, but the detail takes types
     * and ads before schools and sns.
     */
    override fun call(summaryRes: Any, photoAny: Any, pyongsAny: Any, priceAny: Any, snsAny: Any, typesAny: Any, adsAny: Any, infoAny: Any, brokerAny: Any, listAny: Any, houseAny: Any): Any {
        val photo = photoAny as DetailSummaryPhoto
        val summary = summaryRes as DetailSummary
        val pyongs = pyongsAny as DanjiPyongs
        val price = priceAny as DanjiPrice
        val sns = snsAny as DanjiSns
        val type = typesAny as DanjiTypes
        val safs = adsAny as DanjiAds
        val info = infoAny as DanjiReconstructionInfo
        val brokers = brokerAny as DanjiBrokers
        // element type is taken from the detail's constructor
        val around = listAny as List<Nothing>
        val house = houseAny as DanjiTodayHouse

        // every school type starts with an empty list
        val schools = SchoolList.Normal(
            listOf(
                SchoolType.kindergarten to emptyList(),
                SchoolType.preSchool to emptyList(),
                SchoolType.elementary to emptyList(),
                SchoolType.juniorHigh to emptyList(),
                SchoolType.highSchool to emptyList()
            )
        )

        // Schools are placed seventh and sns eighth, so the fifth argument ends up after the
        // generated school list.
        return ReconstructionOfficetelDetail(summary, photo, pyongs, price, type, safs, schools, sns, info, brokers, around, house)
    }
}
