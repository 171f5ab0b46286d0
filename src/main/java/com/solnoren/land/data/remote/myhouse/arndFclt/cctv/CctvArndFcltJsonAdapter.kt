/*
 * Converts CctvArndFclt to and from a JSON object with Moshi, covering seventeen fields. The
 * options table lists the JSON keys in a fixed order. fromJson maps each matched index to one
 * local variable, then passes all of them by position to the CctvArndFclt constructor. toJson
 * writes the same keys in the same order from the object's properties. Both directions share the
 * two delegate adapters built from the Moshi instance. The options order, the when branches, the
 * constructor argument order and the name calls in toJson must therefore change together.
 */
package com.solnoren.land.data.remote.myhouse.arndFclt.cctv

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.STLbti

/**
 * Keeps no state besides the three fields built at construction, so one instance can be reused for
 * many reads and writes.
 */
class CctvArndFcltJsonAdapter(moshi: Moshi) : JsonAdapter<CctvArndFclt>() {
    /**
     * Entry i is the key that selectName reports as index i. Each entry comes from the same STLbti
     * call, with the same arguments, that toJson passes to name for that field: entry 0 matches
     * the call before CCTV일련번호, and entry 16 matches the one before 카메라화소수.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(STLbti.STLbtz(-1492320694,
            byteArrayOf(), -788636789, -298709180, false), STLbti.STLbtv(byteArrayOf(), -183055749,
            -1950827492, false), STLbti.STLbug(-1325420359, 466959459, -14429606, 631013339, byteArrayOf(),
            false), STLbti.STLbuc(byteArrayOf(), 408318962, -1339247053, -1255444681, 1828843074, false),
            STLbti.STLbub(-1903731125, 1072010859, 312210226, byteArrayOf(), false),
            STLbti.STLbud(752168224, byteArrayOf(), 377514371, 1442911430, 129647632, false), STLbti.STLbuc(byteArrayOf(),
                    728760208, -1994478296, -1056590308, 921115347, false), STLbti.STLbuf(1237786068,
                    1546338320, -1096896586, byteArrayOf(), -984481282, false), STLbti.STLbua(1800024785,
                    324188517, byteArrayOf(), -820413642, false), STLbti.STLbtv(byteArrayOf(), 1879895010,
                    -784008835, false), STLbti.STLbtv(byteArrayOf(), 2108926549, 1613215772, false),
            STLbti.STLbuc(byteArrayOf(), -309688121, 898098210, 718712222, 1824236030, false),
            STLbti.STLbua(758007257, 738898177, byteArrayOf(), 822740269, false), STLbti.STLbua(2070448211,
                    -1740301872, byteArrayOf(), 36159706, false), STLbti.STLbtz(212948109, byteArrayOf(),
                    1478797879, -680551484, false), STLbti.STLbue(1553282547, 731762169, byteArrayOf(),
                    251819412, -1152611554, false), STLbti.STLbtz(503534759, byteArrayOf(), 1824081658,
                    960869441, false))

    /**
     * Handles the two Int fields, indices 0 and 4; asking for the boxed Integer type gives Moshi's
     * built-in adapter, which passes JSON null through as null.
     */
    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), STLbti.STLbtw(890591217, byteArrayOf(), -1432852201, false))

    /**
     * Shared by the other fifteen fields, all String; a JSON null reads as a null property.
     */
    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), STLbti.STLbtv(byteArrayOf(), -183055749, -1950827492, false))

    /**
     * Always returns a new CctvArndFclt, never null; any key absent from the input leaves its
     * field null.
     */
    override fun fromJson(reader: JsonReader): CctvArndFclt? = reader.run {
        // The reader must be at the start of an object; any other token makes beginObject throw.
        beginObject()
        // Every field starts as null, so a missing key yields null; if a key appears twice, the
        // later value overwrites the earlier one.
        var cctvSerialNm: Int? = null
        var longitude: String? = null
        var latitude: String? = null
        var point: String? = null
        var distance: Int? = null
        var managementAgency: String? = null
        var managementAgencyPhoneNumber: String? = null
        var dataBaseDate: String? = null
        var keepDay: String? = null
        var install: String? = null
        var installPurpose: String? = null
        var roadNmdAddress: String? = null
        var addressJibun: String? = null
        var providerCode: String? = null
        var photoDirectionInfo: String? = null
        var cameraNumber: String? = null
        var cameraPhotoElemCnt: String? = null

        while (hasNext()) {
            // selectName matches the next key against options and returns its index, or -1 when
            // the key is not listed.
            when (selectName(options)) {
                -1 -> {
                    // Both the unknown name and its whole value, including any nested array or
                    // object, must be consumed, or the loop would next meet the leftover value.
                    skipName()
                    skipValue()
                }
                // The index alone decides the field, so index 0 fills cctvSerialNm, which is the
                // first constructor argument.
                0 -> cctvSerialNm = nullableIntAdapter.fromJson(this)
                1 -> longitude = nullableStringAdapter.fromJson(this)
                2 -> latitude = nullableStringAdapter.fromJson(this)
                3 -> point = nullableStringAdapter.fromJson(this)
                // Like index 0, distance goes through the Int adapter, so a non-numeric value
                // makes the read fail with an exception.
                4 -> distance = nullableIntAdapter.fromJson(this)
                5 -> managementAgency = nullableStringAdapter.fromJson(this)
                6 -> managementAgencyPhoneNumber = nullableStringAdapter.fromJson(this)
                7 -> dataBaseDate = nullableStringAdapter.fromJson(this)
                8 -> keepDay = nullableStringAdapter.fromJson(this)
                9 -> install = nullableStringAdapter.fromJson(this)
                10 -> installPurpose = nullableStringAdapter.fromJson(this)
                11 -> roadNmdAddress = nullableStringAdapter.fromJson(this)
                12 -> addressJibun = nullableStringAdapter.fromJson(this)
                13 -> providerCode = nullableStringAdapter.fromJson(this)
                14 -> photoDirectionInfo = nullableStringAdapter.fromJson(this)
                15 -> cameraNumber = nullableStringAdapter.fromJson(this)
                16 -> cameraPhotoElemCnt = nullableStringAdapter.fromJson(this)
            }
        }
        // Consumes the closing brace, leaving the reader just past this object, as an enclosing
        // list read needs.
        endObject()
        // Arguments are positional and must follow the constructor's parameter order, which
        // matches options indices 0 through 16.
        CctvArndFclt(cctvSerialNm, longitude, latitude, point, distance, managementAgency,
                managementAgencyPhoneNumber, dataBaseDate, keepDay, install, installPurpose,
                roadNmdAddress, addressJibun, providerCode, photoDirectionInfo,
                cameraNumber, cameraPhotoElemCnt)
    }

    /**
     * Writes all seventeen fields, nulls included; whether a null field appears as a key with null
     * or is dropped depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value: CctvArndFclt?) {
        // A null value is rejected with a NullPointerException instead of being written as JSON
        // null.
        if (value == null) {
            throw NullPointerException(STLbti.STLbtz(1917127712, byteArrayOf(), -651531402, 382467223,
                    false))
        }
        writer.run {
            beginObject()
            // Each name call repeats the arguments of the matching options entry, so fromJson can
            // read the output back into the same fields.
            name(STLbti.STLbtz(-1492320694, byteArrayOf(), -788636789, -298709180, false))
            nullableIntAdapter.toJson(this, value.CCTV일련번호)
            name(STLbti.STLbtv(byteArrayOf(), -183055749, -1950827492, false))
            nullableStringAdapter.toJson(this, value.wgs84경도)
            name(STLbti.STLbug(-1325420359, 466959459, -14429606, 631013339, byteArrayOf(), false))
            nullableStringAdapter.toJson(this, value.wgs84위도)
            name(STLbti.STLbuc(byteArrayOf(), 408318962, -1339247053, -1255444681, 1828843074, false))
            nullableStringAdapter.toJson(this, value.wgs84포인트)
            name(STLbti.STLbub(-1903731125, 1072010859, 312210226, byteArrayOf(), false))
            nullableIntAdapter.toJson(this, value.거리)
            name(STLbti.STLbud(752168224, byteArrayOf(), 377514371, 1442911430, 129647632, false))
            nullableStringAdapter.toJson(this, value.관리기관명)
            name(STLbti.STLbuc(byteArrayOf(), 728760208, -1994478296, -1056590308, 921115347, false))
            nullableStringAdapter.toJson(this, value.관리기관전화번호)
            name(STLbti.STLbuf(1237786068, 1546338320, -1096896586, byteArrayOf(), -984481282, false))
            nullableStringAdapter.toJson(this, value.데이터기준일자)
            name(STLbti.STLbua(1800024785, 324188517, byteArrayOf(), -820413642, false))
            nullableStringAdapter.toJson(this, value.보관일수)
            name(STLbti.STLbtv(byteArrayOf(), 1879895010, -784008835, false))
            nullableStringAdapter.toJson(this, value.설치년월)
            name(STLbti.STLbtv(byteArrayOf(), 2108926549, 1613215772, false))
            nullableStringAdapter.toJson(this, value.설치목적구분)
            name(STLbti.STLbuc(byteArrayOf(), -309688121, 898098210, 718712222, 1824236030, false))
            nullableStringAdapter.toJson(this, value.소재지도로명주소)
            name(STLbti.STLbua(758007257, 738898177, byteArrayOf(), 822740269, false))
            nullableStringAdapter.toJson(this, value.소재지지번주소)
            name(STLbti.STLbua(2070448211, -1740301872, byteArrayOf(), 36159706, false))
            nullableStringAdapter.toJson(this, value.제공기관코드)
            name(STLbti.STLbtz(212948109, byteArrayOf(), 1478797879, -680551484, false))
            nullableStringAdapter.toJson(this, value.촬영방면정보)
            name(STLbti.STLbue(1553282547, 731762169, byteArrayOf(), 251819412, -1152611554, false))
            nullableStringAdapter.toJson(this, value.카메라대수)
            name(STLbti.STLbtz(503534759, byteArrayOf(), 1824081658, 960869441, false))
            nullableStringAdapter.toJson(this, value.카메라화소수)
            // Closing the object after the last value keeps the writer balanced for any enclosing
            // array or object.
            endObject()
        }
    }

    /**
     * Builds the adapter's description from two STLbti results followed by a closing parenthesis.
     */
    override fun toString(): String = "${STLbti.STLbud(-1140394778, byteArrayOf(), -343058549, 2054923955,
            1188905506, false)}${STLbti.STLbtz(-1463731457, byteArrayOf(), -150488952, -50140604, false)})"
}
