/*
 * Runs a flexible Play in-app update for one activity. checkForAppUpdate routes install-state
 * events to handleUpdateState, then starts the update flow when one is available. While the update
 * downloads, a single reusable progress snackbar is filled in. Once it has downloaded, a snackbar
 * counts down ten seconds before completeUpdate, and its action installs at once. A failed install
 * offers a dialog that opens the store page. The snackbar fields hold state across repeated
 * DOWNLOADING events.
 */
package com.solnoren.land.update

import android.app.Activity
import android.content.Intent
import android.content.IntentSender
import android.net.Uri
import android.os.Build
import android.os.CountDownTimer
import android.text.Html
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import com.google.android.material.snackbar.Snackbar
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import com.solnoren.land.BaseActivity
import com.solnoren.land.R
import com.solnoren.land.presentation.extension.showChoiceDialog

class InAppUpdateManager(
    private val activity: Activity
) {
    /**
     * Snackbar, text view and progress bar are created together on the first progress event and
     * cleared together when progress reaches 100.
     */
    private var snackbar: Snackbar? = null
    private var snackbarTextView: TextView? = null
    private var snackbarProgressBar: ProgressBar? = null

    /**
     * Created on first use, so constructing this class does not touch Play services.
     */
    internal val appUpdateManager: AppUpdateManager by lazy { AppUpdateManagerFactory.create(activity) }

    fun checkForAppUpdate(onUpdateCheckCompleted: (Boolean) -> Unit) {
        // The listener is registered before the info request resolves, so download events from the
        // flow started below are handled.
        appUpdateManager.appUpdateInfo.also { appUpdateInfo ->
            appUpdateManager.registerListener { installState ->
                handleUpdateState(installState)
            }

            // The callback runs only on this success path, once with true or false.
            appUpdateInfo.addOnSuccessListener { info ->
                if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE &&
                    info.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)
                ) {
                    try {
                        // 10000 is the request code for the activity result. true is reported once
                        // the flow is launched, not when the user accepts it.
                        appUpdateManager.startUpdateFlowForResult(
                            info,
                            AppUpdateType.FLEXIBLE,
                            activity,
                            10000
                        )
                        onUpdateCheckCompleted(true)
                    } catch (e: IntentSender.SendIntentException) {
                        onUpdateCheckCompleted(false)
                    }
                } else onUpdateCheckCompleted(false)
            }
        }
    }

    /**
     * Statuses other than these three are ignored.
     */
    private fun handleUpdateState(state: InstallState) {
        when (state.installStatus()) {
            InstallStatus.DOWNLOADED -> {
                showUpdateReadySnackbar()
            }
            InstallStatus.DOWNLOADING -> {
                showDownloadProgress(state.bytesDownloaded(), state.totalBytesToDownload())
            }
            InstallStatus.FAILED -> {
                showRetryUpdatePopupMoveToMarket()
            }
        }
    }

    /**
     * activity must be a BaseActivity to reach supportFragmentManager. The right button opens the
     * store page for this app's own package.
     */
    private fun showRetryUpdatePopupMoveToMarket() {
        (activity as BaseActivity).supportFragmentManager.showChoiceDialog(
            title = "",
            content = activity.getString(R.string.retry_update_text),
            leftButtonText = "나중에",
            rightButtonText = "업데이트",
            leftButtonAction = {},
            rightButtonAction = {
                activity.startActivity(
                    Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${activity.packageName}"))
                )
            })
    }

    private fun showUpdateReadySnackbar() {
        // This local snackbar is separate from the progress snackbar field and is never stored.
        val snackbar = Snackbar.make(
            activity.findViewById(android.R.id.content),
            "${10000L / 1000}초후에 업데이트됩니다.",
            Snackbar.LENGTH_INDEFINITE
        )

        // Ticks every second for ten seconds; integer division truncates, so 9999 ms left shows 9.
        // When the timer finishes, the update is installed.
        val countDownTimer = object : CountDownTimer(10000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                snackbar.setText("${millisUntilFinished / 1000}초후에 업데이트됩니다.")
            }

            override fun onFinish() {
                appUpdateManager.completeUpdate()
            }
        }

        countDownTimer.start()

        // The flags overload of fromHtml needs API 24, so older devices use the deprecated
        // single-argument form to underline the action text.
        val actionText = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml("<u>바로 설치하기</u>", Html.FROM_HTML_MODE_LEGACY)
        } else {
            @Suppress("DEPRECATION")
            Html.fromHtml("<u>바로 설치하기</u>")
        }

        // Cancelling the timer stops onFinish from calling completeUpdate a second time.
        snackbar.setAction(actionText) {
            appUpdateManager.completeUpdate()
            countDownTimer.cancel()
        }
            .show()
    }

    private fun showSnackbar(message: String) {
        Snackbar.make(
            activity.findViewById(android.R.id.content),
            message,
            Snackbar.LENGTH_LONG
        )
            .show()
    }

    private fun showDownloadProgress(bytesDownloaded: Long, totalBytesToDownload: Long) {
        // Multiplying before dividing keeps integer precision: 5 of 20 bytes gives 500 / 20 = 25,
        // and 3 of 8 gives 300 / 8 = 37. A total of zero or less shows 0 instead of dividing by
        // zero.
        val progress = if (totalBytesToDownload > 0) {
            (100 * bytesDownloaded / totalBytesToDownload).toInt()
        } else 0
        showSnackBarProgress(progress)
    }

    private fun showSnackBarProgress(progress: Int) {
        // The snackbar is built only when no progress views exist, so later events just update the
        // text and bar.
        if (snackbarTextView == null && snackbarProgressBar == null) {
            val view =
                (activity.findViewById<ViewGroup>(android.R.id.content)) as View
            val layoutInflater = activity.layoutInflater.inflate(R.layout.snackbar_custom_progress, null)

            snackbar = Snackbar.make(view, "", Snackbar.LENGTH_INDEFINITE)

            val snackbarLayout = snackbar!!.view as Snackbar.SnackbarLayout
            // The custom layout is inserted at index 0, ahead of the snackbar's default content.
            snackbarLayout.addView(layoutInflater, 0)

            snackbarTextView = layoutInflater.findViewById(R.id.snackbarText)
            snackbarProgressBar = layoutInflater.findViewById(R.id.snackbarProgress)

            snackbar!!.show()
        }

        snackbarTextView?.text = "앱 다운로드 중... $progress%"
        snackbarProgressBar?.progress = progress

        // At 100 the snackbar is dismissed and the fields are cleared, so a later download builds
        // a new one.
        if (progress >= 100) {
            snackbar?.dismiss()
            snackbarTextView = null
            snackbarProgressBar = null
            snackbar = null
        }
    }
}
