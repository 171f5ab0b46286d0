/*
 * Turns a selected search result entity into a JSON object and hands it to the web page by
 * evaluating a script built around that JSON.
 */
package com.solnoren.land.web.plugin.custom

import android.webkit.WebView
import com.solnoren.land.presentation.easy_danji_search.entity.EasyDanjiSearchResultEntity
import org.json.JSONObject
import unnamed.StringDecoder

class SimpleDanjiSearchAction(private val webview: WebView, private val 동일련번호정보값: String?)
    : (EasyDanjiSearchResultEntity) -> Unit {
    override fun invoke(entity: EasyDanjiSearchResultEntity) {
        val json = JSONObject()
        val 동일명번호 = 동일련번호정보값
        json.put(StringDecoder.decode(byteArrayOf(), -1328391565, -1941090655, false), entity.단지선택구분.type)
        json.put(StringDecoder.decode(-2084273688, byteArrayOf(), 550845212, false), entity.단지일련번호.toInt())
        json.put(StringDecoder.decode(-887272525, byteArrayOf(), 400762976, -1789457879, -2041152643, false), entity.매물종별구분.code)
        json.put(StringDecoder.decode(-1971556133, byteArrayOf(), 1663283357, -18349285, -862552913, false), entity.면적일련번호)
        // The 매물거래구분정보값 field is added only when it is non-null.
        entity.매물거래구분정보값?.let {
            json.put(StringDecoder.decode(1268116733, -777850410, -472718820, byteArrayOf(), false), it)
        }
        // The constructor value is added only when it is neither null nor empty.
        if (!동일명번호.isNullOrEmpty()) {
            json.put(StringDecoder.decode(1451901714, byteArrayOf(), -522292160, 1215920894, false), 동일명번호)
        }
        // Every occurrence of one decoded substring in the JSON text is replaced by another,
        // case-sensitively since ignoreCase is false.
        val script = json.toString().replace(
            StringDecoder.decode(byteArrayOf(73), 1803424298, -504814154, -164029260, false),
            StringDecoder.decode(664258169, -1534516407, byteArrayOf(), 588276484, 1081492769, false),
            false
        )
        // The JSON is wrapped between a decoded prefix and suffix to form the script, which is
        // evaluated without a result callback.
        val scriptState = StringDecoder.decode(316614978, 1063393865, byteArrayOf(), -987295678, -480923865, false) + script + StringDecoder.decode(239561368, 1433069786, 2118631255, byteArrayOf(), false)
        webview.evaluateJavascript(scriptState, null)
    }
}
