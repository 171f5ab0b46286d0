/*
 * Acts as a plain Kotlin function that turns a POI search-by-id response into an ElectricCarDetail
 * and passes it to a wrapped Callback. A non-success result code ends the call with one onFailure
 * carrying a RuntimeException built from a decoded message. Otherwise onSuccess receives a single
 * detail whose seven values come from the response data, each using the same decoded default when
 * absent. Each invocation fires exactly one of the two callback methods.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.detail.danji.entity.ElectricCarDetail
import com.solnoren.land.data.remote.complex.tmap.pois.search.id.TmapPoisSearchIdResponse
import unnamed.StringDecoder

internal class ElectricCarSimpleCallback(
    private val callback: Callback<ElectricCarDetail>,
) : (TmapPoisSearchIdResponse) -> Unit {
    override fun invoke(response: TmapPoisSearchIdResponse) {
        val resultCode = response.resultCode
        // Only the code 11000 counts as success, and a null code fails as well: 11000 reaches
        // onSuccess, while 12000 or a missing code reaches onFailure.
        if (resultCode == null || resultCode != 11000) {
            callback.onFailure(
                RuntimeException(
                    StringDecoder.decodeAfterThreeInts(-292021579, 703189328, -1219888605, byteArrayOf(), false)
                )
            )
            // Returning here keeps onSuccess from also firing after a failure.
            return
        }

        // A null data object and a null individual field are handled alike, because the safe call
        // yields null in both cases and the same decoded default string is used for that position.
        callback.onSuccess(
            ElectricCarDetail(
                response.data?.poi이름 ?: StringDecoder.decodeBetweenThreeAndOneInt(
                    1204187605, -1731838232, -795275896, byteArrayOf(), 1250133453, false
                ),
                response.data?.신주소 ?: StringDecoder.decodeBetweenThreeAndOneInt(
                    1204187605, -1731838232, -795275896, byteArrayOf(), 1250133453, false
                ),
                response.data?.신주소건물번호1 ?: StringDecoder.decodeBetweenThreeAndOneInt(
                    1204187605, -1731838232, -795275896, byteArrayOf(), 1250133453, false
                ),
                response.data?.신주소건물번호2 ?: StringDecoder.decodeBetweenThreeAndOneInt(
                    1204187605, -1731838232, -795275896, byteArrayOf(), 1250133453, false
                ),
                response.data?.사용가능완속갯수 ?: StringDecoder.decodeBetweenThreeAndOneInt(
                    1204187605, -1731838232, -795275896, byteArrayOf(), 1250133453, false
                ),
                response.data?.사용가능급속갯수 ?: StringDecoder.decodeBetweenThreeAndOneInt(
                    1204187605, -1731838232, -795275896, byteArrayOf(), 1250133453, false
                ),
                response.data?.사용후대기시간 ?: StringDecoder.decodeBetweenThreeAndOneInt(
                    1204187605, -1731838232, -795275896, byteArrayOf(), 1250133453, false
                ),
            )
        )
    }

}
