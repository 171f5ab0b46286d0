/*
 * Converts a broker list response into DanjiBrokers, keeping only brokers whose non-disclosure
 * flag differs from one decoded value and turning each into a DanjiBroker. Missing text fields
 * fall back to one shared decoded default, and the office name goes through convertSymbolString.
 * The image path joins the image domain and the photo file name with '/'. The result is always
 * DanjiBrokers.Normal, possibly with an empty list.
 */
package com.solnoren.land.data

import com.solnoren.land.application.detail.danji.entity.DanjiBroker
import com.solnoren.land.application.detail.danji.entity.DanjiBrokers
import com.solnoren.land.data.remote.complexResteBrhs.list.ComplexResteBrhsListResponse
import com.solnoren.land.data.remote.complexResteBrhs.list.Data
import com.solnoren.land.presentation.extension.convertSymbolString
import io.reactivex.rxjava3.functions.Function
import unnamed.StringDecoder

object DetailBrokerEntityMapper : Function<ComplexResteBrhsListResponse, DanjiBrokers> {

    override fun apply(response: ComplexResteBrhsListResponse): DanjiBrokers {
        val brokerList = ArrayList<DanjiBroker>()
        // Elements are visited in response order and visible ones are appended to brokerList, so
        // the output keeps that order.
        response.data.map { data: Data ->
            // Brokers flagged as not public are skipped
            val showBroker = data.중개업소미공개여부 != StringDecoder.decode(byteArrayOf(27), 135329832, 1286721085, false)
            // A null flag differs from the decoded value, so a broker whose flag is missing is
            // shown.
            if (showBroker) {
                // Image example: domain D and file name f.jpg give D/f.jpg. When either is null,
                // the decoded default takes its place on that side of the slash, so the slash is
                // always present.
                brokerList.add(
                    DanjiBroker(
                        중개업소식별자 = data.중개업소식별자 ?: StringDecoder.decode(-220478521, 1603351642, byteArrayOf(),
                            false),
                        placeName = (data.중개업소명 ?: StringDecoder.decode(-220478521, 1603351642, byteArrayOf(),
                            false)).convertSymbolString(),
                        name = data.대표자명 ?: StringDecoder.decode(-220478521, 1603351642, byteArrayOf(),
                            false),
                        등록번호 = data.등록번호 ?: StringDecoder.decode(-220478521, 1603351642, byteArrayOf(),
                            false),
                        전화번호 = data.사무실전화번호 ?: StringDecoder.decode(-220478521, 1603351642, byteArrayOf(),
                            false),
                        휴대폰번호 = data.중개업소휴대전화번호 ?: StringDecoder.decode(-220478521, 1603351642, byteArrayOf(),
                            false),
                        address = data.주소 ?: StringDecoder.decode(-220478521, 1603351642, byteArrayOf(),
                            false),
                        image = StringBuilder().append(data.이미지도메인URL ?: StringDecoder.decode(-220478521, 1603351642, byteArrayOf(),
                            false)).append('/').append(data.중개업소대표사진파일명 ?: StringDecoder.decode(-220478521, 1603351642, byteArrayOf(),
                            false)).toString(),
                        매물소유여부 = data.매물소유여부 ?: StringDecoder.decode(-220478521, 1603351642, byteArrayOf(),
                            false),
                        시세조사번호노출여부 = data.시세조사번호노출여부 ?: StringDecoder.decode(-220478521, 1603351642, byteArrayOf(),
                            false),
                        전자계약여부 = data.전자계약여부 ?: StringDecoder.decode(-220478521, 1603351642, byteArrayOf(),
                            false)
                    )
                )
            }
        }
        // Wraps the collected list directly, so no visible brokers yields Normal with an empty
        // list.
        return DanjiBrokers.Normal(brokerList)
    }
}
