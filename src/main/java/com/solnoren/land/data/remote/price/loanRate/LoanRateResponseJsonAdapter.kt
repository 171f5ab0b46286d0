/*
 * Converts LoanRateResponse to and from a JSON object with two fields, reading and writing each
 * field through a nullable adapter taken from the supplied Moshi. The same StringDecoder call
 * arguments feed the option list, the adapter labels and the written names, so option index 0
 * pairs with data and index 1 with resultCode. Reading leaves any absent field null, and writing
 * emits both names in that order.
 */
package com.solnoren.land.data.remote.price.loanRate

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class LoanRateResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LoanRateResponse>() {

    // 필드 이름을 읽기 위한 옵션 생성
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decrypt(689735633, byteArrayOf(), 1281522821, false),
        StringDecoder.decipher(484586390, 1806853842, 591921328, byteArrayOf(), 1023051614, false)
    )

    // 어댑터 생성
    val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter<Data?>(
        Data::class.java,
        emptySet(),
        StringDecoder.decrypt(689735633, byteArrayOf(), 1281522821, false)
    )

    /**
     * The boxed Int type lets a JSON null stay null instead of becoming zero.
     */
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(
        Int::class.javaObjectType,
        emptySet(),
        StringDecoder.decipher(484586390, 1806853842, 591921328, byteArrayOf(), 1023051614, false)
    )

    // fromJson: JSON 데이터를 data 클래스로 변환
    override fun fromJson(reader: JsonReader): LoanRateResponse {
        // Both fields start null, so a field missing from the input stays null in the result, and
        // a repeated field keeps its last value.
        var colData: Data? = null
        var colResultCode: Int? = null

        // JSON 객체 시작
        reader.beginObject()

        while (reader.hasNext()) {
            // selectName returns the index of a matching name in options, or -1 if the name is not
            // listed, so these branches must follow the order given to Options.of.
            when (reader.selectName(options)) {
                0 -> colData = nullableDataAdapter.fromJson(reader)
                1 -> colResultCode = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // 알 수 없는 필드 무시
                    reader.skipName()
                    // Skipping the value as well leaves the reader at the next name.
                    reader.skipValue()
                }
            }
        }

        // JSON 객체 끝
        reader.endObject()

        return LoanRateResponse(
            data = colData,
            resultCode = colResultCode
        )
    }

    // toJson: data 클래스의 데이터를 JSON으로 변환
    override fun toJson(writer: JsonWriter, value: LoanRateResponse?) {
        // value가 null이면 예외 발생
        if (value == null) {
            // A null value is rejected rather than written as JSON null, so callers must pass a
            // non-null response.
            throw NullPointerException(
                StringDecoder.unscramble(1526283074, byteArrayOf(), 758201458, -116658511, false)
            )
        }

        writer.beginObject()
        // Names are written in the same order as the options list.
        writer.name(StringDecoder.decrypt(689735633, byteArrayOf(), 1281522821, false))
        nullableDataAdapter.toJson(writer, value.data)

        writer.name(StringDecoder.decipher(484586390, 1806853842, 591921328, byteArrayOf(), 1023051614, false))
        nullableIntAdapter.toJson(writer, value.resultCode)

        writer.endObject()
    }

    // toString: Adapter의 문자열 표현을 제공
    override fun toString(): String = buildString(38) {
        // 38 is only the starting capacity of the builder; the text is the two decoded pieces plus
        // a closing parenthesis.
        append(StringDecoder.reveal(-992535354, -151240485, -1028654591, byteArrayOf(), false))
        append(StringDecoder.unmask(583830995, -1233438856, byteArrayOf(), false))
        append(')')
    }

}
