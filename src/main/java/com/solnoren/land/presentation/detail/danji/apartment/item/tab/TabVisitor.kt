/*
 * Builds and maintains the horizontal tab row of the apartment complex detail view: it binds the
 * view, creates one radio button per tab item, and connects them to a DanjiViewModel scoped to the
 * enclosing dialog fragment. with() must run before decorate(), because decorate reads the
 * lateinit item. Each decorate call first detaches the observers from its previous call and then
 * observes two LiveVar signals. One signal restores the saved tab and scroll offset; the other
 * replaces the item data and rebuilds the buttons. Button clicks write the tab id and scroll
 * position back into the view model.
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
import com.solnoren.land.databinding.ItemDetailDanjiApartmentTabBinding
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

class TabVisitor @Inject constructor(
    val viewModelInjectedFactory: ViewModelInjectedFactory
) :
    Decorator {

    companion object {
        /**
         * Tab height, converted with getPx before it is used as the layout height.
         */
        const val TAB_BUTTON_HEIGHT = 34
    }

    lateinit var binding: ItemDetailDanjiApartmentTabBinding
    lateinit var item: DanjiApartmentItem.Tab
    /**
     * Holds the LiveVar/observer pairs from the last decorate call so the next call can remove
     * them; without this, every rebind would stack another observer on the same LiveVar.
     */
    val oldObservers = mutableListOf<Pair<LiveVar<*>, Observer<*>>>()

    override fun decorate(view: View) {
        // Creates a new binding only when none exists or when the bound root is not view.rootView.
        if (!this::binding.isInitialized || binding.root != view.rootView) {
            binding = ItemDetailDanjiApartmentTabBinding.bind(view)
        }
        val activity = view.context as FragmentActivity
        // The view model is obtained through the injected factory and scoped to the fragment that
        // getDialogFragment returns.
        val viewModel: DanjiViewModel by view.getDialogFragment().viewModels { viewModelInjectedFactory }

        // Detach observers registered by a previous decorate call
        run {
            for ((k, v) in oldObservers) {
                @Suppress("UNCHECKED_CAST")
                (k as LiveVar<Any?>).removeOb(v as Observer<Any?>)
            }
        }
        oldObservers.clear()

        // When the flag turns true, this checks the saved id (0 if none) and restores the scroll
        // offset. It then resets the flag to false, so one set gives one restore. Null values are
        // ignored.
        val ob1 = Observer<Boolean?> {
            it ?: return@Observer
            if (it == true) {
                val info = viewModel.tabInfo.get()
                binding.tabRadioGroup.check(info?.first ?: 0)
                binding.tabScrollView.scrollX = info?.second ?: 0
                viewModel.tabVisitorRefresh.set(false)
            }
        }
        oldObservers.add(viewModel.tabVisitorRefresh to ob1)
        viewModel.tabVisitorRefresh.observe(activity, ob1)

        val ob2 = Observer<DanjiApartmentItem.Tab?> {
            it ?: return@Observer
            item.changeDataSet(it.items)
            // The new items are stored at once, but the buttons are rebuilt later through
            // delay(50).
            delay(50) {
                setTab(it.items, view, viewModel)
            }
        }
        oldObservers.add(viewModel.tabVisitorListChange to ob2)
        viewModel.tabVisitorListChange.observe(activity, ob2)

        // This is the initial build from the item given to with(). If with() was never called,
        // accessing the lateinit throws.
        setTab(item.items, view, viewModel)
    }

    /**
     * Stores the tab item and returns this, so the call can be chained into decorate.
     */
    fun with(item: DanjiApartmentItem.Tab): Decorator {
        this.item = item
        return this
    }

    fun setTab(
        it: List<DanjiApartmentItem.Tab.Item>,
        view: View,
        viewModel: DanjiViewModel
    ) {
        // Clears the old buttons so that a rebuild does not duplicate the tabs.
        binding.tabRadioGroup.removeAllViews()

        it.forEachIndexed { i, item ->
            val radioButton = RadioButton(view.context)
            val param = RadioGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, TAB_BUTTON_HEIGHT.getPx())
            radioButton.setPadding(10.getPx(), 0, 10.getPx(), 0)
            // The button id is the item id, so the ids saved in tabInfo and scrollId are item ids.
            radioButton.id = item.id
            radioButton.text = item.name
            radioButton.setTextAppearance(R.style.ui_light_01_body_regular_16_pt_left)
            radioButton.gravity = Gravity.CENTER
            radioButton.layoutParams = param
            // Hides the radio circle; the selector background shows the checked state instead.
            radioButton.buttonDrawable = null
            radioButton.background =
                ContextCompat.getDrawable(radioButton.context, R.drawable.danji_detail_tab_selector)
            radioButton.setOnCheckedChangeListener { _, isChecked ->
                radioButton.setTextAppearance(if (isChecked) R.style.white_bold_16_pt_left else R.style.ui_light_01_body_regular_16_pt_left)
            }
            radioButton.rxClickListener {
                viewModel.logData.set(LogConst.지도_단지요약_단지상세_네비게이션.value)
                // Saves the clicked id together with the current horizontal scroll, so the refresh
                // observer can restore both.
                viewModel.tabInfo.set(radioButton.id to binding.tabScrollView.scrollX)
                viewModel.scrollId.set(radioButton.id)
            }
            // The first tab is checked on every rebuild until a refresh restores the saved
            // selection.
            if (i == 0) radioButton.isChecked = true
            binding.tabRadioGroup.addView(radioButton)
        }
    }
}
