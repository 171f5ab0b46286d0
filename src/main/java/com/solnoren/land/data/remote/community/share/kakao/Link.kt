/*
 * Holds a shared message's link targets, read from JSON through Moshi, and turns one platform's
 * execution parameters into a map of query keys to values. getExecutionParams puts a StringDecoder
 * value in front of the chosen parameter string, parses the result as a URI and copies each query
 * parameter out of it.
 */
package com.solnoren.land.data.remote.community.share.kakao

import android.net.Uri
import com.solnoren.land.presentation.extension.convertSymbolString
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class Link(
    @Json(name = "mobileWebUrl")
    val mobileWebUrl: String?,
    @Json(name = "webUrl")
    val webUrl: String?,
    @Json(name = "android_execution_params")
    val android_execution_params: String?,
    @Json(name = "ios_execution_params")
    val ios_execution_params: String?
)

/**
 * A null receiver returns an empty map. Android parameters are used only for AOS, and iOS
 * parameters for every other OsType value.
 */
internal fun Link?.getExecutionParams(osType: OsType): Map<String, String> {
    if (this == null) return mapOf()

    val linkSchema = StringDecoder.decode(byteArrayOf(), 1843593820, 560680997, 1942408358, false)
    val queries = mutableMapOf<String, String>()
    /**
     * A null parameter field falls back to a StringDecoder value, so a URI is still built and
     * parsed.
     */
    val executionParams = if (osType == OsType.AOS)
        this.android_execution_params?.convertSymbolString()
            ?: StringDecoder.decode(-1197011995, 2125693861, byteArrayOf(), -1033967186, false)
    else
        this.ios_execution_params?.convertSymbolString()
            ?: StringDecoder.decode(-1197011995, 2125693861, byteArrayOf(), -1033967186, false)

    val finalParam = linkSchema + executionParams

    val linkUri = Uri.parse(finalParam)
    val queryKeys = linkUri.queryParameterNames
    /**
     * runCatching swallows a failure on one key, so that key is dropped and the loop goes on to
     * the next.
     */
    for (linkParamKey in queryKeys) {
        runCatching {
            linkUri.getQueryParameter(linkParamKey)
        }
            .onSuccess { value ->
                // Only non-empty keys with a value are kept
                if (value != null) {
                    if (linkParamKey.isNotEmpty())
                        queries[linkParamKey] = value
                }
            }
    }

    return queries
}
