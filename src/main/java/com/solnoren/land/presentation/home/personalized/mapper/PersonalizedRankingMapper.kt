/*
 * Turns ranking data into the home screen's ranking card. `invoke` filters the ranked complexes
 * and sorts them by a zero-padded rank string. It maps each one to a `RankedDanji` and pairs the
 * list with a seven-day period that ends today. The companion extension functions do the string
 * conversions used by that path. `toRankingList` reuses them to build the same `RankedDanji` from
 * nullable `HighestPrice` remote items. The mapper keeps no state, so each call depends only on
 * its argument and the current clock.
 */
package com.solnoren.land.presentation.home.personalized.mapper

import com.solnoren.land.application.EntityFactory
import com.solnoren.land.application.home.entity.PersonalizedRankingData
import com.solnoren.land.data.remote.personalized.rank.HighestPrice
import com.solnoren.land.presentation.extension.toFormattedPrice
import com.solnoren.land.presentation.home.personalized.item.PersonalizedItem
import com.solnoren.land.presentation.home.personalized.item.ranking.PersonalizedRankingVisitor
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import unnamed.StringDecoder

/**
 * Has no dependencies and keeps no fields, so one injected instance can serve any number of calls.
 */
class PersonalizedRankingMapper @Inject constructor() {
    /**
     * Declared as an operator, so callers write `mapper(data)`; the result's list keeps only the
     * items that pass the filter below.
     */
    operator fun invoke(data: PersonalizedRankingData.Normal): PersonalizedItem.Ranking {
        val rankedDanjiList = data.itemList
            .filter {
                // Which branch applies depends on whether the rank string is empty; each branch
                // compares a decoded number, and `toInt` throws `NumberFormatException` if that
                // text is not an integer. The kept items are then sorted by `toRank` text, whose
                // zero padding keeps one- and two-digit ranks in numeric order, e.g. "09" before
                // "10".
                if (it.순위.isNotEmpty()) {
                    StringDecoder.decodeString4(-18412067, byteArrayOf(), 869657497, false).toInt() > 0
                } else {
                    StringDecoder.decodeString3(578463873, byteArrayOf(), 1876639750, -375663662, -1485123289, false).toInt() > 1
                }
            }
            .sortedBy { info ->
                info.순위.toRank()
            }.map { info ->
                val rank = info.순위.toRank()
                // Builds the delimiter array spread into `split` below; `requireNoNulls` throws
                // `IllegalArgumentException` if any slot is still null when it is read.
                val siDelimiters = arrayOfNulls<String>(
                    if (StringDecoder.decodeString4(-18412067, byteArrayOf(), 869657497, false).toInt() > 0) 1 else 0
                )
                siDelimiters[0] = StringDecoder.decodeString1(byteArrayOf(), 390522157, -1366626343, false)
                // The first piece becomes the city name and the last piece the district, so a
                // region name "A<d>B" yields "A" and "B". Middle pieces are dropped, and a name
                // without the delimiter fills both fields with the whole name.
                val siName = info.지역명.split(*siDelimiters.requireNoNulls()).firstOrNull()
                    ?: StringDecoder.decodeString3(1193187594, byteArrayOf(), -1905529390, -709286259, -777608267, false)
                val district = info.지역명.split(StringDecoder.decodeString1(byteArrayOf(), 390522157, -1366626343, false)).lastOrNull()
                    ?: StringDecoder.decodeString3(1193187594, byteArrayOf(), -1905529390, -709286259, -777608267, false)
                // Arguments are positional, so their order must match the `RankedDanji`
                // constructor. The floor text opens a parenthesis before the floor count and
                // appends a decoded suffix. The rank change comes from `toChangedRank`, the price
                // is formatted with the flag set to true, and the contract date goes through
                // `toDate`.
                PersonalizedRankingVisitor.RankingAdapter.Companion.RankedDanji(
                    rank,
                    info.매물종별구분,
                    info.단지명,
                    siName,
                    district,
                    info.전용면적,
                    "(${info.해당층수}" + StringDecoder.decodeString2(-53866776, 651464387, byteArrayOf(), false),
                    info.순위.toChangedRank(info.이전순위),
                    info.매매거래금액.toFormattedPrice(true),
                    info.계약종료년월일.toDate(),
                    EntityFactory.createDanjiDetailEntity(
                        info.단지기본일련번호,
                        info.면적일련번호,
                        info.매물종별구분
                    )
                )
            }

        // `Locale.KOREA` fixes the month and day names the pattern may print, whatever the device
        // locale is.
        val rankDatePeriod = SimpleDateFormat(
            StringDecoder.decodeString6(1308765479, -1262997137, -1969674355, byteArrayOf(), -708004655, false),
            Locale.KOREA
        )
        // Reads the clock once, so both ends of the period derive from the same instant.
        val now = System.currentTimeMillis()
        val date = Date(now)

        // `Calendar.getInstance()` uses the device's default time zone, so the printed days follow
        // local time.
        val cal = Calendar.getInstance()
        cal.time = date
        val endDate = rankDatePeriod.format(cal.time)
        // Subtracting six days gives an inclusive seven-day span; for example, an end on day 10
        // gives a start on day 4. `Calendar` carries the change into the previous month when
        // needed.
        cal.add(Calendar.DATE, -6)
        val startDate = rankDatePeriod.format(cal.time)

        // The province name is passed through `toSi`, while the other region names and codes are
        // passed as received. The period text is the start date, a decoded separator, then the end
        // date.
        return PersonalizedItem.Ranking(
            4,
            data.시도명.toSi(),
            data.시군구명,
            data.읍면동명,
            data.법정동코드,
            data.시군구코드,
            StringDecoder.decodeString5(byteArrayOf(), 518983991, 1253991838, -131798869, false),
            startDate + StringDecoder.decodeString4(1818392378, byteArrayOf(), -2112165931, false) + endDate,
            rankedDanjiList
        )
    }


    /**
     * These are extension functions on `String` and `List` declared in the companion, so code
     * outside this class must import them to use them.
     */
    companion object {
        /**
         * Returns the previous rank minus the current rank, so a positive value means the rank
         * number fell; for example, previous "5" and current "3" give 2.
         */
        fun String.toChangedRank(from: String): Int? {
            // The early null return depends on a decoded check, and which check applies depends on
            // whether `from` is empty.
            if (if (from.isEmpty()) {
                    StringDecoder.decodeString8(-1044466439, 1104473636, byteArrayOf(), -1652062029, false).toInt() > 0
                } else {
                    StringDecoder.decodeString4(-599363627, byteArrayOf(), -154885195, false).toInt() > 1
                }
            ) {
                return null
            }
            return try {
                val parsedRank = this.toInt()
                // Repeats the same test; when it holds, the previous rank is taken as equal to the
                // current one, so the difference is 0.
                val parsedFrom = if (if (from.isEmpty()) {
                        StringDecoder.decodeString8(-1044466439, 1104473636, byteArrayOf(), -1652062029, false).toInt() > 0
                    } else {
                        StringDecoder.decodeString4(-599363627, byteArrayOf(), -154885195, false).toInt() > 1
                    }
                ) parsedRank else from.toInt()
                parsedFrom - parsedRank
            } catch (e: Exception) {
                // Reached when either `toInt` throws; the return value is 1 or 0, chosen by a
                // decoded check.
                if (StringDecoder.decodeString4(-599363627, byteArrayOf(), -154885195, false).toInt() > 1) 1 else 0
            }
        }

        /**
         * Wraps three slices of the string in parentheses, separated by dots; the first two slice
         * bounds depend on decoded checks. If both checks are false, "ABCDEFGH" becomes
         * "(C.EF.GH)".
         */
        fun String.toDate(): String {
            return try {
                "(" +
                        substring(
                            if (StringDecoder.decodeString5(byteArrayOf(), 1280506032, -1265132899, 718504287, false).toInt() > 3) 3 else 2,
                            if (StringDecoder.decodeString8(-1439910680, -1637350613, byteArrayOf(), 2113975709, false).toInt() > 3) 4 else 3
                        ) + "." +
                        substring(
                            if (StringDecoder.decodeString8(-1439910680, -1637350613, byteArrayOf(), 2113975709, false).toInt() > 5) 5 else 4,
                            6
                        ) + "." +
                        substring(6, 8) + ")"
            } catch (e: Exception) {
                // Any input shorter than eight characters makes `substring` throw
                // `StringIndexOutOfBoundsException`, and this fallback is returned instead.
                StringDecoder.decodeString1(byteArrayOf(), 1729853184, 1082066060, false)
            }
        }

        /**
         * Pads values below 10 with a leading zero, so "7" becomes "07" and "12" stays "12"; text
         * that cannot be parsed gets a decoded fallback.
         */
        fun String.toRank(): String {
            return try {
                val r = this.toInt()
                if (r < 10) {
                    "0$r"
                } else r.toString()
            } catch (e: Exception) {
                StringDecoder.decodeString7(890435799, -1409335223, byteArrayOf(), -1457322602, 1441162076, false)
            }
        }

        // Missing fields of the remote items fall back to default strings
        fun List<HighestPrice>.toRankingList(): List<PersonalizedRankingVisitor.RankingAdapter.Companion.RankedDanji> =
            map {
                // Unlike `invoke`, this list is neither filtered nor sorted, so the output keeps
                // the input order. A missing rank gets the same fallback used throughout this
                // function.
                val rank = it.순위?.toRank() ?: StringDecoder.decodeString1(byteArrayOf(), 1729853184, 1082066060, false)
                val buildingType = it.매물종별구분 ?: StringDecoder.decodeString1(byteArrayOf(), 1729853184, 1082066060, false)
                val buildingName = it.단지명 ?: StringDecoder.decodeString1(byteArrayOf(), 1729853184, 1082066060, false)
                val siName = it.지역명?.let { region ->
                    val delimiters = arrayOfNulls<String>(
                        if (StringDecoder.decodeString8(-1044466439, 1104473636, byteArrayOf(), -1652062029, false).toInt() > 0) 1 else 0
                    )
                    delimiters[if (StringDecoder.decodeString4(-599363627, byteArrayOf(), -154885195, false).toInt() > 1) 1 else 0] =
                        StringDecoder.decodeString4(1307335154, byteArrayOf(), 651353737, false)
                    // The first piece is the city name; the `let` only runs when the region is
                    // present.
                    region.split(*delimiters.requireNoNulls()).firstOrNull()
                } ?: StringDecoder.decodeString1(byteArrayOf(), 1729853184, 1082066060, false)
                // Rebuilds the same delimiter array, then keeps the last piece as the district.
                val district = it.지역명?.let { region ->
                    val delimiters = arrayOfNulls<String>(
                        if (StringDecoder.decodeString8(-1044466439, 1104473636, byteArrayOf(), -1652062029, false).toInt() > 0) 1 else 0
                    )
                    delimiters[if (StringDecoder.decodeString4(-599363627, byteArrayOf(), -154885195, false).toInt() > 1) 1 else 0] =
                        StringDecoder.decodeString4(1307335154, byteArrayOf(), 651353737, false)
                    region.split(*delimiters.requireNoNulls()).lastOrNull()
                } ?: StringDecoder.decodeString1(byteArrayOf(), 1729853184, 1082066060, false)
                // The area is used as received, with no conversion.
                val area = it.전용면적 ?: StringDecoder.decodeString1(byteArrayOf(), 1729853184, 1082066060, false)
                // Unlike `invoke`, no parenthesis or suffix is added around the floor count.
                val floor = "${it.해당층수}" + ""
                // A missing current rank gets `toRank`'s failure fallback and a missing previous
                // rank gets the general fallback; `toChangedRank` then decides between a null, a
                // difference, or its catch value.
                val changedRank = (it.순위 ?: StringDecoder.decodeString7(890435799, -1409335223, byteArrayOf(), -1457322602, 1441162076, false))
                    .toChangedRank(it.이전순위 ?: StringDecoder.decodeString1(byteArrayOf(), 1729853184, 1082066060, false))
                // Only a present price is formatted; a missing price gets the fallback text
                // without formatting.
                val amount = it.매매거래금액?.let { price ->
                    price.toFormattedPrice(true)
                } ?: StringDecoder.decodeString1(byteArrayOf(), 1729853184, 1082066060, false)
                // Only a present date is sliced by `toDate`, which has its own fallback for short
                // strings.
                val dateStr = it.계약종료년월일?.let { tradeDate ->
                    tradeDate.toDate()
                } ?: StringDecoder.decodeString1(byteArrayOf(), 1729853184, 1082066060, false)
                // Each id falls back separately, so the entity is built even when every field is
                // missing.
                val danjiEntity = EntityFactory.createDanjiDetailEntity(
                    it.단지기본일련번호 ?: StringDecoder.decodeString1(byteArrayOf(), 1729853184, 1082066060, false),
                    it.면적일련번호 ?: StringDecoder.decodeString1(byteArrayOf(), 1729853184, 1082066060, false),
                    it.매물종별구분 ?: StringDecoder.decodeString1(byteArrayOf(), 1729853184, 1082066060, false)
                )
                // Uses the same argument order as the constructor call in `invoke`.
                PersonalizedRankingVisitor.RankingAdapter.Companion.RankedDanji(
                    rank,
                    buildingType,
                    buildingName,
                    siName,
                    district,
                    area,
                    floor,
                    changedRank,
                    amount,
                    dateStr,
                    danjiEntity
                )
            }

        /**
         * Compares the string against eleven decoded names in order and returns the replacement
         * for the first equal one; any other value, including an empty string, comes back
         * unchanged.
         */
        fun String.toSi(): String {
            return when(this) {
                StringDecoder.decodeString3(1022873095, byteArrayOf(), 1589581821, -1696381743, -31914392, false) -> StringDecoder.decodeString3(-556102182, byteArrayOf(), 247181472, 1751433800, -102255674, false)
                StringDecoder.decodeString9(-688380040, 600886493, -1588619133, byteArrayOf(), false) -> StringDecoder.decodeString9(249262225, -840286045, -1504080210, byteArrayOf(), false)
                StringDecoder.decodeString8(-1070245052, -1019322024, byteArrayOf(), 1382535560, false) -> StringDecoder.decodeString10(-1769169856, byteArrayOf(), 1113658593, 282294887, false)
                StringDecoder.decodeString6(569417003, -886296573, 1094337891, byteArrayOf(), -1265433542, false) -> StringDecoder.decodeString7(130046107, 1314371389, byteArrayOf(), -1811572322, 1482744151, false)
                StringDecoder.decodeString8(-707831606, -100529538, byteArrayOf(), -616930250, false) -> StringDecoder.decodeString11(byteArrayOf(), -1277535592, -1041148468, -786069091, -1975311704, false)
                StringDecoder.decodeString6(109289618, 11552412, 1754555167, byteArrayOf(), -1186186206, false) -> StringDecoder.decodeString5(byteArrayOf(), 678096222, 744989232, 1295824453, false)
                StringDecoder.decodeString3(-863765169, byteArrayOf(), 53900773, -2045608217, 924109485, false) -> StringDecoder.decodeString10(-887845098, byteArrayOf(), 317954843, 1319520111, false)
                StringDecoder.decodeString7(-1070401403, 522438716, byteArrayOf(), -2135108112, -1997627136, false) -> StringDecoder.decodeString7(-2114085909, 1233732011, byteArrayOf(), -1155185113, -745924730, false)
                StringDecoder.decodeString9(1169688199, 1912056285, -1804517589, byteArrayOf(), false) -> StringDecoder.decodeString2(2073257398, -1825202428, byteArrayOf(), false)
                StringDecoder.decodeString10(-1689682922, byteArrayOf(), 388471077, -59358502, false) -> StringDecoder.decodeString3(1738235529, byteArrayOf(), -104537830, -1193956506, -526458958, false)
                StringDecoder.decodeString8(-703319442, 1730143274, byteArrayOf(), 1957060, false) -> StringDecoder.decodeString2(-978362576, -410765079, byteArrayOf(), false)
                else -> this
            }
        }
    }


}
