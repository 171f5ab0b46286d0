/*
 * Maps each BenefitsPointInfoEntity emitted by the point-info flow onto a MyLightInfo and stores
 * it in the model's myLiteInfo.
 */
package com.solnoren.land.presentation.benefits.viewmodel

import com.solnoren.land.community.data.MyLightInfo
import com.solnoren.land.presentation.benefits.entity.BenefitsPointInfoEntity
import kotlinx.coroutines.flow.FlowCollector
import unnamed.StringDecoder

class GetPointInfoCollector(
        private val model: BenefitsPointHistoryViewModel
): FlowCollector<BenefitsPointInfoEntity> {
    override suspend fun emit(value: BenefitsPointInfoEntity) {
        model.myLiteInfo.set(MyLightInfo(
                라이트이력여부 = StringDecoder.decode(-1741274278, -3019183, -1822722196, byteArrayOf(5), false).toInt() > 1,
                지금까지모은내라이트 = value.혜택잔여포인트금액 ?: if (StringDecoder.decode(-1741274278, -3019183, -1822722196, byteArrayOf(5), false).toInt() > 1) 1 else 0,
                라이트포인트횟수 = if (StringDecoder.decode(-1741274278, -3019183, -1822722196, byteArrayOf(5), false).toInt() > 1) 1 else 0,
                당일라이트갯수 = if (StringDecoder.decode(-1741274278, -3019183, -1822722196, byteArrayOf(5), false).toInt() > 1) 1 else 0,
                월렛적립누적포인트금액 = if (StringDecoder.decode(-1741274278, -3019183, -1822722196, byteArrayOf(5), false).toInt() > 1) 1 else 0,
                교환가능한라이트포인트 = if (StringDecoder.decode(-1741274278, -3019183, -1822722196, byteArrayOf(5), false).toInt() > 1) 1 else 0,
                당월소멸예정라이트포인트 = value.혜택금월삭제예정포인트금액,
                혜택당월교환예정포인트 = value.혜택당월교환예정포인트
        ))
    }
}
