/*
 * Converts a DongListResponse into two lists, using the DongUseDayChkResponse given at
 * construction to decide whether the first one is built. The first list holds (동명, 사용승인일) pairs
 * from entries where both are present. The second holds one VillaApprovalDateDataV2 per entry,
 * with null fields defaulted. Both lists walk the same response.data separately. Every iteration,
 * list creation and add goes through CallDispatcher.dispatch with a selector constant, so results
 * come back as Any and are cast.
 */
package com.solnoren.land.data

import com.solnoren.land.data.remote.complexComm.dongList.Data
import com.solnoren.land.data.remote.complexComm.dongList.DongListResponse
import com.solnoren.land.data.remote.complexComm.dongUseDayChk.DongUseDayChkResponse
import com.solnoren.land.presentation.detail.danji.apartment.item.complete.VillaCompleteVisitorV2
import com.solnoren.land.presentation.extension.isTrue
import io.reactivex.rxjava3.functions.Function
import unnamed.CallDispatcher
import unnamed.StringDecoder

/**
 * The check response is fixed at construction, so every apply call on one instance uses the same
 * use-day data whatever DongListResponse it receives.
 */
internal class DongListMapper(private val dongUseCheckResponse: DongUseDayChkResponse) :
    Function<DongListResponse, Pair<List<Pair<String, String>>, List<VillaCompleteVisitorV2.VillaApprovalDateDataV2>>> {

    /**
     * The casts are unchecked because dispatch results are untyped and both collections are built
     * as MutableCollection<Any?>.
     */
    @Suppress("UNCHECKED_CAST")
    override fun apply(response: DongListResponse):
            Pair<List<Pair<String, String>>, List<VillaCompleteVisitorV2.VillaApprovalDateDataV2>> {
        val useDayData = dongUseCheckResponse.data
        // Without use-day data the value falls back to the same 0-or-1 choice that otherwise sets
        // the INT_VALUE argument array size.
        val useDayValue = if (useDayData != null) {
            CallDispatcher.dispatch(
                useDayData, CallDispatcher.INT_VALUE, arrayOfNulls<Any>(
                    if (StringDecoder.decodeText(1438170425, byteArrayOf(108), -1097144029, 791964068, -1940329876, false)
                            .toInt() > 1
                    ) 1 else 0
                )
            ) as Int
        } else {
            if (StringDecoder.decodeText(1438170425, byteArrayOf(108), -1097144029, 791964068, -1940329876, false)
                    .toInt() > 1
            ) 1 else 0
        }
        // useDayFlag takes the decodeValue result when useDayValue is at most the 0-or-1
        // threshold, else the decodeText result; with threshold 1, a value of 1 picks decodeValue
        // and 2 picks decodeText.
        val useDayFlag = if (useDayValue <=
            (if (StringDecoder.decodeValue(536062275, byteArrayOf(-33), 1315829891, false).toInt() > 0) 1 else 0)
        ) {
            StringDecoder.decodeValue(536062275, byteArrayOf(-33), 1315829891, false)
        } else {
            StringDecoder.decodeText(1438170425, byteArrayOf(108), -1097144029, 791964068, -1940329876, false)
        }

        // When the flag tests true, the pair list comes from the EMPTY_LIST dispatch and
        // response.data is not read for it; the item list below is built either way.
        val dongList: List<Pair<String, String>> = if (useDayFlag.isTrue()) {
            CallDispatcher.dispatch(
                null, CallDispatcher.EMPTY_LIST, arrayOfNulls<Any>(
                    if (StringDecoder.decodeText(1438170425, byteArrayOf(108), -1097144029, 791964068, -1940329876, false)
                            .toInt() > 1
                    ) 1 else 0
                )
            ) as List<Pair<String, String>>
        } else {
            // Data 목록을 순회하며 동명(key)과 사용승인일(value)을 추출하여 List<Pair<String,String>>로 변환
            val dataList = response.data
            // A null data list yields the EMPTY_LIST dispatch for the pair list instead of
            // failing.
            if (dataList != null) {
                StringDecoder.decodeText(1438170425, byteArrayOf(108), -1097144029, 791964068, -1940329876, false).toInt()
                val collection: MutableCollection<Any?> = ArrayList()
                val iterator = CallDispatcher.dispatch(dataList, CallDispatcher.ITERATOR, arrayOfNulls<Any>(0)) as Iterator<*>
                while (CallDispatcher.dispatch(iterator, CallDispatcher.HAS_NEXT, arrayOfNulls<Any>(0)) as Boolean) {
                    val dongNameData = CallDispatcher.dispatch(iterator, CallDispatcher.NEXT, arrayOfNulls<Any>(0)) as Data
                    // Entries missing either 동명 or 사용승인일 are skipped, so this list can be shorter
                    // than the item list: three entries with one lacking 사용승인일 give two pairs but
                    // three items.
                    val pair = if (dongNameData.동명 != null && dongNameData.사용승인일 != null) {
                        CallDispatcher.dispatch(
                            null, CallDispatcher.TO_PAIR, arrayOf<Any?>(dongNameData.동명, dongNameData.사용승인일)
                        ) as Pair<*, *>
                    } else {
                        null
                    }
                    if (pair != null) {
                        CallDispatcher.dispatch(collection, CallDispatcher.ADD, arrayOf<Any?>(pair)) as Boolean
                    }
                }
                collection as List<Pair<String, String>>
            } else {
                CallDispatcher.dispatch(null, CallDispatcher.EMPTY_LIST, arrayOfNulls<Any>(0)) as List<Pair<String, String>>
            }
        }

        val itemDataList = response.data
        val itemList: List<VillaCompleteVisitorV2.VillaApprovalDateDataV2> = if (itemDataList != null) {
            // Initial capacity comes from COLLECTION_SIZE_OR_DEFAULT with 10 as the fallback
            // argument; it only affects preallocation, not contents.
            val collection: MutableCollection<Any?> = ArrayList<Any?>(
                CallDispatcher.dispatch(
                    null, CallDispatcher.COLLECTION_SIZE_OR_DEFAULT, arrayOf<Any?>(itemDataList, 10)
                ) as Int
            )
            val iterator = CallDispatcher.dispatch(itemDataList, CallDispatcher.ITERATOR, arrayOfNulls<Any>(0)) as Iterator<*>
            while (CallDispatcher.dispatch(iterator, CallDispatcher.HAS_NEXT, arrayOfNulls<Any>(0)) as Boolean) {
                val dongData = CallDispatcher.dispatch(iterator, CallDispatcher.NEXT, arrayOfNulls<Any>(0)) as Data
                // Unlike the pair list, every entry produces an item; each null field, including
                // 동별총세대수 and 건물최고층수, is replaced by the same decodeLiteral result.
                val approvalDateData = VillaCompleteVisitorV2.VillaApprovalDateDataV2(
                    dongData.동명
                        ?: StringDecoder.decodeLiteral(ByteArray(0), -1628582112, -151543029, -3526367, -2044719974, false),
                    dongData.사용승인일
                        ?: StringDecoder.decodeLiteral(ByteArray(0), -1628582112, -151543029, -3526367, -2044719974, false),
                    dongData.동별총세대수
                        ?: StringDecoder.decodeLiteral(ByteArray(0), -1628582112, -151543029, -3526367, -2044719974, false),
                    dongData.건물최고층수
                        ?: StringDecoder.decodeLiteral(ByteArray(0), -1628582112, -151543029, -3526367, -2044719974, false)
                )
                CallDispatcher.dispatch(collection, CallDispatcher.ADD, arrayOf<Any?>(approvalDateData)) as Boolean
            }
            collection as List<VillaCompleteVisitorV2.VillaApprovalDateDataV2>
        } else {
            CallDispatcher.dispatch(null, CallDispatcher.EMPTY_LIST, arrayOfNulls<Any>(0))
                    as List<VillaCompleteVisitorV2.VillaApprovalDateDataV2>
        }

        // Pair order is fixed: the (동명, 사용승인일) list first, the item list second.
        return Pair(dongList, itemList)
    }
}
