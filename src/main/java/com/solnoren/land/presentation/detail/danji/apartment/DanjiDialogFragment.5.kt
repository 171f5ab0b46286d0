package com.solnoren.land.presentation.detail.danji.apartment

import android.content.Context
import android.content.Intent
import android.view.View
import com.elvishew.xlog.XLog
import com.solnoren.land.BaseActivity
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.IBaseDialogFragment
import com.solnoren.land.R
import com.solnoren.land.application.detail.danji.entity.DanjiEntity
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.presentation.MainActivity
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.detail.danji.apartment.toolbar.DetailDanjiApartmentToolbar
import com.solnoren.land.presentation.detail.danji.apartment.toolbar.DetailDanjiApartmentToolbarTransparent
import com.solnoren.land.presentation.extension.call
import com.solnoren.land.presentation.extension.checkYoutubeUrl
import com.solnoren.land.presentation.extension.reviewDialog
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.showSaleListDialog
import com.solnoren.land.web.HybridWebViewActivity
import javax.inject.Inject
import org.json.JSONObject

class DanjiDialogFragment : BaseDialogFragment(), IBaseDialogFragment {

    @Inject
    lateinit var ga4: GaObject

    private fun setListener() {
        binding.bottomQuickBarLayout.findViewById<View>(R.id.goToMapButton).rxClickListener {
            val summary = danjiViewModel.getDetailItems()?.get()?.firstOrNull()
            val result = JSONObject()
            if (summary is DanjiApartmentItem.Summary) {
                result.put(
                    "lat",
                    if (summary.lat.isNotEmpty()) summary.lat.toDouble() else 0.0
                )
                result.put(
                    "lng",
                    if (summary.lng.isNotEmpty()) summary.lng.toDouble() else 0.0
                )
                result.put("danjiId", summary.단지기본일련번호)
                result.put("type", summary.매물종별구분)
            }

            // The keys are only put when the first item is a Summary, so "lat" is missing
            // otherwise and the map is not opened. An empty lat still navigates, with 0.0.
            if (!result.isNull("lat")) {
                getContext()?.let {
                    val resultData = Intent(it, MainActivity::class.java)
                    // Together these flags reuse an existing MainActivity and finish the screens
                    // above it, so the result arrives as a new intent instead of opening a second
                    // main screen.
                    resultData.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    resultData.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    resultData.putExtra(
                        "key_result_method",
                        "onActiveAppDanjiSimple"
                    )
                    resultData.putExtra("key_result_data", result.toString())
                    it.startActivity(resultData)
                }
            }
        }
        binding.bottomQuickBarLayout.findViewById<View>(R.id.displayButton).rxClickListener {
            // Here the summary can be null, and then the dialog opens with a count of 0 and an
            // empty title.
            val summary =
                danjiViewModel.getDetailItems().get()?.firstOrNull() as? DanjiApartmentItem.Summary
            // Negative counts are skipped instead of subtracted. For example, sell 3, year -1 and
            // month 2 give 5. A non-numeric count makes toInt throw.
            var count = 0
            summary?.run {
                if (sellCount.toInt() > 0) count += sellCount.toInt()
                if (yearCount.toInt() > 0) count += yearCount.toInt()
                if (monthCount.toInt() > 0) count += monthCount.toInt()
            }
            requireContext().showSaleListDialog(
                count,
                "1,2,3",
                "",
                summary?.title ?: "",
                danjiViewModel.currentDetail.get()?.id ?: "",
                danjiViewModel.currentDetail.get()?.danjiType ?: "",
                saleListViewModel
            )
            danjiViewModel.sendGAEventCategoryAndLabel.set(
                Pair(
                    "단지상세 내부",
                    "하단 매물 버튼"
                )
            )
        }
        // This looks for the first NewSellFooter anywhere in the list, not only the first item.
        // With no footer, no call is made.
        binding.newSaleBottomQuickBarLayout.displayButton.rxClickListener {
            (danjiViewModel.getDetailItems()
                ?.get()
                ?.firstOrNull { it is DanjiApartmentItem.NewSellFooter } as? DanjiApartmentItem.NewSellFooter)?.apply {
                requireContext().call(phoneNumber)
            }
        }
        binding.newSaleBottomQuickBarLayout.gotoMapButton.rxClickListener {
            // Only a NewSellSummary in the first position supplies coordinates. Any other item
            // leaves "lat" unset, and the map is not opened.
            val summary = danjiViewModel.getDetailItems()?.get()?.firstOrNull()
            val result = JSONObject()
            if (summary is DanjiApartmentItem.NewSellSummary) {
                result.put(
                    "lat",
                    if (summary.lat.isNotEmpty()) summary.lat.toDouble() else 0.0
                )
                result.put(
                    "lng",
                    if (summary.lng.isNotEmpty()) summary.lng.toDouble() else 0.0
                )
                result.put("danjiId", summary.분양단지일련번호)
                result.put("type", summary.분양단지구분코드)
            }

            if (!result.isNull("lat")) {
                getContext()?.let {
                    val resultData = Intent(it, MainActivity::class.java)
                    resultData.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    resultData.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    resultData.putExtra(
                        "key_result_method",
                        "onActiveAppDanjiSimple"
                    )
                    resultData.putExtra("key_result_data", result.toString())
                    it.startActivity(resultData)
                }
            }
        }
        binding.topHeaderLayoutTransparent.setToolBarClickListener(object :
            DetailDanjiApartmentToolbarTransparent.TransparentToolBarClickListener {
            override fun onCloseButtonClicked() {
                // The map-view event is logged before closing, for both toolbar variants.
                ga4.logEvent(GaObject.GA4Entity.MapView())
                closeButtonClicked()
            }

            override fun onShareButtonClicked() {
                shareButtonClicked()
            }

            override fun onAlarmButtonClicked() {
                alarmButtonClicked()
            }

            override fun onBookmarkButtonClicked(currentLiked: Boolean) {
                bookmarkButtonClicked(currentLiked)
            }

            override fun onDanjiButtonClicked() {
            }
        })
        binding.topHeaderLayout.setToolBarClickListener(object :
            DetailDanjiApartmentToolbar.ToolBarClickListener {
            override fun onCloseButtonClicked() {
                ga4.logEvent(GaObject.GA4Entity.MapView())
                closeButtonClicked()
            }

            override fun onShareButtonClicked() {
                shareButtonClicked()
            }

            override fun onAlarmButtonClicked() {
                alarmButtonClicked()
            }

            override fun onBookmarkButtonClicked(currentLiked: Boolean) {
                bookmarkButtonClicked(currentLiked)
            }

            override fun onDanjiButtonClicked() {
            }
        })
        binding.bookmarkToolTipTextView.rxClickListener {
            binding.bookmarkToolTipTextView.visibility = View.GONE
            binding.bookmarkToolTipCloseImageView.visibility = View.GONE
            // The preference records that the tooltip was dismissed, so the choice lasts beyond
            // this screen.
            preferences.putBoolean("PREF_DANJI_DETAIL_TOOLTIP_X", true)
        }
        removeAndAddScrollListeners()
    }

    private fun requestDetail() {
        danjiViewModel.requestDetails(hashCode())
    }

    private fun insertArea() {
        val token = mainViewModel.accessToken.get()
        // The visited area is recorded only for signed-in users whose current detail is one of
        // these entity types. Missing location values fall back to empty text and 0.0.
        if (!token.isNullOrEmpty()
            && (danjiViewModel.currentDetail.get() is DanjiEntity.Apartment
                || danjiViewModel.currentDetail.get() is DanjiEntity.Officetel
                || danjiViewModel.currentDetail.get() is DanjiEntity.Villa
                || danjiViewModel.currentDetail.get() is DanjiEntity.ReconstructionApartment
                || danjiViewModel.currentDetail.get() is DanjiEntity.ReconstructionOfficetel
                || danjiViewModel.currentDetail.get() is DanjiEntity.Sale)) {
            areaViewModel.insertArea(
                "",
                homeViewModel.guText.get() ?: "",
                homeViewModel.dongText.get() ?: "",
                homeViewModel.dongLat.get()?.toDouble() ?: 0.0,
                homeViewModel.dongLng.get()?.toDouble() ?: 0.0
            )
            areaViewModel.getVisitingAreaList()
        }
    }

    private fun setReviewPopup() {
        // Counts and the popup flag are stored per access token, with the token appended to the
        // preference key.
        XLog.tag("Visit Count")
            .d((requireActivity() as BaseActivity).preferencesObject.getInt("review_danji" + mainViewModel.accessToken.get(),0))
        with((requireActivity() as BaseActivity).preferencesObject) {
            // A visit count between 50 and 98 is reset to 49 while the popup has not been shown yet
            if (!getBoolean("review_popup" + mainViewModel.accessToken.get(), false)
                && getInt("review_danji" + mainViewModel.accessToken.get(),0) > 49
                && getInt("review_danji" + mainViewModel.accessToken.get(),0) < 99)
            {
                putInt("review_danji" + mainViewModel.accessToken.get(),49)
            }
            // The popup is shown only when the stored count is exactly 49 before this visit's
            // increment, and only while the per-token flag is unset. Setting the flag before the
            // dialog opens keeps it from showing again.
            if (getInt("review_danji" + mainViewModel.accessToken.get(),0) == 49
                && !mainViewModel.accessToken.get().equals("")
                && !getBoolean("review_popup" + mainViewModel.accessToken.get(), false))
            {
                putBoolean("review_popup" + mainViewModel.accessToken.get(), true)
                ga4.logEvent(GaObject.GA4Entity.ReviewPopup().apply { value = "단지상세" })
                childFragmentManager.reviewDialog(
                    onPositiveClick = { dialog -> dialog.dismiss() },
                    onNegativeClick = { dialog -> dialog.dismiss() }
                )
            }
            // The increment runs after both checks, so they see the count from before this visit.
            // For example, a stored 48 shows nothing and becomes 49, and the next visit shows the
            // popup and stores 50.
            putInt("review_danji" + mainViewModel.accessToken.get(),
                getInt("review_danji" + mainViewModel.accessToken.get(),0) + 1
            )
        }

        XLog.tag("Visit Count")
            .d((requireActivity() as BaseActivity).preferencesObject.getInt("review_danji" + mainViewModel.accessToken.get(),0))
    }

    private fun goWebViewWithUrl(url: String, context: Context) {
        // When checkYoutubeUrl returns true, no web view is opened.
        if (context.checkYoutubeUrl(url)) {
            return
        }
        context.startActivity(Intent(context, HybridWebViewActivity::class.java).apply {
            putExtra("KEY_URL", url)
        })
    }

}
