/*
 * Converts JSON objects to and from SchoolList using Moshi. fromJson matches each key against four
 * option names and reads the list through a List<SchoolData> adapter. It reads the three counter
 * fields through one nullable String adapter and records in a bit mask which of them appeared.
 * When all three appeared it calls the SchoolList constructor directly; otherwise it uses the
 * Kotlin defaults constructor, which is found once by reflection and cached in constructorRef.
 * toJson writes the same four names in the same order through the same two adapters.
 */
package com.solnoren.land.presentation.search.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.Integer
import java.lang.reflect.Constructor
import unnamed.StringDecoder

class SchoolListJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SchoolList>() {
    /**
     * Index order is the contract with the when branches in fromJson: position 0 feeds data, 1
     * feeds totcnt, 2 feeds outcnt and 3 feeds pagenum, so reordering entries without changing the
     * branches puts values into the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decode(
            -1018968213,
            -2033368919,
            byteArrayOf(),
            -1505277360,
            false
        ),
        StringDecoder.decode(
            -520758634,
            -1196038962,
            byteArrayOf(),
            -1777914829,
            -509289108,
            false
        ),
        StringDecoder.decode(
            byteArrayOf(),
            -1006114977,
            -1227377279,
            1429562193,
            false
        ),
        StringDecoder.decode(
            byteArrayOf(),
            -1502606695,
            -1263036270,
            false
        )
    )

    /**
     * The field-name argument repeats the decode call of the first option, and Moshi uses it when
     * describing this adapter.
     */
    private val nullableListOfSchoolDataAdapter: JsonAdapter<List<SchoolData>?> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                SchoolData::class.java
            ),
            emptySet(),
            StringDecoder.decode(
                -1018968213,
                -2033368919,
                byteArrayOf(),
                -1505277360,
                false
            )
        )

    /**
     * One adapter serves totcnt, outcnt and pagenum; its field-name argument repeats the decode
     * call of the second option.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        StringDecoder.decode(
            -520758634,
            -1196038962,
            byteArrayOf(),
            -1777914829,
            -509289108,
            false
        )
    )

    @Volatile
    private var constructorRef:
            Constructor<SchoolList>? = null

    override fun toString(): String =
        StringDecoder.decode(
            byteArrayOf(),
            692480457,
            -712549009,
            -210699157,
            false
        ) +
                StringDecoder.decode(
                    251175540,
                    333076745,
                    byteArrayOf(),
                    -1342106705,
                    -1559899443,
                    false
                ) + ')'

    override fun fromJson(reader: JsonReader): SchoolList {
        reader.beginObject()
        // All 32 bits start set, and a set bit marks a constructor parameter that should take its
        // Kotlin default; bits 1, 2 and 3 belong to totcnt, outcnt and pagenum, while reading data
        // clears no bit.
        var mask = -1
        var data: List<SchoolData>? = null
        var totcnt: String? = null
        var outcnt: String? = null
        var pagenum: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A key repeated in the input overwrites the value read earlier.
                0 -> data =
                    nullableListOfSchoolDataAdapter.fromJson(
                        reader
                    )
                1 -> {
                    totcnt = nullableStringAdapter.fromJson(reader)
                    // The bit is cleared even when the JSON value is null, so an explicit null
                    // reaches the constructor instead of the default.
                    mask = mask and 0x0000_0002.inv()
                }
                2 -> {
                    outcnt = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x0000_0004.inv()
                }
                3 -> {
                    pagenum = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x0000_0008.inv()
                }
                -1 -> {
                    // When no option matches, both the name and its value must be consumed, or the
                    // next selectName would meet the unread value where it expects a key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Example: all three strings present gives -1 and ~2 and ~4 and ~8 = 0xFFFFFFF1, so the
        // direct call runs; with only totcnt and pagenum present the mask is 0xFFFFFFF5, bit 2
        // stays set, and the reflective path applies outcnt's default.
        @Suppress("UNCHECKED_CAST")
        return if (mask == 0xFFFF_FFF1.toInt()) {
            SchoolList(
                data,
                totcnt,
                outcnt,
                pagenum
            )
        } else {
            // The signature is the four property types plus the Int mask and the marker type, the
            // extra parameters Kotlin adds to a constructor with default arguments.
            val localConstructor = this.constructorRef
                ?: SchoolList::class.java.getDeclaredConstructor(
                    List::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Integer.TYPE,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            // The trailing null fills the marker parameter; reflection wraps any exception thrown
            // by the constructor in InvocationTargetException.
            localConstructor.newInstance(
                data,
                totcnt,
                outcnt,
                pagenum,
                mask,
                null
            )
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value_: SchoolList?
    ) {
        // A null SchoolList ends in an exception instead of being written as JSON null.
        if (value_ == null) {
            throw NullPointerException(
                StringDecoder.decode(
                    2089535042,
                    -1118380389,
                    byteArrayOf(),
                    661728907,
                    -1048180755,
                    false
                )
            )
        }

        // Names go out in the same order as the options, and null field values are handed to the
        // nullable adapters unchanged.
        writer.beginObject()
        writer.name(
            StringDecoder.decode(
                -1018968213,
                -2033368919,
                byteArrayOf(),
                -1505277360,
                false
            )
        )
        nullableListOfSchoolDataAdapter.toJson(
            writer,
            value_.data
        )

        writer.name(
            StringDecoder.decode(
                -520758634,
                -1196038962,
                byteArrayOf(),
                -1777914829,
                -509289108,
                false
            )
        )
        nullableStringAdapter.toJson(writer, value_.totcnt)

        writer.name(
            StringDecoder.decode(
                byteArrayOf(),
                -1006114977,
                -1227377279,
                1429562193,
                false
            )
        )
        nullableStringAdapter.toJson(writer, value_.outcnt)

        writer.name(
            StringDecoder.decode(
                byteArrayOf(),
                -1502606695,
                -1263036270,
                false
            )
        )
        nullableStringAdapter.toJson(writer, value_.pagenum)

        writer.endObject()
    }
}
