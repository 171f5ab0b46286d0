/*
 * Turns a DongListResponse into SaleListDong items, one per data entry, as an RxJava Function.
 * Null numeric fields become 0, and other null fields take the value STLbti.STLbtz returns.
 */
package com.solnoren.land.data

import com.solnoren.land.application.salelist.SaleListDong
import com.solnoren.land.data.remote.complexComm.dongList.DongListResponse
import io.reactivex.rxjava3.functions.Function
import unnamed.STLbti

object SaleListDongEntityMapper : Function<DongListResponse, List<SaleListDong>> {
    override fun apply(response: DongListResponse): List<SaleListDong> {
        // A null data list maps to an empty list instead of failing.
        return response.data?.map {
            // The entry's 단지기본일련번호 is stored under that same name in SaleListDong; a missing one
            // becomes 0.
            val APLY_DONG_ID = it.단지기본일련번호 ?: 0
            val 대표단지여부 = it.대표단지여부 ?: STLbti.STLbtz(-917711535, byteArrayOf(), 832083603, 709710027, false)
            val 동명 = it.동명 ?: STLbti.STLbtz(-917711535, byteArrayOf(), 832083603, 709710027, false)
            val 동일련번호 = it.동일련번호 ?: 0
            val 사용승인일 = it.사용승인일 ?: STLbti.STLbtz(-917711535, byteArrayOf(), 832083603, 709710027, false)

            val item = SaleListDong(
                단지기본일련번호 = APLY_DONG_ID,
                대표단지여부 = 대표단지여부,
                동명 = 동명,
                동일련번호 = 동일련번호,
                사용승인일 = 사용승인일
            )
            item
        } ?: listOf()
    }
}
