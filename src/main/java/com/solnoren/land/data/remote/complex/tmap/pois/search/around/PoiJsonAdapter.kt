/*
 * Converts between JSON objects and Poi values for Moshi. Reading walks the object once. Each
 * property name is matched against a fixed option table by index, and its value goes to a String,
 * EvChargers or PoiAddInfoList adapter. A Poi is then built from the collected locals. Writing
 * emits the same 35 properties in the same order, with names from the same StringDecoder calls
 * that fill the option table. The option table, the index branches in fromJson and the name/value
 * pairs in toJson must stay aligned position by position, and the three delegate adapters are
 * built once in the constructor and shared across calls.
 */
package com.solnoren.land.data.remote.complex.tmap.pois.search.around

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

/**
 * Takes a Moshi instance only to look up the three delegate adapters at construction. fromJson
 * keeps all in-progress values in locals, so the instance holds no per-call state between reads or
 * writes.
 */
class PoiJsonAdapter(moshi: Moshi) : JsonAdapter<Poi>() {
    /**
     * Index i of this table is the value selectName returns for the i-th entry. So entry 0 feeds
     * buildingNo1, entry 4 feeds evChargers and entry 26 feeds poiAddInfoList. Inserting or
     * reordering an entry shifts every later branch in fromJson and must be mirrored in toJson.
     * Options.of encodes the names once up front, so selectName can match a property without
     * building a String for each key.
     */
    @JvmField
    val options = JsonReader.Options.of(
        StringDecoder.decodeBetweenOneAndTwo(698343217, ByteArray(0), -1124382069, 310790403, false),
        StringDecoder.decodeAfterThreeKeys(745014175, -1606491922, 348239960, ByteArray(0), false),
        StringDecoder.decodeBeforeThreeKeys(ByteArray(0), 1649016879, 670828590, -739169456, false),
        StringDecoder.decodeBetweenOneAndOne(2129706337, ByteArray(0), 343213476, false),
        StringDecoder.decodeAfterFourKeys(-1322760576, 291996559, 1189885756, 2015992294, ByteArray(0), false),
        StringDecoder.decodeAfterThreeKeys(-1130612688, 1188249961, 954958529, ByteArray(0), false),
        StringDecoder.decodeBeforeThreeKeys(ByteArray(0), 1886497626, -303388583, 2087454147, false),
        StringDecoder.decodeBeforeThreeKeys(ByteArray(0), -1385514616, 287656042, -1798447889, false),
        StringDecoder.decodeAfterTwoKeys(1849640349, -1050254885, ByteArray(0), false),
        StringDecoder.decodeBetweenOneAndThree(-166489094, ByteArray(0), -935833816, -848811066, -1822770692, false),
        StringDecoder.decodeBetweenOneAndTwo(759212265, ByteArray(0), -1601953203, 908662270, false),
        StringDecoder.decodeBetweenOneAndThree(-1116990572, ByteArray(0), -687084, -1181673231, 113719452, false),
        StringDecoder.decodeBetweenThreeAndOne(-993938706, 1641896588, -967471830, ByteArray(0), -1717861742, false),
        StringDecoder.decodeBetweenTwoAndOne(1958905274, -1261835894, byteArrayOf(-12, 4), 136260214, false),
        StringDecoder.decodeBeforeTwoKeys(ByteArray(0), -231428670, 1648539378, false),
        StringDecoder.decodeAfterTwoKeys(1807567383, 1666863527, ByteArray(0), false),
        StringDecoder.decodeBetweenOneAndTwo(-1464901395, ByteArray(0), -345686471, -668880431, false),
        StringDecoder.decodeBetweenOneAndThree(2105254070, ByteArray(0), -1986958150, 488856556, 1429429817, false),
        StringDecoder.decodeBeforeTwoKeys(ByteArray(0), 1202407269, 1757876495, false),
        StringDecoder.decodeBetweenTwoAndTwo(-1728182723, 224359208, ByteArray(0), -699504095, -2087072143, false),
        StringDecoder.decodeBetweenOneAndTwo(216568514, ByteArray(0), 1102765688, -631366747, false),
        StringDecoder.decodeAfterTwoKeys(-1339062086, -1631907646, ByteArray(0), false),
        StringDecoder.decodeBeforeTwoKeys(ByteArray(0), -577500885, 307848338, false),
        StringDecoder.decodeBetweenOneAndTwo(1320393981, ByteArray(0), 1999824877, -1372950724, false),
        StringDecoder.decodeBeforeTwoKeys(ByteArray(0), -2081579743, 272773096, false),
        StringDecoder.decodeAfterTwoKeys(2073972194, 620053579, ByteArray(0), false),
        StringDecoder.decodeBeforeFourKeys(ByteArray(0), 853694832, -1659312466, 890162697, -789904698, false),
        StringDecoder.decodeAfterThreeKeys(-1276680820, 1488959304, -1021650523, ByteArray(0), false),
        StringDecoder.decodeBetweenOneAndTwo(-2125507099, ByteArray(0), 1978363623, 1965905788, false),
        StringDecoder.decodeBeforeThreeKeys(ByteArray(0), 2062256049, 548535175, 883886614, false),
        StringDecoder.decodeBetweenOneAndThree(961912416, ByteArray(0), -2110608732, 256629058, -525698648, false),
        StringDecoder.decodeBetweenThreeAndOne(1306664169, -856310130, 1958507651, ByteArray(0), -18829679, false),
        StringDecoder.decodeBeforeFourKeys(ByteArray(0), -1671908011, -924866882, -1868087867, -1647303642, false),
        StringDecoder.decodeAfterTwoKeys(303471505, -1133541686, ByteArray(0), false),
        StringDecoder.decodeBetweenOneAndThree(-2038802568, ByteArray(0), -991459557, -1880653699, 1381064011, false)
    )

    /**
     * Shared by all 33 String-typed properties. The third argument is the field name Moshi uses in
     * its error messages, and it repeats the StringDecoder arguments of option entry 0.
     */
    @JvmField
    val nullableStringAdapter = moshi.adapter<String?>(
        String::class.java,
        kotlin.collections.emptySet(),
        StringDecoder.decodeBetweenOneAndTwo(698343217, ByteArray(0), -1124382069, 310790403, false)
    )

    /**
     * Used only for the evChargers property at option index 4. Its field-name argument repeats the
     * StringDecoder arguments of that option entry.
     */
    @JvmField
    val nullableEvChargersAdapter = moshi.adapter<EvChargers?>(
        EvChargers::class.java,
        kotlin.collections.emptySet(),
        StringDecoder.decodeAfterFourKeys(-1322760576, 291996559, 1189885756, 2015992294, ByteArray(0), false)
    )

    /**
     * Used only for the poiAddInfoList property at option index 26. Its field-name argument
     * repeats the StringDecoder arguments of that option entry.
     */
    @JvmField
    val nullablePoiAddInfoListAdapter = moshi.adapter<PoiAddInfoList?>(
        PoiAddInfoList::class.java,
        kotlin.collections.emptySet(),
        StringDecoder.decodeBeforeFourKeys(ByteArray(0), 853694832, -1659312466, 890162697, -789904698, false)
    )

    /**
     * Reads one JSON object into a Poi. Every property starts as null, so any key absent from the
     * input stays null in the result. If a key appears twice, the later value wins because each
     * branch only reassigns. For example, an object holding the key for index 13 plus one unknown
     * key sets only id and skips the unknown pair entirely.
     */
    override fun fromJson(reader: JsonReader): Poi? {
        var buildingNo1: String? = null
        var buildingNo2: String? = null
        var dataKind: String? = null
        var detailAddrName: String? = null
        var evChargers: EvChargers? = null
        var firstNo: String? = null
        var frontLat: String? = null
        var frontLon: String? = null
        var ggPrice: String? = null
        var hhPrice: String? = null
        var highGgPrice: String? = null
        var highHhPrice: String? = null
        var highHhSale: String? = null
        var id: String? = null
        var llPrice: String? = null
        var lowerAddrName: String? = null
        var merchantFlag: String? = null
        var middleAddrName: String? = null
        var minOilYn: String? = null
        var mlClass: String? = null
        var name: String? = null
        var noorLat: String? = null
        var noorLon: String? = null
        var oilBaseSdt: String? = null
        var parkFlag: String? = null
        var pkey: String? = null
        var poiAddInfoList: PoiAddInfoList? = null
        var radius: String? = null
        var roadName: String? = null
        var rpFlag: String? = null
        var secondNo: String? = null
        var stId: String? = null
        var telNo: String? = null
        var upperAddrName: String? = null
        var 사용후대기시간: String? = null

        // beginObject throws if the next token is not the start of an object, so an array or a
        // scalar here fails instead of yielding an all-null Poi.
        reader.beginObject()
        // Runs once per property until the closing brace. Key order in the input does not matter,
        // because dispatch is by matched name, not by position.
        while (reader.hasNext()) {
            // selectName returns the table index of a matching name, or -1 without consuming a
            // name it does not recognise.
            when (reader.selectName(options)) {
                // The 33 String properties all use the same shared adapter, so only the target
                // local differs between these branches.
                0 -> buildingNo1 = nullableStringAdapter.fromJson(reader)
                1 -> buildingNo2 = nullableStringAdapter.fromJson(reader)
                2 -> dataKind = nullableStringAdapter.fromJson(reader)
                3 -> detailAddrName = nullableStringAdapter.fromJson(reader)
                // The EvChargers adapter consumes the whole nested value, including any arrays or
                // objects inside it, before the loop reads the next name.
                4 -> evChargers = nullableEvChargersAdapter.fromJson(reader)
                5 -> firstNo = nullableStringAdapter.fromJson(reader)
                6 -> frontLat = nullableStringAdapter.fromJson(reader)
                7 -> frontLon = nullableStringAdapter.fromJson(reader)
                8 -> ggPrice = nullableStringAdapter.fromJson(reader)
                9 -> hhPrice = nullableStringAdapter.fromJson(reader)
                10 -> highGgPrice = nullableStringAdapter.fromJson(reader)
                11 -> highHhPrice = nullableStringAdapter.fromJson(reader)
                12 -> highHhSale = nullableStringAdapter.fromJson(reader)
                13 -> id = nullableStringAdapter.fromJson(reader)
                14 -> llPrice = nullableStringAdapter.fromJson(reader)
                15 -> lowerAddrName = nullableStringAdapter.fromJson(reader)
                16 -> merchantFlag = nullableStringAdapter.fromJson(reader)
                17 -> middleAddrName = nullableStringAdapter.fromJson(reader)
                18 -> minOilYn = nullableStringAdapter.fromJson(reader)
                19 -> mlClass = nullableStringAdapter.fromJson(reader)
                20 -> name = nullableStringAdapter.fromJson(reader)
                21 -> noorLat = nullableStringAdapter.fromJson(reader)
                22 -> noorLon = nullableStringAdapter.fromJson(reader)
                23 -> oilBaseSdt = nullableStringAdapter.fromJson(reader)
                24 -> parkFlag = nullableStringAdapter.fromJson(reader)
                25 -> pkey = nullableStringAdapter.fromJson(reader)
                // The PoiAddInfoList adapter consumes its nested value in full, so the reader is
                // positioned at the next name afterwards.
                26 -> poiAddInfoList = nullablePoiAddInfoListAdapter.fromJson(reader)
                27 -> radius = nullableStringAdapter.fromJson(reader)
                28 -> roadName = nullableStringAdapter.fromJson(reader)
                29 -> rpFlag = nullableStringAdapter.fromJson(reader)
                30 -> secondNo = nullableStringAdapter.fromJson(reader)
                31 -> stId = nullableStringAdapter.fromJson(reader)
                32 -> telNo = nullableStringAdapter.fromJson(reader)
                33 -> upperAddrName = nullableStringAdapter.fromJson(reader)
                34 -> 사용후대기시간 = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // The unmatched name is still pending, so it must be skipped before the value.
                    // Skipping only the value would leave the reader one token out of step.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Reached only after hasNext reports no further properties. It consumes the closing brace
        // so that a caller reading an enclosing structure continues from the right token.
        reader.endObject()
        // Every local is passed by name, so the argument order here need not match the
        // constructor's parameter order. Null locals pass straight through, since each one is
        // typed nullable.
        return Poi(
            buildingNo1 = buildingNo1,
            buildingNo2 = buildingNo2,
            dataKind = dataKind,
            detailAddrName = detailAddrName,
            evChargers = evChargers,
            firstNo = firstNo,
            frontLat = frontLat,
            frontLon = frontLon,
            ggPrice = ggPrice,
            hhPrice = hhPrice,
            highGgPrice = highGgPrice,
            highHhPrice = highHhPrice,
            highHhSale = highHhSale,
            id = id,
            llPrice = llPrice,
            lowerAddrName = lowerAddrName,
            merchantFlag = merchantFlag,
            middleAddrName = middleAddrName,
            minOilYn = minOilYn,
            mlClass = mlClass,
            name = name,
            noorLat = noorLat,
            noorLon = noorLon,
            oilBaseSdt = oilBaseSdt,
            parkFlag = parkFlag,
            pkey = pkey,
            poiAddInfoList = poiAddInfoList,
            radius = radius,
            roadName = roadName,
            rpFlag = rpFlag,
            secondNo = secondNo,
            stId = stId,
            telNo = telNo,
            upperAddrName = upperAddrName,
            사용후대기시간 = 사용후대기시간,
        )
    }

    /**
     * Writes a Poi as one JSON object with the 35 properties in option-table order. Each
     * writer.name call repeats the StringDecoder arguments of the option entry at the same index,
     * so the written keys line up with the keys fromJson matches. Each value goes through the same
     * delegate adapter used for reading.
     */
    override fun toJson(writer: JsonWriter, value: Poi?) {
        // A null Poi is rejected with a NullPointerException, whose message comes from
        // StringDecoder, instead of being written as JSON null.
        if (value == null) throw NullPointerException(StringDecoder.decodeBeforeFourKeys(ByteArray(0), -1130557942, 818410216, 1254753866, -157874226, false))
        
        // Null property values still go through writer.name and then the nullable adapter. Whether
        // such a pair appears in the output depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name(StringDecoder.decodeBetweenOneAndTwo(698343217, ByteArray(0), -1124382069, 310790403, false))
        nullableStringAdapter.toJson(writer, value.buildingNo1)
        writer.name(StringDecoder.decodeAfterThreeKeys(745014175, -1606491922, 348239960, ByteArray(0), false))
        nullableStringAdapter.toJson(writer, value.buildingNo2)
        writer.name(StringDecoder.decodeBeforeThreeKeys(ByteArray(0), 1649016879, 670828590, -739169456, false))
        nullableStringAdapter.toJson(writer, value.dataKind)
        writer.name(StringDecoder.decodeBetweenOneAndOne(2129706337, ByteArray(0), 343213476, false))
        nullableStringAdapter.toJson(writer, value.detailAddrName)
        writer.name(StringDecoder.decodeAfterFourKeys(-1322760576, 291996559, 1189885756, 2015992294, ByteArray(0), false))
        // The nested EvChargers value is written inline as whatever its own adapter produces,
        // inside this object.
        nullableEvChargersAdapter.toJson(writer, value.evChargers)
        writer.name(StringDecoder.decodeAfterThreeKeys(-1130612688, 1188249961, 954958529, ByteArray(0), false))
        nullableStringAdapter.toJson(writer, value.firstNo)
        writer.name(StringDecoder.decodeBeforeThreeKeys(ByteArray(0), 1886497626, -303388583, 2087454147, false))
        nullableStringAdapter.toJson(writer, value.frontLat)
        writer.name(StringDecoder.decodeBeforeThreeKeys(ByteArray(0), -1385514616, 287656042, -1798447889, false))
        nullableStringAdapter.toJson(writer, value.frontLon)
        writer.name(StringDecoder.decodeAfterTwoKeys(1849640349, -1050254885, ByteArray(0), false))
        nullableStringAdapter.toJson(writer, value.ggPrice)
        writer.name(StringDecoder.decodeBetweenOneAndThree(-166489094, ByteArray(0), -935833816, -848811066, -1822770692, false))
        nullableStringAdapter.toJson(writer, value.hhPrice)
        writer.name(StringDecoder.decodeBetweenOneAndTwo(759212265, ByteArray(0), -1601953203, 908662270, false))
        nullableStringAdapter.toJson(writer, value.highGgPrice)
        writer.name(StringDecoder.decodeBetweenOneAndThree(-1116990572, ByteArray(0), -687084, -1181673231, 113719452, false))
        nullableStringAdapter.toJson(writer, value.highHhPrice)
        writer.name(StringDecoder.decodeBetweenThreeAndOne(-993938706, 1641896588, -967471830, ByteArray(0), -1717861742, false))
        nullableStringAdapter.toJson(writer, value.highHhSale)
        writer.name(StringDecoder.decodeBetweenTwoAndOne(1958905274, -1261835894, byteArrayOf(-12, 4), 136260214, false))
        nullableStringAdapter.toJson(writer, value.id)
        writer.name(StringDecoder.decodeBeforeTwoKeys(ByteArray(0), -231428670, 1648539378, false))
        nullableStringAdapter.toJson(writer, value.llPrice)
        writer.name(StringDecoder.decodeAfterTwoKeys(1807567383, 1666863527, ByteArray(0), false))
        nullableStringAdapter.toJson(writer, value.lowerAddrName)
        writer.name(StringDecoder.decodeBetweenOneAndTwo(-1464901395, ByteArray(0), -345686471, -668880431, false))
        nullableStringAdapter.toJson(writer, value.merchantFlag)
        writer.name(StringDecoder.decodeBetweenOneAndThree(2105254070, ByteArray(0), -1986958150, 488856556, 1429429817, false))
        nullableStringAdapter.toJson(writer, value.middleAddrName)
        writer.name(StringDecoder.decodeBeforeTwoKeys(ByteArray(0), 1202407269, 1757876495, false))
        nullableStringAdapter.toJson(writer, value.minOilYn)
        writer.name(StringDecoder.decodeBetweenTwoAndTwo(-1728182723, 224359208, ByteArray(0), -699504095, -2087072143, false))
        nullableStringAdapter.toJson(writer, value.mlClass)
        writer.name(StringDecoder.decodeBetweenOneAndTwo(216568514, ByteArray(0), 1102765688, -631366747, false))
        nullableStringAdapter.toJson(writer, value.name)
        writer.name(StringDecoder.decodeAfterTwoKeys(-1339062086, -1631907646, ByteArray(0), false))
        nullableStringAdapter.toJson(writer, value.noorLat)
        writer.name(StringDecoder.decodeBeforeTwoKeys(ByteArray(0), -577500885, 307848338, false))
        nullableStringAdapter.toJson(writer, value.noorLon)
        writer.name(StringDecoder.decodeBetweenOneAndTwo(1320393981, ByteArray(0), 1999824877, -1372950724, false))
        nullableStringAdapter.toJson(writer, value.oilBaseSdt)
        writer.name(StringDecoder.decodeBeforeTwoKeys(ByteArray(0), -2081579743, 272773096, false))
        nullableStringAdapter.toJson(writer, value.parkFlag)
        writer.name(StringDecoder.decodeAfterTwoKeys(2073972194, 620053579, ByteArray(0), false))
        nullableStringAdapter.toJson(writer, value.pkey)
        writer.name(StringDecoder.decodeBeforeFourKeys(ByteArray(0), 853694832, -1659312466, 890162697, -789904698, false))
        // The nested PoiAddInfoList value is written inline through its own adapter, matching
        // option index 26.
        nullablePoiAddInfoListAdapter.toJson(writer, value.poiAddInfoList)
        writer.name(StringDecoder.decodeAfterThreeKeys(-1276680820, 1488959304, -1021650523, ByteArray(0), false))
        nullableStringAdapter.toJson(writer, value.radius)
        writer.name(StringDecoder.decodeBetweenOneAndTwo(-2125507099, ByteArray(0), 1978363623, 1965905788, false))
        nullableStringAdapter.toJson(writer, value.roadName)
        writer.name(StringDecoder.decodeBeforeThreeKeys(ByteArray(0), 2062256049, 548535175, 883886614, false))
        nullableStringAdapter.toJson(writer, value.rpFlag)
        writer.name(StringDecoder.decodeBetweenOneAndThree(961912416, ByteArray(0), -2110608732, 256629058, -525698648, false))
        nullableStringAdapter.toJson(writer, value.secondNo)
        writer.name(StringDecoder.decodeBetweenThreeAndOne(1306664169, -856310130, 1958507651, ByteArray(0), -18829679, false))
        nullableStringAdapter.toJson(writer, value.stId)
        writer.name(StringDecoder.decodeBeforeFourKeys(ByteArray(0), -1671908011, -924866882, -1868087867, -1647303642, false))
        nullableStringAdapter.toJson(writer, value.telNo)
        writer.name(StringDecoder.decodeAfterTwoKeys(303471505, -1133541686, ByteArray(0), false))
        nullableStringAdapter.toJson(writer, value.upperAddrName)
        // This is the last pair, index 34, carrying 사용후대기시간. A property added after it needs a new
        // options entry, a branch 35 in fromJson and a new pair here.
        writer.name(StringDecoder.decodeBetweenOneAndThree(-2038802568, ByteArray(0), -991459557, -1880653699, 1381064011, false))
        nullableStringAdapter.toJson(writer, value.사용후대기시간)
        // Closes the object opened at the start. Unbalanced begin and end calls would make the
        // writer throw.
        writer.endObject()
    }

    /**
     * Builds the adapter's description from two StringDecoder pieces and a closing parenthesis.
     * The capacity of 25 is only an initial size hint, and the builder grows if the text is
     * longer.
     */
    override fun toString(): String = StringBuilder(25).apply {
        append(StringDecoder.decodeBetweenOneAndTwo(-2084156314, ByteArray(0), -792031971, -1045550510, false))
        append(StringDecoder.decodeBeforeTwoKeys(ByteArray(0), -2093006950, 2060736587, false))
        append(')')
    }.toString()
}
