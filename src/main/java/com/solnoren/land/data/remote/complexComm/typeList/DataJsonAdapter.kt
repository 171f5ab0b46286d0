/*
 * Converts between JSON objects and Data values for Moshi, using one options table whose ten name
 * strings, in index order, are the same ones toJson writes. fromJson walks the object's keys and
 * stores each matched value in a String or Int local through two shared nullable delegates. It
 * skips keys it does not match and builds Data only after endObject. The options list, the
 * selectName branches and the writer calls must stay in step, since reordering one alone would
 * route values into the wrong properties.
 */
package com.solnoren.land.data.remote.complexComm.typeList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.STLbti

class DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Data>() {
    /**
     * Index i of this list selects branch i in fromJson, and each entry is built with the same
     * arguments as the i-th writer.name call in toJson, so a key read in one direction is the one
     * written in the other.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        STLbti.STLbuf(-816805076, -855214252, 1911461026, byteArrayOf(), 261384972, false),
        STLbti.STLbua(1366558412, -1922854124, byteArrayOf(), 278082740, false),
        STLbti.STLbty(byteArrayOf(), -1609355289, -1453768717, 1568470807, false),
        STLbti.STLbty(byteArrayOf(), -354813305, 1853470226, 1880834576, false),
        STLbti.STLbud(-423592918, byteArrayOf(), 1897151820, -1976609520, 790789114, false),
        STLbti.STLbuc(byteArrayOf(), 321178552, -458696125, -103423763, -1375366185, false),
        STLbti.STLbua(132820981, -1043133400, byteArrayOf(), -2119842864, false),
        STLbti.STLbuc(byteArrayOf(), 1212703794, -1641282460, 1950973679, 138238144, false),
        STLbti.STLbuf(-317808220, 28766845, -1307546227, byteArrayOf(), -1157090078, false),
        STLbti.STLbtz(529226292, byteArrayOf(), -222125296, 19235966, false),
    )

    /**
     * Shared by the seven String properties; a JSON null decodes to Kotlin null rather than
     * failing.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), STLbti.STLbuf(-816805076, -855214252, 1911461026, byteArrayOf(), 261384972, false))

    /**
     * The boxed Int type lets JSON null decode to null; used for the three Int properties.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), STLbti.STLbty(byteArrayOf(), -354813305, 1853470226, 1880834576, false))

    override fun fromJson(reader: JsonReader): Data? {
        reader.beginObject()
        // Every local starts null, so a key absent from the JSON leaves that property null; no
        // field is required.
        var _계약면적: String? = null
        var _계약면적평: String? = null
        var _공급면적: String? = null
        var _공급면적정수: Int? = null
        var _공급면적평: String? = null
        var _단지기본일련번호: Int? = null
        var _면적일련번호: Int? = null
        var _전용면적: String? = null
        var _전용면적평: String? = null
        var _주택형타입내용: String? = null
        while (reader.hasNext()) {
            // A key that appears twice overwrites its earlier value, so the last occurrence wins;
            // a key matching no options entry returns -1.
            when (reader.selectName(options)) {
                0 -> _계약면적 = nullableStringAdapter.fromJson(reader)
                1 -> _계약면적평 = nullableStringAdapter.fromJson(reader)
                2 -> _공급면적 = nullableStringAdapter.fromJson(reader)
                3 -> _공급면적정수 = nullableIntAdapter.fromJson(reader)
                4 -> _공급면적평 = nullableStringAdapter.fromJson(reader)
                5 -> _단지기본일련번호 = nullableIntAdapter.fromJson(reader)
                6 -> _면적일련번호 = nullableIntAdapter.fromJson(reader)
                7 -> _전용면적 = nullableStringAdapter.fromJson(reader)
                8 -> _전용면적평 = nullableStringAdapter.fromJson(reader)
                9 -> _주택형타입내용 = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // On -1 selectName leaves the key unread, so skipName must consume it before
                    // this discards the value, including any nested object or array.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Data(
            계약면적 = _계약면적,
            계약면적평 = _계약면적평,
            공급면적 = _공급면적,
            공급면적정수 = _공급면적정수,
            공급면적평 = _공급면적평,
            단지기본일련번호 = _단지기본일련번호,
            면적일련번호 = _면적일련번호,
            전용면적 = _전용면적,
            전용면적평 = _전용면적평,
            주택형타입내용 = _주택형타입내용
        )
    }

    override fun toJson(writer: JsonWriter, value_: Data?) {
        // A null Data is rejected outright rather than written as JSON null.
        if (value_ == null) {
            throw NullPointerException(STLbti.STLbug(-1269347692, -1966588539, 233011992, 1833539185,
                byteArrayOf(), false))
        }
        // A null property is still handed to its adapter, which emits a null that the writer keeps
        // or drops along with its name, depending on its serializeNulls setting.
        writer.beginObject()
        writer.name(STLbti.STLbuf(-816805076, -855214252, 1911461026, byteArrayOf(), 261384972, false))
        nullableStringAdapter.toJson(writer, value_.`계약면적`)
        writer.name(STLbti.STLbua(1366558412, -1922854124, byteArrayOf(), 278082740, false))
        nullableStringAdapter.toJson(writer, value_.`계약면적평`)
        writer.name(STLbti.STLbty(byteArrayOf(), -1609355289, -1453768717, 1568470807, false))
        nullableStringAdapter.toJson(writer, value_.`공급면적`)
        writer.name(STLbti.STLbty(byteArrayOf(), -354813305, 1853470226, 1880834576, false))
        nullableIntAdapter.toJson(writer, value_.`공급면적정수`)
        writer.name(STLbti.STLbud(-423592918, byteArrayOf(), 1897151820, -1976609520, 790789114, false))
        nullableStringAdapter.toJson(writer, value_.`공급면적평`)
        writer.name(STLbti.STLbuc(byteArrayOf(), 321178552, -458696125, -103423763, -1375366185, false))
        nullableIntAdapter.toJson(writer, value_.`단지기본일련번호`)
        writer.name(STLbti.STLbua(132820981, -1043133400, byteArrayOf(), -2119842864, false))
        nullableIntAdapter.toJson(writer, value_.`면적일련번호`)
        writer.name(STLbti.STLbuc(byteArrayOf(), 1212703794, -1641282460, 1950973679, 138238144, false))
        nullableStringAdapter.toJson(writer, value_.`전용면적`)
        writer.name(STLbti.STLbuf(-317808220, 28766845, -1307546227, byteArrayOf(), -1157090078, false))
        nullableStringAdapter.toJson(writer, value_.`전용면적평`)
        writer.name(STLbti.STLbtz(529226292, byteArrayOf(), -222125296, 19235966, false))
        nullableStringAdapter.toJson(writer, value_.`주택형타입내용`)
        writer.endObject()
    }

    /**
     * The capacity of 26 only presizes the builder; the result is two strings from STLbti followed
     * by a closing parenthesis.
     */
    override fun toString(): String = StringBuilder(26).append(
        STLbti.STLbtx(1378173805, 263133585, byteArrayOf(), false)).append(
        STLbti.STLbtv(byteArrayOf(), -2109999022, 1544961515, false)).append(')').toString()
}
