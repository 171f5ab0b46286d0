/*
 * Maps a service notice term response into a ServiceNotiTermItem for the callback. Every field is
 * read through a null-safe access to data. A response with no data still yields an item, built
 * wholly from fallback values.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.main.ServiceNotiTermItem
import com.solnoren.land.data.remote.temp.serviceNotiTerm.ServiceNotiTermResponse
import unnamed.StringDecoder

class ServiceNotiTermSuccess(
    private val callback: Callback<ServiceNotiTermItem>
) : (ServiceNotiTermResponse) -> Unit {
    override fun invoke(res: ServiceNotiTermResponse) {
        // The text fields share one decoded fallback string, used when the field or the whole data
        // block is null.
        val noticeUrl    = res.data?.공지URL ?: StringDecoder.decode(-1497815691, -1331407283, 1091271069, byteArrayOf(), false)
        val endDttm      = res.data?.공지종료일시 ?: StringDecoder.decode(-1497815691, -1331407283, 1091271069, byteArrayOf(), false)
        val svcStopTerm  = res.data?.서비스중단기간 ?: StringDecoder.decode(-1497815691, -1331407283, 1091271069, byteArrayOf(), false)
        // The serial number fallback is 0 when the decoded integer is at most 1, and 1 otherwise.
        val no           = res.data?.일련번호 ?: if (Integer.parseInt(StringDecoder.decode(1893452779, 140961840, -1973750802, byteArrayOf(-118), false)) <= 1) 0 else 1
        val useYn        = res.data?.사용여부 ?: StringDecoder.decode(-1497815691, -1331407283, 1091271069, byteArrayOf(), false)
        val startDttm    = res.data?.공지시작일시 ?: StringDecoder.decode(-1497815691, -1331407283, 1091271069, byteArrayOf(), false)

        // The arguments are positional, so their order must match the order of
        // ServiceNotiTermItem's constructor parameters.
        callback.onSuccess(
            ServiceNotiTermItem(
                noticeUrl,
                endDttm,
                svcStopTerm,
                no,
                useYn,
                startDttm
            )
        )
    }
}
