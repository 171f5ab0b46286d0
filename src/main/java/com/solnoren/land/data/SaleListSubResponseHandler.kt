/*
 * Turns a property-list response into a list of SaleListEntity items and hands it to a callback.
 * The handler is itself a function over PropListSubResponse. When invoked, it walks the response's
 * property list and maps each property with that property's fields in scope through
 * with(property), keeping the results in arrival order. The constructor flag isHoney decides, for
 * the whole life of the handler, whether each property becomes a SaleListHoneySubItem or a
 * SaleListSubItem. Both branches copy the same core fields, while the honey branch passes extra
 * metrics and builds its URLs from spread arrays. No state is kept between calls: each invocation
 * builds a fresh list and reports it once through onSuccess.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.salelist.entity.SaleListEntity
import com.solnoren.land.data.remote.propList.sub.PropListSubResponse
import com.solnoren.land.presentation.extension.convertSymbolString
import com.solnoren.land.presentation.extension.result
import com.solnoren.land.presentation.extension.toFormatted

import unnamed.StringDecoder

/**
 * The class implements the function type (PropListSubResponse) -> Unit, so an instance can be
 * passed anywhere such a lambda is expected. Calling it runs invoke. All three constructor values
 * are fixed at construction. isHoney selects the item type for every property the handler ever
 * maps. impl is used only for its buildUrl calls, and callback only receives the finished list.
 */
internal class SaleListSubResponseHandler(private val callback: Callback<List<SaleListEntity>>, private val isHoney: Boolean, private val impl: SaleListServiceImpl) : (PropListSubResponse) -> Unit {
    /**
     * Runs synchronously on the calling thread and returns nothing. Its only output is the single
     * onSuccess call made after every property has been mapped. If any mapping step throws, for
     * example inside buildUrl, toFormatted or a StringDecoder call, the exception leaves this
     * method before onSuccess is reached, and the callback hears nothing.
     */
    override fun invoke(response: PropListSubResponse) {
        // A new list is created on each call, so items from one response never leak into the next,
        // and the handler can be invoked repeatedly without clearing anything.
        val list: ArrayList<SaleListEntity> = arrayListOf()

        // Both safe calls short-circuit. If data or propertyList is null, the loop body never
        // runs, and onSuccess still receives an empty list rather than an error. An empty
        // propertyList gives the same result. Properties are mapped one at a time, in list order.
        response.data?.propertyList?.forEach { property ->
            val item = if (isHoney) {
                // with(property) makes the property the receiver, so the bare field names below
                // read that property's values. Names that the property does not declare, such as
                // impl, still resolve to the handler.
                with(property) {
                    // Every argument is positional, so the order must match the
                    // SaleListHoneySubItem parameters exactly. Most are strings, so swapping two
                    // would still compile and would quietly put values into the wrong fields. Each
                    // nullable field falls back to the same decodeString default. The exceptions
                    // are KB시세대비, 실거래가대비 and 최대대출가능금액, which fall back to decodeValue instead.
                    // 순공급면적 goes through toFormatted, and 중개업소명 through convertSymbolString, only
                    // when non-null. "$사용년.$사용월" has no fallback, and Kotlin prints a null part as
                    // the text null, so values A and null yield "A.null".
                    SaleListEntity.SaleListHoneySubItem(
                        매물일련번호 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        매물명 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        단지명 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        건물동명 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        해당층수 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        순공급면적?.toFormatted(StringDecoder.decodePattern(1230256971, -642664869, -1608972861, byteArrayOf(), -797182083, false))
                            ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        주택형타입내용 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        전용면적 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        순전용면적 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        방수 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        방향구분명 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        총층수 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        특징광고내용 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        매매가 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        최소매매가 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        최대매매가 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        전세가 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        최소전세가 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        최대전세가 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        최소월세보증금 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        최대월세보증금 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        월세보증금 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        월세보증금액 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        월세가 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        최소월세가 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        최대월세가 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        중복개수 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        중개업소명?.convertSymbolString() ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        매물유입구분명 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        매물확인년월일 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        // array size and slot indices are derived from decoded values
                        impl.buildUrl(
                            *arrayOfNulls<String>(if (StringDecoder.decodeCount(byteArrayOf(61),
-1951677446, -1193430641, 281138130, 1377485332, false).toInt() > 3) 3 else 2).also {
                                // The array passed to the first buildUrl has length 3 when the
                                // decodeCount result exceeds 3, otherwise length 2. arrayOfNulls
                                // starts every slot as null, and the spread operator passes the
                                // slots as buildUrl's varargs. 이미지도메인URL goes to slot 1 when the
                                // decodeValue result exceeds 1, otherwise to slot 0. Either index
                                // exists at both lengths, so this write cannot go out of bounds.
                                it[if (StringDecoder.decodeValue(25741103,
byteArrayOf(52), -1412881432, -2027852421, false).toInt() > 1) 1 else 0] = 이미지도메인URL
                                // 중개업소대표사진파일명 goes to slot 1 when the decodeIndex result is
                                // positive, otherwise to slot 0. This write runs after the domain
                                // write. If both tests pick the same slot, the photo name replaces
                                // the domain there, and the other slot stays null. Example at
                                // length 3: first test false, second true gives [domain, photo,
                                // null].
                                it[if (StringDecoder.decodeIndex(96205009,
byteArrayOf(82), -650649263, false).toInt() > 0) 1 else 0] = 중개업소대표사진파일명
                            }
                        ),
                        impl.buildUrl(
                            *arrayOfNulls<String>(if (StringDecoder.decodeBound(388932749, 681264854,
byteArrayOf(14), -435020656, -1414705415, false).toInt() <= 4) 3 else 4).also {
                                // The second array has length 3 when the decodeBound result is at
                                // most 4, otherwise length 4. The domain slot is chosen by the
                                // same decodeValue test as for the office photo, so both URLs put
                                // the domain at the same index. The non-honey branch instead
                                // passes domain, directory and file name to buildUrl directly, in
                                // that fixed order.
                                it[if (StringDecoder.decodeValue(25741103,
byteArrayOf(52), -1412881432, -2027852421, false).toInt() > 1) 1 else 0] = 이미지도메인URL
                                // 이미지디렉토리경로내용 goes to slot 1 when the decodeIndex result is
                                // positive, otherwise to slot 0, using the same test as the
                                // office-photo file name. Because it is written after the domain,
                                // a shared index leaves the directory in that slot and null in the
                                // other low slot.
                                it[if (StringDecoder.decodeIndex(96205009,
byteArrayOf(82), -650649263, false).toInt() > 0) 1 else 0] = 이미지디렉토리경로내용
                                // Index 2 exists at both possible lengths, 3 and 4, so this write
                                // is always in range. At length 4, slot 3 is never written and
                                // reaches buildUrl as null. Example: length 4 with both tests
                                // false gives [directory, null, file, null], because the directory
                                // write replaces the domain in slot 0.
                                it[2] = 매물이미지파일명
                            }
                        ),
                        매물거래구분명 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        매물종별구분 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        매물종별구분명 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        단지이미지개수 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        매물이미지개수 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        impl.buildUrl(
                            이미지도메인URL, 이미지디렉토리경로내용, 단지이미지파일명
                        ),
                        단지이미지파일명 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        조합원분양여부 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        주거유형구분 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        "$사용년.$사용월",
                        사용년차 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        읍면동명 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        상세번지내용 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        지번노출여부 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        지하층수 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        총지상층수 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        대지면적 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        평당단가 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        카테고리2 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        건물명 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        계약면적 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        매물종별그룹구분명 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        기타매물명 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        연면적 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        매물이미지파일명 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        가주소여부 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        지하구분 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        층노출동의여부 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        중개업소시세조사여부 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        확인매물유형구분 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        동영상여부 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        재건축여부 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        KB시세대비 ?: StringDecoder.decodeValue(25741103, byteArrayOf(52), -1412881432, -2027852421, false),
                        실거래가대비 ?: StringDecoder.decodeValue(25741103, byteArrayOf(52), -1412881432, -2027852421, false),
                        전세가율 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        월세수익률 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        최대대출가능금액 ?: StringDecoder.decodeValue(25741103, byteArrayOf(52), -1412881432, -2027852421, false),
                        최근매매실거래가 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        매매일반거래가 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        최근전세실거래가 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        전세일반거래가 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        KB시세기준일 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        실거래가기준일 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        전세가율기준일 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        월세수익률기준일 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        KB월세시세평균가 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        융자금여부 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        융자금 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        단지기본일련번호 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        관심단지여부 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        매물알림수신여부 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        비대면대출여부 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        true.result(전자계약여부 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false), StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false)),
                        클린주택여부 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        건축면적 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false)
                    )
                }
            } else {
                // Same receiver scoping as the honey branch, so the bare names again read the
                // current property. Only the constructed type and the argument list differ.
                with(property) {
                    // The leading arguments are positional and follow the same order as the honey
                    // branch up to 재건축여부. The office-photo URL is built from two arguments and the
                    // listing-image URL from three. The honey-only metrics, from KB시세대비 through
                    // 융자금, are not passed at all. From 단지기본일련번호 onward the arguments are named;
                    // Kotlin allows named arguments after positional ones, but they must match
                    // SaleListSubItem's parameter names exactly. The fallback and formatting rules
                    // are otherwise identical to the honey branch.
                    SaleListEntity.SaleListSubItem(
                        매물일련번호 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        매물명 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        단지명 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        건물동명 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        해당층수 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        순공급면적?.toFormatted(StringDecoder.decodePattern(1230256971, -642664869, -1608972861, byteArrayOf(), -797182083, false))
                            ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        주택형타입내용 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        전용면적 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        순전용면적 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        방수 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        방향구분명 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        총층수 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        특징광고내용 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        매매가 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        최소매매가 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        최대매매가 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        전세가 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        최소전세가 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        최대전세가 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        최소월세보증금 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        최대월세보증금 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        월세보증금 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        월세보증금액 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        월세가 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        최소월세가 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        최대월세가 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        중복개수 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        중개업소명?.convertSymbolString() ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        매물유입구분명 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        매물확인년월일 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        impl.buildUrl(이미지도메인URL, 중개업소대표사진파일명),
                        impl.buildUrl(이미지도메인URL, 이미지디렉토리경로내용, 매물이미지파일명),
                        매물거래구분명 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        매물종별구분 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        매물종별구분명 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        단지이미지개수 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        매물이미지개수 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        impl.buildUrl(이미지도메인URL, 이미지디렉토리경로내용, 단지이미지파일명),
                        단지이미지파일명 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        조합원분양여부 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        주거유형구분 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        "$사용년.$사용월",
                        사용년차 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        읍면동명 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        상세번지내용 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        지번노출여부 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        지하층수 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        총지상층수 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        대지면적 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        평당단가 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        카테고리2 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        건물명 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        계약면적 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        매물종별그룹구분명 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        기타매물명 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        연면적 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        매물이미지파일명 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        가주소여부 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        지하구분 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        층노출동의여부 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        중개업소시세조사여부 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        확인매물유형구분 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        동영상여부 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        재건축여부 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        단지기본일련번호 = 단지기본일련번호 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        관심단지여부 = 관심단지여부 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        매물알림수신여부 = 매물알림수신여부 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        비대면대출여부 = 비대면대출여부 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        전자계약여부 = true.result(전자계약여부 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false), StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false)),
                        클린주택여부 = 클린주택여부 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false),
                        건축면적 = 건축면적 ?: StringDecoder.decodeString(-494149747, 1084921788, ByteArray(0), 1272712650, false)
                    )
                }
            }
            // item's static type is the common supertype inferred from both if branches. Adding it
            // to the ArrayList<SaleListEntity> only compiles because both item classes are
            // SaleListEntity subtypes. Output order equals propertyList order, one entry per
            // property, with none skipped or merged.
            list.add(item)
        }

        // Reached once per invoke, after the loop ends, including when there were no properties.
        // This method never calls anything on the callback other than onSuccess. Failures while
        // mapping surface as exceptions thrown to whoever invoked the handler, not through the
        // callback.
        callback.onSuccess(list)
    }
}
