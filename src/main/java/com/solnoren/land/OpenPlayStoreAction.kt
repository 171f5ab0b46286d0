/*
 * Starts an activity with an intent whose action and URI prefix are decoded strings, with the
 * app's own packageName appended to the URI.
 */
package com.solnoren.land

import android.content.Intent
import android.net.Uri
import unnamed.StringDecoder

class OpenPlayStoreAction(
    private val activity: BaseActivity
) : () -> Unit {
    override fun invoke() {
        activity.openPlayStore()
    }

    private fun BaseActivity.openPlayStore() {
        val intent = Intent(
            StringDecoder.decode(byteArrayOf(), 618266832, -48922077, false),
            Uri.parse(StringDecoder.decode(561412421, byteArrayOf(), -1186604694, -457586478, false) + packageName)
        )
        // startActivity throws ActivityNotFoundException if no installed activity can handle this
        // intent.
        startActivity(intent)
    }
}
