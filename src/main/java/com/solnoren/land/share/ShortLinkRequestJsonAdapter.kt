/*
 * Converts ShortLinkRequest values to and from JSON objects through Moshi, with one table of
 * fifteen property names shared by both directions. fromJson walks the object and matches each
 * name against options. It reads the value with stringAdapter or booleanAdapter and clears one bit
 * in a mask for each property that has a constructor default. After the object closes, the mask
 * chooses between the plain constructor and a reflected defaults constructor, which is cached in
 * constructorRef. toJson writes all fifteen properties in the same order as options, and fromJson
 * rejects a JSON null for every one of them.
 */
package com.solnoren.land.share

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import unnamed.StringDecoder

/**
 * Builds its options table and both delegate adapters once, from the Moshi instance passed in.
 * After that, constructorRef is the only field that changes between calls.
 */
internal class ShortLinkRequestJsonAdapter(moshi: Moshi) : JsonAdapter<ShortLinkRequest>() {
    /**
     * Order is part of the contract: selectName returns the position of the matched name, and the
     * branches 0 to 14 in fromJson assume exactly this order. Inserting or moving an entry means
     * renumbering those branches and the matching mask bits.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decryptTwoIntsBytesInt(933426904, -2017614066, byteArrayOf(), -1833268006, false),
        StringDecoder.decryptIntBytesThreeInts(1305690149, byteArrayOf(), -188974456, -935629810, -1517210120, false),
        StringDecoder.decryptTwoIntsBytesInt(-829713493, -2073343651, byteArrayOf(), -1072639208, false),
        StringDecoder.decryptBytesFourInts(byteArrayOf(), -411313944, -463463720, 1668790676, 426621017, false),
        StringDecoder.decryptTwoIntsBytes(1267581950, 749365891, byteArrayOf(), false),
        StringDecoder.decryptBytesFourInts(byteArrayOf(), 1093514841, 1936971362, 1715333694, 994561119, false),
        StringDecoder.decryptIntBytesThreeInts(1221867658, byteArrayOf(), -455235717, -1843049691, -549985617, false),
        StringDecoder.decryptTwoIntsBytesTwoInts(2118139802, 38432738, byteArrayOf(), -861671570, 314360882, false),
        StringDecoder.decryptBytesFourInts(byteArrayOf(), 1352560071, 1654593903, -961058541, -524360160, false),
        StringDecoder.decryptIntBytesTwoInts(-45991330, byteArrayOf(), 2139008520, -1545639649, false),
        StringDecoder.decryptFourIntsBytes(894256212, -928826237, 4720026, -260930849, byteArrayOf(), false),
        StringDecoder.decryptTwoIntsBytesInt(1193820037, -554337534, byteArrayOf(), 1144917374, false),
        StringDecoder.decryptBytesThreeInts(byteArrayOf(), -219003325, 615798698, -196392830, false),
        StringDecoder.decryptIntBytesThreeInts(1030696198, byteArrayOf(), 1829501409, -515247838, -2025307266, false),
        StringDecoder.decryptIntBytesInt(615517762, byteArrayOf(), 920093431, false),
    )

    /**
     * One instance serves all fourteen String properties. The third argument is the same decoder
     * call as options entry 0, passed to Moshi as the field name for this adapter lookup.
     */
    @JvmField
    val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        StringDecoder.decryptTwoIntsBytesInt(933426904, -2017614066, byteArrayOf(), -1833268006, false)
    )

    /**
     * Used only for isDanji; its field-name argument is the same decoder call as options entry 11.
     */
    @JvmField
    val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.java,
        emptySet(),
        StringDecoder.decryptTwoIntsBytesInt(1193820037, -554337534, byteArrayOf(), 1144917374, false)
    )

    @Volatile
    @JvmField
    var constructorRef: Constructor<ShortLinkRequest>? = null

    /**
     * Every property is required to be non-null when present, and a missing property is tolerated
     * only where the constructor has a default. Duplicate names simply overwrite the earlier value
     * and clear the same bit again.
     */
    override fun fromJson(reader: JsonReader): ShortLinkRequest {
        var id: String? = null
        var saleType: String? = null
        var areaId: String? = null
        var lat: String? = null
        var lng: String? = null
        var zoom: String? = null
        var detailType: String? = null
        var selotCode: String? = null
        var selotStage: String? = null
        var danjiName: String? = null
        var firstReviewId: String? = null
        // Starts as false, not null, so the later isDanji!! and the reflective call always receive
        // a real Boolean even when the JSON omits it.
        var isDanji: Boolean? = false
        var shareType: String? = null
        var requestItemStr: String? = null
        var filterItemStr: String? = null
        // All 32 bits start set; a set bit among 0 to 14 later means the property at that index
        // was absent and its default must be used.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // Branch numbers are indices into options; -1 means the name matched none of them.
            when (reader.selectName(options)) {
                0 -> {
                    id = stringAdapter.fromJson(reader)
                    if (id == null) {
                        throw Util.unexpectedNull(
                            StringDecoder.decryptTwoIntsBytesInt(933426904, -2017614066, byteArrayOf(), -1833268006, false),
                            StringDecoder.decryptTwoIntsBytesInt(933426904, -2017614066, byteArrayOf(), -1833268006, false),
                            reader
                        )
                    } else {
                        // Clears bit 0 for index 0; the mask for each later index clears bit n, so
                        // 0xfffffffe, 0xfffffffd, 0xfffffffb clear bits 0, 1 and 2.
                        mask0 = mask0 and 0xfffffffe.toInt()
                    }
                }

                1 -> {
                    saleType = stringAdapter.fromJson(reader)
                    if (saleType == null) {
                        throw Util.unexpectedNull(
                            StringDecoder.decryptIntBytesThreeInts(1305690149, byteArrayOf(), -188974456, -935629810, -1517210120, false),
                            StringDecoder.decryptIntBytesThreeInts(1305690149, byteArrayOf(), -188974456, -935629810, -1517210120, false),
                            reader
                        )
                    } else {
                        // Bit 1, cleared only after a non-null value has been read.
                        mask0 = mask0 and 0xfffffffd.toInt()
                    }
                }

                2 -> {
                    areaId = stringAdapter.fromJson(reader)
                    if (areaId == null) {
                        throw Util.unexpectedNull(
                            StringDecoder.decryptTwoIntsBytesInt(-829713493, -2073343651, byteArrayOf(), -1072639208, false),
                            StringDecoder.decryptTwoIntsBytesInt(-829713493, -2073343651, byteArrayOf(), -1072639208, false),
                            reader
                        )
                    } else {
                        // Bit 2, so after reading indices 0 to 2 the low bits read ...8 in hex
                        // (0xfffffff8).
                        mask0 = mask0 and 0xfffffffb.toInt()
                    }
                }

                3 -> {
                    lat = stringAdapter.fromJson(reader)
                    if (lat == null) {
                        throw Util.unexpectedNull(
                            StringDecoder.decryptBytesFourInts(byteArrayOf(), -411313944, -463463720, 1668790676, 426621017, false),
                            StringDecoder.decryptBytesFourInts(byteArrayOf(), -411313944, -463463720, 1668790676, 426621017, false),
                            reader
                        )
                    } else {
                        // Bit 3 for index 3.
                        mask0 = mask0 and 0xfffffff7.toInt()
                    }
                }

                4 -> {
                    lng = stringAdapter.fromJson(reader)
                    if (lng == null) {
                        throw Util.unexpectedNull(
                            StringDecoder.decryptTwoIntsBytes(1267581950, 749365891, byteArrayOf(), false),
                            StringDecoder.decryptTwoIntsBytes(1267581950, 749365891, byteArrayOf(), false),
                            reader
                        )
                    } else {
                        // Bit 4 for index 4.
                        mask0 = mask0 and 0xffffffef.toInt()
                    }
                }

                5 -> {
                    zoom = stringAdapter.fromJson(reader)
                    if (zoom == null) {
                        throw Util.unexpectedNull(
                            StringDecoder.decryptBytesFourInts(byteArrayOf(), 1093514841, 1936971362, 1715333694, 994561119, false),
                            StringDecoder.decryptBytesFourInts(byteArrayOf(), 1093514841, 1936971362, 1715333694, 994561119, false),
                            reader
                        )
                    } else {
                        // Bit 5 for index 5.
                        mask0 = mask0 and 0xffffffdf.toInt()
                    }
                }

                // Unlike every other branch, this one clears no bit: bit 6 stays set on every
                // path, because detailType has no default and its absence is handled by
                // missingProperty after the loop.
                6 -> {
                    detailType = stringAdapter.fromJson(reader)
                    if (detailType == null) {
                        throw Util.unexpectedNull(
                            StringDecoder.decryptIntBytesThreeInts(1221867658, byteArrayOf(), -455235717, -1843049691, -549985617, false),
                            StringDecoder.decryptIntBytesThreeInts(1221867658, byteArrayOf(), -455235717, -1843049691, -549985617, false),
                            reader
                        )
                    }
                }

                7 -> {
                    selotCode = stringAdapter.fromJson(reader)
                    if (selotCode == null) {
                        throw Util.unexpectedNull(
                            StringDecoder.decryptTwoIntsBytesTwoInts(2118139802, 38432738, byteArrayOf(), -861671570, 314360882, false),
                            StringDecoder.decryptTwoIntsBytesTwoInts(2118139802, 38432738, byteArrayOf(), -861671570, 314360882, false),
                            reader
                        )
                    } else {
                        // Bit 7 for index 7; the numbering skips no bit, bit 6 is just never
                        // cleared.
                        mask0 = mask0 and 0xffffff7f.toInt()
                    }
                }

                8 -> {
                    selotStage = stringAdapter.fromJson(reader)
                    if (selotStage == null) {
                        throw Util.unexpectedNull(
                            StringDecoder.decryptBytesFourInts(byteArrayOf(), 1352560071, 1654593903, -961058541, -524360160, false),
                            StringDecoder.decryptBytesFourInts(byteArrayOf(), 1352560071, 1654593903, -961058541, -524360160, false),
                            reader
                        )
                    } else {
                        // Bit 8 for index 8.
                        mask0 = mask0 and 0xfffffeff.toInt()
                    }
                }

                9 -> {
                    danjiName = stringAdapter.fromJson(reader)
                    if (danjiName == null) {
                        throw Util.unexpectedNull(
                            StringDecoder.decryptIntBytesTwoInts(-45991330, byteArrayOf(), 2139008520, -1545639649, false),
                            StringDecoder.decryptIntBytesTwoInts(-45991330, byteArrayOf(), 2139008520, -1545639649, false),
                            reader
                        )
                    } else {
                        // Bit 9 for index 9.
                        mask0 = mask0 and 0xfffffdff.toInt()
                    }
                }

                10 -> {
                    firstReviewId = stringAdapter.fromJson(reader)
                    if (firstReviewId == null) {
                        throw Util.unexpectedNull(
                            StringDecoder.decryptFourIntsBytes(894256212, -928826237, 4720026, -260930849, byteArrayOf(), false),
                            StringDecoder.decryptFourIntsBytes(894256212, -928826237, 4720026, -260930849, byteArrayOf(), false),
                            reader
                        )
                    } else {
                        // Bit 10 for index 10.
                        mask0 = mask0 and 0xfffffbff.toInt()
                    }
                }

                11 -> {
                    // Reads a JSON boolean; a JSON null reaches the unexpectedNull branch instead
                    // of leaving isDanji null.
                    isDanji = booleanAdapter.fromJson(reader)
                    if (isDanji == null) {
                        throw Util.unexpectedNull(
                            StringDecoder.decryptTwoIntsBytesInt(1193820037, -554337534, byteArrayOf(), 1144917374, false),
                            StringDecoder.decryptTwoIntsBytesInt(1193820037, -554337534, byteArrayOf(), 1144917374, false),
                            reader
                        )
                    } else {
                        // Bit 11 for index 11.
                        mask0 = mask0 and 0xfffff7ff.toInt()
                    }
                }

                12 -> {
                    shareType = stringAdapter.fromJson(reader)
                    if (shareType == null) {
                        throw Util.unexpectedNull(
                            StringDecoder.decryptBytesThreeInts(byteArrayOf(), -219003325, 615798698, -196392830, false),
                            StringDecoder.decryptBytesThreeInts(byteArrayOf(), -219003325, 615798698, -196392830, false),
                            reader
                        )
                    } else {
                        // Bit 12 for index 12.
                        mask0 = mask0 and 0xffffefff.toInt()
                    }
                }

                13 -> {
                    requestItemStr = stringAdapter.fromJson(reader)
                    if (requestItemStr == null) {
                        throw Util.unexpectedNull(
                            StringDecoder.decryptIntBytesThreeInts(1030696198, byteArrayOf(), 1829501409, -515247838, -2025307266, false),
                            StringDecoder.decryptIntBytesThreeInts(1030696198, byteArrayOf(), 1829501409, -515247838, -2025307266, false),
                            reader
                        )
                    } else {
                        // Bit 13 for index 13.
                        mask0 = mask0 and 0xffffdfff.toInt()
                    }
                }

                14 -> {
                    filterItemStr = stringAdapter.fromJson(reader)
                    if (filterItemStr == null) {
                        throw Util.unexpectedNull(
                            StringDecoder.decryptIntBytesInt(615517762, byteArrayOf(), 920093431, false),
                            StringDecoder.decryptIntBytesInt(615517762, byteArrayOf(), 920093431, false),
                            reader
                        )
                    } else {
                        // Bit 14, the highest bit this adapter uses; bits 15 to 31 keep their
                        // initial value.
                        mask0 = mask0 and 0xffffbfff.toInt()
                    }
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Discards the unknown property's value, including any nested object or array,
                    // so the next hasNext call starts at the following name.
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace; a malformed or truncated object fails here before any
        // constructor is chosen.
        reader.endObject()
        // 0xffff8040 leaves only bit 6 and bits 15 to 31 set, which happens exactly when all
        // fourteen defaulted properties were read. For example, a document lacking only zoom ends
        // with 0xffff8060, because bit 5 is still set, so the else branch runs and zoom gets its
        // default.
        if (mask0 == 0xffff8040.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return ShortLinkRequest(
                id = id!!,
                saleType = saleType!!,
                areaId = areaId!!,
                lat = lat!!,
                lng = lng!!,
                zoom = zoom!!,
                detailType = detailType ?: throw Util.missingProperty(
                    StringDecoder.decryptIntBytesThreeInts(1221867658, byteArrayOf(), -455235717, -1843049691, -549985617, false),
                    StringDecoder.decryptIntBytesThreeInts(1221867658, byteArrayOf(), -455235717, -1843049691, -549985617, false),
                    reader
                ),
                selotCode = selotCode!!,
                selotStage = selotStage!!,
                danjiName = danjiName!!,
                firstReviewId = firstReviewId!!,
                isDanji = isDanji!!,
                shareType = shareType!!,
                requestItemStr = requestItemStr!!,
                filterItemStr = filterItemStr!!
            )
        } else {
            // Some defaults are needed, use the synthetic defaults constructor with the mask
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?:
                    ShortLinkRequest::class.java.getDeclaredConstructor(
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        Boolean::class.javaPrimitiveType,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER
                    ).also { this.constructorRef = it }
            // The argument order must match the parameter list looked up above: fifteen
            // properties, then the mask, then null for the marker parameter. Absent String
            // properties are passed as null, and the mask bits tell the synthetic constructor to
            // substitute their defaults. A missing detailType throws before the call is made.
            return localConstructor.newInstance(
                id,
                saleType,
                areaId,
                lat,
                lng,
                zoom,
                detailType ?: throw Util.missingProperty(
                    StringDecoder.decryptIntBytesThreeInts(1221867658, byteArrayOf(), -455235717, -1843049691, -549985617, false),
                    StringDecoder.decryptIntBytesThreeInts(1221867658, byteArrayOf(), -455235717, -1843049691, -549985617, false),
                    reader
                ),
                selotCode,
                selotStage,
                danjiName,
                firstReviewId,
                isDanji,
                shareType,
                requestItemStr,
                filterItemStr,
                mask0,
                null
            )
        }
    }

    /**
     * Writes every property on every call, including those whose values equal their defaults, so
     * decoding the output always takes the direct-constructor path.
     */
    override fun toJson(writer: JsonWriter, value: ShortLinkRequest?) {
        // Only a null top-level value is rejected here; the properties themselves are written as
        // they are.
        if (value == null) {
            throw NullPointerException(StringDecoder.decryptThreeIntsBytesInt(202178674, -1909133746, 895829318, byteArrayOf(), -750592212, false))
        }

        // The names below use the same decoder calls as options, in the same order, so anything
        // written here can be matched again by fromJson.
        writer.beginObject()
        writer.name(StringDecoder.decryptTwoIntsBytesInt(933426904, -2017614066, byteArrayOf(), -1833268006, false))
        stringAdapter.toJson(writer, value.id)
        writer.name(StringDecoder.decryptIntBytesThreeInts(1305690149, byteArrayOf(), -188974456, -935629810, -1517210120, false))
        stringAdapter.toJson(writer, value.saleType)
        writer.name(StringDecoder.decryptTwoIntsBytesInt(-829713493, -2073343651, byteArrayOf(), -1072639208, false))
        stringAdapter.toJson(writer, value.areaId)
        writer.name(StringDecoder.decryptBytesFourInts(byteArrayOf(), -411313944, -463463720, 1668790676, 426621017, false))
        stringAdapter.toJson(writer, value.lat)
        writer.name(StringDecoder.decryptTwoIntsBytes(1267581950, 749365891, byteArrayOf(), false))
        stringAdapter.toJson(writer, value.lng)
        writer.name(StringDecoder.decryptBytesFourInts(byteArrayOf(), 1093514841, 1936971362, 1715333694, 994561119, false))
        stringAdapter.toJson(writer, value.zoom)
        writer.name(StringDecoder.decryptIntBytesThreeInts(1221867658, byteArrayOf(), -455235717, -1843049691, -549985617, false))
        stringAdapter.toJson(writer, value.detailType)
        writer.name(StringDecoder.decryptTwoIntsBytesTwoInts(2118139802, 38432738, byteArrayOf(), -861671570, 314360882, false))
        stringAdapter.toJson(writer, value.selotCode)
        writer.name(StringDecoder.decryptBytesFourInts(byteArrayOf(), 1352560071, 1654593903, -961058541, -524360160, false))
        stringAdapter.toJson(writer, value.selotStage)
        writer.name(StringDecoder.decryptIntBytesTwoInts(-45991330, byteArrayOf(), 2139008520, -1545639649, false))
        stringAdapter.toJson(writer, value.danjiName)
        writer.name(StringDecoder.decryptFourIntsBytes(894256212, -928826237, 4720026, -260930849, byteArrayOf(), false))
        stringAdapter.toJson(writer, value.firstReviewId)
        writer.name(StringDecoder.decryptTwoIntsBytesInt(1193820037, -554337534, byteArrayOf(), 1144917374, false))
        // The only property routed through booleanAdapter, matching the primitive Boolean slot in
        // the constructor signature.
        booleanAdapter.toJson(writer, value.isDanji)
        writer.name(StringDecoder.decryptBytesThreeInts(byteArrayOf(), -219003325, 615798698, -196392830, false))
        stringAdapter.toJson(writer, value.shareType)
        writer.name(StringDecoder.decryptIntBytesThreeInts(1030696198, byteArrayOf(), 1829501409, -515247838, -2025307266, false))
        stringAdapter.toJson(writer, value.requestItemStr)
        writer.name(StringDecoder.decryptIntBytesInt(615517762, byteArrayOf(), 920093431, false))
        stringAdapter.toJson(writer, value.filterItemStr)
        // Closes the object opened above; a JsonWriter that throws partway leaves the object
        // unfinished.
        writer.endObject()
    }

    /**
     * The capacity 38 only sizes the builder; the text is two decoded pieces followed by a closing
     * parenthesis.
     */
    override fun toString(): String = buildString(38) {
        append(StringDecoder.decryptBytesFourInts(byteArrayOf(), -776377123, -1645996102, 1561712913, -432772599, false))
        append(StringDecoder.decryptThreeIntsBytesInt(679919123, 68975400, 1359265553, byteArrayOf(), 1812798162, false))
        append(')')
    }
}
