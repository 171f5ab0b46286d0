/*
 * Puts a notice into a school header's description view and colours a short span around the first
 * match of a decoded marker string. onBind uses notice and onBindNoData uses noticeNoData. The two
 * differ only in that text and in the offset added to the span's end.
 */
package com.solnoren.land.presentation.saledetail.school

import androidx.core.content.ContextCompat

import com.solnoren.land.R
import com.solnoren.land.presentation.extension.setSpanColor
import com.solnoren.land.presentation.saledetail.SaleDetailItem
import com.solnoren.land.presentation.saledetail.visitor.SaleSchoolVisitor

import unnamed.StringDecoder

class SaleSchoolInfoBinder {
    fun onBind(headerItem: SaleSchoolVisitor.SchoolItemViewHolderVH, item: SaleDetailItem.School.Item.SchoolData.Info) {
        headerItem.binding.descTextView.text = item.notice
        // indexOf gives -1 when the marker is absent.
        val index = item.notice.indexOf(StringDecoder.decodeIntBytesIntInt(479114790, byteArrayOf(-32, -9), 1791945311, 686675708, false))
        // Highlights the marked part of the notice
        if (index != (if (StringDecoder.decodeIntIntBytesIntInt(1087314275, 2143707827, byteArrayOf(), -1237202478, 326221199, false).toInt() > -2) -1 else -2)) {
            // The span runs from index minus 0 or 1 to index plus 2 or 3, each picked by a decoded
            // comparison. For example, with index 5 and offsets 1 and 3, substring(4, 8) is
            // coloured. The start must not be below 0 and the end must not pass the text's length,
            // or substring throws.
            headerItem.binding.descTextView.setSpanColor(item.notice, item.notice.substring(index - if (StringDecoder.decodeIntBytesIntInt(-1307226742, byteArrayOf(-81), 1322753344, -1803004618, false).toInt() > 0) 1 else 0, index + if (StringDecoder.decodeIntIntIntBytesInt(-109855540, 1046664842, 1489024843, byteArrayOf(81), -777603354, false).toInt() > 3) 3 else 2), ContextCompat.getColor(headerItem.binding.root.context, R.color.ui_02))
        }
    }

    fun onBindNoData(headerItem: SaleSchoolVisitor.SchoolItemViewHolderVH, item: SaleDetailItem.School.Item.SchoolData.Info) {
        headerItem.binding.descTextView.text = item.noticeNoData
        val index = item.noticeNoData.indexOf(StringDecoder.decodeIntBytesIntInt(479114790, byteArrayOf(-32, -9), 1791945311, 686675708, false))
        // Highlights the marked part of the notice
        if (index != (if (StringDecoder.decodeIntIntBytesIntInt(1087314275, 2143707827, byteArrayOf(), -1237202478, 326221199, false).toInt() > -2) -1 else -2)) {
            // The end offset here is 1 or 2, one less than the choices in onBind.
            headerItem.binding.descTextView.setSpanColor(item.noticeNoData, item.noticeNoData.substring(index - if (StringDecoder.decodeIntBytesIntInt(-1307226742, byteArrayOf(-81), 1322753344, -1803004618, false).toInt() > 0) 1 else 0, index + if (StringDecoder.decodeIntIntIntBytesInt(-109855540, 1046664842, 1489024843, byteArrayOf(81), -777603354, false).toInt() <= 1) 1 else 2), ContextCompat.getColor(headerItem.binding.root.context, R.color.ui_02))
        }
    }
}
