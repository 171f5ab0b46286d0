/*
 * Turns one property-list response into the rows the sale list shows, then passes those rows to a
 * callback. SaleListMainResponseHandler is itself a function from PropListResponse to Unit, so
 * whatever receives the response can call it directly. The request's sort type, checked against
 * fixed values from StringDecoder, picks one of two mappings for the whole response:
 * SaleListMainItem rows with child lists sized by each property's duplicate count, or
 * SaleListHoneyItem rows that add price-comparison, loan and reference-date fields. In both
 * mappings most missing fields take a fixed default, image fields go through service.buildUrl, and
 * callback.onSuccess runs once when mapping finishes.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.salelist.SaleListMainRequest
import com.solnoren.land.application.salelist.entity.SaleListEntity
import com.solnoren.land.data.remote.propList.PropListResponse
import com.solnoren.land.presentation.extension.convertSymbolString
import com.solnoren.land.presentation.extension.result
import com.solnoren.land.presentation.extension.toFormatted
import com.solnoren.land.presentation.salelist.data.ParentItem
import com.solnoren.land.presentation.salelist.viewmodel.SaleListViewModel

import unnamed.StringDecoder

/**
 * Holds three things, all fixed at construction: the request whose sort type steers the mapping,
 * the callback that receives the finished rows, and the service that builds image values and child
 * lists. Implementing (PropListResponse) -> Unit lets an instance stand wherever a plain response
 * lambda is expected, and invoking it is the only way to use it. No state is kept between calls,
 * because each invoke starts from a fresh list. If the same instance is invoked twice, the same
 * callback receives two independent lists, one per response.
 */
class SaleListMainResponseHandler(
    private val request: SaleListMainRequest,
    private val callback: Callback<List<ParentItem>>,
    private val service: SaleListServiceImpl
) : (PropListResponse) -> Unit {

    /**
     * Builds one ParentItem per entry of response.data.propertyList, in the server's order, and
     * reports the rows through callback.onSuccess. Response-level values such as 총조회수, 비대면대출버튼노출여부
     * and 클린주택버튼노출여부 are copied into every row, so each row carries them and can be read on its
     * own. When response.data or its propertyList is null, the safe calls skip the loop in either
     * branch, and the callback still runs with an empty list. Anything thrown while mapping,
     * whether by StringDecoder, buildUrl, emptyChildList or an extension, leaves invoke before the
     * callback is reached.
     */
    override fun invoke(response: PropListResponse) {
        // Collects the rows from whichever branch runs. It is filled only by data.add inside the
        // loops and is handed to the callback as it stands, with no sorting or filtering
        // afterwards.
        val data = mutableListOf<ParentItem>()

        // Chooses the mapping once for the whole response, so every row produced by one call is of
        // the same kind. request.정렬타입 is compared with the code of five SaleListSortType entries
        // from SaleListViewModel. A match with any of them uses the first decoded test. Every
        // other sort type uses the second, including one that matches no entry at all. The flag is
        // reused later as the second argument to emptyChildList in both branches.
        val isDupliUse =
            if (request.정렬타입 == SaleListViewModel.SaleListSortType.매물_최신순.code
                    || request.정렬타입 == SaleListViewModel.SaleListSortType.매물_낮은가격순.code
                    || request.정렬타입 == SaleListViewModel.SaleListSortType.매물_높은가격순.code
                    || request.정렬타입 == SaleListViewModel.SaleListSortType.매물_낮은면적순.code
                    || request.정렬타입 == SaleListViewModel.SaleListSortType.매물_높은면적순.code
            ) {
                // For the five listed sort types, the flag is true only when the value
                // StringDecoder.decode returns for these fixed arguments converts to an integer
                // greater than 0. The same call and comparison appear again as the condition given
                // to result for 전자계약버튼표시여부 in the true branch. Changing one of the two would
                // therefore let the branch choice and that button field disagree.
                StringDecoder.decode(-269740856, byteArrayOf(), -1791988632, 181855986, false).toInt() > 0
            } else {
                // For any other sort type, the flag comes from a different decoded value and a
                // stricter test: it must be greater than 1. The same decodeString call with these
                // arguments is reused below as the test behind the 총조회수 and 미중복총건수 fallbacks in
                // the true branch. In the false branch, its raw value is also the fallback for
                // three price-comparison fields.
                StringDecoder.decodeString(402082067, -379273934, -723307052, byteArrayOf(20), -1283906531, false).toInt() > 1
            }

        // The true branch builds SaleListMainItem rows, each with a child list sized from the
        // property's 중복개수. The false branch builds SaleListHoneyItem rows that add comparison,
        // loan, real-transaction and reference-date fields. Fields the two entity types share are
        // filled the same way in both branches: the server value, or otherwise the shared decoded
        // default. The few differences are noted at the false branch.
        if (isDupliUse) {
            // Each property appends exactly one ParentItem, in list order, and rows reach data
            // only through data.add. The child list is requested before the row is built, from
            // emptyChildList. That call is given the duplicate count as an integer, or 0 when 중복개수
            // is missing, together with isDupliUse, which is always true on this path.
            response.data?.propertyList?.mapIndexed { index, property ->
                val saleNoList = service.emptyChildList(property.중복개수?.toInt() ?: 0, isDupliUse)

                // 총조회수 and 미중복총건수 fall back to 1 or 0, following the greater-than-1 test shared
                // with the other-sort-type check. 전자계약버튼표시여부 passes result the five-sort-type
                // condition, with 전자계약버튼여부 or the default and a second default as candidates.
                // 순공급면적 goes through toFormatted only when present, and 중개업소명 through
                // convertSymbolString. The three image fields come from buildUrl, while 실제단지이미지파일명
                // and 실제매물이미지파일명 keep the raw file names. 사용년월 joins year and month with a dot:
                // 사용년 "2015" and 사용월 "3" give "2015.3", and a null part prints as "null".
                data.add(
                    ParentItem(
                        총조회수 = response.data?.총조회수
                            ?: if (StringDecoder.decodeString(402082067, -379273934, -723307052, byteArrayOf(20), -1283906531, false).toInt() > 1) 1 else 0,
                        미중복총건수 = response.data?.미중복총건수
                            ?: if (StringDecoder.decodeString(402082067, -379273934, -723307052, byteArrayOf(20), -1283906531, false).toInt() > 1) 1 else 0,
                        비대면대출버튼노출여부 = response.data?.비대면대출버튼노출여부 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                        전자계약버튼표시여부 = (StringDecoder.decode(-269740856, byteArrayOf(), -1791988632, 181855986, false).toInt() > 0).result(
                            response.data?.전자계약버튼여부 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false)
                        ),
                        클린주택버튼노출여부 = response.data?.클린주택버튼노출여부 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                        parentEntity = SaleListEntity.SaleListMainItem(
                            매물일련번호 = property.매물일련번호 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            매물명 = property.매물명 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            단지명 = property.단지명 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            건물동명 = property.건물동명 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            해당층수 = property.해당층수 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            순공급면적 = property.순공급면적?.toFormatted(StringDecoder.decodeBytes(-117957045, 409777028, byteArrayOf(), -1334314893, false))
                                ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            주택형타입내용 = property.주택형타입내용 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            전용면적 = property.전용면적 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            순전용면적 = property.순전용면적 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            방수 = property.방수 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            방향구분명 = property.방향구분명 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            총층수 = property.총층수 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            특징광고내용 = property.특징광고내용 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            매매가 = property.매매가 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            최소매매가 = property.최소매매가 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            최대매매가 = property.최대매매가 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            전세가 = property.전세가 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            최소전세가 = property.최소전세가 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            최대전세가 = property.최대전세가 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            최소월세보증금 = property.최소월세보증금 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            최대월세보증금 = property.최대월세보증금 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            월세보증금 = property.월세보증금 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            월세보증금액 = property.월세보증금액 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            월세가 = property.월세가 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            최소월세가 = property.최소월세가 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            최대월세가 = property.최대월세가 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            중복개수 = property.중복개수 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            중개업소명 = property.중개업소명?.convertSymbolString() ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            매물유입구분명 = property.매물유입구분명 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            매물확인년월일 = property.매물확인년월일 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            중개업소대표사진파일명 = service.buildUrl(
                                *arrayOfNulls<String>(
                                    if (StringDecoder.decodeValue(-284420658, 604710720, -196845084, byteArrayOf(-45), false).toInt() > 1) 2 else 1
                                ).also {
                                    // The array's contents are spread into buildUrl as varargs.
                                    // buildUrl therefore sees these slots as ordinary positional
                                    // arguments, in the order they are filled. The image domain
                                    // goes into the first slot as it comes from the property, with
                                    // no default substituted when it is null.
                                    it[0] = property.이미지도메인URL
                                    // The broker's photo file name fills the second slot. buildUrl
                                    // thus receives the domain followed by the file name, with no
                                    // directory part. This is the same pair, in the same order,
                                    // that the other branch passes directly. A null in either slot
                                    // is handed on unchanged.
                                    it[1] = property.중개업소대표사진파일명
                                }
                            ),
                            매물이미지파일명 = service.buildUrl(
                                property.이미지도메인URL,
                                property.이미지디렉토리경로내용,
                                property.매물이미지파일명,
                            ),
                            매물거래구분명 = property.매물거래구분명 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            매물종별구분 = property.매물종별구분 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            매물종별구분명 = property.매물종별구분명 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            단지이미지개수 = property.단지이미지개수 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            매물이미지개수 = property.매물이미지개수 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            단지이미지파일명 = service.buildUrl(
                                property.이미지도메인URL,
                                property.이미지디렉토리경로내용,
                                property.단지이미지파일명,
                            ),
                            실제단지이미지파일명 = property.단지이미지파일명 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            조합원분양여부 = property.조합원분양여부 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            주거유형구분 = property.주거유형구분 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            사용년월 = "${property.사용년}.${property.사용월}",
                            사용년차 = property.사용년차 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            읍면동명 = property.읍면동명 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            상세번지내용 = property.상세번지내용 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            지번노출여부 = property.지번노출여부 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            지하층수 = property.지하층수 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            총지상층수 = property.총지상층수 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            대지면적 = property.대지면적 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            평당단가 = property.평당단가 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            카테고리2 = property.카테고리2 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            건물명 = property.건물명 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            계약면적 = property.계약면적 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            매물종별그룹구분명 = property.매물종별그룹구분명 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            기타매물명 = property.기타매물명 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            연면적 = property.연면적 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            실제매물이미지파일명 = property.매물이미지파일명 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            가주소여부 = property.가주소여부 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            지하구분 = property.지하구분 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            층노출동의여부 = property.층노출동의여부 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            중개업소시세조사여부 = property.중개업소시세조사여부 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            확인매물유형구분 = property.확인매물유형구분 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            동영상여부 = property.동영상여부 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            재건축여부 = property.재건축여부 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            단지기본일련번호 = property.단지기본일련번호 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            관심단지여부 = property.관심단지여부 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            매물알림수신여부 = property.매물알림수신여부 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            비대면대출여부 = property.비대면대출여부 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            전자계약여부 = true.result(
                                property.전자계약여부 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                                StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false)
                            ),
                            클린주택여부 = property.클린주택여부 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            건축면적 = property.건축면적 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                        ),
                        childEntityList = saleNoList.toMutableList()
                    )
                )
            }
        } else {
            // Runs when the sort type is none of the five, or when the decoded test fails. Unlike
            // the other branch, 총조회수 falls back to plain 0. 미중복총건수 is not passed, so ParentItem's
            // own default for that parameter applies. 전자계약버튼표시여부 always gives result true as its
            // condition. For KB시세대비, 실거래가대비 and 최대대출가능금액, the fallback is the second decoded value
            // rather than the shared default. 사용년월 and the image fields follow the same rules as
            // the other branch. The child list is built inline, after the entity, with isDupliUse
            // false.
            response.data?.propertyList?.mapIndexed { index, property ->
                data.add(
                    ParentItem(
                        총조회수 = response.data?.총조회수 ?: 0,
                        비대면대출버튼노출여부 = response.data?.비대면대출버튼노출여부 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                        전자계약버튼표시여부 = true.result(
                            response.data?.전자계약버튼여부 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false)
                        ),
                        클린주택버튼노출여부 = response.data?.클린주택버튼노출여부 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                        parentEntity = SaleListEntity.SaleListHoneyItem(
                            매물일련번호 = property.매물일련번호 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            매물명 = property.매물명 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            단지명 = property.단지명 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            건물동명 = property.건물동명 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            해당층수 = property.해당층수 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            순공급면적 = property.순공급면적?.toFormatted(StringDecoder.decodeBytes(-117957045, 409777028, byteArrayOf(), -1334314893, false))
                                ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            주택형타입내용 = property.주택형타입내용 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            전용면적 = property.전용면적 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            순전용면적 = property.순전용면적 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            방수 = property.방수 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            방향구분명 = property.방향구분명 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            총층수 = property.총층수 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            특징광고내용 = property.특징광고내용 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            매매가 = property.매매가 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            최소매매가 = property.최소매매가 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            최대매매가 = property.최대매매가 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            전세가 = property.전세가 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            최소전세가 = property.최소전세가 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            최대전세가 = property.최대전세가 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            최소월세보증금 = property.최소월세보증금 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            최대월세보증금 = property.최대월세보증금 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            월세보증금 = property.월세보증금 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            월세보증금액 = property.월세보증금액 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            월세가 = property.월세가 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            최소월세가 = property.최소월세가 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            최대월세가 = property.최대월세가 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            중복개수 = property.중복개수 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            중개업소명 = property.중개업소명?.convertSymbolString() ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            매물유입구분명 = property.매물유입구분명 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            매물확인년월일 = property.매물확인년월일 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),

                            중개업소대표사진파일명 = service.buildUrl(
                                property.이미지도메인URL,
                                property.중개업소대표사진파일명
                            ),
                            매물이미지파일명 = service.buildUrl(
                                property.이미지도메인URL,
                                property.이미지디렉토리경로내용,
                                property.매물이미지파일명
                            ),
                            매물거래구분명 = property.매물거래구분명 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            KB시세대비 = property.KB시세대비 ?: StringDecoder.decodeString(402082067, -379273934, -723307052, byteArrayOf(20), -1283906531, false),
                            실거래가대비 = property.실거래가대비 ?: StringDecoder.decodeString(402082067, -379273934, -723307052, byteArrayOf(20), -1283906531, false),
                            전세가율 = property.전세가율 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            월세수익률 = property.월세수익률 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            최대대출가능금액 = property.최대대출가능금액 ?: StringDecoder.decodeString(402082067, -379273934, -723307052, byteArrayOf(20), -1283906531, false),
                            매물종별구분 = property.매물종별구분 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            매물종별구분명 = property.매물종별구분명 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            단지이미지개수 = property.단지이미지개수 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            매물이미지개수 = property.매물이미지개수 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            단지이미지파일명 = service.buildUrl(
                                property.이미지도메인URL,
                                property.이미지디렉토리경로내용,
                                property.단지이미지파일명
                            ),
                            실제단지이미지파일명 = property.단지이미지파일명 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            조합원분양여부 = property.조합원분양여부 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            주거유형구분 = property.주거유형구분 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            사용년월 = "${property.사용년}.${property.사용월}",
                            사용년차 = property.사용년차 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            읍면동명 = property.읍면동명 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            상세번지내용 = property.상세번지내용 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            지번노출여부 = property.지번노출여부 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            지하층수 = property.지하층수 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            총지상층수 = property.총지상층수 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            대지면적 = property.대지면적 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            평당단가 = property.평당단가 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            카테고리2 = property.카테고리2 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            건물명 = property.건물명 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            계약면적 = property.계약면적 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            매물종별그룹구분명 = property.매물종별그룹구분명 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            기타매물명 = property.기타매물명 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            연면적 = property.연면적 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            최근매매실거래가 = property.최근매매실거래가 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            매매일반거래가 = property.매매일반거래가 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            최근전세실거래가 = property.최근전세실거래가 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            전세일반거래가 = property.전세일반거래가 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            KB시세기준일 = property.KB시세기준일 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            실거래가기준일 = property.실거래가기준일 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            전세가율기준일 = property.전세가율기준일 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            월세수익률기준일 = property.월세수익률기준일 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            KB월세시세평균가 = property.KB월세시세평균가 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            융자금여부 = property.융자금여부 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            융자금 = property.융자금 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            단지기본일련번호 = property.단지기본일련번호 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            관심단지여부 = property.관심단지여부 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            매물알림수신여부 = property.매물알림수신여부 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            비대면대출여부 = property.비대면대출여부 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            전자계약여부 = true.result(
                                property.전자계약여부 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                                StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false)
                            ),
                            클린주택여부 = property.클린주택여부 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            건축면적 = property.건축면적 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            실제매물이미지파일명 = property.매물이미지파일명 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            중개업소시세조사여부 = property.중개업소시세조사여부 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            확인매물유형구분 = property.확인매물유형구분 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            동영상여부 = property.동영상여부 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            가주소여부 = property.가주소여부 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            지하구분 = property.지하구분 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            층노출동의여부 = property.층노출동의여부 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                            재건축여부 = property.재건축여부 ?: StringDecoder.decodeString(1635750349, 1759681357, 585786812, byteArrayOf(), 986448463, false),
                        ),
                        childEntityList = service.emptyChildList(property.중복개수?.toInt() ?: 0, isDupliUse)
                            .toMutableList()
                    )
                )
            }
        }

        // Runs once per invoke, after whichever branch ran. It passes the filled list, or an empty
        // one when the response had no property list. No failure callback is made here. An
        // exception thrown during mapping leaves invoke before this line, so the callback receives
        // nothing for that response.
        callback.onSuccess(data)
    }
}
