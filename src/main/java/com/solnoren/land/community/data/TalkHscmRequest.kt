/*
 * Models a JSON object with six Korean-named keys and builds it from a TalkHscmApndxEntity. Moshi
 * generates its adapter from the @Json names, and every property has a default, so absent keys
 * become 0 or an empty string.
 */
package com.solnoren.land.community.data

import com.solnoren.land.community.entity.TalkHscmApndxEntity
import com.solnoren.land.presentation.easy_danji_search.entity.ComplexSelectType
import com.solnoren.land.presentation.extension.toNonNullInt
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TalkHscmRequest(

    @Json(name = "단지기본일련번호")
    val 단지기본일련번호: Int = 0,

    @Json(name = "단지선택구분")
    val 단지선택구분: String = "",

    @Json(name = "동일련번호정보값")
    val 동일련번호정보값: String = "",

    @Json(name = "매물거래구분정보값")
    val 매물거래구분정보값: String = "",

    @Json(name = "면적일련번호정보값")
    val 면적일련번호정보값: String = "",

    @Json(name = "평면도타입")
    val 평면도타입: String = ""

) {

    /**
     * from converts the entity's complex number with toNonNullInt and turns the subtype into a
     * ComplexSelectType whose type string fills 단지선택구분; only the Type subtype supplies 평면도타입, and
     * every other subtype sends an empty string.
     */
    companion object {
        fun from(data: TalkHscmApndxEntity): TalkHscmRequest =
            TalkHscmRequest(
                단지기본일련번호 = data.단지기본일련번호.toNonNullInt(),
                단지선택구분 = data.let {
                    // This when has no else branch, so each new TalkHscmApndxEntity subtype needs
                    // a branch here for the expression to stay exhaustive.
                    when (it) {
                        is TalkHscmApndxEntity.Complete -> ComplexSelectType.요약정보
                        is TalkHscmApndxEntity.Photo -> ComplexSelectType.단지사진
                        is TalkHscmApndxEntity.Price -> ComplexSelectType.시세
                        is TalkHscmApndxEntity.Sale -> ComplexSelectType.매물
                        is TalkHscmApndxEntity.Type -> ComplexSelectType.타입
                    }
                }.type,
                동일련번호정보값 = data.동일련번호정보값,
                매물거래구분정보값 = data.매물거래구분정보값,
                면적일련번호정보값 = data.면적일련번호정보값,
                평면도타입 = data.let { if (it is TalkHscmApndxEntity.Type) it.평면도타입 else "" }
            )
    }

}
