/*
 * Shows a full-height dialog that collects loan inputs for one danji and hands them to
 * KBSaleLoanManager. The danji entity travels in the arguments as Gson JSON and is restored into
 * its concrete subclass; DanjiViewModel is then asked for detail items. Observers turn those items
 * into the area option list, selected area and price info. Those drive the header text and the buy
 * and rent tab fragments shown in a ViewPager2 tied to a TabLayout. The tab fragments report
 * validity to enable the confirm button. The confirm button, or a closed web popup, sends the
 * visible tab's inputs to the manager.
 */
package com.solnoren.land.presentation.detail.danji.apartment

import android.app.Dialog
import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import coil.load
import coil.request.CachePolicy
import coil.size.Scale
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.google.gson.Gson
import com.solnoren.land.BaseActivity
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.application.detail.danji.entity.DanjiEntity
import com.solnoren.land.application.detail.danji.entity.DanjiPrice
import com.solnoren.land.application.marker.entity.MarkerHouseType
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.databinding.DialogKbSaleLoanBinding
import com.solnoren.land.presentation.detail.danji.apartment.custom_view.SimpleTextTabView
import com.solnoren.land.presentation.detail.danji.apartment.dialog.OptionListDialog
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.detail.danji.apartment.kBSaleLoan.KBSaleLoanManager
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.OptionListViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.item.DanjiDetailVisitorInfo
import com.solnoren.land.presentation.extension.getDevicesWidth
import com.solnoren.land.presentation.extension.isDarkThemeOn
import com.solnoren.land.presentation.extension.showTestToast
import com.solnoren.land.presentation.extension.isOfficeTel
import com.solnoren.land.presentation.extension.toOptionItem
import com.solnoren.land.presentation.extension.from
import com.solnoren.land.presentation.extension.showKBSaleLoanConfirmDialog
import com.solnoren.land.presentation.extension.getPx
import com.solnoren.land.presentation.extension.setWrapContents
import com.solnoren.land.presentation.extension.hideKeyboard
import com.solnoren.land.presentation.extension.attributedString
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import com.solnoren.land.web.viewmodel.HybridWebViewViewModel
import javax.inject.Inject
import org.json.JSONObject

/**
 * Dependencies are injected in onAttach, and the view-dependent setup runs only after the
 * arguments decode in onViewCreated.
 */
class KBSaleLoanDialogFragment : BaseDialogFragment() {
    /**
     * Each constant carries an Int code in declaration order, from 0 for the first to 4 for the
     * last.
     */
    enum class LoanPurpose(val code: Int) {
        구입자금(0),
        생활안정자금(1),
        매매_대출갈아타기(2),
        신규임차(3),
        전월세_대출갈아타기(4)
    }

    companion object {
        private const val ARG_ENTITY: String = "entity"
        private const val ARG_SALE_TRADE_TYPE: String = "ARG_SALE_TRADE_TYPE"
        private const val ARG_IS_MY_HOUSE: String = "ARG_IS_MY_HOUSE"
        private const val ARG_DONG_NAME: String = "ARG_DONG_NAME"
        private const val ARG_HO_NAME: String = "ARG_HO_NAME"
        const val dialogTag: String = "KBSaleLoanDialogFragment"

        /**
         * The entity is serialized with Gson inside runCatching, so a serialization failure simply
         * leaves ARG_ENTITY out and later makes loadBundle take its failure path. onDismiss is
         * kept only in the instance field, not in the bundle.
         */
        fun get(
            entity: DanjiEntity,
            매물거래구분명: String? = null,
            isMyHouse: Boolean = false,
            동명: String = "",
            호명: String = "",
            onDismiss: (() -> Unit)? = null,
        ): KBSaleLoanDialogFragment {
            return KBSaleLoanDialogFragment().apply {
                val bundle = Bundle()
                runCatching { Gson().toJson(entity) }
                    .onSuccess { bundle.putString(ARG_ENTITY, it) }
                // The trade type is written only when non-null, so loadBundle reads it back as
                // null and initTabLayout falls back to the controller buttons.
                매물거래구분명?.let { bundle.putString(ARG_SALE_TRADE_TYPE, it) }
                bundle.putBoolean(ARG_IS_MY_HOUSE, isMyHouse)
                bundle.putString(ARG_DONG_NAME, 동명)
                bundle.putString(ARG_HO_NAME, 호명)
                arguments = bundle
                this.onDismiss = onDismiss
            }
        }

        /**
         * Restores what get() stored: the entity must decode, or onFailed runs and no other
         * argument is read. On success, a missing isMyHouse becomes false and the strings may be
         * null.
         */
        private fun loadBundle(
            bundle: Bundle?,
            onSuccess: ((entity: DanjiEntity, 매물거래구분명: String?, 내집인증여부: Boolean, 동명: String?, 호명: String?) -> Unit)? = null,
            onFailed: (() -> Unit)? = null,
        ) {
            val dongE = runCatching { bundle?.getString(ARG_ENTITY) }.getOrNull()
            val entity = dongE?.let { entityString ->
                runCatching {
                    // Gson needs a concrete class, so danjiType is read from the raw JSON first;
                    // optString does not throw when the key is absent.
                    val type = JSONObject(entityString).optString("danjiType")
                    // For example, a danjiType equal to MarkerHouseType.오피스텔.code decodes as
                    // DanjiEntity.Officetel. Any code not listed decodes as DanjiEntity.Apartment.
                    val typeClass = when (type) {
                        MarkerHouseType.아파트.code -> DanjiEntity.Apartment::class.java
                        MarkerHouseType.아파트재건축.code -> DanjiEntity.ReconstructionApartment::class.java
                        MarkerHouseType.오피스텔.code -> DanjiEntity.Officetel::class.java
                        MarkerHouseType.생활숙박시설.code -> DanjiEntity.LivingAccomodation::class.java
                        MarkerHouseType.오피스텔재건축.code -> DanjiEntity.ReconstructionOfficetel::class.java
                        MarkerHouseType.빌라.code -> DanjiEntity.Villa::class.java
                        else -> DanjiEntity.Apartment::class.java
                    }
                    // Malformed JSON or a Gson error is caught by the enclosing runCatching and
                    // yields a null entity.
                    Gson().fromJson(entityString, typeClass)
                }.getOrNull()
            }

            when (entity == null) {
                true -> onFailed?.invoke()
                false -> {
                    val saleTradeType = kotlin.runCatching { bundle?.getString(ARG_SALE_TRADE_TYPE) }.getOrNull()
                    val isMyHouse = kotlin.runCatching { bundle?.getBoolean(ARG_IS_MY_HOUSE) }.getOrNull() ?: false
                    val dongName = kotlin.runCatching { bundle?.getString(ARG_DONG_NAME) }.getOrNull()
                    val hoName = kotlin.runCatching { bundle?.getString(ARG_HO_NAME) }.getOrNull()
                    onSuccess?.invoke(entity, saleTradeType, isMyHouse, dongName, hoName)
                }
            }
        }
    }

    /**
     * Valid only between onCreateView and onDestroyView; reading binding outside that span throws
     * on the !! in the getter.
     */
    private var _binding: DialogKbSaleLoanBinding? = null
    private val binding: DialogKbSaleLoanBinding
        get() = _binding!!

    /**
     * Activity-scoped view models are shared with other screens of the same activity, while
     * optionListViewModel and danjiViewModel belong to this dialog. Those two are built by
     * viewModelInjectedFactory, which must be injected before their first access.
     */
    private val controllerViewModel by activityViewModels<ControllerViewModel>()
    private val optionListViewModel by viewModels<OptionListViewModel> { viewModelInjectedFactory }
    private val hybridWebViewViewModel by activityViewModels<HybridWebViewViewModel>()
    private val mainViewModel by activityViewModels<MainViewModel>()
    @Inject
    lateinit var viewModelInjectedFactory: ViewModelInjectedFactory
    private val danjiViewModel by viewModels<DanjiViewModel> { viewModelInjectedFactory }

    private var 매물거래구분명: String? = null
    private var isMyHouse: Boolean = false
    private var onDismiss: (() -> Unit)? = null
    var 동명: String? = null
    var 호명: String? = null

    /**
     * Both tab fragments are cast to this in onTabSelected, so each must implement it. isValid
     * decides whether the confirm button is enabled when a tab becomes current.
     */
    interface ValidationCheck {
        fun isValid(): Boolean
        fun setSelectedTab()
    }

    /**
     * Created when the dialog object is constructed, not in onCreateView, so its listeners reach
     * binding and require the dialog's view to exist when they fire. A purpose change re-measures
     * the pager to the current tab's content after layout, via post, and hides the keyboard.
     */
    val tabBuyFragment : KBSaleLoanBuyTabFragment =
        KBSaleLoanBuyTabFragment().apply {
            addOnValueChangedListener { validate->
                this@KBSaleLoanDialogFragment.binding.confirmButton.isEnabled = validate
            }

            addOnPurposeChangedListener { purpose ->
                this@KBSaleLoanDialogFragment.binding.loanKindViewPager.post {
                    this@KBSaleLoanDialogFragment.binding.loanKindViewPager.setWrapContents(this@KBSaleLoanDialogFragment.binding.tabLayout.selectedTabPosition)
                    this@KBSaleLoanDialogFragment.binding.loanKindViewPager.hideKeyboard()
                }
            }
        }

    /**
     * The first lambda receives validity for the confirm button. The second runs on input change
     * and re-measures the pager just as the buy tab's purpose listener does.
     */
    val tabRentFragment =
        KBSaleLoanRentTabFragment().apply {
            addOnValueChangedListener({ validate ->
               this@KBSaleLoanDialogFragment.binding.confirmButton.isEnabled = validate
            }, {
                this@KBSaleLoanDialogFragment.binding.loanKindViewPager.post {
                    this@KBSaleLoanDialogFragment.binding.loanKindViewPager.setWrapContents(this@KBSaleLoanDialogFragment.binding.tabLayout.selectedTabPosition)
                    this@KBSaleLoanDialogFragment.binding.loanKindViewPager.hideKeyboard()
                }
            })
        }

    /**
     * theme is the style set in onCreate, which runs before this. NOT_TOUCH_MODAL lets touches
     * outside the window reach windows behind it, and WATCH_OUTSIDE_TOUCH still reports them to
     * this window. requestFeature must happen before any content is set on the dialog.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = Dialog(requireActivity(), theme).apply {
        setOnDismissListener {
            onDismiss?.invoke()
        }
        window?.apply {
            requestFeature(Window.FEATURE_NO_TITLE)
            setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL, WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL)
            setFlags(WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH, WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH)
        }
    }

    /**
     * Drops the binding so the destroyed view hierarchy is not kept by the fragment.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = DialogKbSaleLoanBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle must run before onCreateDialog reads theme, which is why it sits in onCreate.
        setStyle(STYLE_NO_FRAME, R.style.LoginDialogFragmentTheme)
    }

    /**
     * Everything that reads the entity or the binding is started only inside onSuccess, so a bad
     * argument bundle shows a toast and dismisses without touching the tabs.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Inside onSuccess, currentDetail is set before requestDetails and init(), because the
        // adapter's page count and the tab titles read it. The loading indicator started here is
        // stopped by the first detailItems emission.
        loadBundle(
            bundle = arguments,
            onSuccess = { entity, tradeType, isMyHouse, dongName, hoName ->
                매물거래구분명 = tradeType
                this.isMyHouse = isMyHouse
                this.동명 = dongName
                this.호명 = hoName

                binding.rootLayout.startLoading()
                danjiViewModel.currentDetail.set(entity)
                danjiViewModel.requestDetails(hashCode())
                init()
                addListeners()
                initObserver()
            },
            onFailed = {
                (activity as? BaseActivity)?.showTestToast(getString(R.string.entity_not_found))
                dismiss()
            }
        )
        // Combined with WATCH_OUTSIDE_TOUCH, a touch outside the dialog window cancels it.
        dialog?.setCanceledOnTouchOutside(true)
    }

    override fun onStart() {
        super.onStart()

        // Done in onStart because the window exists by then. The transparent background and zero
        // dim leave the screen behind visible and undimmed.
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            attributes = attributes.apply {
                dimAmount = 0f
            }
        }
    }

    override fun onResume() {
        super.onResume()

        // Sizing happens on every resume so the width follows the current device width.
        initLayoutMaxWidth()
    }

    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp).appComponent.kbSaleLoanDialogComponent().create().inject(this)
        super.onAttach(context)
    }

    /**
     * Recomputes the width when, for example, rotation changes the device width.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        setLayoutMaxWidth()
    }

    private fun init() {
        binding.infoLayout.visibility = View.VISIBLE
        // Draws the info text with the R.color.color_f54f1b colour through attributedString.
        binding.infoText1.attributedString(getString(R.string.sale_loan_info_text_red), ContextCompat.getColor(requireContext(), R.color.color_f54f1b))

        initTabLayout()
    }

    /**
     * On non-tablets the window first gets full width and height. setLayoutMaxWidth then replaces
     * the width and keeps the height MATCH_PARENT.
     */
    private fun initLayoutMaxWidth() {
        // 스마트 폰인 경우 전체 화면 크기를 꽉채운다.
        if (!resources.getBoolean(R.bool.isTablet)) {
            dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }

        setLayoutMaxWidth()
    }

    private fun initTabLayout() {
        // Uses childFragmentManager and this fragment's lifecycle, so the tab fragments live and
        // die with the dialog.
        binding.loanKindViewPager.adapter = PagerAdapter(childFragmentManager, lifecycle)

        // Tab titles follow the adapter: an officetel has a single page at 0 titled with the rent
        // string, and otherwise page 0 is buy and page 1 is rent.
        TabLayoutMediator(binding.tabLayout, binding.loanKindViewPager) { tab, position ->
            tab.customView = SimpleTextTabView(requireContext()).apply {
                text = when (position) {
                    0 -> if (danjiViewModel.currentDetail.get().isOfficeTel()) getString(R.string.sale_loan_tab_title_rent) else getString(R.string.sale_loan_tab_title_buy)
                    // '임대'
                    else -> getString(R.string.sale_loan_tab_title_rent)
                }
            }
        }.attach()

        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                (tab?.customView as? SimpleTextTabView)?.isTabSelected(true)

                // Picks the fragment that sits on the current page: the buy fragment only at
                // position 0 for a non-officetel, else the rent fragment. For an officetel,
                // position 0 therefore checks tabRentFragment.
                binding.confirmButton.isEnabled = ((if(binding.tabLayout.selectedTabPosition == 0 && !danjiViewModel.currentDetail.get().isOfficeTel()) tabBuyFragment else tabRentFragment) as ValidationCheck).isValid()

                // Posted so the re-measure runs after the new page has laid out.
                binding.loanKindViewPager.post {
                    binding.loanKindViewPager.setWrapContents(binding.tabLayout.selectedTabPosition)
                    binding.loanKindViewPager.hideKeyboard()
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                (tab?.customView as? SimpleTextTabView)?.isTabSelected(false)

                // Leaving a tab clears the inputs of the fragment this check maps to it: position
                // 0 clears tabBuyFragment and any other position clears tabRentFragment.
                if (tab?.position == 0)
                    tabBuyFragment.clearData()
                else
                    tabRentFragment.clearData()
            }

            // Reselecting reruns the selection logic, refreshing the confirm state and pager
            // height.
            override fun onTabReselected(tab: TabLayout.Tab?) {
                onTabSelected(tab)
            }
        })

        // Chooses the starting tab. A trade type of "자가" or "임대" opens the sale side and any other
        // non-null value opens the rent side. With none, the controller's rent and sell buttons
        // decide, each null counting as false.
        val union = controllerViewModel.isRentButtonSelected.get() ?: false
        val sale = controllerViewModel.isSellButtonSelected.get() ?: false
        val (isRentSelected, isSellSelected) = when(매물거래구분명) {
            "자가", "임대" -> false to true
            null -> union to sale
            else -> true to false
        }

        // Rent is opened only when rent is chosen and sell is not: for example rent true and sell
        // false on a non-officetel selects tab 1, while both true selects tab 0. An officetel has
        // only tab 0, so both cases select it.
        when (isRentSelected && !isSellSelected) {
            true -> binding.tabLayout.getTabAt(if(danjiViewModel.currentDetail.get().isOfficeTel()) 0 else 1)
            false -> binding.tabLayout.getTabAt(0)
        }?.also { tab ->
            if (tab.parent != null) {
                tab.select()
            }
        }
    }

    private fun addListeners() {
        binding.root.rxClickListener { }
        binding.backImageView.rxClickListener {
            close()
        }
        // The area picker stays closed while detail items are still loading.
        binding.selectSizeSpinner.rxClickListener {
            if (!binding.rootLayout.isLoading()) {
                OptionListDialog.get(true).show(childFragmentManager, "OptionListDialog")
            }
        }
        // Requires a current entity, a selected area option and a summary item among the detail
        // items; when any is missing the click does nothing.
        binding.confirmButton.rxClickListener {
            val selectedEntity = danjiViewModel.currentDetail.get() ?: return@rxClickListener
            val selectedItem = optionListViewModel.selectedItem.get() ?: return@rxClickListener
            val summaryItem = danjiViewModel.detailItems.get()?.find { it.id == DanjiDetailVisitorInfo.상단요약.id } ?: return@rxClickListener
            // Branches on which tab fragment is visible. The buy branch sends tradeType "1" with
            // purpose, floor, price, 동명 and 호명. The rent branch sends tradeType "2", a fixed floor
            // "99", the rent price and the monthly price.
            if(tabBuyFragment.isVisible) {
                GaObject(Firebase.analytics, mainViewModel).logEvent(GaObject.GA4Entity.DanjiDetailLoangeButton2())
                val apartName = selectedItem.단지명.orEmpty()
                // For example, kbSaleLoanArea "84.97" and kbSaleLoanAreaPyong "25" produce "84.97
                // (25)".
                val kbHouseSize = String.format("%s (%s)", selectedItem.kbSaleLoanArea, selectedItem.kbSaleLoanAreaPyong)
                // The loan entity is created only from this callback, so the confirm dialog must
                // call it for the request to proceed.
                childFragmentManager.showKBSaleLoanConfirmDialog(true, apartName, kbHouseSize, true, selectedItem.단지기본일련번호, selectedItem.면적일련번호, selectedItem.매물종별구분) {
                    KBSaleLoanManager.getInstance().createKBSaleLoanEntityFromDanjiDetail(
                        id = selectedEntity.id,
                        areaId = selectedItem.면적일련번호,
                        saleType = selectedEntity.danjiType,
                        tradeType = "1",
                        purpose = tabBuyFragment.getPurpose(),
                        floor = tabBuyFragment.getFloor(),
                        price = tabBuyFragment.getBuyPrice(),
                        dong = 동명.orEmpty(),
                        ho = 호명.orEmpty()
                    )
                }
            } else if (tabRentFragment.isVisible){
                // The rent branch additionally requires the summary item to be a
                // DanjiApartmentItem.Summary.
                if (summaryItem !is DanjiApartmentItem.Summary) return@rxClickListener
                GaObject(Firebase.analytics, mainViewModel).logEvent(GaObject.GA4Entity.DanjiDetailLoangeButton1())
                val apartName = selectedItem.단지명.orEmpty()
                val kbHouseSize = String.format("%s (%s)", selectedItem.kbSaleLoanArea, selectedItem.kbSaleLoanAreaPyong)
                childFragmentManager.showKBSaleLoanConfirmDialog(true, apartName, kbHouseSize, false, selectedItem.단지기본일련번호, selectedItem.면적일련번호, selectedItem.매물종별구분) {
                    KBSaleLoanManager.getInstance().createKBSaleLoanEntityFromDanjiDetail(
                        id = selectedEntity.id,
                        areaId = selectedItem.면적일련번호,
                        saleType = selectedEntity.danjiType,
                        tradeType = "2",
                        purpose = tabRentFragment.purpose,
                        floor = "99",
                        price = tabRentFragment.rentPrice,
                        monthlyPrice = tabRentFragment.monthlyPrice
                    )
                }
            }

        }
    }

    private fun initObserver() {
        // Items are handled in list order. The Controller branch reads selectedAreaId as set so
        // far, so a Summary earlier in the list decides which area option gets selected.
        danjiViewModel.detailItems.nonNullObserve(viewLifecycleOwner) { items ->
            binding.rootLayout.stopLoading()
            items.forEach { item ->
                if (item is DanjiApartmentItem.Summary) {
                    // Falls back to 대표면적일련번호 when 선택면적일련번호 is empty.
                    val selectedAreaId = item.선택면적일련번호.ifEmpty { item.대표면적일련번호 }
                    danjiViewModel.selectedAreaId.set(selectedAreaId)
                } else if (item is DanjiApartmentItem.Price) {
                    danjiViewModel.danjiPriceInfo.set(item)
                } else if (item is DanjiApartmentItem.Controller) {
                    val optionListItems = item.items.map { item -> item.toOptionItem(danjiViewModel.selectedAreaId.get()) }
                    optionListViewModel.optionListItems.set(optionListItems)
                    // Selecting the option whose 면적일련번호 matches the chosen area makes it the
                    // current item used by the confirm button and setUi.
                    optionListItems.find { item -> item.면적일련번호 == danjiViewModel.selectedAreaId.get() }?.let(optionListViewModel::onItemSelected)
                }
            }
        }

        // Refreshes the header whenever price info changes, as long as an option position is
        // selected.
        danjiViewModel.danjiPriceInfo.nonNullObserve(viewLifecycleOwner) {
            optionListViewModel.selectedPosition.get()?.let { selectedPosition ->
                setUi(selectedPosition)
            }
        }

        // Only DanjiPrice.Normal rebuilds the Price item. The rebuilt item goes into
        // danjiPriceInfo, which in turn triggers setUi through the observer above.
        optionListViewModel.selectedDanjiPrice.nonNullObserve(viewLifecycleOwner) { danjiPrice ->
            if (danjiPrice is DanjiPrice.Normal) {
                danjiViewModel.detailItems.get()?.firstOrNull { it is DanjiApartmentItem.Price }?.let { it as? DanjiApartmentItem.Price }?.let { price ->
                    val updatedItem = price.from(danjiPrice, danjiViewModel.currentDetail.get().isOfficeTel())
                    updatedItem?.let(danjiViewModel.danjiPriceInfo::set)
                }
            }
        }

        // Switching between pyong and area units redraws the size text for the selected option.
        controllerViewModel.isPyongSelected.observe(viewLifecycleOwner) {
            it ?: return@observe
            optionListViewModel.selectedPosition.get()?.let { selectedPosition ->
                setUi(selectedPosition)
            }
        }

        // Fires after a web popup closes. It refreshes agreements, profile and certification info,
        // then repeats the confirm button's loan entity creation for the visible tab.
        hybridWebViewViewModel.actionPopupClosed.nonNullObserve(viewLifecycleOwner) {
            // The handler writes this same value back into actionPopupClosed when done, so each
            // other value is handled once and the write-back is ignored.
            if (it == "") return@nonNullObserve
            val selectedEntity = danjiViewModel.currentDetail.get() ?: return@nonNullObserve
            val selectedItem = optionListViewModel.selectedItem.get() ?: return@nonNullObserve
            mainViewModel.getUserAgreementAll()
            hybridWebViewViewModel.requestProfileData()
            mainViewModel.getUserCertInfo()

            if (tabBuyFragment.isVisible){
                KBSaleLoanManager.getInstance().createKBSaleLoanEntityFromDanjiDetail(
                    id = selectedEntity.id,
                    areaId = selectedItem.면적일련번호,
                    saleType = selectedEntity.danjiType,
                    tradeType = "1",
                    purpose = tabBuyFragment.getPurpose(),
                    floor = tabBuyFragment.getFloor(),
                    price = tabBuyFragment.getBuyPrice(),
                    dong = 동명.orEmpty(),
                    ho = 호명.orEmpty()
                )
            } else if (tabRentFragment.isVisible) {
                KBSaleLoanManager.getInstance().createKBSaleLoanEntityFromDanjiDetail(
                    id = selectedEntity.id,
                    areaId = selectedItem.면적일련번호,
                    saleType = selectedEntity.danjiType,
                    tradeType = "2",
                    purpose = tabRentFragment.purpose,
                    floor = "99",
                    price = tabRentFragment.rentPrice,
                    monthlyPrice = tabRentFragment.monthlyPrice
                )
            }
            hybridWebViewViewModel.actionPopupClosed.set("")
            // After a "successCI" result, successCI is reset as well.
            if (it == "successCI")
                hybridWebViewViewModel.successCI.set("")
        }

        // nightMode 1 forces the light image and 2 the dark one; any other value follows the
        // system theme. The choice is made once, when observers are registered.
        val isDarkMode = when (mainViewModel.nightMode.get()) {
            1 -> false
            2 -> true
            else -> context?.isDarkThemeOn() ?: false
        }

        // Caching is disabled in memory and on disk, so each emission reloads the notice image;
        // hardware bitmaps are turned off for it.
        mainViewModel.consultingLoanNotice.nonNullObserve(viewLifecycleOwner) {
            binding.noticeImage.load(if(isDarkMode) it.complex.다크준법심의이미지Url else it.complex.준법심의이미지Url) {
                diskCachePolicy(CachePolicy.DISABLED)
                memoryCachePolicy(CachePolicy.DISABLED)
                allowHardware(false)
                scale(Scale.FILL)
            }
        }
    }

    /**
     * position is an index into optionListItems. The header shows the option's 단지명 and its size in
     * pyong or area, depending on the controller toggle.
     */
    private fun setUi(position: Int) {
        val optionListItems = optionListViewModel.optionListItems.get() ?: return
        val selectedItem = optionListItems[position]

        selectedItem ?: return

        val isPyongSelected = controllerViewModel.isPyongSelected.get() ?: false
        val apartName = selectedItem.단지명
        val selectSize = if (isPyongSelected) selectedItem.areaPyong else selectedItem.area
        binding.apartNameTextView.text = apartName
        binding.selectSizeValueTextView.text = selectSize

        // For a non-officetel, the buy tab's purpose is set from isMyHouse each time the header
        // refreshes.
        if(!danjiViewModel.currentDetail.get().isOfficeTel())
            tabBuyFragment.setPurpose(isMyHouse)
    }

    /**
     * A device no wider than 500.getPx() gets a dialog as wide as the device, and a wider one gets
     * 420.getPx(). Gravity moves to START whenever the device is wider than 420.getPx(). For
     * example, if those came to 1000 and 840, a 900-wide screen keeps width 900 at START, while a
     * 1200-wide one shrinks to 840. With no activity, the width is 0.
     */
    private fun setLayoutMaxWidth() {
        val currentDevicesWidth = activity?.getDevicesWidth() ?: 0
        val maxWidth = 500.getPx()
        val targetWidth = 420.getPx()
        val devicesWidth = if (currentDevicesWidth <= maxWidth) currentDevicesWidth else targetWidth

        dialog?.apply {
            if (currentDevicesWidth > targetWidth) {
                window?.setGravity(Gravity.START)
            }

            window?.setLayout(devicesWidth, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }

    fun close() {
        dismiss()
    }

    /**
     * Page count and page order repeat the officetel check used for the tab titles and selection,
     * so these places must change together. Each position returns one of the two field instances.
     */
    inner class PagerAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle) : FragmentStateAdapter(fragmentManager, lifecycle) {
        override fun getItemCount(): Int {
            return if(danjiViewModel.currentDetail.get().isOfficeTel()) 1 else 2
        }

        override fun createFragment(position: Int): Fragment {
            return if (position == 0)
                if(danjiViewModel.currentDetail.get().isOfficeTel()) tabRentFragment else tabBuyFragment
             else
                tabRentFragment
        }
    }

}
