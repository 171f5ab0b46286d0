/*
 * Builds a Snackbar whose stock content is replaced by an inflated alarm-setting layout, and binds
 * a click on its setting view to actionSetting. initView must run before initData, which looks up
 * the click target inside the inflated root.
 */
package com.solnoren.land.presentation.alarm

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import com.google.android.material.snackbar.Snackbar
import com.solnoren.land.R
import com.solnoren.land.presentation.extension.rxClickListener
import unnamed.StringDecoder

class AlarmSettingSnackBar(view: View, val actionSetting: () -> Unit) {
    lateinit var snackbarRootView: View
    private val context: Context = view.context
    private val snackbar: Snackbar =
        Snackbar.make(view, StringDecoder.decode(byteArrayOf(), 993375739, -980737835, -1527702725, 1383133748, false), 5000)
    private val snackbarLayout: Snackbar.SnackbarLayout =
        snackbar.view as Snackbar.SnackbarLayout
    private val inflater: LayoutInflater = LayoutInflater.from(context)

    fun show() = snackbar.show()

    private fun initView() {
        snackbarRootView = inflater.inflate(R.layout.toast_custom_alarm_setting, null)

        snackbarLayout.apply {
            // Clearing the stock children, padding and background lets the inflated layout fill
            // the whole snackbar area.
            removeAllViews()
            setPadding(0, 0, 0, 0)
            setBackgroundColor(ContextCompat.getColor(snackbarLayout.context, android.R.color.transparent))

            addView(snackbarRootView, 0)
        }
    }

    private fun initData() {
        snackbarRootView.findViewById<View>(R.id.settingTextView).rxClickListener { actionSetting() }
    }

    companion object {
        fun make(view: View, actionSetting: () -> Unit) = AlarmSettingSnackBar(view, actionSetting)
    }

    /**
     * Declared after the properties because Kotlin runs initializers in order, and initView needs
     * inflater and snackbarLayout.
     */
    init {
        initView()
        initData()
    }
}
