/*
 * Converts HubLinkedInfoResponse to and from JSON with Moshi. The options list fixes a key order
 * that the selectName indices in fromJson and the names written in toJson share. Each field is
 * handed to a nullable adapter that is built once from the Moshi instance.
 */
package com.solnoren.land.data.remote.hubLink

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class HubLinkedInfoResponseJsonAdapter(moshi: Moshi) :
		JsonAdapter<HubLinkedInfoResponse>() {
	/**
	 * Index 0 fills the data field and index 1 fills resultCode, so reordering these entries swaps
	 * the fields.
	 */
	private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decodeStringB(1396309452, byteArrayOf(), -449673065, -1422495808, false), StringDecoder.decodeStringC(-238573358, -1897810965, 1011443956, byteArrayOf(), 1145517242, false))
	private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter<Data?>(Data::class.java , kotlin.collections.emptySet(), StringDecoder.decodeStringB(1396309452, byteArrayOf(), -449673065, -1422495808, false))
	private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java , kotlin.collections.emptySet(), StringDecoder.decodeStringC(-238573358, -1897810965, 1011443956, byteArrayOf(), 1145517242, false))
			override fun fromJson(reader: JsonReader): HubLinkedInfoResponse {
		reader.beginObject()
		// Both fields start as null, so a key missing from the input yields null instead of an
		// error.
		var `data`: com.solnoren.land.data.remote.hubLink.Data? = null
		var resultCode: String? = null
	while (reader.hasNext()) {
			when (reader.selectName(this.options)) {
			 // If a key appears twice, the later value overwrites the earlier one.
			 0 -> `data` = this.nullableDataAdapter.fromJson(reader)
			 1 -> resultCode = this.nullableStringAdapter.fromJson(reader)
			 -1 -> {
				// Unknown name, skip it.
		reader.skipName()
		// skipName comes first so that the reader moves past both the unknown key and its value.
		reader.skipValue()
			}
			}
	}
		reader.endObject()
		return HubLinkedInfoResponse(
			`data` = `data`,
			resultCode = resultCode
			)
	}

			override fun toJson(writer: JsonWriter, value_: HubLinkedInfoResponse?) {
			if (value_ == null) {
			throw NullPointerException(StringDecoder.decodeStringD(byteArrayOf(), -598589273, 757800410, -38732632, false))
	}

		writer.beginObject()
		writer.name(StringDecoder.decodeStringB(1396309452, byteArrayOf(), -449673065, -1422495808, false))
		// Null fields still go to the nullable adapters; whether a null is written depends on the
		// writer's serializeNulls setting.
		this.nullableDataAdapter.toJson(writer, value_.`data`)
		writer.name(StringDecoder.decodeStringC(-238573358, -1897810965, 1011443956, byteArrayOf(), 1145517242, false))
		this.nullableStringAdapter.toJson(writer, value_.resultCode)
		writer.endObject()
	}

			override fun toString(): String {
		return StringBuilder(43).append(StringDecoder.decodeStringD(byteArrayOf(), -1152059129, -580393231, -11618049, false)).append(StringDecoder.decodeStringA(byteArrayOf(), -1387104651, -1716762651, false)).append(')').toString()	}
	}
