/*
 * Composable that builds one black line of WebView diagnostics. It shows the tag, hash code and
 * parent of the 캐싱_웹뷰 instance from WebViewCacheFactory, then the hash code and parent of
 * 캐싱_웹뷰_두번째, then the app signature. Labels from STLbti calls sit between the values, and the line
 * ends with a newline.
 */
package com.solnoren.land.presentation.main

import android.content.Context
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.solnoren.land.common.compose.extension.tdp
import com.solnoren.land.presentation.extension.getAppSignature
import com.solnoren.land.web.cache.WebViewCacheFactory
import unnamed.STLbti

@Composable
fun DevUrlWebViewInfoText(context: Context) {
    // The getTag key comes from parsing an STLbti.STLbty string with Integer.parseInt: results up
    // to 301989889 give 301989888, and larger ones give 301989889. A non-numeric string throws
    // NumberFormatException. getWebView is called again for each value, and a null parent is
    // concatenated as "null".
    Text(
        text = STLbti.STLbtw(-1342379861, byteArrayOf(), -974440145, false) +
                WebViewCacheFactory.getWebView(context, WebViewCacheFactory.CacheWebViewEnum.캐싱_웹뷰).getTag(
                if (Integer.parseInt(STLbti.STLbty(byteArrayOf(), 1327002736, 1275566402, 953161358, false)) <= 301989889) 301989888 else 301989889
                ) +
                STLbti.STLbtv(byteArrayOf(), 229375177, 297849631, false) +
                WebViewCacheFactory.getWebView(context, WebViewCacheFactory.CacheWebViewEnum.캐싱_웹뷰).hashCode() +
                STLbti.STLbuc(byteArrayOf(), -498236872, 1968230202, -2061992175, -178923154, false) +
                WebViewCacheFactory.getWebView(context, WebViewCacheFactory.CacheWebViewEnum.캐싱_웹뷰).getParent() +
                STLbti.STLbuc(byteArrayOf(), -2046653780, -267357431, -329301738, -1777854669, false) +
                WebViewCacheFactory.getWebView(context, WebViewCacheFactory.CacheWebViewEnum.캐싱_웹뷰_두번째).hashCode() +
                STLbti.STLbuc(byteArrayOf(), -498236872, 1968230202, -2061992175, -178923154, false) +
                WebViewCacheFactory.getWebView(context, WebViewCacheFactory.CacheWebViewEnum.캐싱_웹뷰_두번째).getParent() +
                STLbti.STLbug(1632738029, -2115965352, -54363640, -732137064, byteArrayOf(), false) +
                context.getAppSignature() + '\n',
        color = Color.Black,
        fontSize = 16.tdp
    )
}
