/*
 * Converts Data to and from a JSON object by hand with Moshi's streaming reader and writer. The
 * options table, the two field adapters and the names written in toJson all come from the same
 * STLbti calls with the same arguments, so option index 0 matches the count field and index 1 the
 * state field. fromJson gathers fields into locals and builds Data only after the object closes,
 * while toJson writes both fields in a fixed order.
 */
package com.solnoren.land.data.remote.talkEtc.postBookMark

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import unnamed.STLbti

class DataJsonAdapter(
	moshi: Moshi
) : JsonAdapter<Data>() {
	private val options: JsonReader.Options = JsonReader.Options.of(
		STLbti.STLbtx(2084565048, 535918988, byteArrayOf(), false),
		STLbti.STLbud(-430970605, byteArrayOf(), 658053210, -1642907862, 884119246, false)
	)

	/**
	 * The boxed Integer type is requested so that a JSON null or an absent value can become a null
	 * count.
	 */
	private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
		Int::class.javaObjectType,
		emptySet(),
        STLbti.STLbtx(2084565048, 535918988, byteArrayOf(), false)
	)

	private val stringAdapter: JsonAdapter<String> = moshi.adapter(
		String::class.java,
		emptySet(),
		STLbti.STLbud(-430970605, byteArrayOf(), 658053210, -1642907862, 884119246, false)
	)

	/**
	 * 26 is only the starting buffer capacity; the text is two STLbti strings plus a closing
	 * parenthesis.
	 */
	override fun toString(): String = buildString(26) {
		append(STLbti.STLbtz(1356498307, byteArrayOf(), -2103744510, -408878878, false)).append(
				STLbti.STLbuc(byteArrayOf(), -2127428026, -1585551655, 2144054418, -1592247815, false)
		).append(')')
	}


	override fun fromJson(reader: JsonReader): Data {
		// Both start null so that a field absent from the JSON can be detected after the loop.
		var mergeBookMarkCount: Int? = null
		var bookMarkResultState: String? = null

		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				0 -> mergeBookMarkCount = nullableIntAdapter.fromJson(reader)
				// A JSON null for the state fails at once through Util.unexpectedNull instead of
				// reaching the missing-property check.
				1 -> bookMarkResultState = stringAdapter.fromJson(reader)
					?: throw Util.unexpectedNull(
                            STLbti.STLbud(-430970605, byteArrayOf(), 658053210, -1642907862, 884119246, false),
                        STLbti.STLbud(-430970605, byteArrayOf(), 658053210, -1642907862, 884119246, false),
						reader
					)
				-1 -> {
					// Unknown name, skip it.
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		reader.endObject()
		// A state that never appeared makes Util.missingProperty throw, while a missing count
		// simply stays null.
		return Data(
			mergeBookMarkCount = mergeBookMarkCount,
			bookMarkResultState = bookMarkResultState ?: throw Util.missingProperty(
                    STLbti.STLbud(-430970605, byteArrayOf(), 658053210, -1642907862, 884119246, false),
                        STLbti.STLbud(-430970605, byteArrayOf(), 658053210, -1642907862, 884119246, false),
						reader
				)
		)
	}

	override fun toJson(writer: JsonWriter, value_: Data?) {
		// A null Data is refused with an exception rather than written as JSON null.
		if (value_ == null) {
			throw NullPointerException(
                    STLbti.STLbue(188294248, -1896977021, byteArrayOf(), -1084971371, -1750727145, false)
			)
		}

		// The count is written first and the state second, the same order as the options table.
		writer.beginObject()
		writer.name(
                STLbti.STLbtx(2084565048, 535918988, byteArrayOf(), false)
		)
		nullableIntAdapter.toJson(writer, value_.mergeBookMarkCount)
		writer.name(
                STLbti.STLbud(-430970605, byteArrayOf(), 658053210, -1642907862, 884119246, false)
		)
		stringAdapter.toJson(writer, value_.bookMarkResultState)
		writer.endObject()
	}
}
