package com.solnoren.land.presentation.map

import android.os.Bundle
import android.os.Handler
import com.elvishew.xlog.XLog
import com.solnoren.land.BaseActivity
import com.solnoren.land.BaseFragment
import com.solnoren.land.application.tooltip.TooltipManager
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.presentation.extension.reviewDialog
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import javax.inject.Inject

class MapFragment : BaseFragment(), MapContract.View {

    @Inject
    lateinit var presenter: MapContract.Presenter

    @Inject
    lateinit var ga4: GaObject

    @Inject
    lateinit var preferences: PreferencesObject

    @Inject
    lateinit var urlGenerator: VisitorChartUrlGenerator

    @Inject
    lateinit var tooltipManager: TooltipManager

    var actionRefreshFragmentTime: Long = 0

    private var isInteractionSaleBtnClickable = false

    val hideMarkerClickIconHandler = Handler()

    private fun setReviewPopup(isDanji: Boolean) {
        val preferencesName = if (isDanji) {
            "review_danji"
        } else {
            "review_sale"
        }

        val danjiName = if (isDanji) {
            "단지상세"
        } else {
            "매물상세"
        }

        XLog.tag("Visit Count").d((requireActivity() as BaseActivity).preferencesObject.getInt(preferencesName + mainViewModel.accessToken.get(), 0))

        // The visit counter is kept in the activity's preferences, keyed per access token
        val preferencesObject = (requireActivity() as BaseActivity).preferencesObject

        // If the popup was never shown for this token and the counter sits between 50 and 98, it
        // is pulled back to 49 so the check below fires on this call. For example, 60 becomes 49,
        // the popup shows, then the counter ends at 50. Counts of 99 or more are left alone.
        if (!preferencesObject.getBoolean("review_popup" + mainViewModel.accessToken.get(), false)
            && preferencesObject.getInt(preferencesName + mainViewModel.accessToken.get(), 0) > 49
            && preferencesObject.getInt(preferencesName + mainViewModel.accessToken.get(), 0) < 99) {
            preferencesObject.putInt(preferencesName + mainViewModel.accessToken.get(), 49)
        }

        // The flag is set before the dialog is posted, so the popup is offered at most once per
        // access token. It is never offered while the token is empty.
        if (preferencesObject.getInt(preferencesName + mainViewModel.accessToken.get(), 0) == 49 && !mainViewModel.accessToken.get().equals("") && !preferencesObject.getBoolean("review_popup" + mainViewModel.accessToken.get(), false)) {
            preferencesObject.putBoolean("review_popup" + mainViewModel.accessToken.get(), true)

            val fragmentManager = childFragmentManager
            ga4.logEvent(GaObject.GA4Entity.ReviewPopup().apply {
                value = danjiName
            })
            XLog.tag("Visit Count").e("show Review Popup")
            // The dialog opens 500 ms later on the root view's queue, using the child fragment
            // manager captured above.
            binding.root.postDelayed({
                fragmentManager.reviewDialog(
                    second = {
                        ga4.logEvent(GaObject.GA4Entity.ReviewPopup().apply { value = danjiName })
                    }
                ) {
                    ga4.logEvent(GaObject.GA4Entity.ReviewPopup().apply { value = danjiName })
                }
            }, 500)

        }

        // The counter is incremented after the checks on every call. A fresh counter therefore
        // reaches 49 on the 50th call.
        preferencesObject.putInt(preferencesName + mainViewModel.accessToken.get(), preferencesObject.getInt(preferencesName + mainViewModel.accessToken.get(), 0) + 1)
        XLog.tag("Visit Count").d(preferencesObject.getInt(preferencesName + mainViewModel.accessToken.get(), 0))
    }

    private fun connectObserveClickedMarker() {
    }

    companion object {
        private var schemeBundle: Bundle? = null

        fun newInstance(bundle: Bundle? = null): MapFragment {
            // This is stored in the companion, so every instance shares it and each call replaces
            // the previous bundle.
            schemeBundle = bundle
            return MapFragment()
        }

        val LOCATION_BUTTON_MARGIN_HONEY_OPEN = 240f
        val LOCATION_BUTTON_MARGIN_HONEY_CLOSE = 40f
    }

    /**
     * Equal values, or a NaN in either argument, return displaySize.
     */
    private fun getSizeBig(serverSize: Double, displaySize: Double): Double {
        return if (serverSize > displaySize) {
            serverSize
        } else {
            displaySize
        }
    }

    /**
     * Equal values, or a NaN in either argument, return displaySize.
     */
    private fun getSizeSmall(serverSize: Double, displaySize: Double): Double {
        return if (serverSize < displaySize) {
            serverSize
        } else {
            displaySize
        }
    }

    private fun initFullScreenSub() {
    }

    sealed class FullScreenEventSource {
        object Normal : FullScreenEventSource()
        object CameraMoved : FullScreenEventSource()
        object ClickedMarker : FullScreenEventSource()
        object LongClick : FullScreenEventSource()
    }

    sealed class HideMarkerSource {
        object FromInterceptor : HideMarkerSource()
        object FromCloseButton : HideMarkerSource()
        object FromMapView : HideMarkerSource()
        object FromCenterMarker : HideMarkerSource()
        object FromYoutube : HideMarkerSource()
        object FromClickedCenterLatLng : HideMarkerSource()
        object FromMarkerFilterType : HideMarkerSource()
        object FromMarkerUnClick : HideMarkerSource()
        object FromMarkerInteraction : HideMarkerSource()
    }

    private fun setMarkerInteractionSaleClickable(isClickable: Boolean) {
        isInteractionSaleBtnClickable = isClickable
    }

    private fun showSideToolbarToolTip(isShow: Boolean) {
    }

}
