/*
 * Turns a complex MainResponse into the arguments for onSuccess: the stored 단지기본일련번호, a
 * property-type code and a representative-area serial, upgrading the type code when the complex is
 * a reconstruction.
 */
package com.solnoren.land.community.viewmodel

import com.solnoren.land.application.Callback
import com.solnoren.land.application.marker.entity.MarkerHouseType
import com.solnoren.land.data.remote.complex.main.MainResponse
import com.solnoren.land.presentation.extension.isTrue

class MainResponseCallback(
    private val onSuccess: (String, String, String) -> Unit,
    private val 단지기본일련번호: String,
    private val onFail: () -> Unit
) : Callback<MainResponse> {

    override fun onFailure(e: Throwable) {
        onFail()
    }

    override fun onSuccess(result: MainResponse) {
        // With either field null or empty, the method returns without calling onSuccess or onFail,
        // so the caller hears nothing.
        if (result.data.매물종별구분.isNullOrEmpty() || result.data.대표면적일련번호.isNullOrEmpty())
            return
        val 대표면적일련번호 = result.data.대표면적일련번호
        // A null 재건축여부 counts as false.
        val 재건축여부 = result.data.재건축여부?.isTrue() == true

        // Example: an 아파트 code with 재건축여부 true becomes the 아파트재건축 code; an 아파트 code with false, or
        // any other type, passes through unchanged.
        val 매물종별구분 = when {
            result.data.매물종별구분 == MarkerHouseType.아파트.code && 재건축여부 ->
                MarkerHouseType.아파트재건축.code
            result.data.매물종별구분 == MarkerHouseType.오피스텔.code && 재건축여부 ->
                MarkerHouseType.오피스텔재건축.code
            else -> result.data.매물종별구분
        }
        onSuccess(단지기본일련번호, 매물종별구분, 대표면적일련번호)
    }
}
