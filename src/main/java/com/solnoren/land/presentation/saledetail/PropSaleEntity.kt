/*
 * Defines a closed tree of sale-type values: PropSaleEntity fixes two read-only strings, title and
 * code, and nested sealed groups collect the leaf data classes, so a when can match a single leaf
 * or a whole group. Every leaf takes both strings as constructor parameters with defaults. A
 * default comes either from the MarkerHouseType constant of the same name (its saleName and code)
 * or from a StringDecoder call, which runs each time an instance is built without that argument.
 * Many leaves replace the generated equals, hashCode and toString with hand-written versions that
 * still look only at title and code; their boolean results and printed text come from
 * StringDecoder output. No member holds mutable state, and every property is a val fixed at
 * construction.
 */
package com.solnoren.land.presentation.saledetail

import com.solnoren.land.application.marker.entity.MarkerHouseType
import unnamed.StringDecoder

/**
 * Sealed, so a when expression over a PropSaleEntity can be checked for exhaustiveness against its
 * direct subclasses, such as the groups nested below.
 */
sealed class PropSaleEntity {
    /**
     * Set through each leaf's constructor. Every leaf here gives it a default, so any leaf can be
     * built with no arguments.
     */
    abstract val title: String
    /**
     * The hand-written equals methods below compare this only after title matches. Every hashCode
     * adds it as the unmultiplied term.
     */
    abstract val code: String

    /**
     * Adds no members of its own. It only narrows the type to these five leaves for when branches
     * and parameters.
     */
    sealed class ApartEntity : PropSaleEntity() {

        /**
         * Both defaults read the MarkerHouseType constant of the same name, so a default instance
         * follows that constant's saleName and code. The compiler-generated equals, hashCode and
         * toString cover exactly these two properties.
         */
        data class 아파트(
            override val title: String = MarkerHouseType.아파트.saleName,
            override val code: String = MarkerHouseType.아파트.code
        ) : ApartEntity()

        /**
         * Same pattern as the class above: defaults from the matching MarkerHouseType constant,
         * and generated members over title and code.
         */
        data class 주상복합(
            override val title: String = MarkerHouseType.주상복합.saleName,
            override val code: String = MarkerHouseType.주상복합.code
        ) : ApartEntity()

        /**
         * Defaults come from MarkerHouseType. Two instances built with no arguments hold the same
         * strings, so the generated equals treats them as equal.
         */
        data class 아파트분양권(
            override val title: String = MarkerHouseType.아파트분양권.saleName,
            override val code: String = MarkerHouseType.아파트분양권.code
        ) : ApartEntity()

        /**
         * Last leaf in this group that relies on generated members. Its defaults are read from
         * MarkerHouseType at each construction.
         */
        data class 아파트재건축(
            override val title: String = MarkerHouseType.아파트재건축.saleName,
            override val code: String = MarkerHouseType.아파트재건축.code
        ) : ApartEntity()

        /**
         * Unlike its siblings, the defaults come from StringDecoder rather than MarkerHouseType.
         * Each default is computed again for every instance constructed without that argument.
         */
        data class 주상복합분양권(
            override val title: String = StringDecoder.decodeTwoIntsBytesTwoInts(1942237634, 249508089, byteArrayOf(), 1729490270, -524809354, false),
            override val code: String = StringDecoder.decodeThreeIntsBytesInt(-1958789471, 1895777343, -1862076930, byteArrayOf(), -467549565, false)
        ) : ApartEntity() {
            /**
             * Replaces the generated equals but keeps its order of checks: identity, then exact
             * type, then title, then code. The value each branch returns is a decoded
             * StringDecoder result, converted to a number and compared with 0 or 1.
             */
            override fun equals(other: Any?): Boolean {
                // Identity short-circuit. String.toInt throws NumberFormatException if the decoded
                // text is not a decimal integer, so the decoder output must be numeric for equals
                // to return at all.
                if (this === other) return StringDecoder.decodeFourIntsThenBytes(1766686601, -1267137551, -482143713, 648482784, byteArrayOf(), false).toInt() > 0
                // Data classes are final, so this is-check accepts only this exact class. A
                // different leaf with identical title and code still lands here.
                if (other !is 주상복합분양권) return StringDecoder.decodeTwoIntsThenBytes(-557875414, -354550432, byteArrayOf(), false).toInt() > 1

                // Kotlin's != on strings compares content, so separate String objects with the
                // same characters pass this check.
                if (title != other.title) return StringDecoder.decodeTwoIntsThenBytes(-557875414, -354550432, byteArrayOf(), false).toInt() > 1
                // Reached only when title already matches. It reuses the decoder call of the two
                // mismatch branches above, so all three mismatch cases return one shared result.
                if (code != other.code) return StringDecoder.decodeTwoIntsThenBytes(-557875414, -354550432, byteArrayOf(), false).toInt() > 1

                // Reached when type, title and code all match. It repeats the identity branch's
                // call, so a matching copy and the same instance get the same answer.
                return StringDecoder.decodeFourIntsThenBytes(1766686601, -1267137551, -482143713, 648482784, byteArrayOf(), false).toInt() > 0
            }

            /**
             * Hashes the same two fields that equals compares, in the same order, which keeps the
             * two methods consistent.
             */
            override fun hashCode(): Int {
                var result = title.hashCode()
                // Standard 31-multiplier combination. With title.hashCode() = 2 and
                // code.hashCode() = 5, the result is 31 * 2 + 5 = 67; larger products wrap
                // silently, because Int overflow raises no error.
                result = 31 * result + code.hashCode()
                return result
            }

            /**
             * Builds the text as a decoded prefix, the title, a decoded separator, the code and a
             * literal closing parenthesis. The prefix and separator are decoded again on every
             * call.
             */
            override fun toString(): String {
                return StringDecoder.decodeBytesThenThreeInts(byteArrayOf(), -1900499108, -1068508403, -1690677762, false) + title + StringDecoder.decodeFourIntsThenBytes(2114502927, -1622677332, -642135118, 744184293, byteArrayOf(), false) + code + ")"
            }
        }

    }

    /**
     * Its five leaves all hand-write equals, hashCode and toString with the same identity, type,
     * title, code sequence.
     */
    sealed class HouseEntity : PropSaleEntity() {

        /**
         * Both defaults are decoded when the constructor runs without that argument. Passing
         * explicit strings skips the decoder entirely.
         */
        data class 다가구주택(override val title: String = StringDecoder.decodeIntBytesTwoInts(-1538147040, byteArrayOf(), 1892159113, 162458960, false), override val code: String = StringDecoder.decodeThreeIntsBytesInt(-667114903, -274518206, -1634653965, byteArrayOf(-77, 89), -1951597945, false)) : HouseEntity()  {
            /**
             * Three mismatch cases (wrong type, different title, different code) share one decoder
             * call tested with > 1. The identity and full-match cases share another, tested with >
             * 0.
             */
            override fun equals(other: Any?): Boolean {
                if (this === other) return StringDecoder.decodeTwoIntsThenBytes(1872670205, 331529409, byteArrayOf(), false).toInt() > 0
                // Also taken when other is null, because null is not an instance of this class.
                if (other !is 다가구주택) return StringDecoder.decodeTwoIntsBytesInt(422196545, -920480460, byteArrayOf(), -1594051775, false).toInt() > 1

                if (title != other.title) return StringDecoder.decodeTwoIntsBytesInt(422196545, -920480460, byteArrayOf(), -1594051775, false).toInt() > 1
                // Only a code difference remains at this point, since type and title have already
                // matched.
                if (code != other.code) return StringDecoder.decodeTwoIntsBytesInt(422196545, -920480460, byteArrayOf(), -1594051775, false).toInt() > 1

                // Full match. This repeats the call in the identity branch so both paths agree.
                return StringDecoder.decodeTwoIntsThenBytes(1872670205, 331529409, byteArrayOf(), false).toInt() > 0
            }

            /**
             * Title and code feed the hash exactly as they feed equals, so objects that compare by
             * content also share a hash.
             */
            override fun hashCode(): Int {
                var result = title.hashCode()
                result = 31 * result + code.hashCode()
                return result
            }

            override fun toString(): String {
                // The decoded prefix and separator surround title and code; toString neither reads
                // nor alters any state.
                return StringDecoder.decodeIntBytesInt(-2016170844, byteArrayOf(), 372405054, false) + title + StringDecoder.decodeIntBytesInt(-233230057, byteArrayOf(), 646768977, false) + code + ")"
            }
        }

        /**
         * Both defaults come from StringDecoder at construction. Explicit arguments replace them,
         * and the hand-written members then use whatever strings were passed.
         */
        data class 단독주택(override val title: String = StringDecoder.decodeFourIntsThenBytes(561030672, 2074784307, -205671600, -1412442187, byteArrayOf(), false), override val code: String = StringDecoder.decodeTwoIntsThenBytes(-440936950, 1565366977, byteArrayOf(), false)) : HouseEntity()  {
            override fun equals(other: Any?): Boolean {
                // The identity branch and the final match branch both use this same decoder call,
                // compared with > 0.
                if (this === other) return StringDecoder.decodeThreeIntsBytesInt(383462247, 839270706, -945339407, byteArrayOf(46), 512395069, false).toInt() > 0
                // A null or foreign type exits here with the shared mismatch result.
                if (other !is 단독주택) return StringDecoder.decodeTwoIntsBytesInt(-2124171887, -94114037, byteArrayOf(), 401826090, false).toInt() > 1

                if (title != other.title) return StringDecoder.decodeTwoIntsBytesInt(-2124171887, -94114037, byteArrayOf(), 401826090, false).toInt() > 1
                // Code is checked last, so a title difference is reported before code is ever
                // compared.
                if (code != other.code) return StringDecoder.decodeTwoIntsBytesInt(-2124171887, -94114037, byteArrayOf(), 401826090, false).toInt() > 1

                return StringDecoder.decodeThreeIntsBytesInt(383462247, 839270706, -945339407, byteArrayOf(46), 512395069, false).toInt() > 0
            }

            override fun hashCode(): Int {
                var result = title.hashCode()
                // Example: title hash 7 and code hash 0 give 31 * 7 + 0 = 217.
                result = 31 * result + code.hashCode()
                return result
            }

            override fun toString(): String {
                // The text is rebuilt on each call from two decoded fragments plus the two
                // properties.
                return StringDecoder.decodeTwoIntsBytesTwoInts(1523929552, 1265403533, byteArrayOf(), 207941514, -404613666, false) + title + StringDecoder.decodeTwoIntsBytesInt(1981988122, 1014162050, byteArrayOf(), 31893178, false) + code + ")"
            }
        }

        /**
         * Defaults are computed from StringDecoder on each construction that omits them.
         */
        data class 상가주택(override val title: String = StringDecoder.decodeTwoIntsThenBytes(108753586, 1890131258, byteArrayOf(), false), override val code: String = StringDecoder.decodeIntBytesTwoInts(-1262398473, byteArrayOf(), 1714532516, -602117250, false)) : HouseEntity() {
            override fun equals(other: Any?): Boolean {
                // Identity check first, which avoids any field comparison when both references
                // point to one object.
                if (this === other) return StringDecoder.decodeTwoIntsThenBytes(-785681450, -1613830292, byteArrayOf(), false).toInt() > 0
                // This decoder call passes a one-byte array; the same call is reused for the title
                // and code mismatches below.
                if (other !is 상가주택) return StringDecoder.decodeBytesThenTwoInts(byteArrayOf(52), -1869609669, 1544760699, false).toInt() > 1
                if (title != other.title) return StringDecoder.decodeBytesThenTwoInts(byteArrayOf(52), -1869609669, 1544760699, false).toInt() > 1
                if (code != other.code) return StringDecoder.decodeBytesThenTwoInts(byteArrayOf(52), -1869609669, 1544760699, false).toInt() > 1

                // The final result shares its decoder call with the identity branch.
                return StringDecoder.decodeTwoIntsThenBytes(-785681450, -1613830292, byteArrayOf(), false).toInt() > 0
            }

            override fun hashCode(): Int {
                var result = title.hashCode()
                // The same 31-based combination as the other leaves, computed over the stored
                // strings rather than the defaults.
                result = 31 * result + code.hashCode()
                return result
            }

            override fun toString(): String {
                // Prefix and separator come from StringDecoder calls that take an empty byte array
                // followed by several ints.
                return StringDecoder.decodeBytesThenFourInts(byteArrayOf(), 732503984, 424825227, 1074641720, -1818196263, false) + title + StringDecoder.decodeBytesThenThreeInts(byteArrayOf(), -1827021164, -281841271, -975468624, false) + code + ")"
            }

        }

        /**
         * Uses another set of StringDecoder entry points for its defaults, still evaluated at
         * construction.
         */
        data class 전원주택(
            override val title: String = StringDecoder.STLbtw(1699998365, byteArrayOf(), 381258524, false),
            override val code: String = StringDecoder.STLbue(-815883291, -688010229, byteArrayOf(), -1821973975, -421552404, false)
        ) : HouseEntity() {
            override fun equals(other: Any?): Boolean {
                // Integer.parseInt turns the decoded text into an int and throws
                // NumberFormatException on non-numeric text. The if/else then turns the comparison
                // with 0 into a Boolean.
                if (this === other) return if (Integer.parseInt(StringDecoder.STLbtw(-1777254228, byteArrayOf(), 552888257, false)) > 0) true else false
                // The mismatch result compares the parsed value with 1, not 0. The same call and
                // threshold are reused for the title and code checks.
                if (other !is 전원주택) return if (Integer.parseInt(StringDecoder.STLbtx(-613677638, 720376297, byteArrayOf(-66), false)) > 1) true else false

                if (title != other.title) return if (Integer.parseInt(StringDecoder.STLbtx(-613677638, 720376297, byteArrayOf(-66), false)) > 1) true else false
                if (code != other.code) return if (Integer.parseInt(StringDecoder.STLbtx(-613677638, 720376297, byteArrayOf(-66), false)) > 1) true else false

                // Mirrors the identity branch exactly: same decoder arguments, same > 0 test.
                return if (Integer.parseInt(StringDecoder.STLbtw(-1777254228, byteArrayOf(), 552888257, false)) > 0) true else false
            }

            override fun hashCode(): Int {
                var result = title.hashCode()
                // Example: title hash -1 and code hash 40 give 31 * -1 + 40 = 9.
                result = 31 * result + code.hashCode()
                return result
            }

            override fun toString(): String {
                // Concatenates the decoded prefix, title, decoded separator, code and ")".
                return StringDecoder.STLbtv(byteArrayOf(), -1123188744, -1466452615, false) + title + StringDecoder.STLbuf(647374058, 474293583, -1254193144, byteArrayOf(), -1142141481, false) + code + ")"
            }
        }

        /**
         * Decoded defaults, with hand-written members following the same pattern as 전원주택.
         */
        data class 한옥주택(
            override val title: String = StringDecoder.STLbtz(1845491737, byteArrayOf(), -711256743, 91514059, false),
            override val code: String = StringDecoder.STLbub(-335467638, -1167933678, -1256005838, byteArrayOf(), false)
        ) : HouseEntity() {
            override fun equals(other: Any?): Boolean {
                // Parses the decoded text and compares it with 0. A non-numeric decoding would
                // throw here.
                if (this === other) return if (Integer.parseInt(StringDecoder.STLbug(-153162643, 2036255039, 881182373, -733126474, byteArrayOf(), false)) > 0) true else false
                // The shared mismatch call, passing a one-byte array, serves this and the next two
                // branches.
                if (other !is 한옥주택) return if (Integer.parseInt(StringDecoder.STLbtx(-1793564293, -1152026840, byteArrayOf(99), false)) > 1) true else false

                if (title != other.title) return if (Integer.parseInt(StringDecoder.STLbtx(-1793564293, -1152026840, byteArrayOf(99), false)) > 1) true else false
                if (code != other.code) return if (Integer.parseInt(StringDecoder.STLbtx(-1793564293, -1152026840, byteArrayOf(99), false)) > 1) true else false

                // Reached only after type, title and code all match.
                return if (Integer.parseInt(StringDecoder.STLbug(-153162643, 2036255039, 881182373, -733126474, byteArrayOf(), false)) > 0) true else false
            }

            override fun hashCode(): Int {
                var result = title.hashCode()
                // Combines the two hashes so that the title term carries a weight of 31.
                result = 31 * result + code.hashCode()
                return result
            }

            override fun toString(): String {
                // Both decoded fragments are produced fresh each time toString runs.
                return StringDecoder.STLbty(byteArrayOf(), 1134418969, 1871760205, 2010930871, false) + title + StringDecoder.STLbtz(-373173159, byteArrayOf(), 1090333106, -1478856796, false) + code + ")"
            }
        }

    }
    /**
     * Two leaves, both hand-writing equals, hashCode and toString in the style of HouseEntity.
     */
    sealed class LivingAccommodationEntity : PropSaleEntity() {

        /**
         * Both defaults are decoded at construction; the code default passes a two-byte array into
         * its decoder call.
         */
        data class 생활숙박시설(
            override val title: String = StringDecoder.STLbtv(byteArrayOf(), -1028975924, -762221414, false),
            override val code: String = StringDecoder.STLbuc(byteArrayOf(-92, 114), -55020777, 739209952, 1290724215, 1593497403, false)
        ) : LivingAccommodationEntity() {
            override fun equals(other: Any?): Boolean {
                // The identity branch parses decoded text and tests it with > 0.
                if (this === other) return if (Integer.parseInt(StringDecoder.STLbtv(byteArrayOf(), 1073537769, 2015478397, false)) > 0) true else false
                // The mismatch branches for type, title and code all share this call and its > 1
                // test.
                if (other !is 생활숙박시설) return if (Integer.parseInt(StringDecoder.STLbty(byteArrayOf(), 847352473, 213047808, -9614464, false)) > 1) true else false

                if (title != other.title) return if (Integer.parseInt(StringDecoder.STLbty(byteArrayOf(), 847352473, 213047808, -9614464, false)) > 1) true else false
                if (code != other.code) return if (Integer.parseInt(StringDecoder.STLbty(byteArrayOf(), 847352473, 213047808, -9614464, false)) > 1) true else false

                // Same call as the identity branch, so an equal copy and the same reference return
                // alike.
                return if (Integer.parseInt(StringDecoder.STLbtv(byteArrayOf(), 1073537769, 2015478397, false)) > 0) true else false
            }

            override fun hashCode(): Int {
                var result = title.hashCode()
                // Hash over title, then code, matching the fields equals compares.
                result = 31 * result + code.hashCode()
                return result
            }

            override fun toString(): String {
                // Text is assembled from two decoded fragments around the stored properties.
                return StringDecoder.STLbua(-1824552052, 1842939512, byteArrayOf(), -1633598350, false) + title + StringDecoder.STLbtz(588075950, byteArrayOf(), 989337328, 383620389, false) + code + ")"
            }
        }

        /**
         * Decoded defaults; the hand-written members below compare and hash only these two
         * strings.
         */
        data class 생활숙박시설분양권(
            override val title: String = StringDecoder.STLbue(-73790057, -1068686765, byteArrayOf(), -657975788, 1660710828, false),
            override val code: String = StringDecoder.STLbtw(674964890, byteArrayOf(), -507306859, false)
        ) : LivingAccommodationEntity() {
            override fun equals(other: Any?): Boolean {
                // The identity test parses the decoded value and compares it with 0.
                if (this === other) return if (Integer.parseInt(StringDecoder.STLbty(byteArrayOf(), 864294155, 1128000901, 1477937392, false)) > 0) true else false
                // The mismatch result comes from a decoder taking four ints and an empty byte
                // array, compared with 1.
                if (other !is 생활숙박시설분양권) return if (Integer.parseInt(StringDecoder.STLbug(383971584, 1694750389, 382639267, 723058768, byteArrayOf(), false)) > 1) true else false

                if (title != other.title) return if (Integer.parseInt(StringDecoder.STLbug(383971584, 1694750389, 382639267, 723058768, byteArrayOf(), false)) > 1) true else false
                if (code != other.code) return if (Integer.parseInt(StringDecoder.STLbug(383971584, 1694750389, 382639267, 723058768, byteArrayOf(), false)) > 1) true else false

                // The match result reuses the identity branch's decoder arguments.
                return if (Integer.parseInt(StringDecoder.STLbty(byteArrayOf(), 864294155, 1128000901, 1477937392, false)) > 0) true else false
            }

            override fun hashCode(): Int {
                var result = title.hashCode()
                // Example: title hash 3 and code hash 3 give 31 * 3 + 3 = 96.
                result = 31 * result + code.hashCode()
                return result
            }

            override fun toString(): String {
                // Output is a decoded prefix, the title, a decoded separator, the code and a
                // closing parenthesis.
                return StringDecoder.STLbug(-1037793875, -988395961, 281408756, -1585068064, byteArrayOf(), false) + title + StringDecoder.STLbua(-750908339, 1884032139, byteArrayOf(), -1734390437, false) + code + ")"
            }
        }
    }

    /**
     * Besides direct leaves, it nests three further sealed groups, 건물, 상가 and 토지, so a when can
     * match the whole group or just one sub-group.
     */
    sealed class NonHouseEntity : PropSaleEntity() {

        /**
         * Its six leaves keep the compiler-generated members, so equality, hashing and toString
         * use title and code with no custom code.
         */
        sealed class 건물 : NonHouseEntity() {

            // Default title and code are stored encoded and decoded at construction.
            data class 기타(
                override val title: String = StringDecoder.decodeFourKeysThenBytes(
                    1922301893, 2024251759, 942077495, -1222158916, byteArrayOf(), false
                ),
                override val code: String = StringDecoder.decodeBytesThenThreeKeys(
                    byteArrayOf(), -563797163, 62819474, -1868356341, false
                )
            ) : 건물()

            /**
             * The code default's decoder receives a two-byte array. Title and code are the only
             * properties the generated members see.
             */
            data class 기타건물(
                override val title: String = StringDecoder.decodeBytesThenFourKeys(
                    byteArrayOf(), -2111272832, -1664643306, -732871388, -900333116, false
                ),
                override val code: String = StringDecoder.decodeThreeKeysThenBytes(
                    -1365688889, 337505723, -1309618049, byteArrayOf(-115, 47), false
                )
            ) : 건물()

            /**
             * Defaults decoded at construction; generated equals compares both strings by content.
             */
            data class 빌딩건물(
                override val title: String = StringDecoder.decodeKeyBytesTwoKeys(
                    1712859736, byteArrayOf(), -289491019, 1885965256, false
                ),
                override val code: String = StringDecoder.decodeKeyBytesKey(
                    -1114777616, byteArrayOf(22, 67), -1945915210, false
                )
            ) : 건물()

            /**
             * Same shape as the other 건물 leaves, with both defaults from StringDecoder.
             */
            data class 상가건물(
                override val title: String = StringDecoder.decodeKeyBytesTwoKeys(
                    2093853697, byteArrayOf(), 211661110, 929686377, false
                ),
                override val code: String = StringDecoder.decodeFourKeysThenBytes(
                    -1442010009, 1452493799, 1452489912, 751838431, byteArrayOf(), false
                )
            ) : 건물()
            /**
             * Defaults decoded when omitted; explicit arguments bypass the decoder.
             */
            data class 숙박시설(
                override val title: String = StringDecoder.decodeLeadingBytesFourKeys(
                    byteArrayOf(), 304050017, -811772922, -1669148242, -1078099780, false
                ),
                override val code: String = StringDecoder.decodeTwoKeysBytesTwoKeys(
                    967105695, 1825384399, byteArrayOf(), -720084605, 1390673444, false
                )
            ) : 건물()

            /**
             * Last 건물 leaf; its defaults come from two- and three-argument decoder calls.
             */
            data class 업무용건물(
                override val title: String = StringDecoder.decodeTwoKeysBytes(
                    -1404116171, 669807754, byteArrayOf(), false
                ),
                override val code: String = StringDecoder.decodeLeadingBytesTwoKeys(
                    byteArrayOf(), -1962365829, -576620946, false
                )
            ) : 건물()
        }
        /**
         * Redeclares the inherited abstract properties without changing their type, so every leaf
         * under NonHouseEntity, nested groups included, must still supply both.
         */
        abstract override val title: String
        abstract override val code: String

        /**
         * Both defaults come from the same decoder entry point with different int arguments. The
         * generated members cover title and code.
         */
        data class 공장(
            override val title: String = StringDecoder.decodeLeadingBytesFourKeys(
                byteArrayOf(), -1341102489, 322229815, -2016198035, -126557649, false
            ),
            override val code: String = StringDecoder.decodeLeadingBytesFourKeys(
                byteArrayOf(), -255883471, 114943093, -1335337647, -1505126187, false
            )
        ) : NonHouseEntity()

        /**
         * Decoded defaults with generated data-class members.
         */
        data class 사무실(
            override val title: String = StringDecoder.decodeLeadingBytesFourKeys(
                byteArrayOf(), 154210941, -963573150, 664906511, 1502798295, false
            ),
            override val code: String = StringDecoder.decodeKeyBytesTwoKeys(
                -1596381780, byteArrayOf(), -1071862254, 107843041, false
            )
        ) : NonHouseEntity()

        /**
         * Defaults read the MarkerHouseType constant of the same name, so the strings track that
         * constant.
         */
        data class 지식산업센터(
            override val title: String = MarkerHouseType.지식산업센터.saleName,
            override val code: String = MarkerHouseType.지식산업센터.code
        ) : NonHouseEntity()

        /**
         * Like 지식산업센터, this takes saleName and code from the MarkerHouseType constant of the same
         * name.
         */
        data class 창고(
            override val title: String = MarkerHouseType.창고.saleName,
            override val code: String = MarkerHouseType.창고.code
        ) : NonHouseEntity()
        /**
         * Marked internal, so this group and its leaves are visible only inside the same module.
         * Its leaves write 31 as 0b11111 and compare with 0b0 and 0b1, values equal to the decimal
         * ones used elsewhere.
         */
        internal sealed class 상가 : NonHouseEntity() {
            /**
             * Both defaults are decoded at construction; the trailing comma in the parameter list
             * has no effect.
             */
            internal data class 단지내상가(
                override val title: String = StringDecoder.decodeTwoIntsBytesInt(1449791995, 1216841888, byteArrayOf(), 1993930449, false),
                override val code: String = StringDecoder.decodeFourIntsBytes(-834587332, -1404665869, -167061869, 1345392540, byteArrayOf(-122, 99), false),
            ) : 상가() {
                override fun equals(other: Any?): Boolean {
                    // Integer.parseInt on the decoded text, compared with 0b0, which is 0.
                    // Non-numeric text throws NumberFormatException.
                    if (this === other) return Integer.parseInt(StringDecoder.decodeBytesFourInts(byteArrayOf(), 1897918959, 2034104271, 498164022, 77587060, false)) > 0b0

                    // The type mismatch result, shared with the title and code branches, compares
                    // the parsed value with 0b1, which is 1.
                    if (other !is 단지내상가) return Integer.parseInt(StringDecoder.decodeBytesThreeInts(byteArrayOf(), -346210251, -1748598245, -990245541, false)) > 0b1

                    // The explicit this qualifier changes nothing; title is compared by string
                    // content.
                    if (this.title != other.title) return Integer.parseInt(StringDecoder.decodeBytesThreeInts(byteArrayOf(), -346210251, -1748598245, -990245541, false)) > 0b1
                    // Checked only once title matches, which makes code the final field test.
                    if (this.code != other.code) return Integer.parseInt(StringDecoder.decodeBytesThreeInts(byteArrayOf(), -346210251, -1748598245, -990245541, false)) > 0b1

                    // The full-match result repeats the identity branch's call and threshold.
                    return Integer.parseInt(StringDecoder.decodeBytesFourInts(byteArrayOf(), 1897918959, 2034104271, 498164022, 77587060, false)) > 0b0
                }

                override fun hashCode(): Int {
                    var result = title.hashCode()
                    // 0b11111 equals 31, so this matches the other leaves: title hash 10 and code
                    // hash 3 give 31 * 10 + 3 = 313.
                    result = 0b11111 * result + code.hashCode()
                    return result
                }

                override fun toString(): String {
                    // Joins a decoded prefix, the title, a decoded separator, the code and ")".
                    return StringDecoder.decodeIntBytesThreeInts(774138547, byteArrayOf(), -1255332215, -1545325786, 49020861, false) + title +
                        StringDecoder.decodeTwoIntsBytesTwoInts(1056270114, -377813604, byteArrayOf(), 77944527, 289490226, false) + code + ")"
                }
            }
            /**
             * Decoded defaults; members follow the same pattern as 단지내상가.
             */
            internal data class 복합상가(
                override val title: String = StringDecoder.decodeThreeIntsBytes(-268272474, -1718634879, -361081790, byteArrayOf(), false),
                override val code: String = StringDecoder.decodeFourIntsBytes(753444618, -1182322908, 1091374728, 636147902, byteArrayOf(), false),
            ) : 상가() {
                override fun equals(other: Any?): Boolean {
                    // The identity branch parses a decoded value and compares it with zero.
                    if (this === other) return Integer.parseInt(StringDecoder.decodeIntBytesInt(2019408058, byteArrayOf(), 180170673, false)) > 0b0

                    // This mismatch call, taking a one-byte array, is reused for the title and
                    // code mismatches.
                    if (other !is 복합상가) return Integer.parseInt(StringDecoder.decodeTwoIntsBytes(1720545530, -1086939429, byteArrayOf(-99), false)) > 0b1

                    if (this.title != other.title) return Integer.parseInt(StringDecoder.decodeTwoIntsBytes(1720545530, -1086939429, byteArrayOf(-99), false)) > 0b1
                    if (this.code != other.code) return Integer.parseInt(StringDecoder.decodeTwoIntsBytes(1720545530, -1086939429, byteArrayOf(-99), false)) > 0b1

                    // Same decoder call as the identity branch.
                    return Integer.parseInt(StringDecoder.decodeIntBytesInt(2019408058, byteArrayOf(), 180170673, false)) > 0b0
                }

                override fun hashCode(): Int {
                    var result = title.hashCode()
                    // Example: title hash 1 and code hash 1 give 31 * 1 + 1 = 32.
                    result = 0b11111 * result + code.hashCode()
                    return result
                }

                override fun toString(): String {
                    // The prefix and separator are decoded on every call, then concatenated with
                    // the two properties.
                    return StringDecoder.decodeIntBytesThreeInts(1557866186, byteArrayOf(), 529476134, 1221426663, -2090756431, false) + title +
                        StringDecoder.decodeIntBytesTwoInts(1695670926, byteArrayOf(), 841016441, 330795536, false) + code + ")"
                }
            }

            /**
             * Third 상가 leaf, with decoded defaults and hand-written members.
             */
            internal data class 일반상가(
                override val title: String = StringDecoder.decodeBytesThreeInts(byteArrayOf(), -2122117178, -392815408, 1195753471, false),
                override val code: String = StringDecoder.decodeIntBytesThreeInts(1986114725, byteArrayOf(), 2073814426, 1500591540, 1480502771, false),
            ) : 상가() {
                override fun equals(other: Any?): Boolean {
                    // Parses the decoded text and compares it with zero for the identity case.
                    if (this === other) return Integer.parseInt(StringDecoder.decodeTwoIntsBytesTwoInts(-1729688138, -1796767299, byteArrayOf(), -573465196, 1485028573, false)) > 0b0

                    // A null or foreign type exits here; the same call returns for the title and
                    // code mismatches.
                    if (other !is 일반상가) return Integer.parseInt(StringDecoder.decodeIntBytesTwoInts(-860275045, byteArrayOf(), -1373205948, -1187004087, false)) > 0b1

                    if (this.title != other.title) return Integer.parseInt(StringDecoder.decodeIntBytesTwoInts(-860275045, byteArrayOf(), -1373205948, -1187004087, false)) > 0b1
                    if (this.code != other.code) return Integer.parseInt(StringDecoder.decodeIntBytesTwoInts(-860275045, byteArrayOf(), -1373205948, -1187004087, false)) > 0b1

                    // The full-match result shares its call with the identity branch.
                    return Integer.parseInt(StringDecoder.decodeTwoIntsBytesTwoInts(-1729688138, -1796767299, byteArrayOf(), -573465196, 1485028573, false)) > 0b0
                }

                override fun hashCode(): Int {
                    var result = title.hashCode()
                    // The same 31-based combination, written in binary.
                    result = 0b11111 * result + code.hashCode()
                    return result
                }

                override fun toString(): String {
                    // Built from decoded fragments around the stored title and code.
                    return StringDecoder.decodeTwoIntsBytesTwoInts(-1208905819, 2015754427, byteArrayOf(), 1386971887, -1590992131, false) + title +
                        StringDecoder.decodeThreeIntsBytes(-1392168381, -2123180186, 1109825472, byteArrayOf(), false) + code + ")"
                }
            }

            /**
             * Repeats the abstract declarations at this level; the leaves supply them through
             * their constructor parameters.
             */
            abstract override val title: String
            abstract override val code: String
        }
        /**
         * Its five leaves split into two that keep generated members with MarkerHouseType defaults
         * and three that hand-write equals, hashCode and toString.
         */
        sealed class 토지() : NonHouseEntity() {

            /**
             * Defaults from the MarkerHouseType constant of the same name; generated members cover
             * both strings.
             */
            data class 대지(
                override val title: String = MarkerHouseType.대지.saleName,
                override val code: String = MarkerHouseType.대지.code
            ) : 토지()

            /**
             * Same as 대지: MarkerHouseType defaults and generated data-class members.
             */
            data class 답(
                override val title: String = MarkerHouseType.답.saleName,
                override val code: String = MarkerHouseType.답.code
            ) : 토지()
            /**
             * Both defaults go through an overloaded StringDecoder.decode; the order and types of
             * the arguments select the overload.
             */
            data class 임야(
                override val title: String = StringDecoder.decode(
                    byteArrayOf(),-1594216996,-1351585790,false
                ),
                override val code: String = StringDecoder.decode(
                    -149323905,byteArrayOf(),503508532,-1739633664,false
                ),
            )  : 토지() {
                // Results are taken from decoded numeric flags.
                override fun equals(other: Any?): Boolean {
                    // The identity check comes first so a reference compared with itself never
                    // reaches the field checks.
                    if (this === other) {
                        return StringDecoder.decode(
                            -1963355926,199345783,-1108396985,byteArrayOf(),-802638786,false
                        ).toInt() > 0
                    }
                    // Wrong type or null gives the mismatch value, decoded text compared with 1
                    // after String.toInt.
                    if (other !is 임야) {
                        return StringDecoder.decode(
                            byteArrayOf(),-2061772303,-845011622,-175567616,1613469663,false
                        ).toInt() > 1
                    }
                    // Title difference; returns the same mismatch value as the type check.
                    if (title != other.title) {
                        return StringDecoder.decode(
                            byteArrayOf(),-2061772303,-845011622,-175567616,1613469663,false
                        ).toInt() > 1
                    }
                    // Code difference, checked only after title matched.
                    if (code != other.code) {
                        return StringDecoder.decode(
                            byteArrayOf(),-2061772303,-845011622,-175567616,1613469663,false
                        ).toInt() > 1
                    }
                    // Full match; this reuses the identity branch's decoder call.
                    return StringDecoder.decode(
                        -1963355926,199345783,-1108396985,byteArrayOf(),-802638786,false
                    ).toInt() > 0
                }

                /**
                 * Expression form of the same hash: title hash 4 and code hash 1 give 4 * 31 + 1 =
                 * 125, the same as the block form used elsewhere.
                 */
                override fun hashCode(): Int = title.hashCode() * 31 + code.hashCode()

                /**
                 * Concatenates a decoded prefix, the title, a decoded separator, the code and ")".
                 */
                override fun toString(): String =
                    StringDecoder.decode(
                        40450197,853899285,-1490401861,byteArrayOf(),12649842,false
                    ) + title + StringDecoder.decode(
                        byteArrayOf(),-40874772,-976909437,1893893606,1119851261,false
                    ) + code + ")"
            }

            /**
             * Decoded defaults; its equals, hashCode and toString follow the pattern of 임야.
             */
            data class 전(
                override val title: String = StringDecoder.decode(
                    byteArrayOf(),42647217,-950047129,33788630,-541042644,false
                ),
                override val code: String = StringDecoder.decode(
                    1016030613,byteArrayOf(),-935794093,1052922087,248395111,false
                ),
            )  : 토지() {
                override fun equals(other: Any?): Boolean {
                    // Identity short-circuit, decoded text compared with 0.
                    if (this === other) {
                        return StringDecoder.decode(
                            -602117097,935243060,-415749443,byteArrayOf(),1451959979,false
                        ).toInt() > 0
                    }
                    // This mismatch decode uses a four-argument overload; it is reused for the
                    // title and code branches.
                    if (other !is 전) {
                        return StringDecoder.decode(
                            1230640876,byteArrayOf(),-1244067216,-1148366612,false
                        ).toInt() > 1
                    }
                    // Title compared by content; a mismatch returns the shared mismatch value.
                    if (title != other.title) {
                        return StringDecoder.decode(
                            1230640876,byteArrayOf(),-1244067216,-1148366612,false
                        ).toInt() > 1
                    }
                    // Code compared last, with the same mismatch result.
                    if (code != other.code) {
                        return StringDecoder.decode(
                            1230640876,byteArrayOf(),-1244067216,-1148366612,false
                        ).toInt() > 1
                    }
                    // The match result mirrors the identity branch.
                    return StringDecoder.decode(
                        -602117097,935243060,-415749443,byteArrayOf(),1451959979,false
                    ).toInt() > 0
                }

                /**
                 * Example: title hash 0 and code hash 9 give 0 * 31 + 9 = 9.
                 */
                override fun hashCode(): Int = title.hashCode() * 31 + code.hashCode()

                /**
                 * The prefix and separator are decoded on each call.
                 */
                override fun toString(): String =
                    StringDecoder.decode(
                        -1864205621,-673614728,byteArrayOf(),972250819,-1795804593,false
                    ) + title + StringDecoder.decode(
                        1541383395,605313567,2087106586,-1227258818,byteArrayOf(),false
                    ) + code + ")"
            }

            /**
             * Last 토지 leaf; defaults are decoded at construction and its members are hand-written.
             */
            data class 토지기타(
                override val title: String = StringDecoder.decode(
                    102799292,byteArrayOf(),-475043687,-1340852594,false
                ),
                override val code: String = StringDecoder.decode(
                    1700560646,1240655462,-157958517,byteArrayOf(),1285400157,false
                ),
            )  : 토지() {
                override fun equals(other: Any?): Boolean {
                    // The identity decode takes a one-byte array; its text goes through
                    // String.toInt and is compared with 0.
                    if (this === other) {
                        return StringDecoder.decode(
                            -885380931,1817640406,byteArrayOf(-7),false
                        ).toInt() > 0
                    }
                    // A null or foreign type returns the shared mismatch value, compared with 1.
                    if (other !is 토지기타) {
                        return StringDecoder.decode(
                            byteArrayOf(),1132848237,532347249,-1643839344,1907138466,false
                        ).toInt() > 1
                    }
                    // Title mismatch reuses the type-mismatch call.
                    if (title != other.title) {
                        return StringDecoder.decode(
                            byteArrayOf(),1132848237,532347249,-1643839344,1907138466,false
                        ).toInt() > 1
                    }
                    // Code mismatch, reached only when title matched.
                    if (code != other.code) {
                        return StringDecoder.decode(
                            byteArrayOf(),1132848237,532347249,-1643839344,1907138466,false
                        ).toInt() > 1
                    }
                    // Same call as the identity branch, so equal copies and the same instance
                    // agree.
                    return StringDecoder.decode(
                        -885380931,1817640406,byteArrayOf(-7),false
                    ).toInt() > 0
                }

                /**
                 * Hashes title then code, weighting title by 31.
                 */
                override fun hashCode(): Int = title.hashCode() * 31 + code.hashCode()

                /**
                 * Text is assembled from two decoded fragments around the properties.
                 */
                override fun toString(): String =
                    StringDecoder.decode(
                        447888722,1029116937,byteArrayOf(),-101147783,false
                    ) + title + StringDecoder.decode(
                        2033369746,-1305639582,byteArrayOf(),1091178228,false
                    ) + code + ")"
            }
        }
    }

    /**
     * Three leaves, each keeping the generated data-class members and taking decoded defaults.
     */
    sealed class OfficetelEntity : PropSaleEntity() {
        /**
         * Both defaults come from StringDecoder and run only when the matching argument is
         * omitted.
         */
        data class 오피스텔(override val title: String =
                                                    StringDecoder.decodeTwoKeysBytesTwoKeys(
                                                            1952355362,
                                                            253028537,
                                                            byteArrayOf(),
                                                            -1611943599,
                                                            1661237463,
                                                            false
                                                    ),
                                    override val code: String =
                                            StringDecoder.decodeOneKeyBytesThreeKeys(
                                                    -90792251,
                                                    byteArrayOf(),
                                                    1350726023,
                                                    2107242379,
                                                    827033191,
                                                    false
                                            )
        ): OfficetelEntity()

        /**
         * Decoded defaults; generated equals and hashCode use both strings.
         */
        data class 오피스텔분양권(override val title: String =
                                                    StringDecoder.decodeBytesThenTwoKeys(
                                                            byteArrayOf(),
                                                            1670875247,
                                                            1697930793,
                                                            false
                                                    ),
                                    override val code: String =
                                            StringDecoder.decodeTwoKeysThenBytes(
                                                    -1735075252,
                                                    1230072302,
                                                    byteArrayOf(),
                                                    false
                                            )
        ): OfficetelEntity()

        /**
         * Same shape as the other two leaves in this group.
         */
        data class 오피스텔재건축(override val title: String =
                                                  StringDecoder.decodeOneKeyBytesThreeKeys(
                                                          467641766,
                                                          byteArrayOf(),
                                                          -1227816290,
                                                          -1279365138,
                                                          -497992023,
                                                          false
                                                  ),
                                      override val code: String =
                                              StringDecoder.decodeThreeKeysThenBytes(
                                                      1704307544,
                                                      -437196201,
                                                      95106279,
                                                      byteArrayOf(),
                                                      false
                                              )
        ): OfficetelEntity()
    }

    /**
     * Two leaves, both relying on generated members.
     */
    sealed class OneTwoRoomEntity : PropSaleEntity() {
        /**
         * Defaults from overloads of StringDecoder.decode; the generated members cover title and
         * code.
         */
        data class 원룸(
            override val title: String = StringDecoder.decode(-1347528670, byteArrayOf(), 1659075357, false),
            override val code: String = StringDecoder.decode(-1307974281, byteArrayOf(), -1450964813, 777301016, false)
        ) : OneTwoRoomEntity()

        /**
         * Same pattern as 원룸, with different decoder arguments.
         */
        data class 투룸(
            override val title: String = StringDecoder.decode(byteArrayOf(), -965665371, 60336152, -1624785420, -591049470, false),
            override val code: String = StringDecoder.decode(-1498796443, 1551390513, byteArrayOf(), false)
        ) : OneTwoRoomEntity()
    }

    /**
     * Holds a single leaf, so matching the group and matching 재개발 select the same instances.
     */
    sealed class RedevelopEntity : PropSaleEntity() {
        /**
         * Decoded defaults with generated data-class members.
         */
        data class 재개발(
            override val title: String = StringDecoder.decode(1705947072, byteArrayOf(), 1521451929, 1783469753, 1637720938, false),
            override val code: String = StringDecoder.decode(883001273, -1612893852, byteArrayOf(), 62284828, false)
        ) : RedevelopEntity()
    }

    /**
     * Single-leaf group; a when on VillaEntity covers only 빌라.
     */
    sealed class VillaEntity : PropSaleEntity() {
        /**
         * Defaults are decoded at construction; the generated equals compares both strings by
         * content.
         */
        data class 빌라(
            override val title: String = StringDecoder.decode(994411584, 2036118563, byteArrayOf(), false),
            override val code: String = StringDecoder.decode(byteArrayOf(), 758073897, 1358624044, 1646948608, false)
        ) : VillaEntity()
    }
}
