/*
 * Turns a TypeListResponse into SaleListArea items, one per entry of its data, as an RxJava
 * Function for use in map. Each null field is replaced: numeric fields with 0 and the others with
 * the value STLbti.STLbug returns, so the items built hold no nulls taken from the response.
 */
package com.solnoren.land.data

import com.solnoren.land.application.salelist.SaleListArea
import com.solnoren.land.data.remote.complexComm.typeList.TypeListResponse
import io.reactivex.rxjava3.functions.Function
import unnamed.STLbti

object SaleListAreaEntityMapper : Function<TypeListResponse, List<SaleListArea>> {
    override fun apply(response: TypeListResponse): List<SaleListArea> {
        // A null data list gives an empty list instead of an error, and an empty one also gives an
        // empty list.
        return response.data?.map {
            // The same STLbti.STLbug call runs once per missing field of each entry.
            val 계약면적 = it.계약면적 ?: STLbti.STLbug(1760417056, -1000332360, 80078144, 1186650630, byteArrayOf(), false)
            val 계약면적평 = it.계약면적평 ?: STLbti.STLbug(1760417056, -1000332360, 80078144, 1186650630, byteArrayOf(), false)
            val 공급면적 = it.공급면적 ?: STLbti.STLbug(1760417056, -1000332360, 80078144, 1186650630, byteArrayOf(), false)
            // For example, an entry whose 공급면적정수 is null maps to 공급면적정수 0.
            val 공급면적정수 = it.공급면적정수 ?: 0
            val 공급면적평 = it.공급면적평 ?: STLbti.STLbug(1760417056, -1000332360, 80078144, 1186650630, byteArrayOf(), false)
            val 단지기본일련번호 = it.단지기본일련번호 ?: 0
            val 면적일련번호 = it.면적일련번호 ?: 0
            val 전용면적 = it.전용면적 ?: STLbti.STLbug(1760417056, -1000332360, 80078144, 1186650630, byteArrayOf(), false)
            val 전용면적평 = it.전용면적평 ?: STLbti.STLbug(1760417056, -1000332360, 80078144, 1186650630, byteArrayOf(), false)
            val 주택형타입내용 = it.주택형타입내용 ?: STLbti.STLbug(1760417056, -1000332360, 80078144, 1186650630, byteArrayOf(), false)


            val item = SaleListArea(
                계약면적 = 계약면적,
                계약면적평 = 계약면적평,
                공급면적 = 공급면적,
                공급면적정수 = 공급면적정수,
                공급면적평 = 공급면적평,
                단지기본일련번호 = 단지기본일련번호,
                면적일련번호 = 면적일련번호,
                전용면적 = 전용면적,
                전용면적평 = 전용면적평,
                주택형타입내용 = 주택형타입내용,
            )
            item
        } ?: listOf()
    }
}
