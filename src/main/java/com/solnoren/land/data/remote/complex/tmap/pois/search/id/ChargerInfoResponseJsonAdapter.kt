/*
 * Converts ChargerInfoResponse to and from JSON with Moshi's streaming JsonReader and JsonWriter.
 * Both directions use the same ten keys in the same field order, built by identical
 * StringDecoder.decode calls. Every value goes through one String adapter taken from the Moshi
 * instance at construction. fromJson matches names against options by position, so the order of
 * options, the when branches and the field order in toJson must change together.
 */
package com.solnoren.land.data.remote.complex.tmap.pois.search.id

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class ChargerInfoResponseJsonAdapter(
	moshi: Moshi
) : JsonAdapter<ChargerInfoResponse>() {

	/**
	 * A null value is rejected with a NullPointerException. Otherwise the method writes one object
	 * holding all ten keys, and every field, null or not, is handed to nullableStringAdapter.
	 */
	override fun toJson(writer: JsonWriter, value: ChargerInfoResponse?) {
		if (value == null) {
			throw NullPointerException(StringDecoder.decode(byteArrayOf(), -1139428891, -22021988, false))
		}
		writer.beginObject()
		writer.name(StringDecoder.decode(1524137571, byteArrayOf(), 625964364, false))
		nullableStringAdapter.toJson(writer, value.bid)
		writer.name(StringDecoder.decode(-782461826, 1403624893, byteArrayOf(), false))
		nullableStringAdapter.toJson(writer, value.calculatedDateTime)
		writer.name(StringDecoder.decode(896640456, byteArrayOf(), 1290470146, 1831112194, -130565475, false))
		nullableStringAdapter.toJson(writer, value.chargingDateTime)
		writer.name(StringDecoder.decode(-970070836, byteArrayOf(), -1628911690, false))
		nullableStringAdapter.toJson(writer, value.cid)
		writer.name(StringDecoder.decode(2075185730, byteArrayOf(), 1042422596, 2003967518, false))
		nullableStringAdapter.toJson(writer, value.evPowerType)
		writer.name(StringDecoder.decode(byteArrayOf(), 95427554, 1487803551, false))
		nullableStringAdapter.toJson(writer, value.sid)
		writer.name(StringDecoder.decode(-864113226, -953954159, byteArrayOf(), 162407044, false))
		nullableStringAdapter.toJson(writer, value.status)
		writer.name(StringDecoder.decode(byteArrayOf(), -1470635407, 771124584, false))
		nullableStringAdapter.toJson(writer, value.type)
		writer.name(StringDecoder.decode(-1826967019, -709209828, byteArrayOf(), -1299991176, -483439776, false))
		nullableStringAdapter.toJson(writer, value.updateDateTime)
		writer.name(StringDecoder.decode(-1644503706, 429149762, byteArrayOf(), -2047576539, -869026750, false))
		nullableStringAdapter.toJson(writer, value.사용후대기시간)
		writer.endObject()
	}

	/**
	 * Options are prepared once so that selectName can return the position of a matching key, or
	 * -1. Entry i must stay paired with branch i in fromJson; for example, entry 3 fills cid.
	 */
	val options: JsonReader.Options = JsonReader.Options.of(
		StringDecoder.decode(1524137571, byteArrayOf(), 625964364, false),
		StringDecoder.decode(-782461826, 1403624893, byteArrayOf(), false),
		StringDecoder.decode(896640456, byteArrayOf(), 1290470146, 1831112194, -130565475, false),
		StringDecoder.decode(-970070836, byteArrayOf(), -1628911690, false),
		StringDecoder.decode(2075185730, byteArrayOf(), 1042422596, 2003967518, false),
		StringDecoder.decode(byteArrayOf(), 95427554, 1487803551, false),
		StringDecoder.decode(-864113226, -953954159, byteArrayOf(), 162407044, false),
		StringDecoder.decode(byteArrayOf(), -1470635407, 771124584, false),
		StringDecoder.decode(-1826967019, -709209828, byteArrayOf(), -1299991176, -483439776, false),
		StringDecoder.decode(-1644503706, 429149762, byteArrayOf(), -2047576539, -869026750, false)
	)

	/**
	 * This one adapter serves all ten fields. Its third argument is the same decode call as the
	 * first key and is passed as the field name for the lookup.
	 */
	val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
		String::class.java,
		emptySet(),
		StringDecoder.decode(1524137571, byteArrayOf(), 625964364, false)
	)

	/**
	 * Each local starts as null and is set only when its key appears. An absent key leaves null, a
	 * repeated key keeps its last value, and an empty object yields a response whose fields are
	 * all null.
	 */
	override fun fromJson(reader: JsonReader): ChargerInfoResponse {
		var bid: String? = null
		var calculatedDateTime: String? = null
		var chargingDateTime: String? = null
		var cid: String? = null
		var evPowerType: String? = null
		var sid: String? = null
		var status: String? = null
		var type: String? = null
		var updateDateTime: String? = null
		var 사용후대기시간: String? = null
		reader.beginObject()
		while (reader.hasNext()) {
			// selectName consumes a known name and returns its index into options.
			when (reader.selectName(options)) {
				0 -> bid = nullableStringAdapter.fromJson(reader)
				1 -> calculatedDateTime = nullableStringAdapter.fromJson(reader)
				2 -> chargingDateTime = nullableStringAdapter.fromJson(reader)
				3 -> cid = nullableStringAdapter.fromJson(reader)
				4 -> evPowerType = nullableStringAdapter.fromJson(reader)
				5 -> sid = nullableStringAdapter.fromJson(reader)
				6 -> status = nullableStringAdapter.fromJson(reader)
				7 -> type = nullableStringAdapter.fromJson(reader)
				8 -> updateDateTime = nullableStringAdapter.fromJson(reader)
				9 -> 사용후대기시간 = nullableStringAdapter.fromJson(reader)
				-1 -> {
					// For a name that is not in options, skipName and then skipValue drop both the
					// name and its whole value, including nested ones. Extra keys in the payload
					// are therefore ignored rather than causing an error.
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		// endObject consumes the closing brace only after hasNext reports no more names. This
		// balances the beginObject call above.
		reader.endObject()
		return ChargerInfoResponse(
			bid = bid,
			calculatedDateTime = calculatedDateTime,
			chargingDateTime = chargingDateTime,
			cid = cid,
			evPowerType = evPowerType,
			sid = sid,
			status = status,
			type = type,
			updateDateTime = updateDateTime,
			사용후대기시간 = 사용후대기시간
		)
	}

	override fun toString(): String {
		// 41 is only the starting capacity; StringBuilder grows if the appended text is longer.
		val sb = StringBuilder(41)
		sb.append(StringDecoder.decode(-1589793512, -1176861088, byteArrayOf(), -241990717, false))
		sb.append(
			StringDecoder.decode(
				394210465,
				-2027666466,
				byteArrayOf(),
				-1019762188,
				-493978657,
				false
			)
		)
		// Two decoded pieces followed by ')' make up the adapter's description.
		sb.append(')')
		return sb.toString()
	}
}
