package com.solnoren.land.presentation.detail.danji.apartment

import android.animation.ValueAnimator
import android.util.Log
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.IBaseDialogFragment
import com.solnoren.land.R
import com.solnoren.land.application.detail.danji.entity.DanjiEntity
import com.solnoren.land.application.detail.danji.entity.DanjiPrice
import com.solnoren.land.application.detail.danji.entity.DetailCollapsedExpanded
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.databinding.DialogDetailDanjiApartmentBinding
import com.solnoren.land.presentation.ActivityResultProxy
import com.solnoren.land.presentation.custom_view.LinkToast
import com.solnoren.land.presentation.detail.danji.apartment.dialog.DongListDialog
import com.solnoren.land.presentation.detail.danji.apartment.dialog.OptionListDialog
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.detail.danji.apartment.item.VisitorFacade
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import javax.inject.Inject

class DanjiDialogFragment : BaseDialogFragment(), IBaseDialogFragment {
    private val urlGenerator by lazy { UrlGenerator.Danji }
    /**
     * Built on first use from the binding at that moment, so it must not be touched before the
     * view exists.
     */
    private val apartDetailScrollListener by lazy { ApartDetailScrollListener(binding) }
    // --------------- Observer
    private val toastMsgOb = Observer<String> {
        binding.tvDanjiToastMsg.text = it
        showDanjiDetailToastView()
        hideDanjiDetailToastViewDelayed()
    }
    private val isOptionDialogVisibleOb = Observer<Boolean> {
        // Runs on every change, whether the dialog opens or closes.
        hideKeyboard()
    }
    private val isDongDialogVisibleOb = Observer<Boolean> {
        hideKeyboard()
    }
    private val isPyongSelectedOb = Observer<Boolean> {}
    private val isRentButtonSelectedOb = Observer<Boolean> {}
    private val isSellButtonSelectedOb = Observer<Boolean> {}
    private val detailItemsOb = Observer<List<DanjiApartmentItem>> {}
    private val selectedItemOb = Observer<OptionListDialog.OptionItem> {

        // Ignored while the main screen shows the sale detail destination, so the entity and the
        // average price stay as they were.
        if (mainViewModel.show.value == R.id.nav_sale_detail) {
            return@Observer
        }

        changeMainEntity(it.value)

        // Uses the sale averages when the sell toggle is checked, the rent averages otherwise; any
        // missing step in the chain hands null on to getPriceInfoAverage.
        updateAvgPriceText(
            if (binding.tbSell.isChecked) {
                danjiViewModel.averagePriceWithYear
            } else {
                danjiViewModel.averageRentPriceWithYear
            }.getAreaListByPyong(it.pyong)?.allItems?.filterSameBigAreaByTradeItem(
                it
            )?.priceInfoList.getPriceInfoAverage()
        )
    }
    private val hoSelectedItemOb = Observer<DongListDialog.HoItem> {
        it?.let {
            binding.run {
                with(it) {
                    // Shows "전동" for the all-label, just the first part when the second is empty,
                    // else both joined, e.g. ("A", "B") gives "A/B".
                    tvDongHoDong.text = this.dongItem.value.let { value ->
                        when {
                            value.first == DongItem.ALL_LABSE -> "전동"
                            value.second.isEmpty() -> value.first
                            else -> "${value.first}/${value.second}"
                        }
                    }
                }
            }
        }
    }
    private val selectedDanjiPriceOb = Observer<DanjiPrice> {}
    private val scrollToPositionOb = Observer<Int> { position ->
        isScrollToPosition = true
        binding.rvApartDetail.scrollToPosition(position)
    }
    private val detailCollapsedExpandedOb = Observer<DetailCollapsedExpanded> {}
    private val isDetailLikedAlarmOb = Observer<Pair<Boolean, Boolean>> {
        // The on icon needs both flags true; when the second flag is false, the first is ignored
        // and the off icon is shown.
        if (it.second) binding.ivCustomAlarm.setImageResource(if (it.first) R.drawable.ic_alert_on else R.drawable.ic_alert_off1)
        else binding.ivCustomAlarm.setImageResource(R.drawable.ic_alert_off1)
    }
    private val isDetailTransparentLikedAlarmOb = Observer<Pair<Boolean, Boolean>> {
        // On shows at full alpha, off at 0.6; when the second flag is false only the image
        // changes, and the background and alpha keep their last values.
        if (it.second) binding.ivCustomAlarm.apply {
            setBackgroundResource(if (it.first) R.drawable.ic_alert_on else R.drawable.detail_transparent_circle_ic_alarm)
            setImageResource(if (it.first) R.drawable.landlordinside else R.drawable.ic_alert_off2)
            alpha = if (!it.first) 0.6f else 1f
        }
        else binding.ivCustomAlarm.setImageResource(R.drawable.ic_alert_off2)
    }
    private val 물건종류Ob = Observer<String> { 물건종류 ->
        when (물건종류) {
            "아파트" -> controllerViewModel.showBuildingKindSwitch.value = true
            "오피스텔" -> {
                controllerViewModel.showBuildingKindSwitch.value = true
                controllerViewModel.showOwnerPriceGuide.value = false
            }

            "단독다가구/전원주택" -> controllerViewModel.showBuildingKindSwitch.value = true
            "상가" -> controllerViewModel.showOwnerPriceGuide.value = true
            "지식산업센터" -> {}
            else -> {
                controllerViewModel.showBuildingKindSwitch.value = false
                controllerViewModel.showOwnerPriceGuide.value = false
            }
        }
    }
    private val scrollIdOb = Observer<Int> {
        // -1 carries no item and is skipped.
        if (it == -1) return@Observer

        Log.d("test_scroll", "현재 item : $it")
    }
    private val isTitleViewVisibleOb = Observer<Boolean> {
        Log.e("tvOneMonthBookmark", "isTitleViewVisible $it")
    }
    private val recyclerViewScrollByOb = Observer<Int> {
        binding.rvApartDetail.scrollBy(0, it)
    }
    private val isBookmarkLikedOb = Observer<Boolean> {
        showBookmarkTooltip()
    }
    private val logDataOb = Observer<String> {
        ga4.log(it)
    }
}
