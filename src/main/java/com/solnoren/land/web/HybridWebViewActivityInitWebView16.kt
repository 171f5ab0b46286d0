/*
 * Builds an Intent from the web view's current URL, with an action string supplied by STLbti, and
 * starts an activity for it from the hosting activity.
 */
package com.solnoren.land.web

import android.content.Intent
import android.net.Uri
import com.solnoren.land.databinding.ActivityWebBinding
import unnamed.STLbti

class HybridWebViewActivityInitWebView16(val binding: ActivityWebBinding,
                                         val activity: HybridWebViewActivity
) : () -> Unit {
    override fun invoke() {
        val intent = Intent(
            STLbti.STLbue(-2003692316, 529100406, byteArrayOf(), -1956279118, 142148737, false),
            Uri.parse(binding.webView.url)
        )
        activity.startActivity(intent)
    }
}
