/*
 * Fetches a web page and copies selected tag values into a string map. parse switches to the IO
 * dispatcher, adds a decoded prefix to the url when needed, and downloads and parses the page with
 * Jsoup. It then walks the elements matched by a decoded selector and sorts each into one of six
 * branches by the value of one attribute. The object holds no mutable state, and parse never reads
 * the KEY_ fields.
 */
package com.solnoren.land.presentation.detail

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.jsoup.Jsoup
import unnamed.StringDecoder

object OpenGraphParser {
    @JvmField
    val KEY_LINK_URL = StringDecoder.decode(byteArrayOf(), 1233408762, -274546388, -99985645, -668378804, false)
    @JvmField
    val KEY_LINK_SITE_NAME = StringDecoder.decode(-147871124, 1459053462, byteArrayOf(), false)
    @JvmField
    val KEY_LINK_TITLE = StringDecoder.decode(-1030304411, byteArrayOf(), 1630117520, false)
    @JvmField
    val KEY_LINK_DESCRIPTION = StringDecoder.decode(-557569153, 1510528360, 510430512, byteArrayOf(), false)
    @JvmField
    val KEY_LINK_IMAGE = StringDecoder.decode(1610574646, byteArrayOf(), -330503636, -22713439, false)
    @JvmField
    val KEY_LINK_ARTICLE = StringDecoder.decode(byteArrayOf(), 485946543, 59194019, -769422929, false)

    /**
     * A failure inside the block, whether from the url, the fetch or a decoding step, gives an
     * empty map instead of an exception.
     */
    suspend fun parse(url: String): Map<String, String> {
        return withContext(Dispatchers.IO) {
            return@withContext try {
                val scheme = StringDecoder.decode(1500240794, -625094419, byteArrayOf(), false)
                // Both flags come from decoded strings passed to toInt; a non-numeric result
                // throws NumberFormatException, which ends in the catch.
                val schemeIgnoresCase =
                    StringDecoder.decode(1357473899, -1716722745, byteArrayOf(), 418319293, false).toInt() > 1
                // Case is ignored only when useDefaultCase is false and schemeIgnoresCase is true.
                // For example, toInt results 1 and 2 fail and pass the > 1 test, so the prefix
                // check ignores case; every other combination compares exactly.
                val useDefaultCase =
                    StringDecoder.decode(-1225201678, byteArrayOf(), -86460726, 568741500, false).toInt() > 1
                // Prepend the scheme prefix when the url does not already contain it
                val fixedUrl =
                    if (!url.contains(scheme, ignoreCase = !useDefaultCase && schemeIgnoresCase)) (StringDecoder.decode(
                        -557729518,
                        byteArrayOf(),
                        -685372703,
                        1111195543,
                        false
                    ) + url) else url
                // A url that contains the scheme string anywhere, not only at its start, is left
                // unchanged; get() throws on a connection failure or an error status.
                val doc = Jsoup.connect(fixedUrl).get()
                val elements = doc.select(StringDecoder.decode(2028281194, -1014428487, byteArrayOf(), 1289892625, -980368282, false))
                val result = mutableMapOf<String, String>()
                // Elements whose attribute value matches no branch are skipped; when several
                // elements match the same branch, the last one in document order wins because each
                // write overwrites the same key.
                for (element in elements) {
                    when (element.attr(StringDecoder.decode(byteArrayOf(), -153619988, -351361861, false))) {
                        StringDecoder.decode(-1955342535, 1078439882, byteArrayOf(), 271819171, false) -> {
                            // Every branch reads the same decoded attribute and differs only in
                            // the key it writes; Jsoup's attr returns an empty string when that
                            // attribute is absent.
                            val value = element.attr(StringDecoder.decode(447461357, -426679898, 1738049303, -1262647448, byteArrayOf(), false))
                            result[StringDecoder.decode(1374638345, byteArrayOf(), 1842453140, 1306843558, false)] = value
                        }
                        StringDecoder.decode(1277708718, byteArrayOf(), -1994854492, false) -> {
                            val value = element.attr(StringDecoder.decode(447461357, -426679898, 1738049303, -1262647448, byteArrayOf(), false))
                            result[StringDecoder.decode(byteArrayOf(), -1524856543, -1993904125, false)] = value
                        }
                        StringDecoder.decode(-1180590129, byteArrayOf(), -2055057191, 2125763369, 1295336084, false) -> {
                            val value = element.attr(StringDecoder.decode(447461357, -426679898, 1738049303, -1262647448, byteArrayOf(), false))
                            result[StringDecoder.decode(-373256103, 628121515, byteArrayOf(), -905186523, -1078993414, false)] = value
                        }
                        StringDecoder.decode(394449992, -574508693, 1852515667, 1134423201, byteArrayOf(), false) -> {
                            val value = element.attr(StringDecoder.decode(447461357, -426679898, 1738049303, -1262647448, byteArrayOf(), false))
                            result[StringDecoder.decode(-146311793, byteArrayOf(), 206780966, 1796553035, false)] = value
                        }
                        StringDecoder.decode(byteArrayOf(), 1246480236, -1274315341, false) -> {
                            val value = element.attr(StringDecoder.decode(447461357, -426679898, 1738049303, -1262647448, byteArrayOf(), false))
                            result[StringDecoder.decode(-961665978, -627850142, byteArrayOf(), false)] = value
                        }
                        StringDecoder.decode(-134645718, byteArrayOf(), 859232859, -210692919, false) -> {
                            val value = element.attr(StringDecoder.decode(447461357, -426679898, 1738049303, -1262647448, byteArrayOf(), false))
                            result[StringDecoder.decode(byteArrayOf(), 401428405, -1494836825, -1210362860, false)] = value
                        }
                    }
                }
                // A page with no matching elements also yields an empty map, which callers cannot
                // tell apart from a failure.
                result
            } catch (e: Exception) {
                emptyMap()
            }
        }
    }
}
