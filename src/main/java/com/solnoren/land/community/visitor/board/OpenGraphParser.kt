/*
 * Fetches a web page with Jsoup on the IO dispatcher and collects its Open Graph meta tags into a
 * map keyed by short names: title, description, image, url and siteName. Any exception, such as a
 * network or parse failure, yields an empty map instead of propagating.
 */
package com.solnoren.land.community.visitor.board

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.jsoup.Jsoup

object OpenGraphParser {
    suspend fun parse(url: String): Map<String, String> = withContext(Dispatchers.IO) {
        try {
            var url = url
            if (!url.contains("://")) {
                url = "http://$url"
            }

            val doc = Jsoup.connect(url).get()
            val ogTags = doc.select("meta[property^=og:]")

            val ret = mutableMapOf<String, String>()

            for (tag in ogTags) {
                val property = tag.attr("property") ?: continue

                // Unlisted og properties are skipped by continue, and a repeated property
                // overwrites the earlier entry, so the last tag wins.
                ret.put(when (property) {
                    "og:title" -> "title"
                    "og:description" -> "description"
                    "og:image" -> "image"
                    "og:url" -> "url"
                    "og:site_name" -> "siteName"
                    else -> continue
                }, tag.attr("content"))
            }

            return@withContext ret
        } catch (e: Exception) {
            return@withContext emptyMap()
        }
    }
}
