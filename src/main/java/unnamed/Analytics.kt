/*
 * Shows a loading dialog that the user cannot cancel, and keeps the current one in the companion's
 * instance field. showLoading closes any earlier dialog, builds a new one, and either shows it at
 * once or stores a timeout. It then starts the dismiss coroutine, which waits out that timeout
 * before showing and closes the dialog 30 seconds later. hideLoading and dismiss both cancel that
 * coroutine.
 */
package unnamed

import android.app.Dialog
import android.content.Context
import android.view.View
import android.widget.ProgressBar

import com.solnoren.land.R

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class Analytics(context: Context, isSsoLoginAnim: Boolean) : Dialog(
    context,
    if (isSsoLoginAnim) R.style.SsoLoadingBarColorTheme else R.style.LoadingBarColorTheme
) {
    private lateinit var progressBar: ProgressBar
    private lateinit var animationView: View

    init {
        setContentView(R.layout.dialog_loading)
        // The back key and outside touches do nothing, so only dismiss, hideLoading or the timer
        // close it.
        setCancelable(false)
        setCanceledOnTouchOutside(false)

        progressBar = findViewById(R.id.defaultLoadingProgressBar)
        animationView = findViewById(R.id.animationView)

        // Exactly one indicator is visible: the SSO flag shows the animation view and hides the
        // bar.
        progressBar.visibility = if (isSsoLoginAnim) View.GONE else View.VISIBLE
        animationView.visibility = if (isSsoLoginAnim) View.VISIBLE else View.GONE
    }

    private var dismissJob: Job? = null

    // Shows a deferred dialog once its timeout has passed, then dismisses it after a fixed delay
    fun startDismissJob() {
        // Runs on the main dispatcher because show and dismiss touch views.
        dismissJob = CoroutineScope(Dispatchers.Main).launch {
            pendingTimeout
                ?.also {
                    delay(it)
                    instance?.show()
                }
            delay(DISMISS_DELAY_MS)
            if (isShowing) dismiss()
        }
    }

    override fun dismiss() {
        super.dismiss()
        // Cancelling stops a pending delayed show or timed dismiss from acting on a closed dialog.
        dismissJob?.cancel(cause = null)
    }

    companion object Events {
        private const val DISMISS_DELAY_MS: Long = 30000

        private var instance: Analytics? = null
        /**
         * Null means show at once; a timeout of 2000 shows the dialog after 2 s and dismisses it
         * at 32 s.
         */
        private var pendingTimeout: Long? = null

        fun showLoading(context: Context, isSsoLoginAnim: Boolean = false, timeout: Long? = null) {
            // Errors while building or showing are swallowed, so the caller gets no exception.
            runCatching {
                // Closes the earlier dialog and cancels its job before instance is replaced.
                hideLoading()
                Analytics(context, isSsoLoginAnim)
                    .also { dialog ->
                        dialog.apply {
                            instance = this

                            when (timeout) {
                                null -> show()
                                else -> pendingTimeout = timeout
                            }

                        }
                    }

                instance?.startDismissJob()
            }
        }

        fun hideLoading() {
            instance?.dismiss()
            // Cleared so a later hideLoading does nothing and a running job's instance?.show()
            // finds nothing.
            instance = null
        }
    }
}
