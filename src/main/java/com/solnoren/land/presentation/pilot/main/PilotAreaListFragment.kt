/*
 * Shows a drill-down list of areas for one pilot ranking category, going from the chosen city to
 * its gu, then dong, then danji, with a breadcrumb row on top and a detail popup in headerLayout.
 * The category comes from the title of viewModel.moveNextMapFragment, and it decides which
 * PilotViewModel request runs at each level. Results arrive through the areaGuList, areaDongList
 * and areaDanjiList observers, which refill one shared PilotAreaAdapter. The breadcrumb text views
 * double as navigation state: whether they still hold defaultGuText or defaultDongText tells the
 * code which level is on screen. Back presses climb one breadcrumb level through getUndoTitleView,
 * and leaving the screen empties the shared area lists.
 */
package com.solnoren.land.presentation.pilot.main

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxItemDecoration
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.solnoren.land.BaseActivity
import com.solnoren.land.BaseFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.application.Callback
import com.solnoren.land.application.EntityFactory
import com.solnoren.land.application.pilot.PilotMostSaleMapData
import com.solnoren.land.databinding.FragmentPilotAreaListBinding
import com.solnoren.land.presentation.detail.danji.apartment.DanjiDialogFragment
import com.solnoren.land.presentation.detail.danji.honey.data.DanjiComplexInfo
import com.solnoren.land.presentation.extension.afterMeasured
import com.solnoren.land.presentation.extension.formatPrice
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setHeight
import com.solnoren.land.presentation.extension.showDanjiDetailDialog
import com.solnoren.land.presentation.extension.toFormattedDateYMD
import com.solnoren.land.presentation.extension.viewBinding
import com.solnoren.land.presentation.pilot.HideHeader
import com.solnoren.land.presentation.pilot.ShowHeader
import com.solnoren.land.presentation.pilot.main.area.PilotAreaAdapter
import com.solnoren.land.presentation.pilot.main.viewmodel.PilotAreaViewModel
import com.solnoren.land.presentation.pilot.main.viewmodel.PilotViewModel
import com.solnoren.land.presentation.rangeseekbar.Utils
import com.naver.maps.geometry.LatLng
import java.text.DecimalFormat
import kotlin.Triple
import kotlin.math.abs

/**
 * The level on screen is never stored in a field. Every branch that depends on it compares
 * breadcrumb text or list hashes. Any code that changes areaGuTextView or areaDongTextView text
 * therefore also changes which list the observers accept and which list a row click rebuilds.
 */
class PilotAreaListFragment : BaseFragment(R.layout.fragment_pilot_area_list) {
    companion object {
        /**
         * Bundle key for the city name. If it is absent, onViewCreated neither sets the breadcrumb
         * nor requests a gu list.
         */
        const val KEY_CITY_NAME = "key_city_name"
        private const val LOCATION_PERMISSION_REQUEST_CODE = 1000
    }

    /**
     * The initializer calls requireView(), so the first access has to happen while the fragment's
     * view exists.
     */
    val binding: FragmentPilotAreaListBinding by viewBinding {
        FragmentPilotAreaListBinding.bind(requireView())
    }
    /**
     * Both view models are activity-scoped. Their area lists outlive this fragment, which is why
     * actionFragmentFinish empties them before leaving.
     */
    private val viewModel: PilotViewModel by activityViewModels()
    private val pilotAreaViewModel: PilotAreaViewModel by activityViewModels()
    /**
     * Both wrappers are lazy, so binding.headerLayout is only read on the first call. That call
     * comes from a click or observer after the view exists. Each is invoked like a function to
     * show or hide the popup.
     */
    private val showHeader: ShowHeader by lazy { ShowHeader(binding.headerLayout) }
    private val hideHeader: HideHeader by lazy { HideHeader(binding.headerLayout) }
    /**
     * Cached copies of pilotAreaViewModel values. Each one is written only by its observer in
     * initLayout.
     */
    private var danjiLat: Double = 0.0
    private var danjiLng: Double = 0.0
    private var dongLat: Double = 0.0
    private var dongLng: Double = 0.0
    /**
     * Last list accepted at each level. Rows are re-marked from these lists when selecting or
     * clearing, and getUndoTitleView hashes them to work out the current level.
     */
    var guList: List<PilotMostSaleMapData> = emptyList()
    private var dongList: List<PilotMostSaleMapData> = emptyList()
    private var danjiList: List<PilotMostSaleMapData> = emptyList()
    private var siName: String = ""
    private var guName: String = ""
    private var dongName: String = ""
    private var guDongName: String = ""
    private var currentAreaName: String = ""
    private var danjiId: String = ""
    private var danjiCategory: String = ""
    private var coord = LatLng(0.0, 0.0)

    /**
     * Placeholder texts that also act as level markers. If gu text equals defaultGuText, the gu
     * list is showing. If gu text differs but dong text equals defaultDongText, the dong list is
     * showing. Otherwise the danji list is showing. The trailing " > " is part of the compared
     * string.
     */
    private val defaultGuText = "시/군/구 > "
    private val defaultDongText = "읍/면/동"

    /**
     * getUndoTitleView returns the breadcrumb one level up, and clicking it runs that breadcrumb's
     * own handler. A null result means the gu level, or a list it cannot place, so the fragment
     * closes instead. performClick returns a non-null Boolean, so the elvis branch runs only when
     * the view is null.
     */
    val fragmentOnBackPressedListener =
        object : BaseActivity.BackPressListener {
            override fun onBack() {
                getUndoTitleView()?.performClick() ?: actionFragmentFinish()
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireArguments() throws if the fragment was created without an arguments bundle.
        val cityName = requireArguments().getString(KEY_CITY_NAME)
        // Observers are registered in initLayout before the category request below is sent.
        initLayout()
        initListener()
        cityName?.let {
            // Sets the breadcrumb to "city > / gu placeholder / dong placeholder". That puts the
            // level checks at the gu level, which the requested list needs.
            mapClick(cityName)
            // If the title is null or matches none of the five categories, no request is sent and
            // the list stays empty.
            when (viewModel.moveNextMapFragment.get()?.title) {
                PilotMainFragment.PilotCategory.실거래가_TOP1.title -> {
                    viewModel.getGuMostSaleList(cityName)
                }
                PilotMainFragment.PilotCategory.상승폭_TOP1.title -> {
                    // The rise and fall categories share one call. The rise category passes "U"
                    // and the fall category passes "D".
                    viewModel.getGuMostUpDownSaleList("U", cityName)
                }
                PilotMainFragment.PilotCategory.하락폭_TOP1.title -> {
                    viewModel.getGuMostUpDownSaleList("D", cityName)
                }
                PilotMainFragment.PilotCategory.AI예측단지.title -> {
                    viewModel.getGuAIPriceSaleList(cityName)
                }
                PilotMainFragment.PilotCategory.인테리어단지.title -> {
                    viewModel.getGuInteriorSaleList(cityName)
                }
            }
        }
    }

    /**
     * Dependencies are injected before super.onAttach runs. The cast requires the application
     * object to be a LandApp.
     */
    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp).appComponent
            .pilotAreaListComponent()
            .create()
            .inject(this)
        super.onAttach(context)
    }

    private fun initLayout() {
        // The popup stays hidden until showBottomInfoView calls showHeader.
        binding.headerLayout.isVisible = false
        binding.apply {
            // set rv
            val pilotAreaAdapter = PilotAreaAdapter()
            // Column direction with wrapping fills one column from top to bottom, then continues
            // in the next column.
            val flexBoxLayoutManager =
                FlexboxLayoutManager(context).apply {
                    run {
                        flexWrap = FlexWrap.WRAP
                        flexDirection = FlexDirection.COLUMN
                        justifyContent = JustifyContent.FLEX_START
                    }
                }
            val gridLayoutManager = GridLayoutManager(context, 15, GridLayoutManager.HORIZONTAL, false)
            val dividerItemDecoration = DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL)
            // The !! throws if the divider drawable cannot be loaded.
            val didiver = ContextCompat.getDrawable(requireContext(), R.drawable.divider_visiting_area)!!
            dividerItemDecoration.setDrawable(didiver)
            val flexboxItemDecoration = FlexboxItemDecoration(context)
            flexboxItemDecoration.setDrawable(didiver)
            flexboxItemDecoration.setOrientation(FlexboxItemDecoration.VERTICAL)

            dialogRecyclerView.adapter = pilotAreaAdapter
            (dialogRecyclerView.adapter as PilotAreaAdapter).submitList(dongList)
            dialogRecyclerView.addItemDecoration(dividerItemDecoration)
            dialogRecyclerView.layoutManager = flexBoxLayoutManager
            // Without an item animator, resubmitting a list to move the selection swaps rows
            // without change animations.
            dialogRecyclerView.itemAnimator = null

            // A row click is dispatched on the row's pilotType code. For the three price
            // categories, a non-zero metric opens the detail popup and zero shows a toast. For the
            // AI and interior categories, a non-zero 건수 either opens the danji dialog (danji rows)
            // or drills down a level. An unmatched pilotType does nothing.
            pilotAreaAdapter.setItemOnClickListener(
                object : PilotAreaAdapter.OnItemClickListener {
                    override fun onItemClick(item: PilotMostSaleMapData) {
                        when (item.pilotType) {
                            PilotMainFragment.PilotCategory.실거래가_TOP1.code -> {
                                // A 매매거래최고 of 0 means there is no top trade to show for this row,
                                // so only the toast appears.
                                if (item.매매거래최고 != 0) {
                                    detailClicked(item, dialogRecyclerView.adapter as PilotAreaAdapter)
                                } else {
                                    detailToast(item)
                                }
                            }

                            PilotMainFragment.PilotCategory.상승폭_TOP1.code -> {
                                if (item.상승액 != 0) {
                                    detailClicked(item, dialogRecyclerView.adapter as PilotAreaAdapter)
                                } else {
                                    detailToast(item)
                                }
                            }

                            PilotMainFragment.PilotCategory.하락폭_TOP1.code -> {
                                if (item.하락액 != 0) {
                                    detailClicked(item, dialogRecyclerView.adapter as PilotAreaAdapter)
                                } else {
                                    detailToast(item)
                                }
                            }
                            PilotMainFragment.PilotCategory.AI예측단지.code -> {
                                if (item.건수 != 0) {
                                    // Danji rows skip the popup and open the danji detail dialog
                                    // straight away.
                                    if (item.code == "danji") {
                                        goToDanji(item)
                                    } else {
                                        actionNextStep(item)
                                    }
                                } else {
                                    detailToast(item)
                                }
                            }

                            PilotMainFragment.PilotCategory.인테리어단지.code -> {
                                if (item.건수 != 0) {
                                    if (item.code == "danji") {
                                        goToDanji(item)
                                    } else {
                                        actionNextStep(item)
                                    }
                                } else {
                                    detailToast(item)
                                }
                            }
                        }
                    }
                },
            )

            // root.
            toolbarAreaRootView.rxClickListener { }

            // close Btn.
            closeImageView.rxClickListener {
                actionFragmentFinish()
            }

            // si.
            areaSiTextView.rxClickListener {
                actionFragmentFinish()
            }

            // gu.
            areaGuTextView.rxClickListener {
                // Returns to the gu level. Restoring defaultGuText is what makes detailClicked,
                // setTextDefault and the dong/danji observer guards treat the screen as gu level
                // again.
                hideHeader()
                areaSiTextView.setTextAppearance(R.style.black_bold_body_18_pt_left)
                areaGuTextView.setTextAppearance(R.style.pilot_area_disabled_medium_body_18_pt_left)
                areaDongTextView.setTextAppearance(R.style.pilot_area_disabled_medium_body_18_pt_left)
                visitingAreaMap.isVisible = false
                dialogRecyclerView.isVisible = true
                areaGuTextView.text = defaultGuText
                areaDongTextView.text = defaultDongText
                (dialogRecyclerView.adapter as PilotAreaAdapter).submitList(guList.map { it.copy(isSelected = false) })
                // The dong breadcrumb stays disabled until a gu is picked again in actionNextStep.
                areaDongTextView.isClickable = false
            }

            // dong.
            areaDongTextView.rxClickListener {
                // Returns to the dong level of the current gu. The gu text is kept, so the checks
                // read "dong level", and the cached dongList is shown without a new request.
                hideHeader()
                areaSiTextView.setTextAppearance(R.style.black_bold_body_18_pt_left)
                areaGuTextView.setTextAppearance(R.style.black_bold_body_18_pt_left)
                areaDongTextView.setTextAppearance(R.style.pilot_area_disabled_medium_body_18_pt_left)
                visitingAreaMap.isVisible = false
                dialogRecyclerView.isVisible = true
                areaDongTextView.text = defaultDongText
                (dialogRecyclerView.adapter as PilotAreaAdapter).submitList(dongList.map { it.copy(isSelected = false) })
            }

            // set data.
            pilotAreaViewModel.siName.nonNullObserve(viewLifecycleOwner) {
                siName = it
                // An empty si name resets the row to its placeholder. Only si remains clickable.
                if (it == "") {
                    areaSiTextView.text = "시/도 > "
                    areaSiTextView.setTextAppearance(R.style.pilot_area_disabled_medium_body_18_pt_left)
                    areaSiTextView.isClickable = true
                    areaGuTextView.isClickable = false
                    areaDongTextView.isClickable = false
                } else {
                    areaSiTextView.text = "$it > "
                    areaSiTextView.setTextAppearance(R.style.black_bold_body_18_pt_left)
                }
            }
            pilotAreaViewModel.guName.nonNullObserve(viewLifecycleOwner) {
                guName = it
                if (it == "") {
                    areaGuTextView.text = defaultGuText
                    areaGuTextView.setTextAppearance(R.style.pilot_area_disabled_medium_body_18_pt_left)
                } else {
                    areaGuTextView.text = "$it > "
                    areaGuTextView.setTextAppearance(R.style.black_bold_body_18_pt_left)
                    areaGuTextView.isClickable = true
                }
            }
            pilotAreaViewModel.dongName.nonNullObserve(viewLifecycleOwner) {
                dongName = it
                if (it == "") {
                    areaDongTextView.text = defaultDongText
                    areaDongTextView.setTextAppearance(R.style.pilot_area_disabled_medium_body_18_pt_left)
                } else {
                    areaDongTextView.text = it
                    areaDongTextView.setTextAppearance(R.style.black_bold_body_18_pt_left)
                    areaDongTextView.isClickable = true
                }
            }
            pilotAreaViewModel.guDongName.nonNullObserve(viewLifecycleOwner) {
                guDongName = it
            }
            pilotAreaViewModel.currentAreaName.nonNullObserve(viewLifecycleOwner) {
                currentAreaName = it
            }
            // Unlike the dong and danji observers, this one has no level guard. Every emission
            // replaces the adapter contents, whatever level is showing.
            viewModel.areaGuList.nonNullObserve(viewLifecycleOwner) {
                guList = it
                (dialogRecyclerView.adapter as PilotAreaAdapter).submitList(guList)
            }
            viewModel.areaDongList.nonNullObserve(viewLifecycleOwner) {
                // Dong results are dropped while the gu placeholder is showing, for example after
                // the user went back to the gu level. dongList then keeps its earlier value.
                if (areaGuTextView.text == defaultGuText) return@nonNullObserve
                dongList = it
                val count = dongList.size
                val grid = GridLayoutManager(context, 15, GridLayoutManager.HORIZONTAL, false)
                (dialogRecyclerView.adapter as PilotAreaAdapter).submitList(dongList)
            }
            viewModel.areaDanjiList.nonNullObserve(viewLifecycleOwner) {
                // Danji results are accepted only once both a gu and a dong are chosen.
                if (areaGuTextView.text == defaultGuText) return@nonNullObserve
                if (areaDongTextView.text == defaultDongText) return@nonNullObserve
                danjiList = it
                (dialogRecyclerView.adapter as PilotAreaAdapter).submitList(danjiList)
            }
            pilotAreaViewModel.dongLat.nonNullObserve(viewLifecycleOwner) {
                dongLat = it
            }
            pilotAreaViewModel.dongLng.nonNullObserve(viewLifecycleOwner) {
                dongLng = it
            }
            pilotAreaViewModel.siMode.nonNullObserve(viewLifecycleOwner) { isSiMode ->
                visitingAreaMap.isVisible = isSiMode
                dialogRecyclerView.isVisible = !isSiMode
            }
            pilotAreaViewModel.danjiId.nonNullObserve(viewLifecycleOwner) {
                danjiId = it
            }
            pilotAreaViewModel.danjiLat.nonNullObserve(viewLifecycleOwner) {
                danjiLat = it
            }
            pilotAreaViewModel.danjiLng.nonNullObserve(viewLifecycleOwner) {
                danjiLng = it
            }
            pilotAreaViewModel.danjiCategory.nonNullObserve(viewLifecycleOwner) {
                danjiCategory = it
            }
            pilotAreaViewModel.danjiClicked.nonNullObserve(viewLifecycleOwner) { }
        }
    }

    /**
     * Shows the popup, then rebuilds the current level's list with the clicked row selected. Rows
     * are matched by name, not identity: at dong level every row whose 법정동명 equals the clicked one
     * is marked. The level test is the same breadcrumb check as in setTextDefault.
     */
    private fun detailClicked(
        item: PilotMostSaleMapData,
        pilotAreaAdapter: PilotAreaAdapter,
    ) {
        showBottomInfoView(item)
        if (binding.areaSiTextView.text != "" && binding.areaGuTextView.text == defaultGuText) {
            pilotAreaAdapter.submitList(guList.map { it.copy(isSelected = it.시군구명 == item.시군구명) })
        } else if (binding.areaGuTextView.text != defaultGuText && binding.areaDongTextView.text == defaultDongText) {
            pilotAreaAdapter.submitList(dongList.map { it.copy(isSelected = it.법정동명 == item.법정동명) })
        } else {
            pilotAreaAdapter.submitList(danjiList.map { it.copy(isSelected = it.단지명 == item.단지명) })
        }
    }

    /**
     * Looks up the complex by 단지기본일련번호. On success it opens the danji detail dialog on the
     * activity's fragment manager. On failure only the stack trace is printed, and the user sees
     * nothing.
     */
    private fun goToDanji(item: PilotMostSaleMapData) {
        viewModel.getDanjiComplexInfo(
            item.단지기본일련번호,
            object : Callback<DanjiComplexInfo> {
                override fun onSuccess(result: DanjiComplexInfo) {
                    val danjiEntity = EntityFactory.createDanjiDetailEntity(result.단지기본일련번호.toString(), "60225", result.매물종별구분)
                    requireActivity().supportFragmentManager.showDanjiDetailDialog(
                        danjiEntity,
                        {},
                        DanjiDialogFragment.OpenDialogScroll.없음,
                    )
                }

                override fun onFailure(e: Throwable) {
                    e.printStackTrace()
                }
            },
        )
    }

    /**
     * Hides the popup and explains why the row could not be opened. The message depends on the
     * category and on whether the row is a danji. An unknown pilotType falls back to a generic
     * no-trades message.
     */
    private fun detailToast(item: PilotMostSaleMapData) {
        hideHeader()
        val text =
            when (item.pilotType) {
                PilotMainFragment.PilotCategory.실거래가_TOP1.code -> {
                    "최근 일주일 동안 실거래된 정보가 없습니다."
                }

                PilotMainFragment.PilotCategory.상승폭_TOP1.code -> {
                    if (item.code == "danji") {
                        "최근 일주일 동안 실거래가 상승폭이 높은 거래 정보가 없습니다."
                    } else {
                        "최근 일주일 동안 실거래가 상승폭이 높은 단지가 없습니다."
                    }
                }

                PilotMainFragment.PilotCategory.하락폭_TOP1.code -> {
                    if (item.code == "danji") {
                        "최근 일주일 동안 실거래가 상승폭이 낮은 거래 정보가 없습니다."
                    } else {
                        "최근 일주일 동안 실거래가 상승폭이 낮은 단지가 없습니다."
                    }
                }

                PilotMainFragment.PilotCategory.AI예측단지.code -> {
                    if (item.code == "danji") {
                        "해당 단지는 AI예측시세가 제공되지 않습니다."
                    } else {
                        "해당 지역에는 AI예측시세를 제공하는 단지가 없습니다."
                    }
                }

                PilotMainFragment.PilotCategory.인테리어단지.code -> {
                    if (item.code == "danji") {
                        "해당 단지는 오늘의집 컨텐츠가 제공되지 않습니다."
                    } else {
                        "해당 지역에는 오늘의집 컨텐츠를 제공하는 단지가 없습니다."
                    }
                }

                else -> {
                    "최근 일주일 동안 거래된 정보가 없습니다."
                }
            }
        (this@PilotAreaListFragment.requireActivity() as BaseActivity).showToast(text)
    }

    /**
     * Drills down one level from a clicked row. Gu rows request that gu's dongs for the current
     * category. The breadcrumb then changes to "gu name > / dong placeholder", and that change is
     * what lets the areaDongList observer accept the result. Dong rows request that dong's danjis
     * and set the dong breadcrumb. Si and danji rows do nothing.
     */
    internal fun actionNextStep(item: PilotMostSaleMapData) {
        hideHeader()
        binding.apply {
            when (item.code) {
                "si" -> {
                }

                "gu" -> {
                    when (viewModel.moveNextMapFragment.get()?.title) {
                        PilotMainFragment.PilotCategory.실거래가_TOP1.title -> {
                            viewModel.getDongMostSaleList(item.시도명, item.시군구명)
                        }
                        PilotMainFragment.PilotCategory.상승폭_TOP1.title -> {
                            viewModel.getDongMostUpDownSaleList("U", item.시도명, item.시군구명)
                        }
                        PilotMainFragment.PilotCategory.하락폭_TOP1.title -> {
                            viewModel.getDongMostUpDownSaleList("D", item.시도명, item.시군구명)
                        }
                        PilotMainFragment.PilotCategory.AI예측단지.title -> {
                            viewModel.getDongAIPriceSaleList(item.시도명, item.시군구명)
                        }
                        PilotMainFragment.PilotCategory.인테리어단지.title -> {
                            viewModel.getDongInteriorSaleList(item.시도명, item.시군구명)
                        }
                    }

                    // item.name gets the " > " suffix, so the gu text no longer equals
                    // defaultGuText unless the name itself is the placeholder word.
                    areaGuTextView.text = "${item.name} > "
                    areaDongTextView.text = defaultDongText
                    areaSiTextView.setTextAppearance(R.style.black_bold_body_18_pt_left)
                    areaGuTextView.setTextAppearance(R.style.black_bold_body_18_pt_left)
                    areaDongTextView.setTextAppearance(R.style.pilot_area_disabled_medium_body_18_pt_left)
                    visitingAreaMap.isVisible = false
                    dialogRecyclerView.isVisible = true
                    areaGuTextView.isClickable = true
                }

                "dong" -> {
                    when (viewModel.moveNextMapFragment.get()?.title) {
                        PilotMainFragment.PilotCategory.실거래가_TOP1.title -> {
                            viewModel.getDanjiMostSaleList(item.시도명, item.시군구명, item.법정동명)
                        }
                        PilotMainFragment.PilotCategory.상승폭_TOP1.title -> {
                            viewModel.getDanjiMostUpDownSaleList("U", item.시도명, item.시군구명, item.법정동명)
                        }
                        PilotMainFragment.PilotCategory.하락폭_TOP1.title -> {
                            viewModel.getDanjiMostUpDownSaleList("D", item.시도명, item.시군구명, item.법정동명)
                        }
                        PilotMainFragment.PilotCategory.AI예측단지.title -> {
                            viewModel.getDanjiAIPriceSaleList(item.시도명, item.시군구명, item.법정동명)
                        }
                        PilotMainFragment.PilotCategory.인테리어단지.title -> {
                            viewModel.getDanjiInteriorSaleList(item.시도명, item.시군구명, item.법정동명)
                        }
                    }
                    (dialogRecyclerView.adapter as PilotAreaAdapter).submitList(danjiList)
                    areaDongTextView.text = item.name
                    areaDongTextView.setTextAppearance(R.style.black_bold_body_18_pt_left)
                    areaDongTextView.isClickable = true
                }

                "danji" -> {
                }
            }
        }
    }

    /**
     * Clears the selection in whichever level's list is showing, using the same breadcrumb test as
     * detailClicked. It is called when the popup is closed.
     */
    private fun setTextDefault() {
        if (binding.areaSiTextView.text != "" && binding.areaGuTextView.text == defaultGuText) {
            (binding.dialogRecyclerView.adapter as PilotAreaAdapter).submitList(
                guList.map { it.copy(isSelected = false) },
            )
        } else if (binding.areaGuTextView.text != defaultGuText && binding.areaDongTextView.text == defaultDongText) {
            (binding.dialogRecyclerView.adapter as PilotAreaAdapter).submitList(
                dongList.map { it.copy(isSelected = false) },
            )
        } else {
            (binding.dialogRecyclerView.adapter as PilotAreaAdapter).submitList(
                danjiList.map { it.copy(isSelected = false) },
            )
        }
    }

    private fun showBottomInfoView(item: PilotMostSaleMapData) {
        DecimalFormat("#,###.00")
        // Starts loading the complex info. The move handlers read viewModel.danjiInfo only at tap
        // time, so they open whatever info was loaded last, and do nothing while it is still null.
        viewModel.getDanjiComplexInfo(item.단지기본일련번호)
        val moveToDanji =
            View.OnClickListener {
                viewModel.danjiInfo.get()?.let {
                    val danjiEntity = EntityFactory.createDanjiDetailEntity(it.단지기본일련번호.toString(), "60225", it.매물종별구분)
                    requireActivity().supportFragmentManager.showDanjiDetailDialog(
                        danjiEntity,
                        {},
                        DanjiDialogFragment.OpenDialogScroll.없음,
                    )
                }
            }
        binding.headerLayout.apply {
            // detail.
            gotoDetailTextView.text = "여기예요"
            // "여기예요" is replaced further down by the "... 자세히 보기" text once the level is known.
            gotoDetailTextView.rxClickListener {
                hideHeader()
                // Drills down from the popup the same way a row click on an AI or interior row
                // does.
                actionNextStep(item)
            }
            this.rxClickListener { }

            // move to danji.
            moveToDanjiTextView.setOnClickListener(moveToDanji)
            moveToDanjiLongTextView.setOnClickListener(moveToDanji)
            areaTextView.text = item.시도명
            danjiTextView.text = item.단지명

            // Rise and fall categories show the latest and the previous trade along with the
            // change between them. All other categories use a fixed 210dp header and show only
            // 매매거래최고.
            when (item.pilotType) {
                PilotMainFragment.PilotCategory.상승폭_TOP1.code, PilotMainFragment.PilotCategory.하락폭_TOP1.code -> {
                    val pilotType = detailLayout
                    pilotType.isVisible = true
                    val currentPrice = item.최신매매거래금액
                    val beforePrice = item.비교매매거래금액
                    currentDateTextView.text = "최근 거래일: " + item.최신계약시작년월일.toFormattedDateYMD("yyyy.MM.dd")
                    currentPriceTextView.text = currentPrice.toString().formatPrice()
                    beforeDateTextView.text = "직전 거래일: " + item.비교계약시작년월일.toFormattedDateYMD("yyyy.MM.dd")
                    beforePriceTextView.text = beforePrice.toString().formatPrice()
                    areaTypeFloorsTextView.text = "${item.실거래시군구명} ${item.실거래법정동명} \u23ae 전용면적 ${item.전용면적}㎡ \u23ae ${item.최신해당층수}층"
                    // For example, a latest price of 52000 and a previous price of 50000 give
                    // 2000. The text shows the absolute amount, and getUpperLower adds "↑" and the
                    // rise color. At 0 no arrow is appended and the color is black.
                    val price = currentPrice - beforePrice
                    val indicatorColor = getUpperLower(item.최신매매거래금액 - item.비교매매거래금액).third
                    val spannable = SpannableStringBuilder("직전 거래 대비 실거래가 ${abs(price).toString().formatPrice()}")
                    if (price != 0) spannable.append(getUpperLower(item.최신매매거래금액 - item.비교매매거래금액).first)
                    // Offset 14 is the length of the fixed prefix "직전 거래 대비 실거래가 ", spaces
                    // included. The prefix gets the content color, and everything after it (amount
                    // and arrow) gets the indicator color.
                    spannable.setSpan(
                        ForegroundColorSpan(resources.getColor(R.color.pilot_dangi_content_text_color)),
                        0,
                        14,
                        Spannable.SPAN_INCLUSIVE_INCLUSIVE,
                    )
                    spannable.setSpan(
                        ForegroundColorSpan(indicatorColor),
                        14,
                        spannable.length,
                        Spannable.SPAN_INCLUSIVE_INCLUSIVE,
                    )

                    moneyTextView.text = spannable
                }

                else -> {
                    // Only this branch sets the header height. The rise/fall branch leaves it as
                    // it is.
                    headerViewLayout.setHeight(Utils.dp2px(requireContext(), 210f))
                    areaTypeFloorsTextView.text = "${item.실거래시군구명} ${item.실거래법정동명} \u23ae 전용면적 ${item.전용면적}㎡ \u23ae ${item.해당층수}층"
                    moneyTextView.text = item.매매거래최고.toString().formatPrice()
                    detailLayout.isVisible = false
                }
            }

            // close Btn.
            closeImageView.rxClickListener {
                // Closing the popup also clears the row selection that detailClicked made.
                hideHeader()
                setTextDefault()
            }

            // gotoDetail.
            if (binding.areaSiTextView.text != "" && binding.areaGuTextView.text == defaultGuText) {
                binding.headerLayout.gotoDetailTextView.text = "${item.시군구명} 자세히 보기"
                binding.headerLayout.areaTextView.text = item.시군구명
                // Sets the same text again once the header has been measured.
                binding.headerLayout.afterMeasured {
                    binding.headerLayout.areaTextView.text = item.시군구명
                }
            } else {
                binding.headerLayout.gotoDetailTextView.text = "${item.법정동명} 자세히 보기"
                binding.headerLayout.areaTextView.text = item.법정동명
                binding.headerLayout.afterMeasured {
                    binding.headerLayout.areaTextView.text = item.법정동명
                }
            }

            // Danji rows show only the wide move-to-danji button. Area rows show the detail link,
            // the short button and the area name.
            if (item.code == "danji") {
                binding.headerLayout.moveToDanjiLongTextView.isVisible = true
                binding.headerLayout.gotoDetailTextView.isVisible = false
                binding.headerLayout.moveToDanjiTextView.isVisible = false
                binding.headerLayout.areaTextView.isVisible = false
            } else {
                binding.headerLayout.moveToDanjiLongTextView.isVisible = false
                binding.headerLayout.gotoDetailTextView.isVisible = true
                binding.headerLayout.moveToDanjiTextView.isVisible = true
                binding.headerLayout.areaTextView.isVisible = true
            }
        }

        // The popup is shown only after all of its content is set.
        showHeader()
    }

    /**
     * Resets the breadcrumb to the gu level of the given city. Because the si text now ends in " >
     * ", the `areaSiTextView.text != ""` checks pass.
     */
    private fun mapClick(cityName: String) {
        binding.apply {
            areaSiTextView.text = cityName + " > "
            areaGuTextView.text = defaultGuText
            areaDongTextView.text = defaultDongText
            areaSiTextView.setTextAppearance(R.style.black_bold_body_18_pt_left)
            areaGuTextView.setTextAppearance(R.style.pilot_area_disabled_medium_body_18_pt_left)
            areaDongTextView.setTextAppearance(R.style.pilot_area_disabled_medium_body_18_pt_left)
            visitingAreaMap.isVisible = false
            dialogRecyclerView.isVisible = true
            areaSiTextView.isClickable = true
        }
    }

    /**
     * Maps a price change to (arrow, background drawable id, text color). A positive change gives
     * "↑", a negative change gives "↓", and 0 gives an empty arrow with black text.
     */
    private fun getUpperLower(price: Int): Triple<String, Int, Int> {
        return if (price > 0) {
            Triple(
                "↑",
                R.drawable.roundbox_f9786e_4dp,
                resources.getColor(R.color.pilot_area_selected_item_text_color_f9786e),
            )
        } else if (price < 0) {
            Triple(
                "↓",
                R.drawable.roundbox_4c79f2_fill_4dp,
                resources.getColor(R.color.pilot_area_selected_item_text_color),
            )
        } else {
            Triple(
                "",
                R.drawable.roundbox_light_grey_4_26282c_4dp,
                Color.BLACK,
            )
        }
    }

    private fun initListener() {
        binding.apply {
            root.rxClickListener { }

            closeImageView.rxClickListener {
                actionFragmentFinish()
            }
        }
        (requireActivity() as BaseActivity).addOnBackPressedListener(this.hashCode(), fragmentOnBackPressedListener)
    }

    /**
     * Every exit path of this screen goes through here: close buttons, the si breadcrumb, and back
     * at the top level.
     */
    private fun actionFragmentFinish() {
        // Emptying the activity-scoped lists means a later instance of this fragment starts from
        // empty lists instead of receiving the last area lists.
        clearViewModelAreaList()
        (requireActivity() as BaseActivity).clearOnBackPressedListener()
        requireActivity().onBackPressed()
    }

    private fun clearViewModelAreaList() {
        viewModel.areaGuList.set(emptyList())
        viewModel.areaDongList.set(emptyList())
        viewModel.areaDanjiList.set(emptyList())
    }

    private fun getUndoTitleView(): View? {
        // The level on screen is found by comparing list hash codes. All empty lists share one
        // hash code, so with guList empty the first branch always wins and back closes the
        // fragment. isSelected is cleared on both sides before hashing, so a row selection does
        // not change which list matches.
        val currentList = (binding.dialogRecyclerView.adapter as PilotAreaAdapter).currentList.map { it.copy(isSelected = false) }.hashCode()
        return when {
            (currentList == guList.map { it.copy(isSelected = false) }.hashCode()) -> {
                null
            }
            (currentList == dongList.map { it.copy(isSelected = false) }.hashCode()) -> {
                // At the dong level, back targets the gu breadcrumb, but only while it is visible.
                // Otherwise null closes the fragment.
                binding.areaGuTextView.takeIf { it.isVisible }?.let { binding.areaGuTextView }
            }
            (currentList == danjiList.map { it.copy(isSelected = false) }.hashCode()) -> {
                // At the danji level, back targets the dong breadcrumb, which reshows the cached
                // dong list.
                binding.areaDongTextView
            }
            else -> {
                // A list that hashes like none of the three cached lists cannot be placed, so back
                // closes the fragment.
                null
            }
        }
    }
}
