/*
 * Turns a HousePlanner.Normal into a DanjiApartmentItem.Planner by working out prices, a loan
 * estimate, acquisition tax and brokerage fee from the listing's trade type. invoke stores its
 * input in the data field first and then calls the private helpers, which all read that field. It
 * writes the results into the userInfo, taxInfo and planInfo objects and the regulatedAmount field
 * before building the Planner. Loan limits come from a list of BaseSection tiers, where each tier
 * adds its ratio of the part of the price inside its bounds. HousePlanner prices are compared with
 * BaseSection amounts divided by 10000, and the loan is multiplied by 10000 again for taxInfo.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper

import com.solnoren.land.application.detail.danji.entity.HousePlanner
import com.solnoren.land.data.remote.housePlanner.BaseSection
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.detail.danji.apartment.item.planner.data.FeeInfo
import com.solnoren.land.presentation.detail.danji.apartment.item.planner.data.LoanVisibilityStatus
import com.solnoren.land.presentation.detail.danji.apartment.item.planner.data.PlanInfo
import com.solnoren.land.presentation.detail.danji.apartment.item.planner.data.TaxInfo
import com.solnoren.land.presentation.detail.danji.apartment.item.planner.data.UserInfo
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.extension.koFlexUnit
import com.solnoren.land.presentation.extension.toNonNullDouble
import javax.inject.Inject
import kotlin.math.floor
import kotlin.math.roundToInt
import unnamed.StringDecoder

/**
 * Keeps per-call state in mutable fields, and the same userInfo, taxInfo and planInfo objects are
 * overwritten and passed out on every call.
 */
class PlannerMapper @Inject constructor() {
    /**
     * Set at the start of invoke and read by every helper, so calling a helper before invoke
     * throws UninitializedPropertyAccessException.
     */
    lateinit var data: HousePlanner.Normal
    /**
     * Written only by getEstateSaleLoan, which runs only for trade types other than the two lease
     * constants; on lease calls it keeps the value from the previous call, starting at 0.0.
     */
    var regulatedAmount = 0.0

    val userInfo = UserInfo()
    val taxInfo = TaxInfo()
    val planInfo = PlanInfo()

    operator fun invoke(
        id: Int,
        housePlanner: HousePlanner.Normal
    ): DanjiApartmentItem.Planner {
        data = housePlanner

        // The second raw trade code is folded into ESTATE_SALE for the local type, which drives
        // the loan, tax and plan fields; helpers that read data.매물거래구분 directly test both codes
        // instead.
        var type = data.매물거래구분
        if (type == StringDecoder.decodeBytesFourthThreeKeys(-1128332397, 318451185, -1930826255, byteArrayOf(-10), false)) {
            type = ESTATE_SALE
        }
        // Sale codes use 매매가, ESTATE_LEASE uses 전세가, and anything else, including monthly rent,
        // uses 월세보증금.
        val price = getPropertyPrice()

        // An empty section list is replaced by a single default section, so the later last() calls
        // never see an empty list and the loan path treats it as one ordinary tier.
        val saleLoanInfo = housePlanner.규제기준구간
            .takeIf { it.isNotEmpty() }
            ?: listOf(
                BaseSection(
                    StringDecoder.decodeBytesFifthFourKeys(-1292723740, 283810091, 354344675, -1777311520, byteArrayOf(), false),
                    0,
                    100000000000.0,
                    StringDecoder.decodeBytesSecondTwoKeys(1959263487, byteArrayOf(), -203134776, false),
                    0.7,
                    StringDecoder.decodeBytesSecondTwoKeys(1959263487, byteArrayOf(), -203134776, false),
                    0,
                    0.0,
                    StringDecoder.decodeBytesSecondTwoKeys(1959263487, byteArrayOf(), -203134776, false)
                )
            )

        val fee = getFee(price)
        val kbPrice = getKbPrice()
        val mPrice = getPrice()
        val realPrice = getRealPrice()
        val mLoan = getePossibleLoan(type, mPrice, saleLoanInfo)

        // has is the part of the property price the loan does not cover, e.g. price 90000 and loan
        // 36000 give 54000.
        userInfo.has = price - mLoan
        userInfo.loan = mLoan

        // Upper bound of the last tier, passed unchanged to the Planner.
        val 최고금액 = saleLoanInfo.last().최고금액

        taxInfo.type = type
        taxInfo.interestRate = data.최저금리
        // Converts the loan back into the units used by BaseSection amounts.
        taxInfo.loan = mLoan * 10000
        var ltv = StringDecoder.decodeBytesSecondTwoKeys(1959263487, byteArrayOf(), -203134776, false)
        var ltvPercent = StringDecoder.decodeBytesSecondTwoKeys(1959263487, byteArrayOf(), -203134776, false)
        var estateSaleLoanDesc = StringDecoder.decodeBytesSecondTwoKeys(1959263487, byteArrayOf(), -203134776, false)
        // Property and holding taxes and the LTV texts are filled only for sales; other types get
        // zero taxes and keep the initial strings.
        if (type == ESTATE_SALE) {
            taxInfo.propertyTax = data.재산세
            taxInfo.estateTax = data.종부세합계
            estateSaleLoanDesc = getEstateSaleLoanDesc(saleLoanInfo).first
            ltv = getEstateSaleLoanDesc(saleLoanInfo).second
            ltvPercent = getEstateSaleLoanDesc(saleLoanInfo).third
        } else {
            taxInfo.propertyTax = 0.0
            taxInfo.estateTax = 0.0
        }

        // A non-empty tooltip on the last section replaces the generated description for every
        // trade type, leases included.
        if (!saleLoanInfo.last().툴팁메시지.isNullOrEmpty()) {
            estateSaleLoanDesc = saleLoanInfo.last().툴팁메시지
                ?: StringDecoder.decodeBytesSecondTwoKeys(1959263487, byteArrayOf(), -203134776, false)
        }

        // Monthly rent also falls into the else branch and so totals 전세가 plus fees; any exception
        // thrown while reading the values gives 0.0.
        val total = runCatching {
            if (data.매물거래구분 == ESTATE_SALE || data.매물거래구분 == StringDecoder.decodeBytesFourthThreeKeys(-1128332397, 318451185, -1930826255, byteArrayOf(-10), false)) {
                data.매매가 + fee.sum
            } else {
                data.전세가 + fee.sum
            }
        }.getOrNull() ?: 0.0

        planInfo.kbMarketPrice = kbPrice
        planInfo.marketPrice = mPrice
        planInfo.realMarketPrice = realPrice
        planInfo.total = total
        planInfo.type = type
        planInfo.price = price
        planInfo.loan = mLoan
        planInfo.fee = fee.sum

        planInfo.brhsFeeRate = fee.brhsFeeRate
        planInfo.acqsiTax = fee.acqsiTax
        planInfo.acqsiPercent = fee.acqsiPercent
        planInfo.brhsFee = fee.brhsFee
        planInfo.estateSaleLoanDesc = estateSaleLoanDesc
        planInfo.ltv = ltv
        planInfo.ltvPercent = ltvPercent
        planInfo.tranPrice = fee.tranPrice

        return DanjiApartmentItem.Planner(
            id,
            data,
            data.추천단지,
            planInfo,
            userInfo,
            taxInfo,
            regulatedAmount,
            최고금액,
            data.비대면대출여부
        )
    }

    /**
     * Picks the KB reference price for the trade: the KB sale price for both sale codes and the KB
     * lease price otherwise.
     */
    private fun getKbPrice(): Double {
        val type = data.매물거래구분

        val price = if (type == ESTATE_SALE || type == StringDecoder.decodeBytesFourthThreeKeys(-1128332397, 318451185, -1930826255, byteArrayOf(-10), false)) {
            data.KB매매가
        } else {
            data.KB전세가
        }

        return price
    }

    private fun getPrice(): Double {
        val type = data.매물거래구분

        val price = if (type == ESTATE_SALE || type == StringDecoder.decodeBytesFourthThreeKeys(-1128332397, 318451185, -1930826255, byteArrayOf(-10), false)) {
            // Uses the lower of the KB and listed sale price and ignores a zero KB price: KB 80000
            // with listed 90000 gives 80000, and KB 0 gives 90000.
            if (data.KB매매가 > data.매매가 || data.KB매매가 == 0.0) data.매매가 else data.KB매매가
        } else {
            data.전세가
        }

        return price
    }

    /**
     * Listed price without the KB comparison, stored as the real market price.
     */
    private fun getRealPrice(): Double {
        val type = data.매물거래구분

        val price = if (type == ESTATE_SALE || type == StringDecoder.decodeBytesFourthThreeKeys(-1128332397, 318451185, -1930826255, byteArrayOf(-10), false)) {
            data.매매가
        } else {
            data.전세가
        }

        return price
    }

    private fun getPropertyPrice() = if (data.매물거래구분 == ESTATE_SALE || data.매물거래구분 == StringDecoder.decodeBytesFourthThreeKeys(-1128332397, 318451185, -1930826255, byteArrayOf(-10), false)) {
        data.매매가
    } else {
        if (data.매물거래구분 == ESTATE_LEASE) {
            data.전세가
        } else {
            data.월세보증금
        }
    }

    /**
     * Lease and monthly rent allow 80% of the price, capped at 50000, so 40000 gives 32000 and
     * 70000 gives 50000; every other type goes through the tiered sale calculation.
     */
    private fun getePossibleLoan(type: String, 매매가: Double, saleLoanInfo: List<BaseSection>): Double {
        return when (type) {
            ESTATE_LEASE,
            ESTATE_LEASE_MONTH
                -> 50000.0.coerceAtMost(매매가 * 0.8)
            else ->
                getEstateSaleLoan(saleLoanInfo, 매매가)

        }
    }

    /**
     * Builds three strings: a tooltip, a label with the first tier's percent, and that percent
     * alone. It works on copies, so removing a tier does not change the caller's list.
     */
    private fun getEstateSaleLoanDesc(sinfo: List<BaseSection>): Triple<String, String, String> {
        val saleLoanInfo = ArrayList(sinfo.map { it.copy() })

        // A single tier shows its own name and ratio; the tooltip keeps the raw double percent,
        // while the other two strings cut it to an Int with toInt.
        val simpleMsg = if (saleLoanInfo.size == 1) {
            Triple(
                "[${saleLoanInfo[0].규제명}${StringDecoder.decodeBytesFourthFourKeys(524100271, 1960985301, 72787732, byteArrayOf(), -1205632906, false)}${saleLoanInfo[0].규제비율 * 100}${StringDecoder.decodeBytesFourthFourKeys(335941972, 1032064682, -1577271549, byteArrayOf(), -1098870807, false)}",
                "${saleLoanInfo[0].규제명}${StringDecoder.decodeBytesSecondTwoKeys(302349426, byteArrayOf(), -1703778115, false)}${(saleLoanInfo[0].규제비율 * 100).toInt()}%",
                "${(saleLoanInfo[0].규제비율 * 100).toInt()}%"
            )
        } else {
            val last = saleLoanInfo.last()
            // A trailing tier whose upper bound and ratio are both zero is left out of the text,
            // matching the special case in getEstateSaleLoan.
            if (last.최고금액 == 0.0 && last.규제비율 == 0.0) {
                saleLoanInfo.removeLast()
            }

            var tooltip = StringDecoder.decodeBytesSecondTwoKeys(1959263487, byteArrayOf(), -203134776, false)
            var descText = StringDecoder.decodeBytesSecondTwoKeys(1959263487, byteArrayOf(), -203134776, false)

            // The first tier opens the bracket with its name and later tiers add a separator; each
            // tier then adds its amount label and its ratio.
            saleLoanInfo.forEachIndexed { i, item ->

                tooltip += if (i == 0) {
                    "[${item.규제명}${StringDecoder.decodeBytesFirstFourKeys(byteArrayOf(), 1669911694, -1403169630, -454525256, -1767997344, false)}"
                } else {
                    StringDecoder.decodeBytesSecondFourKeys(-815371947, byteArrayOf(), 946822548, 1476106033, -126896614, false)
                }

                // A tier with no upper bound, or with equal bounds, is labelled by its lower
                // amount and the others by their upper amount; either amount is divided by 10000
                // and rounded before formatting.
                tooltip += "${
                    if (item.최고금액 == 0.0) {
                        "${(item.최소금액 / 10000).roundToInt().toDouble().koFlexUnit()}${StringDecoder.decodeBytesFifthFourKeys(-1934213082, -734286156, -534421718, 867186040, byteArrayOf(), false)}"
                    } else if (item.최고금액 == item.최소금액) {
                        "${(item.최소금액 / 10000).roundToInt().toDouble().koFlexUnit()}${StringDecoder.decodeBytesFifthFourKeys(-1934213082, -734286156, -534421718, 867186040, byteArrayOf(), false)}"
                    } else {
                        "${(item.최고금액 / 10000).roundToInt().toDouble().koFlexUnit()}${StringDecoder.decodeBytesFirstThreeKeys(byteArrayOf(), 159976024, -1464498688, -1098421495, false)}"
                    }
                }" +
                        "${item.규제비율 * 100}%"

            }

            tooltip += StringDecoder.decodeBytesThirdThreeKeys(-1511035432, -2038022442, byteArrayOf(), -1408406778, false)


            // Even after the trailing tier is removed, the label and percent still come from the
            // first tier.
            Triple(tooltip, "${StringDecoder.decodeBytesThirdFourKeys(1779944657, -1927913393, byteArrayOf(), -1915109776, 1114036679, false)}${(saleLoanInfo[0].규제비율 * 100).toInt()}%", "${(saleLoanInfo[0].규제비율 * 100).toInt()}%")
        }

        return simpleMsg
    }

    /**
     * Sums, over the tiers in order, each tier's ratio times the part of the price inside its
     * bounds. Tiers 0 to 900000000 at 0.5 and 900000000 upward (upper 0) at 0.3, with price
     * 100000, give floor(90000*0.5) + floor(10000*0.3) = 48000. The list must not be empty, which
     * invoke ensures.
     */
    private fun getEstateSaleLoan(sinfo: List<BaseSection>, 매매가: Double): Double {

        val saleLoanInfo = ArrayList(sinfo.map { it.copy() })

        // With more than one tier, a last tier whose upper bound and ratio are both zero marks the
        // special case handled below.
        val isSpecialSiguThird = if (saleLoanInfo.size == 1) {
            false
        } else {
            val last = saleLoanInfo.last()
            last.최고금액 == 0.0 && last.규제비율 == 0.0
        }

        // Stores the last tier's lower bound in price units for the Planner, taken before that
        // special tier is removed.
        try {
            regulatedAmount = saleLoanInfo.last().최소금액 / 10000.0
        } catch (e: Exception) {
            e.printStackTrace()
        }

        //특정 구간 3구간 대출 가능금액 방어코드
        if (isSpecialSiguThird && 매매가 * 10000 > saleLoanInfo.last().최소금액) {
            // In the special case, a price above the last tier's lower bound allows no loan at
            // all.
            return 0.0
        }

        if (isSpecialSiguThird && saleLoanInfo.size > 1) {
            saleLoanInfo.removeLast()
        }

        var loan = 0.0
        // Price budget left for tiers numbered 3; each such tier subtracts its upper bound from
        // it.
        var specialThird = 매매가

        for (info in saleLoanInfo) {
            //하한
            var sa = floor(info.최소금액 / 10000.0)
            //상한
            var sb = floor(if (info.최고금액 == 0.0) 100000000000.0 / 10000.0 else info.최고금액 / 10000.0)

            // Part of the price between the tier's bounds: zero when the price is below sa and the
            // full width when it is above sb.
            var sc = 매매가.coerceAtMost(sb) - 매매가.coerceAtMost(sa)
            //3구간 특정 계산 방법
            if (info.규제기준일련번호 == 3) {
                // A numbered-3 tier with equal bounds has no width, so it uses the budget left
                // instead; price 150000 on the first such tier gives sc 150000.
                if (info.최고금액 == info.최소금액) {
                    sc = specialThird
                }
                specialThird -= sb
            }
            // Each tier's share is floored on its own, so the total can be lower than flooring the
            // sum.
            loan += floor(sc * info.규제비율)

            // Stops once the price lies inside this tier, so later tiers add nothing.
            if (매매가 <= sb) {
                break
            }
        }
        return loan
    }

    /**
     * Acquisition tax is added only for the two sale codes, while the brokerage fee is added for
     * every trade type; the rates and base price are passed through into FeeInfo.
     */
    private fun getFee(feeCalcPrice: Double): FeeInfo {
        var acqsiTax = 0.0
        var acqsiPercent = 0.0
        var brhsFee = 0.0
        var brhsFeeRate = 0.0
        var tranPrice = 0.0
        var fee = 0.0

        if (data.매물거래구분 == ESTATE_SALE || data.매물거래구분 == StringDecoder.decodeBytesFourthThreeKeys(-1128332397, 318451185, -1930826255, byteArrayOf(-10), false)) {
            acqsiTax = getAcqsiTaxCalc(
                data.매물종별구분,
                data.전용면적,
                feeCalcPrice,
                0.0
            ).first
            acqsiPercent =
                getAcqsiTaxCalc(data.매물종별구분, data.전용면적, feeCalcPrice, 0.0).second
            fee += acqsiTax
        }

        // Passes the raw listing prices rather than feeCalcPrice, so getBrhsFeeCalc chooses the
        // fee base by trade type.
        val brhsFeeInfo =
            getBrhsFeeCalc(
                data.매물종별구분,
                data.매물거래구분,
                data.전용면적,
                data.매매가,
                data.전세가,
                data.월세가,
                data.월세보증금,
                0.0
            )
        brhsFee = brhsFeeInfo.first
        brhsFeeRate = brhsFeeInfo.second
        tranPrice = brhsFeeInfo.third

        fee += brhsFee

        return FeeInfo(
            acqsiTax,
            acqsiPercent,
            brhsFee,
            brhsFeeRate,
            tranPrice,
            fee
        )
    }


    /**
     * Returns the tax amount and the percent rate on price plus premium; rate 4.6 on 90000 gives
     * 4140. If any step inside the try throws, the pair stays (0.0, 0.0).
     */
    private fun getAcqsiTaxCalc(type: String, mi2: String, 가격: Double, premium: Double): Pair<Double, Double> {
        var total = 가격 + premium
        var re = Pair(0.0, 0.0)

        val rend6 = arrayOf(1.1, 3.3)
        val rend9 = arrayOf(1.3, 3.5)

        // Sliding rate for the middle price band: at total 75000 the expression is 2*75000/30000 -
        // 3 = 2, and that band then adds a tenth, giving 2.2 before any surcharge.
        val rend9under6under85 = String.format(
            StringDecoder.decodeBytesSecondTwoKeys(772389754, byteArrayOf(), 1335801419, false),
            ((2 * total / 30000) - 3)
        ).toNonNullDouble()

        try {
            val rate: Double = if (listOf<String>().contains(type)) {
                when {
                    total <= 60000 -> {
                        if (mi2.toDouble() <= 85.0) {
                            rend6[0]
                        } else {
                            rend9[0]
                        }
                    }
                    total > 60000 && total <= 90000 -> {
                        if (mi2.toDouble() <= 85.0) {
                            rend9under6under85 + (rend9under6under85 / 10)
                        } else {
                            rend9under6under85 + (rend9under6under85 / 10) + 0.2
                        }
                    }
                    else -> {
                        if (mi2.toDouble() <= 85.0) {
                            rend6[1]
                        } else {
                            rend9[1]
                        }
                    }
                }
            } else {
                4.6
            }

            val fee = total * rate / 100.0
            re = Pair(fee, rate)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return re
    }

    /**
     * Returns the brokerage fee, the rate and the base price it was charged on. The base depends
     * on trt, while the fee table is picked by cacheType.
     */
    private fun getBrhsFeeCalc(
        type: String,
        trt: String,
        mi2: String,
        매매가: Double,
        전세가: Double,
        rentalPrice: Double,
        보증금: Double,
        premium: Double
    ): Triple<Double, Double, Double> {

        var fee = 0.0
        var rate = 0.0

        var cacheType = StringDecoder.decodeBytesSecondTwoKeys(1959263487, byteArrayOf(), -203134776, false)
        var tranPrice = 0.0

        try {
            tranPrice = when (trt) {
                ESTATE_SALE, StringDecoder.decodeBytesFourthThreeKeys(-1128332397, 318451185, -1930826255, byteArrayOf(-10), false) -> 매매가
                ESTATE_LEASE -> 전세가
                // Monthly rent is turned into a deposit equivalent of 100 times the rent, or 70
                // times when deposit plus 100 times rent is under 5000. Deposit 1000 and rent 30
                // give 1000 + 2100 = 3100, and deposit 5000 and rent 50 give 10000.
                ESTATE_LEASE_MONTH -> {
                    val w = rentalPrice * 100
                    if (보증금 + w < 5_000) {
                        보증금 + (rentalPrice * 70)
                    } else {
                        보증금 + (rentalPrice * 100)
                    }
                }
                else -> 0.0
            }
        } catch (e: Exception) {
            e.printStackTrace()
            return Triple(fee, rate, tranPrice)
        }

        try {
            if (listOf<String>().contains(type)) {
                cacheType = ESTATE_SALE
                if (type == StringDecoder.decodeBytesThirdTwoKeys(1590861416, -441529831, byteArrayOf(-71, -49), false)) {
                    tranPrice += premium
                }
            } else if (listOf<String>().contains(type)) {
                cacheType = if (mi2.toDouble() <= 85.0) {
                    ESTATE_LEASE
                } else {
                    ESTATE_LEASE_MONTH
                }
            }

            // If anything in this block throws, fee and rate stay at 0.0, but the base price
            // worked out above is still returned.
            calcRate(cacheType, trt, tranPrice).let {
                fee = it.first
                rate = it.second
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }

        return Triple(fee, rate, tranPrice)
    }

    /**
     * Picks a percent rate from the table type and trade kind, floors price times rate over 100,
     * and in the ESTATE_SALE table caps the fee in the lowest bands.
     */
    private fun calcRate(type: String, 거래타입: String, 가격: Double): Pair<Double, Double> {
        var rate = 0.0
        var limitFee = 0.0
        var fee = 0.0

        try {
            when (type) {
                ESTATE_SALE -> {
                    if (거래타입 == ESTATE_SALE) {
                        when {
                            // Sale prices under 5000 use 0.6% capped at 25: 3000 gives floor(18) =
                            // 18, and 4500 gives floor(27), cut to 25.
                            가격 < 5000 -> {
                                rate = 0.6
                                limitFee = 25.0
                            }
                            가격 >= 5000 && 가격 < 2_0000 -> {
                                rate = 0.5
                                limitFee = 80.0
                            }
                            // From 20000 upward there is no cap, so 50000 gives floor(200) = 200.
                            가격 >= 2_0000 && 가격 < 9_0000 -> {
                                rate = 0.4
                            }
                            가격 >= 9_0000 && 가격 < 12_0000 -> {
                                rate = 0.5
                            }
                            가격 >= 12_0000 && 가격 < 15_0000 -> {
                                rate = 0.6
                            }
                            가격 >= 15_0000 -> {
                                rate = 0.7
                            }
                        }
                    } else {
                        // When the trade itself is not a sale, the ESTATE_SALE table uses lower
                        // rates; its caps of 20 and 30 still apply because the cap test looks only
                        // at type.
                        when {
                            가격 < 5000 -> {
                                rate = 0.5
                                limitFee = 20.0
                            }
                            가격 >= 5000 && 가격 < 1_0000 -> {
                                rate = 0.4
                                limitFee = 30.0
                            }
                            가격 >= 1_0000 && 가격 < 6_0000 -> {
                                rate = 0.3
                            }
                            가격 >= 6_0000 && 가격 < 12_0000 -> {
                                rate = 0.4
                            }
                            가격 >= 12_0000 && 가격 < 15_0000 -> {
                                rate = 0.5
                            }
                            가격 >= 15_0000 -> {
                                rate = 0.6
                            }
                        }
                    }
                }
                // The lease table uses a flat rate with no cap: 0.5 when the trade is a sale code
                // and 0.4 otherwise.
                ESTATE_LEASE -> {
                    rate = if (거래타입 == ESTATE_SALE || 거래타입 == StringDecoder.decodeBytesFourthThreeKeys(-1128332397, 318451185, -1930826255, byteArrayOf(-10), false)) {
                        0.5
                    } else {
                        0.4
                    }
                }
                else -> {
                    // Any other table type gets 0.9 with no cap.
                    rate = 0.9
                }
            }

            var f = floor(가격 * rate / 100.0)

            // The cap replaces the floored fee only once the fee reaches it; below the cap the
            // floored value is kept.
            fee = if (type == ESTATE_SALE && limitFee != 0.0 && f >= limitFee) {
                limitFee
            } else {
                f
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return Pair(fee, rate)
    }

    companion object {
        @JvmField
        val ESTATE_SALE: String = StringDecoder.decodeBytesFirstFourKeys(byteArrayOf(-31), 705178652, 1519391472, -772761193, -994953434, false)

        @JvmField
        val ESTATE_LEASE: String = StringDecoder.decodeBytesSecondTwoKeys(-839785331, byteArrayOf(), 778181012, false)

        @JvmField
        val ESTATE_LEASE_MONTH: String = StringDecoder.decodeBytesFirstFourKeys(byteArrayOf(36), 258694005, 396468170, -818970887, -68757343, false)
    }
}
