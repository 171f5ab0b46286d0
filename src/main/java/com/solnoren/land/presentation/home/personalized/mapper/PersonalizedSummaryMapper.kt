/*
 * Turns one PersonalizedSummaryData.Normal into a PersonalizedItem.Summary. It first picks a
 * Summary.Type from 매물거래구분명, then uses that type to choose which deposit, rent and profit fields
 * feed the price and profit text. All match strings, format patterns and fallbacks come from
 * StringDecoder calls, so each String.format depends on its pattern fitting the arguments passed.
 */
package com.solnoren.land.presentation.home.personalized.mapper

import com.solnoren.land.application.home.entity.PersonalizedSummaryData
import com.solnoren.land.presentation.extension.hasPrice
import com.solnoren.land.presentation.extension.toFormattedPrice
import com.solnoren.land.presentation.extension.toNonNullFloat
import com.solnoren.land.presentation.home.personalized.item.PersonalizedItem
import javax.inject.Inject
import unnamed.StringDecoder

class PersonalizedSummaryMapper @Inject constructor(){
    operator fun invoke(personalizedSummaryData: PersonalizedSummaryData.Normal): PersonalizedItem.Summary {
        // Each branch compares 매물거래구분명 against a StringDecoder value, and the first match wins.
        // Any other value, including an empty one, falls through to 월세.
        val type = when (personalizedSummaryData.매물거래구분명) {
            StringDecoder.STLbty(byteArrayOf(), -1940670876, 1111470801, -2122025941, false) -> PersonalizedItem.Summary.Type.자가
            StringDecoder.STLbua(-585766650, 2015561478, byteArrayOf(), 1460109345, false) -> PersonalizedItem.Summary.Type.임대
            StringDecoder.STLbuf(-1011333481, -1215338441, -131295429, byteArrayOf(), -1049747548, false) -> PersonalizedItem.Summary.Type.전세
            else -> PersonalizedItem.Summary.Type.월세
        }
        // id is fixed at 1 for every summary. A format pattern that expects more arguments than
        // are passed throws at runtime here, because nothing catches it.
        return PersonalizedItem.Summary(
            id = 1,
            famlyNo = personalizedSummaryData.단지기본일련번호,
            areaSerial = personalizedSummaryData.면적일련번호,
            propertyKindCode = personalizedSummaryData.매물종별구분,
            unitSerialNumber = personalizedSummaryData.호일련번호 ?: StringDecoder.STLbug(-1110963203, 909286021, -1874764367, 831641817, byteArrayOf(), false),
            type = type,
            complexName = personalizedSummaryData.단지명,
            complexFullName = String.format(
                StringDecoder.STLbua(-202693259, -116377684, byteArrayOf(), -1694627535, false),
                personalizedSummaryData.단지명, personalizedSummaryData.동명, personalizedSummaryData.호명
            ),
            propertyType = personalizedSummaryData.매물종별구분명,
            houseTypeDetail = String.format(
                StringDecoder.STLbtw(1754606756, byteArrayOf(), 2053869086, false),
                personalizedSummaryData.공급면적, personalizedSummaryData.주택형타입, personalizedSummaryData.전용면적
            ),
            supplyCommonPyeong = String.format(
                StringDecoder.STLbuf(351165185, -1601118735, 1874280964, byteArrayOf(), -1180994922, false),
                personalizedSummaryData.공급면적평, personalizedSummaryData.주택형타입, personalizedSummaryData.전용면적평.toNonNullFloat()
            ),
            price = when(type){
                // 전세 shows only the formatted 보증금.
                PersonalizedItem.Summary.Type.전세 ->
                    personalizedSummaryData.보증금.toFormattedPrice(true, false, StringDecoder.STLbua(-249975240, 1896763866, byteArrayOf(), 249455234, false))
                // The other three types join 보증금, a StringDecoder separator and 월세, but only when
                // the formatted 보증금 passes hasPrice. Otherwise the price is the same STLbua value
                // that this mapper uses as its fallback elsewhere.
                PersonalizedItem.Summary.Type.자가,PersonalizedItem.Summary.Type.임대,PersonalizedItem.Summary.Type.월세 ->
                    if (personalizedSummaryData.보증금.toFormattedPrice(true, false, StringDecoder.STLbua(-249975240, 1896763866, byteArrayOf(), 249455234, false)).hasPrice())
                        personalizedSummaryData.보증금.toFormattedPrice(true, false, StringDecoder.STLbua(-249975240, 1896763866, byteArrayOf(), 249455234, false)) +
                            StringDecoder.STLbuc(byteArrayOf(), 1890744236, 1813159065, -1037891005, -55553429, false) +
                            personalizedSummaryData.월세.toFormattedPrice(true, false, StringDecoder.STLbua(-249975240, 1896763866, byteArrayOf(), 249455234, false))
                    else StringDecoder.STLbua(-249975240, 1896763866, byteArrayOf(), 249455234, false)
            },
            deadlineDate = personalizedSummaryData.만기일.ifEmpty { StringDecoder.STLbua(-249975240, 1896763866, byteArrayOf(), 249455234, false) },
            deadlineDateRemain = personalizedSummaryData.만기일남은기간,
            estimatedPurchasePrice = personalizedSummaryData.구입가.toFormattedPrice(true, false, StringDecoder.STLbua(-249975240, 1896763866, byteArrayOf(), 249455234, false)),
            isRentProfit = when(type){
                // 자가 and 임대 read 매매수익, while 전세 and 월세 read 전세수익. rentProfit below uses the same
                // field for each type, so this flag and the sign added there agree.
                PersonalizedItem.Summary.Type.자가,PersonalizedItem.Summary.Type.임대 -> !personalizedSummaryData.매매수익.startsWith(StringDecoder.STLbua(-249975240, 1896763866, byteArrayOf(), 249455234, false))
                else -> !personalizedSummaryData.전세수익.startsWith(StringDecoder.STLbua(-249975240, 1896763866, byteArrayOf(), 249455234, false))
            },
            rentProfit = run {
                // replace removes every occurrence of the STLbua marker, not only a leading one,
                // before the text is parsed.
                val extractedNumber = when(type){
                    PersonalizedItem.Summary.Type.자가,PersonalizedItem.Summary.Type.임대 -> personalizedSummaryData.매매수익.replace(
                        StringDecoder.STLbua(-249975240, 1896763866, byteArrayOf(), 249455234, false),
                        StringDecoder.STLbug(-1110963203, 909286021, -1874764367, 831641817, byteArrayOf(), false)
                    )
                    else -> personalizedSummaryData.전세수익.replace(
                        StringDecoder.STLbua(-249975240, 1896763866, byteArrayOf(), 249455234, false),
                        StringDecoder.STLbug(-1110963203, 909286021, -1874764367, 831641817, byteArrayOf(), false)
                    )
                }
                // For example, an extractedNumber of "25000" gives 25000 / 10000.0 = 2.5, which
                // the StringDecoder pattern then formats. Leftover non-digits, an empty string or
                // a value beyond Int range all land in the catch.
                try {
                    String.format(StringDecoder.STLbua(-1909144518, -331616599, byteArrayOf(), -1184097540, false), (extractedNumber.toInt() / 10000.0))
                } catch (e: Exception) {
                    // The fallback value still passes through the sign step below.
                    StringDecoder.STLbug(-1110963203, 909286021, -1874764367, 831641817, byteArrayOf(), false)
                }.run {
                    // 값 판단해서 - 붙여주기
                    when(type){
                        // The sign is tested on the original field, because the marker was already
                        // stripped from the text being formatted.
                        PersonalizedItem.Summary.Type.자가,PersonalizedItem.Summary.Type.임대 -> when{
                            personalizedSummaryData.매매수익.startsWith(StringDecoder.STLbua(-249975240, 1896763866, byteArrayOf(), 249455234, false)) -> "-$this"
                            else -> this
                        }
                        else -> when{
                            personalizedSummaryData.전세수익.startsWith(StringDecoder.STLbua(-249975240, 1896763866, byteArrayOf(), 249455234, false)) -> "-$this"
                            else -> this
                        }
                    }
                }
            },
            rentHoldDate = personalizedSummaryData.매매보유기간.ifEmpty { StringDecoder.STLbua(-249975240, 1896763866, byteArrayOf(), 249455234, false) },
        )
    }
}
