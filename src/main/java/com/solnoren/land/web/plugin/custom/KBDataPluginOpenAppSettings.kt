/*
 * Opens a system screen for this app by building an intent from a decoded action, category and URI
 * prefix. The activity's package name is appended to the URI.
 */
package com.solnoren.land.web.plugin.custom

import android.content.Intent
import android.net.Uri
import com.solnoren.land.BaseActivity
import unnamed.StringDecoder

class KBDataPluginOpenAppSettings(private val activity: BaseActivity) : () -> Unit {

    override fun invoke() {
        val intent = Intent(
            StringDecoder.decryptAction(1064130719, -195559762, byteArrayOf(), 96033918, false),
            Uri.parse(StringDecoder.decryptUriPrefix(byteArrayOf(), -1061758817, -822139169, 931217640, -571857250, false) + activity.packageName)
        )
        intent.addCategory(StringDecoder.decryptCategory(-857131057, 581111972, -664455070, 598393773, byteArrayOf(), false))
        // Starts the target screen in a new task instead of on this activity's back stack.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        activity.startActivity(intent)
    }
}
