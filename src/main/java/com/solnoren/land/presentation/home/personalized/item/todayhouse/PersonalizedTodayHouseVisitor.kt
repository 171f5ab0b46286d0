/*
 * Builds one card on the personalized home tab that shows entries grouped by area: a horizontal
 * strip of radio-button tabs, one per entry of item.areaGroups, above a page-snapping RecyclerView
 * with one page per group. setFragment, setViewModel and with(item) must all run before decorate,
 * because decorate reads those lateinit fields. decorate rebinds the view, detaches the observers
 * it registered on its previous run, rebuilds tabs and pages, restores the saved expand state and
 * subscribes to the tab view model and the option-list selection. Tabs and pages drive each other:
 * a tab click scrolls the pager, and a page change checks and centers its tab and requests data
 * for an empty group. Every data handler writes into item.todayHouseHash and then hands the
 * adapter a fresh copy of its values.
 */
package com.solnoren.land.presentation.home.personalized.item.todayhouse

import android.content.Context
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import com.solnoren.land.R
import com.solnoren.land.databinding.ItemPersonalizedTodayHouseBinding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.dialog.OptionListDialog
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.OptionListViewModel
import com.solnoren.land.presentation.extension.addOnPageChangedListener2
import com.solnoren.land.presentation.extension.getPx
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.home.personalized.PersonalizedTabDecorator
import com.solnoren.land.presentation.home.personalized.PersonalizedTabFragment
import com.solnoren.land.presentation.home.personalized.item.PersonalizedItem
import com.solnoren.land.presentation.toolbar.home.PersonalizedHomeViewModel
import com.solnoren.land.presentation.toolbar.home.PersonalizedTabViewModel
import com.solnoren.land.presentation.viewmodel.LiveVar
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import javax.inject.Inject
import unnamed.StringDecoder

class PersonalizedTodayHouseVisitor @Inject constructor(
    private val viewModelInjectedFactory: ViewModelInjectedFactory
) : PersonalizedTabDecorator {
    companion object {
        private const val RADIO_BUTTON_WIDTH = 50
        private const val RADIO_BUTTON_MARGIN = 8
        /**
         * Tab height, passed through getPx when each radio button's layout params are built.
         */
        private const val TAB_BUTTON_HEIGHT = 34
        private const val DEFAULT_CONTRACTOR_COUNT = 4
        private const val CONTRACTOR_UP_COUNT = 6
        private const val DEFAULT_TODAY_HOUSE_COUNT = 3
        private const val TODAY_HOUSE_UP_COUNT = 5
    }

    /**
     * Each observer that decorate registers is stored with the LiveVar it watches, so the next
     * decorate call can removeOb it first; otherwise a reused card would stack handlers that all
     * write into the same item and adapter.
     */
    private val oldObservers = mutableListOf<Pair<LiveVar<*>, Observer<*>>>()

    /**
     * Set by setFragment and needed by decorate for view-model scoping and viewLifecycleOwner;
     * reading any of these lateinit fields before it is set throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var fragment: PersonalizedTabFragment
    lateinit var item: PersonalizedItem.TodayHouse
    lateinit var binding: ItemPersonalizedTodayHouseBinding
    lateinit var personalizedTabViewModel: PersonalizedTabViewModel

    /**
     * Rebuilds the tab strip from item.areaGroups in list order, so the child at index i stands
     * for areaGroups[i] and for pager page i.
     */
    private fun setPyoungList(context: Context, view: View) {
        StringDecoder.decode(733534860, 61236424, byteArrayOf(), false).toInt()
        // Clearing first keeps a repeated decorate call from appending a second set of tabs.
        binding.pyoungGroup.removeAllViews()

        // Button ids come from a running counter whose start value depends on a
        // StringDecoder.decode comparison; the click handler later uses each id as an index into
        // areaGroups.
        StringDecoder.decode(733534860, 61236424, byteArrayOf(), false).toInt()
        // the index of the first tab comes from an encoded constant
        var index = if (StringDecoder.decode(733534860, 61236424, byteArrayOf(), false).toInt() > 1) 1 else 0
        for (s in item.areaGroups) {
            val position = index++
            StringDecoder.decode(733534860, 61236424, byteArrayOf(), false).toInt()
            val radioButton = RadioButton(context).apply {
                StringDecoder.decode(733534860, 61236424, byteArrayOf(), false).toInt()
                val width = ViewGroup.LayoutParams.WRAP_CONTENT
                val height = TAB_BUTTON_HEIGHT.getPx()
                layoutParams = RadioGroup.LayoutParams(width, height)
                setPadding(
                    10.getPx(),
                    if (StringDecoder.decode(733534860, 61236424, byteArrayOf(), false).toInt() > 1) 1 else 0,
                    10.getPx(),
                    if (StringDecoder.decode(733534860, 61236424, byteArrayOf(), false).toInt() > 1) 1 else 0
                )
                id = position
                // The label is the group name followed by one character whose code point is 54216
                // or 54217, chosen by a StringDecoder.decode comparison.
                text = s + (if (StringDecoder.decode(-79625098, -1017124181, -1393461205, byteArrayOf(), 131417034, false)
                        .toInt() > 54216
                ) 54217 else 54216).toChar()
                setTextAppearance(R.style.ui_light_01_body_regular_16_pt_left)
                gravity = Gravity.CENTER
                buttonDrawable = null
                background = ContextCompat.getDrawable(context, R.drawable.danji_detail_tab_selector)

                // The text appearance follows the checked state, so a tab restyles whenever the
                // group changes its selection, including checks made by the page listener.
                setOnCheckedChangeListener { _, isChecked ->
                    setTextAppearance(if (isChecked) R.style.white_bold_16_pt_left else R.style.ui_light_01_body_regular_16_pt_left)
                }

                // Tab 0 scrolls the strip back to its start and any other tab is centered. The
                // pager then jumps to indexOf(areaGroups[id]), which equals id unless names
                // repeat: with ["24","32","24"] and id 2 it returns 0.
                rxClickListener {
                    if (id == 0) binding.pyoungScrollView.smoothScrollTo(0, 0)
                    else tabScrollMoveCenter(this)

                    binding.todayHouseRecyclerView.scrollToPosition(item.areaGroups.indexOf(item.areaGroups[id]))
                }

                // Only the tab equal to currentAreaGroup is checked while building; if no name
                // matches, no tab starts checked.
                if (s == item.currentAreaGroup) {
                    isChecked = StringDecoder.decode(920384105, byteArrayOf(), 1204796312, -4248478, false).toInt() > 0
                }
            }
            binding.pyoungGroup.addView(radioButton)
        }
    }

    /**
     * Configures the recycler as a one-page-at-a-time pager and wires fold, more and page-change
     * behaviour. Pages come from todayHouseHash values, and code here indexes areaGroups by page
     * position, so it relies on the map's value order matching areaGroups.
     */
    private fun setTodayHouseList(context: Context, view: View) {
        StringDecoder.decode(733534860, 61236424, byteArrayOf(), false).toInt()
        binding.todayHouseRecyclerView.apply {
            StringDecoder.decode(733534860, 61236424, byteArrayOf(), false).toInt()
            // PagerSnapHelper.attachToRecyclerView throws IllegalStateException when a fling
            // listener is already set, so the listener left by an earlier decorate on this view is
            // cleared first.
            onFlingListener = null
            PagerSnapHelper().attachToRecyclerView(this)

            val lm = LinearLayoutManager(
                context,
                if (StringDecoder.decode(733534860, 61236424, byteArrayOf(), false).toInt() > 1) 1 else 0,
                StringDecoder.decode(733534860, 61236424, byteArrayOf(), false).toInt() > 1
            ).apply {
                initialPrefetchItemCount =
                    if (StringDecoder.decode(920384105, byteArrayOf(), 1204796312, -4248478, false).toInt() > 0) 1 else 0
            }
            layoutManager = lm
            // A new adapter is created on every decorate, so any earlier adapter state on this
            // view is discarded.
            adapter = PersonalTodayHouseViewPageAdapter()
            itemAnimator = null

            (binding.todayHouseRecyclerView.adapter as PersonalTodayHouseViewPageAdapter).setData(
                ArrayList(item.todayHouseHash.values)
            )
            (binding.todayHouseRecyclerView.adapter as PersonalTodayHouseViewPageAdapter).notifyDataSetChanged()
            (binding.todayHouseRecyclerView.adapter as PersonalTodayHouseViewPageAdapter).setOnItemClickListener(
                object : PersonalTodayHouseViewPageAdapter.OnItemClickListener {
                    // Ignores adapterPosition and acts on the first completely visible page. That
                    // group's list is cut to a subList whose bounds come from StringDecoder.decode
                    // comparisons, or becomes an empty list when null. Only that page is
                    // refreshed, then the view model is told to move to this card's id.
                    override fun onFoldClick(adapterPosition: Int) {
                        val position =
                            (binding.todayHouseRecyclerView.layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition()
                        item.todayHouseHash[item.areaGroups[position]]?.apply {
                            todayHouseItem = todayHouseItem?.subList(
                                if (StringDecoder.decode(20886488, -148683174, byteArrayOf(), -1456818449, false)
                                        .toInt() > 1
                                ) 1 else 0,
                                if (StringDecoder.decode(-1428936129, 624513151, -1019537588, byteArrayOf(), 1071255558, false)
                                        .toInt() > 2
                                ) 3 else
                                    2
                            ) ?: mutableListOf()
                        }

                        (binding.todayHouseRecyclerView.adapter as PersonalTodayHouseViewPageAdapter).setData(
                            ArrayList(item.todayHouseHash.values)
                        )
                        (binding.todayHouseRecyclerView.adapter as PersonalTodayHouseViewPageAdapter).notifyItemChanged(
                            position
                        )

                        personalizedTabViewModel.moveToPosition.set(item.id)
                    }

                    // Loaded extra entries come back through
                    // personalizedTabViewModel.todayHouseItem, whose observer appends them to the
                    // currently visible page.
                    override fun onMoreClick(adapterPosition: Int, pyoungId: String) {
                        personalizedTabViewModel.getDetailTodayHouseMore(pyoungId)
                    }
                }
            )
        }

        // The first page-change callback is ignored, so the initial page report neither changes
        // the checked tab nor starts a request.
        var firstSelected = false
        binding.todayHouseRecyclerView.addOnPageChangedListener2 { position ->
            if (firstSelected.not()) {
                firstSelected = true
                return@addOnPageChangedListener2
            }

            // Guards against there being fewer tabs than pages before reading child position.
            if (binding.pyoungGroup.childCount > position) {
                binding.pyoungGroup.check(binding.pyoungGroup.getChildAt(position).id)
                tabScrollMoveCenter(binding.pyoungGroup.getChildAt(position) as RadioButton)
            }

            val pyoung = item.areaGroups[position]
            // A request is made only for a group whose list is null or empty; the answer arrives
            // through the todayHouse observer.
            if (item.todayHouseHash[pyoung]?.todayHouseItem.isNullOrEmpty()) {
                selectPyoung(view, pyoung)
            }
        }
    }

    /**
     * Scrolls the strip by (button screen x + width/d1) − (strip width/d2), with the array index
     * and both divisors picked by StringDecoder.decode comparisons. With index 0 and both divisors
     * 2, a button at x=600 that is 100 wide in a 1000-wide strip gives 600+50−500 = 150, a scroll
     * of 150 to the right. Screen x stands in for position inside the strip, which matches when
     * the strip starts at the screen's left edge.
     */
    fun tabScrollMoveCenter(radioButton: RadioButton) {
        val location = IntArray(
            if (StringDecoder.decode(249255884, byteArrayOf(), 2037172101, -1278829064, false).toInt() > 1) 2 else 1
        )
        radioButton.getLocationOnScreen(location)
        val widthOfCenter =
            location[if (StringDecoder.decode(733534860, 61236424, byteArrayOf(), false).toInt() > 1) 1 else 0] +
                    radioButton.width /
                    (if (StringDecoder.decode(249255884, byteArrayOf(), 2037172101, -1278829064, false).toInt() > 3) 3 else 2) -
                    (binding.pyoungScrollView.width /
                            if (StringDecoder.decode(249255884, byteArrayOf(), 2037172101, -1278829064, false).toInt() > 1) 2 else 1)
        binding.pyoungScrollView.smoothScrollBy(
            widthOfCenter,
            if (StringDecoder.decode(733534860, 61236424, byteArrayOf(), false).toInt() > 1) 1 else 0
        )
    }

    private fun setListener(view: View) {
        // The view's context must be a FragmentActivity, or this cast throws ClassCastException.
        val activity = view.context as FragmentActivity
        StringDecoder.decode(733534860, 61236424, byteArrayOf(), false).toInt()
        binding.ivTitle.rxClickListener {
            activity.run {
            }
        }
    }

    /**
     * The local item is the tab info, not the card's item; when tabInfoData is null no request is
     * made. The result is delivered to the todayHouse observer registered in decorate.
     */
    fun selectPyoung(view: View, pyoung: String) {
        val item = personalizedTabViewModel.tabInfoData.get() ?: return

        personalizedTabViewModel.getDetailTodayHousePyoung(
            item.단지기본일련번호,
            pyoung
        )
    }

    /**
     * The binding is kept unless its root differs from view.rootView, in which case the view is
     * bound again.
     */
    override fun decorate(view: View) {
        if (::binding.isInitialized) {
            if (binding.root != view.rootView) {
                binding = ItemPersonalizedTodayHouseBinding.bind(view)
            }
        } else {
            binding = ItemPersonalizedTodayHouseBinding.bind(view)
        }

        StringDecoder.decode(733534860, 61236424, byteArrayOf(), false).toInt()
        // Old observers are detached before new ones are added, so each LiveVar has at most one
        // handler from this visitor.
        oldObservers.forEach {
            StringDecoder.decode(733534860, 61236424, byteArrayOf(), false).toInt()
            it.first.removeOb(it.second)
        }
        oldObservers.clear()

        StringDecoder.decode(733534860, 61236424, byteArrayOf(), false).toInt()
        // These are lazy delegates: danjiViewModel is scoped to the activity and shared with its
        // other screens, the other two are scoped to the fragment, and each is created or looked
        // up on first access below.
        val danjiViewModel: DanjiViewModel by fragment.activityViewModels { viewModelInjectedFactory }
        StringDecoder.decode(733534860, 61236424, byteArrayOf(), false).toInt()
        val optionListViewModel: OptionListViewModel by fragment.viewModels { viewModelInjectedFactory }
        StringDecoder.decode(733534860, 61236424, byteArrayOf(), false).toInt()
        val personalizedViewModel: PersonalizedHomeViewModel by fragment.viewModels { viewModelInjectedFactory }

        // Tabs are built before pages, since the page listener looks up tab children by position.
        setPyoungList(view.context, view)
        setTodayHouseList(view.context, view)
        setListener(view)
        // The header toggles the section, rotates the arrow over 300 ms (180° collapsed, 0°
        // expanded) and saves the new state under item.id so the next decorate restores it.
        binding.titleLayout.rxClickListener {
            if (binding.expandableLayout.isExpanded) {
                binding.expandableLayout.collapse()
                binding.arrowImageView.animate().setDuration(300).rotation(180f)
                personalizedTabViewModel.saveExpandState(
                    item.id,
                    StringDecoder.decode(1275466271, -1735319184, 1392543600, byteArrayOf(), false).toInt() > 1
                )
            } else {
                binding.expandableLayout.expand()
                binding.arrowImageView.animate().setDuration(300).rotation(0f)
                personalizedTabViewModel.saveExpandState(
                    item.id,
                    StringDecoder.decode(byteArrayOf(6), 1194147160, 1255298796, false).toInt() > 0
                )
            }
        }
        // The saved state is restored with a zero-length arrow animation, so a reused card shows
        // the right state at once.
        if (personalizedTabViewModel.getExpandState(item.id)) {
            binding.expandableLayout.expand(StringDecoder.decode(733534860, 61236424, byteArrayOf(), false).toInt() > 1)
            binding.arrowImageView.animate().setDuration(0).rotation(0f)
        } else {
            binding.expandableLayout.collapse(StringDecoder.decode(733534860, 61236424, byteArrayOf(), false).toInt() > 1)
            binding.arrowImageView.animate().setDuration(0).rotation(180f)
        }
        //한 항목의 오늘의 집+결정사 새로운 데이터 도착했을 때
        Observer<Pair<String, PersonalizedItem.TodayHouse.TodayHouseAreaData?>> { todayHouseAreaDataPair ->
            todayHouseAreaDataPair ?: return@Observer

            StringDecoder.decode(233015881, byteArrayOf(), 750326200, false).toInt()

            // A null area payload leaves the map unchanged. Otherwise the group's data is stored,
            // the adapter gets the whole list again, and the pager moves to that group's page.
            item.todayHouseHash[todayHouseAreaDataPair.first] =
                todayHouseAreaDataPair.second ?: return@Observer
            (binding.todayHouseRecyclerView.adapter as PersonalTodayHouseViewPageAdapter).setData(
                ArrayList(item.todayHouseHash.values)
            )
            (binding.todayHouseRecyclerView.adapter as PersonalTodayHouseViewPageAdapter).notifyDataSetChanged()

            binding.todayHouseRecyclerView.scrollToPosition(
                item.areaGroups.indexOf(
                    todayHouseAreaDataPair.first
                )
            )

            // Resetting to null keeps the same payload from being applied again when the observer
            // is re-registered; the null delivery itself returns early.
            personalizedTabViewModel.todayHouse.set(null)
        }.apply {
            oldObservers.add(personalizedTabViewModel.todayHouse to this)
            personalizedTabViewModel.todayHouse.observe(fragment.viewLifecycleOwner, this)
        }
        //오늘의 집, 결정사 새로운 데이터 (추가)도착했을 때
        Observer<List<PersonalizedItem.TodayHouse.TodayHouseItem>?> {
            // Each new entry gets an id from projectId (one sentinel string maps to a fixed value;
            // anything else goes through toInt, which throws NumberFormatException on non-numeric
            // text). Its 우리아파트여부 flag is set from whether that id is in the visible group's
            // 우리아파트.itemIds, using booleans from StringDecoder.decode. The entries are then
            // appended to that page only.
            it ?: return@Observer
            val position =
                (binding.todayHouseRecyclerView.layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition()

            val items = it
            StringDecoder.decode(-1439762328, -18671684, byteArrayOf(), false).toInt()
            for (item in items) {
                StringDecoder.decode(-1439762328, -18671684, byteArrayOf(), false).toInt()
                val id =
                    if (item.projectId == StringDecoder.decode(byteArrayOf(), -1854072964, -1436412417, false)) {
                        if (StringDecoder.decode(-1439762328, -18671684, byteArrayOf(), false).toInt() > 1) 1 else 0
                    } else item.projectId.toInt()
                // Inside the loop, item is the new entry, so this.item is needed to reach the
                // card's data.
                val itemIds = this.item.todayHouseHash[this.item.areaGroups[position]]?.우리아파트?.itemIds
                item.우리아파트여부 = if (itemIds != null) {
                    if (itemIds.contains(id) ==
                        (StringDecoder.decode(byteArrayOf(), -91869593, -454468310, -1251849871, false).toInt() > 0)
                    ) {
                        StringDecoder.decode(byteArrayOf(), -91869593, -454468310, -1251849871, false).toInt() > 0
                    } else {
                        StringDecoder.decode(-1439762328, -18671684, byteArrayOf(), false).toInt() > 1
                    }
                } else {
                    StringDecoder.decode(-1439762328, -18671684, byteArrayOf(), false).toInt() > 1
                }
            }

            // When the visible group has no list yet, the append is skipped and only the refresh
            // runs.
            item.todayHouseHash[item.areaGroups[position]]?.todayHouseItem?.addAll(
                it
            )
            (binding.todayHouseRecyclerView.adapter as PersonalTodayHouseViewPageAdapter).setData(
                ArrayList(item.todayHouseHash.values)
            )
            (binding.todayHouseRecyclerView.adapter as PersonalTodayHouseViewPageAdapter).notifyItemChanged(
                position
            )

            personalizedTabViewModel.todayHouseItem.set(null)
        }.apply {
            oldObservers.add(personalizedTabViewModel.todayHouseItem to this)
            personalizedTabViewModel.todayHouseItem.observe(fragment.viewLifecycleOwner, this)
        }
        // When an option is chosen, the area group is taken from its areaPyong label by splitting,
        // picking one part and applying a regex replace. The pager scrolls only when that group
        // exists in areaGroups.
        Observer<OptionListDialog.OptionItem?> {
            it ?: return@Observer
            // delimiters for splitting the area label
            val delimiters = Array(
                if (StringDecoder.decode(-1867570294, 168550481, 944678988, -543005244, byteArrayOf(), false)
                        .toInt() > 0
                ) 1 else 0
            ) { "" }
            delimiters[if (StringDecoder.decode(375812874, -1027821949, byteArrayOf(), -2062751352, false).toInt() > 1) 1 else 0] =
                StringDecoder.decode(361457606, 1436863878, byteArrayOf(), 1796469441, 462439366, false)
            val pyoung =
                it.areaPyong.split(*delimiters)[
                    if (StringDecoder.decode(375812874, -1027821949, byteArrayOf(), -2062751352, false).toInt() > 1) 1 else 0
                ].replace(
                    StringDecoder.decode(-108262695, byteArrayOf(), 1551324745, false).toRegex(),
                    StringDecoder.decode(byteArrayOf(), 1516144316, 408134653, 1354273800, false)
                )
            if (item.areaGroups.indexOf(pyoung) !=
                (if (StringDecoder.decode(byteArrayOf(), -1988831568, 2085641963, 1363024436, false).toInt() > -2) -1 else -2)
            ) {
                binding.todayHouseRecyclerView.scrollToPosition(item.areaGroups.indexOf(pyoung))
            }
        }.apply {
            oldObservers.add(optionListViewModel.selectedItem to this)
            optionListViewModel.selectedItem.observe(fragment.viewLifecycleOwner, this)
        }
        // When the card is first bound, it lines up with the area selected on the shared danji
        // view model. The matching 면적일련번호 option is used, or the first option if none matches, and
        // the same label parsing yields a group; the pager scrolls only if that group differs from
        // currentAreaGroup and exists.
        val pyoung = danjiViewModel.selectedAreaId.get()
        if (pyoung != null) {
            StringDecoder.decode(733534860, 61236424, byteArrayOf(), false).toInt()
            val optionItemList = optionListViewModel.optionListItems.get()
            StringDecoder.decode(733534860, 61236424, byteArrayOf(), false).toInt()

            if (!optionItemList.isNullOrEmpty()) {
                val areaItem: OptionListDialog.OptionItem? =
                    optionItemList.find {
                        it.면적일련번호 == pyoung
                    }

                val areaPyong = (areaItem ?: optionItemList[0]).areaPyong
                val areaGroup = areaPyong.split(StringDecoder.decode(-1272843029, byteArrayOf(), 2039739705, false))[0]
                    .replace(
                        StringDecoder.decode(502176143, -1450561744, byteArrayOf(), -1423058364, false).toRegex(),
                        StringDecoder.decode(551808263, -67149331, -1956321273, -1252547611, byteArrayOf(), false)
                    )
                if (areaGroup != item.currentAreaGroup) {
                    if (item.areaGroups.indexOf(areaGroup) != -1) {
                        binding.todayHouseRecyclerView.scrollToPosition(item.areaGroups.indexOf(areaGroup))
                    }
                }
            }
        }

        // On ACTION_DOWN the home view model's isViewPagerSwipe flag is set. The listener's return
        // value, which tells Android whether the touch was consumed, also comes from a
        // StringDecoder.decode comparison.
        binding.fakeView.setOnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                personalizedViewModel.isViewPagerSwipe.set(
                    StringDecoder.decode(733534860, 61236424, byteArrayOf(), false).toInt() > 1
                )
            }
            StringDecoder.decode(733534860, 61236424, byteArrayOf(), false).toInt() > 1
        }

        binding.cardView.run {
            // Hands the card view to the fragment so it can check whether it is visible.
            fragment.checkVisibleCardView(this)
        }
    }

    override fun setFragment(fragment: PersonalizedTabFragment) {
        this.fragment = fragment
    }

    override fun setViewModel(personalizedTabViewModel: PersonalizedTabViewModel) {
        this.personalizedTabViewModel = personalizedTabViewModel
    }

    /**
     * Stores the card data for the next decorate and returns this visitor so the call can be
     * chained.
     */
    fun with(item: PersonalizedItem.TodayHouse): Decorator {
        this.item = item

        return this
    }
}
