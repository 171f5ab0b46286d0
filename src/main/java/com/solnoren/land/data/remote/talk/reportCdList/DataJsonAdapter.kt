/*
 * Converts Data to and from a JSON object that carries a single field holding a list of ReportCd.
 * fromJson walks the object's fields and matches each name against the precomputed options. A
 * matching field is read through a Moshi list adapter, and any other field is skipped. toJson
 * writes that same single field back. Both directions depend on options and the list adapter,
 * which are built once in the constructor.
 */
package com.solnoren.land.data.remote.talk.reportCdList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import unnamed.StringDecoder

class DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Data>() {
    // The JSON field name is stored encoded and decoded at runtime.
    private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decodeSplitKeys(871562892,
            byteArrayOf(),-432901243,1173912428,137736742,false))

    /**
     * Element conversion is delegated to whatever ReportCd adapter Moshi resolves, so each list
     * entry follows that adapter's rules.
     */
    private val nullableListOfReportCdAdapter: JsonAdapter<List<ReportCd>?> =
            moshi.adapter<List<ReportCd>?>(Types.newParameterizedType(
            MutableList::class.java, ReportCd::class.java), emptySet(),
            StringDecoder.decodeSplitKeys(871562892, byteArrayOf(),-432901243,1173912428,
            137736742,false))

    override fun fromJson(reader: JsonReader): Data {
        var _reader: JsonReader = reader
        var _ret: Data
        var 신고유형: List<ReportCd>? = null
        _reader.beginObject()
        loop@while (_reader.hasNext()) {
            // selectName returns 0 when the name equals the sole option, and -1 for any other
            // name.
            when (_reader.selectName(options)) {
                -1 -> {
                    _reader.skipName()
                    _reader.skipValue()
                }
                // If the field appears more than once, the last occurrence overwrites earlier
                // ones.
                0 -> 신고유형 = nullableListOfReportCdAdapter.fromJson(_reader)
            }
        }
        _reader.endObject()
        // When the field is absent, the list stays null rather than empty.
        _ret = Data(신고유형)
        return _ret
    }

    override fun toJson(writer: JsonWriter, value_: Data?) {
        // A null Data throws instead of being written as JSON null.
        if (value_ == null) {
            throw
                    NullPointerException(StringDecoder.decodeFourKeys(-556409718,1789500547,
            1887556246,1963061104,byteArrayOf(),false))
        }

        writer.beginObject()
        writer.name(StringDecoder.decodeSplitKeys(871562892,
                byteArrayOf(),-432901243,1173912428,137736742,false))
        // A null list is passed through, and the nullable adapter decides how to emit it.
        nullableListOfReportCdAdapter.toJson(writer, value_.신고유형)
        writer.endObject()
    }

    /**
     * The 26 is only an initial capacity hint for the builder, not a length limit.
     */
    override fun toString(): String = buildString(26) {
        append(StringDecoder.decodeThreeKeys(-511235127,
                467613061,622852055,byteArrayOf(),false))
        append(StringDecoder.decodeFourKeys(875171496,
                -1614830372,-1255793936,1942622395,byteArrayOf(),false))
        append(')')
    }
}
