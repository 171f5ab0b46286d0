package com.solnoren.land.presentation.detail.danji.apartment

import android.animation.ValueAnimator
import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import com.solnoren.land.BaseActivity
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.IBaseDialogFragment
import com.solnoren.land.application.detail.danji.entity.DanjiEntity
import com.solnoren.land.databinding.DialogDetailDanjiApartmentBinding
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.detail.danji.apartment.item.price.Chart
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.item.DanjiDetailVisitorInfo
import com.solnoren.land.presentation.extension.setHeight
import com.solnoren.land.presentation.home.personalized.adapter.DetailAdapter
import kotlin.reflect.KClass
import org.json.JSONException
import org.json.JSONObject

class DanjiDialogFragment: BaseDialogFragment(), IBaseDialogFragment {
    private var _binding: DialogDetailDanjiApartmentBinding? = null

    private var isDetailOpenInit = false

    private var isScrollToPosition = false

    companion object {
        fun newInstance(): Fragment {
            return DanjiDialogFragment()
        }

        var openCount = 0

        // One animation step: grows the list and moves both headers; closes the dialog if the views are no longer usable.
        private fun updateHeaderAnimation(
            self: DanjiDialogFragment,
            transparentHeaderHeight: Float,
            v: ValueAnimator,
            binding: DialogDetailDanjiApartmentBinding,
            mainHeight: Int,
            transparentHeaderBottomP: Float,
            it: ValueAnimator
        ) {
            // The view may already be torn down while the animator is still ticking.
            if(self._binding == null) return
            val animatedVal = it.animatedValue as Float
            // Clamped at 0. With a header height of 120 and an animated value of 150, the
            // controller stays at y = 0 and does not go above the top.
            val newTranYPos = (transparentHeaderHeight - animatedVal).let { it -> if(it < 0) 0f else it }
            try {
                binding.recyclerView.setHeight(mainHeight + animatedVal.toInt())
                binding.topHeaderLayoutTransparent.y = transparentHeaderBottomP - animatedVal
                self.binding.topMainController.y = newTranYPos
            } catch (e: Throwable) {
                self.close()
            }
        }
    }

    private fun setLikedWithWebView(viewModel: DanjiViewModel) {
        val item = viewModel.currentDetail.get() ?: return
        val detailItems = viewModel.detailItems.get()
        // Other entity types get an empty category and an empty id.
        val gubun = when(item) {
            is DanjiEntity.Danji -> BookmarkLikedType.단지.code
            is DanjiEntity.NewSales -> BookmarkLikedType.분양.code
            else -> ""
        }
        val id = when(item) {
            is DanjiEntity.Danji, is DanjiEntity.NewSales -> item.id
            else -> ""
        }
        // The keyword comes only from a summary in the first list position. Otherwise it is "".
        val keyword = if(detailItems != null && detailItems.isNotEmpty() && detailItems[0] is DanjiApartmentItem.Summary) {
            (detailItems[0] as DanjiApartmentItem.Summary).title
        } else if(detailItems != null && detailItems.isNotEmpty() && detailItems[0] is DanjiApartmentItem.NewSellSummary) {
            (detailItems[0] as DanjiApartmentItem.NewSellSummary).get분양단지명()
        } else {
            ""
        }
        val receiver = item.danjiType
        val code = if(gubun == BookmarkLikedType.분양.code &&  detailItems != null && detailItems.isNotEmpty() && detailItems[0] is DanjiApartmentItem.NewSellSummary) {
            (detailItems[0] as DanjiApartmentItem.NewSellSummary).get법정동코드()
        } else ""
        val type = if(gubun == BookmarkLikedType.분양.code &&  detailItems != null && detailItems.isNotEmpty() && detailItems[0] is DanjiApartmentItem.NewSellSummary) {
            (detailItems[0] as DanjiApartmentItem.NewSellSummary).get분양단지구분코드()
        } else ""

        val ministerUrl = urlGenerator.getNoticeConcernUrl(gubun, keyword, id, danjiType = receiver, code = "", type = "")
        requireActivity().let {
            it as BaseActivity
            // The same request code is checked in the result listener below.
            it.showWebViewDialog(ministerUrl, requestCode = 2717)
        }

        (requireActivity() as BaseActivity).addOnActivityResultListener(object : BaseActivity.OnActivityResultListener {
            override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
                // This listener is one-shot. It unregisters itself on the first result delivered,
                // before the request code or result code is checked.
                try {
                    (requireActivity() as BaseActivity).removeOnActivityResultListener(this)
                } catch (e: IllegalStateException) {
                    e.printStackTrace()
                }
                if(resultCode != Activity.RESULT_OK || requestCode != 2717) return
                val method = data?.getStringExtra("key_result_method")
                val json = data?.getStringExtra("key_result_data") ?: return
                val jsonObject = try {
                    JSONObject(json)
                } catch (e: JSONException) {
                    e.printStackTrace()
                    null
                } ?: return

                try {
                    if(method == "sendRegistrationNotiResult") {
                        // A missing or null key falls back to false or "" instead of throwing.
                        val isLiked = jsonObject.let { if(!it.isNull("isConcern")) it.getBoolean("isConcern") else false }
                        val isNoticed = jsonObject.let { if(!it.isNull("isNotice")) it.getBoolean("isNotice") else false }
                        val complexId = jsonObject.let { if(!it.isNull("complexId")) it.getString("complexId") else "" }
                        val selotId = jsonObject.let { if(!it.isNull("selotId")) it.getString("selotId") else "" }

                        // The result applies only when it refers to the currently shown item,
                        // matched as either a complex id or a selot id.
                        if(item.id == complexId || item.id == selotId) {
                            danjiHeaderViewModel.isHeaderBookmark().set(complexId to (isLiked || isNoticed))

                            // The bookmark shows as set when the item is either liked or noticed.
                            // The alarm follows the notice flag only.
                            viewModel.isBookmarkLiked().set(isLiked || isNoticed)
                            viewModel.isAlarmOnOff().set(isNoticed)

                            binding.topHeaderLayoutTransparent.setLikedBookmark(isLiked || isNoticed)
                            binding.topHeaderLayout.setLikedBookmark(isLiked || isNoticed)

                            // Once bookmarked, the bookmark tooltip is no longer shown.
                            if(isLiked || isNoticed) {
                                binding.bookmarkToolTipTextView.visibility = View.GONE
                                binding.bookmarkToolTipCloseImageView.visibility = View.GONE
                            }
                        }
                    }
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }
        })
    }

    enum class BookmarkLikedType(val code: String) {
        단지("1"),
        매물("2"),
        분양("3")
    }

    private fun <T: DanjiEntity>setDanjiItemVisible(danjiItem: DanjiDetailVisitorInfo, isVisible: Boolean, vararg targetType: KClass<T>) {
        val item = danjiViewModel.currentDetail.get() ?: return
        // An empty targetType applies the change to every entity type. Otherwise the current
        // entity's class must match one of the given classes exactly, or nothing changes.
        if(targetType.isNotEmpty() && targetType.all { it != item::class }) return
        var detailItems: MutableList<DanjiApartmentItem> = mutableListOf()
        detailItems.addAll(danjiViewModel.detailItems.get() ?: emptyList())
        val index = detailItems.indexOfFirst { it.id == danjiItem.id }
        val preIndex = detailItems.getPreItem(index)?.id
        val nextIndex = detailItems.getNextItem(index)?.id
        if(index == -1) return
        val tapItem = detailItems.firstOrNull{ it.id == DanjiDetailVisitorInfo.탭.id }
        if(tapItem != null) {
            tapItem as DanjiApartmentItem.Tab
            var tabItems: MutableList<DanjiApartmentItem.Tab.Item> = mutableListOf()
            tabItems.addAll(tapItem.items)
            val controllerSelectedItem = binding.topMainController.selectedId()
            val findItems = tapItem.items.indexOfFirst { it.id == danjiItem.id }.let { tapItem.items.getOrNull(it) }
            if(isVisible) {
                if(findItems == null) {
                    // Insert the tab right after the tab of the preceding list item
                    val targetIndex = preIndex?.let { target ->
                        tabItems.indexOfFirst { it.id == target }
                    }?.plus(1) ?: 0

                    // Worked example: tabs [A, B, C] with preceding item B gives index 1 + 1 = 2,
                    // so the result is [A, B, new, C]. If there is no preceding item, or it has no
                    // tab, the index is -1 + 1 or the fallback 0, and the new tab goes first.
                    tabItems = (tabItems.subList(0, targetIndex)
                            + DanjiApartmentItem.Tab.Item(danjiItem.id, DanjiDetailVisitorInfo.getTitle(danjiItem.id))
                            + tabItems.subList(targetIndex, tapItem.items.size)).toMutableList()
                }
            } else {
                // Hiding removes both the tab and the list row. Showing changes only the tabs,
                // because index != -1 already means the row is in the list.
                if(findItems != null) {
                    tabItems.remove(findItems)
                    detailItems = (detailItems.subList(0, index)
                            + detailItems.subList(index+1, detailItems.size)).toMutableList()
                }
            }
            val newTapItems = tapItem.copy(items = tabItems)
            danjiViewModel.tabVisitorListChange.set(newTapItems)
            binding.topMainController.setTab(newTapItems)
            // If the affected tab was selected, the selection moves to the next non-ad item's id.
            // That is the id of the next item in the list, not an index. The selection stays put
            // when there is no next item.
            binding.topMainController.setTabId(
                if(controllerSelectedItem == danjiItem.id) {
                    nextIndex ?: controllerSelectedItem
                } else {
                    controllerSelectedItem
                })
            (binding.recyclerView.adapter as DetailAdapter).clearDecorateMap()
            (binding.recyclerView.adapter as DetailAdapter).submitList(detailItems)
        }
    }

    // Nearest preceding item that is not an ad
    private fun List<DanjiApartmentItem>.getPreItem(idx: Int): DanjiApartmentItem? {
        // Skips backwards over ads. For [X, Ad, Ad, target] it returns X. It returns null when idx
        // is 0 or only ads come before.
        if(idx == 0) return null
        var preIdx = idx - 1
        while(preIdx >= 0) {
            if(get(preIdx) !is DanjiApartmentItem.Ad) break
            preIdx--
        }
        if(preIdx < 0) return null
        return get(preIdx)
    }

    // Nearest following item that is not an ad
    private fun List<DanjiApartmentItem>.getNextItem(idx: Int): DanjiApartmentItem? {
        if(idx >= size) return null
        var nextIdx = idx + 1
        while(nextIdx < size) {
            if(get(nextIdx) !is DanjiApartmentItem.Ad) break
            nextIdx++
        }
        // Only ads, or nothing, after idx gives null.
        if(nextIdx == size) return null
        return get(nextIdx)
    }

    override fun onResume() {
        super.onResume()
        initLayoutMaxWidth()
    }

    private fun clearViewModels() {
        danjiViewModel.detailItems.set(null)
        danjiViewModel.isDongDialogVisible().set(null)
        danjiViewModel.isOptionDialogVisible().set(null)
        danjiViewModel.selectedArea.set(null)
        danjiViewModel.selectedAreaId.set(null)
        optionListViewModel.optionListItems.set(null)
        optionListViewModel.selectedItem.set(null)
        optionListViewModel.selectedPosition.set(null)
        optionListViewModel.selectedDanjiPrice.set(null)
        optionListViewModel.법정동코드.set(null)
        dongListViewModel.dongListItems.set(null)
        dongListViewModel.dongSelectedItem.set(null)
        dongListViewModel.hoSelectedItem.set(null)
        dongListViewModel.hoSelectedPosition.set(null)
        isScrollToPosition = false
        isDetailOpenInit = false
        danjiViewModel.schoolItem.set(null)
        danjiViewModel.isBottomSheetLikedAlarm().set(null)
        danjiViewModel.isDetailLikedAlarm().set(null)
        danjiViewModel.isDetailTransparentLikedAlarm().set(null)
        // This entry is keyed by this fragment instance's hashCode.
        danjiViewModel.danjiEntityMap.remove(this.hashCode())
        danjiViewModel.danjiChartInfo.set(null)
        // The chart mode resets to three years, not null.
        danjiViewModel.danjiChartMode.set(Chart.Years.THREE)
        danjiViewModel.predictedPriceList.set(null)
        danjiViewModel.currentAIModel.set(null)
        danjiViewModel.isPredictedPriceExist().set(null)
        danjiViewModel.villaChartInfo.set(null)
        // A failure here is logged, and the rest of the reset still runs.
        try {
            (binding.recyclerView.adapter as DetailAdapter).clearDecorateMap()
        } catch (e: RuntimeException) {
            e.printStackTrace()
        }
        danjiViewModel.villaTradeInfo.set(null)
        danjiViewModel.danjiTableInfo.set(null)
    }
}
