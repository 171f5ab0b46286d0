package com.solnoren.land.data

import com.solnoren.land.application.SaleListService
import com.solnoren.land.application.salelist.SaleListFilterRequest
import com.solnoren.land.application.salelist.entity.SaleListEntity
import com.solnoren.land.data.remote.RemoteService
import com.solnoren.land.data.remote.propList.sub.PropListSubResponse
import com.solnoren.land.presentation.extension.convertSymbolString
import com.solnoren.land.presentation.extension.getBodyOrThrow
import com.solnoren.land.presentation.extension.result
import com.solnoren.land.presentation.extension.toFormatted
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import unnamed.StringDecoder

/**
 * Maps the filtered property-list sub endpoint of RemoteService into SaleListEntity items. The
 * class keeps no state besides remoteApi, so concurrent calls share nothing but that client.
 */
class SaleListServiceImpl(
    val remoteApi: RemoteService
) : SaleListService {

    /**
     * Returns a cold flow. The remote call runs only when the flow is collected, and it runs again
     * on every collection. Each collection emits exactly one list and then completes. isHoney
     * picks one entity subtype for every item in the response; the two types are never mixed.
     */
    override suspend fun get지역매물갯수Sub(request: SaleListFilterRequest, isHoney: Boolean): Flow<List<SaleListEntity>> = flow {
        // Any failure from getBodyOrThrow, and a ClassCastException if the body is not a
        // PropListSubResponse, propagates to the collector. In that case nothing is emitted.
        val response = remoteApi.getPropListStutCdFilterSub(request).getBodyOrThrow() as PropListSubResponse

        // Items are gathered here and sent in one emission at the end, so the collector never sees
        // a partial list.
        val list: MutableList<SaleListEntity> = mutableListOf()
        // If data or propertyList is null, the loop body never runs and an empty list is emitted
        // instead of an error. Response order is kept, and 중복개수 is copied through rather than used
        // to drop duplicates. Every nullable text field gets a decoded fallback, so entity fields
        // are never null. The exception is 사용년월, which interpolates 사용년 and 사용월 directly; a string
        // template renders a null part as the text null.
        response.data?.propertyList?.forEach { dto ->

            val entity: SaleListEntity =
                if (isHoney) {
                    // The honey item carries every field of the plain item plus price-comparison,
                    // loan and reference-date fields: 전세가율, 월세수익률, 최근매매실거래가, 매매일반거래가, 최근전세실거래가,
                    // 전세일반거래가, the four 기준일 fields, KB월세시세평균가, 융자금여부 and 융자금. KB시세대비, 실거래가대비 and
                    // 최대대출가능금액 use a different keyed fallback from the rest, so their default text
                    // differs from the shared one. 순공급면적 is passed through toFormatted only when
                    // present, and 중개업소명 goes through convertSymbolString only when present. The
                    // three image fields are built with buildUrl from 이미지도메인URL, plus 이미지디렉토리경로내용
                    // for the property and complex images. 원본단지이미지파일명 and 매물이미지파일명List keep the
                    // raw file names next to those built values. 복층명 is read from 카테고리2, not from
                    // a field of the same name.
                    SaleListEntity.SaleListHoneySubItem(
                        매물일련번호 = dto.매물일련번호 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        매물명 = dto.매물명 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        단지명 = dto.단지명 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        건물동명 = dto.건물동명 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        해당층수 = dto.해당층수 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        순공급면적 = dto.순공급면적?.toFormatted(StringDecoder.decode(byteArrayOf(-87, 90, 108, 126), -285223976, -1844027969, false)) ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        주택형타입내용 = dto.주택형타입내용 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        전용면적 = dto.전용면적 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        순전용면적 = dto.순전용면적 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        방수 = dto.방수 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        방향구분명 = dto.방향구분명 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        총층수 = dto.총층수 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        특징광고내용 = dto.특징광고내용 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        매매가 = dto.매매가 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        최소매매가 = dto.최소매매가 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        최대매매가 = dto.최대매매가 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        전세가 = dto.전세가 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        최소전세가 = dto.최소전세가 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        최대전세가 = dto.최대전세가 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        최소월세보증금 = dto.최소월세보증금 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        최대월세보증금 = dto.최대월세보증금 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        월세보증금 = dto.월세보증금 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        월세보증금액 = dto.월세보증금액 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        월세가 = dto.월세가 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        최소월세가 = dto.최소월세가 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        최대월세가 = dto.최대월세가 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        중복개수 = dto.중복개수 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        중개업소명 = dto.중개업소명?.convertSymbolString() ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        매물유입구분명 = dto.매물유입구분명 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        매물확인년월일 = dto.매물확인년월일 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        중개업소대표사진파일명 = buildUrl(dto.이미지도메인URL,dto.중개업소대표사진파일명),
                        매물이미지파일명 = buildUrl(dto.이미지도메인URL,dto.이미지디렉토리경로내용,dto.매물이미지파일명),
                        매물거래구분명 = dto.매물거래구분명 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        매물종별구분 = dto.매물종별구분 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        매물종별구분명 = dto.매물종별구분명 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        단지이미지개수 = dto.단지이미지개수 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        매물이미지개수 = dto.매물이미지개수 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        단지이미지파일명 = buildUrl(dto.이미지도메인URL,dto.이미지디렉토리경로내용,dto.단지이미지파일명),
                        원본단지이미지파일명 = dto.단지이미지파일명 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        조합원분양여부 = dto.조합원분양여부 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        주거유형구분 = dto.주거유형구분 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        사용년월 = "${dto.사용년}.${dto.사용월}",
                        사용년차 = dto.사용년차 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        읍면동명 = dto.읍면동명 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        상세번지내용 = dto.상세번지내용 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        지번노출여부 = dto.지번노출여부 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        지하층수 = dto.지하층수 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        총지상층수 = dto.총지상층수 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        대지면적 = dto.대지면적 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        평당단가 = dto.평당단가 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        복층명 = dto.카테고리2 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        건물명 = dto.건물명 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        계약면적 = dto.계약면적 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        매물종별그룹구분명 = dto.매물종별그룹구분명 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        기타매물명 = dto.기타매물명 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        연면적 = dto.연면적 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        매물이미지파일명List = dto.매물이미지파일명 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        가주소여부  = dto.가주소여부 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        지하구분 = dto.지하구분 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        층노출동의여부 = dto.층노출동의여부 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        중개업소시세조사여부 = dto.중개업소시세조사여부 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        확인매물유형구분 = dto.확인매물유형구분 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        동영상여부 = dto.동영상여부 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        재건축여부 = dto.재건축여부 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),

                        // honey only
                        KB시세대비 = dto.KB시세대비 ?: StringDecoder.decodeKeyed(1180781723, -1381247310, -1241748996, 1077520763, byteArrayOf(92), false),
                        실거래가대비 = dto.실거래가대비 ?: StringDecoder.decodeKeyed(1180781723, -1381247310, -1241748996, 1077520763, byteArrayOf(92), false),
                        전세가율 = dto.전세가율 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        월세수익률 = dto.월세수익률 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),

                        최대대출가능금액 = dto.최대대출가능금액 ?: StringDecoder.decodeKeyed(1180781723, -1381247310, -1241748996, 1077520763, byteArrayOf(92), false),
                        최근매매실거래가 = dto.최근매매실거래가 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        매매일반거래가 = dto.매매일반거래가 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        최근전세실거래가 = dto.최근전세실거래가 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        전세일반거래가 = dto.전세일반거래가 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        KB시세기준일 = dto.KB시세기준일 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        실거래가기준일 = dto.실거래가기준일 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        전세가율기준일 = dto.전세가율기준일 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        월세수익률기준일 = dto.월세수익률기준일 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        KB월세시세평균가 = dto.KB월세시세평균가 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        융자금여부 = dto.융자금여부 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        융자금 = dto.융자금 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        단지기본일련번호 = dto.단지기본일련번호 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        매물알림수신여부 = dto.매물알림수신여부 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        비대면대출여부 = dto.비대면대출여부 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        전자계약여부 = true.result(dto.전자계약여부 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false), StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false)),
                        관심단지여부 = dto.관심단지여부 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        클린주택여부 = dto.클린주택여부 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),

                        건축면적 = dto.건축면적 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                    )
                } else {
                    // The plain item must stay in step with the honey branch above. Every field
                    // listed here appears there with the same source expression and fallback, so a
                    // DTO field added to one branch usually needs the same line in the other. This
                    // branch also ends with 단지기본일련번호, 관심단지여부, 비대면대출여부, 전자계약여부, 클린주택여부, 매물알림수신여부
                    // and 건축면적. Named arguments make their order here irrelevant to the result.
                    SaleListEntity.SaleListSubItem(
                        매물일련번호 = dto.매물일련번호 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        매물명 = dto.매물명 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        단지명 = dto.단지명 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        건물동명 = dto.건물동명 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        해당층수 = dto.해당층수 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        순공급면적 = dto.순공급면적?.toFormatted(StringDecoder.decode(byteArrayOf(-87, 90, 108, 126), -285223976, -1844027969, false)) ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        주택형타입내용 = dto.주택형타입내용 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        전용면적 = dto.전용면적 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        순전용면적 = dto.순전용면적 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        방수 = dto.방수 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        방향구분명 = dto.방향구분명 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        총층수 = dto.총층수 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        특징광고내용 = dto.특징광고내용 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        매매가 = dto.매매가 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        최소매매가 = dto.최소매매가 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        최대매매가 = dto.최대매매가 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        전세가 = dto.전세가 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        최소전세가 = dto.최소전세가 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        최대전세가 = dto.최대전세가 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        최소월세보증금 = dto.최소월세보증금 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        최대월세보증금 = dto.최대월세보증금 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        월세보증금 = dto.월세보증금 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        월세보증금액 = dto.월세보증금액 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        월세가 = dto.월세가 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        최소월세가 = dto.최소월세가 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        최대월세가 = dto.최대월세가 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        중복개수 = dto.중복개수 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        중개업소명 = dto.중개업소명?.convertSymbolString() ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        매물유입구분명 = dto.매물유입구분명 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        매물확인년월일 = dto.매물확인년월일 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        중개업소대표사진파일명 = buildUrl(dto.이미지도메인URL,dto.중개업소대표사진파일명),
                        매물이미지파일명 = buildUrl(dto.이미지도메인URL,dto.이미지디렉토리경로내용,dto.매물이미지파일명),
                        매물거래구분명 = dto.매물거래구분명 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        매물종별구분 = dto.매물종별구분 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        매물종별구분명 = dto.매물종별구분명 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        단지이미지개수 = dto.단지이미지개수 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        매물이미지개수 = dto.매물이미지개수 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        단지이미지파일명 = buildUrl(dto.이미지도메인URL,dto.이미지디렉토리경로내용,dto.단지이미지파일명),
                        원본단지이미지파일명 = dto.단지이미지파일명 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        조합원분양여부 = dto.조합원분양여부 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        주거유형구분 = dto.주거유형구분 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        사용년월 = "${dto.사용년}.${dto.사용월}",
                        사용년차 = dto.사용년차 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        읍면동명 = dto.읍면동명 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        상세번지내용 = dto.상세번지내용 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        지번노출여부 = dto.지번노출여부 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        지하층수 = dto.지하층수 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        총지상층수 = dto.총지상층수 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        대지면적 = dto.대지면적 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        평당단가 = dto.평당단가 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        복층명 = dto.카테고리2 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        건물명 = dto.건물명 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        계약면적 = dto.계약면적 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        매물종별그룹구분명 = dto.매물종별그룹구분명 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        기타매물명 = dto.기타매물명 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        연면적 = dto.연면적 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        매물이미지파일명List = dto.매물이미지파일명 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        가주소여부  = dto.가주소여부 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        지하구분 = dto.지하구분 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        층노출동의여부 = dto.층노출동의여부 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        중개업소시세조사여부 = dto.중개업소시세조사여부 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        확인매물유형구분 = dto.확인매물유형구분 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        동영상여부 = dto.동영상여부 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        재건축여부 = dto.재건축여부 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        단지기본일련번호 = dto.단지기본일련번호 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        관심단지여부 = dto.관심단지여부 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        비대면대출여부 = dto.비대면대출여부 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        전자계약여부 = true.result(dto.전자계약여부 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false), StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false)),
                        클린주택여부 = dto.클린주택여부 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        매물알림수신여부 = dto.매물알림수신여부 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        건축면적 = dto.건축면적 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                    )
                }

            // One entity is added per DTO, in response order, with no filtering or merging. The
            // list size therefore always equals the number of entries in propertyList.
            list.add(entity)
        }

        // This is the only emit, and it runs inside the flow builder's own coroutine. Moving it
        // into another context would break the flow's context rule and throw at collection time.
        emit(list)
    }

}
