/*
 * Converts UsingDataRequest to and from a JSON object with two string fields, using one name table
 * and one Moshi string adapter for both directions. fromJson reads names in any order, matches
 * each against the table by index, and builds the result only after the whole object is consumed.
 * toJson always writes both fields, in table order.
 */
package com.solnoren.land.data.remote.look_house

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import unnamed.StringDecoder

class UsingDataRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UsingDataRequest>() {

    /**
     * The order here sets the indices selectName returns: 0 fills 단지기본일련번호 and 1 fills 주소, and
     * toJson writes the same two names.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeFourKeys(-595557254, -1072927937, -2061376787, -1395975718, byteArrayOf(), false),
        StringDecoder.decodeSplitKeys(435255189, byteArrayOf(), 153193926, false)
    )

    /**
     * A single String adapter serves both fields.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), StringDecoder.decodeFourKeys(-595557254, -1072927937, -2061376787, -1395975718, byteArrayOf(), false))

    override fun toString(): String = StringDecoder.decodeTwoKeys(650229513, 1199381941, byteArrayOf(), false) + StringDecoder.decodeLeadingKey(161487758, byteArrayOf(), 1820013004, -29202988, false) + ')'

    override fun fromJson(reader: JsonReader): UsingDataRequest {
		var 단지기본일련번호: String? = null
		var 주소: String? = null
		reader.beginObject()
		while (reader.hasNext()) {
			// selectName gives -1 for any name not in the table; if a name repeats, the later
			// value overwrites the earlier.
			when (reader.selectName(options)) {
				0 -> {
					// A JSON null for a known field fails at once instead of leaving the field
					// unset.
					단지기본일련번호 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(StringDecoder.decodeFourKeys(-595557254, -1072927937, -2061376787, -1395975718, byteArrayOf(), false), StringDecoder.decodeFourKeys(-595557254, -1072927937, -2061376787, -1395975718, byteArrayOf(), false), reader)
				}
				1 -> {
					주소 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(StringDecoder.decodeSplitKeys(435255189, byteArrayOf(), 153193926, false), StringDecoder.decodeSplitKeys(435255189, byteArrayOf(), 153193926, false), reader)
				}
				-1 -> {
					// Unknown name, skip it.
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		reader.endObject()
		// A field still null here never appeared in the input, so missingProperty is thrown for
		// it.
		return UsingDataRequest(
			단지기본일련번호 = 단지기본일련번호 ?: throw Util.missingProperty(StringDecoder.decodeFourKeys(-595557254, -1072927937, -2061376787, -1395975718, byteArrayOf(), false), StringDecoder.decodeFourKeys(-595557254, -1072927937, -2061376787, -1395975718, byteArrayOf(), false), reader),
			주소 = 주소 ?: throw Util.missingProperty(StringDecoder.decodeSplitKeys(435255189, byteArrayOf(), 153193926, false), StringDecoder.decodeSplitKeys(435255189, byteArrayOf(), 153193926, false), reader)
		)
	}

	override fun toJson(writer: JsonWriter, value_: UsingDataRequest?) {
		// A null request is rejected rather than written as JSON null.
		if (value_ == null) {
			throw NullPointerException(StringDecoder.decodeThreeKeys(777438784, -2111377600, 1733736629, byteArrayOf(), false))
		}
		writer.beginObject()
		writer.name(StringDecoder.decodeFourKeys(-595557254, -1072927937, -2061376787, -1395975718, byteArrayOf(), false))
		stringAdapter.toJson(writer, value_.단지기본일련번호)
		writer.name(StringDecoder.decodeSplitKeys(435255189, byteArrayOf(), 153193926, false))
		stringAdapter.toJson(writer, value_.주소)
		writer.endObject()
	}

}
