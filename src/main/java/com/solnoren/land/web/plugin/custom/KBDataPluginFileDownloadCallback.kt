/*
 * Reports the result of a file download to the web page and the user. On success it shows a short
 * toast and runs the plugin's success callback script for its current method with an empty JSON
 * payload. It then opens the saved file if the file name contains a decoded marker. On failure it
 * shows a longer toast.
 */
package com.solnoren.land.web.plugin.custom

import android.content.Context
import android.webkit.WebView
import android.widget.Toast
import com.solnoren.land.BaseActivity
import com.solnoren.land.web.utils.FileSaver
import org.json.JSONObject
import unnamed.StringDecoder
import java.io.File

class KBDataPluginFileDownloadCallback(
    private val activity: BaseActivity,
    private val webView: WebView,
    private val plugin: KBDataPlugin,
    private val fileName: String?
) : (Result<File>) -> Unit {

    override fun invoke(result: Result<File>) {
        // Toasts and WebView.loadUrl must run on the UI thread, so all of the handling is posted
        // there.
        activity.runOnUiThread {
            if (result.isSuccess) {
                // Success!
                Toast.makeText(activity, StringDecoder.decryptToast(-651218615, -1730791911, -705144305, byteArrayOf(), 1575342371, false), Toast.LENGTH_SHORT).show()
                webView.loadUrl(plugin.getWebSuccessCallbackString(plugin.methodName, JSONObject()))
                // fileName must not be null once a download succeeds, or this line throws.
                if (fileName!!.contains(StringDecoder.decryptText(byteArrayOf(), -1771578752, -1628751640, false))) {
                    FileSaver.openFile(activity, result.getOrThrow())
                }
            }

            val throwValue = result.exceptionOrNull()
            if (throwValue != null) {
                Toast.makeText(activity, StringDecoder.decryptMessage(byteArrayOf(), 1021941607, -971968187, -1708686245, false), Toast.LENGTH_LONG).show()
            }
        }
    }
}
