/*
 * Converts AdhcNAvgRivryRatoByPynGrid to and from a flat JSON object of sixteen optional string
 * members using Moshi's streaming API. Decoding walks the object once and matches each key through
 * a prebuilt options table. The matched index picks which local receives the value, and the
 * sixteen locals are then passed by name into the constructor. Encoding writes the same sixteen
 * names in the same order, each followed by the matching property. Every value, in both
 * directions, goes through one shared nullable String adapter. The options table, the when
 * branches and the name writes therefore form one ordered list that must be edited together.
 */
package com.solnoren.land.data.remote.aptPriceNRato

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class AdhcNAvgRivryRatoByPynGridJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AdhcNAvgRivryRatoByPynGrid>() {
    /**
     * The position of each name here is the index selectName returns. For example, a key equal to
     * the twelfth entry yields 11 and is stored in 평형별분양가. Inserting or reordering an entry shifts
     * every later index, so the when branches and the toJson writes have to move with it.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decryptStr3(byteArrayOf(), -1749184616, -914725671, false),
        StringDecoder.decryptStr9(byteArrayOf(), -177928394, 1553042791, -1247866875, 1305185754, false),
        StringDecoder.decryptStr1(401508943, 1544724621, byteArrayOf(), -1330144012, false),
        StringDecoder.decryptStr6(byteArrayOf(), -637594960, 1580026403, -222849164, false),
        StringDecoder.decryptStr11(1054791588, 1513706202, 1877583315, 961585556, byteArrayOf(), false),
        StringDecoder.decryptStr2(900788457, -159334020, -1112489147, byteArrayOf(), false),
        StringDecoder.decryptStr11(978698414, -2122740614, -811760614, -588314245, byteArrayOf(), false),
        StringDecoder.decryptStr6(byteArrayOf(), 2040033394, -698475494, 1475684856, false),
        StringDecoder.decryptStr12(297154772, 1017315926, byteArrayOf(), 503729313, 1550817197, false),
        StringDecoder.decryptStr5(251767629, -1550340212, byteArrayOf(), false),
        StringDecoder.decryptStr5(387934591, -1560065646, byteArrayOf(), false),
        StringDecoder.decryptStr5(1424223158, 898779892, byteArrayOf(), false),
        StringDecoder.decryptStr12(703575535, 83181397, byteArrayOf(), -1042393521, -916596164, false),
        StringDecoder.decryptStr4(299109755, byteArrayOf(), 1935137476, false),
        StringDecoder.decryptStr5(837717852, -1687797159, byteArrayOf(), false),
        StringDecoder.decryptStr3(byteArrayOf(), 1355892839, 63390539, false)
    )

    /**
     * The same decoded name as options index 0 is passed as the adapter's field name. The adapter
     * itself is shared by all sixteen fields.
     */
    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
            String::class.java,
            emptySet(),
            StringDecoder.decryptStr3(byteArrayOf(), -1749184616, -914725671, false)
    )

    override fun fromJson(reader: JsonReader): AdhcNAvgRivryRatoByPynGrid {
        // All sixteen locals start as null. Any key absent from the input simply leaves its
        // constructor argument null, with no missing-field error.
        var 공급면적: String? = null
        var 공급면적제곱미터: String? = null
        var 단지기본일련번호: String? = null
        var 대표평형여부: String? = null
        var 분양단지일련번호: String? = null
        var 분양진행단계명: String? = null
        var 분양진행단계코드: String? = null
        var 입주년월: String? = null
        var 전용면적: String? = null
        var 주택형내용: String? = null
        var 총세대수: String? = null
        var 평형별분양가: String? = null
        var 평형별청약가점최대: String? = null
        var 평형별청약가점최소: String? = null
        var 평형별청약경쟁율: String? = null
        var 평형별평균가점: String? = null
        // beginObject requires the next token to be an object, so input that is a JSON array or a
        // top-level null fails here.
        reader.beginObject()
        while (reader.hasNext()) {
            // A JSON null value yields null through the nullable adapter. A repeated key keeps the
            // last value read.
            when (reader.selectName(this.options)) {
                0 -> 공급면적 = this.nullableStringAdapter.fromJson(reader)
                1 -> 공급면적제곱미터 = this.nullableStringAdapter.fromJson(reader)
                2 -> 단지기본일련번호 = this.nullableStringAdapter.fromJson(reader)
                3 -> 대표평형여부 = this.nullableStringAdapter.fromJson(reader)
                4 -> 분양단지일련번호 = this.nullableStringAdapter.fromJson(reader)
                5 -> 분양진행단계명 = this.nullableStringAdapter.fromJson(reader)
                6 -> 분양진행단계코드 = this.nullableStringAdapter.fromJson(reader)
                7 -> 입주년월 = this.nullableStringAdapter.fromJson(reader)
                8 -> 전용면적 = this.nullableStringAdapter.fromJson(reader)
                9 -> 주택형내용 = this.nullableStringAdapter.fromJson(reader)
                10 -> 총세대수 = this.nullableStringAdapter.fromJson(reader)
                11 -> 평형별분양가 = this.nullableStringAdapter.fromJson(reader)
                12 -> 평형별청약가점최대 = this.nullableStringAdapter.fromJson(reader)
                13 -> 평형별청약가점최소 = this.nullableStringAdapter.fromJson(reader)
                14 -> 평형별청약경쟁율 = this.nullableStringAdapter.fromJson(reader)
                15 -> 평형별평균가점 = this.nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // An unknown key is dropped by skipping its name and then its entire value,
                    // including any nested object or array. Without both calls, the reader would
                    // be out of step for the next iteration.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // endObject is reached only after hasNext reports no more members, closing the object
        // opened by beginObject.
        reader.endObject()
        // Named arguments bind each local to the property of the same name, so this call is
        // independent of the options order.
        return AdhcNAvgRivryRatoByPynGrid(
            공급면적 = 공급면적,
            공급면적제곱미터 = 공급면적제곱미터,
            단지기본일련번호 = 단지기본일련번호,
            대표평형여부 = 대표평형여부,
            분양단지일련번호 = 분양단지일련번호,
            분양진행단계명 = 분양진행단계명,
            분양진행단계코드 = 분양진행단계코드,
            입주년월 = 입주년월,
            전용면적 = 전용면적,
            주택형내용 = 주택형내용,
            총세대수 = 총세대수,
            평형별분양가 = 평형별분양가,
            평형별청약가점최대 = 평형별청약가점최대,
            평형별청약가점최소 = 평형별청약가점최소,
            평형별청약경쟁율 = 평형별청약경쟁율,
            평형별평균가점 = 평형별평균가점
        )
    }

    override fun toJson(writer: JsonWriter, value: AdhcNAvgRivryRatoByPynGrid?) {
        // A null value is refused with a NullPointerException carrying a decoded message, instead
        // of being emitted as a JSON null.
        if (value == null) {
            throw NullPointerException(StringDecoder.decryptStr9(byteArrayOf(), 1298488702, 624968942, 1598743804, 1674974110, false))
        }
        // Each pair below writes a name and then delegates the value to the nullable adapter. Null
        // properties are handed over as nulls, and the writer's own settings decide how they
        // appear.
        writer.beginObject()
        // The name written first is the same decoded string as options index 0 and the adapter's
        // field name. Reading and writing therefore use one key for 공급면적.
        writer.name(StringDecoder.decryptStr3(byteArrayOf(), -1749184616, -914725671, false))
        this.nullableStringAdapter.toJson(writer, value.공급면적)
        writer.name(StringDecoder.decryptStr9(byteArrayOf(), -177928394, 1553042791, -1247866875, 1305185754, false))
        this.nullableStringAdapter.toJson(writer, value.공급면적제곱미터)
        writer.name(StringDecoder.decryptStr1(401508943, 1544724621, byteArrayOf(), -1330144012, false))
        this.nullableStringAdapter.toJson(writer, value.단지기본일련번호)
        writer.name(StringDecoder.decryptStr6(byteArrayOf(), -637594960, 1580026403, -222849164, false))
        this.nullableStringAdapter.toJson(writer, value.대표평형여부)
        writer.name(StringDecoder.decryptStr11(1054791588, 1513706202, 1877583315, 961585556, byteArrayOf(), false))
        this.nullableStringAdapter.toJson(writer, value.분양단지일련번호)
        writer.name(StringDecoder.decryptStr2(900788457, -159334020, -1112489147, byteArrayOf(), false))
        this.nullableStringAdapter.toJson(writer, value.분양진행단계명)
        writer.name(StringDecoder.decryptStr11(978698414, -2122740614, -811760614, -588314245, byteArrayOf(), false))
        this.nullableStringAdapter.toJson(writer, value.분양진행단계코드)
        writer.name(StringDecoder.decryptStr6(byteArrayOf(), 2040033394, -698475494, 1475684856, false))
        this.nullableStringAdapter.toJson(writer, value.입주년월)
        writer.name(StringDecoder.decryptStr12(297154772, 1017315926, byteArrayOf(), 503729313, 1550817197, false))
        this.nullableStringAdapter.toJson(writer, value.전용면적)
        writer.name(StringDecoder.decryptStr5(251767629, -1550340212, byteArrayOf(), false))
        this.nullableStringAdapter.toJson(writer, value.주택형내용)
        writer.name(StringDecoder.decryptStr5(387934591, -1560065646, byteArrayOf(), false))
        this.nullableStringAdapter.toJson(writer, value.총세대수)
        writer.name(StringDecoder.decryptStr5(1424223158, 898779892, byteArrayOf(), false))
        this.nullableStringAdapter.toJson(writer, value.평형별분양가)
        writer.name(StringDecoder.decryptStr12(703575535, 83181397, byteArrayOf(), -1042393521, -916596164, false))
        this.nullableStringAdapter.toJson(writer, value.평형별청약가점최대)
        writer.name(StringDecoder.decryptStr4(299109755, byteArrayOf(), 1935137476, false))
        this.nullableStringAdapter.toJson(writer, value.평형별청약가점최소)
        writer.name(StringDecoder.decryptStr5(837717852, -1687797159, byteArrayOf(), false))
        this.nullableStringAdapter.toJson(writer, value.평형별청약경쟁율)
        // The last name matches options index 15. Output order is 0 through 15, mirroring the read
        // table.
        writer.name(StringDecoder.decryptStr3(byteArrayOf(), 1355892839, 63390539, false))
        this.nullableStringAdapter.toJson(writer, value.평형별평균가점)
        // endObject closes the object begun above. The writer requires this call before the value
        // counts as complete.
        writer.endObject()
    }

    /**
     * Joins two decoded strings and a closing parenthesis. The 48 only presizes the builder.
     */
    override fun toString(): String = buildString(48) {
        append(StringDecoder.decryptStr12(1980055701, -1183593572, byteArrayOf(), -568354508, -661034604, false))
        append(StringDecoder.decryptStr2(257548987, -748247, -1087560095, byteArrayOf(), false))
        append(')')
    }
}
