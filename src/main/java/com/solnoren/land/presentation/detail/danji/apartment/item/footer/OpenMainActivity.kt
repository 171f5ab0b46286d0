/*
 * Navigates from the given view's context to MainActivity, putting a fixed extra and the POI JSON,
 * as a string, into the intent.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.footer

import android.content.Intent
import android.view.View

import com.solnoren.land.presentation.MainActivity

import org.json.JSONObject

import unnamed.StringDecoder

internal class OpenMainActivity(
    private val withView: View,
    private val goPoiDataJson: JSONObject
) : () -> Unit {
    override fun invoke() {
        withView.context.apply {
            Intent(withView.context, MainActivity::class.java).also { intent ->
                intent.let {
                    // CLEAR_TOP with SINGLE_TOP reuses a MainActivity already in the task,
                    // finishing the activities above it and delivering this intent through
                    // onNewIntent instead of creating a new instance.
                    it.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    it.putExtra(
                        StringDecoder.STLbtx(-833891645, -1226727176, byteArrayOf(), false),
                        StringDecoder.STLbua(1462132534, -681953934, byteArrayOf(), -2132319030, false)
                    )
                    // JSONObject is not Parcelable, so it travels as its toString() form and the
                    // receiver has to parse it.
                    it.putExtra(
                        StringDecoder.STLbug(-1803458815, 452794366, 1467916547, -1362726177, byteArrayOf(), false),
                        goPoiDataJson.toString()
                    )
                    startActivity(intent)
                }
            }
        }
    }

}
