/*
 * Converts a schedule inquiry response into a NewSaleDetailSchedule.Normal, and because it is an
 * RxJava Function it can be passed directly to a map operator. Every value is read from
 * response.data.selotScheduleGrid. Each nullable field falls back to one shared
 * StringDecoder.decode result, so the built object holds no null strings. Values are copied as
 * they arrive, with no parsing or reformatting of dates. Two file-link fields are assembled from
 * the document domain, the content path and a file name, and each follows its own rule.
 */
package com.solnoren.land.data

import com.solnoren.land.application.detail.newsales.NewSaleDetailSchedule
import com.solnoren.land.data.remote.lots.selotSchedInq.SelotSchedInqResponse

import io.reactivex.rxjava3.functions.Function

import unnamed.StringDecoder

/**
 * Holds no fields, so the result depends only on the argument and the same singleton can be reused
 * for every call. RxJava's Function.apply may throw, and nothing here is caught, so any exception
 * raised while reading the response reaches the caller or the stream as an error.
 */
object NewSaleDetailScheduleMapper : Function<SelotSchedInqResponse, NewSaleDetailSchedule> {
    /**
     * Builds the result in one expression, with no branching on which fields are present. A
     * missing value such as 계약시작일 becomes the fallback rather than null or an exception.
     * 분양공고문파일URL breaks this pattern: when 분양공고문파일명 equals the value from the byteArrayOf(-47)
     * decode call, the link is the fallback. Otherwise 문서도메인URL, 컨텐츠경로 and 분양공고문파일명 are joined
     * with no fallback of their own. 사후접수모집공고문파일명 works differently: it always concatenates,
     * replacing each null part with the fallback before joining.
     */
    override fun apply(response: SelotSchedInqResponse): NewSaleDetailSchedule =
                NewSaleDetailSchedule.Normal(
                    계약시작일 = response.data.selotScheduleGrid.계약시작일 ?: StringDecoder.decode(-122878079, 1941981294, byteArrayOf(), -1036082446, 658039529, false),
                    계약종료일 = response.data.selotScheduleGrid.계약종료일 ?: StringDecoder.decode(-122878079, 1941981294, byteArrayOf(), -1036082446, 658039529, false),
                    공급방식그룹명 = response.data.selotScheduleGrid.공급방식그룹명 ?: StringDecoder.decode(-122878079, 1941981294, byteArrayOf(), -1036082446, 658039529, false),
                    당첨자발표일 = response.data.selotScheduleGrid.당첨자발표일 ?: StringDecoder.decode(-122878079, 1941981294, byteArrayOf(), -1036082446, 658039529, false),
                    모델하우스URL = response.data.selotScheduleGrid.모델하우스URL ?: StringDecoder.decode(-122878079, 1941981294, byteArrayOf(), -1036082446, 658039529, false),
                    모델하우스오픈일 = response.data.selotScheduleGrid.모델하우스오픈일 ?: StringDecoder.decode(-122878079, 1941981294, byteArrayOf(), -1036082446, 658039529, false),
                    이순위접수일 = response.data.selotScheduleGrid.이순위접수일 ?: StringDecoder.decode(-122878079, 1941981294, byteArrayOf(), -1036082446, 658039529, false),
                    일순위접수일 = response.data.selotScheduleGrid.일순위접수일 ?: StringDecoder.decode(-122878079, 1941981294, byteArrayOf(), -1036082446, 658039529, false),
                    입주예정 = response.data.selotScheduleGrid.입주예정 ?: StringDecoder.decode(-122878079, 1941981294, byteArrayOf(), -1036082446, 658039529, false),
                    입주자모집공고일 = response.data.selotScheduleGrid.입주자모집공고일 ?: StringDecoder.decode(-122878079, 1941981294, byteArrayOf(), -1036082446, 658039529, false),
                    특별공급접수일 = response.data.selotScheduleGrid.특별공급접수일 ?: StringDecoder.decode(-122878079, 1941981294, byteArrayOf(), -1036082446, 658039529, false),
                    이순위종료일 = response.data.selotScheduleGrid.이순위종료일 ?: StringDecoder.decode(-122878079, 1941981294, byteArrayOf(), -1036082446, 658039529, false),
                    일순위종료일 = response.data.selotScheduleGrid.일순위종료일 ?: StringDecoder.decode(-122878079, 1941981294, byteArrayOf(), -1036082446, 658039529, false),
                    // notice file link: document domain + content path + file name
                    분양공고문파일URL = if (response.data.selotScheduleGrid.분양공고문파일명 == StringDecoder.decode(byteArrayOf(-47), 771210768, 1569044424, 1331189805, -700291918, false))
                        StringDecoder.decode(-122878079, 1941981294, byteArrayOf(), -1036082446, 658039529, false)
                    else "${response.data.selotScheduleGrid.문서도메인URL}${response.data.selotScheduleGrid.컨텐츠경로}${response.data.selotScheduleGrid.분양공고문파일명}",
                    일순위일정기타내용 = response.data.selotScheduleGrid.일순위일정기타내용 ?: StringDecoder.decode(-122878079, 1941981294, byteArrayOf(), -1036082446, 658039529, false),
                    이순위일정기타내용 = response.data.selotScheduleGrid.이순위일정기타내용 ?: StringDecoder.decode(-122878079, 1941981294, byteArrayOf(), -1036082446, 658039529, false),
                    당첨자일정기타내용 = response.data.selotScheduleGrid.당첨자일정기타내용 ?: StringDecoder.decode(-122878079, 1941981294, byteArrayOf(), -1036082446, 658039529, false),
                    특별공급접수장소내용 = response.data.selotScheduleGrid.특별공급접수장소내용 ?: StringDecoder.decode(-122878079, 1941981294, byteArrayOf(), -1036082446, 658039529, false),
                    삼순위접수일 = response.data.selotScheduleGrid.삼순위접수일 ?: StringDecoder.decode(-122878079, 1941981294, byteArrayOf(), -1036082446, 658039529, false),
                    삼순위종료일 = response.data.selotScheduleGrid.삼순위종료일 ?: StringDecoder.decode(-122878079, 1941981294, byteArrayOf(), -1036082446, 658039529, false),
                    삼순위일정기타내용 = response.data.selotScheduleGrid.삼순위일정기타내용 ?: StringDecoder.decode(-122878079, 1941981294, byteArrayOf(), -1036082446, 658039529, false),
                    사후접수모집공고일 = response.data.selotScheduleGrid.사후접수모집공고일 ?: StringDecoder.decode(-122878079, 1941981294, byteArrayOf(), -1036082446, 658039529, false),
                    사후접수청약접수일 = response.data.selotScheduleGrid.사후접수청약접수일 ?: StringDecoder.decode(-122878079, 1941981294, byteArrayOf(), -1036082446, 658039529, false),
                    사후접수청약접수시작일 = response.data.selotScheduleGrid.사후접수청약접수시작일 ?: StringDecoder.decode(-122878079, 1941981294, byteArrayOf(), -1036082446, 658039529, false),
                    사후접수청약접수종료일 = response.data.selotScheduleGrid.사후접수청약접수종료일 ?: StringDecoder.decode(-122878079, 1941981294, byteArrayOf(), -1036082446, 658039529, false),
                    사후접수청약접수장소 = response.data.selotScheduleGrid.사후접수청약접수장소 ?: StringDecoder.decode(-122878079, 1941981294, byteArrayOf(), -1036082446, 658039529, false),
                    사후접수당첨자발표일 = response.data.selotScheduleGrid.사후접수당첨자발표일 ?: StringDecoder.decode(-122878079, 1941981294, byteArrayOf(), -1036082446, 658039529, false),
                    사후접수당첨자발표장소 = response.data.selotScheduleGrid.사후접수당첨자발표장소 ?: StringDecoder.decode(-122878079, 1941981294, byteArrayOf(), -1036082446, 658039529, false),
                    사후접수계약시작일 = response.data.selotScheduleGrid.사후접수계약시작일 ?: StringDecoder.decode(-122878079, 1941981294, byteArrayOf(), -1036082446, 658039529, false),
                    사후접수계약종료일 = response.data.selotScheduleGrid.사후접수계약종료일 ?: StringDecoder.decode(-122878079, 1941981294, byteArrayOf(), -1036082446, 658039529, false),
                    사후접수모집공고문파일명 = "${response.data.selotScheduleGrid.문서도메인URL ?: StringDecoder.decode(-122878079, 1941981294, byteArrayOf(), -1036082446, 658039529, false)}${response.data.selotScheduleGrid.컨텐츠경로 ?: StringDecoder.decode(-122878079, 1941981294, byteArrayOf(), -1036082446, 658039529, false)}${response.data.selotScheduleGrid.사후접수모집공고문파일명 ?: StringDecoder.decode(-122878079, 1941981294, byteArrayOf(), -1036082446, 658039529, false)}",
                    사후접수청약세대수 = response.data.selotScheduleGrid.사후접수청약세대수 ?: StringDecoder.decode(-122878079, 1941981294, byteArrayOf(), -1036082446, 658039529, false),
                )
}
