/*
 * Loads per-unit price options for one dong of a danji. For each dong entry it calls
 * getComplexMpriByDong on the DetailServiceImpl's remoteApi with the danji and dong serial
 * numbers, applies unwrap, and maps every returned unit into a HoOption. Because the result is a
 * SingleSource, the mapper suits flatMap-style operators that run over a list of dongs. The mapper
 * keeps no state of its own beyond the service it is given.
 */
package com.solnoren.land.data

import com.solnoren.land.application.detail.option.entity.HoOption
import com.solnoren.land.data.remote.complex.propertybydong.PropertyByDongResponse
import com.solnoren.land.data.remote.complexComm.dongList.Data
import com.solnoren.land.presentation.extension.unwrap
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Function
import unnamed.StringDecoder

/** [com.solnoren.land.data.remote.complexComm.dongList.DongListResponse]의 동 하나에 대해
 * [com.solnoren.land.data.remote.complex.propertybydong] 호별 시세를 불러오는 함수.
 * @param detailService remoteApi 를 가진 [DetailServiceImpl]
 * */
class DongHoSingleMapper(private val detailService: DetailServiceImpl) :
    Function<Data, SingleSource<out List<HoOption>>> {
    /**
     * The return type narrows the declared SingleSource to Single, which still satisfies the
     * Function interface.
     */
    override fun apply(data: Data): Single<List<HoOption>> {
        // Both serial numbers are converted with toString before they are sent.
        val output = detailService.remoteApi.getComplexMpriByDong(
            data.단지기본일련번호.toString(),
            data.동일련번호.toString()
        ).unwrap().map { response: PropertyByDongResponse ->
            response.data?.map {
                // Arguments must follow the HoOption constructor order. Nullable text fields share
                // one StringDecoder.STLbtz fallback. 동명 is taken from the dong entry rather than
                // from the unit, so every option in the list carries the same dong name.
                HoOption(
                    it.호일련번호.toString(),
                    it.호명 ?: StringDecoder.STLbtz(1717546950, ByteArray(0), -247445440, 739034052, false),
                    it.공급면적 ?: StringDecoder.STLbtz(1717546950, ByteArray(0), -247445440, 739034052, false),
                    it.공급면적평 ?: StringDecoder.STLbtz(1717546950, ByteArray(0), -247445440, 739034052, false),
                    it.계약면적 ?: StringDecoder.STLbtz(1717546950, ByteArray(0), -247445440, 739034052, false),
                    it.계약면적평 ?: StringDecoder.STLbtz(1717546950, ByteArray(0), -247445440, 739034052, false),
                    it.전용면적 ?: StringDecoder.STLbtz(1717546950, ByteArray(0), -247445440, 739034052, false),
                    it.전용면적평 ?: StringDecoder.STLbtz(1717546950, ByteArray(0), -247445440, 739034052, false),
                    it.매매상한가 ?: StringDecoder.STLbtz(1717546950, ByteArray(0), -247445440, 739034052, false),
                    it.매매일반거래가 ?: StringDecoder.STLbtz(1717546950, ByteArray(0), -247445440, 739034052, false),
                    it.매매하한가 ?: StringDecoder.STLbtz(1717546950, ByteArray(0), -247445440, 739034052, false),
                    it.동일련번호.toString(),
                    data.동명 ?: StringDecoder.STLbtz(1717546950, ByteArray(0), -247445440, 739034052, false),
                    it.면적일련번호.toString(),
                    it.단지기본일련번호.toString(),
                    it.시세노출사용여부.toString()
                )
            } ?: listOf()
        }
        // A response whose data is null gives an empty list, not an error.
        return output
    }
}
