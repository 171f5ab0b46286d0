/*
 * Turns a school brief-info response into a SchoolSimpleDetail and hands it to a Callback's
 * onSuccess. Being a function of the response type, it can be passed wherever a response consumer
 * is expected. Each of the sixteen fields is copied from response.data. Any null field is replaced
 * by one fallback string from a StringDecoder.decrypt call with fixed arguments. This handler
 * never calls onFailure.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.detail.danji.entity.SchoolSimpleDetail
import com.solnoren.land.data.remote.map.scholLwprBrifInfo.ScholLwprBrifInfoResponse
import unnamed.StringDecoder

/**
 * The callback is typed to SchoolSimpleDetail, so it receives the mapped entity rather than the
 * raw response.
 */
class SchoolSimpleResponseHandler(private val callback: Callback<SchoolSimpleDetail>) :
    (ScholLwprBrifInfoResponse) -> Unit {

    /**
     * response.data is read with a plain dot, so its declared type is non-null and only individual
     * fields fall back; an exception thrown while mapping goes to the caller of invoke, not to
     * onFailure.
     */
    override fun invoke(response: ScholLwprBrifInfoResponse) {
        // onSuccess runs once per invocation, and only after every field has been resolved.
        callback.onSuccess(
            SchoolSimpleDetail(
                wgs84경도 = response.data.wgs84경도 ?: StringDecoder.decrypt(1529855552, -331657522, ByteArray(0), -1470364387, 373967637, false),
                wgs84위도 = response.data.wgs84위도 ?: StringDecoder.decrypt(1529855552, -331657522, ByteArray(0), -1470364387, 373967637, false),
                교사당학생수 = response.data.교사당학생수 ?: StringDecoder.decrypt(1529855552, -331657522, ByteArray(0), -1470364387, 373967637, false),
                교원수 = response.data.교원수 ?: StringDecoder.decrypt(1529855552, -331657522, ByteArray(0), -1470364387, 373967637, false),
                구별교사당학생수 = response.data.구별교사당학생수 ?: StringDecoder.decrypt(1529855552, -331657522, ByteArray(0), -1470364387, 373967637, false),
                구별학급당학생수 = response.data.구별학급당학생수 ?: StringDecoder.decrypt(1529855552, -331657522, ByteArray(0), -1470364387, 373967637, false),
                법정동코드 = response.data.법정동코드 ?: StringDecoder.decrypt(1529855552, -331657522, ByteArray(0), -1470364387, 373967637, false),
                설립년월일 = response.data.설립년월일 ?: StringDecoder.decrypt(1529855552, -331657522, ByteArray(0), -1470364387, 373967637, false),
                전화번호 = response.data.전화번호 ?: StringDecoder.decrypt(1529855552, -331657522, ByteArray(0), -1470364387, 373967637, false),
                주소 = response.data.주소 ?: StringDecoder.decrypt(1529855552, -331657522, ByteArray(0), -1470364387, 373967637, false),
                총학생수 = response.data.총학생수 ?: StringDecoder.decrypt(1529855552, -331657522, ByteArray(0), -1470364387, 373967637, false),
                학교과정분류구분 = response.data.학교과정분류구분 ?: StringDecoder.decrypt(1529855552, -331657522, ByteArray(0), -1470364387, 373967637, false),
                학교명 = response.data.학교명 ?: StringDecoder.decrypt(1529855552, -331657522, ByteArray(0), -1470364387, 373967637, false),
                학교설립구분명 = response.data.학교설립구분명 ?: StringDecoder.decrypt(1529855552, -331657522, ByteArray(0), -1470364387, 373967637, false),
                학교식별자 = response.data.학교식별자 ?: StringDecoder.decrypt(1529855552, -331657522, ByteArray(0), -1470364387, 373967637, false),
                학급당학생수 = response.data.학급당학생수 ?: StringDecoder.decrypt(1529855552, -331657522, ByteArray(0), -1470364387, 373967637, false)
            )
        )
    }
}
