/*
 * Turns the list held by a SearchBeforeData.Normal into a SearchItem.Before, with one
 * FiuComplexData per source entry in the same order. SearchRootMapper calls invoke with id 1 when
 * the before-search state is Normal. The result has no null fields, because every missing value is
 * replaced by the same fallback string.
 */
package com.solnoren.land.presentation.search.viewmodel.mapper

import com.solnoren.land.application.search.entity.SearchBeforeData
import com.solnoren.land.presentation.search.data.FiuComplexData
import com.solnoren.land.presentation.search.viewmodel.item.SearchItem
import javax.inject.Inject
import unnamed.StringDecoder

class SearchBeforeMapper @Inject constructor() {
    /**
     * Builds the items with List.map, so an empty source list gives a Before item with no items.
     * The given id is passed through unchanged, and the mapper keeps no state between calls.
     */
    fun invoke(id: Int, beforeData: SearchBeforeData.Normal): SearchItem.Before {
        return SearchItem.Before(
            id = id,
            items = beforeData.list.map {
                // Each of the sixteen fields uses the same StringDecoder.decodeFromKeys call, with
                // identical arguments, as its Elvis fallback. A null in any field, such as 별칭 or
                // wgs84위도, therefore becomes that one shared string, while non-null values are
                // passed on as they are.
                FiuComplexData(
                    단지기본일련번호 = it.단지기본일련번호 ?: StringDecoder.decodeFromKeys(-319973124, 47615229, 42621815, ByteArray(0), false),
                    대표면적일련번호 = it.대표면적일련번호 ?: StringDecoder.decodeFromKeys(-319973124, 47615229, 42621815, ByteArray(0), false),
                    횟수 = it.횟수 ?: StringDecoder.decodeFromKeys(-319973124, 47615229, 42621815, ByteArray(0), false),
                    단지알림수신갯수 = it.단지알림수신갯수 ?: StringDecoder.decodeFromKeys(-319973124, 47615229, 42621815, ByteArray(0), false),
                    매물종별구분명 = it.매물종별구분명 ?: StringDecoder.decodeFromKeys(-319973124, 47615229, 42621815, ByteArray(0), false),
                    관심단지여부 = it.관심단지여부 ?: StringDecoder.decodeFromKeys(-319973124, 47615229, 42621815, ByteArray(0), false),
                    wgs84경도 = it.wgs84경도 ?: StringDecoder.decodeFromKeys(-319973124, 47615229, 42621815, ByteArray(0), false),
                    wgs84위도 = it.wgs84위도 ?: StringDecoder.decodeFromKeys(-319973124, 47615229, 42621815, ByteArray(0), false),
                    단지사진파일명 = it.단지사진파일명 ?: StringDecoder.decodeFromKeys(-319973124, 47615229, 42621815, ByteArray(0), false),
                    단지명 = it.단지명 ?: StringDecoder.decodeFromKeys(-319973124, 47615229, 42621815, ByteArray(0), false),
                    매물종별구분 = it.매물종별구분 ?: StringDecoder.decodeFromKeys(-319973124, 47615229, 42621815, ByteArray(0), false),
                    자주가는단지일련번호 = it.자주가는단지일련번호 ?: StringDecoder.decodeFromKeys(-319973124, 47615229, 42621815, ByteArray(0), false),
                    별칭 = it.별칭 ?: StringDecoder.decodeFromKeys(-319973124, 47615229, 42621815, ByteArray(0), false),
                    도로기본주소 = it.도로기본주소 ?: StringDecoder.decodeFromKeys(-319973124, 47615229, 42621815, ByteArray(0), false),
                    재건축여부 = it.재건축여부 ?: StringDecoder.decodeFromKeys(-319973124, 47615229, 42621815, ByteArray(0), false),
                    주소축약 = it.주소축약 ?: StringDecoder.decodeFromKeys(-319973124, 47615229, 42621815, ByteArray(0), false)
                )
            }
        )
    }
}
