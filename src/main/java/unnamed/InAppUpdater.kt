/*
 * Runs an in-app update for one activity through the Play Core AppUpdateManager. checkForAppUpdate
 * asks the manager for update info, registers an install-state listener and lets
 * UpdateCheckCallback decide whether to start the update flow and report back to the caller.
 * Install-state events then go through onInstallStateUpdated. A download shows a progress
 * snackbar, a finished download shows a countdown snackbar that installs the update, and a failure
 * shows a dialog that can open the store listing. The progress snackbar and its views live in
 * fields, so repeated progress events reuse one snackbar until progress reaches 100.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.content.IntentSender
import android.net.Uri
import android.os.Build
import android.os.CountDownTimer
import android.text.Html
import android.text.Spanned
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import com.google.android.material.snackbar.Snackbar
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.model.InstallStatus
import com.solnoren.land.BaseActivity
import com.solnoren.land.presentation.extension.showRenewalChoiceDialog

/**
 * The failure dialog and the store action both cast activity to BaseActivity, so any other
 * Activity would throw ClassCastException on those paths.
 */
class InAppUpdater(private val activity: Activity) {

    /**
     * The manager is created on first access through appUpdateManager, so constructing the updater
     * creates nothing until a method needs the manager.
     */
    private val appUpdateManagerLazy = lazy { AppUpdateManagerFactory.create(activity) }

    private val appUpdateManager: AppUpdateManager
        get() = appUpdateManagerLazy.value

    /**
     * These three fields are set together in updateProgress and cleared together at 100 percent.
     * Null views mean no progress snackbar is showing.
     */
    private var snackbar: Snackbar? = null
    private var messageView: TextView? = null
    private var progressBar: ProgressBar? = null

    /**
     * The listener is registered before the info task's result arrives, so install events reach
     * onInstallStateUpdated whatever the check decides. Only a success listener is attached, so
     * onUpdateCheckCompleted is not called when the info task fails.
     */
    fun checkForAppUpdate(onUpdateCheckCompleted: (Boolean) -> Unit) {
        val appUpdateInfoTask = appUpdateManager.appUpdateInfo

        appUpdateManager.registerListener(::dispatchInstallState)

        appUpdateInfoTask.addOnSuccessListener(UpdateCheckCallback(onUpdateCheckCompleted))
    }

    private fun dispatchInstallState(state: InstallState) = onInstallStateUpdated(state)

    /**
     * Only DOWNLOADING, DOWNLOADED and FAILED cause UI. Every other status falls to the empty else
     * branch.
     */
    private fun onInstallStateUpdated(state: InstallState) = when (state.installStatus()) {
        InstallStatus.DOWNLOADING -> state.run {
            onDownloadProgress(bytesDownloaded(), totalBytesToDownload())
        }

        InstallStatus.DOWNLOADED -> {
            showUpdateReadySnackbar()
        }

        InstallStatus.FAILED -> {
            showRetryUpdatePopupMoveToMarket()
        }

        else -> { // do nothing
        }
    }

    /**
     * Cancelling the dialog runs a no-op, and confirming opens the store listing through
     * MoveToMarketAction.
     */
    private fun showRetryUpdatePopupMoveToMarket() {
        (activity as BaseActivity).supportFragmentManager.showRenewalChoiceDialog(
            StringDecoder.decode(byteArrayOf(), -1905950048, 860817886, false) to activity.getString(com.solnoren.land.R.string.retry_update_text),
            buttonCancelAndConfirmText = StringDecoder.decode(138652949, byteArrayOf(), -1602335462, false) to StringDecoder.decode(byteArrayOf(), 919855674, -936623900, false),
            cancelCallback = RetryPopupNoOpAction,
            confirmCallback = MoveToMarketAction(),
            cancelable = Integer.parseInt(StringDecoder.decode(byteArrayOf(), 1764756013, -1528606263, false)) > 1
        )
    }

    private fun showUpdateReadySnackbar() {
        val rootView = activity.findViewById<View>(
            if (Integer.parseInt(StringDecoder.decode(-1579899396, -423574595, 1389418774, -575083930, byteArrayOf(), false)) > 16908289) {
                android.R.id.content
            } else {
                android.R.id.checkbox
            }
        )

        // With 10000 ms, the first text reads 10000 / 1000 = 10 seconds before the first tick
        // replaces it.
        val windowLengthInMillis = 10000L

        val snackbar = Snackbar.make(
            rootView,
            "${windowLengthInMillis / 1000}${StringDecoder.decode(85535594, 800203176, 1396185303, -43197869, byteArrayOf(), false)}",
            Snackbar.LENGTH_INDEFINITE
        )

        // Applies the downloaded update once the countdown runs out
        val countDownTimer =
            object : CountDownTimer(windowLengthInMillis, countDownIntervalInMillis) {
                // If the user never taps the action, the countdown's end triggers completeUpdate
                // to install the downloaded update.
                override fun onFinish() {
                    appUpdateManager.completeUpdate()
                }

                override fun onTick(millisUntilFinished: Long) {
                    // Integer division truncates, so 9400 ms left shows as 9.
                    val timeLeftInSeconds = millisUntilFinished / countDownIntervalInMillis
                    val timeLeftString = timeLeftInSeconds.toString()

                    snackbar.setText(timeLeftString + StringDecoder.decode(byteArrayOf(), 1438390247, 527389479, false))
                }
            }

        countDownTimer.start()

        // The flag-taking fromHtml exists only from API 24 (N), so older devices use the
        // single-argument form.
        val actionText: Spanned =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Html.fromHtml(StringDecoder.decode(796867319, 637442284, byteArrayOf(), 1820336485, false), Html.FROM_HTML_MODE_LEGACY)
            } else {
                Html.fromHtml(StringDecoder.decode(796867319, 637442284, byteArrayOf(), 1820336485, false))
            }

        // Tapping the action installs right away. Cancelling the timer stops onFinish from calling
        // completeUpdate a second time.
        snackbar.setAction(actionText) {
            appUpdateManager.completeUpdate()
            countDownTimer.cancel()
        }.show()
    }

    private fun showSnackbarMessage(content: String) {
        val rootView = activity.findViewById<View>(
            if (Integer.parseInt(StringDecoder.decode(-1579899396, -423574595, 1389418774, -575083930, byteArrayOf(), false)) <= 16908291) {
                android.R.id.content
            } else {
                android.R.id.edit
            }
        )

        Snackbar.make(
            rootView,
            content,
            if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), 1764756013, -1528606263, false)) > 1) 1 else 0
        ).show()
    }

    /**
     * Multiplying by 100 before dividing keeps the Long result from truncating to 0. For example,
     * 3,000,000 of 12,000,000 bytes gives 300,000,000 / 12,000,000 = 25. A zero or unknown total
     * skips the division.
     */
    private fun onDownloadProgress(bytesDownloaded: Long, totalBytesToDownload: Long) {
        val progress = if (totalBytesToDownload > 0) {
            100 * bytesDownloaded / totalBytesToDownload
        } else {
            if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), 1764756013, -1528606263, false)) > 1) 1L else 0L
        }

        updateProgress(progress.toInt())
    }

    private fun updateProgress(progress: Int) {
        // The snackbar and its views are built only on the first progress event. Later events only
        // update the text and the bar.
        if (messageView == null && progressBar == null) {
            val rootView = activity.findViewById<ViewGroup>(
                if (Integer.parseInt(StringDecoder.decode(-1579899396, -423574595, 1389418774, -575083930, byteArrayOf(), false)) > 16908289) {
                    android.R.id.content
                } else {
                    android.R.id.checkbox
                }
            )

            // The layout is inflated with no parent and then inserted at index 0 of the snackbar's
            // own layout, so it sits ahead of the default content.
            val progressView =
                activity.layoutInflater.inflate(com.solnoren.land.R.layout.snackbar_custom_progress, null)

            snackbar = Snackbar.make(
                rootView,
                StringDecoder.decode(byteArrayOf(), -1905950048, 860817886, false),
                Snackbar.LENGTH_INDEFINITE
            )

            val layout = snackbar!!.view as Snackbar.SnackbarLayout
            layout.addView(progressView, 0)

            // Set up controls
            messageView = progressView.findViewById(com.solnoren.land.R.id.snackbarText)
            progressBar = progressView.findViewById(com.solnoren.land.R.id.snackbarProgress)

            snackbar!!.show()
        }

        messageView?.text = "${StringDecoder.decode(-2087695893, 1107454698, 1788874184, -819389577, byteArrayOf(), false)}$progress%"
        progressBar?.progress = progress

        // At 100 percent the snackbar is dismissed and the fields are cleared, so a later download
        // builds a fresh one. The DOWNLOADED event shows its own snackbar.
        if (progress >= 100) {
            snackbar?.dismiss()

            messageView = null
            progressBar = null
            snackbar = null
        }
    }

    /**
     * This callback receives the fetched AppUpdateInfo. The flow starts only if the availability
     * and allowed-type checks both pass. Every branch reports a Boolean to the caller, including
     * the branch where starting the flow throws SendIntentException.
     */
    private inner class UpdateCheckCallback(private val onUpdateCheckCompleted: (Boolean) -> Unit) :
        (AppUpdateInfo) -> Unit {
        override fun invoke(appUpdateInfo: AppUpdateInfo) {
            if (appUpdateInfo.updateAvailability() == (if (Integer.parseInt(StringDecoder.decode(1913878873, byteArrayOf(-115), -879496758, false)) > 1) 2 else 1) &&
                appUpdateInfo.isUpdateTypeAllowed(if (Integer.parseInt(StringDecoder.decode(byteArrayOf(-42), -409365608, 845358234, false)) > 0) 1 else 0)
            ) {
                try {
                    // Request code 10000 identifies this flow's result when it comes back to the
                    // activity's result callback.
                    appUpdateManager.startUpdateFlowForResult(
                        appUpdateInfo,
                        if (Integer.parseInt(StringDecoder.decode(byteArrayOf(-73), 998734036, 920761874, -1558879472, -2012768109, false)) > 1) 1 else 0,
                        activity,
                        10000
                    )

                    onUpdateCheckCompleted(Integer.parseInt(StringDecoder.decode(byteArrayOf(-42), -409365608, 845358234, false)) > 0)
                } catch (e: IntentSender.SendIntentException) {
                    onUpdateCheckCompleted(Integer.parseInt(StringDecoder.decode(byteArrayOf(-73), 998734036, 920761874, -1558879472, -2012768109, false)) > 1)
                }
            } else {
                onUpdateCheckCompleted(Integer.parseInt(StringDecoder.decode(byteArrayOf(-73), 998734036, 920761874, -1558879472, -2012768109, false)) > 1)
            }
        }
    }

    /**
     * This is the cancel callback for the failure dialog. It dismisses with no further action.
     */
    private object RetryPopupNoOpAction : () -> Unit {
        override fun invoke() = doNothing()

        private fun doNothing() = Unit
    }

    /**
     * The class is inner so it can reach activity. The store URI is built by appending the app's
     * package name to a decoded prefix.
     */
    private inner class MoveToMarketAction : () -> Unit {
        override fun invoke() = openStoreListing()

        private fun openStoreListing() {
            activity.startActivity(
                Intent(StringDecoder.decode(-728607322, -1679251568, 804948213, byteArrayOf(), 2078621593, false), Uri.parse(StringDecoder.decode(-1510072375, -1283589055, 132420523, -6785608, byteArrayOf(), false) + (activity as BaseActivity).packageName))
            )
        }
    }

    companion object {
        /**
         * The tick interval is also the divisor that turns milliseconds left into whole seconds in
         * onTick.
         */
        const val countDownIntervalInMillis = 1000L
    }
}
