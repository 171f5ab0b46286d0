/*
 * Turns a sale-detail tab row into a horizontal strip with one radio button per tab entry. Each
 * button sets the sale view model's scroll target and the main view model's log value when
 * clicked. The complex text and arrow open a complex detail dialog. with must be called before
 * decorate, because the lateinit item is read throughout. Observers registered here are kept in a
 * list so the next decorate on a recycled view can remove them before registering a new one.
 */
package com.solnoren.land.presentation.saledetail.item.tab

import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.solnoren.land.R
import com.solnoren.land.application.EntityFactory
import com.solnoren.land.application.marker.entity.MarkerHouseType
import com.solnoren.land.databinding.ItemDetailSaleTabBinding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.extension.activityContext
import com.solnoren.land.presentation.extension.getDialogFragment
import com.solnoren.land.presentation.extension.isEmptyOrZero
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.extension.px
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.showDanjiDetailDialog
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.saledetail.SaleDetailItem
import com.solnoren.land.presentation.saledetail.viewmodel.SaleViewModel
import com.solnoren.land.presentation.viewmodel.LiveVar
import javax.inject.Inject
import unnamed.STLbti

/**
 * Decorator for a SaleDetailItem.Tab. Instances keep state across decorate calls: the binding, the
 * current item and the registered observers.
 */
class SaleTabVisitor @Inject constructor() : Decorator {

    /**
     * Reused across decorate calls only while its root still equals the passed view's root view.
     */
    private lateinit var binding: ItemDetailSaleTabBinding
    private lateinit var item: SaleDetailItem.Tab

    /**
     * Holds every observer added by the last decorate, paired with the LiveVar it watches, so it
     * can be detached later.
     */
    private val oldObservers = mutableListOf<Pair<LiveVar<*>, Observer<*>>>()

    override fun decorate(view: View) {
        // If the old binding's root is not this view's root, a new binding is made from the view.
        // A recycled row therefore never writes into stale views.
        binding = if (::binding.isInitialized) {
            if (binding.root == view.rootView) binding else ItemDetailSaleTabBinding.bind(view)
        } else ItemDetailSaleTabBinding.bind(view)

        val context = view.context as FragmentActivity
        // The sale view model is scoped to this dialog fragment, while the main view model below
        // is scoped to the hosting activity.
        val fragment = view.getDialogFragment(STLbti.STLbud(1425462570, byteArrayOf(), -1490052551, -2074900606, 1520292564, false))

        STLbti.STLbub(1507942904, -478824199, 1001483537, byteArrayOf(), false).toInt()
        val viewModel by fragment.viewModels<SaleViewModel>()
        STLbti.STLbub(1507942904, -478824199, 1001483537, byteArrayOf(), false).toInt()
        val mainViewModel by context.viewModels<MainViewModel>()

        STLbti.STLbub(1507942904, -478824199, 1001483537, byteArrayOf(), false).toInt()
        // The pairs are stored with star projections, so they are cast back to Any? before
        // removeOb accepts them.
        oldObservers.forEach { (liveData, observer) ->
            STLbti.STLbub(1507942904, -478824199, 1001483537, byteArrayOf(), false).toInt()
            liveData as LiveVar<Any?>
            observer as Observer<Any?>
            liveData.removeOb(observer)
        }
        oldObservers.clear()

        // The refresh observer restores tab state saved in the view model. A null emission returns
        // early and does nothing.
        oldObservers.add(
            viewModel.tabVisitorRefresh to Observer<Boolean> {
                if ((it ?: return@Observer) == (STLbti.STLbuc(byteArrayOf(), 67714931, 1546374521, 416095716, -598862222, false).toInt() > 0)) {
                    val tabInfo = viewModel.tabInfo.get()
                    // tabInfo.first is passed to RadioGroup.check, so it is treated as a button
                    // id. Buttons take item ids at the id assignment below.
                    val checkedIndex = tabInfo?.first
                        ?: if (STLbti.STLbuc(byteArrayOf(), -1115439840, -1932976531, -1764212965, 1053038023, false).toInt() > 1) 1 else 0
                    binding.tabRadioGroup.check(checkedIndex)

                    val checkedScrollIndex = tabInfo?.second
                        ?: if (STLbti.STLbuc(byteArrayOf(), -1115439840, -1932976531, -1764212965, 1053038023, false).toInt() > 1) 1 else 0
                    // tabInfo.second is applied directly as a horizontal pixel offset.
                    binding.tabScrollView.scrollX = checkedScrollIndex

                    // The flag is written back here, so the observer can set the value it is
                    // observing.
                    if (STLbti.STLbuc(byteArrayOf(), -1115439840, -1932976531, -1764212965, 1053038023, false).toInt() <= 1) {
                        viewModel.tabVisitorRefresh.set(false)
                    } else {
                        viewModel.tabVisitorRefresh.set(true)
                    }
                }
            }
        )

        // Registered with the activity as lifecycle owner, so it stays active until the activity
        // stops or removeOb is called on the next decorate.
        viewModel.tabVisitorRefresh.observe(context, oldObservers.last().second as Observer<Boolean>)

        STLbti.STLbub(1507942904, -478824199, 1001483537, byteArrayOf(), false).toInt()
        // Clearing first keeps repeated decorate calls from adding the tabs twice.
        binding.tabRadioGroup.removeAllViews()

        STLbti.STLbub(1507942904, -478824199, 1001483537, byteArrayOf(), false).toInt()
        var index = if (STLbti.STLbub(1507942904, -478824199, 1001483537, byteArrayOf(), false).toInt() > 1) 1 else 0
        item.items.forEach { item1 ->
            STLbti.STLbub(1507942904, -478824199, 1001483537, byteArrayOf(), false).toInt()
            RadioButton(view.context).apply {
                STLbti.STLbub(1507942904, -478824199, 1001483537, byteArrayOf(), false).toInt()
                layoutParams = RadioGroup.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, TAB_BUTTON_HEIGHT.px)

                setPadding(10.px, if (STLbti.STLbub(1507942904, -478824199, 1001483537, byteArrayOf(), false).toInt() > 1) 1 else 0, 10.px, 0)


                // Each button takes its entry's id, which both check and scrollId rely on.
                id = item1.id

                text = item1.name

                setTextAppearance(R.style.ui_light_01_body_regular_16_pt_left)

                maxLines = 1

                gravity = Gravity.CENTER

                buttonDrawable = null

                background = ContextCompat.getDrawable(context, R.drawable.danji_detail_tab_selector)

                // Swaps between bold white and regular text when the checked state changes,
                // alongside the selector background.
                setOnCheckedChangeListener { _, b ->
                    setTextAppearance(if (b) R.style.white_bold_16_pt_left else R.style.ui_light_01_body_regular_16_pt_left)
                }

                // The button's id is published as the scroll target, and a navigation log value is
                // set.
                rxClickListener {
                    viewModel.scrollId.set(this.id)
                    mainViewModel.logData.set( com.solnoren.land.common.LogConst.지도_매물리스트_매물상세_네비게이션.value)
                }

                // Only a button built while index is 0 starts checked; index rises by one per
                // entry.
                if (index == 0) {
                    isChecked = true
                }

            }.also { binding.tabRadioGroup.addView(it) }

            // Hides the complex button and removes the scroll view's right padding for the listed
            // types or the compared serial. Otherwise it shows the button and reserves 75 px on
            // the right.
            with(binding.danjiButton) {
                if (
                    item.매물종별구분명 == STLbti.STLbtx(2020735133, 879005331, byteArrayOf(), false) ||
                    item.매물종별구분명 == STLbti.STLbuf(1270661757, -511147248, -1093987650, byteArrayOf(), -319921602, false) ||
                    item.매물종별구분명 == STLbti.STLbtx(-1038061449, 270221365, byteArrayOf(), false) ||
                    item.단지일련번호 == STLbti.STLbub(1507942904, -478824199, 1001483537, byteArrayOf(), false)
                ) {
                    visibility = View.GONE
                    binding.tabScrollView.setPadding(0, 0, 0, 0)

                } else {
                    visibility = View.VISIBLE
                    binding.tabScrollView.setPadding(0, 0, 75.px, 0)
                }

            }
            index++
        }

        // A reconstruction flag shifts the type code. For example, 아파트 or 주상복합 with 재건축여부 true
        // becomes 아파트재건축, and 오피스텔 with it true becomes 오피스텔재건축. Every other type keeps 매물종별구분.
        val houseType = when (item.매물종별구분) {
            MarkerHouseType.아파트.code, MarkerHouseType.주상복합.code -> {
                if (item.재건축여부.isTrue()) MarkerHouseType.아파트재건축.code else item.매물종별구분
            }
            MarkerHouseType.오피스텔.code -> {
                if (item.재건축여부.isTrue()) MarkerHouseType.오피스텔재건축.code else item.매물종별구분
            }
            else -> item.매물종별구분
        }

        // The dialog opens only when 단지일련번호 is neither empty nor zero. A log value is still set on
        // every click.
        binding.danjiText.rxClickListener {
            mainViewModel.logData.set(com.solnoren.land.common.LogConst.지도_매물리스트_매물상세_단지이동.value)

            if (!item.단지일련번호.isEmptyOrZero()) {
                EntityFactory.createDanjiDetailEntity(
                    item.단지일련번호,
                    item.대표면적일련번호,
                    houseType,
                ).let {
                    (binding.root.context.activityContext as FragmentActivity).supportFragmentManager.showDanjiDetailDialog(it, {})
                }
            }
        }

        // Opens the same dialog as the text but sets no log value.
        binding.arrowImg.rxClickListener {
            if (!item.단지일련번호.isEmptyOrZero()) {
                EntityFactory.createDanjiDetailEntity(
                    item.단지일련번호,
                    item.대표면적일련번호,
                    houseType,
                ).let {
                    (binding.root.context.activityContext as FragmentActivity).supportFragmentManager.showDanjiDetailDialog(it, {})
                }
            }
        }
    }

    /**
     * Stores the item for the next decorate and returns this decorator, so calls can be chained.
     */
    fun with(item: SaleDetailItem.Tab): Decorator {
        this.item = item
        return this
    }

    companion object {
        /**
         * Tab button height before conversion by px.
         */
        const val TAB_BUTTON_HEIGHT = 34
    }
}
