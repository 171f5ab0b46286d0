/*
 * Turns one listing into a budget item for the sale detail screen. It works out a possible loan,
 * the acquisition tax, the broker fee, the loan-ratio description strings, and the list and market
 * prices. invoke must run first: it stores the listing in data, which every private helper reads.
 * The helpers get their result from data plus the regulation sections passed in. invoke then
 * writes the results into the userInfo, taxInfo and planInfo objects this mapper holds and returns
 * them in a SaleDetailItem.Budget. Each call overwrites the values a previous call left in those
 * same three objects.
 */
package com.solnoren.land.presentation.saledetail.mapper

import com.solnoren.land.application.detail.danji.entity.HousePlanner
import com.solnoren.land.data.remote.housePlanner.BaseSection
import com.solnoren.land.presentation.detail.danji.apartment.item.planner.data.FeeInfo
import com.solnoren.land.presentation.detail.danji.apartment.item.planner.data.LoanVisibilityStatus
import com.solnoren.land.presentation.detail.danji.apartment.item.planner.data.PlanInfo
import com.solnoren.land.presentation.detail.danji.apartment.item.planner.data.TaxInfo
import com.solnoren.land.presentation.detail.danji.apartment.item.planner.data.UserInfo
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.extension.koFlexUnit
import com.solnoren.land.presentation.extension.toNonNullDouble
import com.solnoren.land.presentation.saledetail.SaleDetailItem
import javax.inject.Inject
import kotlin.math.floor
import kotlin.math.roundToInt
import unnamed.STLbti

/**
 * Has no constructor arguments and is injectable, but keeps per-call state (data, regulatedAmount,
 * the three info objects), so one instance should not run invoke for two listings at the same
 * time.
 */
class DetailSaleBudgetMapper @Inject constructor() {
    companion object {
        /**
         * These three trade-type keys are computed once, when the class loads, and compared
         * against data.매물거래구분 and the type arguments below; calcRate's first three when branches
         * use the same STLbti calls with the same arguments.
         */
        @JvmField
        val ESTATE_SALE = STLbti.STLbtw(1225660497, byteArrayOf(), -749687077, false)
        @JvmField
        val ESTATE_LEASE = STLbti.STLbub(920508649, 450398894, -1149098338, byteArrayOf(), false)
        @JvmField
        val ESTATE_MONTH = STLbti.STLbtw(2092116010, byteArrayOf(), -2045784911, false)
    }

    // 매물 데이터 (entity)
    lateinit var data: HousePlanner.Normal

    // 마지막 규제 구간의 최소금액 (만원)
    var regulatedAmount: Double = 0.0

    // 보유금액, 대출금
    val userInfo = UserInfo()

    // 이자 유형, 금리, 대출금액, 재산세, 종부세
    val taxInfo = TaxInfo()

    // 총금액 = 매물가격 + 추가비용
    val planInfo = PlanInfo()

    /**
     * Returns (fee, rate) for a rate group metgType, trade type and transaction amount; rate is a
     * percentage and the fee is floor(finalPrice * rate / 100) in the same unit as finalPrice,
     * possibly capped at multCo.
     */
    private fun calcRate(metgType: String, type: String, finalPrice: Double): Pair<Double, Double> {
        var rate = 0.0
        var multCo = 0.0

        try {
            when (metgType) {
                STLbti.STLbtw(1225660497, byteArrayOf(), -749687077, false) -> {
                    if (type == ESTATE_SALE) { // 매매
                        // Each tier sets rate as a side effect and yields multCo as its value.
                        // Example: finalPrice 3000 gives rate 0.6 and multCo 25, so the fee is
                        // floor(3000 * 0.6 / 100) = 18, below the cap.
                        multCo = if (finalPrice < 5000) {
                            rate = 0.6; 25.0
                        } else if (finalPrice >= 5000 && finalPrice < 20000) {
                            rate = 0.5; 80.0
                        } else if (finalPrice >= 20000 && finalPrice < 90000) {
                            rate = 0.4; 0.0
                        } else if (finalPrice >= 90000 && finalPrice < 120000) {
                            rate = 0.5; 0.0
                        } else if (finalPrice >= 120000 && finalPrice < 150000) {
                            rate = 0.6; 0.0
                        } else if (finalPrice >= 150000) {
                            rate = 0.7; 0.0
                        } else {
                            rate = 0.0; 0.0
                        }
                    } else {
                        // Holds the tiers for any type other than ESTATE_SALE in this group, with
                        // lower rates; the only nonzero caps are 20 below 5000 and 30 from 5000 up
                        // to but not including 10000.
                        multCo = if (finalPrice < 5000) {
                            rate = 0.5; 20.0
                        } else if (finalPrice >= 5000 && finalPrice < 10000) {
                            rate = 0.4; 30.0
                        } else if (finalPrice >= 10000 && finalPrice < 60000) {
                            rate = 0.3; 0.0
                        } else if (finalPrice >= 60000 && finalPrice < 120000) {
                            rate = 0.4; 0.0
                        } else if (finalPrice >= 120000 && finalPrice < 150000) {
                            rate = 0.5; 0.0
                        } else if (finalPrice >= 150000) {
                            rate = 0.6; 0.0
                        } else {
                            rate = 0.0; 0.0
                        }
                    }
                }

                // This group has no cap; the rate is 0.5 for ESTATE_SALE or the other matched
                // type, and 0.4 for any other type.
                STLbti.STLbub(920508649, 450398894, -1149098338, byteArrayOf(), false) -> {
                    multCo = 0.0
                    rate = if (type == ESTATE_SALE ||
                        type == STLbti.STLbua(566923658, -1906310689, byteArrayOf(), 1110910628, false)
                    ) {
                        0.5
                    } else {
                        0.4
                    }
                }

                // This group and the else branch both use a flat 0.9 with no cap, so an
                // unrecognized rate group falls through to 0.9.
                STLbti.STLbtw(2092116010, byteArrayOf(), -2045784911, false) -> {
                    multCo = 0.0
                    rate = 0.9
                }

                else -> {
                    multCo = 0.0
                    rate = 0.9
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            return Pair(0.0, 0.0)
        }

        // A failure here still returns the rate already chosen, with a zero fee; a failure in the
        // branch selection above returns (0.0, 0.0).
        return try {
            var result = floor(finalPrice * rate / 100)

            // The cap is considered only for the first rate group; sub decides, from STLbti checks
            // that differ by whether multCo is zero, whether the cap is skipped.
            if (metgType == STLbti.STLbtw(1225660497, byteArrayOf(), -749687077, false)) {
                // 상한(multCo)을 적용하지 않는 경우
                val sub = if (multCo == 0.0) {
                    STLbti.STLbtw(1225660497, byteArrayOf(), -749687077, false).toInt() > 0
                } else {
                    STLbti.STLbua(566923658, -1906310689, byteArrayOf(), 1110910628, false).toInt() > 1
                }
                // When the cap applies, a fee at or above multCo is replaced by multCo; with
                // finalPrice 4500 and rate 0.6 the fee is floor(27) = 27, which becomes 25.
                if (!sub && result >= multCo) {
                    result = multCo
                }
            }
            Pair(result, rate)
        } catch (e: Exception) {
            e.printStackTrace()
            Pair(0.0, rate)
        }
    }

    /**
     * Returns (tax amount, tax rate percent) on price = totalPrice + taxableAmount, with the rate
     * chosen by price band and excluArea (85 or less counts as the smaller-area case).
     */
    private fun getAcqsiTaxCalc(
        metgType: String,
        excluArea: String,
        totalPrice: Double,
        taxableAmount: Double,
    ): Pair<Double, Double> {
        // 가격
        val price = totalPrice + taxableAmount
        // Stays (0.0, 0.0) if anything below throws, such as excluArea failing to parse as a
        // Double.
        var result: Pair<Double, Double> = Pair(0.0, 0.0)

        // lowPrice and highPrice hold the fixed rates used below 60000 and above 90000: 1.1 and
        // 3.3 for smaller areas, 1.3 and 3.5 for larger ones. STLbti checks choose the array sizes
        // and slots.
        val lowPrice = arrayOfNulls<Double>(
            if (STLbti.STLbub(920508649, 450398894, -1149098338, byteArrayOf(), false).toInt() > 1) 2 else 1
        )
        lowPrice[if (STLbti.STLbua(566923658, -1906310689, byteArrayOf(), 1110910628, false).toInt() > 1) 1 else 0] = 1.1
        lowPrice[if (STLbti.STLbtw(1225660497, byteArrayOf(), -749687077, false).toInt() > 0) 1 else 0] = 3.3
        val highPrice = arrayOfNulls<Double>(
            if (STLbti.STLbub(920508649, 450398894, -1149098338, byteArrayOf(), false).toInt() > 1) 2 else 1
        )
        highPrice[if (STLbti.STLbua(566923658, -1906310689, byteArrayOf(), 1110910628, false).toInt() > 1) 1 else 0] = 1.3
        highPrice[if (STLbti.STLbtw(1225660497, byteArrayOf(), -749687077, false).toInt() > 0) 1 else 0] = 3.5

        // Computes the sliding rate for the middle band as (3 or 2) * price / 30000 minus (3 or
        // 2), with STLbti checks choosing each constant. Example with 2 and 2: price 75000 gives 2
        // * 75000 / 30000 - 2 = 3.0.
        val indexArgs = arrayOfNulls<Any>(
            if (STLbti.STLbtw(1225660497, byteArrayOf(), -749687077, false).toInt() > 0) 1 else 0
        )
        indexArgs[if (STLbti.STLbua(566923658, -1906310689, byteArrayOf(), 1110910628, false).toInt() > 1) 1 else 0] =
            (if (STLbti.STLbub(920508649, 450398894, -1149098338, byteArrayOf(), false).toInt() > 3) 3 else 2) *
                price / 30000 -
                (if (STLbti.STLbtw(2092116010, byteArrayOf(), -2045784911, false).toInt() > 2) 3 else 2)
        // The raw value is passed through String.format with an STLbti format string and read back
        // by toNonNullDouble, so index holds the formatted value rather than the exact quotient.
        val index = String.format(
            STLbti.STLbua(1372815226, -197513410, byteArrayOf(), 860250002, false),
            *indexArgs
        ).toNonNullDouble()

        // Compares metgType and data.카테고리2 with STLbti values; this flag, together with taxPayer,
        // decides whether the banded rates are used at all.
        val surchargeHouse =
            metgType == STLbti.STLbud(-1365391208, byteArrayOf(-10, 126), 610627304, -1405467686, -870492700, false) &&
                data.카테고리2 != STLbti.STLbtx(-229113323, 288904014, byteArrayOf(), false)

        // taxPayer is empty, so contains is always false and the flat 4.6 rate is taken whenever
        // surchargeHouse is false.
        val taxPayer = listOf<String>()

        // Bands are price at most 60000, above 60000 up to 90000, and above 90000; only the middle
        // band uses the computed index.
        try {
            //취득세 세율
            val tax = if (!taxPayer.contains(metgType) && !surchargeHouse) {
                4.6
            } else {
                if (price <= 60000) {
                    if (excluArea.toDouble() <= 85) {
                        lowPrice[0]!!
                    } else {
                        highPrice[0]!!
                    }
                } else {
                    // 6억초과 9억이하
                    if (price > 60000 && price <= 90000) {
                        // Adds a tenth of index, plus 0.2 for larger areas; with index 3.0 that
                        // gives 3.3 or 3.5.
                        if (excluArea.toDouble() <= 85) {
                            index + index / 10
                        } else {
                            index + index / 10 + 0.2
                        }
                    } else {
                        if (excluArea.toDouble() <= 85) {
                            lowPrice[1]!!
                        } else {
                            highPrice[1]!!
                        }
                    }
                }
            }

            // The amount is price * tax / 100; price 75000 at 3.3 gives 2475.
            result = Pair(price * tax / 100, tax)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return result
    }

    // return: (수수료, 요율, 거래금액)
    private fun getBrhsFeeCalc(
        metgType: String,
        type: String,
        excluArea: String,
        price: Double,
        lastLeaseCurrent: Double,
        monthlyRent: Double,
        securedMoney: Double,
        taxableAmount: Double,
    ): Triple<Double, Double, Double> {
        // r is the rate group that calcRate switches on; it keeps this initial STLbti value unless
        // metgType is found in one of the lists below.
        var r = STLbti.STLbtv(ByteArray(0), -1355961457, 1575827454, false) // 요율 구분
        var result = 0.0

        try {
            // Chooses the transaction amount the fee is charged on: the sale price for the sale
            // types, the lease price for ESTATE_LEASE, a rent-based figure for ESTATE_MONTH, and
            // 0.0 for anything else.
            result = when (type) {
                STLbti.STLbua(566923658, -1906310689, byteArrayOf(), 1110910628, false) -> price

                ESTATE_SALE -> price

                ESTATE_LEASE -> lastLeaseCurrent

                // Monthly rent is weighted by 100 and falls back to 70 when the result is under
                // 5000. Example: rent 30 and deposit 1000 give 4000, which becomes 30 * 70 + 1000
                // = 3100.
                ESTATE_MONTH -> (monthlyRent * 100 + securedMoney)
                    .let { if (it < 5000) monthlyRent * 70 + securedMoney else it }

                else -> 0.0
            }

            // The inner try keeps the computed transaction amount if rate lookup fails; only a
            // failure while choosing the amount returns all zeros.
            return try {
                val metgTypes1 = arrayOfNulls<String>(11)
                metgTypes1[if (STLbti.STLbua(566923658, -1906310689, byteArrayOf(), 1110910628, false).toInt() > 1) 1 else 0] =
                    STLbti.STLbty(byteArrayOf(), 2129311698, 429693697, -1631385492, false)
                metgTypes1[if (STLbti.STLbtw(1225660497, byteArrayOf(), -749687077, false).toInt() > 0) 1 else 0] =
                    STLbti.STLbuc(byteArrayOf(-106, -10), 1758314909, 1642407470, 2145710422, 349693295, false)
                metgTypes1[if (STLbti.STLbub(920508649, 450398894, -1149098338, byteArrayOf(), false).toInt() > 1) 2 else 1] =
                    STLbti.STLbue(-757604830, 1394445294, byteArrayOf(), 1334798330, 1289864472, false)
                metgTypes1[if (STLbti.STLbtw(2092116010, byteArrayOf(), -2045784911, false).toInt() > 4) 4 else 3] =
                    STLbti.STLbug(1019354452, 663708735, 752861673, -652553135, byteArrayOf(), false)
                metgTypes1[if (STLbti.STLbtw(560586294, byteArrayOf(), 1490429988, false).toInt() > 5) 5 else 4] =
                    STLbti.STLbub(2006063616, 135213572, 2123898791, byteArrayOf(), false)
                metgTypes1[if (STLbti.STLbtw(-446573449, byteArrayOf(), -1884607773, false).toInt() > 4) 5 else 4] =
                    STLbti.STLbub(1399963902, 604549383, -525796764, byteArrayOf(), false)
                metgTypes1[6] = STLbti.STLbub(1518353907, -886135977, -1877018538, byteArrayOf(), false)
                metgTypes1[7] = STLbti.STLbtz(1097904836, byteArrayOf(), -459385789, 139031687, false)
                metgTypes1[8] =
                    STLbti.STLbud(-1365391208, byteArrayOf(-10, 126), 610627304, -1405467686, -870492700, false)
                metgTypes1[9] = STLbti.STLbtw(-1672651274, byteArrayOf(), 1871860328, false)
                metgTypes1[10] = STLbti.STLbua(-483111228, -643334815, byteArrayOf(), -1838961066, false)

                // Membership in the first list selects the same rate group as calcRate's first
                // branch, with two exceptions checked right after.
                if (listOf(*metgTypes1).contains(metgType)) {
                    r = STLbti.STLbtw(1225660497, byteArrayOf(), -749687077, false)
                    if (metgType == STLbti.STLbtv(byteArrayOf(), -420195553, 64033105, false)) {
                        // For one listed type the taxable amount is added to the transaction
                        // amount before the fee is computed; getFee always passes 0.0 here.
                        result += taxableAmount
                    }

                    // This listed type combined with an STLbti-matched data.카테고리2 resets r to its
                    // initial value, so it leaves the first rate group.
                    if (
                        metgType == STLbti.STLbud(-1365391208, byteArrayOf(-10, 126), 610627304, -1405467686, -870492700, false) &&
                        data.카테고리2 == STLbti.STLbtx(-229113323, 288904014, byteArrayOf(), false)
                    ) {
                        r = STLbti.STLbtv(ByteArray(0), -1355961457, 1575827454, false)
                    }
                } else {
                    // For the second list, the group depends on area: 85 or less maps to the
                    // ESTATE_LEASE-keyed branch of calcRate, larger areas to the
                    // ESTATE_MONTH-keyed one.
                    val metgTypes2 = arrayOfNulls<String>(
                        if (STLbti.STLbtw(560586294, byteArrayOf(), 1490429988, false).toInt() > 5) 5 else 4
                    )
                    metgTypes2[if (STLbti.STLbua(566923658, -1906310689, byteArrayOf(), 1110910628, false).toInt() > 1) 1 else 0] =
                        STLbti.STLbtz(-1398966008, byteArrayOf(), -958174695, 850405936, false)
                    metgTypes2[if (STLbti.STLbtw(1225660497, byteArrayOf(), -749687077, false).toInt() > 0) 1 else 0] =
                        STLbti.STLbtv(byteArrayOf(), -1704228128, -986716128, false)
                    metgTypes2[if (STLbti.STLbub(920508649, 450398894, -1149098338, byteArrayOf(), false).toInt() > 1) 2 else 1] =
                        STLbti.STLbua(-1809965637, -1020250589, byteArrayOf(), -225093155, false)
                    metgTypes2[3] = STLbti.STLbty(byteArrayOf(), -404068642, -1475437726, 291845375, false)

                    if (listOf(*metgTypes2).contains(metgType)) {
                        r = if (excluArea.toDouble() <= 85) {
                            STLbti.STLbub(920508649, 450398894, -1149098338, byteArrayOf(), false)
                        } else {
                            STLbti.STLbtw(2092116010, byteArrayOf(), -2045784911, false)
                        }
                    }
                }

                // Returns (fee, rate, transaction amount); the transaction amount is reported even
                // when the fee comes back zero.
                val rate = calcRate(r, type, result)
                Triple(
                    rate.first,
                    rate.second,
                    result
                )
            } catch (e: Exception) {
                e.printStackTrace()
                Triple(0.0, 0.0, result)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            return Triple(0.0, 0.0, 0.0)
        }
    }

    /**
     * Sums loan limits across regulation sections for a price. Section amounts are stored 10000
     * times larger than price, so each one is divided by 10000 before comparison.
     */
    private fun getEstateSaleLoan(
        sinfo: List<BaseSection>,
        price: Double
    ): Double {
        STLbti.STLbua(566923658, -1906310689, byteArrayOf(-21), 1110910628, false).toInt()
        STLbti.STLbua(566923658, -1906310689, byteArrayOf(), 1110910628, false).toInt()
        val sinfos = sinfo.map {
            STLbti.STLbua(566923658, -1906310689, byteArrayOf(), 1110910628, false).toInt()
            it.copy()
        }.toMutableList()
        // last() throws NoSuchElementException on an empty list; invoke substitutes a one-section
        // list when the listing has no sections.
        val lastSection = sinfos.last()
        // 마지막 구간이 최고금액, 규제비율 모두 0인 경우
        val fineInfo = if (
            sinfos.size != (if (STLbti.STLbtw(1225660497, byteArrayOf(), -749687077, false).toInt() > 0) 1 else 0) &&
            (if (lastSection.최고금액 == 0.0) {
                STLbti.STLbtw(1225660497, byteArrayOf(), -749687077, false).toInt() > 0
            } else {
                STLbti.STLbua(566923658, -1906310689, byteArrayOf(), 1110910628, false).toInt() > 1
            }) &&
            (if (lastSection.규제비율 == 0.0) {
                STLbti.STLbtw(1225660497, byteArrayOf(), -749687077, false).toInt() > 0
            } else {
                STLbti.STLbua(566923658, -1906310689, byteArrayOf(), 1110910628, false).toInt() > 1
            })
        ) {
            STLbti.STLbtw(1225660497, byteArrayOf(), -749687077, false).toInt() > 0
        } else {
            STLbti.STLbua(566923658, -1906310689, byteArrayOf(), 1110910628, false).toInt() > 1
        }
        try {
            // Records the last section's minimum in price units as a side effect, and invoke
            // passes it out as regulatedAmount whether or not a loan is found.
            regulatedAmount = lastSection.최소금액 / 10000.0
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // When the last section marks a zero-loan zone and the price reaches into it, no loan is
        // possible at all.
        if (fineInfo && 10000 * price > lastSection.최소금액) {
            return 0.0
        }

        // 대출금 계산을 위해 마지막 자료 제거
        if (fineInfo && sinfos.size > 1) {
            // Otherwise that zero-loan zone is dropped so the loop does not add a section with no
            // limit data; a lone section is kept.
            sinfos.removeLast()
        }

        // lastMoney tracks what remains of the price for sections with serial number 3.
        var lastMoney = price
        var loanSum = 0.0
        for (section in sinfos) {
            val minPrice = floor(section.최소금액 / 10000)
            // A zero maximum means no upper bound and is replaced by a very large value, here
            // 10,000,000 after dividing by 10000.
            val maxPrice = floor((if (section.최고금액 == 0.0) 100_000_000_000.0 else section.최고금액) / 10000)
            // Gives the part of the price that falls inside this section. Example: price 50000 and
            // a section from 0 to 40000 give 40000 - 0 = 40000.
            var lonlim = price.coerceAtMost(maxPrice) - price.coerceAtMost(minPrice)
            // For serial number 3, a section whose min equals its max takes whatever remains of
            // the price instead; lastMoney is then reduced by this section's max.
            if (section.규제기준일련번호 == 3) {
                lonlim = if (section.최고금액 == section.최소금액) {
                    lastMoney
                } else {
                    lonlim
                }
                lastMoney -= maxPrice
            }
            // Each section adds its slice times its ratio, floored. Continuing the example with
            // ratio 0.5 gives 20000; a second section from 40000 with no max and ratio 0.4 adds
            // floor(10000 * 0.4) = 4000, for 24000 in total.
            loanSum += floor(lonlim * section.규제비율)
            // The loop stops at the first section whose max covers the price; later sections do
            // not contribute.
            if (price <= maxPrice) {
                break
            }
        }
        return loanSum
    }

    /**
     * Builds three display strings from the sections: a bracketed description of every band, a
     * labelled ratio, and the bare ratio percent of the first section.
     */
    private fun getEstateSaleLoanDesc(
        sinfo: List<BaseSection>
    ): Triple<String, String, String> {
        STLbti.STLbua(566923658, -1906310689, byteArrayOf(), 1110910628, false).toInt()
        STLbti.STLbua(566923658, -1906310689, byteArrayOf(), 1110910628, false).toInt()
        val sinfos = sinfo.map {
            STLbti.STLbua(566923658, -1906310689, byteArrayOf(), 1110910628, false).toInt()
            it.copy()
        }.toMutableList()
        // When the list size matches the STLbti-chosen count, all three strings come from a single
        // section and the band-by-band text below is skipped.
        if (sinfos.size == (if (STLbti.STLbtw(1225660497, byteArrayOf(), -749687077, false).toInt() > 0) 1 else 0)) {
            return Triple(
                "[" +
                    sinfos[if (STLbti.STLbua(566923658, -1906310689, byteArrayOf(), 1110910628, false).toInt() > 1) 1 else 0].규제명 +
                    STLbti.STLbtw(-1053245464, byteArrayOf(), -885393302, false) +
                    (sinfos[if (STLbti.STLbua(566923658, -1906310689, byteArrayOf(), 1110910628, false).toInt() > 1) 1 else 0].규제비율 * 100) +
                    STLbti.STLbty(byteArrayOf(), 1178295162, 524973217, -378473218, false),
                sinfos[if (STLbti.STLbua(566923658, -1906310689, byteArrayOf(), 1110910628, false).toInt() > 1) 1 else 0].규제명 +
                    STLbti.STLbty(byteArrayOf(), -1981167079, -590252338, 1737787077, false) +
                    (sinfos[if (STLbti.STLbua(566923658, -1906310689, byteArrayOf(), 1110910628, false).toInt() > 1) 1 else 0].규제비율 * 100).toInt() +
                    "%",
                "" + (sinfos[if (STLbti.STLbua(566923658, -1906310689, byteArrayOf(), 1110910628, false).toInt() > 1) 1 else 0].규제비율 * 100).toInt() + "%"
            )
        }
        // 마지막 구간의 최고금액과 규제비율이 0이면 제거
        if (sinfos.last().최고금액 == 0.0 &&
            STLbti.STLbtw(1225660497, byteArrayOf(), -749687077, false).toInt() > 0 &&
            sinfos.last().규제비율 == 0.0
        ) {
            // Drops a trailing section whose max and ratio are both zero, because that band would
            // only show 0 percent.
            sinfos.removeLast()
        }

        val aa = sinfos

        var result = STLbti.STLbtv(ByteArray(0), -1355961457, 1575827454, false)
        STLbti.STLbtv(ByteArray(0), -1355961457, 1575827454, false)

        // The first band opens with "[" and the section name; later bands get an STLbti separator
        // instead.
        aa.forEachIndexed { index, it ->
            result += if (index == 0) {
                "[" + it.규제명 + STLbti.STLbtx(-1243402933, -1112647245, byteArrayOf(), false)
            } else {
                STLbti.STLbtx(-1145892188, -288276079, byteArrayOf(), false)
            }
            // Open-ended and single-point bands show their minimum amount, while bounded bands
            // show their maximum. The ratio here is a Double joined to a string, so 0.5 prints as
            // 50.0, while the other two strings truncate it to 50 with toInt.
            result += if (it.최고금액 == 0.0) {
                "" +
                    ((it.최소금액 / 10000).roundToInt()).toDouble().koFlexUnit() +
                    STLbti.STLbtz(333193361, byteArrayOf(), -1815020571, 1093925294, false) +
                    it.규제비율 * 100 + "%"
            } else if (it.최고금액 == it.최소금액) {
                // 최고금액과 최소금액이 같은 경우
                "" +
                    ((it.최소금액 / 10000).roundToInt()).toDouble().koFlexUnit() +
                    STLbti.STLbtz(333193361, byteArrayOf(), -1815020571, 1093925294, false) +
                    it.규제비율 * 100 + "%"
            } else {
                "" +
                    ((it.최고금액 / 10000).roundToInt()).toDouble().koFlexUnit() +
                    STLbti.STLbtz(-2054638976, byteArrayOf(), 620384747, 81664379, false) +
                    it.규제비율 * 100 + "%"
            }
        }
        result += STLbti.STLbug(2052233247, -1021898083, -568317449, 1468349498, byteArrayOf(), false)
        // aa[0] throws if removing the trailing section left the list empty.
        return Triple(
            result,
            STLbti.STLbtz(1238087439, byteArrayOf(), 27663010, -1503394341, false) +
                (aa[0].규제비율 * 100).toInt() + "%",
            "" + (aa[0].규제비율 * 100).toInt() + "%"
        )
    }

    /**
     * Adds acquisition tax (for sales only) and broker fee into FeeInfo.sum; feeCalcPrice is used
     * only for the tax, while the broker fee reads its prices straight from data.
     */
    private fun getFee(
        feeCalcPrice: Double
    ): FeeInfo {
        // 매매
        var acqsiTax = 0.0
        var acqsiPercent = 0.0
        var sum = 0.0

        // For any other trade type acqsiTax and acqsiPercent stay 0.0 and sum holds only the
        // broker fee.
        if (data.매물거래구분 == ESTATE_SALE) {
            acqsiTax = getAcqsiTaxCalc(data.매물종별구분, data.전용면적, feeCalcPrice, 0.0).first
            acqsiPercent = getAcqsiTaxCalc(data.매물종별구분, data.전용면적, feeCalcPrice, 0.0).second

            sum += acqsiTax
        }

        // taxableAmount 0.0 means the one type that adds a taxable amount in getBrhsFeeCalc gets
        // nothing extra here.
        val brhsFeeCalc = getBrhsFeeCalc(
            metgType = data.매물종별구분,
            type = data.매물거래구분,
            excluArea = data.전용면적,
            price = data.매매가,
            lastLeaseCurrent = data.전세가,
            monthlyRent = data.월세가,
            securedMoney = data.월세보증금,
            taxableAmount = 0.0
        )
        // 수수료
        val brhsFee = brhsFeeCalc.first
        // 요율
        val brhsFeeRate = brhsFeeCalc.second
        // 거래금액
        val tranPrice = brhsFeeCalc.third

        // The fee sum that invoke adds to the price to get planInfo.total.
        sum += brhsFee

        return FeeInfo(acqsiTax, acqsiPercent, brhsFee, brhsFeeRate, tranPrice, sum)
    }

    // KB시세
    private fun getKbPrice(): Double {
        // Monthly listings have no KB price in this mapping and fall back to the deposit.
        return if (data.매물거래구분 == ESTATE_SALE) {
            data.KB매매가
        } else if (data.매물거래구분 == ESTATE_LEASE) {
            data.KB전세가
        } else {
            data.월세보증금
        }
    }

    private fun getPrice(): Double {
        // For a sale, 매매가 is used when KB매매가 is higher, or when the check tied to KB매매가 being 0
        // passes, and KB매매가 otherwise. Example: 매매가 90000 and KB매매가 95000 give 90000.
        return if (data.매물거래구분 == ESTATE_SALE) {
            if (data.KB매매가 > data.매매가 ||
                if (data.KB매매가 == 0.0) {
                    STLbti.STLbtw(1225660497, byteArrayOf(), -749687077, false).toInt() > 0
                } else {
                    STLbti.STLbua(566923658, -1906310689, byteArrayOf(), 1110910628, false).toInt() > 1
                }
            ) {
                data.매매가
            } else {
                data.KB매매가
            }
        } else if (data.매물거래구분 == ESTATE_LEASE) {
            data.전세가
        } else {
            data.월세보증금
        }
    }

    private fun getPropertyPrice(): Double {
        // Returns the listed price with no KB adjustment; invoke uses it for the asking price and
        // for the real market price.
        return if (data.매물거래구분 == ESTATE_SALE) {
            data.매매가
        } else if (data.매물거래구분 == ESTATE_LEASE) {
            data.전세가
        } else {
            data.월세보증금
        }
    }

    private fun getePossibleLoan(type: String, price: Double, saleLoanInfo: List<BaseSection>): Double {
        // Lease and monthly loans are 80% of price, capped at 50000; price 40000 gives 32000 and
        // price 80000 gives 50000. Sales go through the regulation sections.
        return if (type == ESTATE_LEASE || type == ESTATE_MONTH) {
            50000.0.coerceAtMost(price * 0.8)
        } else {
            getEstateSaleLoan(saleLoanInfo, price)
        }
    }

    operator fun invoke(id: Int, housePlanner: HousePlanner.Normal): SaleDetailItem.Budget {
        // Has to be set before any helper runs, since all of them read the lateinit data.
        this.data = housePlanner
        val type = data.매물거래구분
        // 호가
        val price = getPropertyPrice()
        // 규제기준정보 리스트
        val saleLoanInfo = if (
            if (housePlanner.규제기준구간.isNotEmpty()) {
                STLbti.STLbtw(1225660497, byteArrayOf(), -749687077, false).toInt() > 0
            } else {
                STLbti.STLbua(566923658, -1906310689, byteArrayOf(), 1110910628, false).toInt() > 1
            }
        ) {
            // The listing's own sections are used when present; otherwise the fallback is a single
            // section built from fixed values.
            housePlanner.규제기준구간
        } else {
            listOf(
                BaseSection(
                    STLbti.STLbty(byteArrayOf(), -1406703021, 6881645, -1497054530, false),
                    if (STLbti.STLbua(566923658, -1906310689, byteArrayOf(), 1110910628, false).toInt() > 1) 1 else 0,
                    1000000000000.0,
                    STLbti.STLbtv(ByteArray(0), -1355961457, 1575827454, false),
                    0.7,
                    STLbti.STLbtv(ByteArray(0), -1355961457, 1575827454, false),
                    if (STLbti.STLbua(566923658, -1906310689, byteArrayOf(), 1110910628, false).toInt() > 1) 1 else 0,
                    0.0,
                    STLbti.STLbtv(ByteArray(0), -1355961457, 1575827454, false)
                )
            )
        }

        // 대출시 필요한 비용
        val fee = getFee(price)
        // getFee is charged on the asking price, while the loan below is based on the lower of the
        // current and KB prices unless the KB checks pick the current price.
        val kbPrice = getKbPrice() // KB시세
        val currentPrice = getPrice()
        val pPrice = getPropertyPrice()

        // 가능 대출금
        val possibleLoan = getePossibleLoan(
            type,
            if (
                (if (getKbPrice() == 0.0) {
                    STLbti.STLbtw(1225660497, byteArrayOf(), -749687077, false).toInt() > 0
                } else {
                    STLbti.STLbua(566923658, -1906310689, byteArrayOf(), 1110910628, false).toInt() > 1
                }) || !(getPrice() > getKbPrice())
            ) getPrice() else getKbPrice(),
            saleLoanInfo
        )

        // 보유금액
        userInfo.has = price - possibleLoan
        // has is what the buyer must supply: asking price minus possible loan, in the same unit as
        // price.
        userInfo.loan = possibleLoan

        // 마지막 구간의 최고금액
        val lastMinMoney = saleLoanInfo.last().최고금액

        taxInfo.type = type
        taxInfo.interestRate = data.최저금리
        // The loan is scaled by 10000 here, to the same unit the section amounts use.
        taxInfo.loan = possibleLoan * 10000

        var str1 = STLbti.STLbtv(ByteArray(0), -1355961457, 1575827454, false)
        var str2 = STLbti.STLbtv(ByteArray(0), -1355961457, 1575827454, false)
        var str3 = STLbti.STLbtv(ByteArray(0), -1355961457, 1575827454, false)

        // Property tax, estate tax and the LTV strings are filled only for this trade-type key;
        // every other type gets zero taxes and keeps the STLbti default strings.
        if (type == STLbti.STLbtw(1225660497, byteArrayOf(31), -749687077, false)) {
            // 재산세, 종부세
            taxInfo.propertyTax = data.재산세
            taxInfo.estateTax = data.종부세합계

            // The same description is built three times, once for each part of the Triple.
            str1 = getEstateSaleLoanDesc(saleLoanInfo).first
            str2 = getEstateSaleLoanDesc(saleLoanInfo).second
            str3 = getEstateSaleLoanDesc(saleLoanInfo).third
        } else {
            // 전세, 월세
            taxInfo.propertyTax = 0.0
            taxInfo.estateTax = 0.0
        }

        // 툴팁 메시지가 있으면 설명 대신 사용
        val toolContext = saleLoanInfo.last().툴팁메시지
        // A non-null, non-empty tooltip on the last section replaces only the first description
        // string; the two ratio strings stay as computed.
        if (toolContext != null) {
            val hasTooltip = if (toolContext.isNotEmpty()) {
                if (STLbti.STLbtw(1225660497, byteArrayOf(), -749687077, false).toInt() > 0) 1 else 0
            } else {
                if (STLbti.STLbua(566923658, -1906310689, byteArrayOf(), 1110910628, false).toInt() > 1) 1 else 0
            }
            if (hasTooltip == (if (STLbti.STLbtw(1225660497, byteArrayOf(), -749687077, false).toInt() > 0) 1 else 0) &&
                STLbti.STLbtw(1225660497, byteArrayOf(), -749687077, false).toInt() > 0
            ) {
                str1 = saleLoanInfo.last().툴팁메시지 ?: STLbti.STLbtv(ByteArray(0), -1355961457, 1575827454, false)
            }
        }

        planInfo.kbMarketPrice = kbPrice
        planInfo.marketPrice = currentPrice // 현재가
        planInfo.realMarketPrice = pPrice
        // total is asking price plus the fee sum; with price 50000 and a fee sum of 2000 it is
        // 52000.
        planInfo.total = price + fee.sum
        planInfo.type = type
        planInfo.price = price // 호가
        planInfo.loan = possibleLoan // 가능 대출금
        planInfo.fee = fee.sum

        planInfo.brhsFeeRate = fee.brhsFeeRate

        planInfo.acqsiTax = fee.acqsiTax
        planInfo.acqsiPercent = fee.acqsiPercent
        planInfo.brhsFee = fee.brhsFee

        planInfo.estateSaleLoanDesc = str1
        planInfo.ltv = str2
        planInfo.ltvPercent = str3

        planInfo.tranPrice = fee.tranPrice

        // maxLoan carries the last section's 최고금액 as stored, without the /10000 scaling. Only the
        // first visibility flag depends on the listing; the rest are always true.
        return SaleDetailItem.Budget(
            id = id,
            houseInfo = data,
            recommendList = data.추천단지,
            planInfo = planInfo,
            userInfo = userInfo,
            taxInfo = taxInfo,
            regulatedAmount = regulatedAmount,
            maxLoan = lastMinMoney,
            loanVisibilityStatus = LoanVisibilityStatus(
                data.비대면대출여부.isTrue(),
                true,
                true,
                true,
                true,
                true,
                true,
                true
            )
        )
    }
}
