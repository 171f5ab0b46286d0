/*
 * Turns a TalkHscmApndxRequest plus nullable network responses into the sealed TalkHscmApndxEntity
 * subclasses, one subclass per tab kind. Each subclass's companion from copies the identifier
 * fields straight from the request. It takes 단지명 and 매물종별구분 from MainResponse, except Sale, which
 * reads them from its own response's hscmInfo. Price and Sale build their area titles through
 * parseSizeForTitle, while Type builds its own from the matching area entry. Every from can be
 * called on its own. A null response or a missing field yields empty strings, zeros, null TypeInfo
 * or empty lists rather than an exception.
 */
package com.solnoren.land.community.entity

import com.solnoren.land.data.remote.complex.typeinfo.TypeInfoResponse
import com.solnoren.land.application.EntityFactory
import com.solnoren.land.application.detail.danji.entity.DanjiPhotoMedal
import com.solnoren.land.application.detail.danji.entity.DetailSummary
import com.solnoren.land.community.data.TalkHscmApndxRequest
import com.solnoren.land.community.write.view.PhotoRowView
import com.solnoren.land.data.remote.complex.main.MainResponse
import com.solnoren.land.data.remote.complex.phtoList.PhtoListResponse
import com.solnoren.land.data.remote.complex.typeinfo.getImageUrl
import com.solnoren.land.data.remote.complexComm.dongList.DongListResponse
import com.solnoren.land.data.remote.complexComm.dongUseDayChk.DongUseDayChkResponse
import com.solnoren.land.data.remote.talk.basePrcInfoNew.BasePrcInfoResponse
import com.solnoren.land.data.remote.talk.talkHscmApndxPsaleInfo.TalkHscmApndxPsaleInfoResponse
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.detail.danji.apartment.item.complete.VillaCompleteVisitorV2
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.DanjiCompleteMapper
import com.solnoren.land.presentation.extension.hasPrice
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.extension.safeSubList
import com.solnoren.land.presentation.extension.toDateWithDot
import com.solnoren.land.presentation.extension.toFormattedPrice

/**
 * Builds the square-metre title and the 평 title for a comma-separated list of 면적일련번호. Each id is
 * looked up in the receiver's data, and ids with no match add nothing. Both strings fall back to
 * "전체면적" when nothing was appended, which includes a null receiver.
 */
fun TypeInfoResponse?.parseSizeForTitle(면적일련번호리스트: String): Pair<String, String> {
    var 면적명리스트: String = ""
    var 평형면적명리스트: String = ""

    // Splitting on "," keeps input order, so "2,1" yields the entry for id 2 first; a duplicated
    // id produces a duplicated label.
    면적일련번호리스트.split(",").forEach {
        val typeData = this?.data?.find { data -> data.면적일련번호 == it }

        typeData?.run {
            // If the 평 line throws after the ㎡ line succeeded, the ㎡ entry stays appended, so the
            // two lists can differ in length.
            kotlin.runCatching {
                // Example: 공급면적 84.9 with 주택형타입내용 "A" gives "84A㎡," because toInt truncates; a
                // null 공급면적 gives "0A㎡,".
                면적명리스트 += "${(this.공급면적 ?: 0.0).toInt()}${this.주택형타입내용}㎡,"
                평형면적명리스트 += "${this.공급면적평?.toInt()}${this.주택형타입내용}평,"
            }
        }
    }

    // Drops the single trailing comma left by the loop, so "84A㎡,112B㎡," becomes "84A㎡,112B㎡".
    if (면적명리스트.isNotEmpty() && 면적명리스트.endsWith(",")) {
        kotlin.runCatching { 면적명리스트.substring(0, 면적명리스트.length - 1) }.onSuccess {
            면적명리스트 = it
        }
    }
    if (평형면적명리스트.isNotEmpty() && 평형면적명리스트.endsWith(",")) {
        kotlin.runCatching { 평형면적명리스트.substring(0, 평형면적명리스트.length - 1) }.onSuccess {
            평형면적명리스트 = it
        }
    }

    // Applied after trimming, so a list that held only a comma-free empty result also becomes
    // "전체면적".
    면적명리스트 = 면적명리스트.takeIf { it.isNotEmpty() } ?: "전체면적"
    평형면적명리스트 = 평형면적명리스트.takeIf { it.isNotEmpty() } ?: "전체면적"

    return 면적명리스트 to 평형면적명리스트
}

/**
 * Common shape shared by every tab entry: the request identifiers, the complex name and type, and
 * three title strings. Each subclass defaults tabIndex to its own companion ID, so a `when` over
 * the subclasses is exhaustive.
 */
sealed class TalkHscmApndxEntity {
    abstract val tabIndex: String

    /**
     * 단지기본일련번호
     */
    abstract val 단지기본일련번호: String

    /**
     * 단지명
     */
    abstract val 단지명: String

    /**
     * 동일련번호정보값
     */
    abstract val 동일련번호정보값: String

    /**
     * 매물거래구분정보값
     */
    abstract val 매물거래구분정보값: String

    /**
     * 면적일련번호정보값
     */
    abstract val 면적일련번호정보값: String

    /**
     * 매물종별구분
     */
    abstract val 매물종별구분: String

    /**
     * 타이틀에표시할면적
     */
    abstract val 타이틀에표시할면적: String

    /**
     * 타이틀에표시할면적평
     */
    abstract val 타이틀에표시할면적평: String

    /**
     * 타이틀에표시할동
     */
    abstract val 타이틀에표시할동: String

    /**
     * 면적시세
     */
    data class Price(
        override val 단지명: String,
        override val 단지기본일련번호: String,
        override val 면적일련번호정보값: String,
        override val 매물거래구분정보값: String,
        override val 동일련번호정보값: String,
        override val 매물종별구분: String,
        override val 타이틀에표시할면적평: String,
        override val 타이틀에표시할면적: String,
        override val 타이틀에표시할동: String,
        override val tabIndex: String = ID,
        /**
         * 매매건수
         */
        val 매매건수: Int,

        /**
         * 월세건수
         */
        val 월세건수: Int,

        /**
         * 전세건수
         */
        val 전세건수: Int,

        /**
         * 매물매매평균가
         */
        val 매물매매평균가: String,

        /**
         * 매물월세보증금평균가
         */
        val 매물월세보증금평균가: String,

        /**
         * 매물월세평균가
         */
        val 매물월세평균가: String,

        /**
         * 매물전세평균가
         */
        val 매물전세평균가: String,

        /**
         * 브릿지페이지여부
         */
        val 브릿지페이지여부: String,

        val 매매정보: TypeInfo?,
        val 전세정보: TypeInfo?,
        val 월세정보: TypeInfo?,
        val isKBAIPrice: Boolean
    ) : TalkHscmApndxEntity() {
        /**
         * Display strings for one deal type: a primary price, an optional recent price and two
         * optional date or detail strings. Price.from fills all four slots for 매매 and 전세 but only
         * kb시세 for 월세.
         */
        data class TypeInfo(
            val kb시세: String,
            val 최근시세: String? = null,
            val kb시세기준일자: String? = null,
            val 최근시세기준일자: String? = null
        )

        companion object {
            /**
             * Default tabIndex for Price; Sale, Type, Complete and Photo use "01", "03", "04" and
             * "05".
             */
            const val ID = "02"

            /**
             * Builds the price tab from a BasePrcInfoResponse. It takes counts and averages from
             * response.data and display strings from the first 시세 entry. The area titles come from
             * typeResponse, and the complex name and type come from mainResponse. 타이틀에표시할동 is
             * always empty here.
             */
            fun from(
                request: TalkHscmApndxRequest,
                response: BasePrcInfoResponse?,
                mainResponse: MainResponse?,
                typeResponse: TypeInfoResponse?
            ): Price {
                // A missing response or field counts as 0 rather than failing.
                val 매매건수 = response?.data?.매매건수 ?: 0

                // Only the first 시세 element is used; an empty or null list leaves 매매정보, 전세정보 and
                // 월세정보 null.
                val priceInfo = response?.data?.시세?.getOrNull(0)
                var 매매정보: TypeInfo? = null
                var 전세정보: TypeInfo? = null
                var 월세정보: TypeInfo? = null
                // Decides which placeholder text the three price strings use when a price is
                // missing; false whenever priceInfo is null.
                val isKBAIPrice = priceInfo != null && priceInfo.단지AI시세여부.isTrue()
                priceInfo?.let { item ->
                    val kbDate = "('${item.시세기준년월일.toDateWithDot()})"

                    val price = StringBuilder()

                    // Builds "('<date>/<floor>층)" when both are present, or "('<date>)" when the
                    // floor is empty or "0"; without a contract start date the string stays empty.
                    if (!item.매매계약시작년월일.isNullOrEmpty()) {
                        price.append("(")
                        price.append("'${item.매매계약시작년월일.toDateWithDot()}")
                    }

                    // Floor text is only added after a date was started, so a floor with no date
                    // never appears on its own.
                    if (price.isNotEmpty()) {
                        if (!item.매매해당층수.isNullOrEmpty()) {
                            if (item.매매해당층수 != "0") {
                                price.append("/")
                                price.append(item.매매해당층수)
                                price.append("층")
                            }
                        }
                    }

                    // Closes the parenthesis opened for the date; skipped when nothing was
                    // written, so the empty case stays "".
                    if (price.isNotEmpty()) {
                        price.append(")")
                    }

                    // Same construction as the 매매 string, using 전세계약시작년월일 and 전세해당층수.
                    val chonsae = StringBuilder()

                    if (!item.전세계약시작년월일.isNullOrEmpty()) {
                        chonsae.append("(")
                        chonsae.append("'${item.전세계약시작년월일.toDateWithDot()}")
                    }

                    if (chonsae.isNotEmpty()) {
                        if (!item.전세해당층수.isNullOrEmpty()) {
                            if (item.전세해당층수 != "0") {
                                chonsae.append("/")
                                chonsae.append(item.전세해당층수)
                                chonsae.append("층")
                            }
                        }
                    }

                    if (chonsae.isNotEmpty()) {
                        chonsae.append(")")
                    }

                    // Uses 매매일반거래가 through toFormattedPrice(true) when hasPrice accepts it.
                    // Otherwise the placeholder is "AI시세 없음" for AI prices and "시세없음" for the
                    // rest.
                    val kbsm = if (item.매매일반거래가.hasPrice()) {
                        item.매매일반거래가!!.toFormattedPrice(true)
                    } else if (isKBAIPrice) {
                        "AI시세 없음"
                    } else {
                        "시세없음"
                    }

                    // Same rule as kbsm, applied to 전세일반거래가.
                    val kbjs = if (item.전세일반거래가.hasPrice()) {
                        item.전세일반거래가!!.toFormattedPrice(true)
                    } else if (isKBAIPrice) {
                        "AI시세 없음"
                    } else {
                        "시세없음"
                    }

                    // An empty or "0" 매매거래금액 shows "-" instead of a formatted amount.
                    val 최근거래가격 = if (!item.매매거래금액.isNullOrEmpty() && item.매매거래금액 != "0") {
                        item.매매거래금액.toFormattedPrice(true)
                    } else {
                        "-"
                    }

                    val 신매매 = price.toString()

                    // Positional arguments: kbDate fills kb시세기준일자 and the built "('date/floor층)"
                    // string fills 최근시세기준일자.
                    매매정보 = TypeInfo(kbsm, 최근거래가격, kbDate, 신매매)

                    // Same "-" rule as 최근거래가격, applied to 전세거래금액.
                    val 최근거래가격2 = if (!item.전세거래금액.isNullOrEmpty() && item.전세거래금액 != "0") {
                        item.전세거래금액.toFormattedPrice(true)
                    } else {
                        "-"
                    }

                    val 신전세 = chonsae.toString()

                    전세정보 = TypeInfo(kbjs, 최근거래가격2, kbDate, 신전세)

                    val builder = StringBuilder()

                    // Null amounts are normalised to "" so the emptiness checks below treat null
                    // and empty alike.
                    val 월세보증금액 = item.월세보증금액 ?: ""
                    val 월임대최저금액 = item.월임대최저금액 ?: ""
                    val 월임대최고금액 = item.월임대최고금액 ?: ""

                    // A missing or "0" deposit shows only the placeholder, whatever the monthly
                    // amounts are.
                    if (월세보증금액.isEmpty() || 월세보증금액 == "0") {
                        if (isKBAIPrice) {
                            builder.append("AI시세 없음")
                        } else {
                            builder.append("시세없음")
                        }
                    } else {
                        if (월세보증금액.isNotEmpty()) {
                            builder.append(월세보증금액.toFormattedPrice(true))
                        }
                        // The minimum rent follows " / " only when present. The maximum follows "
                        // ~ " only when the minimum is also present, giving "<deposit> / <min> ~
                        // <max>". A maximum without a minimum is dropped.
                        if (월세보증금액.isNotEmpty() && 월임대최저금액.isNotEmpty()) {
                            builder.append(" / ")
                            builder.append(월임대최저금액.toFormattedPrice(true))
                        }
                        if (월세보증금액.isNotEmpty() && 월임대최저금액.isNotEmpty() && 월임대최고금액.isNotEmpty()) {
                            builder.append(" ~ ")
                            builder.append(월임대최고금액.toFormattedPrice(true))
                        }
                    }

                    val 신월세 = builder.toString()

                    // Only kb시세 is set for 월세; the other three TypeInfo fields stay null.
                    월세정보 = TypeInfo(신월세)
                }

                // Area titles come from the request's id list, so an unknown id list yields "전체면적"
                // for both.
                val (면적, 면적평) = typeResponse.parseSizeForTitle(
                    request.면적일련번호정보값
                )

                val 단지명 = mainResponse?.data?.단지명 ?: ""
                val 매물종별구분 = mainResponse?.data?.매물종별구분 ?: ""

                val 월세건수 = response?.data?.월세건수 ?: 0
                val 전세건수 = response?.data?.전세건수 ?: 0
                // Averages are rendered with toString, so a missing value becomes "" rather than
                // "0".
                val 매물매매평균가 = response?.data?.매물매매평균가?.toString() ?: ""
                val 매물월세보증금평균가 = response?.data?.매물월세보증금평균가?.toString() ?: ""
                val 매물월세평균가 = response?.data?.매물월세평균가?.toString() ?: ""
                val 매물전세평균가 = response?.data?.매물전세평균가?.toString() ?: ""
                val 브릿지페이지여부 = response?.data?.브릿지페이지여부?.toString() ?: ""

                // Request identifiers are copied unchanged so the entry can be matched back to the
                // request that produced it.
                val price = Price(
                    단지명 = 단지명,
                    단지기본일련번호 = request.단지기본일련번호,
                    면적일련번호정보값 = request.면적일련번호정보값,
                    매물거래구분정보값 = request.매물거래구분정보값,
                    동일련번호정보값 = request.동일련번호정보값,
                    매물종별구분 = 매물종별구분,
                    타이틀에표시할면적평 = 면적평,
                    타이틀에표시할면적 = 면적,
                    타이틀에표시할동 = "",
                    매매건수 = 매매건수,
                    월세건수 = 월세건수,
                    전세건수 = 전세건수,
                    매물매매평균가 = 매물매매평균가,
                    매물월세보증금평균가 = 매물월세보증금평균가,
                    매물월세평균가 = 매물월세평균가,
                    매물전세평균가 = 매물전세평균가,
                    브릿지페이지여부 = 브릿지페이지여부,
                    매매정보 = 매매정보,
                    전세정보 = 전세정보,
                    월세정보 = 월세정보,
                    isKBAIPrice = isKBAIPrice
                )

                return price
            }
        }
    }

    /**
     * 면적정보
     */
    data class Type(
        override val 단지명: String,
        override val 단지기본일련번호: String,
        override val 매물거래구분정보값: String,
        override val 면적일련번호정보값: String,
        override val 동일련번호정보값: String,
        override val 매물종별구분: String,
        override val 타이틀에표시할면적: String,
        override val 타이틀에표시할면적평: String,
        override val 타이틀에표시할동: String,
        override val tabIndex: String = ID,
        /**
         * 이미지 URL
         */
        val 이미지url: String,
        /**
         * 면적
         */
        val 면적: String,
        /**
         * 면적평
         */
        val 면적평: String,
        /**
         * 방갯수
         */
        val 방갯수: String,
        /**
         * 전용률
         */
        val 전용률: String,
        /**
         * 평면도타입
         */
        val 평면도타입: String
    ) : TalkHscmApndxEntity() {
        companion object {
            const val ID = "03"

            /**
             * Builds the floor-plan tab from the TypeInfoResponse entry whose 면적일련번호 equals the
             * request's 면적일련번호정보값. With no match, every derived string, including 평면도타입, stays
             * empty.
             */
            fun from(
                request: TalkHscmApndxRequest,
                response: TypeInfoResponse?,
                mainResponse: MainResponse?,
                평면도타입: String
            ): Type {
                var planeId = ""
                var planeSmall = ""
                var planePy1 = ""
                var planePy2 = ""
                var planeTp = ""
                var planeTp2 = ""
                var planeBd = ""
                var planeT = ""

                response?.data?.find { it.면적일련번호 == request.면적일련번호정보값 }?.let {
                    // A non-empty 평면도타입 argument overrides the entry's own plan type.
                    planeId = 평면도타입.ifEmpty { it.평면도타입 ?: "" }

                    // The image URL is computed before the runCatching block, so it survives a
                    // failure in the size fields below.
                    planeSmall = it.getImageUrl(planeId)

                    // 앞 단계에서 실패하면 이후 값은 빈 문자열로 남는다
                    runCatching {
                        // Example: 공급면적 84.9 and 전용면적 59.9 give "84.9/59.9㎡", whereas planeTp
                        // truncates the supply area to give "84A㎡" for type "A".
                        planePy1 = "${it.공급면적}/${it.전용면적}㎡"
                        planePy2 = "${it.공급면적평}/${it.전용면적평}평"
                        planeTp = "${(it.공급면적 ?: 0.0).toInt()}${it.주택형타입내용}㎡"
                        planeTp2 = "${it.공급면적평?.toInt()}${it.주택형타입내용}평"
                        planeBd = "${it.방수}개/${it.욕실수}개"
                        // The "%" suffix is only added when 전용률 has content, so a missing rate
                        // stays "".
                        planeT = if (it.전용률.isNullOrEmpty().not()) "${it.전용률}%" else ""
                    }
                }

                val 단지명 = mainResponse?.data?.단지명 ?: ""
                val 매물종별구분 = mainResponse?.data?.매물종별구분 ?: ""

                // The ㎡ and 평 titles come from this entry alone, unlike Price and Sale, which go
                // through parseSizeForTitle.
                val type = Type(
                    단지명 = 단지명,
                    단지기본일련번호 = request.단지기본일련번호,
                    매물거래구분정보값 = request.매물거래구분정보값,
                    면적일련번호정보값 = request.면적일련번호정보값,
                    동일련번호정보값 = request.동일련번호정보값,
                    매물종별구분 = 매물종별구분,
                    타이틀에표시할면적 = planeTp,
                    타이틀에표시할면적평 = planeTp2,
                    타이틀에표시할동 = "",
                    이미지url = planeSmall,
                    면적 = planePy1,
                    면적평 = planePy2,
                    방갯수 = planeBd,
                    전용률 = planeT,
                    평면도타입 = planeId,
                )

                return type
            }
        }
    }

    /**
     * 동별 평규가정보란
     */
    data class Sale(
        override val 단지명: String,
        override val 단지기본일련번호: String,
        override val 매물거래구분정보값: String,
        override val 면적일련번호정보값: String,
        override val 동일련번호정보값: String,
        override val 매물종별구분: String,
        override val 타이틀에표시할면적: String,
        override val 타이틀에표시할면적평: String,
        override val 타이틀에표시할동: String,
        override val tabIndex: String = ID,
        /**
         * 건물동명
         */
        val 건물동명: String,
        /**
         * 매매건수
         */
        val 매매건수: Int,
        /**
         * 전세건수
         */
        val 전세건수: Int,
        /**
         * 월세건수
         */
        val 월세건수: Int,
        /**
         * 최대매매가
         */
        val 최대매매가: Int,
        /**
         * 최소매매가
         */
        val 최소매매가: Int,
        /**
         * 최대전세가
         */
        val 최대전세가: Int,
        /**
         * 최소전세가
         */
        val 최소전세가: Int,
        /**
         * 최대월세보증금
         */
        val 최대월세보증금: Int,
        /**
         * 최대월세가
         */
        val 최대월세가: Int,
        /**
         * 최소월세보증금
         */
        val 최소월세보증금: Int,
        /**
         * 최소월세가
         */
        val 최소월세가: Int,
    ) : TalkHscmApndxEntity() {

        /**
         * True when at least one of the three counts is non-zero; the price bounds are not
         * checked.
         */
        fun hasData() = 매매건수 != 0 || 전세건수 != 0 || 월세건수 != 0

        companion object {
            const val ID = "01"

            /**
             * Builds the per-dong tab. It takes dong names and price ranges from
             * TalkHscmApndxPsaleInfoResponse and area titles from typeResponse. 단지명 and 매물종별구분
             * come from the response's hscmInfo rather than from a MainResponse.
             */
            fun from(
                request: TalkHscmApndxRequest,
                response: TalkHscmApndxPsaleInfoResponse?,
                typeResponse: TypeInfoResponse?
            ): Sale {
                val (면적, 면적평) = typeResponse.parseSizeForTitle(
                    request.면적일련번호정보값
                )

                var dongNm = ""
                var dongNmAll = ""
                // Builds two joined lists in step: dongs "101" and "102" give "101,102" for 건물동명
                // and "101동,102동" for the title.
                response?.data?.dongList?.forEach {
                    dongNmAll += "${it.동명},"
                    dongNm += "${it.동명}동,"
                }

                // Both strings are filled in the same loop, so checking dongNm alone covers both;
                // each loses only its trailing comma.
                if (dongNm.isNotEmpty()) {
                    runCatching {
                        dongNm = dongNm.substring(0, dongNm.length - 1)
                    }
                    runCatching {
                        dongNmAll = dongNmAll.substring(0, dongNmAll.length - 1)
                    }
                }

                // A null or empty dong list shows "전체동" in the title while 건물동명 stays "".
                val 타이틀에표시할동: String = if (dongNm.isEmpty()) {
                    "전체동"
                } else {
                    dongNm
                }

                val 단지명 = response?.data?.hscmInfo?.단지명 ?: ""
                val 매물종별구분 = response?.data?.hscmInfo?.매물종별구분 ?: ""

                // 메인 가격 정보
                val priceData = response?.data?.psalePrice
                // Each count and price bound defaults to 0 when psalePrice or the field is
                // missing, which makes hasData false for a missing response.
                val 매매건수 = priceData?.매매건수 ?: 0
                val 전세건수 = priceData?.전세건수 ?: 0
                val 월세건수 = priceData?.월세건수 ?: 0
                val 최대매매가 = priceData?.최대매매가 ?: 0
                val 최소매매가 = priceData?.최소매매가 ?: 0
                val 최대전세가 = priceData?.최대전세가 ?: 0
                val 최소전세가 = priceData?.최소전세가 ?: 0
                val 최대월세보증금 = priceData?.최대월세보증금 ?: 0
                val 최대월세가 = priceData?.최대월세가 ?: 0
                val 최소월세보증금 = priceData?.최소월세보증금 ?: 0
                val 최소월세가 = priceData?.최소월세가 ?: 0

                return Sale(
                    단지명 = 단지명,
                    단지기본일련번호 = request.단지기본일련번호,
                    매물거래구분정보값 = request.매물거래구분정보값,
                    면적일련번호정보값 = request.면적일련번호정보값,
                    동일련번호정보값 = request.동일련번호정보값,
                    매물종별구분 = 매물종별구분,
                    타이틀에표시할면적 = 면적,
                    타이틀에표시할면적평 = 면적평,
                    타이틀에표시할동 = 타이틀에표시할동,
                    건물동명 = dongNmAll,
                    매매건수 = 매매건수,
                    전세건수 = 전세건수,
                    월세건수 = 월세건수,
                    최대매매가 = 최대매매가,
                    최소매매가 = 최소매매가,
                    최대전세가 = 최대전세가,
                    최소전세가 = 최소전세가,
                    최대월세보증금 = 최대월세보증금,
                    최대월세가 = 최대월세가,
                    최소월세보증금 = 최소월세보증금,
                    최소월세가 = 최소월세가,
                )
            }
        }
    }

    /**
     * 준공정보
     */
    data class Complete(
        override val 동일련번호정보값: String,
        override val 단지기본일련번호: String,
        override val 단지명: String,
        override val 매물거래구분정보값: String,
        override val 면적일련번호정보값: String,
        override val 매물종별구분: String,
        override val 타이틀에표시할면적평: String,
        override val 타이틀에표시할면적: String,
        override val 타이틀에표시할동: String,
        override val tabIndex: String = ID,
        /**
         * 준공정보
         */
        val item: DanjiApartmentItem.Complete
    ) : TalkHscmApndxEntity() {

        companion object {
            const val ID = "04"

            /**
             * Builds the completion tab. It derives two flags from the responses, fills a
             * DetailSummary.Normal from MainResponse, and runs it through DanjiCompleteMapper. It
             * then rewrites the phone rows of the result. The title fields are always empty for
             * this subclass.
             */
            fun from(
                request: TalkHscmApndxRequest,
                mainResponse: MainResponse?,
                useDayChkResponse: DongUseDayChkResponse?,
                dongListResponse: DongListResponse?
            ): Complete {
                // A 1 or less, including a null response read as 0, gives "1"; only values above 1
                // give "0".
                val 일조권확인가능정보값 = if ((useDayChkResponse?.data ?: 0) > 1) {
                    "0"
                } else {
                    "1"
                }

                // 해당하는 규제 중 가장 강한 단계 (값이 작을수록 강함)
                var 위너스복합적용 = 3
                // Keeps the smallest level seen, so list order does not matter. For example,
                // [조정대상지역, 투기과열지구] goes 3 → 2 → 1, and an empty or null list leaves 3.
                mainResponse?.data?.regulList?.forEach { regul ->
                    if (regul.규제명 == "투기지역") {
                        위너스복합적용 = 0
                    } else if (regul.규제명 == "투기과열지구") {
                        if (위너스복합적용 > 1) {
                            위너스복합적용 = 1
                        }
                    } else if (regul.규제명 == "조정대상지역" && 위너스복합적용 > 2) {
                        위너스복합적용 = 2
                    }
                }

                // Joins the two names with one space; when both are missing the result is a single
                // space, not "".
                val 난방정보 =
                    "${mainResponse?.data?.난방방식구분명.orEmpty()} ${mainResponse?.data?.난방연료구분명.orEmpty()}"

                // One (동명, 사용승인일) pair per dong, with missing values as "".
                val 동별사용승인일 = dongListResponse?.data?.map {
                    Pair(it.동명 ?: "", it.사용승인일 ?: "")
                } ?: emptyList()

                // Same dongs as 동별사용승인일, wrapped as VillaApprovalDateDataV2 with the last two
                // fields empty.
                val villaApprovalDateData = dongListResponse?.data?.map {
                    VillaCompleteVisitorV2.VillaApprovalDateDataV2(it.동명 ?: "", it.사용승인일 ?: "", "", "")
                } ?: emptyList()

                // Arguments are positional, so their order must match DetailSummary.Normal's
                // parameter list. Each nullable string becomes "" except 호실정보존재여부, which defaults
                // to "0", and 매물대출숨김여부, which defaults to "1".
                val detailSummary = DetailSummary.Normal(
                    false,
                    mainResponse?.data?.단지기본일련번호.orEmpty(),
                    mainResponse?.data?.매물종별구분.orEmpty(),
                    mainResponse?.data?.매물종별구분명.orEmpty(),
                    mainResponse?.data?.대표면적일련번호.orEmpty(),
                    mainResponse?.data?.법정동코드.orEmpty(),
                    mainResponse?.data?.현관구조.orEmpty(),
                    mainResponse?.data?.단지명.orEmpty(),
                    위너스복합적용,
                    mainResponse?.data?.총세대수.orEmpty(),
                    mainResponse?.data?.임대세대수.orEmpty(),
                    mainResponse?.data?.준공년월.orEmpty(),
                    mainResponse?.data?.준공년월일.orEmpty(),
                    mainResponse?.data?.준공년수.orEmpty(),
                    mainResponse?.data?.총동수.orEmpty(),
                    mainResponse?.data?.최소공급면적.orEmpty(),
                    mainResponse?.data?.최대공급면적.orEmpty(),
                    mainResponse?.data?.최소계약면적.orEmpty(),
                    mainResponse?.data?.최대계약면적.orEmpty(),
                    mainResponse?.data?.최소계약면적평.orEmpty(),
                    mainResponse?.data?.최대계약면적평.orEmpty(),
                    mainResponse?.data?.매매건수.orEmpty(),
                    mainResponse?.data?.월세건수.orEmpty(),
                    mainResponse?.data?.전세건수.orEmpty(),
                    mainResponse?.data?.세대당주차대수비율.orEmpty(),
                    mainResponse?.data?.총주차대수.orEmpty(),
                    mainResponse?.data?.최저층수.orEmpty(),
                    mainResponse?.data?.최고층수.orEmpty(),
                    mainResponse?.data?.최저층수.orEmpty(),
                    mainResponse?.data?.최고층수.orEmpty(),
                    난방정보,
                    mainResponse?.data?.용적률내용.orEmpty(),
                    mainResponse?.data?.건폐율내용.orEmpty(),
                    mainResponse?.data?.시공사명.orEmpty(),
                    mainResponse?.data?.관리사무소전화번호내용.orEmpty(),
                    mainResponse?.data?.구주소.orEmpty(),
                    mainResponse?.data?.호실정보존재여부 ?: "0",
                    일조권확인가능정보값,
                    동별사용승인일,
                    mainResponse?.data?.승강기유무.orEmpty(),
                    mainResponse?.data?.상세번지내용.orEmpty(),
                    mainResponse?.data?.읍면동명.orEmpty(),
                    mainResponse?.data?.재개발여부.orEmpty(),
                    "",
                    mainResponse?.data?.연면적내용.orEmpty(),
                    mainResponse?.data?.대지면적내용.orEmpty(),
                    mainResponse?.data?.건축면적내용.orEmpty(),
                    mainResponse?.data?.연면적내용평.orEmpty(),
                    mainResponse?.data?.대지면적내용평.orEmpty(),
                    mainResponse?.data?.건축면적내용평.orEmpty(),
                    mainResponse?.data?.내진설계여부.orEmpty(),
                    mainResponse?.data?.wgs84경도.orEmpty(),
                    mainResponse?.data?.wgs84위도.orEmpty(),
                    mainResponse?.data?.매물대출숨김여부 ?: "1",
                    mainResponse?.data?.수도권매물대출기준금액.orEmpty(),
                    mainResponse?.data?.비수도권매물대출기준금액.orEmpty(),
                    mainResponse?.data?.등수 ?: 0,
                    false,
                    false,
                    mainResponse?.data?.신주소.orEmpty(),
                    mainResponse?.data?.건물최고층수.orEmpty(),
                    "",
                    0,
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    villaApprovalDateData
                )

                // Falls back to "00" for 매물종별구분 here, while the entry itself stores "" when the
                // value is missing.
                val danjiDetailEntity = EntityFactory.createDanjiDetailEntity(
                    request.단지기본일련번호,
                    request.면적일련번호정보값,
                    mainResponse?.data?.매물종별구분 ?: "00"
                )

                // The mapper result supplies both row lists, items and itemsPyong, that are
                // rewritten below.
                val 준공정보 = DanjiCompleteMapper().invoke(
                    1,
                    detailSummary,
                    danjiDetailEntity
                )

                // Copies each row with its first two positional properties set to false and
                // prefixes phone rows with "관리사무소 ". The same transform is repeated for items.
                val newItemsPyong = 준공정보.itemsPyong.map { f ->
                    f.copy(
                        false,
                        false,
                        text = if (f.isTypePhone)
                            "관리사무소 ${f.text}"
                        else f.text
                    )
                }

                val items = 준공정보.items.map { f ->
                    f.copy(
                        false,
                        false,
                        text = if (f.isTypePhone)
                            "관리사무소 ${f.text}"
                        else f.text
                    )
                }

                // Rebuilds the Complete item from the rewritten lists instead of keeping the
                // mapper's original rows.
                val item = DanjiApartmentItem.Complete(1, items, newItemsPyong)

                val 단지명 = mainResponse?.data?.단지명.orEmpty()
                val 매물종별구분 = mainResponse?.data?.매물종별구분.orEmpty()

                // Only identifiers and the name and type are filled; the area and dong titles stay
                // empty for this tab.
                return Complete(
                    동일련번호정보값 = request.동일련번호정보값,
                    단지기본일련번호 = request.단지기본일련번호,
                    단지명 = 단지명,
                    매물거래구분정보값 = request.매물거래구분정보값,
                    면적일련번호정보값 = request.면적일련번호정보값,
                    매물종별구분 = 매물종별구분,
                    타이틀에표시할면적평 = "",
                    타이틀에표시할면적 = "",
                    타이틀에표시할동 = "",
                    item = item
                )
            }
        }
    }

    data class Photo(
        override val 단지기본일련번호: String,
        override val 단지명: String,
        override val 동일련번호정보값: String,
        override val 매물거래구분정보값: String,
        override val 면적일련번호정보값: String,
        override val 매물종별구분: String,
        override val 타이틀에표시할면적: String,
        override val 타이틀에표시할면적평: String,
        override val 타이틀에표시할동: String,
        override val tabIndex: String = ID,
        val items: List<PhotoRowView.Item>
    ) : TalkHscmApndxEntity() {

        companion object {
            const val ID = "05"

            /**
             * Builds the photo tab from PhtoListResponse, keeping only the items safeSubList(0, 9)
             * returns. A null response or null data gives an empty list.
             */
            fun from(
                request: TalkHscmApndxRequest,
                mainResponse: MainResponse?,
                photoResponse: PhtoListResponse?
            ): Photo {
                // Each URL is the domain, content path and file name joined with no separator, so
                // any slashes must already be part of those fields.
                val photoItems = photoResponse?.data?.safeSubList(0, 9)?.mapIndexed { _, photo ->
                    val url = String.format("%s%s%s", photo.이미지도메인URL, photo.컨텐츠경로, photo.이미지파일명)
                    // Medal choice: 이미지구분 "3" with 단지대표사진여부 "1" is 금메달, "3" with any other flag is
                    // 은메달, and every other 이미지구분 is 없음.
                    PhotoRowView.Item(
                        photo.일련번호 ?: "",
                        PhotoRowView.Item.Type.단지사진,
                        url,
                        photo.단지사진구분명 ?: "",
                        if (photo.이미지구분 == "3" && photo.단지대표사진여부 == "1") {
                            DanjiPhotoMedal.금메달
                        } else if (photo.이미지구분 == "3" && photo.단지대표사진여부 != "1") {
                            DanjiPhotoMedal.은메달
                        } else {
                            DanjiPhotoMedal.없음
                        }
                    )
                }

                val 단지명 = mainResponse?.data?.단지명 ?: ""
                val 매물종별구분 = mainResponse?.data?.매물종별구분 ?: ""

                // Title fields are empty because the photo tab shows no area or dong title.
                return Photo(
                    단지기본일련번호 = request.단지기본일련번호,
                    단지명 = 단지명,
                    동일련번호정보값 = request.동일련번호정보값,
                    매물거래구분정보값 = request.매물거래구분정보값,
                    면적일련번호정보값 = request.면적일련번호정보값,
                    매물종별구분 = 매물종별구분,
                    타이틀에표시할면적 = "",
                    타이틀에표시할면적평 = "",
                    타이틀에표시할동 = "",
                    items = photoItems ?: emptyList()
                )
            }
        }
    }

}
