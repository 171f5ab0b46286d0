/*
 * Turns one PropertyByTypeResponse into a DanjiPyongs.Normal for use as an RxJava mapping step.
 * Each entry of response.data becomes one DanjiOption, keeping its position as the option index.
 * Missing text fields fall back to a StringDecoder value and missing counts fall back to 0. Each
 * row is put in one of six area groups, by contract area for officetels and by supply area
 * otherwise. The rows are then regrouped in order LEVEL1 to LEVEL6, and each group is passed
 * through the outer service's createDanjiGroupColorLine before being joined into the result.
 */
package com.solnoren.land.data

import com.solnoren.land.application.detail.danji.entity.DanjiEntity
import com.solnoren.land.application.detail.danji.entity.DanjiPyongs
import com.solnoren.land.application.detail.option.entity.DanjiGroup
import com.solnoren.land.application.detail.option.entity.DanjiOption
import com.solnoren.land.data.remote.complex.brif.BrifResponse
import com.solnoren.land.data.remote.complex.propertybytype.PropertyByTypeResponse
import com.solnoren.land.presentation.extension.isTrue
import io.reactivex.rxjava3.functions.Function
import unnamed.StringDecoder

/**
 * The constructor values are the same for every row of a response: brifResponse gives the complex
 * name, danjiEntity gives the complex type and picks the grouping rule, and outer does the
 * per-group step at the end.
 */
class DetailPyongEntityMapper(
    private val outer: DetailServiceImpl,
    private val brifResponse: BrifResponse,
    private val danjiEntity: DanjiEntity
) : Function<PropertyByTypeResponse, DanjiPyongs> {
    override fun apply(response: PropertyByTypeResponse): DanjiPyongs {
        val list = ArrayList<DanjiOption>()
        // The index is the row's position in response.data. It becomes the option's first
        // constructor argument and also marks the first and last rows below.
        response.data.forEachIndexed { index, data ->
            val 단지일련번호 = data.단지기본일련번호
                ?: StringDecoder.decode(-1014659781, -718910288, byteArrayOf(), 1408530682, 545999265, false)
            val 면적일련번호 = data.면적일련번호
                ?: StringDecoder.decode(-1014659781, -718910288, byteArrayOf(), 1408530682, 545999265, false)
            val 단지명 = brifResponse.data?.단지명
                ?: StringDecoder.decode(-1014659781, -718910288, byteArrayOf(), 1408530682, 545999265, false)
            val 단지타입 = danjiEntity.danjiType
            val 기준가 = data.매매일반거래가
                ?: StringDecoder.decode(-1014659781, -718910288, byteArrayOf(), 1408530682, 545999265, false)
            // Counts of trades and households default to 0 rather than a string.
            val 매매건수 = data.매매건수 ?: 0
            val 세대수 = data.세대수 ?: 0
            // With a single row, index 0 is also lastIndex, so both flags are true for that row.
            val 최저층 = index == 0
            val 최고층 = index == response.data.lastIndex
            // Group by area in pyeong: officetels use the contract area, everything else the supply area
            val group =
                if (danjiEntity is DanjiEntity.Officetel || danjiEntity is DanjiEntity.ReconstructionOfficetel) {
                    // The limits are strict "less than", so 9.9 goes to LEVEL1, exactly 10.0 to
                    // LEVEL2, and 50.0 or more to LEVEL6. A null area becomes 0.0 and lands in
                    // LEVEL1.
                    val 면적평 = data.계약면적평?.toDouble() ?: 0.0
                    when {
                        면적평 < 10.0 -> DanjiGroup.LEVEL1
                        면적평 < 20.0 -> DanjiGroup.LEVEL2
                        면적평 < 30.0 -> DanjiGroup.LEVEL3
                        면적평 < 40.0 -> DanjiGroup.LEVEL4
                        면적평 < 50.0 -> DanjiGroup.LEVEL5
                        else -> DanjiGroup.LEVEL6
                    }
                } else {
                    // Same bands as above, applied to the supply area. For example, 25.3 is not
                    // below 20 but is below 30, so it gives LEVEL3.
                    val 면적평 = data.공급면적평?.toDouble() ?: 0.0
                    when {
                        면적평 < 10.0 -> DanjiGroup.LEVEL1
                        면적평 < 20.0 -> DanjiGroup.LEVEL2
                        면적평 < 30.0 -> DanjiGroup.LEVEL3
                        면적평 < 40.0 -> DanjiGroup.LEVEL4
                        면적평 < 50.0 -> DanjiGroup.LEVEL5
                        else -> DanjiGroup.LEVEL6
                    }
                }
            val 월세건수 = data.월세건수 ?: 0
            val 전세건수 = data.전세건수 ?: 0
            val 전용면적 = data.전용면적
                ?: StringDecoder.decode(-1014659781, -718910288, byteArrayOf(), 1408530682, 545999265, false)
            val 전용면적평 = data.전용면적평
                ?: StringDecoder.decode(-1014659781, -718910288, byteArrayOf(), 1408530682, 545999265, false)
            val 공급면적 = data.공급면적
                ?: StringDecoder.decode(-1014659781, -718910288, byteArrayOf(), 1408530682, 545999265, false)
            val 공급면적평 = data.공급면적평
                ?: StringDecoder.decode(-1014659781, -718910288, byteArrayOf(), 1408530682, 545999265, false)
            val 계약면적 = data.계약면적
                ?: StringDecoder.decode(-1014659781, -718910288, byteArrayOf(), 1408530682, 545999265, false)
            val 계약면적평 = data.계약면적평
                ?: StringDecoder.decode(-1014659781, -718910288, byteArrayOf(), 1408530682, 545999265, false)
            val 주택형타입내용 = data.주택형타입내용
                ?: StringDecoder.decode(-1014659781, -718910288, byteArrayOf(), 1408530682, 545999265, false)
            val 전세일반거래가 = data.전세일반거래가
                ?: StringDecoder.decode(-1014659781, -718910288, byteArrayOf(), 1408530682, 545999265, false)
            val 월임대최고금액 = data.월임대최고금액
                ?: StringDecoder.decode(-1014659781, -718910288, byteArrayOf(), 1408530682, 545999265, false)
            val 월임대최저금액 = data.월임대최저금액
                ?: StringDecoder.decode(-1014659781, -718910288, byteArrayOf(), 1408530682, 545999265, false)
            val 월세보증금액 = data.월세보증금액
                ?: StringDecoder.decode(-1014659781, -718910288, byteArrayOf(), 1408530682, 545999265, false)
            val 오십세대미만여부 = data.오십세대미만여부.isTrue()
            val 상한선 = data.매매상한가
                ?: StringDecoder.decode(-1014659781, -718910288, byteArrayOf(), 1408530682, 545999265, false)
            val 하한선 = data.매매하한가
                ?: StringDecoder.decode(-1014659781, -718910288, byteArrayOf(), 1408530682, 545999265, false)
            val 시세제공여부 = data.시세제공여부.isTrue()
            list.add(
                DanjiOption(
                    index,
                    단지일련번호,
                    면적일련번호,
                    단지명,
                    단지타입,
                    group,
                    최저층,
                    최고층,
                    공급면적,
                    공급면적평,
                    전용면적,
                    전용면적평,
                    계약면적,
                    계약면적평,
                    주택형타입내용,
                    세대수,
                    기준가,
                    전세일반거래가,
                    월임대최저금액,
                    월임대최고금액,
                    매매건수,
                    전세건수,
                    월세건수,
                    월세보증금액,
                    오십세대미만여부,
                    상한선,
                    하한선,
                    시세제공여부
                )
            )
        }
        // This first wrapper is only used to read its list back. The value returned is built from
        // the regrouped list0.
        val normal = DanjiPyongs.Normal(list)
        return run {
            val list0: MutableList<DanjiOption> = mutableListOf()
            // groupBy keeps the rows of each group in their original response order. It returns a
            // map keyed by group.
            normal.list.groupBy { it.group }.run {
                // The fixed order of these six calls sets the final order, smallest area band
                // first. A band with no rows still gets a call, with an empty list.
                list0.addAll(outer.createDanjiGroupColorLine(get(DanjiGroup.LEVEL1) ?: emptyList()))
                list0.addAll(outer.createDanjiGroupColorLine(get(DanjiGroup.LEVEL2) ?: emptyList()))
                list0.addAll(outer.createDanjiGroupColorLine(get(DanjiGroup.LEVEL3) ?: emptyList()))
                list0.addAll(outer.createDanjiGroupColorLine(get(DanjiGroup.LEVEL4) ?: emptyList()))
                list0.addAll(outer.createDanjiGroupColorLine(get(DanjiGroup.LEVEL5) ?: emptyList()))
                list0.addAll(outer.createDanjiGroupColorLine(get(DanjiGroup.LEVEL6) ?: emptyList()))
            }
            // The returned list holds whatever createDanjiGroupColorLine returned for each band,
            // joined in band order.
            DanjiPyongs.Normal(list0)
        }
    }
}
