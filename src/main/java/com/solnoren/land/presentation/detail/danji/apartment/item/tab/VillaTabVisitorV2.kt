/*
 * Builds a horizontal row of radio-button tabs for a villa item and keeps it in step with
 * DanjiViewModel. Callers set the item with with() and then call decorate(view), which binds the
 * layout, drops the observers it registered on an earlier pass, registers two new ones and builds
 * the tabs from the item. Clicking a tab writes a log value, the tab id with the current scroll
 * offset, and the scroll id into the view model. When tabVisitorRefresh turns true, the saved id
 * and offset are restored, and a new tab list replaces the item's data before the tabs are
 * rebuilt.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.tab

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.solnoren.land.R
import com.solnoren.land.common.LogConst
import com.solnoren.land.databinding.ItemDetailDanjiVillaTabV2Binding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.extension.delay
import com.solnoren.land.presentation.extension.getDialogFragment
import com.solnoren.land.presentation.extension.getPx
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.viewmodel.LiveVar
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import javax.inject.Inject

class VillaTabVisitorV2 @Inject constructor(
    private val viewModelInjectedFactory: ViewModelInjectedFactory
): Decorator {
    private lateinit var binding: ItemDetailDanjiVillaTabV2Binding
    /**
     * Must be set through with() before decorate or setTab runs, or Kotlin throws for the
     * uninitialized lateinit.
     */
    private lateinit var item: DanjiApartmentItem.VillaTabV2


    companion object {
        /**
         * Tab button height, passed through getPx before it is used as a layout height.
         */
        const val TAB_BUTTON_HEIGHT = 34
    }


    //ob
    private val oldObservers: MutableList<Pair<LiveVar<*>, Observer<*>>> = mutableListOf()

    //setTab
    fun setTab(items: List<DanjiApartmentItem.VillaTabV2.Item>, view: View, danjiViewModel: DanjiViewModel) {
        // Clearing first means repeated calls rebuild the row instead of appending duplicate tabs.
        binding.tabRadioGroup.removeAllViews()
        items.forEachIndexed { index, item ->
            val button = RadioButton(view.context)
            val params = RadioGroup.LayoutParams(
                RadioGroup.LayoutParams.WRAP_CONTENT, TAB_BUTTON_HEIGHT.getPx()
            )
            button.setPadding(10.getPx(), 0, 10.getPx(), 0)
            // The item id becomes the view id, which tabRadioGroup.check and the saved tabInfo
            // both rely on to find the tab again.
            button.id = item.id
            button.text = item.name

            button.setTextAppearance(R.style.ui_light_01_body_regular_16_pt_left)
            button.gravity = Gravity.CENTER
            button.layoutParams = params
            // Removes the radio mark so only the selector background shows the state.
            button.setButtonDrawable(null)
            button.background = ContextCompat.getDrawable(
                button.context, R.drawable.danji_detail_tab_selector_v2
            )
            // Swaps the text style on every check change, using the bold white style while
            // checked.
            button.setOnCheckedChangeListener { compoundButton, b ->

                button.setTextAppearance(
                    if (b) {
                        R.style.white_bold_16_pt_left
                    } else {
                        R.style.ui_light_01_body_regular_16_pt_left
                    }
                )
            }

            button.rxClickListener {
                danjiViewModel.logData.set(LogConst.지도_단지요약_단지상세_네비게이션.value)
                // Stores the id with the current scrollX, so the refresh observer can restore
                // both, e.g. (5, 120) checks tab 5 and scrolls to 120.
                danjiViewModel.tabInfo.set(Pair(button.id, binding.tabScrollView.scrollX))
                danjiViewModel.scrollId.set(button.id)
            }

            // Only the first tab starts checked, and an empty list adds no views at all.
            if (index == 0) button.isChecked = true

            // A spacer follows every button, including the last, so the group holds two children
            // per item.
            val blankView = View(view.context)
            val blankParams = ViewGroup.LayoutParams(8.getPx(), 0.getPx()) // 탭 사이 간격
            blankView.layoutParams = blankParams

            binding.tabRadioGroup.addView(button)
            binding.tabRadioGroup.addView(blankView)
        }
    }

    override fun decorate(view: View) {
        //binding
        if (!::binding.isInitialized || binding.root != view.rootView) {
            // Rebinds only when there is no binding yet or the view's root differs from the bound
            // root.
            binding = ItemDetailDanjiVillaTabV2Binding.bind(view)
        }

        //activity
        val activity = (view.context as FragmentActivity)
        val fragment = view.getDialogFragment()

        //vm
        val danjiViewModel: DanjiViewModel by fragment.viewModels { viewModelInjectedFactory }

        //이전 observer 삭제
        oldObservers.forEach {
            (it.first as LiveVar<Any>).removeOb(it.second as Observer<Any>)
        }
        // Clearing after removal stops repeated decorate calls from stacking observers on the same
        // values.
        oldObservers.clear()

        val tabVisitorRefreshOb = Observer<Boolean> {
            if (it == null) return@Observer
            if (it) {
                val pair = danjiViewModel.tabInfo.get()
                binding.tabRadioGroup.check(pair?.first ?: 0)
                binding.tabScrollView.scrollX = pair?.second ?: 0
                // Resetting the flag makes each true value restore the tab state once.
                danjiViewModel.tabVisitorRefresh.set(false)
            }
        }
        oldObservers.add(danjiViewModel.tabVisitorRefresh to tabVisitorRefreshOb)
        // Observed with the activity as lifecycle owner, while the view model comes from the
        // dialog fragment.
        danjiViewModel.tabVisitorRefresh.observe(activity, tabVisitorRefreshOb)

        val tabOb = Observer<DanjiApartmentItem.VillaTabV2?> {
            if (it == null) return@Observer
            // The item is updated before the rebuild, so a later decorate builds from the new
            // list.
            item.changeDataSet(it.items)
            // The rebuild is deferred through the 50L delay extension instead of running inside
            // the observer.
            50L.delay {
                setTab(it.items, view, danjiViewModel)
            }
        }

        //ob 등록
        oldObservers.add(danjiViewModel.villaTabVisitorListChangeV2 to tabOb)
        danjiViewModel.villaTabVisitorListChangeV2.observe(activity, tabOb)

        //탭 생성
        setTab(item.items, view, danjiViewModel)
    }

    /**
     * Returns this so a caller can chain with(item) into decorate(view).
     */
    fun with(item: DanjiApartmentItem.VillaTabV2): Decorator {
        this.item = item
        return this
    }


}
