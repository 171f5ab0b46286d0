/*
 * Shows an apartment-complex summary as a bottom sheet. A search entity arrives as JSON in the
 * fragment arguments, and loadBundle turns it into view-model state. Only when that succeeds are
 * the views, listeners and observers wired; otherwise a toast is shown and the dialog closes.
 * Observers chain three view models: the danji entity triggers detail and nearby-complex loading,
 * detail items feed price conversion, and each summary rebuilds the tab fragments in the child
 * fragment manager. tabList is shared by initTab, changeTab, removeTab and
 * setVisibilitySaleListView, and changeTab clears the selected entry before marking a new one.
 */
package com.solnoren.land.presentation.easy_danji_search

import android.app.Dialog
import android.content.Context
import android.content.res.Configuration
import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.solnoren.land.BaseActivity
import com.solnoren.land.BaseBottomSheetDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.application.detail.danji.entity.DanjiPrice
import com.solnoren.land.databinding.DialogEasyDanjiSearchBinding
import com.solnoren.land.presentation.detail.danji.apartment.dialog.OptionListDialog
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.OptionListViewModel
import com.solnoren.land.presentation.easy_danji_search.adapter.NearComplexAdapter
import com.solnoren.land.presentation.easy_danji_search.adapter.TabAdapter
import com.solnoren.land.presentation.easy_danji_search.entity.EasyDanjiSearchEntity
import com.solnoren.land.presentation.easy_danji_search.entity.EasyDanjiSearchResultEntity
import com.solnoren.land.presentation.easy_danji_search.entity.checkValidData
import com.solnoren.land.presentation.easy_danji_search.entity.toDanjiEntity
import com.solnoren.land.presentation.easy_danji_search.entity.toSaleListEntity
import com.solnoren.land.presentation.easy_danji_search.tab_fragments.ImageFragment
import com.solnoren.land.presentation.easy_danji_search.tab_fragments.InfoFragment
import com.solnoren.land.presentation.easy_danji_search.tab_fragments.PriceFragment
import com.solnoren.land.presentation.easy_danji_search.tab_fragments.TypeFragment
import com.solnoren.land.presentation.extension.ellipsis
import com.solnoren.land.presentation.extension.from
import com.solnoren.land.presentation.extension.getDevicesWidth
import com.solnoren.land.presentation.extension.getSupportFragmentManager
import com.solnoren.land.presentation.extension.isOfficeTel
import com.solnoren.land.presentation.extension.px
import com.solnoren.land.presentation.extension.result
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.showRenewalChoiceDialog
import com.solnoren.land.presentation.extension.showTestToast
import com.solnoren.land.presentation.salelist.SaleListFragment
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import javax.inject.Inject
import unnamed.StringDecoder

/**
 * Needs onAttach injection before any view model is touched, because the viewModels delegates read
 * viewModelInjectedFactory lazily. It also needs arguments built by get() so that loadBundle can
 * succeed.
 */
class EasyDanjiSearchBottomSheetDialog : BaseBottomSheetDialogFragment() {
    companion object {
        val TAG = StringDecoder.STLbue(-1316414835, -18916513, byteArrayOf(), -650564576, -1664170315, false)
        /**
         * loadBundle reads the serialized entity from the arguments under this key.
         */
        val ARG_ENTITY =
            StringDecoder.STLbuc(byteArrayOf(), -1530057276, 71830733, -1235829957, 191357559, false)

        /**
         * Builds a dialog whose arguments hold the entity as a Gson JSON string; if serialization
         * throws, null is stored instead of a string. The callback is kept only in a field, not in
         * the arguments bundle.
         */
        fun get(
            entity: EasyDanjiSearchEntity,
            onSuccess: ((EasyDanjiSearchResultEntity) -> Unit)? = null,
        ): EasyDanjiSearchBottomSheetDialog {
            return EasyDanjiSearchBottomSheetDialog().apply {
                arguments = bundleOf(
                    StringDecoder.STLbud(1873120115, byteArrayOf(), -1734839050, 1037052223, -487845131, false) to
                        runCatching { Gson().toJson(entity) }.getOrNull(),
                )
                this.onSuccess = onSuccess
            }
        }
    }

    @Inject
    lateinit var viewModelInjectedFactory: ViewModelInjectedFactory

    /**
     * All three view models are scoped to this fragment, so they live as long as the dialog
     * fragment and are shared with nothing outside it unless children ask for this scope.
     */
    internal val easyDanjiSearchViewModel: EasyDanjiSearchViewModel by viewModels { viewModelInjectedFactory }
    private val danjiViewModel: DanjiViewModel by viewModels { viewModelInjectedFactory }
    private val optionListViewModel: OptionListViewModel by viewModels { viewModelInjectedFactory }
    lateinit var binding: DialogEasyDanjiSearchBinding
    var mBehavior: BottomSheetBehavior<FrameLayout>? = null
    /**
     * Row clicks report only the adapter position; the view model resolves which nearby complex
     * that is.
     */
    val adapter: NearComplexAdapter = NearComplexAdapter().apply {
        onClickPosition = {
            easyDanjiSearchViewModel.onClickNearComplexPosition(it)
        }
    }
    /**
     * Replaced by result.selectedTab in loadBundle; initTab matches it against each Tab's tabId
     * and falls back to the first tab when nothing matches.
     */
    var initialSelectTab: String =
        StringDecoder.STLbuc(byteArrayOf(), 1816602729, 1375906657, 813171963, 1695024696, false)
    val tabList = mutableListOf<Tab>()
    var onSuccess: ((EasyDanjiSearchResultEntity) -> Unit)? = null

    /**
     * Dragging is disabled, so the sheet closes only through the close button, the confirm path,
     * an outside touch or back. The starting state comes from comparing a decoded number with 4:
     * at most 4 opens expanded, anything else collapsed.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = BottomSheetDialog(requireContext(), theme)
        isCancelable = true

        val behavior: BottomSheetBehavior<FrameLayout> = dialog.behavior
        behavior.state =
            if (StringDecoder.STLbtw(-1332119011, byteArrayOf(), -1309831609, false).toInt() <= 4) {
                BottomSheetBehavior.STATE_EXPANDED
            } else {
                BottomSheetBehavior.STATE_COLLAPSED
            }

        dialog.setCanceledOnTouchOutside(true)
        behavior.isDraggable = false
        mBehavior = behavior

        return dialog
    }

    /**
     * Injection runs before super.onAttach so the factory is ready before any lifecycle code can
     * read a view model.
     */
    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp).appComponent.easyDanjiSearchComponent().create().inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): ConstraintLayout? {
        binding = DialogEasyDanjiSearchBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // On re-creation the framework restores old child fragments, but tabList is rebuilt with
        // new instances, so the restored ones are removed first to keep them out of the container.
        if(savedInstanceState != null) {
            clearFragment()
        }
        // Views, listeners and observers are set up only after the entity parses and validates,
        // because the observers and initTab read state that loadBundle fills in.
        loadBundle(arguments, onLoadSuccess = {
            initView()
            addListeners()
            initObserver()
        }) {
            (activity as? BaseActivity)?.showTestToast(
                StringDecoder.STLbty(byteArrayOf(), 2082409229, 1233325531, -1609325424, false),
            )
            closeDialog()
        }
    }

    /**
     * Commits one remove transaction per child fragment. popBackStackImmediate also runs pending
     * transactions, so each removal is executed right away rather than queued.
     */
    private fun clearFragment() {
        childFragmentManager.fragments.forEach {
            childFragmentManager
                .beginTransaction()
                .remove(it)
                .commit()
            childFragmentManager.popBackStackImmediate()
        }
    }


    private fun initView() {
        binding.apply {
            // The send action is hidden only when the dialog was opened from COMMUNITY_CONTENTS.
            headerSendTextView.isVisible =
                easyDanjiSearchViewModel.from.get() != EasyDanjiSearchEntity.From.COMMUNITY_CONTENTS

            nearComplexRecyclerView.adapter = adapter
        }
    }

    private fun addListeners() {
        binding.apply {
            closeButton.rxClickListener {
                closeDialog()
            }
            // Asks for confirmation in a choice dialog; confirming closes this sheet, and
            // cancelling leaves it open.
            headerSendTextView.rxClickListener {
                (requireContext() as FragmentActivity).supportFragmentManager.showRenewalChoiceDialog(
                    titleAndContent = StringDecoder.STLbuf(2116090549, -1897427229, 1820850045, byteArrayOf(), 1024963171, false) to
                        getString(R.string.easy_danji_search_send_popup),
                    buttonCancelAndConfirmText = getString(R.string.cancel) to getString(R.string.confirm),
                    cancelCallback = {
                    },
                    confirmCallback = {
                        closeDialog()
                    },
                    cancelable = StringDecoder.STLbtz(1287420721, byteArrayOf(), 1258625818, 555735069, false)
                        .toInt() > 0,
                )
            }
            confirmButton.rxClickListener {
            }
        }
    }


    /**
     * Width is re-checked on resume and on each configuration change, since rotation or resizing
     * can cross the width threshold.
     */
    override fun onResume() {
        super.onResume()
        setLayoutMaxWidth()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        setLayoutMaxWidth()
    }

    /**
     * With no activity the width counts as 0, which always falls on the narrow side. Sheet height
     * is MATCH_PARENT when a decoded number is above -2, else WRAP_CONTENT. A width above 420.px
     * is passed on as isLandscape = true, which hides the confirm layout, the nearby list and the
     * sale-list filter.
     */
    private fun setLayoutMaxWidth() {
        val deviceWidth = activity?.let { it.getDevicesWidth() } ?: 0

        val dialog = dialog ?: return
        val behavior = dialog.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet).layoutParams

        behavior.height =
            if (StringDecoder.STLbuc(byteArrayOf(), -486073730, -1060734194, -1306091452, -1634411218, false)
                    .toInt() > -2
            ) {
                ViewGroup.LayoutParams.MATCH_PARENT
            } else {
                ViewGroup.LayoutParams.WRAP_CONTENT
            }

        setVisibilityBottomView(deviceWidth > 420.px)
        setVisibilitySaleListView(deviceWidth > 420.px)
    }

    /**
     * Fails in three ways: the string is missing, Gson throws or yields null, or the validity
     * check produces no result. Each of these calls onLoadFail exactly once, and success calls
     * onLoadSuccess exactly once.
     */
    private fun loadBundle(
        bundle: Bundle?,
        onLoadSuccess: (() -> Unit)? = null,
        onLoadFail: (() -> Unit)? = null,
    ) {
        val serialized = bundle?.getString(ARG_ENTITY) ?: run {
            onLoadFail?.invoke()
            return
        }
        val entity =
            runCatching { Gson().fromJson(serialized, EasyDanjiSearchEntity::class.java) }.getOrNull()
                ?: run {
                    onLoadFail?.invoke()
                    return
                }
        // The validated entity fills the view model in order: source, sale-list request, then
        // danji entity. The danji entity goes last because setting it drives the detail observers
        // once they are attached.
        entity.checkValidData().result(entity, null)?.let { result ->
            initialSelectTab = result.selectedTab
            easyDanjiSearchViewModel.from.set(result.from)
            easyDanjiSearchViewModel.saleListEntity.set(result.toSaleListEntity())
            // Only the first part of the area serial number value is used for the danji entity
            easyDanjiSearchViewModel.danjiEntity.set(
                result.copy(
                    면적일련번호정보값 = runCatching {
                        result.면적일련번호정보값
                            .split(StringDecoder.STLbty(byteArrayOf(), 1432342152, 1825227454, 2082484233, false))
                            .first()
                    }.getOrElse {
                        StringDecoder.STLbuc(byteArrayOf(), 1816602729, 1375906657, 813171963, 1695024696, false)
                    },
                ).toDanjiEntity(),
            )
            onLoadSuccess?.invoke()
            return
        }

        onLoadFail?.invoke()
    }

    /**
     * All observers are bound to viewLifecycleOwner, so they stop when the dialog's view is
     * destroyed.
     */
    private fun initObserver() {
        easyDanjiSearchViewModel.apply {
            // currentDetail is set before requestDetails, keyed by this dialog's hashCode. Nearby
            // complexes are then loaded by the entity id.
            danjiEntity.nonNullObserve(viewLifecycleOwner) {
                danjiViewModel.currentDetail.set(it)
                danjiViewModel.requestDetails(this@EasyDanjiSearchBottomSheetDialog.hashCode())
                getNearComplexLists(it.id)
            }

            danjiViewModel.detailItems.nonNullObserve(viewLifecycleOwner) {
                parseDanjiDetailItems(it)
            }

            legalAreaCode.nonNullObserve(viewLifecycleOwner) {
                optionListViewModel.법정동코드.set(it)
            }

            danjiName.nonNullObserve(viewLifecycleOwner) {
                setTitle(it)
                setConfirmButton(it)
            }

            // Each new summary removes all child fragments and builds fresh tabs, so the fragments
            // from an earlier summary do not pile up in the container.
            danjiSummary.nonNullObserve(viewLifecycleOwner) {
                clearFragment()
                initTab(danjiSummary = it)
            }

            emptyComplexList.nonNullObserve(viewLifecycleOwner) {
                binding.nearComplexRecyclerView.isVisible = !it
            }

            nearComplexList.nonNullObserve(viewLifecycleOwner) {
                adapter.submitList(it)
            }

            optionListItems.nonNullObserve(viewLifecycleOwner) {
                optionListViewModel.optionListItems.set(it)
            }

            selectedOptionItem.nonNullObserve(viewLifecycleOwner) {
                optionListViewModel.onItemSelected(it)
            }

            // The emitted value is not inspected; every non-null emission shows a new
            // OptionListDialog in the child fragment manager.
            danjiViewModel.isOptionDialogVisible.nonNullObserve(viewLifecycleOwner) {
                OptionListDialog.get()
                    .show(
                        childFragmentManager,
                        StringDecoder.STLbtz(-1140952426, byteArrayOf(), 1449099410, 1279169024, false),
                    )
            }
            // A choice in the option list feeds its 면적일련번호 back as the selected area.
            optionListViewModel.selectedItem.nonNullObserve(viewLifecycleOwner) {
                selectedAreaId.set(it.면적일련번호)
            }
            // Only DanjiPrice.Normal is handled. It needs loaded detail items containing a Price
            // item, which is converted with the officetel flag of the current detail. If any step
            // finds nothing, the update is dropped without a message.
            optionListViewModel.selectedDanjiPrice.nonNullObserve(viewLifecycleOwner) { price ->
                if (price !is DanjiPrice.Normal) return@nonNullObserve
                val detail = danjiViewModel.detailItems.get() ?: return@nonNullObserve
                val priceItem = detail
                    .find { it is DanjiApartmentItem.Price } as? DanjiApartmentItem.Price
                ?: return@nonNullObserve
                val danjiPrice = priceItem.from(price, danjiViewModel.currentDetail.get().isOfficeTel()) ?: return@nonNullObserve

                easyDanjiSearchViewModel.danjiPrice.set(danjiPrice)
            }

            // Warns only when the value is true. Both callbacks are empty, so either button just
            // dismisses the warning.
            isVillaType.nonNullObserve(viewLifecycleOwner) {
                if(!it) return@nonNullObserve
                getSupportFragmentManager()?.showRenewalChoiceDialog(
                    titleAndContent = getString(R.string.easy_danji_search_not_support_villa_title) to getString(
                        R.string.easy_danji_search_not_support_villa,
                    ),
                    buttonCancelAndConfirmText = StringDecoder.STLbub(655148867, 1875218290, 1394828864, byteArrayOf(), false) to
                        getString(R.string.confirm),
                    cancelCallback = {
                    },
                    confirmCallback = {
                    },
                    cancelable = StringDecoder.STLbuc(byteArrayOf(), 1421136722, -1102167269, -1073267242, 1361792110, false)
                        .toInt() > 0,
                )
            }
        }

    }

    /**
     * The current tab is hidden before the target is shown. The target's fragment is reused if one
     * is already registered under its tabName tag, and added to the container otherwise. Tabs are
     * matched by tabName, so two tabs with the same name would share one fragment slot.
     */
    private fun changeTab(item: Tab) {
        val current = tabList.find {
            it.isSelected
        }
        current?.let { tab ->
            tab.isSelected = false
            childFragmentManager
                .beginTransaction()
                .hide(tab.fragment)
                .commit()
        }

        val target = tabList.find { it.tabName == item.tabName } ?: return

        childFragmentManager.findFragmentByTag(target.tabName)?.let {
            childFragmentManager
                .beginTransaction()
                .show(target.fragment)
                .commit()
        } ?: run {
            childFragmentManager
                .beginTransaction()
                .add(binding.container.id, target.fragment, target.tabName)
                .show(target.fragment)
                .commit()
        }


        // The flag is set after the transactions are committed, and the whole list is then
        // resubmitted so the tab strip redraws the selection.
        target.isSelected = true
        ( binding.tabRecyclerView.adapter as TabAdapter).submitList(tabList)
    }

    /**
     * Removes both the list entry and its fragment. If the removed tab was selected, the first
     * remaining tab is selected, which expects at least one tab to be left.
     */
    private fun removeTab(item: Tab) {
        tabList.find { it.tabName == item.tabName }?.let {
            tabList.remove(it)
            childFragmentManager
                    .beginTransaction()
                    .remove(it.fragment)
                    .commit()
            childFragmentManager.popBackStackImmediate()

            (binding.tabRecyclerView.adapter as? TabAdapter)?.submitList(tabList)
            if (it.isSelected) {
                changeTab(tabList[0])
            }
        }
    }

    /**
     * Tabs are always built in the order sale, price, type, info, with photo added only when the
     * summary has images. The sale tab dereferences saleListEntity with !!, which holds because
     * loadBundle sets it before observers exist.
     */
    private fun initTab(
        danjiSummary: DanjiApartmentItem.Summary,
    ) {
        tabList.clear()

        tabList.add(
            Tab(
                tabId = StringDecoder.STLbue(800549060, 796536103, byteArrayOf(), 2141698801, -1495273640, false),
                tabName = getString(R.string.easy_danji_search_tab_sale),
                fragment = SaleListFragment.get(
                    req = easyDanjiSearchViewModel.saleListEntity.get()!!,
                    hideHeader = true,
                    isDisabledToDetail = true,
                ),
            ),
        )

        tabList.add(
            Tab(
                tabId = StringDecoder.STLbuc(byteArrayOf(), -970757524, 1003599190, 1757576570, 512657512, false),
                tabName = getString(R.string.easy_danji_search_tab_price),
                fragment = PriceFragment.get(),
            ),
        )

        tabList.add(
            Tab(
                tabId = StringDecoder.STLbtw(1283039394, byteArrayOf(), -705661054, false),
                tabName = getString(R.string.easy_danji_search_tab_type),
                fragment = TypeFragment.get(),
            ),
        )

        tabList.add(
            Tab(
                tabId = StringDecoder.STLbua(1049412482, -1589043813, byteArrayOf(), -755602006, false),
                tabName = getString(R.string.easy_danji_search_tab_info),
                fragment = InfoFragment.get(),
            ),
        )

        if (danjiSummary.images.isNotEmpty()) {
            tabList.add(
                Tab(
                    tabId = StringDecoder.STLbtx(410327895, 156879241, byteArrayOf(), false),
                    tabName = getString(R.string.easy_danji_search_tab_photo),
                    fragment = ImageFragment.get(),
                ),
            )
        }

        // A new TabAdapter is installed on each rebuild. Turning off the item animator makes
        // selection changes redraw without change animations.
        binding.tabRecyclerView.run {
            adapter = TabAdapter().apply {
                submitList(tabList)
                onTabSelected = { position ->
                    changeTab(tabList[position])
                }
            }
            itemAnimator = null
        }

        // Tab ids are fixed here, so an initialSelectTab that matches none of them lands on the
        // sale tab at index 0.
        val selectTab = tabList.find { it.tabId == initialSelectTab } ?: tabList[0]
        changeTab(selectTab)
    }

    private fun setTitle(danjiName: String) {
        binding.headerTitleTextView.text = danjiName
    }

    /**
     * Returns early when onResume or a configuration change runs before onCreateView has set
     * binding. The confirm layout appears only when the screen is narrow and the source is CHAT.
     */
    private fun setVisibilityBottomView(isLandscape: Boolean) {
        if (!::binding.isInitialized) return
        binding.confirmLayout.isVisible =
            !isLandscape && easyDanjiSearchViewModel.from.get() == EasyDanjiSearchEntity.From.CHAT

        binding.nearComplexRecyclerView.isVisible = !isLandscape
    }

    /**
     * The sale tab is found by its displayed string, not its tabId, and the filter stays visible
     * only on narrow screens.
     */
    private fun setVisibilitySaleListView(isLandscape: Boolean) {
        if (!::binding.isInitialized) return
        tabList.find { it.tabName == getString(R.string.easy_danji_search_tab_sale) }?.let {
            (it.fragment as? SaleListFragment)?.setVisibilityFilterView(!isLandscape)
        }
    }

    /**
     * The name goes through ellipsis(10) and is set in bold, followed by a decoded separator and
     * the confirm text. If building the span throws, a plain String.format of the full name and
     * text is used instead.
     */
    private fun setConfirmButton(danjiName: String) {
        try {
            binding.confirmButton.text = SpannableStringBuilder().apply {
                append(danjiName.ellipsis(10), StyleSpan(Typeface.BOLD), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                append(StringDecoder.STLbua(-1515324278, -291703963, byteArrayOf(), -1493588544, false))
                append(getString(R.string.easy_danji_search_confirm_button_text))
            }
        } catch (e: Exception) {
            binding.confirmButton.text = String.format(StringDecoder.STLbug(1857780753, -1390904733, -1410149360, -299509469, byteArrayOf(), false), danjiName, getString(R.string.easy_danji_search_confirm_button_text))
        }
    }

    /**
     * Tab ids and names are fixed, while fragment and isSelected are mutable. equals and hashCode
     * include isSelected and the fragment, so a Tab's hash changes whenever its selection changes.
     * List find and remove match on these fields, so they find an entry only when all four fields
     * are equal.
     */
    data class Tab(
        val tabId: String,
        val tabName: String,
        var fragment: Fragment,
        var isSelected: Boolean = false,
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Tab) return false

            if (tabId != other.tabId) return false
            if (tabName != other.tabName) return false
            if (fragment != other.fragment) return false
            if (isSelected != other.isSelected) return false

            return true
        }

        override fun hashCode(): Int {
            var result = tabId.hashCode()
            result = 31 * result + tabName.hashCode()
            result = 31 * result + fragment.hashCode()
            result = 31 * result + if (isSelected) 1 else 0
            return result
        }

        /**
         * Joins each field between decoded labels and closes with a parenthesis.
         */
        override fun toString(): String {
            return StringDecoder.STLbug(517655810, 426192828, -303414864, -1594846511, byteArrayOf(), false) + tabId + StringDecoder.STLbtx(-745250149, 1116348053, byteArrayOf(), false) + tabName + StringDecoder.STLbtz(-452424623, byteArrayOf(), 21662264, 621748556, false) + fragment + StringDecoder.STLbuc(byteArrayOf(), 1439228024, -1869604329, -1386194578, -971833338, false) + isSelected + ")"
        }
    }
}
