/*
 * Loads ranked sale data for the pilot map at four area levels (si, gu, dong and danji) through
 * PilotRequester and publishes each result into a LiveVar that the screens observe. Each request
 * passes an anonymous Callback. On success the list is sorted by name and stored in the holder for
 * its level. On failure the stack trace is printed and nothing is stored, so observers keep the
 * last value. The like methods rebuild pilotData from its current value, so that list must be set
 * before they run.
 */
package com.solnoren.land.presentation.pilot.main.viewmodel

import androidx.lifecycle.ViewModel
import com.solnoren.land.application.Callback
import com.solnoren.land.application.pilot.PilotMostSaleMapData
import com.solnoren.land.application.pilot.PilotRequester
import com.solnoren.land.presentation.detail.danji.honey.data.DanjiComplexInfo
import com.solnoren.land.presentation.pilot.main.PilotMainFragment
import com.solnoren.land.presentation.pilot.main.data.PilotLikeInfo
import com.solnoren.land.presentation.pilot.main.data.PilotLikeMgtRequest
import com.solnoren.land.presentation.pilot.main.data.PilotLikeResponse
import com.solnoren.land.presentation.viewmodel.LiveVar
import javax.inject.Inject

/**
 * Every network method returns at once and delivers its result later through the callback, so
 * callers watch the LiveVar fields rather than a return value.
 */
class PilotViewModel @Inject constructor(
    private val pilotRequester: PilotRequester
) : ViewModel() {

    /**
     * No method in this class sets this holder or the other moveNext/moveInit holders.
     */
    val moveNextMapFragment = LiveVar<PilotMainFragment.PilotItem>()
    val moveNextAreaListFragment = LiveVar<String>()
    /**
     * Only the like methods below rewrite this list, and they never create it; when it is null,
     * their mapping yields null and null is what they set.
     */
    val pilotData = LiveVar<List<PilotMainFragment.PilotItem>>()
    /**
     * The si-level sale, up/down, AI-price and interior requests all write here, so whichever
     * response arrives last is what observers see.
     */
    val pilotMostSaleMapData = LiveVar<List<PilotMostSaleMapData>>()
    val danjiInfo = LiveVar<DanjiComplexInfo>()
    /**
     * The gu, dong and danji holders are each shared by the four request kinds for their level, in
     * the same last-response-wins way as the si holder.
     */
    val areaGuList = LiveVar<List<PilotMostSaleMapData>>()
    val areaDongList = LiveVar<List<PilotMostSaleMapData>>()
    val areaDanjiList = LiveVar<List<PilotMostSaleMapData>>()
    val moveInitAfterFragment = LiveVar<String>()

    ////////////////////////////////////////////////////////// map
    fun getSiMostSaleList() {
        pilotRequester.getSiMostSaleList(object : Callback<List<PilotMostSaleMapData>> {
            override fun onSuccess(result: List<PilotMostSaleMapData>) {
                // sortedBy builds a new list and is stable, so entries with equal names keep the
                // order the requester returned.
                pilotMostSaleMapData.set(result.sortedBy { it.name })
            }

            override fun onFailure(e: Throwable) {
                // The failure is only printed and the LiveVar is not cleared, so a failed refresh
                // leaves the previous area list on screen.
                e.printStackTrace()
            }
        })
    }

    /**
     * 시도명 is forwarded unchanged and narrows the gu-level list to one si.
     */
    fun getGuMostSaleList(시도명: String) {
        pilotRequester.getGuMostSaleList(시도명, object : Callback<List<PilotMostSaleMapData>> {
            override fun onSuccess(result: List<PilotMostSaleMapData>) {
                areaGuList.set(result.sortedBy { it.name })
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }
        })
    }

    /**
     * The dong level takes both 시도명 and 시군구명, and the danji level adds 법정동명, so each deeper level
     * repeats the names of every level above it.
     */
    fun getDongMostSaleList(시도명: String, 시군구명: String) {
        pilotRequester.getDongMostSaleList(시도명, 시군구명, object : Callback<List<PilotMostSaleMapData>>{
            override fun onSuccess(result: List<PilotMostSaleMapData>) {
                areaDongList.set(result.sortedBy { it.name })
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }
        })
    }

    fun getDanjiMostSaleList(시도명: String, 시군구명: String, 법정동명: String) {
        pilotRequester.getDanjiMostSaleList(시도명, 시군구명, 법정동명, object : Callback<List<PilotMostSaleMapData>>{
            override fun onSuccess(result: List<PilotMostSaleMapData>) {
                areaDanjiList.set(result.sortedBy { it.name })
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }
        })
    }

    /**
     * 상승하락구분 is passed straight to the requester ahead of the area names; this class does not
     * check its value.
     */
    fun getSiMostUpDownSaleList(상승하락구분: String) {
        pilotRequester.getSiMostUpDownSaleList(상승하락구분, object : Callback<List<PilotMostSaleMapData>> {
            override fun onSuccess(result: List<PilotMostSaleMapData>) {
                pilotMostSaleMapData.set(result.sortedBy { it.name })
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }
        })
    }

    fun getGuMostUpDownSaleList(상승하락구분: String, 시도명: String) {
        pilotRequester.getGuMostUpDownSaleList(상승하락구분, 시도명, object : Callback<List<PilotMostSaleMapData>>{
            override fun onSuccess(result: List<PilotMostSaleMapData>) {
                areaGuList.set(result.sortedBy { it.name })
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }
        })
    }

    fun getDongMostUpDownSaleList(상승하락구분: String, 시도명: String, 시군구명: String) {
        pilotRequester.getDongMostUpDownSaleList(상승하락구분, 시도명, 시군구명, object : Callback<List<PilotMostSaleMapData>>{
            override fun onSuccess(result: List<PilotMostSaleMapData>) {
                areaDongList.set(result.sortedBy { it.name })
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }
        })
    }

    fun getDanjiMostUpDownSaleList(상승하락구분: String, 시도명: String, 시군구명: String, 법정동명: String) {
        pilotRequester.getDanjiMostUpDownSaleList(상승하락구분, 시도명, 시군구명, 법정동명, object : Callback<List<PilotMostSaleMapData>>{
            override fun onSuccess(result: List<PilotMostSaleMapData>) {
                areaDanjiList.set(result.sortedBy { it.name })
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }
        })
    }

    /**
     * The AI-price variants follow the same level-to-holder mapping as the sale variants and
     * differ only in the requester call.
     */
    fun getSiAIPriceSaleList() {
        pilotRequester.getSiAIPriceSaleList(object : Callback<List<PilotMostSaleMapData>> {
            override fun onSuccess(result: List<PilotMostSaleMapData>) {
                pilotMostSaleMapData.set(result.sortedBy { it.name })
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }
        })
    }

    fun getGuAIPriceSaleList(시도명: String) {
        pilotRequester.getGuAIPriceSaleList(시도명, object : Callback<List<PilotMostSaleMapData>> {
            override fun onSuccess(result: List<PilotMostSaleMapData>) {
                areaGuList.set(result.sortedBy { it.name })
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }
        })
    }

    fun getDongAIPriceSaleList(시도명: String, 시군구명: String) {
        pilotRequester.getDongAIPriceSaleList(시도명, 시군구명, object : Callback<List<PilotMostSaleMapData>> {
            override fun onSuccess(result: List<PilotMostSaleMapData>) {
                areaDongList.set(result.sortedBy { it.name })
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }
        })
    }

    fun getDanjiAIPriceSaleList(시도명: String, 시군구명: String, 법정동명: String) {
        pilotRequester.getDanjiAIPriceSaleList(시도명, 시군구명, 법정동명, object : Callback<List<PilotMostSaleMapData>> {
            override fun onSuccess(result: List<PilotMostSaleMapData>) {
                areaDanjiList.set(result.sortedBy { it.name })
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }
        })
    }

    /**
     * The interior variants also share that mapping, so switching between sale, up/down, AI-price
     * and interior replaces the same holders.
     */
    fun getSiInteriorSaleList() {
        pilotRequester.getSiInteriorSaleList(object : Callback<List<PilotMostSaleMapData>> {
            override fun onSuccess(result: List<PilotMostSaleMapData>) {
                pilotMostSaleMapData.set(result.sortedBy { it.name })
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }
        })
    }

    fun getGuInteriorSaleList(시도명: String) {
        pilotRequester.getGuInteriorSaleList(시도명, object : Callback<List<PilotMostSaleMapData>> {
            override fun onSuccess(result: List<PilotMostSaleMapData>) {
                areaGuList.set(result.sortedBy { it.name })
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }
        })
    }

    fun getDongInteriorSaleList(시도명: String, 시군구명: String) {
        pilotRequester.getDongInteriorSaleList(시도명, 시군구명, object : Callback<List<PilotMostSaleMapData>> {
            override fun onSuccess(result: List<PilotMostSaleMapData>) {
                areaDongList.set(result.sortedBy { it.name })
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }
        })
    }

    fun getDanjiInteriorSaleList(
        시도명: String,
        시군구명: String,
        법정동명: String
    ) {
        pilotRequester.getDanjiInteriorSaleList(
            시도명,
            시군구명,
            법정동명,
            object : Callback<List<PilotMostSaleMapData>> {
                override fun onSuccess(result: List<PilotMostSaleMapData>) {
                    areaDanjiList.set(result.sortedBy { it.name })
                }

                override fun onFailure(e: Throwable) {
                    e.printStackTrace()
                }
            })
    }

    /**
     * This overload publishes the complex details into danjiInfo for observers.
     */
    fun getDanjiComplexInfo(id: Int) {
        pilotRequester.getDanjiComplexInfo(id, object : Callback<DanjiComplexInfo> {
            override fun onSuccess(result: DanjiComplexInfo) {
                danjiInfo.set(result)
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }
        })
    }

    /**
     * This overload hands the caller's callback straight to the requester, so the result goes only
     * to that callback and danjiInfo stays unchanged.
     */
    fun getDanjiComplexInfo(id: Int, callback: Callback<DanjiComplexInfo>) {
        pilotRequester.getDanjiComplexInfo(id, callback)
    }

    ////////////////////////////////////////////////////////// like
    fun getIsPilotLike() {
        // Merges server like counts into the items already shown, matching each item to a
        // pilotLikeCount entry by code rather than by position.
        pilotRequester.getPilotLikeInfo(object : Callback<PilotLikeInfo> {
            override fun onSuccess(result: PilotLikeInfo) {
                // mapIndexed ignores the index here; each matched item is replaced by a copy, so
                // the stored list is new even when nothing matched.
                pilotData.set(
                    pilotData.get()?.mapIndexed { _, item ->
                        val i = result.pilotLikeCount.indexOfFirst {
                            // indexOfFirst takes the first entry whose code matches; any later
                            // duplicates for the same code are ignored.
                            item.code == it.좋아요구분코드
                        }
                        if (i != -1) {
                            // Only the exact string "1" marks the item as liked by the user; any
                            // other value sets isLiked to false. Example: an entry with 건수 "12"
                            // and 사용자좋아요 "1" gives likeCount 12 and isLiked true.
                            if (result.pilotLikeCount[i].사용자좋아요 == "1") {
                                if (result.pilotLikeCount.isEmpty())
                                    item.copy(likeCount = 0, isLiked = true)
                                else
                                    item.copy(
                                        likeCount = result.pilotLikeCount[i].건수.toInt(),
                                        isLiked = true
                                    )
                            } else {
                                if (result.pilotLikeCount.isEmpty())
                                    item.copy(likeCount = 0, isLiked = false)
                                else
                                    item.copy(
                                        likeCount = result.pilotLikeCount[i].건수.toInt(),
                                        isLiked = false
                                    )
                            }
                        } else {
                            // Items with no matching entry keep their previous count and like
                            // state.
                            item
                        }
                    }
                )
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }
        })
    }

    /**
     * Sends the like change, then adjusts the shown count locally instead of fetching the counts
     * again.
     */
    fun setPilotLike(request: PilotLikeMgtRequest) {
        pilotRequester.postPilotLikeMgt(request, object : Callback<PilotLikeResponse> {
            override fun onSuccess(result: PilotLikeResponse) {
                // The item is picked by position, not by code: a 좋아요구분코드 of "03" targets index 2,
                // so the order of pilotData must match the code numbering.
                pilotData.set(
                    pilotData.get()?.mapIndexed { index, item ->
                        // like type code "07" maps to the fifth item
                        if (index + 1 ==
                            (if (request.좋아요구분코드 == "07") 5 else request
                                .좋아요구분코드.toInt()) && result.결과 == "1"
                        ) {
                            // When 좋아요여부 is "1" the count goes up by one and isLiked is set. Any
                            // other value lowers the count by one and clears isLiked, whatever the
                            // item's current state. Example: at index 1 with likeCount 4, the code
                            // "02" with 좋아요여부 "1" gives 5.
                            if (request.좋아요여부 == "1")
                                item.copy(
                                    likeCount = item.likeCount + 1, isLiked = true
                                )
                            else
                                item.copy(
                                    likeCount = item.likeCount - 1, isLiked = false
                                )
                        } else {
                            // If 결과 is not "1", every item is kept as is, but pilotData is still
                            // set to a freshly mapped list.
                            item
                        }
                    }
                )
            }

            // On failure pilotData is left untouched, so the shown like state does not change.
            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }
        })
    }
}
