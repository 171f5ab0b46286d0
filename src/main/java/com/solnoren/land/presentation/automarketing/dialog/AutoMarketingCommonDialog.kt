/*
 * Shows an auto-marketing banner as a Compose bottom sheet inside a dialog fragment. The caller
 * must use the custom show(), which stores the banner type, the banner data, the last-banner flag
 * and a callback that fills in BannerActions before the fragment is displayed, because
 * onCreateView reads these fields. On each fresh view creation the callback runs once to collect
 * the caller's handlers, and each handler is wrapped so the dialog dismisses after calling it.
 * Only the MBLLN_LOAN and MBLLN_PSALE values render content; any other value, including null,
 * leaves the sheet empty.
 */
package com.solnoren.land.presentation.automarketing.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.colorResource
import androidx.fragment.app.FragmentTransaction
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.R
import com.solnoren.land.common.compose.extension.BottomSheet
import com.solnoren.land.data.remote.automarketing.loan.common.AMBannerData
import com.solnoren.land.presentation.automarketing.dialog.ui.AutoMarketingBannerBottomSheet
import com.solnoren.land.presentation.automarketing.enum_.AutomarketingCommonDialogEnum
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import javax.inject.Inject
import unnamed.StringDecoder

class AutoMarketingCommonDialog : BaseDialogFragment(true) {

    @Inject
    lateinit var viewModelInjectedFactory: ViewModelInjectedFactory

    /**
     * Nullable, so if it is never set the when in onCreateView falls to its empty branch.
     */
    private var enum: AutomarketingCommonDialogEnum? = null
    /**
     * This is lateinit and read only inside the two rendering branches, so it must be set through
     * show() before either branch composes.
     */
    private lateinit var data: AMBannerData
    private var isLastBannerView: Boolean = false

    /**
     * Caller-supplied configurator that receives a fresh BannerActions and overwrites the handlers
     * it needs. onCreateView calls it on every non-restored creation, so show() must have set it
     * first.
     */
    private lateinit var bannerActions: (BannerActions)->Unit

    /**
     * Each handler defaults to an empty lambda, so any handler the caller leaves unset does
     * nothing.
     */
    class BannerActions {
        var bannerClick = {}
        var noShowWeekClick = {}
        var close = {}
    }

    /**
     * Window features have to be requested before content is added to the window, which is why
     * this runs here on the newly created dialog.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // If the dialog has no window, the block is skipped and no feature is requested.
        dialog.window?.run {
            // Hides the title bar when the decoded value is positive
            requestFeature(if (StringDecoder.decode(1583092675, -1606199110, 1344071320, 3981398, byteArrayOf(),false).toInt() > 0) Window.FEATURE_NO_TITLE else 0)
        }
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Recreated by the system, the dialog has lost what show() set (the banner actions among it),
        // so it closes.
        if (savedInstanceState != null) {
            dismiss()
            return View(inflater.context)
        }
        // The caller's configurator fills in these handlers, and the sheet's own actions below
        // forward to them.
        val actions = BannerActions().apply {
            bannerActions(this)
        }
        // The composition is disposed when the view tree's lifecycle owner is destroyed, not
        // merely when the view is detached from the window.
        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                // Closing the sheet this way calls dismiss() directly, so none of the caller's
                // handlers run.
                BottomSheet(containerColor = colorResource(id = R.color.white)
                    , onDismissRequest = {
                    dismiss()
                }){
                    Column(modifier = Modifier.verticalScroll(state = rememberScrollState())
                        ,verticalArrangement = Arrangement.Top
                        , horizontalAlignment = Alignment.Start){
                        // Both branches differ only in the type passed. Each wrapped handler calls
                        // the caller's handler first and then dismisses, so the dismissal always
                        // follows the caller's code.
                        when(enum){
                            AutomarketingCommonDialogEnum.MBLLN_LOAN->{
                                AutoMarketingBannerBottomSheet(
                                    item = data,
                                    type = AutomarketingCommonDialogEnum.MBLLN_LOAN,
                                    isLastBannerView = isLastBannerView,
                                    actions = {
                                        this.bannerClick = {
                                            actions.bannerClick()
                                            this@AutoMarketingCommonDialog.dismiss()
                                        }
                                        this.noShowWeekClick = {
                                            actions.noShowWeekClick()
                                            this@AutoMarketingCommonDialog.dismiss()
                                        }
                                        this.close = {
                                            actions.close()
                                            this@AutoMarketingCommonDialog.dismiss()
                                        }
                                    })
                            }
                            AutomarketingCommonDialogEnum.MBLLN_PSALE->{
                                AutoMarketingBannerBottomSheet(
                                    item = data,
                                    type = AutomarketingCommonDialogEnum.MBLLN_PSALE,
                                    isLastBannerView = isLastBannerView,
                                    actions = {
                                        this.bannerClick = {
                                            actions.bannerClick()
                                            this@AutoMarketingCommonDialog.dismiss()
                                        }
                                        this.noShowWeekClick = {
                                            actions.noShowWeekClick()
                                            this@AutoMarketingCommonDialog.dismiss()
                                        }
                                        this.close = {
                                            actions.close()
                                            this@AutoMarketingCommonDialog.dismiss()
                                        }
                                    })
                            }
                            else -> {}
                        }
                    }
                }
            }
        }
    }

    /**
     * For example, show(tx, MBLLN_LOAN, data, false) { bannerClick = { ... } } stores all four
     * values; a later banner tap runs that lambda and then dismisses.
     */
    fun show(fragmentTransaction: FragmentTransaction,
        enum: AutomarketingCommonDialogEnum,
             data: AMBannerData,
             isLastBannerView: Boolean,
             bannerActions: ((AutoMarketingCommonDialog.BannerActions)->Unit)
             ){
        this.enum = enum
        this.data = data
        this.isLastBannerView = isLastBannerView
        this.bannerActions = bannerActions
        // Adds the fragment through the given transaction under a fixed tag, which the base
        // DialogFragment show commits.
        show(fragmentTransaction, "AutoMarketingCommonDialog")
    }
}
