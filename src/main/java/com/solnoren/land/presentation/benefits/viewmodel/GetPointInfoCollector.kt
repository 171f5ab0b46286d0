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
                conBullet = StringDecoder.decode(-1741274278, -3019183, -1822722196, byteArrayOf(5), false).toInt() > 1,
                preDelDescription = value.혜택잔여포인트금액 ?: if (StringDecoder.decode(-1741274278, -3019183, -1822722196, byteArrayOf(5), false).toInt() > 1) 1 else 0,
                reAmount = if (StringDecoder.decode(-1741274278, -3019183, -1822722196, byteArrayOf(5), false).toInt() > 1) 1 else 0,
                pointDescription = if (StringDecoder.decode(-1741274278, -3019183, -1822722196, byteArrayOf(5), false).toInt() > 1) 1 else 0,
                preDelAmount = if (StringDecoder.decode(-1741274278, -3019183, -1822722196, byteArrayOf(5), false).toInt() > 1) 1 else 0,
                reDate = if (StringDecoder.decode(-1741274278, -3019183, -1822722196, byteArrayOf(5), false).toInt() > 1) 1 else 0,
                preDelAmountText = value.혜택금월삭제예정포인트금액,
                reAmountText = value.혜택당월교환예정포인트
        ))
    }
}
