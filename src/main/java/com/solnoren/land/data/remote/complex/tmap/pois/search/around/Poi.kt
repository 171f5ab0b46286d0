/*
 * Holds one point of interest as Moshi reads it from JSON. Each property takes the key named in
 * its Json annotation, and every property is nullable, so a missing or null key leaves that
 * property null. Nested EvChargers and PoiAddInfoList objects are decoded by their own adapters.
 * Coordinates, prices and other numeric-looking values stay as strings, so callers must parse them
 * and handle text that is not a number.
 */
package com.solnoren.land.data.remote.complex.tmap.pois.search.around

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * generateAdapter = true makes Moshi's code generator build a PoiJsonAdapter at compile time, so
 * decoding needs no reflection. Renaming a Json key breaks matching against the response.
 */
@JsonClass(generateAdapter = true)
data class Poi(
    @Json(name = "buildingNo1")
    val buildingNo1: String?,
    @Json(name = "buildingNo2")
    val buildingNo2: String?,
    @Json(name = "dataKind")
    val dataKind: String?,
    @Json(name = "detailAddrName")
    val detailAddrName: String?,
    @Json(name = "evChargers")
    val evChargers: EvChargers?,
    @Json(name = "firstNo")
    val firstNo: String?,
    @Json(name = "frontLat")
    val frontLat: String?,
    @Json(name = "frontLon")
    val frontLon: String?,
    @Json(name = "ggPrice")
    val ggPrice: String?,
    @Json(name = "hhPrice")
    val hhPrice: String?,
    @Json(name = "highGgPrice")
    val highGgPrice: String?,
    @Json(name = "highHhPrice")
    val highHhPrice: String?,
    @Json(name = "highHhSale")
    val highHhSale: String?,
    @Json(name = "id")
    val id: String?,
    @Json(name = "llPrice")
    val llPrice: String?,
    @Json(name = "lowerAddrName")
    val lowerAddrName: String?,
    @Json(name = "merchantFlag")
    val merchantFlag: String?,


    @Json(name = "middleAddrName")
    val middleAddrName: String?,
    @Json(name = "minOilYn")
    val minOilYn: String?,
    @Json(name = "mlClass")
    val mlClass: String?,
    @Json(name = "name")
    val name: String?,
    @Json(name = "noorLat")
    val noorLat: String?,
    @Json(name = "noorLon")
    val noorLon: String?,
    @Json(name = "oilBaseSdt")
    val oilBaseSdt: String?,
    @Json(name = "parkFlag")
    val parkFlag: String?,
    @Json(name = "pkey")
    val pkey: String?,



    @Json(name = "poiAddInfoList")
    val poiAddInfoList: PoiAddInfoList?,
    @Json(name = "radius")
    val radius: String?,
    @Json(name = "roadName")
    val roadName: String?,
    @Json(name = "rpFlag")
    val rpFlag: String?,
    @Json(name = "secondNo")
    val secondNo: String?,
    @Json(name = "stId")
    val stId: String?,
    @Json(name = "telNo")
    val telNo: String?,


    @Json(name = "upperAddrName")
    val upperAddrName: String?,
    @Json(name = "사용후대기시간")
    val 사용후대기시간: String?
)
