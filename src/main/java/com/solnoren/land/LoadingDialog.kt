/*
 * Shows a blocking loading dialog, either a progress bar or an animation view, through a companion
 * that holds at most one instance at a time. Each show first dismisses the held dialog, then
 * builds a new one. It either displays the dialog at once or leaves the delayed display to a
 * main-thread coroutine. That coroutine also closes the dialog after the maximum time. An explicit
 * dismiss cancels the coroutine, so no delayed show or timeout fires afterwards.
 */
package com.solnoren.land

import android.app.Dialog
import android.content.Context
import android.view.View
import android.widget.ProgressBar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class LoadingDialog(context: Context, isSsoLoginAnim: Boolean) : Dialog(context, if(isSsoLoginAnim) R.style.SsoLoadingBarColorTheme else R.style.LoadingBarColorTheme) {

    companion object {
        private var dialog: LoadingDialog? = null
        private var startDelayTime: Long? = null
        private const val LOADING_DIALOG_MAX_TIME = 1000 * 30L // 30초


        /**
         * Any exception thrown while building or showing the dialog is swallowed, so callers never
         * see a failure.
         */
        fun show(context: Context, isSsoLoginAnim: Boolean = false, startDelayTime: Long? = null) {
            try {
                dismiss()
                dialog = LoadingDialog(context, isSsoLoginAnim)
                if(startDelayTime != null) {
                    this.startDelayTime = startDelayTime
                } else {
                    dialog?.show()
                }
                dialog?.startDismissJob()
            } catch (e: Throwable) { }
        }


        fun dismiss() {
            dialog?.dismiss()
            dialog = null
        }
    }


    private lateinit var defaultLoadingProgressBar: ProgressBar
    private lateinit var animationView: View

    private var dismissJob: Job? = null


    /**
     * Back press and outside touches cannot close it. isSsoLoginAnim picks the theme and makes
     * exactly one of the two views visible.
     */
    init {
        setContentView(R.layout.dialog_loading)
        setCancelable(false)
        setCanceledOnTouchOutside(false)

        defaultLoadingProgressBar = findViewById(R.id.defaultLoadingProgressBar)
        animationView = findViewById(R.id.animationView)

        defaultLoadingProgressBar.visibility = if (isSsoLoginAnim) View.GONE else View.VISIBLE
        animationView.visibility = if (isSsoLoginAnim) View.VISIBLE else View.GONE
    }


    fun startDismissJob() {
        // Main dispatcher because it shows and dismisses views. For example, a startDelayTime of
        // 500 shows the dialog at 500 ms and closes it at 30,500 ms.
        dismissJob = CoroutineScope(Dispatchers.Main).launch {
            startDelayTime?.let {
                delay(it)
                dialog?.show()
            }
            delay(LOADING_DIALOG_MAX_TIME)
            if (isShowing) dismiss()
        }
    }


    /**
     * Cancelling here stops a pending delayed show or timeout whichever path closes the dialog.
     */
    override fun dismiss() {
        super.dismiss()
        dismissJob?.cancel()
    }
}
