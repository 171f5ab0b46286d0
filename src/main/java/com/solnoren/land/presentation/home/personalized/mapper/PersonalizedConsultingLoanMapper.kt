/*
 * Combines a summary record and a price record into one consulting-loan home item. The identifiers
 * and sale price come from the summary, and isPriceOffered compares the price record's flag with a
 * decoded code. That same decoded code is passed as 서면신청여부, and, parsed as an integer, it also
 * chooses between named-argument construction, which keeps the default position, and positional
 * construction, which passes 1 or 0.
 */
package com.solnoren.land.presentation.home.personalized.mapper

import com.solnoren.land.application.home.entity.PersonalizedPriceData
import com.solnoren.land.application.home.entity.PersonalizedSummaryData
import com.solnoren.land.presentation.home.personalized.item.PersonalizedItem

import javax.inject.Inject

import unnamed.StringDecoder

class PersonalizedConsultingLoanMapper @Inject constructor(

) {
    operator fun invoke(
        summaryData: PersonalizedSummaryData.Normal,
        priceData: PersonalizedPriceData.Normal,
    ): PersonalizedItem.ConsultingLoan {
        val danjiBasicNumber = summaryData.단지기본일련번호
        val propertyGubun = summaryData.매물종별구분
        val pyeongBasicNumber = summaryData.면적일련번호
        // Plain equality against the decoded code; the identical decode call is repeated below for
        // priceCode and for the branch flag.
        val isPriceOffered = priceData.시세제공여부 == StringDecoder.decodeBytesAt5Of6(10906060, 517017686, 888867983, -988134324, byteArrayOf(41), false)
        val salePrice = summaryData.매매시세
        return run {
            // Position is 1 when the parsed value exceeds 1 and 0 otherwise; it reaches the item
            // only in the positional branch.
            val position = if (Integer.parseInt(StringDecoder.decodeBytesAt1Of6(byteArrayOf(31), 206037937, -1280929542, 1195275120, -1305265304, false)) > 1) 1 else 0
            val priceCode = StringDecoder.decodeBytesAt5Of6(10906060, 517017686, 888867983, -988134324, byteArrayOf(41), false)
            // A positive flag leaves the position at the constructor default
            if (Integer.parseInt(StringDecoder.decodeBytesAt5Of6(10906060, 517017686, 888867983, -988134324, byteArrayOf(41), false)) > 0) {
                PersonalizedItem.ConsultingLoan(
                    danjiBasicNumber = danjiBasicNumber,
                    pyeongBasicNumber = pyeongBasicNumber,
                    서면신청여부 = priceCode,
                    propertyGubun = propertyGubun,
                    isPriceOffered = isPriceOffered,
                    salePrice = salePrice,
                )
            } else {
                // Positional arguments must follow the constructor's parameter order: position,
                // complex number, area number, code, property type, price flag, sale price.
                PersonalizedItem.ConsultingLoan(
                    position,
                    danjiBasicNumber,
                    pyeongBasicNumber,
                    priceCode,
                    propertyGubun,
                    isPriceOffered,
                    salePrice,
                )
            }
        }
    }
}
