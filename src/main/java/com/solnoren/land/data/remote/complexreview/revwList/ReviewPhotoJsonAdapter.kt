/*
 * Converts between JSON objects and ReviewPhoto values for the Moshi library, with thirteen
 * required properties: six handled as Int and seven as String. fromJson matches each key against a
 * precomputed option table by position and stores the value in a nullable local. It builds
 * ReviewPhoto only once the object is closed, so an explicit null or an absent key ends in an
 * exception instead of a default. toJson writes all thirteen names in the same order as the option
 * table. The option table and the two delegate adapters are built once in the constructor and
 * shared by every later call.
 */
package com.solnoren.land.data.remote.complexreview.revwList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import unnamed.StringDecoder

/**
 * Uses the Moshi instance only to look up the Int and String adapters; the three fields below are
 * the only state it keeps.
 */
class ReviewPhotoJsonAdapter(moshi: Moshi) : JsonAdapter<ReviewPhoto>() {
    /**
     * Position in this table is the contract with fromJson. selectName returns the index of the
     * matched name, and cases 0 through 12 assign by that index. Inserting or reordering an entry
     * without moving the matching case shifts every later value into the wrong variable. toJson
     * writes its names with the same string calls in the same order. Options.of prepares the names
     * once, so matching a key does not require building a String for it.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decodeTwoIntsThenBytes(1020977199, -13990131, byteArrayOf(), false), StringDecoder.decodeTwoIntsThenBytesThenTwoInts(-1292893515, 1678629545, byteArrayOf(), 37752181, 1288961774, false), StringDecoder.decodeBytesThenFourInts(byteArrayOf(), 1304934762, 152281650, 513031716, 482826259, false), StringDecoder.decodeTwoIntsThenBytes(707097303, -684480734, byteArrayOf(), false), StringDecoder.decodeFourIntsThenBytes(1262569038, 440415752, -2048680814, 429812498, byteArrayOf(), false), StringDecoder.decodeIntThenBytesThenThreeInts(1933262979, byteArrayOf(), 471440118, 323747280, 923206173, false), StringDecoder.decodeThreeIntsThenBytesThenInt(980761236, 1238390317, -940855475, byteArrayOf(), 1727278244, false), StringDecoder.decodeBytesThenThreeInts(byteArrayOf(), -1432664047, -1931053976, -376762654, false), StringDecoder.decodeBytesThenFourInts(byteArrayOf(), -631293116, -1731858752, -619782810, 2076784704, false), StringDecoder.decodeThreeIntsThenBytesThenInt(843638681, 29849441, -617618055, byteArrayOf(), 81808411, false), StringDecoder.decodeTwoIntsThenBytesThenTwoInts(-776313479, -2092612137, byteArrayOf(), -459905879, 1011969898, false), StringDecoder.decodeThreeIntsThenBytesThenInt(483454801, -525311268, 1810404780, byteArrayOf(), -2044866411, false), StringDecoder.decodeIntThenBytesThenThreeInts(1478274415, byteArrayOf(), -1874509972, 175730740, -2090707032, false))

    /**
     * Shared by the six Int properties. The third argument is the field name Moshi uses when
     * describing this adapter. It is the same name as options entry 0, though the adapter also
     * reads the other five Int keys.
     */
    @JvmField
    val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
            StringDecoder.decodeTwoIntsThenBytes(1020977199, -13990131, byteArrayOf(), false))

    /**
     * Shared by the seven String properties; its field-name argument repeats options entry 2.
     */
    @JvmField
    val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            StringDecoder.decodeBytesThenFourInts(byteArrayOf(), 1304934762, 152281650, 513031716, 482826259, false))

    /**
     * Reads one JSON object in a single pass, and keys may arrive in any order. If a key repeats,
     * the later value overwrites the earlier one, because each case simply reassigns its local.
     * Nulls are rejected as each value is read, while absent keys are found only after endObject.
     */
    override fun fromJson(reader: JsonReader): ReviewPhoto? {
        // Every local starts as null, which after the loop means the key never appeared. A JSON
        // null cannot leave a local null, because such a value throws at once in its case.
        var 나의신고수: Int? = null
        var 단지기본일련번호: Int? = null
        var 등록일시: String? = null
        var 리뷰일련번호: Int? = null
        var 리뷰컨텐츠일련번호: Int? = null
        var 본인글여부: Int? = null
        var 분양단지일련번호: Int? = null
        var 이미지도메인URL: String? = null
        var 컨텐츠경로: String? = null
        var 컨텐츠구분: String? = null
        var 컨텐츠파일명: String? = null
        var 컨텐츠파일명_1920: String? = null
        var 컨텐츠파일명_320: String? = null
        // beginObject throws if the next token is not the start of an object, so a JSON array or
        // scalar fails here before any property is read.
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName compares the next key against options and consumes it on a match. On -1
            // the name is still pending, which is why the -1 branch must call skipName before
            // skipValue.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue consumes the whole value, including any nested object or array, so
                    // unknown keys with structured values do not disturb the loop.
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for this key is rejected with the JsonDataException built by
                    // Util.unexpectedNull, which carries the reader's current path. A value of the
                    // wrong type fails inside intAdapter instead.
                    나의신고수 = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            StringDecoder.decodeTwoIntsThenBytes(1020977199, -13990131, byteArrayOf(), false),
                            StringDecoder.decodeTwoIntsThenBytes(1020977199, -13990131, byteArrayOf(), false), reader)
                }
                1 -> {
                    단지기본일련번호 = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            StringDecoder.decodeTwoIntsThenBytesThenTwoInts(-1292893515, 1678629545, byteArrayOf(), 37752181, 1288961774, false),
                            StringDecoder.decodeTwoIntsThenBytesThenTwoInts(-1292893515, 1678629545, byteArrayOf(), 37752181, 1288961774, false), reader)
                }
                2 -> {
                    // First String case; the same null rule as the Int cases applies, with
                    // stringAdapter doing the read.
                    등록일시 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            StringDecoder.decodeBytesThenFourInts(byteArrayOf(), 1304934762, 152281650, 513031716, 482826259, false),
                            StringDecoder.decodeBytesThenFourInts(byteArrayOf(), 1304934762, 152281650, 513031716, 482826259, false), reader)
                }
                3 -> {
                    리뷰일련번호 = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            StringDecoder.decodeTwoIntsThenBytes(707097303, -684480734, byteArrayOf(), false),
                            StringDecoder.decodeTwoIntsThenBytes(707097303, -684480734, byteArrayOf(), false), reader)
                }
                4 -> {
                    리뷰컨텐츠일련번호 = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            StringDecoder.decodeFourIntsThenBytes(1262569038, 440415752, -2048680814, 429812498, byteArrayOf(), false),
                            StringDecoder.decodeFourIntsThenBytes(1262569038, 440415752, -2048680814, 429812498, byteArrayOf(), false), reader)
                }
                5 -> {
                    본인글여부 = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            StringDecoder.decodeIntThenBytesThenThreeInts(1933262979, byteArrayOf(), 471440118, 323747280, 923206173, false),
                            StringDecoder.decodeIntThenBytesThenThreeInts(1933262979, byteArrayOf(), 471440118, 323747280, 923206173, false), reader)
                }
                6 -> {
                    분양단지일련번호 = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            StringDecoder.decodeThreeIntsThenBytesThenInt(980761236, 1238390317, -940855475, byteArrayOf(), 1727278244, false),
                            StringDecoder.decodeThreeIntsThenBytesThenInt(980761236, 1238390317, -940855475, byteArrayOf(), 1727278244, false), reader)
                }
                // 이미지도메인URL, 컨텐츠경로 and the three 컨텐츠파일명 values are stored as separate Strings;
                // this adapter neither joins nor checks them.
                7 -> {
                    이미지도메인URL = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            StringDecoder.decodeBytesThenThreeInts(byteArrayOf(), -1432664047, -1931053976, -376762654, false),
                            StringDecoder.decodeBytesThenThreeInts(byteArrayOf(), -1432664047, -1931053976, -376762654, false), reader)
                }
                8 -> {
                    컨텐츠경로 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            StringDecoder.decodeBytesThenFourInts(byteArrayOf(), -631293116, -1731858752, -619782810, 2076784704, false),
                            StringDecoder.decodeBytesThenFourInts(byteArrayOf(), -631293116, -1731858752, -619782810, 2076784704, false), reader)
                }
                9 -> {
                    컨텐츠구분 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            StringDecoder.decodeThreeIntsThenBytesThenInt(843638681, 29849441, -617618055, byteArrayOf(), 81808411, false),
                            StringDecoder.decodeThreeIntsThenBytesThenInt(843638681, 29849441, -617618055, byteArrayOf(), 81808411, false), reader)
                }
                10 -> {
                    컨텐츠파일명 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            StringDecoder.decodeTwoIntsThenBytesThenTwoInts(-776313479, -2092612137, byteArrayOf(), -459905879, 1011969898, false),
                            StringDecoder.decodeTwoIntsThenBytesThenTwoInts(-776313479, -2092612137, byteArrayOf(), -459905879, 1011969898, false), reader)
                }
                11 -> {
                    컨텐츠파일명_1920 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            StringDecoder.decodeThreeIntsThenBytesThenInt(483454801, -525311268, 1810404780, byteArrayOf(), -2044866411, false),
                            StringDecoder.decodeThreeIntsThenBytesThenInt(483454801, -525311268, 1810404780, byteArrayOf(), -2044866411, false), reader)
                }
                // Last case, index 12. options has exactly thirteen entries, so selectName can
                // return no other non-negative index.
                12 -> {
                    컨텐츠파일명_320 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            StringDecoder.decodeIntThenBytesThenThreeInts(1478274415, byteArrayOf(), -1874509972, 175730740, -2090707032, false),
                            StringDecoder.decodeIntThenBytesThenThreeInts(1478274415, byteArrayOf(), -1874509972, 175730740, -2090707032, false), reader)
                }
            }
        }
        // Consumes the closing brace. The presence checks come after it so that a key found
        // anywhere in the object counts, not only keys that appear before some point.
        reader.endObject()
        // Named arguments are evaluated in the order written, so when several keys are absent only
        // the first in this list is reported. For example, an object that lacks both the options
        // entry 3 key and the entry 8 key fails on 리뷰일련번호, and 컨텐츠경로 is never reached.
        // Util.missingProperty builds the exception from the property name, the JSON name and the
        // reader path.
        return ReviewPhoto(
                나의신고수 = 나의신고수 ?: throw Util.missingProperty(
                        StringDecoder.decodeTwoIntsThenBytes(1020977199, -13990131, byteArrayOf(), false),
                        StringDecoder.decodeTwoIntsThenBytes(1020977199, -13990131, byteArrayOf(), false), reader),
                단지기본일련번호 = 단지기본일련번호 ?: throw Util.missingProperty(
                        StringDecoder.decodeTwoIntsThenBytesThenTwoInts(-1292893515, 1678629545, byteArrayOf(), 37752181, 1288961774, false),
                        StringDecoder.decodeTwoIntsThenBytesThenTwoInts(-1292893515, 1678629545, byteArrayOf(), 37752181, 1288961774, false), reader),
                등록일시 = 등록일시 ?: throw Util.missingProperty(
                        StringDecoder.decodeBytesThenFourInts(byteArrayOf(), 1304934762, 152281650, 513031716, 482826259, false),
                        StringDecoder.decodeBytesThenFourInts(byteArrayOf(), 1304934762, 152281650, 513031716, 482826259, false), reader),
                리뷰일련번호 = 리뷰일련번호 ?: throw Util.missingProperty(
                        StringDecoder.decodeTwoIntsThenBytes(707097303, -684480734, byteArrayOf(), false),
                        StringDecoder.decodeTwoIntsThenBytes(707097303, -684480734, byteArrayOf(), false), reader),
                리뷰컨텐츠일련번호 = 리뷰컨텐츠일련번호 ?: throw Util.missingProperty(
                        StringDecoder.decodeFourIntsThenBytes(1262569038, 440415752, -2048680814, 429812498, byteArrayOf(), false),
                        StringDecoder.decodeFourIntsThenBytes(1262569038, 440415752, -2048680814, 429812498, byteArrayOf(), false), reader),
                본인글여부 = 본인글여부 ?: throw Util.missingProperty(
                        StringDecoder.decodeIntThenBytesThenThreeInts(1933262979, byteArrayOf(), 471440118, 323747280, 923206173, false),
                        StringDecoder.decodeIntThenBytesThenThreeInts(1933262979, byteArrayOf(), 471440118, 323747280, 923206173, false), reader),
                분양단지일련번호 = 분양단지일련번호 ?: throw Util.missingProperty(
                        StringDecoder.decodeThreeIntsThenBytesThenInt(980761236, 1238390317, -940855475, byteArrayOf(), 1727278244, false),
                        StringDecoder.decodeThreeIntsThenBytesThenInt(980761236, 1238390317, -940855475, byteArrayOf(), 1727278244, false), reader),
                이미지도메인URL = 이미지도메인URL ?: throw Util.missingProperty(
                        StringDecoder.decodeBytesThenThreeInts(byteArrayOf(), -1432664047, -1931053976, -376762654, false),
                        StringDecoder.decodeBytesThenThreeInts(byteArrayOf(), -1432664047, -1931053976, -376762654, false), reader),
                컨텐츠경로 = 컨텐츠경로 ?: throw Util.missingProperty(
                        StringDecoder.decodeBytesThenFourInts(byteArrayOf(), -631293116, -1731858752, -619782810, 2076784704, false),
                        StringDecoder.decodeBytesThenFourInts(byteArrayOf(), -631293116, -1731858752, -619782810, 2076784704, false), reader),
                컨텐츠구분 = 컨텐츠구분 ?: throw Util.missingProperty(
                        StringDecoder.decodeThreeIntsThenBytesThenInt(843638681, 29849441, -617618055, byteArrayOf(), 81808411, false),
                        StringDecoder.decodeThreeIntsThenBytesThenInt(843638681, 29849441, -617618055, byteArrayOf(), 81808411, false), reader),
                컨텐츠파일명 = 컨텐츠파일명 ?: throw Util.missingProperty(
                        StringDecoder.decodeTwoIntsThenBytesThenTwoInts(-776313479, -2092612137, byteArrayOf(), -459905879, 1011969898, false),
                        StringDecoder.decodeTwoIntsThenBytesThenTwoInts(-776313479, -2092612137, byteArrayOf(), -459905879, 1011969898, false), reader),
                컨텐츠파일명_1920 = 컨텐츠파일명_1920 ?: throw Util.missingProperty(
                        StringDecoder.decodeThreeIntsThenBytesThenInt(483454801, -525311268, 1810404780, byteArrayOf(), -2044866411, false),
                        StringDecoder.decodeThreeIntsThenBytesThenInt(483454801, -525311268, 1810404780, byteArrayOf(), -2044866411, false), reader),
                컨텐츠파일명_320 = 컨텐츠파일명_320 ?: throw Util.missingProperty(
                        StringDecoder.decodeIntThenBytesThenThreeInts(1478274415, byteArrayOf(), -1874509972, 175730740, -2090707032, false),
                        StringDecoder.decodeIntThenBytesThenThreeInts(1478274415, byteArrayOf(), -1874509972, 175730740, -2090707032, false), reader))
    }

    /**
     * Writes every property of the value as one JSON object; none is skipped, and each goes to
     * intAdapter or stringAdapter according to its declared type.
     */
    override fun toJson(writer: JsonWriter, value: ReviewPhoto?) {
        // A null ReviewPhoto is refused with a NullPointerException and a fixed message rather
        // than being written as JSON null.
        if (value == null) {
            throw NullPointerException(StringDecoder.decodeTwoIntsThenBytesThenTwoInts(1452859911, 1749745523, byteArrayOf(), 779262356, -2067513240, false))
        }
        // The calls below alternate strictly between name and value. JsonWriter expects a value
        // after each name, so moving a writer.name call without its value call leaves the writer
        // in an invalid state.
        writer.beginObject()
        // Each name here comes from the same call as the matching options entry, so output from
        // toJson reads back through fromJson into the same properties.
        writer.name(StringDecoder.decodeTwoIntsThenBytes(1020977199, -13990131, byteArrayOf(), false))
        // The write order matches case 0 onward in fromJson, so the keys come out in options
        // order.
        intAdapter.toJson(writer, value.나의신고수)
        writer.name(StringDecoder.decodeTwoIntsThenBytesThenTwoInts(-1292893515, 1678629545, byteArrayOf(), 37752181, 1288961774, false))
        intAdapter.toJson(writer, value.단지기본일련번호)
        writer.name(StringDecoder.decodeBytesThenFourInts(byteArrayOf(), 1304934762, 152281650, 513031716, 482826259, false))
        stringAdapter.toJson(writer, value.등록일시)
        writer.name(StringDecoder.decodeTwoIntsThenBytes(707097303, -684480734, byteArrayOf(), false))
        intAdapter.toJson(writer, value.리뷰일련번호)
        writer.name(StringDecoder.decodeFourIntsThenBytes(1262569038, 440415752, -2048680814, 429812498, byteArrayOf(), false))
        intAdapter.toJson(writer, value.리뷰컨텐츠일련번호)
        writer.name(StringDecoder.decodeIntThenBytesThenThreeInts(1933262979, byteArrayOf(), 471440118, 323747280, 923206173, false))
        intAdapter.toJson(writer, value.본인글여부)
        writer.name(StringDecoder.decodeThreeIntsThenBytesThenInt(980761236, 1238390317, -940855475, byteArrayOf(), 1727278244, false))
        intAdapter.toJson(writer, value.분양단지일련번호)
        writer.name(StringDecoder.decodeBytesThenThreeInts(byteArrayOf(), -1432664047, -1931053976, -376762654, false))
        stringAdapter.toJson(writer, value.이미지도메인URL)
        writer.name(StringDecoder.decodeBytesThenFourInts(byteArrayOf(), -631293116, -1731858752, -619782810, 2076784704, false))
        stringAdapter.toJson(writer, value.컨텐츠경로)
        writer.name(StringDecoder.decodeThreeIntsThenBytesThenInt(843638681, 29849441, -617618055, byteArrayOf(), 81808411, false))
        stringAdapter.toJson(writer, value.컨텐츠구분)
        writer.name(StringDecoder.decodeTwoIntsThenBytesThenTwoInts(-776313479, -2092612137, byteArrayOf(), -459905879, 1011969898, false))
        stringAdapter.toJson(writer, value.컨텐츠파일명)
        writer.name(StringDecoder.decodeThreeIntsThenBytesThenInt(483454801, -525311268, 1810404780, byteArrayOf(), -2044866411, false))
        stringAdapter.toJson(writer, value.컨텐츠파일명_1920)
        writer.name(StringDecoder.decodeIntThenBytesThenThreeInts(1478274415, byteArrayOf(), -1874509972, 175730740, -2090707032, false))
        stringAdapter.toJson(writer, value.컨텐츠파일명_320)
        // Closes the object opened by beginObject; any enclosing structure stays the caller's to
        // finish.
        writer.endObject()
    }

    /**
     * Returns fixed text made of two StringDecoder results and a closing parenthesis; it does not
     * read any instance state.
     */
    override fun toString(): String {
        return StringDecoder.decodeTwoIntsThenBytesThenInt(-990783637, 640882377, byteArrayOf(), 1674344431, false) + StringDecoder.decodeFourIntsThenBytes(-482845597, -1870675931, -1176073929, 337014910, byteArrayOf(), false) + ')'
    }
}
