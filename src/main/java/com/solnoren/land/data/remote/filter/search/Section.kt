/*
 * Holds one section of a search response as Moshi reads it from JSON, with each property bound to
 * the JSON key named in its annotation. The generated adapter builds the class through its
 * constructor, so a key missing from the JSON leaves that property at its default. Every String
 * property defaults to the same StringDecoder.decode call, every Int property defaults to 0, and
 * doc defaults to a fresh Any().
 */
package com.solnoren.land.data.remote.filter.search

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.StringDecoder

/**
 * With generateAdapter = true, Moshi's code generation creates the adapter at build time. Because
 * every property has a default, no key is required. All properties are non-null, so an explicit
 * JSON null for any key makes Moshi throw a JsonDataException instead of falling back to the
 * default.
 */
@JsonClass(generateAdapter = true)
data class Section(
    @Json(name = "cpxqry") val cpxqry: String = StringDecoder.decode(1901386066, 1048772556, ByteArray(0), -450614420, false),
    @Json(name = "doc") val doc: Any = Any(),
    @Json(name = "elapse") val elapse: String = StringDecoder.decode(1901386066, 1048772556, ByteArray(0), -450614420, false),
    @Json(name = "idxname") val idxname: String = StringDecoder.decode(1901386066, 1048772556, ByteArray(0), -450614420, false),
    @Json(name = "maxcnt") val maxcnt: Int = 0,
    @Json(name = "name") val name: String = StringDecoder.decode(1901386066, 1048772556, ByteArray(0), -450614420, false),
    @Json(name = "outcnt") val outcnt: Int = 0,
    @Json(name = "pagenum") val pagenum: Int = 0,
    @Json(name = "qryflag") val qryflag: String = StringDecoder.decode(1901386066, 1048772556, ByteArray(0), -450614420, false),
    @Json(name = "rcmConvert") val rcmConvert: String = StringDecoder.decode(1901386066, 1048772556, ByteArray(0), -450614420, false),
    @Json(name = "retmsg") val retmsg: String = StringDecoder.decode(1901386066, 1048772556, ByteArray(0), -450614420, false),
    @Json(name = "runqry") val runqry: String = StringDecoder.decode(1901386066, 1048772556, ByteArray(0), -450614420, false),
    @Json(name = "scopqry") val scopqry: String = StringDecoder.decode(1901386066, 1048772556, ByteArray(0), -450614420, false),
    @Json(name = "srtflag") val srtflag: Int = 0,
    @Json(name = "totcnt") val totcnt: Int = 0,
    @Json(name = "usrspec") val usrspec: String = StringDecoder.decode(1901386066, 1048772556, ByteArray(0), -450614420, false)
)
