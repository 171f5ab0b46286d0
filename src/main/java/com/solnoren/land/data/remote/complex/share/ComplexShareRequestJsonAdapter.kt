/*
 * Converts ComplexShareRequest to and from JSON objects of seven string properties with Moshi. The
 * init block builds a name table and one String adapter. fromJson matches each incoming key to a
 * table index, reads the value through that adapter and rejects explicit nulls. After the object
 * closes, a bitmask tells whether appStoreMoveYn was seen: if so the primary constructor is called
 * directly, otherwise a reflected default-argument constructor, cached in constructorRef, supplies
 * the class's own default. toJson writes the same seven names in table order.
 */
package com.solnoren.land.data.remote.complex.share

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import unnamed.StringDecoder

class ComplexShareRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ComplexShareRequest>() {

    /**
     * Constructor taking seven strings, an Int mask and a marker. It stays null until fromJson
     * first needs a default value, and is then reused. Volatile so that a lookup made on one
     * thread is seen by the others.
     */
    @Volatile
    @JvmField
    var   constructorRef : Constructor<ComplexShareRequest>? = null

    /**
     * Positions 0 to 6 are the indices selectName returns and the when branches below depend on,
     * so reordering the names changes which field each value lands in.
     */
    @JvmField
    val   options : JsonReader.Options

    /**
     * Shared by all seven properties, because each is read and written as a String.
     */
    @JvmField
    val   stringAdapter : JsonAdapter<String>

    init {
        // The same seven name expressions appear again in the fromJson error calls and in toJson.
        // A renamed property must change in every place to stay consistent.
        options = JsonReader.Options.of(StringDecoder.decryptString3(-352072974, 2128451452, -455248658, 1646965694, byteArrayOf(), false),
             StringDecoder.decryptString2(byteArrayOf(), 1970557908, 765673487, -291060603, false),
             StringDecoder.decryptString4(-280198927, 609921168, 590083538, byteArrayOf(), false),
             StringDecoder.decryptString2(byteArrayOf(), 1682519878, -1743316106, -230727388, false),
             StringDecoder.decryptString4(-1642566363, 1446934432, 578662250, byteArrayOf(), false),
             StringDecoder.decryptString4(-375115476, 1832069416, 2111085202, byteArrayOf(), false), StringDecoder.decryptString5(byteArrayOf(), 1547212799, -352708850, false))

        // The third argument is the field name given to the lookup; it is the same expression as
        // the first option name.
        stringAdapter = moshi.adapter(String::class.java, emptySet(), StringDecoder.decryptString3(-352072974, 2128451452, -455248658, 1646965694, byteArrayOf(), false))
    }

    override fun fromJson(
        reader: JsonReader
    ): ComplexShareRequest {
        // Never assigned; it stays null and fills the constructor's final marker slot.
        var   reflectionConstructorMarkerRcvr : Int? = null
        reader.beginObject()
        var   t_id : String? = null
        var   t_saleType : String? = null
        var   t_areaId : String? = null
        var   t_detailType : String? = null
        var   t_lat : String? = null
        var   t_lng : String? = null
        // Stays null when the key is absent. The default-argument constructor then substitutes the
        // class default.
        var   t_appStoreMoveYn : String? = null
        // Bit 6 is cleared once appStoreMoveYn is read; otherwise its default value is used
        var   mask0 : Int = -1
        while (reader.hasNext()) {
            var   selected = reader.selectName(options)
            // A duplicate key simply overwrites the value read earlier, so the last occurrence
            // wins.
            when(selected) {

                -1 -> {
                    // Keys not in options are skipped together with their values, so extra JSON
                    // members do not fail the parse.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    t_id = stringAdapter.fromJson(reader)
                    // An explicit JSON null is rejected at once with unexpectedNull, which names
                    // the property and the key. A key that never appears is handled after the loop
                    // with missingProperty.
                    t_id ?: throw Util.unexpectedNull(StringDecoder.decryptString3(-352072974, 2128451452, -455248658, 1646965694, byteArrayOf(), false), StringDecoder.decryptString3(-352072974, 2128451452, -455248658, 1646965694, byteArrayOf(), false), reader)
                }

                1 -> {
                    t_saleType = stringAdapter.fromJson(reader)
                    t_saleType ?: throw Util.unexpectedNull(StringDecoder.decryptString2(byteArrayOf(), 1970557908, 765673487, -291060603, false), StringDecoder.decryptString2(byteArrayOf(), 1970557908, 765673487, -291060603, false), reader)
                }

                2 -> {
                    t_areaId = stringAdapter.fromJson(reader)
                    t_areaId ?: throw Util.unexpectedNull(StringDecoder.decryptString4(-280198927, 609921168, 590083538, byteArrayOf(), false), StringDecoder.decryptString4(-280198927, 609921168, 590083538, byteArrayOf(), false), reader)
                }

                3 -> {
                    t_detailType = stringAdapter.fromJson(reader)
                    t_detailType ?: throw Util.unexpectedNull(StringDecoder.decryptString2(byteArrayOf(), 1682519878, -1743316106, -230727388, false), StringDecoder.decryptString2(byteArrayOf(), 1682519878, -1743316106, -230727388, false), reader)
                }

                4 -> {
                    t_lat = stringAdapter.fromJson(reader)
                    t_lat ?: throw Util.unexpectedNull(StringDecoder.decryptString4(-1642566363, 1446934432, 578662250, byteArrayOf(), false), StringDecoder.decryptString4(-1642566363, 1446934432, 578662250, byteArrayOf(), false), reader)
                }

                5 -> {
                    t_lng = stringAdapter.fromJson(reader)
                    t_lng ?: throw Util.unexpectedNull(StringDecoder.decryptString4(-375115476, 1832069416, 2111085202, byteArrayOf(), false), StringDecoder.decryptString4(-375115476, 1832069416, 2111085202, byteArrayOf(), false), reader)
                }

                6 -> {
                    t_appStoreMoveYn = stringAdapter.fromJson(reader)
                    t_appStoreMoveYn ?: throw Util.unexpectedNull(StringDecoder.decryptString5(byteArrayOf(), 1547212799, -352708850, false), StringDecoder.decryptString5(byteArrayOf(), 1547212799, -352708850, false), reader)
                    // Only this property gets a mask bit. Every other property is still required
                    // by the missingProperty checks that follow.
                    mask0 = mask0 and 0xFFFFFFBF.toInt()
                }
            }
        }
        reader.endObject()
        // Bit 6 is worth 64, so clearing it from -1 gives -65. This branch runs only when
        // appStoreMoveYn was read; the remaining six are still checked for absence before the
        // ordinary constructor runs.
        if (mask0 == -65) {
            t_id ?: throw Util.missingProperty(StringDecoder.decryptString3(-352072974, 2128451452, -455248658, 1646965694, byteArrayOf(), false), StringDecoder.decryptString3(-352072974, 2128451452, -455248658, 1646965694, byteArrayOf(), false), reader)
            t_saleType ?: throw Util.missingProperty(StringDecoder.decryptString2(byteArrayOf(), 1970557908, 765673487, -291060603, false), StringDecoder.decryptString2(byteArrayOf(), 1970557908, 765673487, -291060603, false), reader)
            t_areaId ?: throw Util.missingProperty(StringDecoder.decryptString4(-280198927, 609921168, 590083538, byteArrayOf(), false), StringDecoder.decryptString4(-280198927, 609921168, 590083538, byteArrayOf(), false), reader)
            t_detailType ?: throw Util.missingProperty(StringDecoder.decryptString2(byteArrayOf(), 1682519878, -1743316106, -230727388, false), StringDecoder.decryptString2(byteArrayOf(), 1682519878, -1743316106, -230727388, false), reader)
            t_lat ?: throw Util.missingProperty(StringDecoder.decryptString4(-1642566363, 1446934432, 578662250, byteArrayOf(), false), StringDecoder.decryptString4(-1642566363, 1446934432, 578662250, byteArrayOf(), false), reader)
            t_lng ?: throw Util.missingProperty(StringDecoder.decryptString4(-375115476, 1832069416, 2111085202, byteArrayOf(), false), StringDecoder.decryptString4(-375115476, 1832069416, 2111085202, byteArrayOf(), false), reader)
            // The cast holds because reaching this branch means branch 6 stored a non-null value.
            var   request = ComplexShareRequest(t_id, t_saleType, t_areaId, t_detailType, t_lat, t_lng, t_appStoreMoveYn as String)
            return request
        }
        // Reads the volatile field once. Two threads may both do the lookup, and each stores an
        // equivalent constructor.
        var   localConstructorRef = this.constructorRef
        if (localConstructorRef == null) {
            // Integer.TYPE is the mask parameter and DEFAULT_CONSTRUCTOR_MARKER the trailing
            // marker type that Kotlin adds to constructors with default arguments.
            localConstructorRef = ComplexShareRequest::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER)
            this.constructorRef = localConstructorRef
        }
        // The slots are the seven property values in declaration order, then the mask, then the
        // marker.
        var   args = arrayOfNulls<Any>(size = 9)
        // Required properties still throw missingProperty here if their key never appeared, even
        // though appStoreMoveYn was absent.
        args[0] = t_id ?: throw Util.missingProperty(StringDecoder.decryptString3(-352072974, 2128451452, -455248658, 1646965694, byteArrayOf(), false), StringDecoder.decryptString3(-352072974, 2128451452, -455248658, 1646965694, byteArrayOf(), false), reader)
        args[1] = t_saleType ?: throw Util.missingProperty(StringDecoder.decryptString2(byteArrayOf(), 1970557908, 765673487, -291060603, false), StringDecoder.decryptString2(byteArrayOf(), 1970557908, 765673487, -291060603, false), reader)
        args[2] = t_areaId ?: throw Util.missingProperty(StringDecoder.decryptString4(-280198927, 609921168, 590083538, byteArrayOf(), false), StringDecoder.decryptString4(-280198927, 609921168, 590083538, byteArrayOf(), false), reader)
        args[3] = t_detailType ?: throw Util.missingProperty(StringDecoder.decryptString2(byteArrayOf(), 1682519878, -1743316106, -230727388, false), StringDecoder.decryptString2(byteArrayOf(), 1682519878, -1743316106, -230727388, false), reader)
        args[4] = t_lat ?: throw Util.missingProperty(StringDecoder.decryptString4(-1642566363, 1446934432, 578662250, byteArrayOf(), false), StringDecoder.decryptString4(-1642566363, 1446934432, 578662250, byteArrayOf(), false), reader)
        args[5] = t_lng ?: throw Util.missingProperty(StringDecoder.decryptString4(-375115476, 1832069416, 2111085202, byteArrayOf(), false), StringDecoder.decryptString4(-375115476, 1832069416, 2111085202, byteArrayOf(), false), reader)
        args[6] = t_appStoreMoveYn
        // In this path the mask is still -1, with bit 6 set, which asks the constructor to use
        // appStoreMoveYn's default instead of the null in slot 6.
        args[7] = mask0
        args[8] = reflectionConstructorMarkerRcvr
        // Reflective invocation: a failure inside the constructor arrives wrapped in
        // InvocationTargetException, not thrown directly.
        var   instance = localConstructorRef.newInstance(*args)
        return instance
    }

    override fun toJson(
        writer: JsonWriter,
        value_: ComplexShareRequest?
    ) {
        // A null request cannot be written, so it fails immediately and no partial object is
        // emitted.
        if (value_ == null) {
            throw NullPointerException(StringDecoder.decryptString6(-1959400130, byteArrayOf(), 1216489770, false))
        }
        // Always writes all seven keys, appStoreMoveYn included, so output read back through
        // fromJson takes the direct-constructor path.
        writer.beginObject()
        writer.name(StringDecoder.decryptString3(-352072974, 2128451452, -455248658, 1646965694, byteArrayOf(), false))
        stringAdapter.toJson(writer, value_.id)
        writer.name(StringDecoder.decryptString2(byteArrayOf(), 1970557908, 765673487, -291060603, false))
        stringAdapter.toJson(writer, value_.saleType)
        writer.name(StringDecoder.decryptString4(-280198927, 609921168, 590083538, byteArrayOf(), false))
        stringAdapter.toJson(writer, value_.areaId)
        writer.name(StringDecoder.decryptString2(byteArrayOf(), 1682519878, -1743316106, -230727388, false))
        stringAdapter.toJson(writer, value_.detailType)
        writer.name(StringDecoder.decryptString4(-1642566363, 1446934432, 578662250, byteArrayOf(), false))
        stringAdapter.toJson(writer, value_.lat)
        writer.name(StringDecoder.decryptString4(-375115476, 1832069416, 2111085202, byteArrayOf(), false))
        stringAdapter.toJson(writer, value_.lng)
        writer.name(StringDecoder.decryptString5(byteArrayOf(), 1547212799, -352708850, false))
        stringAdapter.toJson(writer, value_.appStoreMoveYn)
        writer.endObject()
        return
    }

    override fun toString(): String {
        // 41 is only an initial capacity; the builder grows if the appended text is longer.
        var   stringBuilder : StringBuilder = StringBuilder(41)
        return stringBuilder.append(StringDecoder.decryptString8(1711427997, -1006214350, byteArrayOf(), 511463014, false)).append(StringDecoder.decryptString9(1004674054, 2117020385, byteArrayOf(), -1951268814, -1690866624, false)).append(')').toString()
    }
}
