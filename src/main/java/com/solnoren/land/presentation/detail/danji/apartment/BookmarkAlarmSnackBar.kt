/*
 * Shows a Snackbar whose default content is replaced by an inflated alarm-setting layout on a
 * transparent, unpadded background. Clicks on its setting view call actionSetting. The init block
 * does all setup, so callers just make and show.
 */
package com.solnoren.land.presentation.detail.danji.apartment

import android.content.Context
import android.view.LayoutInflater
import android.view.View

import androidx.core.content.ContextCompat

import com.google.android.material.snackbar.Snackbar
import com.solnoren.land.R
import com.solnoren.land.presentation.extension.rxClickListener

import unnamed.StringDecoder

class BookmarkAlarmSnackBar(
    view: View,
    val actionSetting: () -> Unit
) {
    companion object {
        fun make(
            view: View,
            actionSetting: () -> Unit
        ) = BookmarkAlarmSnackBar(view, actionSetting)
    }
    private val context: Context = view.context
    /**
     * Duration 5000 is taken as milliseconds.
     */
    private val snackbar: Snackbar =
        Snackbar.make(
            view,
            StringDecoder.decode(-2140427491, 881725617, ByteArray(0), -1142488228, 1154764752, false),
            5000
        )

    /**
     * Assigned in initView, so initData must run after it.
     */
    lateinit var snackbarRootView: View
    private val snackbarLayout: Snackbar.SnackbarLayout = snackbar.view as Snackbar.SnackbarLayout

    private val inflater: LayoutInflater = LayoutInflater.from(context)

    /**
     * Runs after the property initializers above, so snackbarLayout and inflater already exist.
     */
    init {
        initView()
        initData()
    }

    private fun initData() {
        snackbarRootView.findViewById<View>(R.id.settingTextView).rxClickListener {
            actionSetting()
        }
    }

    private fun initView() {
        // A null parent means the layout's root layout params are not applied.
        snackbarRootView = inflater.inflate(R.layout.toast_custom_alarm_setting, null)
        // Clears the Snackbar's own text and action views before adding the custom layout.
        snackbarLayout.removeAllViews()
        snackbarLayout.setPadding(0, 0, 0, 0)
        snackbarLayout.setBackgroundColor(
            ContextCompat.getColor(
                snackbarLayout.context,
                android.R.color.transparent
            )
        )
        snackbarLayout.addView(snackbarRootView, 0)
    }

    fun show() {
        snackbar.show()
    }

}
