/*
 * Builds the DanjiApartmentItem.Sns item for a complex's SNS section. invoke copies 일련번호, reviews
 * and reviewCnt from DanjiSns.Normal and passes the DanjiTalkImg list straight through.
 * getReviewImageItem turns one DanjiSnsRevwImgList into an image or YouTube ReviewImageItem
 * according to 컨텐츠구분, or into null.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper

import com.solnoren.land.application.detail.danji.entity.DanjiSns
import com.solnoren.land.application.detail.danji.entity.DanjiSnsRevwImgList
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.detail.danji.honey.data.DanjiTalkImg

import javax.inject.Inject

import unnamed.StringDecoder

class DanjiSnsMapper @Inject constructor() {

    private fun getReviewImageItem(
        imageInfo: DanjiSnsRevwImgList
    ): DanjiApartmentItem.Sns.ReviewImageItem? {
        // The key falls back in order: 단지기본일련번호, then 분양단지일련번호, then the unmaskString value that
        // also stands in for a null 컨텐츠경로 below.
        val danjiKey =
            if(imageInfo.단지기본일련번호.isNotEmpty()) {
                imageInfo.단지기본일련번호
            } else if(imageInfo.분양단지일련번호.isNotEmpty()) {
                imageInfo.분양단지일련번호
            } else {
                StringDecoder.unmaskString(1620187022, -1368589132, 595714431, byteArrayOf(), -1883819439, false)
            }

        // Either of two 컨텐츠구분 values gives an image item. Its URL is 이미지도메인URL, then 컨텐츠경로 (or the
        // fallback), then 컨텐츠파일명, joined with no separator added here.
        return if(imageInfo.`컨텐츠구분` == StringDecoder.unscrambleString(-644679840, -889014878, byteArrayOf(), false) || imageInfo.`컨텐츠구분` == StringDecoder.unscrambleString(-180425532, 1078184339, byteArrayOf(), false)) {
            DanjiApartmentItem.Sns.ReviewImageItem(
                danjiKey,
                imageInfo.`리뷰일련번호`,
                DanjiApartmentItem.Sns.ReviewImageType.이미지,
                "${imageInfo.이미지도메인URL}${imageInfo.컨텐츠경로 ?: StringDecoder.unmaskString(1620187022, -1368589132, 595714431, byteArrayOf(), -1883819439, false)}${imageInfo.`컨텐츠파일명`}",
                imageInfo.`리뷰컨텐츠일련번호`,
                imageInfo.`컨텐츠경로`
            )
        } else if(imageInfo.`컨텐츠구분` == StringDecoder.expandString(-1924384748, -1378525826, byteArrayOf(0), 1328306392, -86354717, false)) {
            // lastIndexOf returns -1 when the delimiter is absent, so substring(0) keeps the whole
            // 컨텐츠경로 as the key. Otherwise the key is the text after the last delimiter.
            val value = imageInfo.`컨텐츠경로`.lastIndexOf(StringDecoder.decodeString(1481417454, 406016418, byteArrayOf(), -1037205206, false))
            val youtubeKey = imageInfo.`컨텐츠경로`.substring(value + 1, imageInfo.`컨텐츠경로`.length)
            val url = "${StringDecoder.unpackString(byteArrayOf(), 1667523613, 546791662, false)}${youtubeKey}${StringDecoder.unscrambleString(-1258284814, -1833718737, byteArrayOf(), false)}"

            DanjiApartmentItem.Sns.ReviewImageItem(
                danjiKey,
                `imageInfo`.`리뷰일련번호`,
                DanjiApartmentItem.Sns.ReviewImageType.유튜브,
                url,
                imageInfo.`리뷰컨텐츠일련번호`,
                imageInfo.`컨텐츠경로`
            )
        } else {
            // Any other 컨텐츠구분 yields null, so whoever collects these items must skip nulls.
            null
        }
    }

    operator fun invoke(
        id: Int,
        danjiSns: DanjiSns.Normal,
        danjiTalkImgList: List<DanjiTalkImg>
    ): DanjiApartmentItem.Sns {

        val sns = DanjiApartmentItem.Sns(
            id,
            danjiSns.`일련번호`,
            danjiSns.reviews,
            danjiTalkImgList,
            danjiSns.reviewCnt
        )

        return sns
    }
}
