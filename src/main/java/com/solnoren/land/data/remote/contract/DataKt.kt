package com.solnoren.land.data.remote.contract

import com.solnoren.land.presentation.extension.toDate

import java.util.Date

import unnamed.STLbti

// Keeps the entries whose popup date is set and already lies in the past.
fun Data.filterPopupList(): List<EvaluationList> {
    전자계약평가리스트?.run {
        return mapNotNull {
            val tmpDate = if(it.팝업날짜.isNullOrEmpty()) null else it.팝업날짜.toDate(STLbti.STLbud(641285817, byteArrayOf(), -241603736, -2036563066, -283934419, false))
            tmpDate?.takeIf { date -> Date().after(date) }?.let { _ -> it }
        }
    }
    return emptyList()
}
