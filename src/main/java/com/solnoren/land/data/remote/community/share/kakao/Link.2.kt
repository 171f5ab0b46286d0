package com.solnoren.land.data.remote.community.share.kakao

import android.net.Uri
import com.solnoren.land.presentation.extension.convertSymbolString
import unnamed.StringDecoder

internal fun Link?.getExecutionParams(osType: OsType): Map<String, String> {
    if (this == null) return mapOf()

    val linkSchema = StringDecoder.decode(byteArrayOf(), 1843593820, 560680997, 1942408358, false)
    val queries = mutableMapOf<String, String>()
    val executionParams = if (osType == OsType.AOS)
        this.android_execution_params?.convertSymbolString()
            ?: StringDecoder.decode(-1197011995, 2125693861, byteArrayOf(), -1033967186, false)
    else
        this.ios_execution_params?.convertSymbolString()
            ?: StringDecoder.decode(-1197011995, 2125693861, byteArrayOf(), -1033967186, false)

    val finalParam = linkSchema + executionParams

    val linkUri = Uri.parse(finalParam)
    val queryKeys = linkUri.queryParameterNames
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
