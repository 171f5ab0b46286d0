/*
 * Turns one villa real-trade record, whose values mostly arrive as strings, into a display row for
 * a trade table. toTypeItem builds each cell in turn: the contract date with an optional trade
 * kind, supply/exclusive area in ㎡ or pyong, the floor, the price or per-area unit price, and
 * status tags. It then passes these, with the record's two serial numbers, into a VillaTradeTable.
 * The caller's flags choose labels, units and line breaks, and the adapter Type chooses what the
 * amount is divided by.
 */
package com.solnoren.land.application.detail.danji.entity

import com.solnoren.land.application.EntityFactory
import com.solnoren.land.presentation.detail.danji.apartment.item.price.villa.VillaRealTradeTypeAdapter
import com.solnoren.land.presentation.extension.safeToDouble
import com.solnoren.land.presentation.extension.toFormattedPrice
import com.solnoren.land.presentation.extension.toNonNullFloat
import com.solnoren.land.presentation.extension.toNonNullInt

import java.text.DecimalFormat

data class VillaTradeInfo2(
    val 계약년: String,
    val 계약년월: String,
    val 계약면적: String,
    val 계약월: String,
    val 계약일: String,
    val 공급면적: String,
    val 등기일자: String,
    val 매매실거래금액: String,
    val 물건거래구분: String,
    val 물건거래명: String,
    val 보증금액: String,
    val 수집일련번호: String,
    val 실거래동정보: String,
    val 역대최고가여부: Boolean,
    val 역대최저가여부: Boolean,
    val 월세금액: String,
    val 임대계약구분: String,
    val 전세실거래금액: String,
    val 전용면적: String,
    val 주택형타입내용: String,
    val 최근1년최고가여부: Boolean,
    val 최근1년최저가여부: Boolean,
    val 계약취소여부: Boolean,
    val 취소년월일: String,
    val 해당층수: String,
    val 면적일련번호: String,
    val 총갯수: Int,
    val 총페이지수: Int,
) {
    /**
     * Builds every cell from this record's fields alone, so rows can be made in any order; the
     * caller's flags only change text layout and units.
     */
    fun toTypeItem(
        type: VillaRealTradeTypeAdapter.Type,
        isSellRent: Boolean,
        isHoSelected: Boolean,
        isPyong: Boolean
    ): VillaTradeTable {
        // 계약년월일
        val contractDate = buildString {
            // Keeps the last two digits of a year of four or more characters. For example, year
            // "2023", month "5" and day "12" give "23.5.12", which becomes "'23.5.12" below.
            if (계약년.length >= 4) append(계약년.substring(계약년.length - 2, 계약년.length))
            if (계약월.isNotEmpty()) {
                append(".")
                append(계약월)
            }
            if (계약일.isNotEmpty()) {
                append(".")
                append(계약일)
            }
        }
        // 계약일자, 거래구분
        val contractYear = StringBuilder("'$contractDate")
        // The trade-kind label goes on its own line and is added only when isSellRent is true; a
        // code that matches no SaleListType adds nothing.
        contractYear.append(if (isSellRent) {
            when (물건거래구분) {
                EntityFactory.SaleListType.매매.type -> "\n매매"
                EntityFactory.SaleListType.전세.type -> "\n전세"
                EntityFactory.SaleListType.월세.type -> "\n월세"
                else -> ""
            }
        } else {
            ""
        })
        // 공급/전용면적
        val pyongResultAchieve: StringBuilder? = StringBuilder()
        if (isPyong) {
            // In pyong mode both areas are converted, and the house-type text follows the supply
            // figure; otherwise the raw ㎡ strings are shown unchanged.
            pyongResultAchieve?.append(convertMtoPyong(공급면적.safeToDouble()))?.append(주택형타입내용)
            pyongResultAchieve?.append("/\n")
            pyongResultAchieve?.append(convertMtoPyong(전용면적.safeToDouble()))?.append('평')
        } else {
            pyongResultAchieve?.append(공급면적)?.append(주택형타입내용)
            pyongResultAchieve?.append("/\n")
            pyongResultAchieve?.append(전용면적)?.append('㎡')
        }
        // 층
        val floor = if (해당층수.isNotEmpty() && 해당층수 != "0") "${해당층수.replace("-", "B")}층" else "-"
        // 거래금액
        val priceRange = when (물건거래구분) {
            "1" -> 매매실거래금액.toNonNullInt(0)
            "2" -> 전세실거래금액.toNonNullInt(0)
            else -> 월세금액.toNonNullInt(0)
        }
        // 단가 계산용 면적
        val len = when (type) {
            // A divisor of 1 leaves the amount unchanged, so the 가격 type shows the raw price.
            VillaRealTradeTypeAdapter.Type.가격 -> {
                1F
            }
            VillaRealTradeTypeAdapter.Type.공급면적단가 -> {
                공급면적.toNonNullFloat(0F)
            }
            VillaRealTradeTypeAdapter.Type.전용면적단가 -> {
                전용면적.toNonNullFloat(0F)
            }
        }
        // 가격
        var resultPrice = ""
        if (물건거래구분 == EntityFactory.SaleListType.매매.type || 물건거래구분 == EntityFactory.SaleListType.전세.type) {
            // Sale and jeonse amounts are divided by the chosen area; for example, 30000 over a
            // supply area of 60 gives 500 before formatting.
            resultPrice = "${(priceRange / len).toInt()}".toFormattedPrice(true, defaultValue = "-")
        } else if (len == 1F) {
            val depositPriceFormat = if (보증금액.isNotEmpty()) 보증금액.toFormattedPrice(true, defaultValue = "") else ""
            val monthlyPriceFormat = if (월세금액.isNotEmpty()) 월세금액.toFormattedPrice(true, defaultValue = "") else ""
            if (depositPriceFormat.isNotEmpty() || monthlyPriceFormat.isNotEmpty()) {
                // The deposit and the monthly rent are split over two lines only when no ho is
                // selected and both are present. If only one is present, the result keeps a lone
                // slash, such as "X/".
                resultPrice = if (!isHoSelected && depositPriceFormat.isNotEmpty() && monthlyPriceFormat.isNotEmpty()) {
                    "$depositPriceFormat/\n$monthlyPriceFormat"
                } else {
                    "$depositPriceFormat/$monthlyPriceFormat"
                }
            }
        }
        // 취소, 등기일자, 계약구분
        val tag = mutableListOf<Pair<Boolean, String>>()
        // A cancelled contract gets only the 취소 tag, which hides the registration and lease-kind
        // tags.
        if (계약취소여부) {
            tag.add(Pair(true, "취소"))
        } else {
            if (등기일자.isNotEmpty()) tag.add(Pair(true, "등기"))
            if (임대계약구분.isNotEmpty()) tag.add(Pair(true, 임대계약구분))
        }
        return VillaTradeTable(
            수집일련번호,
            면적일련번호,
            contractYear.toString(),
            pyongResultAchieve.toString(),
            floor,
            resultPrice,
            tag
        )
    }

    /**
     * Divides square metres by 3.305785 per pyong and formats to two decimals; for example, 84.0
     * gives "25.41".
     */
    private fun convertMtoPyong(data: Double) = getTruncateData(data / 3.305785, "0.00")
    private fun getTruncateData(data: Double, format: String) = DecimalFormat(format).format(data)

    companion object {
        fun List<VillaTradeInfo2>.toGroupItem(
            type: VillaRealTradeTypeAdapter.Type,
            isSellRent: Boolean,
            isPyong: Boolean
        ): List<VillaTradeTable> {
            val header = mutableListOf<VillaTradeTable>()
            val groupByMap = this.groupBy { it.공급면적.safeToDouble().toInt() }
            groupByMap.forEach { i, item ->
            }
            return header
        }
    }
}
