/*
 * Converts a Data object to and from a JSON object with five keys by hand. Each field is handed to
 * its own Moshi adapter, and all of those adapters are fetched once at construction. The shared
 * options table links each key to a when branch in fromJson, and toJson writes the same keys in
 * the same order. Keys not in the table are skipped. Keys that are missing leave their fields
 * null.
 */
package com.solnoren.land.data.remote.ohou.ohouTownPortfolios

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import unnamed.STLbti

/**
 * The Moshi instance is used only while fields are set up, to look up the delegate adapters, and
 * is not kept after that.
 */
class DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Data>() {

    /**
     * The position of each name here is the index selectName returns (0 to 4), so reordering this
     * list sends values into the wrong variables in fromJson.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        STLbti.STLbuf(-1028425177, -1637233090, 414771333, byteArrayOf(), -306683309, false),
        STLbti.STLbtw(1182383747, byteArrayOf(), -1328446634, false),
        STLbti.STLbue(-646903009, 2100494294, byteArrayOf(), -499654495, -76935383, false),
        STLbti.STLbtx(-1556512347, -776498724, byteArrayOf(), false),
        STLbti.STLbue(2047128062, -1345829158, byteArrayOf(), -1794166921, 472231446, false),
    )


    /**
     * The third argument is the field name that Moshi shows in error messages about this adapter.
     */
    @JvmField
    val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(
        Boolean::class.javaObjectType,
        emptySet(),
        STLbti.STLbuf(-1028425177, -1637233090, 414771333, byteArrayOf(), -306683309, false),
    )

    /**
     * One instance serves two fields (options indices 1 and 2), because both fields hold an
     * ApartmentItem.
     */
    @JvmField
    val nullableApartmentItemAdapter: JsonAdapter<ApartmentItem?> = moshi.adapter(
        ApartmentItem::class.java,
        emptySet(),
        STLbti.STLbtw(1182383747, byteArrayOf(), -1328446634, false),
    )

    @JvmField
    val nullableListOfStringAdapter: JsonAdapter<List<String>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, String::class.java),
        emptySet(),
        STLbti.STLbtx(-1556512347, -776498724, byteArrayOf(), false),
    )

    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        STLbti.STLbue(2047128062, -1345829158, byteArrayOf(), -1794166921, 472231446, false),
    )


    /**
     * @code json 에서 내부 필드로 전환 
     */
    override fun fromJson(
        reader: JsonReader
    ): Data {

        // Fails if the next token is not the start of an object, so a JSON array or a primitive
        // here throws instead of giving a Data.
        reader.beginObject()

        /**
         * @design : key 값에 따른 변수 생성
         */
        var success: Boolean? = null
        // There is no check for required keys, so a key absent from the JSON reaches the Data
        // constructor as null.
        var ourApartmentItems: ApartmentItem? = null
        var similarApartmentItems: ApartmentItem? = null
        var areaGroups: List<String>? = null
        var currentAreaGroup: String? = null


        /**
         * @design : json 을 끝까지 읽으면서 데이터를 저장한다 
         */
        // 1. 데이터 완전 탐색 while
        while ( reader.hasNext() ) {

            // 1.1. index 발급 사용 
            //        ㄴ reader 가 select name 에서 키를 찾아서 -> index 를 발급해줌 
            // @see options 에서 해당 키값 선언의 순서와 동일한 번호를 발급해줌 
            when (reader.selectName(options)) {
                // A JSON null under a known key gives null through the nullable adapter, not an
                // error.
                0 -> success = nullableBooleanAdapter.fromJson(reader)
                1 -> ourApartmentItems = nullableApartmentItemAdapter.fromJson(reader)
                2 -> similarApartmentItems = nullableApartmentItemAdapter.fromJson(reader)
                3 -> areaGroups = nullableListOfStringAdapter.fromJson(reader)
                4 -> currentAreaGroup = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both calls are needed, because skipName alone would leave the value unread
                    // and the next hasNext or selectName would see it in place of a key.
                    reader.skipValue()
                }
            }

        }

        // 1.2. end object
        reader.endObject()



        /**
         * @design:   데이터 클래스 반환
         */
        return Data(
            success,
            ourApartmentItems,
            similarApartmentItems,
            areaGroups,
            currentAreaGroup
        )

    }



    /**
     * @code writer 로 json 을 작성하는 함수 
     */
    override fun toJson(
        writer: JsonWriter,
        value: Data?
    ) {

        // null 여부 확인 
        if (value == null) {
            // A null Data is rejected here rather than written as a JSON null.
            throw NullPointerException( STLbti.STLbud(-1097611337, byteArrayOf(), 291817350, 828684633, -1066458439, false) )
        }


        // beginObject
        writer.beginObject()


        // 필드별로 작성 
        writer.name( STLbti.STLbuf(-1028425177, -1637233090, 414771333, byteArrayOf(), -306683309, false))
        // With a null field, the writer either emits null or drops the pending name, depending on
        // its serializeNulls setting.
        nullableBooleanAdapter.toJson(writer, value.success)

        writer.name( STLbti.STLbtw(1182383747, byteArrayOf(), -1328446634, false))
        nullableApartmentItemAdapter.toJson(writer, value.ourApartmentItems)

        writer.name( STLbti.STLbue(-646903009, 2100494294, byteArrayOf(), -499654495, -76935383, false))
        nullableApartmentItemAdapter.toJson(writer, value.similarApartmentItems)

        writer.name( STLbti.STLbtx(-1556512347, -776498724, byteArrayOf(), false))
        nullableListOfStringAdapter.toJson(writer, value.areaGroups)

        writer.name( STLbti.STLbue(2047128062, -1345829158, byteArrayOf(), -1794166921, 472231446, false))
        nullableStringAdapter.toJson(writer, value.currentAreaGroup)


        // endObject
        writer.endObject()

    }


    /**
     * The builder starts with room for 26 characters; the text is two library-built pieces
     * followed by a closing parenthesis.
     */
    override fun toString(): String = buildString(
        capacity = 13 + 13
    ) {
        append( STLbti.STLbud(-878533950, byteArrayOf(), -1241630902, -1423264633, -339948408, false))
        append( STLbti.STLbud(763330470, byteArrayOf(), -2039785925, 1010273150, 1728315945, false))
        append(')')
    }


}
