/*
 * Holds one real-transaction record for a villa complex as raw strings and turns it into ordered
 * title/content rows for the real-trade detail dialog. toTableData does all the work: it builds
 * one display string per row from the constructor fields and uses the private helpers for pyeong
 * conversion, decimal formatting and short dates. The deal type code in 거래구분 decides which rows
 * apply, and rows that do not apply get an empty string and are left out when the list is
 * assembled. The record is immutable, and each call builds a new list, so repeated calls with the
 * same flag give the same rows.
 */
package com.solnoren.land.application.detail.danji.entity

import com.solnoren.land.application.EntityFactory
import com.solnoren.land.presentation.detail.danji.apartment.VillaRealTradeDetailDialog.RealTradeInfoItem
import com.solnoren.land.presentation.extension.contain
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.extension.safeToDouble
import com.solnoren.land.presentation.extension.toFormattedPrice
import java.text.DecimalFormat

/**
 * @descripton  Villa Detail Real Trade Detail Data
 **/
data class RealTranPrcDetailItem(
    val 거래구분: String,
    val 계약년: String,
    val 계약년월: String,
    val 계약년월일: String,
    val 계약면적: String,
    val 계약월: String,
    val 계약일: String,
    val 계약취소여부: String,
    val 공급면적: String,
    val 국토부단지코드번호: String,
    val 단지명: String,
    val 동명: String,
    val 등기일시: String,
    val 매도자구분: String,
    val 매매실거래금액: String,
    val 매수자구분: String,
    val 물건거래명: String,
    val 번지: String,
    val 보증금액: String,
    val 수집일련번호: String,
    val 시군구명: String,
    val 시도명: String,
    val 역대최고가: String,
    val 역대최고가계약일시: String,
    val 역대최고가대비금액: String,
    val 역대최고가대비수익률: String,
    val 역대최저가: String,
    val 역대최저가계약일시: String,
    val 역대최저가대비금액: String,
    val 역대최저가대비수익률: String,
    val 월세금액: String,
    val 월세보증금액: String,
    val 읍면동명: String,
    val 임대갱신요구권사용여부: String,
    val 임대계약구분: String,
    val 임대계약기간시작년월: String,
    val 임대계약기간종료년월: String,
    val 임대종전계약보증금액: String,
    val 임대종전계약월세금액: String,
    val 전세실거래금액: String,
    val 전용면적: String,
    val 주택형타입내용: String,
    val 중개사소재지명: String,
    val 중개직거래구분: String,
    val 취소일시: String,
    val 층: String,
) {
    /**
     * ㎡ -> 평 변환 함수
     */
    private fun convertMtoPyong(data: @JvmSuppressWildcards Double): String =
        getTruncateData(data / 3.305785, "0.00")

    /**
     * DecimalFormat uses its default HALF_EVEN rounding and the default locale's symbols, so
     * despite the name the value is rounded rather than cut off. The pattern "0.00" always prints
     * exactly two fraction digits, so 25.5613 becomes "25.56".
     */
    private fun getTruncateData(data: Double, format:String): String = DecimalFormat(format).format(data)

    /**
     * Shortens a dash-separated date to dot-separated two-character parts: "2023-05-17" becomes
     * "23.05.17". An empty input gives "", because split yields one empty piece, only "." is
     * appended, and that dot is then removed.
     */
    private fun toDateFormat(dateString: String) : String {
        val list = dateString.split("-")
        var newDateString = StringBuilder("")
        for (date in list) {
            var temp = date
            // Only parts longer than two characters are cut to their last two, and shorter parts
            // are not padded, so "2023-5-7" gives "23.5.7".
            if (temp.length > 2) {
                temp = temp.substring(temp.length - 2, temp.length)
            }

            newDateString.append(temp).append(".")
        }

        // Every piece appends a trailing dot, so this removes the last one to avoid a dangling
        // separator.
        return if (newDateString.isNotEmpty()) {
            newDateString.substring(0, newDateString.length - 1)
        } else {
            "$newDateString"
        }
    }

    /**
     * Builds the table rows in a fixed order: area, floor, deal, contract date, trade type,
     * registration, cancellation, seller, buyer, contract kind, lease term, price, previous price.
     * isPyong picks pyeong or ㎡ for the area row.
     */
    fun toTableData(isPyong: Boolean) : List<RealTradeInfoItem> {
        var areaStr: String
        // toInt truncates, so an area below 1, such as "0.5", counts as zero and is shown as "-"
        // rather than converted.
        val areaInt = 공급면적.safeToDouble().toInt()
        val areaRealInt = 전용면적.safeToDouble().toInt()

        // 공급/전용면적 데이터
        if (isPyong) {
            // 타입에 따른 면적 포맷 변환 (m² -> 평)
            val areaFirst =
                if (areaInt == 0) {
                    "-"
                } else {
                    "${convertMtoPyong(공급면적.safeToDouble())}"
                }

            // Worked example in pyeong: 공급 "84.5", 전용 "59.9", type "A" give "25.56A/18.12평", since
            // 84.5 / 3.305785 ≈ 25.561 and 59.9 / 3.305785 ≈ 18.120.
            val areaSecond =
                if (areaRealInt == 0 ) {
                    "-"
                } else {
                    convertMtoPyong(전용면적.safeToDouble())
                }

            // The whole cell becomes "-" only when both areas are zero. If just one is zero, that
            // side alone shows "-", as in "-A/18.12평".
            areaStr = if (areaInt == 0 && areaRealInt == 0) {
                "-"
            } else {
                "${areaFirst}$주택형타입내용/${areaSecond}평"
            }
        } else {
            // 타입에 따른 면적 포맷 변환 (m²)
            val areaFirst =
                if (areaInt == 0) {
                    "-"
                } else {
                    "${공급면적.safeToDouble()}"
                }

            // Here the Double is printed with Kotlin's default toString, so "84" shows as "84.0"
            // and no rounding is applied.
            val areaSecond =
                if (areaRealInt == 0 ) {
                    "-"
                } else {
                    "${전용면적.safeToDouble()}"
                }

            areaStr =
                if (areaInt == 0 && areaRealInt == 0) {
                    "-"
                } else {
                    "${areaFirst}$주택형타입내용/${areaSecond}\u33a1"
                }
        }

        // 층 데이터 - 지하층은 "-" -> "B" 변경
        val floorStr =
            if (층.isEmpty() || 층 == "0") {
                "-"
            } else {
                // Basement floors are stored with a minus sign, so "-1" becomes "B1층". An empty
                // value or "0" is shown as "-".
                층.replace("-", "B") + "층"
            }

        // 거래구분 데이터
        val dealTypeStr =
            when (거래구분) {
                // The raw code is matched against the SaleListType codes, and any unmatched code
                // shows "-". The same three codes decide below which type-specific rows are filled
                // or left empty.
                EntityFactory.SaleListType.매매.type -> {
                    "매매"
                }
                EntityFactory.SaleListType.전세.type -> {
                    "전세"
                }
                EntityFactory.SaleListType.월세.type -> {
                    "월세"
                }
                else -> {
                    "-"
                }
            }

        // 계약일 데이터 - yy.mm.dd 포맷 변환
        var contractDateStr = StringBuilder()
        // The year needs at least four characters to contribute its last two. Month and day are
        // appended unpadded, so 2023, 5, 7 gives "'23.5.7", and a short year leaves a leading dot
        // such as "'.5.7".
        if (계약년.length >= 4) {
            contractDateStr.append(계약년.substring(계약년.length - 2, 계약년.length))
        }

        if (계약월.isNotEmpty()) {
            contractDateStr.append(".")
            contractDateStr.append(계약월)
        }

        if (계약일.isNotEmpty()) {
            contractDateStr.append(".")
            contractDateStr.append(계약일)
        }

        // The leading apostrophe marks the two-digit year, and the same prefix is used for the
        // registration and cancellation dates.
        val dateText = if (contractDateStr.isEmpty()) {
            "-"
        } else {
            "\'${contractDateStr}"
        }

        // 거래유형 데이터 - 직거래 여부 + 중개사무소 소재지 정보
        val tradeTypeStr =
            if (중개직거래구분.isNotEmpty()) {
                "$중개직거래구분${if(중개사소재지명.isNotEmpty()) "(${중개사소재지명})" else ""}"
            } else {
                "-"
            }


        // 등기일 데이터
        val registeredDate =
            if (거래구분 == EntityFactory.SaleListType.매매.type) {
                // A 10-character date such as "2023-05-17" loses its first two characters and
                // becomes "'23-05-17". The dashes are kept here, unlike in toDateFormat.
                if (등기일시.length == 10) {
                    "\'${등기일시.substring(2, 등기일시.length)}"
                } else {
                    // Values of any other length are shown unchanged, and only an empty value
                    // becomes "-".
                    if (등기일시.isEmpty()) "-" else 등기일시
                }
            } else {
                ""
            }

        // 거래해제일 데이터
        val cancelDate =
            if (거래구분 == EntityFactory.SaleListType.매매.type) {
                // The cancellation date is shown only when the cancel flag passes isTrue().
                // Without it the cell is "-" even if 취소일시 holds a date, and a date that is not 10
                // characters long also gives "-".
                if (!계약취소여부.isTrue()) {
                    "-"
                } else {
                    if (취소일시.length == 10) {
                        "\'${취소일시.substring(2, 취소일시.length)}"
                    } else {
                        "-"
                    }
                }
            } else {
                ""
            }

        // 매도자 구분
        val sellerStr =
            if (거래구분 == EntityFactory.SaleListType.매매.type) {
                // Seller and buyer apply only to 매매. For other codes the empty string drops these
                // rows from the result.
                if (매도자구분.isEmpty()) "-" else 매도자구분
            } else {
                ""
            }

        // 매수자 구분
        val buyerStr =
            if (거래구분 == EntityFactory.SaleListType.매매.type) {
                if (매수자구분.isEmpty()) "-" else 매수자구분
            } else {
                ""
            }

        // 임대 계약 구분 - 전세, 월세 해당
        val verdictStr =
            if (거래구분 == EntityFactory.SaleListType.전세.type || 거래구분 == EntityFactory.SaleListType.월세.type) {
                // Contract kind and lease term apply only to 전세 and 월세. For 매매 they stay empty, so
                // those rows are omitted.
                if (임대계약구분.isEmpty()) "-" else 임대계약구분
            } else {
                ""
            }

        // 임대 계약 기간 (년월 ~ 년월) - 전세, 월세 해당
        val leaseTermStr =
            if (거래구분 == EntityFactory.SaleListType.전세.type || 거래구분 == EntityFactory.SaleListType.월세.type) {
                // Each bound uses its last four characters split into pairs: "202305" and "202505"
                // give "23.05~25.05". A bound shorter than six characters is skipped, leaving
                // "23.05~", and when both are skipped the bare "~" is turned into "-".
                if (임대계약기간시작년월.isNotEmpty() || 임대계약기간종료년월.isNotEmpty()) {
                    StringBuilder().apply {
                        if (임대계약기간시작년월.length >= 6) {
                            append("${임대계약기간시작년월.substring(임대계약기간시작년월.length - 4, 임대계약기간시작년월.length).chunked(2).joinToString(".")}")
                        }

                        append("~")

                        if (임대계약기간종료년월.length >= 6) {
                            append("${임대계약기간종료년월.substring(임대계약기간종료년월.length - 4, 임대계약기간종료년월.length).chunked(2).joinToString(".")}")
                        }
                    }.let {
                        if (it.toString().trim() == "~") "-" else it.toString()
                    }
                } else {
                    "-"
                }
            } else {
                ""
            }

        // 거래금액 데이터 - 매매실거래금액(매매), 전세실거래금액(전세), 월세보증금액 + 월세금액(월세)
        val price =
            when (거래구분) {
                // Sale and jeonse prices are formatted with "-" as the fallback value.
                EntityFactory.SaleListType.매매.type -> {
                    매매실거래금액.toFormattedPrice(
                        만여부 = true,
                        defaultValue = "-"
                    )
                }
                EntityFactory.SaleListType.전세.type -> {
                    전세실거래금액.toFormattedPrice(
                        만여부 = true,
                        defaultValue = "-"
                    )
                }
                EntityFactory.SaleListType.월세.type -> {
                    // The monthly-rent parts fall back to "" instead of "-", so the code can tell
                    // whether both are missing. Only then does the cell become "-"; otherwise it
                    // is "deposit/rent".
                    val monthDepositStr = 월세보증금액.toFormattedPrice(
                        만여부 = true,
                        defaultValue = ""
                    )

                    val monthPriceStr = 월세금액.toFormattedPrice(
                        만여부 = true,
                        defaultValue = ""
                    )

                    if (monthDepositStr.isEmpty() && monthPriceStr.isEmpty()) {
                        "-"
                    } else {
                        "${monthDepositStr}/${monthPriceStr}"
                    }
                }
                else -> {
                    "-"
                }
            }

        // 종전계약금액 데이터
        val pastContractPrice =
            when (거래구분) {
                // The previous-contract amount applies only to leases. 매매 and unknown codes give
                // "", which drops the row.
                EntityFactory.SaleListType.전세.type -> {
                    임대종전계약보증금액.toFormattedPrice(
                        만여부 = true,
                        defaultValue = "-"
                    )
                }

                EntityFactory.SaleListType.월세.type -> {
                    val monthDeposit = 임대종전계약보증금액.toFormattedPrice(
                        만여부 = true,
                        defaultValue = "-"
                    )

                    val monthRentPrice = 임대종전계약월세금액.toFormattedPrice(
                        만여부 = true,
                        defaultValue = "-"
                    )

                    // The monthly case joins deposit and rent with a newline so they appear on two
                    // lines. It collapses to "-" only when both came back as the "-" fallback.
                    if (monthDeposit == "-" && monthRentPrice == "-") {
                        "-"
                    } else {
                        "$monthDeposit/\n${monthRentPrice}"
                    }
                }
                else -> {
                    ""
                }
            }

        // 최고가 데이터
        val (highestPrice, highestDesc) =
            if (역대최고가.isNotEmpty()) {
                // The text is the formatted price followed by "(계약 yy.mm.dd)", with the date
                // shortened by toDateFormat. A record without 역대최고가 gives the pair ("-", "").
                Pair(
                    "${역대최고가.toFormattedPrice(만여부 = true, defaultValue = "")}(계약 ${toDateFormat(역대최고가계약일시)})",
                    if (역대최고가대비금액.isNotEmpty()) {
                        // When contain("-") reports a minus, the first character is dropped so
                        // only the magnitude is formatted, and the same is done for the rate.
                        val highestDiffPriceTemp =
                            if (역대최고가대비금액.contain("-")) {
                                역대최고가대비금액.substring(1, 역대최고가대비금액.length)
                            } else {
                                역대최고가대비금액
                            }

                        val highestRepPrice =
                            highestDiffPriceTemp.toFormattedPrice(만여부 = true, defaultValue = "")


                        val repSugarHighest = if (역대최고가대비수익률.contain("-")) {
                            역대최고가대비수익률.substring(1, 역대최고가대비수익률.length)
                        } else {
                            역대최고가대비수익률
                        }

                        // The sign is shown inverted. A stored difference of "-5000" with rate
                        // "-3.2" is shown as "+" plus the formatted 5000 and "(3.2%)". A rate that
                        // parses to 0.0 adds no percentage, and an empty formatted amount leaves
                        // the description "".
                        if (highestRepPrice.isNotEmpty()) {
                            if (역대최고가대비금액.contain("-")) {
                                // 대비금액이 마이너스 -> + 표기
                                "+$highestRepPrice${if(repSugarHighest.safeToDouble() == 0.0) "" else "($repSugarHighest%)"}"
                            } else {
                                // 대비금액이 플러스 -> - 표기
                                "-$highestRepPrice${if(repSugarHighest.safeToDouble() == 0.0) "" else "($repSugarHighest%)"}"
                            }
                        } else {
                            ""
                        }
                    } else {
                        ""
                    }
                )
            } else {
                Pair("-", "")
            }

        // 최저가 데이터
        val (lowestPrice, lowestDesc) =
            if (역대최저가.isNotEmpty()) {
                // Builds the lowest-price text and description the same way as the highest-price
                // pair, including the inverted sign and the omitted zero rate.
                Pair(
                    "${역대최저가.toFormattedPrice(만여부 = true, defaultValue = "")}(계약 ${toDateFormat(역대최저가계약일시)})",
                    if (역대최고가대비금액.isNotEmpty()) {
                        val lowestDiffPriceTemp =
                            if (역대최저가대비금액.contain("-")) {
                                역대최저가대비금액.substring(1, 역대최저가대비금액.length)
                            } else {
                                역대최저가대비금액
                            }

                        val lowestRepPrice =
                            lowestDiffPriceTemp.toFormattedPrice(만여부 = true, defaultValue = "")

                        val repSugarLowest = if (역대최저가대비수익률.contain("-")) {
                            역대최저가대비수익률.substring(1, 역대최저가대비수익률.length)
                        } else {
                            역대최저가대비수익률
                        }

                        if (lowestRepPrice.isNotEmpty()) {
                            if (역대최저가대비금액.contain("-")) {
                                // 대비금액이 마이너스 -> + 표기
                                "+$lowestRepPrice${if(repSugarLowest.safeToDouble() == 0.0) "" else "($repSugarLowest%)"}"
                            } else {
                                // 대비금액이 플러스 -> - 표기
                                "-$lowestRepPrice${if(repSugarLowest.safeToDouble() == 0.0) "" else "($repSugarLowest%)"}"
                            }
                        } else {
                            ""
                        }
                    } else {
                        ""
                    }
                )
            } else {
                Pair("-", "")
            }

        // Each row is added only when its string is non-empty. The area, floor, deal, contract
        // date and trade type strings always fall back to "-", so those five rows are always
        // present. Only the type-specific rows set to "" actually drop out.
        val enableTable = mutableListOf<RealTradeInfoItem>()
        if (areaStr.isNotEmpty()) {
            // 면적
            enableTable.add(
                RealTradeInfoItem(
                    title = "공급/전용면적",
                    content = areaStr
                )
            )
        }

        if (floorStr.isNotEmpty()) {
            // 층
            enableTable.add(
                RealTradeInfoItem(
                    title = "층",
                    content = floorStr,
                    defaultValue = "-"
                )
            )
        }

        if (dealTypeStr.isNotEmpty()) {
            // 거래
            enableTable.add(
                RealTradeInfoItem(
                    title = "거래",
                    content = dealTypeStr
                )
            )
        }

        if (dateText.isNotEmpty()) {
            // 계약일
            enableTable.add(
                RealTradeInfoItem(
                    title = "계약일",
                    content = dateText
                )
            )
        }

        if (tradeTypeStr.isNotEmpty()) {
            // 거래유형
            enableTable.add(
                RealTradeInfoItem(
                    title = "거래유형",
                    content = tradeTypeStr
                )
            )
        }

        if (registeredDate.isNotEmpty()) {
            // 등기일
            enableTable.add(
                RealTradeInfoItem(
                    title = "등기일",
                    content = registeredDate
                )
            )
        }

        if (cancelDate.isNotEmpty()) {
            // 거래해제
            enableTable.add(
                RealTradeInfoItem(
                    title = "거래해제",
                    content = cancelDate
                )
            )
        }

        if (sellerStr.isNotEmpty()) {
            // 매도자
            enableTable.add(
                RealTradeInfoItem(
                    title = "매도자",
                    content = sellerStr
                )
            )
        }

        if (buyerStr.isNotEmpty()) {
            // 매수자
            enableTable.add(
                RealTradeInfoItem(
                    title = "매수자",
                    content = buyerStr
                )
            )
        }

        if (verdictStr.isNotEmpty()) {
            // 계약구분
            enableTable.add(
                RealTradeInfoItem(
                    title = "계약구분",
                    content = verdictStr
                )
            )
        }

        if (leaseTermStr.isNotEmpty()) {
            // 계약기간
            enableTable.add(
                RealTradeInfoItem(
                    title = "계약기간",
                    content = leaseTermStr
                )
            )
        }

        if (price.isNotEmpty()) {
            // 거래금액
            enableTable.add(
                RealTradeInfoItem(
                    title = "거래금액",
                    content = price
                )
            )
        }

        if (pastContractPrice.isNotEmpty()) {
            // 종전거래금액
            enableTable.add(
                RealTradeInfoItem(
                    title = "종전거래금액",
                    content = pastContractPrice
                )
            )
        }

        // The mutable list is returned through the read-only List type, in the order the rows were
        // added above.
        return enableTable
    }
}
