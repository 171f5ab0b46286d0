/*
 * Four data variants share one abstract index, and each gives it a distinct default: new sale 0,
 * photo 1, survey 2, review 3.
 */
package com.solnoren.land.presentation.detail.danji.honey.data

import com.solnoren.land.data.remote.lots.selotHoneyInfoInq.SelotHoneyInfo

sealed class DanjiTalkEntity {

    /**
     * Callers that omit index get their variant's default, but any value can still be passed in.
     */
    abstract val index: Int

    data class DanjiTalkNewSale(
        override val index: Int = 0,
        val newSaleInfo: List<SelotHoneyInfo>,
    ) : DanjiTalkEntity()

    data class DanjiTalkSurvey(
        override val index: Int = 2,
        val bChamData: Boolean?=false,
        var bMyCham: Boolean? = false,
    ) : DanjiTalkEntity()

    data class DanjiTalkPhoto(
        override val index: Int = 1,
        val photos: List<DanjiTalkImg> ,
        val photoCount: Int,
        val allPhotos: List<DanjiTalkImg>,
        val gridPhotos: List<DanjiTalkGridItem>
    ) : DanjiTalkEntity()

    data class DanjiTalkReview(
        override val index: Int = 3,
        val reviews: List<DanjiTalkReviewListData>,
        val reviewCount: Int) :
        DanjiTalkEntity()
}
