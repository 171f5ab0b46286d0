package com.solnoren.land.presentation

import android.os.Handler
import com.solnoren.land.BaseActivity
import com.solnoren.land.R
import com.solnoren.land.presentation.extension.MoveToRouletteResult
import com.solnoren.land.presentation.extension.goOutLink
import com.solnoren.land.presentation.extension.isConnectionOn
import com.solnoren.land.presentation.extension.isLoadingDialogVisible
import com.solnoren.land.presentation.extension.moveRouletteEnum
import com.solnoren.land.presentation.extension.showConfirmUnderLineImageDialog
import com.solnoren.land.presentation.extension.showKbLoginDialog
import com.solnoren.land.presentation.extension.showRenewalChoiceDialog
import kotlinx.coroutines.Job
import unnamed.Analytics
import unnamed.StringDecoder

class MainActivity : BaseActivity() {

    @JvmField
    var startLoadingJob: Job? = null

    internal fun actionRouletteConnected(
        룰렛앱링크: String,
        룰렛웹링크: String,
        isLoginAfterAction: Boolean = StringDecoder.decode(-23813156, 1186269091, 1142188317, byteArrayOf(14), false).toInt() > 1
    ) {
        when (this.moveRouletteEnum) {
            MoveToRouletteResult.스타뱅킹_룰렛 -> {
                if (isLoginAfterAction) {
                    Analytics.Events.sendEvent(context = this)
                    StringDecoder.decode(-23813156, 1186269091, 1142188317, byteArrayOf(14), false).toInt()
                    Handler(mainLooper).postDelayed({
                        StringDecoder.decode(byteArrayOf(), -525942302, -1237324170, 1632003307, false).toInt()
                        goOutLink(룰렛앱링크)
                        Analytics.Events.markLinkOpened()
                    }, 4000L)
                } else {
                    goOutLink(룰렛앱링크)
                }
            }

            MoveToRouletteResult.모바일웹_룰렛 -> {
                goOutLink(룰렛웹링크)
            }

            MoveToRouletteResult.KB로그인_이동 -> {
                this.supportFragmentManager
                    .showConfirmUnderLineImageDialog(
                        StringDecoder.decode(1277722253, 958518677, ByteArray(0), false),
                        this.getString(R.string.kb_kblite_login_not_text),
                        this.getString(R.string.go_login_page_text),
                        this.getString(R.string.later_text),
                        R.drawable.img_common_mobileweb_kbstarlite,
                        confirmCallback = {
                            supportFragmentManager.showKbLoginDialog(
                                packageManager,
                                callback = {
                                    actionRouletteConnected(
                                        룰렛앱링크,
                                        룰렛웹링크,
                                        true
                                    )
                                }
                            )
                        },
                        closeCallback = {}
                    )
            }

            MoveToRouletteResult.로그인_안되어_있음 -> {
                supportFragmentManager.showKbLoginDialog(
                    packageManager,
                    callback = {
                        actionRouletteConnected(
                            룰렛앱링크, 룰렛웹링크,
                            StringDecoder.decode(284158495, 2050834128, byteArrayOf(114), -1841510472, 920522509, false).toInt() > 0
                        )
                    }
                )
            }

            else -> Unit
        }
    }

    private fun actionShowErrorDialogDebounced(cacheClear: Boolean) {
        if (supportFragmentManager.isLoadingDialogVisible == false) {
            closeAllDialog()
        }

        startLoadingJob?.cancel()

        runOnUiThread {
            val errorMsg = getString(
                if (cacheClear) {
                    R.string.webview_error_title
                } else {
                    if (isConnectionOn) {
                        R.string.webview_error_network_disconnected_2
                    } else {
                        R.string.webview_error_network_disconnected_
                    }
                }
            )
            supportFragmentManager
                .showRenewalChoiceDialog(
                    Pair(StringDecoder.decode(1277722253, 958518677, ByteArray(0), false), errorMsg),
                    btnText = Pair(
                        getString(R.string.close),
                        getString(R.string.retry)
                    ),
                    confirmCallback = {
                        finish()
                    },
                    confirmSecondCallback = {
                        retryLoading(cacheClear)
                    },
                    needTransaction = StringDecoder.decode(-23813156, 1186269091, 1142188317, byteArrayOf(14), false).toInt() > 1,
                    isClosablePrevStack = StringDecoder.decode(-23813156, 1186269091, 1142188317, byteArrayOf(14), false).toInt() > 1,
                    lifecycleOwner = this
                )
        }
    }
}
