/*
 * Converts a SelotPhtoListResponse into a NewSaleDetailSummaryPhoto as a stateless RxJava
 * Function, turning each received image entry into a SummaryPhotoDetail. Missing text fields fall
 * back to one shared three-key decoded string.
 */
package com.solnoren.land.data

import com.solnoren.land.application.detail.danji.entity.NewSaleDetailSummaryPhoto
import com.solnoren.land.application.detail.danji.entity.SummaryPhotoDetail
import com.solnoren.land.data.remote.lots.selotPhtoList.SelotPhtoListResponse
import io.reactivex.rxjava3.functions.Function
import unnamed.StringDecoder

object NewSaleDetailSummaryPhotoMapper  : Function<SelotPhtoListResponse, NewSaleDetailSummaryPhoto> {
    override fun apply(response: com.solnoren.land.data.remote.lots.selotPhtoList.SelotPhtoListResponse): NewSaleDetailSummaryPhoto {
        // 신규분양 사진 조회
        val 이미지도메인URL = response.data.이미지도메인URL ?: StringDecoder.decodeThreeKeys(1843535429, 1354275904, -887970533, byteArrayOf(), false)
        // Keeps the received image order. A null list yields emptyList(), so the result always
        // holds a list.
        val 이미지리스트 = response.data.이미지리스트?.map {
            SummaryPhotoDetail(
                it.대표이미지여부 ?: StringDecoder.decodeThreeKeys(1843535429, 1354275904, -887970533, byteArrayOf(), false),
                it.이미지유형명 ?: StringDecoder.decodeThreeKeys(1843535429, 1354275904, -887970533, byteArrayOf(), false),
                it.이미지일련번호 ?: StringDecoder.decodeThreeKeys(1843535429, 1354275904, -887970533, byteArrayOf(), false),
                it.이미지종류명 ?: StringDecoder.decodeThreeKeys(1843535429, 1354275904, -887970533, byteArrayOf(), false),
                it.이미지파일명 ?: StringDecoder.decodeThreeKeys(1843535429, 1354275904, -887970533, byteArrayOf(), false),
            )
        } ?: emptyList()
        val 컨텐츠경로 = response.data.컨텐츠경로 ?: StringDecoder.decodeThreeKeys(1843535429, 1354275904, -887970533, byteArrayOf(), false)
        val 단지사진리스트아이템 =
            NewSaleDetailSummaryPhoto.Normal(
                이미지도메인URL,
                이미지리스트,
                컨텐츠경로,
            )
        // Always returns the Normal variant, built from the image domain URL, the image list and
        // the content path, in that order.
        return 단지사진리스트아이템
    }
}
