/*
 * Reads and writes TypeInfoResponse JSON with Moshi's streaming API. The constructor builds a
 * two-entry name table and delegate adapters for the list and Int fields. fromJson matches each
 * key against the table and hands its value to a delegate. toJson writes both keys in a fixed
 * order through the same delegates.
 */
package com.solnoren.land.data.remote.complex.typeinfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import unnamed.StringDecryptor

class TypeInfoResponseJsonAdapter(moshi: Moshi) : JsonAdapter<TypeInfoResponse>() {
	/**
	 * selectName returns the position of the matched entry, so index 0 must stay the data key and
	 * index 1 the resultCode key to fit the when branches.
	 */
	private val options: JsonReader.Options = JsonReader.Options.of(
		StringDecryptor.decryptWithFourKeys(-845933094, -787189811, 622983583, -844318229, byteArrayOf(), false),
		StringDecryptor.decryptWithTwoKeys(byteArrayOf(), 2020228072, -465272622, false)
	)

	private val listOfDataAdapter: JsonAdapter<List<Data>> = moshi.adapter(
		Types.newParameterizedType(List::class.java, Data::class.java),
		emptySet(),
		StringDecryptor.decryptWithFourKeys(-845933094, -787189811, 622983583, -844318229, byteArrayOf(), false)
	)

	private val intAdapter: JsonAdapter<Int> = moshi.adapter(
		Int::class.javaPrimitiveType,
		emptySet(),
		StringDecryptor.decryptWithTwoKeys(byteArrayOf(), 2020228072, -465272622, false)
	)

	override fun fromJson(reader: JsonReader): TypeInfoResponse {
		// A local that is still null after the loop means its key never appeared.
		var data: List<Data>? = null
		var resultCode: Int? = null
		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				// A present key holding JSON null throws here, before the missing-property checks
				// run.
				0 -> data = listOfDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
					StringDecryptor.decryptWithFourKeys(1441246217, -1880733545, -1164351355, 642682, byteArrayOf(), false),
					StringDecryptor.decryptWithFourKeys(-845933094, -787189811, 622983583, -844318229, byteArrayOf(), false),
					reader
				)
				1 -> resultCode = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
					StringDecryptor.decryptWithTwoKeys(byteArrayOf(), 2020228072, -465272622, false),
					StringDecryptor.decryptWithTwoKeys(byteArrayOf(), 2020228072, -465272622, false),
					reader
				)
				-1 -> {
					// Unknown name, skip it.
					reader.skipName()
					// skipValue consumes the whole value, nested arrays or objects included, so
					// the reader stays aligned for the next key.
					reader.skipValue()
				}
			}
		}
		reader.endObject()
		// Any field still null throws missingProperty; for example, a body holding only resultCode
		// fails on data.
		return TypeInfoResponse(
			data = data ?: throw Util.missingProperty(
				StringDecryptor.decryptWithFourKeys(1441246217, -1880733545, -1164351355, 642682, byteArrayOf(), false),
				StringDecryptor.decryptWithFourKeys(-845933094, -787189811, 622983583, -844318229, byteArrayOf(), false),
				reader
			),
			resultCode = resultCode ?: throw Util.missingProperty(
				StringDecryptor.decryptWithTwoKeys(byteArrayOf(), 2020228072, -465272622, false),
				StringDecryptor.decryptWithTwoKeys(byteArrayOf(), 2020228072, -465272622, false),
				reader
			)
		)
	}

	override fun toJson(writer: JsonWriter, value: TypeInfoResponse?) {
		// Null input throws instead of writing a JSON null.
		if (value == null) {
			throw NullPointerException(StringDecryptor.decryptWithTwoKeys(byteArrayOf(), -650255879, -965848454, false))
		}
		writer.beginObject()
		// Each key comes from the same decryptor call, with the same arguments, as its entry in
		// the options table.
		writer.name(StringDecryptor.decryptWithFourKeys(-845933094, -787189811, 622983583, -844318229, byteArrayOf(), false))
		listOfDataAdapter.toJson(writer, value.data)
		writer.name(StringDecryptor.decryptWithTwoKeys(byteArrayOf(), 2020228072, -465272622, false))
		intAdapter.toJson(writer, value.resultCode)
		writer.endObject()
	}

	/**
	 * 38 is only the builder's starting capacity, not a length limit.
	 */
	override fun toString(): String = buildString(38) {
		append(StringDecryptor.decryptWithSplitKeys(749111587, -2025483637, byteArrayOf(), 1127784133, false))
			.append(StringDecryptor.decryptWithThreeKeys(381236837, 1395963044, -1278383407, byteArrayOf(), false))
			.append(')')
	}
}
