/*
 * Maps a shared template's JSON fields and classifies it. A null template gives NONE, an
 * objectType equal to one fixed decoded string gives FEED, and every other value, including null,
 * gives TEXT.
 */
package com.solnoren.land.data.remote.community.share.kakao

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class Template(
    @Json(name = "installTalk")
    val installTalk: Boolean?,
    @Json(name = "objectType")
    val objectType: String?,
    @Json(name = "content")
    val content: Content?,
    @Json(name = "buttons")
    val buttons: List<Button>?
) {
    enum class ObjectType { FEED, TEXT, NONE }
}

/**
 * The outer elvis is reached only when the receiver itself is null.
 */
fun Template?.getObjectType(): Template.ObjectType =
    this?.run {
        when (this.objectType == StringDecoder.decode(-1009299043, -491310888, -1433953216, byteArrayOf(), false)) {
            true -> Template.ObjectType.FEED
            else -> Template.ObjectType.TEXT
        }
    } ?: Template.ObjectType.NONE
