/*
 * Builds a detail-screen section made of a row of radio-button tabs, one per area group, above a
 * horizontally snapping pager that holds one page per group. `with` stores the item and allows
 * `decorate` to do work only on the first call; `item` is lateinit, so `with` must run before
 * `decorate`. `decorate` binds the view, removes the observers it registered last time, rebuilds
 * the tabs and pager, and then observes the dialog fragment's view models. Those observers replace
 * a group's page data, append extra items to the page in `morePosition`, and scroll to the group
 * picked in the option list. `selectPyoung` requests one group's data, or posts placeholder data
 * through the same `todayHouse` value when offline.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.todayhouse

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import com.solnoren.land.R
import com.solnoren.land.application.detail.danji.entity.DanjiEntity
import com.solnoren.land.databinding.ItemDetailDanjiApartmentTodayHouseBinding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.dialog.OptionListDialog
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.OptionListViewModel
import com.solnoren.land.presentation.extension.addOnPageChangedListener2
import com.solnoren.land.presentation.extension.getDialogFragment
import com.solnoren.land.presentation.extension.getDialogFragmentViewLifecycleOwner
import com.solnoren.land.presentation.extension.getPx
import com.solnoren.land.presentation.extension.isConnectionOn
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.viewmodel.LiveVar
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import kotlin.jvm.internal.Ref
import unnamed.STLbti
import javax.inject.Inject

class TodayHouseVisitor @Inject constructor(private val viewModelInjectedFactory: ViewModelInjectedFactory) : Decorator {
    /**
     * Set only through `with`; its `areaGroups` order gives both the tab order and the page index
     * that the scroll calls use.
     */
    lateinit var item: DanjiApartmentItem.TodayHouse
    /**
     * True only when `with` runs while `item` is still unset, so `decorate` does work after the
     * first `with` and returns at once after later ones.
     */
    private var isUpdateRequired = false
    /**
     * Each live value paired with the observer `decorate` attached to it, so the next `decorate`
     * can detach them before attaching fresh ones.
     */
    private val oldObservers : MutableList<Pair<LiveVar<*>,Observer<*>?>> = mutableListOf()

    private var contractorCount = DEFAULT_CONTRACTOR_COUNT

    // The page whose more button was tapped last: the items it asked for join that page
    var morePosition = 0

    /**
     * Kept between `decorate` calls and read by the observers and tab callbacks when they fire,
     * not when they are created.
     */
    lateinit var bindingDanjiTodayHouse: ItemDetailDanjiApartmentTodayHouseBinding

    companion object {
        /**
         * Tab height, passed through `getPx` when the tab layout params are built.
         */
        private const val TAB_BUTTON_HEIGHT = 34
        private const val RADIO_BUTTON_WIDTH = 50
        private const val RADIO_BUTTON_MARGIN = 8

        private const val DEFAULT_CONTRACTOR_COUNT = 4
        private const val CONTRACTOR_UP_COUNT = 6

        private const val DEFAULT_TODAY_HOUSE_COUNT = 3
        private const val TODAY_HOUSE_UP_COUNT = 5

    }

    override fun decorate(view : View) {
        if (!isUpdateRequired) return
        // Reuses the stored binding only when its root is the passed view's `rootView`; otherwise
        // it binds the passed view again.
        bindingDanjiTodayHouse = if (this::bindingDanjiTodayHouse.isInitialized) {
            if (bindingDanjiTodayHouse.root != view.rootView)
                ItemDetailDanjiApartmentTodayHouseBinding.bind(view)
            else bindingDanjiTodayHouse
        } else {
            ItemDetailDanjiApartmentTodayHouseBinding.bind(view)
        }

        // Without this, a repeat `decorate` would leave the earlier observers attached, and they
        // would also update the views.
        oldObservers.onEach {
            it.second?.let { observer -> it.first.removeOb(observer) }
        }
        oldObservers.clear()

        // Both view models come from this dialog fragment with the same factory, so every helper
        // below that asks the fragment gets the same instances.
        val fragment : Fragment = view.getDialogFragment()
        val danjiViewModel: DanjiViewModel by fragment.viewModels {
            viewModelInjectedFactory
        }

        val optionListViewModel : OptionListViewModel by fragment.viewModels {
            viewModelInjectedFactory
        }

        val context = view.context

        // These must run before the observers are attached, because the observers cast the adapter
        // that `setTodayHouseList` installs.
        setPyoungList(context, view)
        setTodayHouseList(context, view)
        setListener(view)

        //detail model today house 갱신
        val todayHouseObserver : Observer<Pair<String,DanjiApartmentItem.TodayHouse.TodayHouseAreaData>?> = Observer { todayHouseDataPair ->
            if (todayHouseDataPair == null) return@Observer

            val binding : ItemDetailDanjiApartmentTodayHouseBinding = bindingDanjiTodayHouse

            // Replaces or adds the page data for the group key. The pager is refilled from the
            // map's values, while the scroll target comes from `areaGroups`, so the map's value
            // order has to follow `areaGroups` for the right page to show.
            item.todayHouseHash[todayHouseDataPair.first] = todayHouseDataPair.second

            (binding.todayHouseRecyclerView.adapter as TodayHouseViewPageAdapter).setData(
                ArrayList(item.todayHouseHash.values)
            )
            (binding.todayHouseRecyclerView.adapter as TodayHouseViewPageAdapter).notifyDataSetChanged()
            binding.todayHouseRecyclerView.scrollToPosition(item.areaGroups.indexOf(todayHouseDataPair.first))

            // Clears the value after use, so the same pair is not applied again; the null guard
            // above ignores this clearing update.
            danjiViewModel.todayHouse.set(null)
        }
        oldObservers.add(danjiViewModel.todayHouse to todayHouseObserver)
        danjiViewModel.todayHouse.observe(view.getDialogFragmentViewLifecycleOwner(), todayHouseObserver)

        //더하기 아이템 추가
        val todayHouseItemObserver: Observer<List<DanjiApartmentItem.TodayHouse.TodayHouseItem>?> = Observer { todayHouseItems ->
            if (todayHouseItems == null) return@Observer

            val binding: ItemDetailDanjiApartmentTodayHouseBinding = bindingDanjiTodayHouse
            // Read once, so every item in this batch joins the page whose more button was tapped
            // last.
            val position = morePosition

            todayHouseItems.onEach {
                // A fixed marker id becomes 0; any other id must be numeric, because `toInt`
                // throws otherwise.
                val projectId =
                    if (it.projectId == STLbti.STLbud(-1493760563, byteArrayOf(), 56735665, -370158934, 1341103429, false)) 0 else it.projectId.toInt()

                // Flags the item when its id is in that page's `우리아파트` `itemIds`; a missing page
                // or list gives false.
                val hasArea = item.todayHouseHash[item.areaGroups[position]]?.우리아파트?.itemIds?.contains(projectId) ?: false
                it.우리아파트여부 = hasArea
            }
            // Appends to the existing list, so a page holding 3 items that receives 5 ends with 8.
            // If the map has no entry for that group, nothing is added.
            item.todayHouseHash[item.areaGroups[position]]?.apply { todayHouseItem = todayHouseItem + todayHouseItems }

            (binding.todayHouseRecyclerView.adapter as TodayHouseViewPageAdapter).setData(
                ArrayList(item.todayHouseHash.values)
            )
            (binding.todayHouseRecyclerView.adapter as TodayHouseViewPageAdapter).notifyItemChanged(position)
            // Only the changed page is redrawn above. Clearing the value here keeps the batch from
            // being appended twice.
            danjiViewModel.todayHouseItem.set(null)
        }
        oldObservers.add(danjiViewModel.todayHouseItem to todayHouseItemObserver)
        danjiViewModel.todayHouseItem.observe(view.getDialogFragmentViewLifecycleOwner(), todayHouseItemObserver)

        //옵션리스트 선택되는 경우 해당 탭으로 이동시키기
        val observer : Observer<OptionListDialog.OptionItem?> = Observer {
            if (it == null) return@Observer

            // The option text is split, its first piece is kept, and the regex matches are
            // removed, which gives the key that is looked up in `areaGroups`.
            val areaStr = it.areaPyong.split(STLbti.STLbub(-520802674, 1886075307, 1698870745, byteArrayOf(), false))[0].replace(
                Regex(STLbti.STLbty(byteArrayOf(), 1087224948, -257456064, -1940467366, false)),
                STLbti.STLbtx(2090844176, 1669299200, byteArrayOf(), false)
            )
            var areaGroup : String
            // `also` assigns `areaGroup` before the comparison; the pager scrolls only when the
            // key is found.
            if (item.areaGroups.indexOf(areaStr).also { areaGroup = areaStr } != -1){
                val binding = bindingDanjiTodayHouse
                binding.todayHouseRecyclerView.scrollToPosition(item.areaGroups.indexOf(areaGroup))
            }
        }

        oldObservers.add(optionListViewModel.selectedItem to observer)
        optionListViewModel.selectedItem.observe(view.getDialogFragmentViewLifecycleOwner(), observer)

        //초기 today house 설정하기
        val areaId = danjiViewModel.selectedAreaId.get() ?: return
        val list : List<OptionListDialog.OptionItem>? = optionListViewModel.optionListItems.get()
        if (!list.isNullOrEmpty()) {
            val areaItem : OptionListDialog.OptionItem = list.find { it.면적일련번호 == areaId } ?: list[0]
            val areaStr = areaItem.areaPyong.split(STLbti.STLbub(-520802674, 1886075307, 1698870745, byteArrayOf(), false))[0].replace(
                Regex(STLbti.STLbty(byteArrayOf(), 583044558, 267248002, -286510454, false)),
                STLbti.STLbtx(-672421270, 249178821, byteArrayOf(), false)
            )
            var areaGroup : String

            // The pager is already on this group, so it does not scroll.
            if (areaStr == item.currentAreaGroup) return
            if (item.areaGroups.indexOf(areaStr).also { areaGroup = areaStr } != -1){
                val binding = bindingDanjiTodayHouse
                binding.todayHouseRecyclerView.scrollToPosition(item.areaGroups.indexOf(areaGroup))
            }
        }
    }

    /**
     * Scrolls the tab strip by the distance between the button's centre on screen and half the
     * strip's width. For example, a button at x=300 that is 60 wide has its centre at 330; with a
     * 400-wide strip, the strip scrolls 130 to the right.
     */
    fun tabScrollMoveCenter(radioButton: RadioButton) {
        val locArray = IntArray(2)
        radioButton.getLocationOnScreen(locArray)

        val rbLeft = locArray[0] + radioButton.width / 2

        val binding = bindingDanjiTodayHouse
        val scrollMove = rbLeft - (binding.pyoungScrollView.width / 2)

        binding.pyoungScrollView.smoothScrollBy(scrollMove,0)
    }

    /**
     * Rebuilds the tabs from scratch. Each button's id is its index in `areaGroups`, and the same
     * index is handed to the click handler as the page position.
     */
    private fun setPyoungList(context : Context ,view : View) {
        val binding = bindingDanjiTodayHouse
        binding.pyoungGroup.removeAllViews()
        item.areaGroups.onEachIndexed { i, text ->
            val radioButton: RadioButton
            with(RadioButton(context)) {
                radioButton = this
                layoutParams = RadioGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    TAB_BUTTON_HEIGHT.getPx()
                )

                setPadding(10.getPx(), 0, 10.getPx(),0)
                id = i
                this.text = "$text"
                setTextAppearance(R.style.ui_light_01_body_regular_16_pt_left)
                gravity = Gravity.CENTER
                setButtonDrawable(null)
                background = ContextCompat.getDrawable(context, R.drawable.danji_detail_tab_selector)
                // A checked tab switches to the white bold style, and an unchecked one returns to
                // the regular style.
                setOnCheckedChangeListener { _, b ->
                    setTextAppearance(if (b) R.style.white_bold_16_pt_left else R.style.ui_light_01_body_regular_16_pt_left)
                }

                rxClickListener(
                    block = PyoungListTabClick(binding, i, this@TodayHouseVisitor, radioButton)
                )

                // Only the tab equal to `currentAreaGroup` starts checked.
                if (text == item.currentAreaGroup) isChecked = true
            }
            binding.pyoungGroup.addView(radioButton)

        }
    }

    private fun setTodayHouseList(context: Context, view: View) {
        val fragment: Fragment = view.getDialogFragment()
        val danjiViewModel: DanjiViewModel by fragment.viewModels { viewModelInjectedFactory }
        val binding = bindingDanjiTodayHouse

        binding.todayHouseRecyclerView.apply {
            // `PagerSnapHelper.attachToRecyclerView` throws if the view already has a fling
            // listener, so the one left by an earlier binding is cleared first.
            setOnFlingListener(null)
            PagerSnapHelper().attachToRecyclerView(this)
            layoutManager =
                LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false).apply {
                    // Prefetches one neighbouring page while scrolling.
                    initialPrefetchItemCount = 1
                }
            adapter = TodayHouseViewPageAdapter()
            // With no item animator, `notifyItemChanged` redraws a page without a change
            // animation.
            itemAnimator = null
        }

        (binding.todayHouseRecyclerView.adapter as TodayHouseViewPageAdapter).setData(
            ArrayList(item.todayHouseHash.values)
        )
        (binding.todayHouseRecyclerView.adapter as TodayHouseViewPageAdapter).notifyDataSetChanged()
        (binding.todayHouseRecyclerView.adapter as TodayHouseViewPageAdapter).setOnItemClickListener(
            TodayHouseItemListener(lazy { danjiViewModel }, binding, this@TodayHouseVisitor, context)
        )
        (binding.todayHouseRecyclerView.adapter as TodayHouseViewPageAdapter).onRefreshClick = {
            selectPyoung(view, it)
        }

        // A mutable boolean holder, starting false, that only the page-change listener keeps and
        // reads.
        val currentPage = Ref.BooleanRef()
        binding.todayHouseRecyclerView.addOnPageChangedListener2(
            PyoungGroupCheckListener(binding, currentPage, this@TodayHouseVisitor, view, lazy { danjiViewModel })
        )
    }

    private fun setListener(view: View) {
        val context = view.context

        // The cast throws `ClassCastException` when the view's context is not a
        // `FragmentActivity`.
        val activity = context as FragmentActivity
        val fragment : Fragment = view.getDialogFragment()

        val danjiViewModel: DanjiViewModel by fragment.viewModels { viewModelInjectedFactory }
        val binding = bindingDanjiTodayHouse

        binding.titleTextView.run {
            //제목 클릭
            rxClickListener(block = SetListenerBottomSheetAction(activity))
        }
    }

    //오늘의집 평형 재설정
    fun selectPyoung(view : View ,areaGroup : String) {
        // Called from a page's refresh action. Offline it posts placeholder data instead of
        // fetching. Online it requests the group for the current detail's id, and it does nothing
        // when there is no current detail.
        val fragment : Fragment = view.getDialogFragment()
        val danjiViewModel: DanjiViewModel by fragment.viewModels { viewModelInjectedFactory }

        val context = view.context
        if (!context.isConnectionOn()) {
            //네트워크 뷰로 교체
            networkFailCase(danjiViewModel, areaGroup)
            return
        }
        val currentDetail = danjiViewModel.currentDetail.get() ?: return
        danjiViewModel.getDetailTodayHousePyoung(currentDetail.id, areaGroup)
    }

    private fun networkFailCase(danjiViewModel: DanjiViewModel, areaGroup : String) {
        // A single placeholder item, with its last flag set, that is shown three times on the
        // page.
        val dummyItem = DanjiApartmentItem.TodayHouse.TodayHouseItem(
            STLbti.STLbtx(-672421270, 249178821, byteArrayOf(), false),
            STLbti.STLbtx(-672421270, 249178821, byteArrayOf(), false),
            STLbti.STLbtx(-672421270, 249178821, byteArrayOf(), false),
            STLbti.STLbtx(-672421270, 249178821, byteArrayOf(), false),
            false,
            STLbti.STLbtx(-672421270, 249178821, byteArrayOf(), false),
            STLbti.STLbtx(-672421270, 249178821, byteArrayOf(), false),
            true
        )
        // Posting this through `todayHouse` lets the `decorate` observer put the placeholder page
        // into the map and scroll to it, just as it does with fetched data.
        val emptyData = DanjiApartmentItem.TodayHouse.TodayHouseAreaData(mutableListOf(dummyItem, dummyItem, dummyItem), emptyList(), areaGroup, null, true)
        danjiViewModel.todayHouse.set(areaGroup to emptyData)
    }

    /**
     * Returns this decorator so the call can be chained into `decorate`.
     */
    fun with(item: DanjiApartmentItem.TodayHouse): Decorator {
        isUpdateRequired = !this::item.isInitialized
        this.item = item
        return this
    }
}
