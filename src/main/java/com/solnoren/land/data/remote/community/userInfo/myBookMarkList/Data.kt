/*
 * Holds a bookmarked-books payload: a count and a list of Book, each of which may be null.
 */
package com.solnoren.land.data.remote.community.userInfo.myBookMarkList

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "bookCount")
    val bookCount: Int?,
    @Json(name = "bookList")
    val bookList: List<Book>?
)
