package com.solnoren.land.data

import com.solnoren.land.application.detail.option.entity.HoOptionV2
import com.solnoren.land.data.remote.complex.propertyByDongAll.PropertyByDongAllResponse
import com.solnoren.land.data.remote.complexComm.dongList.Data
import com.solnoren.land.presentation.extension.isTrue

import io.reactivex.rxjava3.functions.Function

/** Maps one dong's household prices to its ho options; [dong] names the ho options that carry no dong name. */
internal class HoOptionListMapper(pyungId: Int, private val dong: Data) :
    Function<PropertyByDongAllResponse, List<HoOptionV2>> {
    override fun apply(response: PropertyByDongAllResponse): List<HoOptionV2> =
        response.data?.dataList.orEmpty().map {
            HoOptionV2(
                id = it.호일련번호 ?: "",
                name = it.호명 ?: "",
                공급면적 = it.공급면적 ?: "",
                공급면적평 = it.공급면적평 ?: "",
                계약면적 = it.계약면적 ?: "",
                계약면적평 = it.계약면적평 ?: "",
                전용면적 = it.전용면적 ?: "",
                전용면적평 = it.전용면적평 ?: "",
                매매상한가 = it.매매상한가 ?: "",
                매매일반가 = it.매매일반거래가 ?: "",
                매매하한가 = it.매매하한가 ?: "",
                동일련번호 = it.동일련번호 ?: "${dong.동일련번호}",
                동명 = it.동명 ?: dong.동명 ?: "",
                면적일련번호 = it.면적일련번호 ?: "",
                단지기본일련번호 = it.단지기본일련번호 ?: "",
                시세노출사용여부 = it.시세노출사용여부 ?: "",
                전체세대여부 = it.전체세대여부.isTrue(),
                전체세대수 = it.전체세대수 ?: "",
                최소면적 = it.최소면적 ?: "",
                최대면적 = it.최대면적 ?: "",
                최소가 = it.최소가 ?: "",
                최대가 = it.최대가 ?: "",
                주택형타입내용 = it.주택형타입내용 ?: "",
                면적별세대수 = it.면적별세대수 ?: ""
            )
        }
}
