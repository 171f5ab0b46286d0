package com.solnoren.land.data.remote.map.map250mBlwInfoList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import kotlin.reflect.full.memberProperties
import kotlin.reflect.full.primaryConstructor

// The adapter that @JsonClass(generateAdapter = true) on Map250mBlwInfoListRequest asks Moshi for, which no code generator makes in
// this build: each field under its property's name, as the request's named fields (selectCode, 보증금시작값, ...) show.
class Map250mBlwInfoListRequestJsonAdapter(moshi: Moshi) : JsonAdapter<Map250mBlwInfoListRequest>() {
    private val fields = moshi.adapter<Map<String, String?>>(Types.newParameterizedType(Map::class.java, String::class.java, String::class.java))
    private val constructor = Map250mBlwInfoListRequest::class.primaryConstructor!!
    private val properties = Map250mBlwInfoListRequest::class.memberProperties.associateBy { it.name }

    override fun fromJson(reader: JsonReader): Map250mBlwInfoListRequest? =
        fields.fromJson(reader)?.let { values -> constructor.callBy(constructor.parameters.associateWith { values[it.name] }) }

    override fun toJson(writer: JsonWriter, value: Map250mBlwInfoListRequest?) =
        fields.toJson(writer, value?.let { request -> constructor.parameters.associate { it.name!! to properties.getValue(it.name!!).get(request) as String? } })
}
