/*
 * Maps a hub-linked-info response to DanjiDataHub. The result is NoData when the title block is
 * missing, or when a two-way check whose branch depends on whether the hub list is null or empty
 * says so. Otherwise it is a Normal wrapping one DataHubItem built from the title's name, menu
 * name and link serial number. Each non-null HubInfo in the list becomes a HubListItem, with null
 * text replaced by decoded defaults. Collection calls such as isEmpty, iterator, hasNext, next,
 * add and intValue all go through MethodInvoker.
 */
package com.solnoren.land.data

import com.solnoren.land.application.detail.danji.entity.DanjiDataHub
import com.solnoren.land.data.remote.hubLink.HubInfo
import com.solnoren.land.data.remote.hubLink.HubLinkedInfoResponse
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import io.reactivex.rxjava3.functions.Function
import unnamed.MethodInvoker
import unnamed.StringDecoder

object HubLinkedInfoMapper : Function<HubLinkedInfoResponse, DanjiDataHub> {
    override fun apply(response: HubLinkedInfoResponse): DanjiDataHub {
        val hubListInfo = response.data?.hubListInfo
        val hubTitleInfo = response.data?.hubTitleInfo
        // The NoData test has two branches. When the hub list is present and non-empty, the
        // decoded comparison on the left decides. When the list is null or empty, the decoded
        // comparison on the right decides. In either case, a null hubTitleInfo forces NoData.
        return if ((if (hubListInfo != null && !(MethodInvoker.call(
                    hubListInfo, MethodInvoker.IS_EMPTY,
                    arrayOfNulls<Any>(
                        if (StringDecoder.unscrambleString(1607756555, 929798241, byteArrayOf(-128), -243407807, false)
                                .toInt() > 1
                        ) 1 else 0
                    )
                ) as Boolean)
            ) StringDecoder.unscrambleString(1607756555, 929798241, byteArrayOf(-128), -243407807, false).toInt() > 1
            else StringDecoder.decryptString(-1106270284, -414417314, -976046715, byteArrayOf(-75), -1497645995, false)
                .toInt() > 0)
            || hubTitleInfo == null
        ) {
            DanjiDataHub.NoData
        } else {
            // The title fields come only from hubTitleInfo, and null name or menu name fall back
            // to the shared decoded default string. The list entries are filled from hubListInfo
            // below.
            val title = DanjiDataHub.Normal(
                dataHubItem = DanjiApartmentItem.DataHub.DataHubItem(
                    타이틀명 = hubTitleInfo.타이틀명
                        ?: StringDecoder.unmaskString(1985653742, ByteArray(0), 639801186, 1997263951, -84776236, false),
                    메뉴명 = hubTitleInfo.메뉴명
                        ?: StringDecoder.unmaskString(1985653742, ByteArray(0), 639801186, 1997263951, -84776236, false),
                    데이터허브연계관리일련번호 = hubTitleInfo.데이터허브연계관리일련번호?.let {
                        // A present link serial number is converted with intValue through
                        // MethodInvoker. When it is null, the value falls back to 1 or 0, picked
                        // by the same decoded comparison used throughout this mapper.
                        MethodInvoker.call(
                            it, MethodInvoker.INT_VALUE,
                            arrayOfNulls<Any>(
                                if (StringDecoder.unscrambleString(1607756555, 929798241, byteArrayOf(-128), -243407807, false)
                                        .toInt() > 1
                                ) 1 else 0
                            )
                        ) as Int
                    } ?: if (StringDecoder.unscrambleString(1607756555, 929798241, byteArrayOf(-128), -243407807, false)
                            .toInt() > 1
                    ) 1 else 0,
                    hubList = run {
                        StringDecoder.unscrambleString(1607756555, 929798241, byteArrayOf(-128), -243407807, false).toInt()
                        // Items are appended in iteration order, so the resulting hubList keeps
                        // the response's order without its null entries.
                        val items = ArrayList<DanjiApartmentItem.DataHub.HubListItem>()
                        StringDecoder.unscrambleString(1607756555, 929798241, byteArrayOf(-128), -243407807, false).toInt()
                        val iterator =
                            MethodInvoker.call(hubListInfo, MethodInvoker.ITERATOR, arrayOfNulls<Any>(0)) as Iterator<*>
                        // The loop walks the iterator with hasNext and next via MethodInvoker.
                        // Each element is cast to the nullable HubInfo, so a null element passes
                        // the cast and reaches the skip below.
                        while (MethodInvoker.call(iterator, MethodInvoker.HAS_NEXT, arrayOfNulls<Any>(0)) as Boolean) {
                            val info = MethodInvoker.call(iterator, MethodInvoker.NEXT, arrayOfNulls<Any>(0)) as HubInfo?
                            // Entries that are null are skipped
                            val item = if (info != null) {
                                // Every nullable text field falls back to the same decoded default
                                // string, except the dark-mode and normal-mode colours, which each
                                // have their own decoded default. A null common image serial
                                // becomes 0 rather than a decoded value.
                                DanjiApartmentItem.DataHub.HubListItem(
                                    카드명 = info.카드명
                                        ?: StringDecoder.unmaskString(1985653742, ByteArray(0), 639801186, 1997263951, -84776236, false),
                                    공통이미지일련번호 = info.공통이미지일련번호?.let {
                                        MethodInvoker.call(it, MethodInvoker.INT_VALUE, arrayOfNulls<Any>(0)) as Int
                                    } ?: 0,
                                    링크명 = info.링크명
                                        ?: StringDecoder.unmaskString(1985653742, ByteArray(0), 639801186, 1997263951, -84776236, false),
                                    메모내용 = info.메모내용
                                        ?: StringDecoder.unmaskString(1985653742, ByteArray(0), 639801186, 1997263951, -84776236, false),
                                    이미지파일경로명 = info.이미지파일경로명
                                        ?: StringDecoder.unmaskString(1985653742, ByteArray(0), 639801186, 1997263951, -84776236, false),

                                    다크모드컬러 = info.다크모드컬러
                                        ?: StringDecoder.expandString(-536682224, -2085565438, byteArrayOf(), false),
                                    일반모드컬러 = info.일반모드컬러
                                        ?: StringDecoder.resolveString(byteArrayOf(), -264598642, 1890294965, false),
                                    데이터허브연계관리일련번호 = info.데이터허브연계관리일련번호
                                        ?: StringDecoder.unmaskString(1985653742, ByteArray(0), 639801186, 1997263951, -84776236, false),
                                    이미지파일명 = info.이미지파일명
                                        ?: StringDecoder.unmaskString(1985653742, ByteArray(0), 639801186, 1997263951, -84776236, false),

                                    데이터허브메뉴명 = info.데이터허브메뉴명
                                        ?: StringDecoder.unmaskString(1985653742, ByteArray(0), 639801186, 1997263951, -84776236, false),
                                    제목명 = info.제목명
                                        ?: StringDecoder.unmaskString(1985653742, ByteArray(0), 639801186, 1997263951, -84776236, false),

                                    )
                            } else {
                                null
                            }
                            // Only non-null items are added. The Boolean returned by add is cast
                            // and then ignored.
                            if (item != null) {
                                MethodInvoker.call(items, MethodInvoker.ADD, arrayOf<Any?>(item)) as Boolean
                            }
                        }
                        // The finished list becomes hubList. It is empty when every entry in the
                        // source list was null.
                        items
                    }
                )
            )

            title
        }

    }
}
