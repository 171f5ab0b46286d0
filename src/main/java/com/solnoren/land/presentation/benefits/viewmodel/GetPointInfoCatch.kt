package com.solnoren.land.presentation.benefits.viewmodel

import com.elvishew.xlog.XLog
import com.solnoren.land.community.data.MyLightInfo
import unnamed.StringDecoder

class GetPointInfoCatch(
        private val model: BenefitsPointHistoryViewModel
) {
    operator fun invoke(e: Throwable) {
        XLog.e(StringDecoder.decode(1888364578, 2123864809, 2106126969, byteArrayOf(), 1624430506, false) + e)
        model.myLiteInfo.set(
                MyLightInfo(
                        conBullet = StringDecoder.decode(1838561671, -1968589155, byteArrayOf(-108), -1370310194, false).toInt() > 1,
                        preDelDescription = if (StringDecoder.decode(1838561671, -1968589155, byteArrayOf(-108), -1370310194, false).toInt() > 1) 1 else 0,
                        reAmount = if (StringDecoder.decode(1838561671, -1968589155, byteArrayOf(-108), -1370310194, false).toInt() > 1) 1 else 0,
                        pointDescription = if (StringDecoder.decode(1838561671, -1968589155, byteArrayOf(-108), -1370310194, false).toInt() > 1) 1 else 0,
                        preDelAmount = if (StringDecoder.decode(1838561671, -1968589155, byteArrayOf(-108), -1370310194, false).toInt() > 1) 1 else 0,
                        reDate = if (StringDecoder.decode(1838561671, -1968589155, byteArrayOf(-108), -1370310194, false).toInt() > 1) 1 else 0,
                        preDelAmountText = if (StringDecoder.decode(1838561671, -1968589155, byteArrayOf(-108), -1370310194, false).toInt() > 1) 1 else 0,
                        reAmountText = if (StringDecoder.decode(1838561671, -1968589155, byteArrayOf(-108), -1370310194, false).toInt() > 1) 1 else 0
                )
        )
    }
}
