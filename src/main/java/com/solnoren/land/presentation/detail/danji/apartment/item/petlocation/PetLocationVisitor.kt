/*
 * Renders a pet-location section for an apartment detail screen: category tabs sit above a
 * horizontal paged list, and each page holds the places for one category. The host calls with()
 * and then decorate(view). decorate binds the view, sets up the tabs and the list, and registers
 * observers on the dialog fragment's DanjiViewModel. Those observers merge new category data or
 * extra pages into item.petLocationHash and refresh the adapter. selectCategory asks the view
 * model for a category's first page; when the device is offline, networkFailCase posts placeholder
 * data through the same petLocation channel instead.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.petlocation

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import com.google.android.material.tabs.TabLayout
import com.solnoren.land.BaseActivity
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.data.remote.complex.petismap.places.Pagination
import com.solnoren.land.databinding.ItemDetailDanjiApartmentPetLocationBinding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.OptionListViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.item.DanjiDetailVisitorInfo
import com.solnoren.land.presentation.extension.getDialogFragment
import com.solnoren.land.presentation.extension.getDialogFragmentViewLifecycleOwner
import com.solnoren.land.presentation.extension.goOutLink
import com.solnoren.land.presentation.extension.isAppInstalled
import com.solnoren.land.presentation.extension.isConnectionOn
import com.solnoren.land.presentation.extension.px
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setTextColorCompat
import com.solnoren.land.presentation.extension.addOnPageChangedListener2
import com.solnoren.land.presentation.viewmodel.LiveVar
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import com.solnoren.land.web.utils.SolnoRenBankCall
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import javax.inject.Inject
import kotlin.jvm.internal.Ref
import unnamed.Analytics
import unnamed.STLbti

class PetLocationVisitor @Inject constructor(
    val viewModelInjectedFactory: ViewModelInjectedFactory,
    private val urlGenerator: VisitorChartUrlGenerator,
) : Decorator {
    /**
     * Each observer is stored with the LiveVar it watches, so decorate can detach it from that
     * exact LiveVar before registering fresh ones. Without this, repeated decorate calls would
     * stack observers and apply each update several times.
     */
    private val oldObservers = mutableListOf<Pair<LiveVar<*>, Observer<*>>>()

    lateinit var item: DanjiApartmentItem.PetLocation
    lateinit var bindingDanjiPetLocation: ItemDetailDanjiApartmentPetLocationBinding

    private var isUpdateRequired = false

    override fun decorate(view: View) {
        // isUpdateRequired is true only after the first with() call on this instance; a later
        // with() sets it to false, so decorate then returns at once.
        if (!isUpdateRequired) return
        when (::bindingDanjiPetLocation.isInitialized) {
            true -> {
                // An existing binding is reused unless its root differs from the view's rootView;
                // in that case it is rebound to the new view.
                if (bindingDanjiPetLocation.root != view.rootView) {
                    bindingDanjiPetLocation = ItemDetailDanjiApartmentPetLocationBinding.bind(view)
                }
            }
            else -> {
                bindingDanjiPetLocation = ItemDetailDanjiApartmentPetLocationBinding.bind(view)
            }
        }

        // 이전 옵저버 모두 해제
        oldObservers.forEach { (liveVar, oldObserver) ->
            liveVar.removeOb(oldObserver)
        }
        oldObservers.clear()

        // Both view models come from the dialog fragment's scope, so this call and the ones in
        // setTodayHouseList and selectCategory share one DanjiViewModel instance.
        val danjiViewModel by view.getDialogFragment().viewModels<DanjiViewModel>(factoryProducer = { viewModelInjectedFactory })
        val optionListViewModel by view.getDialogFragment().viewModels<OptionListViewModel>(factoryProducer = { viewModelInjectedFactory })

        setTab(view.context, view)
        setTodayHouseList(view.context, view)
        setListener(view)

        // Consumes one category's data: it stores that data in petLocationHash, pushes all values
        // to the adapter, scrolls to the category's page, then clears the LiveVar.
        val petLocationObserver = Observer<Pair<String, DanjiApartmentItem.PetLocation.PetLocationCategoryData>> {
            if(it==null) return@Observer
            bindingDanjiPetLocation.apply {
                // One incoming label is stored under a different key; every other label is used as
                // the key unchanged.
                item.petLocationHash[ if (it.first == STLbti.STLbub(1741335258, 346587636, 277469462, byteArrayOf(), false)) STLbti.STLbtv(byteArrayOf(), -1531488660, 2011797133, false) else it.first] = it.second
                petLocationRecyclerView?.adapter?.let { adapter ->
                    if (adapter is PetLocationViewPageAdapter) {
                        adapter.setData(ArrayList(item.petLocationHash.values))
                        adapter.notifyDataSetChanged()
                    }
                }

                // The page index comes from the position of the same mapped key in categoryGroups;
                // a key that is missing there gives indexOf -1.
                petLocationRecyclerView.scrollToPosition(item.categoryGroups.indexOf( if (it.first == STLbti.STLbub(1741335258, 346587636, 277469462, byteArrayOf(), false)) STLbti.STLbtv(byteArrayOf(), -1531488660, 2011797133, false) else it.first))
            }

            // Resetting to null means each posted value is handled only once; the null check at
            // the top ignores the reset if it is delivered.
            danjiViewModel.petLocation.set(null)
        }
        oldObservers.add(Pair(danjiViewModel.petLocation, petLocationObserver))
        danjiViewModel.petLocation.observe(view.getDialogFragmentViewLifecycleOwner(), petLocationObserver)


        // Handles a further page of places for the category under the selected tab.
        val updatePetLocationObserver = Observer<List<DanjiApartmentItem.PetLocation.PetLocationItem>> {
            if (it == null) return@Observer

            bindingDanjiPetLocation.apply {
                // The tab follows the last page shown in full, also while a swipe leaves none in full
                val snapPosition = tabLayout.selectedTabPosition

                // The new items are appended to the existing ones. The page counter then goes up
                // by one, for example from 2 to 3, so the next request moves forward. This needs a
                // selected tab whose index lies inside categoryGroups.
                item.petLocationHash[item.categoryGroups[snapPosition]]?.apply { petLocationItems = petLocationItems + it }
                item.petLocationHash[item.categoryGroups[snapPosition]]?.pagination?.currentPage?.run { item.petLocationHash[item.categoryGroups[snapPosition]]?.pagination?.currentPage = this + 1 }

                petLocationRecyclerView?.adapter?.let { adapter ->
                    if (adapter is PetLocationViewPageAdapter) {
                        adapter.setData(ArrayList(item.petLocationHash.values))
                        // Only the changed page is refreshed, which assumes the order of
                        // petLocationHash values matches the order of categoryGroups.
                        adapter.notifyItemChanged(snapPosition)
                    }
                }
            }
            danjiViewModel.petLocationItem.set(null)
        }
        oldObservers.add(Pair(danjiViewModel.petLocationItem, updatePetLocationObserver))
        danjiViewModel.petLocationItem.observe(view.getDialogFragmentViewLifecycleOwner(), updatePetLocationObserver)


        bindingDanjiPetLocation.apply {
            // The click handler runs only when the view's context is a BaseActivity.
            identificationCardButton.rxClickListener {
                (view.context as? BaseActivity)?.let { moveStarBank(view, it) }
            }
        }
    }

    fun moveStarBank(view: View, baseActivity: BaseActivity) {
        // If the app named by the package constant is installed, control passes to
        // SolnoRenBankCall; otherwise an outside link opens in baseActivity.
        Analytics.Events.hideLoading()
        if (view.context.isAppInstalled(LandApp.CONST.PackageNameList.스타뱅킹)) {
            SolnoRenBankCall.펫세권국민지갑().moveToBank(view.context)
        } else {
            baseActivity.goOutLink(STLbti.STLbtz(-1977275680, byteArrayOf(), 1130891100, 229199874, false))
        }
    }

    private fun setTab(context: Context, view: View) {
        val binding = bindingDanjiPetLocation
        val ref = Ref.IntRef()
        // onTabSelected restyles the tab labels so the chosen one is bold.
        val selectedItem = object : TabLayout.OnTabSelectedListener{
            override fun onTabSelected(tab: TabLayout.Tab?) {
                if(tab==null) return
                ref.element = tab.position
                changeTabsFont(binding.tabLayout, tab.position)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                ref.element = 0
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

        }

        with(binding) {
            // The listener is attached before the tabs are rebuilt, so any selection that
            // TabLayout makes while tabs are added also goes through changeTabsFont.
            tabLayout.addOnTabSelectedListener(selectedItem)
            // Clearing the tabs first keeps a repeated decorate from adding a second copy of every
            // category.
            tabLayout.removeAllTabs()
            item.categoryGroups.forEach { category ->
                val tab = tabLayout.newTab()
                tab.text = category
                tab.view.setPadding(8.px, 4.px, 8.px, 4.px)
                tabLayout.addTab(tab)
            }
            // Explicitly styles the first tab as selected after the rebuild.
            changeTabsFont(tabLayout, 0)
        }
    }

    /**
     * Walks the tab strip, which is the TabLayout's first child, and each tab view inside it.
     * TextViews in the tab at selectPosition get the bold style and color ui_02; all other tabs
     * get the regular style and color ui_03.
     */
    fun changeTabsFont(tabLayout: TabLayout, selectPosition: Int) {
        val vg = tabLayout.getChildAt(0) as ViewGroup
        val tabsCount = vg.childCount
        for (j in 0 until tabsCount) {
            val vgTab = vg.getChildAt(j) as ViewGroup
            val tabChildCount = vgTab.childCount
            for (i in 0 until tabChildCount) {
                val tabViewChild: View = vgTab.getChildAt(i)
                if (tabViewChild is TextView) {
                    when (j) {
                        selectPosition -> {
                            // The color is set after the text appearance so that the appearance
                            // cannot override it.
                            tabViewChild.setTextAppearance(R.style.ui_02_body_bold_16_pt_center)
                            tabViewChild.setTextColorCompat(R.color.ui_02)
                        }

                        else -> {
                            tabViewChild.setTextAppearance(R.style.ui_03_body_regular_16_pt_center)
                            tabViewChild.setTextColorCompat(R.color.ui_03)
                        }
                    }
                }
            }
        }
    }

    private fun setTodayHouseList(context: Context, view: View) {
        val danjiViewModel by view.getDialogFragment().viewModels<DanjiViewModel>(factoryProducer = { viewModelInjectedFactory })

        // Coordinates come from the top summary item, in either its Summary or VillaSummaryV2
        // form. Both stay 0.0 when no such item exists.
        val item = danjiViewModel.detailItems.get()?.find { it.id == DanjiDetailVisitorInfo.상단요약.id }
        // DoubleRef holders are passed into PetLocationItemClickListener, which therefore receives
        // the values read here.
        val lat = Ref.DoubleRef()
        val lng = Ref.DoubleRef()
        when (item) {
            is DanjiApartmentItem.Summary -> {
                lat.element = item.lat.toDouble()
                lng.element = item.lng.toDouble()
            }
            is DanjiApartmentItem.VillaSummaryV2 -> {
                lat.element = item.lat.toDouble()
                lng.element = item.lng.toDouble()
            }
            else -> {}
        }

        // If either coordinate is 0.0, the list gets no layout manager or adapter, and the
        // observers' adapter checks then skip their refresh.
        if(lat.element == 0.0 || lng.element == 0.0)
            return

        with(bindingDanjiPetLocation) {
            // PagerSnapHelper.attachToRecyclerView throws if the RecyclerView already has an
            // OnFlingListener, so it is cleared first to let decorate run again.
            petLocationRecyclerView.onFlingListener = null // OnFlingListener 초기화
            val pagerSnapHelper = PagerSnapHelper()
            pagerSnapHelper.attachToRecyclerView(petLocationRecyclerView)
            val layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            layoutManager.initialPrefetchItemCount = 1
            petLocationRecyclerView.layoutManager = layoutManager

            // The adapter receives a snapshot ArrayList of the current category data. Later
            // updates replace it through setData.
            petLocationRecyclerView.adapter = PetLocationViewPageAdapter(danjiViewModel).also { it2 ->
                it2.setData(this@PetLocationVisitor.item.petLocationHash.values.toCollection(ArrayList()))
                it2.notifyDataSetChanged()
                it2.setOnItemClickListener(PetLocationItemClickListener(lat, lng, lazy { danjiViewModel }, this, this@PetLocationVisitor))
                // A refresh click on a page re-requests that category by name.
                it2.onRefreshClick = {
                    selectCategory(view, it)
                }
            }
            // With no item animator, notifyItemChanged swaps the page content without a change
            // animation.
            petLocationRecyclerView.itemAnimator = null

            var flag = false
            // Keeps the tab in step with the page the list settles on.
            petLocationRecyclerView.addOnPageChangedListener2 {
                // 탭 선택 중 재진입 방지
                if (flag) return@addOnPageChangedListener2
                flag = true
                // Selects the tab only when it differs, which avoids needless selection callbacks.
                if(tabLayout.selectedTabPosition != it) {
                    with(tabLayout.getTabAt(it)){
                        this?.select()
                    }
                }
                flag = false
            }
        }
    }

    private fun setListener(view: View){
        val activity = view.context as FragmentActivity
        val danjiViewModel by view.getDialogFragment().viewModels<DanjiViewModel>(factoryProducer = { viewModelInjectedFactory })

        bindingDanjiPetLocation.apply {
        }
    }

    /**
     * Builds a first-page request, with page number 1, for the given category at the summary's
     * coordinates. The request is skipped when either coordinate is 0.0.
     */
    fun selectCategory(view: View, categoryName: String) {
        val danjiViewModel by view.getDialogFragment().viewModels<DanjiViewModel>(factoryProducer = { viewModelInjectedFactory })

        val item = danjiViewModel.detailItems.get()?.find { it.id == DanjiDetailVisitorInfo.상단요약.id }
        var lat = 0.0
        var lng = 0.0
        when (item) {
            is DanjiApartmentItem.Summary -> {
                lat = item.lat.toDouble()
                lng = item.lng.toDouble()
            }
            is DanjiApartmentItem.VillaSummaryV2 -> {
                lat = item.lat.toDouble()
                lng = item.lng.toDouble()
            }
            else -> {}
        }

        // 위도 경도가 0이면 요청하지 않음
        if(lat == 0.0 || lng == 0.0)
            return

        val petLocationRequest = PetLocationRequest(1,lat, lng, categoryName)

        // When online, the request is sent only if currentDetail holds a value; otherwise nothing
        // is sent. When offline, placeholder data is posted instead.
        if (view.context.isConnectionOn())
            danjiViewModel.currentDetail.get()?.let {
                danjiViewModel.getDetailPetLocationCategory(petLocationRequest)
            }
        else
            networkFailCase(danjiViewModel, categoryName)
    }

    //데이터가 제대로 내려오지 않았을 경우 적용
    private fun networkFailCase(danjiViewModel: DanjiViewModel, label: String) {
        // The placeholder item has the same string in every text field, an empty list, 0 and true.
        // The same instance is repeated three times below.
        val item = DanjiApartmentItem.PetLocation.PetLocationItem(
            STLbti.STLbtz(-2060856903, byteArrayOf(), 502537352, -1682905884, false), STLbti.STLbtz(-2060856903, byteArrayOf(), 502537352, -1682905884, false),
            STLbti.STLbtz(-2060856903, byteArrayOf(), 502537352, -1682905884, false), STLbti.STLbtz(-2060856903, byteArrayOf(), 502537352, -1682905884, false),
            STLbti.STLbtz(-2060856903, byteArrayOf(), 502537352, -1682905884, false), STLbti.STLbtz(-2060856903, byteArrayOf(), 502537352, -1682905884, false),
            emptyList(),
            STLbti.STLbtz(-2060856903, byteArrayOf(), 502537352, -1682905884, false), STLbti.STLbtz(-2060856903, byteArrayOf(), 502537352, -1682905884, false),
            STLbti.STLbtz(-2060856903, byteArrayOf(), 502537352, -1682905884, false), STLbti.STLbtz(-2060856903, byteArrayOf(), 502537352, -1682905884, false),
            STLbti.STLbtz(-2060856903, byteArrayOf(), 502537352, -1682905884, false), STLbti.STLbtz(-2060856903, byteArrayOf(), 502537352, -1682905884, false),
            STLbti.STLbtz(-2060856903, byteArrayOf(), 502537352, -1682905884, false), 0, true
        )
        // Posting to petLocation lets the observer registered in decorate store the placeholder
        // under the label and refresh the list, just as with real data. The pagination is all
        // zeros.
        danjiViewModel.petLocation.set(
            Pair(
                label, DanjiApartmentItem.PetLocation.PetLocationCategoryData(
                    mutableListOf(item, item, item),
                    Pagination(0, 0, 0, 0,0),  STLbti.STLbtz(-2060856903, byteArrayOf(), 502537352, -1682905884, false)
                )
            )
        )
    }

    /**
     * Stores the item and returns this instance as the Decorator, so the caller can chain
     * decorate(view).
     */
    fun with(item: DanjiApartmentItem.PetLocation): Decorator {
        isUpdateRequired = !this::item.isInitialized
        this.item = item
        return this
    }

    companion object {
        const val RADIO_BUTTON_MARGIN = 8
        const val RADIO_BUTTON_WIDTH = 50
        const val TAB_BUTTON_HEIGHT = 34

        const val DEFAULT_PET_LOCATION_COUNT = 3
        const val PET_LOCATION_UP_COUNT = 3
    }
}
