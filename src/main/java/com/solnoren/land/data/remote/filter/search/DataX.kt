/*
 * Wraps a single `MetaStorageList`, defaulting to a fresh one when the JSON omits it. Its
 * `toString` prints decoded prefix text, the list's own text and a closing parenthesis.
 */
package com.solnoren.land.data.remote.filter.search

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.StringDecoder

@JsonClass(
    generateAdapter = true
)
public data class DataX(
    @Json(name = "meta_storage_list")
    public val metaStorageList: MetaStorageList = MetaStorageList(),
) {
    public override fun toString(): String = buildString {
        append(StringDecoder.decodeName(-536627314, 729070713, 325596866,
            byteArrayOf(), false))
        append(metaStorageList.toString() + ")")
    }
}
