package com.solnoren.land.presentation.detail.danji.apartment

import android.animation.ValueAnimator
import android.util.Log
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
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
import kotlinx.coroutines.Job

class DanjiDialogFragment : BaseDialogFragment(), IBaseDialogFragment {
    private val urlGenerator by lazy { UrlGenerator.Danji }
    /**
     * Built on first use from the binding at that moment, so it must not be touched before the
     * view exists.
     */
    private val apartDetailScrollListener by lazy {
        object : RecyclerView.OnScrollListener() {
            private var visitorJob: Job? = null

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)

                when (newState) {
                    RecyclerView.SCROLL_STATE_DRAGGING -> {
                        binding.topMainController.setLayoutTransition()
                        binding.topHeaderLayout.setLayoutTransition()
                    }

                    RecyclerView.SCROLL_STATE_IDLE -> {
                        try {
                            // These casts assume a DetailAdapter and a LinearLayoutManager on the
                            // list; a NullPointerException thrown while handling idle is only
                            // logged below.
                            val list = (recyclerView.adapter as DetailAdapter).currentList
                            val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                            val first = layoutManager.findFirstCompletelyVisibleItemPosition()
                            val j = layoutManager.findLastCompletelyVisibleItemPosition()

                            // The id defaults to the summary section. It switches to the tab
                            // section as soon as any completely visible item is a tab sub item or
                            // a market price item; the first match ends the search.
                            var id = DanjiDetailVisitorInfo.상단요약.id
                            for (i in maxOf(first, 0) .. j) {
                                if (list[i] is DanjiApartmentItem.Tab) {
                                    id = DanjiDetailVisitorInfo.탭.id
                                    break
                                }
                            }

                            binding.topMainController.setCurrentTab(id)
                            direction(binding.topMainController, id)

                            if (id == DanjiDetailVisitorInfo.상단요약.id) {
                                onScrolledAlpha(
                                    binding.topMainController,
                                    cutline = 0.4f,
                                    finalAlpha = 0f,
                                    initValue = false
                                )

                                // Fade out only when fully opaque, not pinned always-visible and
                                // not mid-animation, so a running animation is not restarted.
                                if (binding.topHeaderLayoutTransparent.alpha == 1f &&
                                    !binding.topHeaderLayoutTransparent.getAlwaysVisible() &&
                                    !binding.topHeaderLayoutTransparent.isAnimating()
                                ) {
                                    binding.topHeaderLayoutTransparent.fadeOut()
                                }
                            } else {
                                onScrolledAlpha(
                                    binding.topMainController,
                                    cutline = 0.4f,
                                    finalAlpha = 1f,
                                    initValue = true
                                )

                                if (binding.topHeaderLayoutTransparent.getAlwaysVisible()) {
                                    if (!binding.topHeaderLayoutTransparent.isAnimating()) {
                                        binding.topHeaderLayoutTransparent.fadeIn()
                                    }
                                }
                            }

                            // The solid header fades in when the tab is fixed, or when the danji
                            // alarm is on even if the tab is not fixed.
                            if (binding.topMainController.isTabFixing()) {
                                if (!binding.topHeaderLayout.isAnimating()) {
                                    binding.topHeaderLayout.fadeIn()
                                }
                            } else {
                                if (binding.topHeaderLayout.getAlarm()) {
                                    if (!binding.topHeaderLayout.isAnimating()) {
                                        binding.topHeaderLayout.fadeIn()
                                    }
                                }
                            }

                            binding.topMainController.setFixTab()

                            // onSeriesRun is scheduled only when the transparent header's
                            // animation has started.
                            if (binding.topHeaderLayoutTransparent.isAnimationStarted()) {
                                runHandler(
                                    ::onSeriesRun,
                                    recyclerView
                                )
                            }

                            // Tab scrolling is finished and the moved flag is cleared at the end
                            // of idle handling; onScrolled sets it back to true.
                            binding.topMainController.finishTabScroll()
                            binding.recyclerView.setRecyclerViewMoved(false)
                        } catch (e: NullPointerException) {
                            XLog.tag("recyclerviewScrollNPE").d("스크롤리스너 널포인터 예외 발생")
                        }
                    }

                    RecyclerView.SCROLL_STATE_SETTLING -> {}
                }

                XLog.tag("DanjiDetailRecyclerView").d("SCROLL_STATE_$newState")
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                (recyclerView.layoutManager as LinearLayoutManager).run {
                    val visibleLastIndex = if (orientation == LinearLayoutManager.VERTICAL) findLastVisibleItemPosition() else findLastVisibleItemPosition()
                    val visibleFirstIndex = if (orientation == LinearLayoutManager.VERTICAL) findFirstVisibleItemPosition() else findFirstVisibleItemPosition()

                    // For a vertical list that can still scroll down, the index is first visible +
                    // 6 (for example, first 10 gives 16). At the bottom it is the last item,
                    // itemCount - 1. For a horizontal list it is first visible + 3.
                    val browseIndex = if (orientation == LinearLayoutManager.VERTICAL) {
                        if (binding.recyclerView.canScrollVertically(1)) {
                            visibleFirstIndex + 6
                        } else {
                            itemCount - 1
                        }
                    } else {
                        visibleFirstIndex + 3
                    }

                    // Every onScrolled call cancels the previous collector and launches a new IO
                    // coroutine, tied to the view lifecycle, collecting the visitor
                    // flow. submitList is switched to Main because adapter updates must happen on
                    // the main thread.
                    visitorJob?.cancel()
                    visitorJob = viewLifecycleOwner.lifecycleScope.launch(Dispatchers.IO) {
                        danjiViewModel.getVisitorListDynamic(binding.recyclerView, visibleFirstIndex, browseIndex).onEach { dynamicList ->
                            if (dynamicList.isEmpty()) return@onEach

                            try {
                                (recyclerView.adapter as DetailAdapter).let { adapter ->
                                    withContext(Dispatchers.Main) {
                                        adapter.submitList(dynamicList)
                                    }
                                }

                                // After the submit, the last visible index is scrolled to the top
                                // with offset 0. It is posted so it runs after the new list is
                                // laid out. It is skipped when the index is 0 or NO_POSITION (-1).
                                if (visibleLastIndex > 0) {
                                    XLog.tag("DanjiDetailBrowseIndex").e("${visibleLastIndex.toString()} [${dy}]")

                                    binding.recyclerView.post {
                                        (recyclerView.layoutManager as LinearLayoutManager).run {
                                            scrollToPositionWithOffset(visibleLastIndex, 0)
                                        }
                                    }
                                }
                            } catch(e: NullPointerException) {
                                e.printStackTrace()
                            }
                        }.launchIn(this)
                    }
                }

                // A negative dy means scrolling toward the top. The transparent header reappears
                // only if it is hidden, marked always visible and not animating.
                if (dy < 0) {
                    if (binding.topHeaderLayoutTransparent.alpha == 0f && binding.topHeaderLayoutTransparent.getAlwaysVisible()) {
                        if (!binding.topHeaderLayoutTransparent.isAnimating()) {
                            binding.topHeaderLayoutTransparent.fadeIn()
                        }
                    }
                }

                binding.recyclerView.setRecyclerViewMoved(true)
            }
        }
    }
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
