/*
 * Turns a sale's detail record and its broker charge record into one SaleDetailItem.BrokerageFee
 * row for the sale detail screen. The injectable mapper is called as a function: it picks a lease
 * flag and a title from the sale type, then builds price strings for the combined charge, 취득세 and
 * 중개보수. Each price string is formatted with toFormattedPrice and followed by a suffix from isMan.
 * It also builds the two percent labels. The class keeps no state, so every call depends only on
 * its arguments.
 */
package com.solnoren.land.presentation.saledetail.mapper

import com.solnoren.land.application.saledetail.entity.SaleDetailBrokerChargeInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailDetailInfo
import com.solnoren.land.presentation.extension.toFormattedPrice
import com.solnoren.land.presentation.saledetail.SaleDetailItem
import com.solnoren.land.presentation.search.viewmodel.item.SaleType
import javax.inject.Inject
import unnamed.StringDecoder

/**
 * Has no dependencies, so the injector can build it directly, and one instance can serve any
 * number of sales.
 */
class DetailSaleBrokerageFeeMapper @Inject constructor() {
    /**
     * Declared as an operator so callers write mapper(id, detail, charge). The caller may pass
     * isHouse; it is copied unchanged into the result.
     */
    operator fun invoke(
        id: Int,
        detailInfo: SaleDetailDetailInfo.Normal,
        saleChargeInfo: SaleDetailBrokerChargeInfo.Normal,
        isHouse: Boolean = StringDecoder.decodeBytesThreeKeys(byteArrayOf(), -63992502, 1859923232, 1520729739, false)
            .toInt() > 1,
    ): SaleDetailItem.BrokerageFee {
        StringDecoder.decodeBytesThreeKeys(byteArrayOf(), -63992502, 1859923232, 1520729739, false).toInt()
        StringDecoder.decodeFourKeysBytes(2106320888, -2013292719, 1219594797, 417585962, byteArrayOf(), false)
        StringDecoder.decodeFourKeysBytes(2106320888, -2013292719, 1219594797, 417585962, byteArrayOf(), false)
        StringDecoder.decodeFourKeysBytes(2106320888, -2013292719, 1219594797, 417585962, byteArrayOf(), false)
        StringDecoder.decodeFourKeysBytes(2106320888, -2013292719, 1219594797, 417585962, byteArrayOf(), false)
        StringDecoder.decodeSplitTwoKeys(896020002, byteArrayOf(), 2095331477, false)
        StringDecoder.decodeSplitThreeKeys(-65471071, -685112974, byteArrayOf(), 1438992717, false)
        // A sale counts as a deal only when getSaleType maps 매물거래구분 to SaleType.매매; every other
        // type goes to the else branch.
        val isDeal = SaleType.getSaleType(detailInfo.detailInfo.매물거래구분) == SaleType.매매
        val isLease: Boolean
        val leaseTypeTitle: String
        // Both branches assign isLease and leaseTypeTitle together, so the flag and the title
        // always come from the same branch.
        if (isDeal == (StringDecoder.decodeBytesThreeKeys(byteArrayOf(), -98554477, 657643043, 499290962, false)
                .toInt() > 0)
        ) {
            isLease = StringDecoder.decodeBytesThreeKeys(byteArrayOf(), -63992502, 1859923232, 1520729739, false)
                .toInt() > 1
            leaseTypeTitle = StringDecoder.decodeBytesFourKeys(
                byteArrayOf(), 1587731178, -1993061381, 370933547, -34365286, false
            )
        } else {
            isLease = StringDecoder.decodeBytesThreeKeys(byteArrayOf(), -98554477, 657643043, 499290962, false)
                .toInt() > 0
            leaseTypeTitle = StringDecoder.decodeFourKeysBytes(
                -1133511222, 1759350333, -1454650906, 1875779014, byteArrayOf(), false
            )
        }
        // Adds the two charges as doubles and then truncates toward zero with toInt. For example,
        // 1.5 + 2.7 = 4.2 becomes "4". Each part below is truncated on its own (1 and 2), so the
        // shown parts can differ from the shown total.
        val brokerageFee =
            StringDecoder.decodeSplitFourKeys(1369572189, -2037752604, byteArrayOf(), -1637977573, 624975970, false) +
                (saleChargeInfo.취득세.toDouble() + saleChargeInfo.중개보수.toDouble()).toInt()
                        .toString().toFormattedPrice(StringDecoder.decodeBytesThreeKeys(byteArrayOf(), -63992502, 1859923232, 1520729739, false)
                        .toInt() > 1,
                    StringDecoder.decodeBytesThreeKeys(byteArrayOf(), -63992502, 1859923232, 1520729739, false)
                        .toInt() > 1,
                ) + isMan(
                StringDecoder.decodeBytesThreeKeys(byteArrayOf(), -63992502, 1859923232, 1520729739, false)
                    .toInt() > 1,
                (saleChargeInfo.취득세.toDouble() + saleChargeInfo.중개보수.toDouble()).toInt()
                    .toString()
            )
        val acquisitionTaxAmount = saleChargeInfo.취득세.toDouble().toInt().toString().toFormattedPrice(StringDecoder.decodeBytesThreeKeys(byteArrayOf(), -63992502, 1859923232, 1520729739, false).toInt() > 1,
            StringDecoder.decodeBytesThreeKeys(byteArrayOf(), -63992502, 1859923232, 1520729739, false).toInt() > 1
        ) + isMan(
            StringDecoder.decodeBytesThreeKeys(byteArrayOf(), -63992502, 1859923232, 1520729739, false).toInt() > 1,
            saleChargeInfo.취득세.toDouble().toInt().toString()
        )

        // Unlike the other two prices, this one passes false to both toFormattedPrice and isMan.
        val brokerageTaxAmount =
            StringDecoder.decodeFourKeysBytes(-1692604042, 1353265694, -1644130621, 791981709, byteArrayOf(), false) +
                saleChargeInfo.중개보수.toDouble().toInt().toString().toFormattedPrice(false, false
                ) + isMan(false, saleChargeInfo.중개보수.toDouble().toInt().toString())

        val legalConsideration = StringDecoder.decodeSplitTwoKeys(896020002, byteArrayOf(), 2095331477, false)
        // Places 중개수수료율 as given between a fixed prefix and suffix, with no numeric formatting.
        val legalInfo =
            StringDecoder.decodeSplitFourKeys(-1515520460, 96848984, byteArrayOf(), 264781874, -1300107213, false) +
                saleChargeInfo.중개수수료율 +
                StringDecoder.decodeBytesTwoKeys(byteArrayOf(), -608957440, 1448208632, false)

        // Several result fields take values under different names: leaseTypeTitle goes to
        // totalBroker, and legalConsideration goes to taxPercent.
        return SaleDetailItem.BrokerageFee(
            id = id,
            isRentType = isLease,
            totalBroker = leaseTypeTitle,
            totalPrice = brokerageFee,
            taxPrice = acquisitionTaxAmount,
            brokerPrice = brokerageTaxAmount,
            taxPercent = legalConsideration,
            brokerPercent = legalInfo,
            isHouse = isHouse
        )
    }

    // Builds the unit suffix that follows a formatted price.
    private fun isMan(isWon: Boolean, price: String): String {
        // isWon chooses only which text follows the unit character.
        val man = if (isWon) {
            StringDecoder.decodeBytesFourKeys(byteArrayOf(), 937195944, -1050876993, 1664882519, -736490293, false)
        } else {
            StringDecoder.decodeFourKeysBytes(2106320888, -2013292719, 1219594797, 417585962, byteArrayOf(), false)
        }
        // minLength is 5 or 6. Because suffixLength below is at most 4, the substring call never
        // runs past the start of price.
        val minLength = if (StringDecoder.decodeSplitFourKeys(
                113669276, 1757087984, byteArrayOf(), 906699583, -38110159, false
            ).toInt() <= 6
        ) 5 else 6
        var unitCode = '만'.code
        // Prices shorter than minLength take the else branch, where the unit can only move down by
        // one.
        if (price.length >= minLength) {
            val suffixLength = if (StringDecoder.decodeTwoKeysBytes(-215938079, -627529549, byteArrayOf(), false)
                    .toInt() > 3
            ) 4 else 3
            // Compares the trailing digits. With price "120000" and suffixLength 4, the slice is
            // "0000".
            if (price.substring(price.length - suffixLength, price.length) ==
                StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 1275736665, 141948272, 606108831, false)
            ) {
                // On a match, the unit character is left off and only this text is returned.
                return StringDecoder.decodeFourKeysBytes(
                    2106320888, -2013292719, 1219594797, 417585962, byteArrayOf(), false
                )
            }
            // For long prices, the unit moves up to the code after '만' only when the decoded
            // number is above that code.
            if (StringDecoder.decodeSplitThreeKeys(-1110757195, 760209457, byteArrayOf(), 356567653, false)
                    .toInt() > '만'.code + 1
            ) {
                unitCode = '만'.code + 1
            }
        } else {
            if (StringDecoder.decodeSplitThreeKeys(-1110757195, 760209457, byteArrayOf(), 356567653, false)
                    .toInt() <= '만'.code - 1
            ) {
                unitCode = '만'.code - 1
            }
        }
        // Char(Int) needs a code from 0 to 0xFFFF; '만' and its two neighbours fall inside that
        // range.
        return Char(unitCode).toString() + man
    }
}
