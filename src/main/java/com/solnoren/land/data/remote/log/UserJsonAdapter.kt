/*
 * Converts User objects to and from JSON objects with two string properties using Moshi. fromJson
 * matches names against a prebuilt options list, records in a bit mask whether the optional
 * property appeared, then builds the User through either the primary constructor or a reflected
 * default-arguments constructor cached in constructorRef. toJson writes both properties in a fixed
 * order through the same string adapter.
 */
package com.solnoren.land.data.remote.log

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import unnamed.StringDecoder

class UserJsonAdapter(moshi: Moshi) : JsonAdapter<User>() {
    /**
     * Option order defines the indices fromJson checks: index 0 fills access_token, index 1 fills
     * deviceType.
     */
    private val options = JsonReader.Options.of(
        StringDecoder.decryptString2(-1121599108, -1483320451, byteArrayOf(), -1219532489, -1805952100, false),
        StringDecoder.decryptString3(-1342147471, 1807977454, byteArrayOf(), -1492848427, false))

    /**
     * One adapter serves both properties; the string argument is the property name Moshi reports
     * in errors from this adapter.
     */
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), StringDecoder.decryptString5(-542242832, byteArrayOf(), 1085839655, 590432477, 1620767264, false))


    /**
     * The constructor is looked up lazily on first use and shared across threads; concurrent first
     * calls may each reflect it, and the last write is kept.
     */
    @Volatile
    private var constructorRef: Constructor<User>? = null

    override fun fromJson(reader: JsonReader): User {
        var access_token: String? = null
        var deviceType: String? = null

        // Bit 1 is cleared once deviceType has been read; -3 means every optional property was present
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            val index = reader.selectName(options)
            // Unknown names yield -1, and their values are skipped so extra fields don't fail
            // parsing.
            if (index == -1) {
                reader.skipName()
                reader.skipValue()
                continue
            }

            if (index == 0) {
                access_token = stringAdapter.fromJson(reader)
                // An explicit JSON null throws unexpectedNull, unlike an absent key, which is
                // reported later as a missing property.
                if (access_token == null) {
                    throw Util.unexpectedNull(StringDecoder.decryptString5(-542242832, byteArrayOf(), 1085839655, 590432477, 1620767264, false), StringDecoder.decryptString2(-1121599108, -1483320451, byteArrayOf(), -1219532489, -1805952100, false), reader)
                }
            } else if (index == 1) {
                deviceType = stringAdapter.fromJson(reader)
                if (deviceType == null) {
                    throw Util.unexpectedNull(StringDecoder.decryptString3(-1342147471, 1807977454, byteArrayOf(), -1492848427, false), StringDecoder.decryptString3(-1342147471, 1807977454, byteArrayOf(), -1492848427, false), reader)
                }
                mask = mask and 2.inv()
            }
        }
        reader.endObject()

        // With mask -3, deviceType was read non-null, so the later !! cannot fail; access_token is
        // still required in either branch.
        if (mask == -3) {
            if (access_token == null) {
                throw Util.missingProperty(StringDecoder.decryptString5(-542242832, byteArrayOf(), 1085839655, 590432477, 1620767264, false), StringDecoder.decryptString2(-1121599108, -1483320451, byteArrayOf(), -1219532489, -1805952100, false), reader)
            }

            return User(access_token, deviceType!!)
        } else {
            // A property was absent, so let the synthetic constructor apply the default values
            val constructor = constructorRef
                ?: run {
                    val c = User::class.java.getDeclaredConstructor(
                        String::class.java,
                        String::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER
                    )
                    constructorRef = c
                    c
                }

            // The mask, still -1 here, tells the synthetic constructor which parameters to replace
            // with their defaults; the trailing null fills the marker parameter.
            val debugit = constructor.newInstance(access_token ?: throw Util.missingProperty(StringDecoder.decryptString5(-542242832, byteArrayOf(), 1085839655, 590432477, 1620767264, false), StringDecoder.decryptString2(-1121599108, -1483320451, byteArrayOf(), -1219532489, -1805952100, false), reader), deviceType, mask, null)
            return debugit
        }
    }

    override fun toJson(writer: JsonWriter, value_: User?) {
        // A null User cannot be written and throws instead of emitting JSON null.
        value_ ?: throw NullPointerException(StringDecoder.decryptString9(byteArrayOf(), 2065763054, 1826175985, -1896733103, false))
        writer.beginObject()
        writer.name(StringDecoder.decryptString2(-1121599108, -1483320451, byteArrayOf(), -1219532489, -1805952100, false))
        stringAdapter.toJson(writer, value_.access_token)
        writer.name(StringDecoder.decryptString3(-1342147471, 1807977454, byteArrayOf(), -1492848427, false))
        stringAdapter.toJson(writer, value_.deviceType)
        writer.endObject()
    }

    /**
     * Builds a fixed descriptive label; 26 is only the builder's initial capacity.
     */
    override fun toString(): String {
        return buildString(26) {
            append(StringDecoder.decryptString9(byteArrayOf(), -530145545, -2093215658, 38078537, false))
            append(StringDecoder.decryptString10(byteArrayOf(), 703536693, 208737807, false))
            append(')')
        }
    }
}
