/*
 * Converts PropertyLoanPrstusRequest to and from JSON with Moshi, treating each of its eight
 * properties as a required string. Each property's JSON name comes from one StringDecoder call,
 * and that same call appears in options, in the error helpers and in toJson. The index order of
 * options, the branches in fromJson and the write order in toJson must therefore stay aligned.
 * Reading gathers values into locals, skips unknown names, and builds the object only after the
 * closing brace, so one absent or null property fails the whole parse.
 */
package com.solnoren.land.presentation.saledetail

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import unnamed.StringDecoder

/**
 * Builds its options table and one String adapter from the given Moshi instance at construction;
 * both are read-only afterwards and are shared by every fromJson and toJson call.
 */
class PropertyLoanPrstusRequestJsonAdapter(
	moshi: Moshi,
) : JsonAdapter<PropertyLoanPrstusRequest>() {
	/**
	 * The position of each entry, 0 to 7, is what selectName returns and what the when in fromJson
	 * matches on. Reordering entries without reordering the branches would store values in the
	 * wrong locals.
	 */
	@JvmField
	public val options: JsonReader.Options = JsonReader.Options.of(
StringDecoder.decodeBeforeFourKeys(byteArrayOf(), 33458128, 1499922063, -1322074460, 1652788688, false), 
StringDecoder.decodeBeforeFourKeys(byteArrayOf(), 1325422077, -323815394, 1364446472, 1441955953, false), 
StringDecoder.decodeBetweenKeys(-457561299, byteArrayOf(), -581014941, false), 
StringDecoder.decodeBetweenKeys(759153466, byteArrayOf(), -1607700930, false), 
StringDecoder.decodeAfterTwoOfThreeKeys(-1913133410, -1001816784, byteArrayOf(), 300279582, false), 
StringDecoder.decodeBetweenKeys(377081414, byteArrayOf(), -1386289721, false), 
StringDecoder.decodeAfterTwoOfFourKeys(887387630, 2045106743, byteArrayOf(), -1502103208, 1529657096, false), 
StringDecoder.decodeAfterThreeOfFourKeys(-1641201824, -762253902, -1120626191, byteArrayOf(), -201928800, false))

	/**
	 * One adapter serves all eight properties. The third argument is the field name Moshi uses in
	 * its messages, and here it repeats the decoder call of the first options entry.
	 */
	@JvmField
	public val stringAdapter: JsonAdapter<kotlin.String> = moshi.adapter<kotlin.String>(kotlin.String::class.java, emptySet<Annotation>(), StringDecoder.decodeBeforeFourKeys(byteArrayOf(), 33458128, 1499922063, -1322074460, 1652788688, false))

	/**
	 * Preallocates 47 characters, then appends two decoded pieces and a closing parenthesis.
	 */
	public override fun toString(): String = buildString(47) {
		append(StringDecoder.decodeBeforeTwoKeys(byteArrayOf(), -1805313241, 1640246531, false))
		append(StringDecoder.decodeAfterTwoOfThreeKeys(-566262463, -1509251572, byteArrayOf(), 1258855224, false)).append(')')
	}

	/**
	 * Each local stays null until its name is read. If a name occurs twice in the input, the later
	 * value overwrites the earlier one.
	 */
	public override fun fromJson(reader: JsonReader): PropertyLoanPrstusRequest {
		var dmndTypeCd: kotlin.String? = null
		var 매물일련번호: kotlin.String? = null
		var 매물거래구분: kotlin.String? = null
		var 단지유입여부: kotlin.String? = null
		var 신청금액: kotlin.String? = null
		var 월세금액: kotlin.String? = null
		var 층수: kotlin.String? = null
		var 대출구분: kotlin.String? = null
		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(this.options)) {
				// A JSON null for a known name throws at once through unexpectedNull instead of
				// leaving the local null. The decoded name is passed twice, as both the property
				// name and the JSON name.
				0 -> dmndTypeCd = this.stringAdapter.fromJson(reader) ?: throw
						Util.unexpectedNull(StringDecoder.decodeBeforeFourKeys(byteArrayOf(), 33458128, 1499922063, -1322074460, 1652788688, false), StringDecoder.decodeBeforeFourKeys(byteArrayOf(), 33458128, 1499922063, -1322074460, 1652788688, false), reader)
				1 -> 매물일련번호 = this.stringAdapter.fromJson(reader) ?: throw
						Util.unexpectedNull(StringDecoder.decodeBeforeFourKeys(byteArrayOf(), 1325422077, -323815394, 1364446472, 1441955953, false), StringDecoder.decodeBeforeFourKeys(byteArrayOf(), 1325422077, -323815394, 1364446472, 1441955953, false), reader)
				2 -> 매물거래구분 = this.stringAdapter.fromJson(reader) ?: throw
						Util.unexpectedNull(StringDecoder.decodeBetweenKeys(-457561299, byteArrayOf(), -581014941, false), StringDecoder.decodeBetweenKeys(-457561299, byteArrayOf(), -581014941, false), reader)
				3 -> 단지유입여부 = this.stringAdapter.fromJson(reader) ?: throw
						Util.unexpectedNull(StringDecoder.decodeBetweenKeys(759153466, byteArrayOf(), -1607700930, false), StringDecoder.decodeBetweenKeys(759153466, byteArrayOf(), -1607700930, false), reader)
				4 -> 신청금액 = this.stringAdapter.fromJson(reader) ?: throw
						Util.unexpectedNull(StringDecoder.decodeAfterTwoOfThreeKeys(-1913133410, -1001816784, byteArrayOf(), 300279582, false), StringDecoder.decodeAfterTwoOfThreeKeys(-1913133410, -1001816784, byteArrayOf(), 300279582, false), reader)
				5 -> 월세금액 = this.stringAdapter.fromJson(reader) ?: throw
						Util.unexpectedNull(StringDecoder.decodeBetweenKeys(377081414, byteArrayOf(), -1386289721, false), StringDecoder.decodeBetweenKeys(377081414, byteArrayOf(), -1386289721, false), reader)
				6 -> 층수 = this.stringAdapter.fromJson(reader) ?: throw
						Util.unexpectedNull(StringDecoder.decodeAfterTwoOfFourKeys(887387630, 2045106743, byteArrayOf(), -1502103208, 1529657096, false), StringDecoder.decodeAfterTwoOfFourKeys(887387630, 2045106743, byteArrayOf(), -1502103208, 1529657096, false), reader)
				7 -> 대출구분 = this.stringAdapter.fromJson(reader) ?: throw
						Util.unexpectedNull(StringDecoder.decodeAfterThreeOfFourKeys(-1641201824, -762253902, -1120626191, byteArrayOf(), -201928800, false), StringDecoder.decodeAfterThreeOfFourKeys(-1641201824, -762253902, -1120626191, byteArrayOf(), -201928800, false), reader)
				-1 -> {
					// When selectName returns -1 it has not consumed the name. Both the name and
					// its value must be skipped so the reader lands on the next entry, nested
					// values included.
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		// The closing brace is consumed before any missing-property check, so the reader is
		// already past this object when such an error is thrown.
		reader.endObject()
		// Checks run in argument order, so only the first absent property is reported. An empty
		// object {} reports dmndTypeCd. An object holding only dmndTypeCd reports 매물일련번호.
		return PropertyLoanPrstusRequest(
			dmndTypeCd = dmndTypeCd ?: throw Util.missingProperty(StringDecoder.decodeBeforeFourKeys(byteArrayOf(), 33458128, 1499922063, -1322074460, 1652788688, false), StringDecoder.decodeBeforeFourKeys(byteArrayOf(), 33458128, 1499922063, -1322074460, 1652788688, false), reader), 
			매물일련번호 = 매물일련번호 ?: throw Util.missingProperty(StringDecoder.decodeBeforeFourKeys(byteArrayOf(), 1325422077, -323815394, 1364446472, 1441955953, false), StringDecoder.decodeBeforeFourKeys(byteArrayOf(), 1325422077, -323815394, 1364446472, 1441955953, false), reader), 
			매물거래구분 = 매물거래구분 ?: throw Util.missingProperty(StringDecoder.decodeBetweenKeys(-457561299, byteArrayOf(), -581014941, false), StringDecoder.decodeBetweenKeys(-457561299, byteArrayOf(), -581014941, false), reader), 
			단지유입여부 = 단지유입여부 ?: throw Util.missingProperty(StringDecoder.decodeBetweenKeys(759153466, byteArrayOf(), -1607700930, false), StringDecoder.decodeBetweenKeys(759153466, byteArrayOf(), -1607700930, false), reader), 
			신청금액 = 신청금액 ?: throw Util.missingProperty(StringDecoder.decodeAfterTwoOfThreeKeys(-1913133410, -1001816784, byteArrayOf(), 300279582, false), StringDecoder.decodeAfterTwoOfThreeKeys(-1913133410, -1001816784, byteArrayOf(), 300279582, false), reader), 
			월세금액 = 월세금액 ?: throw Util.missingProperty(StringDecoder.decodeBetweenKeys(377081414, byteArrayOf(), -1386289721, false), StringDecoder.decodeBetweenKeys(377081414, byteArrayOf(), -1386289721, false), reader), 
			층수 = 층수 ?: throw Util.missingProperty(StringDecoder.decodeAfterTwoOfFourKeys(887387630, 2045106743, byteArrayOf(), -1502103208, 1529657096, false), StringDecoder.decodeAfterTwoOfFourKeys(887387630, 2045106743, byteArrayOf(), -1502103208, 1529657096, false), reader), 
			대출구분 = 대출구분 ?: throw Util.missingProperty(StringDecoder.decodeAfterThreeOfFourKeys(-1641201824, -762253902, -1120626191, byteArrayOf(), -201928800, false), StringDecoder.decodeAfterThreeOfFourKeys(-1641201824, -762253902, -1120626191, byteArrayOf(), -201928800, false), reader)
		)
	}

	public override fun toJson(writer: JsonWriter, value_: PropertyLoanPrstusRequest?) {
		// A null value is rejected with a NullPointerException rather than written as JSON null.
		if (value_ == null) {
			throw NullPointerException(StringDecoder.decodeAfterFourKeys(-1978958923, -1295333723, -701066009, -704012880, byteArrayOf(), false))
		}

		// Every property is written, in the same order as options, and none is omitted. Output
		// from this method therefore carries every name that fromJson requires.
		writer.beginObject()
		writer.name(StringDecoder.decodeBeforeFourKeys(byteArrayOf(), 33458128, 1499922063, -1322074460, 1652788688, false))
		this.stringAdapter.toJson(writer, value_.dmndTypeCd)
		writer.name(StringDecoder.decodeBeforeFourKeys(byteArrayOf(), 1325422077, -323815394, 1364446472, 1441955953, false))
		this.stringAdapter.toJson(writer, value_.매물일련번호)
		writer.name(StringDecoder.decodeBetweenKeys(-457561299, byteArrayOf(), -581014941, false))
		this.stringAdapter.toJson(writer, value_.매물거래구분)
		writer.name(StringDecoder.decodeBetweenKeys(759153466, byteArrayOf(), -1607700930, false))
		this.stringAdapter.toJson(writer, value_.단지유입여부)
		writer.name(StringDecoder.decodeAfterTwoOfThreeKeys(-1913133410, -1001816784, byteArrayOf(), 300279582, false))
		this.stringAdapter.toJson(writer, value_.신청금액)
		writer.name(StringDecoder.decodeBetweenKeys(377081414, byteArrayOf(), -1386289721, false))
		this.stringAdapter.toJson(writer, value_.월세금액)
		writer.name(StringDecoder.decodeAfterTwoOfFourKeys(887387630, 2045106743, byteArrayOf(), -1502103208, 1529657096, false))
		this.stringAdapter.toJson(writer, value_.층수)
		writer.name(StringDecoder.decodeAfterThreeOfFourKeys(-1641201824, -762253902, -1120626191, byteArrayOf(), -201928800, false))
		this.stringAdapter.toJson(writer, value_.대출구분)
		// Closes the object opened by beginObject once all eight name and value pairs have been
		// written.
		writer.endObject()
	}
}
