/*
 * Holds a mutable top-level receiver flag that defaults to exported, and builds search URLs by
 * appending a UTF-8 form-encoded keyword to an engine's query prefix.
 */
package com.solnoren.land.common

import android.content.Context
import java.net.URLEncoder

// this is system receiver flag
var receiverFlag: Int = Context.RECEIVER_EXPORTED

object Constants {
    object SearchEngine {
        enum class SearchType(val url: String) {
            GOOGLE("https://www.google.com/search?q="),
            NAVER("https://search.naver.com/search.naver?query="),
            YOUTUBE("https://www.youtube.com/results?search_query="),
            MAP3D("")
        }

        /**
         * MAP3D has an empty prefix, so it yields only the encoded keyword; for example, "a b"
         * becomes "a+b".
         */
        fun getSearchUrl(type: SearchType, keyword: String): String =
            type.url + URLEncoder.encode(keyword, "UTF-8")
    }
}
