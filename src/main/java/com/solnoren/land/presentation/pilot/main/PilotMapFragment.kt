/*
 * Shows a map of province marker pins for one pilot category: top traded price, largest rise,
 * largest fall, AI-predicted complexes or interior-content complexes. The category comes from the
 * title in the shared view model's moveNextMapFragment. onViewCreated sets up the headings and
 * listeners, subscribes to pilotMostSaleMapData, then asks the view model for that category's
 * list. Each emitted item is matched to one of seventeen pins by a two-letter short form of its
 * region name, then filled with a formatted value and styled. Tapping a pin either opens a bottom
 * header with the complex's trade details, or, for the AI and interior categories, passes the
 * region name to moveNextAreaListFragment. Most methods re-read the category title from the view
 * model rather than caching it.
 */
package com.solnoren.land.presentation.pilot.main

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.activityViewModels
import com.solnoren.land.BaseActivity
import com.solnoren.land.BaseFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.application.EntityFactory
import com.solnoren.land.application.pilot.PilotMostSaleMapData
import com.solnoren.land.databinding.FragmentPilotMapBinding
import com.solnoren.land.presentation.MainActivity
import com.solnoren.land.presentation.detail.danji.apartment.DanjiDialogFragment
import com.solnoren.land.presentation.extension.formatPrice
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setHeight
import com.solnoren.land.presentation.extension.setTextColorCompat
import com.solnoren.land.presentation.extension.showDanjiDetailDialog
import com.solnoren.land.presentation.extension.toFormattedDateYMD
import com.solnoren.land.presentation.extension.viewBinding
import com.solnoren.land.presentation.pilot.HideHeader
import com.solnoren.land.presentation.pilot.ShowHeader
import com.solnoren.land.presentation.pilot.main.header.PilotHeaderItem
import com.solnoren.land.presentation.pilot.main.viewmodel.PilotViewModel
import com.solnoren.land.presentation.rangeseekbar.Utils
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import java.text.DecimalFormat
import java.util.Calendar
import javax.inject.Inject
import kotlin.math.ceil
import kotlin.math.pow
import kotlin.math.round

/**
 * Fragment for the province map; its layout is inflated by BaseFragment from fragment_pilot_map,
 * and binding binds to that already-created view.
 */
class PilotMapFragment : BaseFragment(R.layout.fragment_pilot_map) {

    /**
     * Filled by the Dagger injection in onAttach, so it is only usable after attachment.
     */
    @Inject lateinit var urlGenerator: VisitorChartUrlGenerator

    /**
     * Scoped to the host activity, so the category title and area-list signal here are the same
     * objects any fragment of that activity reads and writes.
     */
    private val viewModel by activityViewModels<PilotViewModel>()
    /**
     * The lambda calls requireView(), so binding must not be touched before onCreateView has
     * returned a view or after the view is gone.
     */
    private val binding by viewBinding { FragmentPilotMapBinding.bind(requireView()) }

    /**
     * Built lazily because it needs binding, which only works once the view exists; invoking it
     * shows the bottom trade header.
     */
    private val showHeader by lazy { ShowHeader(binding.headerLayout) }
    private val hideHeader by lazy { HideHeader(binding.headerLayout) }
    /**
     * Same lazy pattern for the AI explanation header, which setPilotView opens from the info icon
     * in the AI category.
     */
    private val showAIInfoHeader by lazy { ShowHeader(binding.aiInfoHeaderLayout) }
    private val hideAIInfoHeader by lazy { HideHeader(binding.aiInfoHeaderLayout) }

    /**
     * Maps a header item type to the layout resource that renders it; it holds one entry.
     */
    private val simpleViews = mapOf(
        PilotHeaderItem.MostExpensiveItem::class to R.layout.layout_pilot_map_header
    )

    /**
     * Order matters: layout and listeners are wired first, then the observer is registered, and
     * only after that is the fetch started, so the first emitted list finds the pins ready.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Hides both headers and fills the title area for the current category before any data
        // arrives.
        initLayout()
        initListener()
        // Registers the observer before the fetch below, so a result that is delivered at once is
        // still received.
        connectObserve()

        // Picks the fetch for the category. A null mapping or a title that matches none of the
        // five categories starts no request, and the map keeps its layout defaults.
        viewModel.moveNextMapFragment.get()?.title?.let { title ->
            if (title == PilotMainFragment.PilotCategory.실거래가_TOP1.title) {
                // Requests the list for the highest actual trade price per region.
                viewModel.getSiMostSaleList()
            } else if (title == PilotMainFragment.PilotCategory.상승폭_TOP1.title) {
                // "U" and "D" select the rising or falling list from the same view-model call;
                // both feed pilotMostSaleMapData.
                viewModel.getSiMostUpDownSaleList("U")
            } else if (title == PilotMainFragment.PilotCategory.하락폭_TOP1.title) {
                viewModel.getSiMostUpDownSaleList("D")
            } else if (title == PilotMainFragment.PilotCategory.AI예측단지.title) {
                viewModel.getSiAIPriceSaleList()
            } else if (title == PilotMainFragment.PilotCategory.인테리어단지.title) {
                viewModel.getSiInteriorSaleList()
            }
        }
    }

    /**
     * One-time setup of header visibility, tap-to-dismiss behaviour, the category headings and the
     * week-range caption.
     */
    private fun initLayout() {
        // Both headers start hidden; showBottomInfoView and the AI info icon are the only shown
        // paths that make them visible.
        binding.headerLayout.visibility = View.GONE
        binding.aiInfoHeaderLayout.visibility = View.GONE

        // Closing the trade header also resets every pin to regular text, undoing the bold style
        // changeMarkerPinText gave the selected region.
        binding.closeHeaderBack.rxClickListener {
            hideHeader()
            setAllMarkerPinTextRegular()
        }

        // Tapping the title area only dismisses an open tooltip; it never opens one.
        binding.titleLayout.rxClickListener {
            if (binding.titleInfoToolTipImageView.visibility == View.VISIBLE) {
                binding.titleInfoToolTipImageView.visibility = View.GONE
            }
        }

        // Returns false so the touch is not consumed and the scroll view still scrolls; the
        // listener only hides the tooltip as a side effect.
        binding.scrollView.setOnTouchListener { _, _ ->
            if (binding.titleInfoToolTipImageView.visibility == View.VISIBLE) {
                binding.titleInfoToolTipImageView.visibility = View.GONE
            }
            // Not consuming the event is what lets the ScrollView keep handling the drag.
            false
        }

        // A tap on the map background closes everything at once: the tooltip, the trade header,
        // the pin highlighting and the AI info header.
        binding.touchArea.rxClickListener {
            if (binding.titleInfoToolTipImageView.visibility == View.VISIBLE) {
                binding.titleInfoToolTipImageView.visibility = View.GONE
            }
            hideHeader()
            setAllMarkerPinTextRegular()
            hideAIInfoHeader()
        }

        // Must run after binding is valid; it reads the category and sets the headings and
        // info-icon handlers.
        setPilotView()

        // Writes the third title line even for categories that hide it, so switching visibility
        // alone is enough to show it.
        setOneWeekDurationText()
    }

    /**
     * Sets the heading lines and info controls for the current category; a title outside the five
     * known ones leaves the layout defaults untouched.
     */
    private fun setPilotView() {
        with(binding) {
            // Compares against the category titles, so the title string is the key that selects
            // the heading set.
            when(viewModel.moveNextMapFragment.get()?.title) {

                // Top-price category shows all three title lines and no info text or icon, so it
                // has no tooltip wiring.
                PilotMainFragment.PilotCategory.실거래가_TOP1.title -> {
                    titleFirstLineTextView.visibility = View.VISIBLE
                    titleSecondLineTextView.text = "제일 비싸게 실거래된 단지"
                    titleThirdLineTextView.visibility = View.VISIBLE
                    titleInfoTextView.visibility = View.GONE
                    titleInfoImageView.visibility = View.GONE
                }

                // Rise category: the info icon toggles a tooltip image, and tapping the tooltip
                // itself hides it again.
                PilotMainFragment.PilotCategory.상승폭_TOP1.title -> {
                    titleFirstLineTextView.visibility = View.VISIBLE
                    titleSecondLineTextView.text = "실거래 상승폭이 가장 높은 단지"
                    titleInfoTextView.visibility = View.VISIBLE
                    titleInfoImageView.visibility = View.VISIBLE
                    titleInfoTextView.text = "실거래 상승폭은 어떻게 계산될까요"
                    titleThirdLineTextView.visibility = View.VISIBLE

                    // The tooltip drawable is set per category, because the rise and fall branches
                    // share one ImageView.
                    titleInfoToolTipImageView.setImageResource(R.drawable.pilot_increase_tooltip)
                    titleInfoToolTipImageView.rxClickListener(block = increaseToolTipAction(this))
                    titleInfoImageView.rxClickListener(block = increaseInfoAction(this))
                }

                PilotMainFragment.PilotCategory.하락폭_TOP1.title -> {
                    titleFirstLineTextView.visibility = View.VISIBLE
                    titleSecondLineTextView.text = "실거래 상승폭이 가장 낮은 단지"
                    titleInfoTextView.visibility = View.VISIBLE
                    titleInfoImageView.visibility = View.VISIBLE
                    titleInfoTextView.text = "실거래 상승폭은 어떻게 계산될까요"
                    titleThirdLineTextView.visibility = View.VISIBLE

                    titleInfoToolTipImageView.setImageResource(R.drawable.pilot_decrease_tooltip)
                    titleInfoToolTipImageView.rxClickListener(block = decreaseToolTipAction(this))
                    titleInfoImageView.rxClickListener(block = decreaseInfoAction(this))
                }

                // AI category hides the first and third lines; its info icon opens the AI info
                // header instead of the tooltip image.
                PilotMainFragment.PilotCategory.AI예측단지.title -> {
                    titleFirstLineTextView.visibility = View.GONE
                    titleSecondLineTextView.text = "AI 예측시세가 있는 단지"
                    titleInfoTextView.visibility = View.VISIBLE
                    titleInfoImageView.visibility = View.VISIBLE
                    titleInfoTextView.text = "AI 예측시세가 무엇인가요"
                    titleThirdLineTextView.visibility = View.GONE

                    // Opens the separate AI header, which is dismissed by its own close icon, a
                    // background tap, or nothing else shown here.
                    titleInfoImageView.rxClickListener {
                        showAIInfoHeader()
                    }

                    binding.aiInfoHeaderLayout.closeImageView.rxClickListener {
                        hideAIInfoHeader()
                    }
                }

                // Interior category shows a fixed info sentence but hides the icon, so nothing
                // here opens a tooltip or header.
                PilotMainFragment.PilotCategory.인테리어단지.title -> {
                    titleFirstLineTextView.visibility = View.GONE
                    titleSecondLineTextView.text = "인테리어 컨텐츠가 있는 단지"
                    titleInfoTextView.visibility = View.VISIBLE
                    titleInfoImageView.visibility = View.GONE
                    titleInfoTextView.text = "내부구조가 유사한 단지들의 시공사례도 볼 수 있어요."
                    titleThirdLineTextView.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Builds the seven-day caption: the end day is today's day of month, and the start is six days
     * earlier. For example, today the 10th gives start day 4, so the range covers 4 through 10
     * inclusive.
     */
    private fun setOneWeekDurationText() {
        val cal = Calendar.getInstance()
        // Read before the calendar is moved back, so it keeps today's day of month.
        var day = cal.get(Calendar.DATE)
        // Shifting by -6 rather than -7 makes the range seven days including today.
        cal.add(Calendar.DAY_OF_YEAR, -6)

        // Calendar.MONTH is zero-based, hence +1. Only the start month is printed, so a range
        // crossing a month boundary shows the start month followed by the start and end days.
        val startMonth = cal.get(Calendar.MONTH) + 1
        val startDay = cal.get(Calendar.DATE)

        // The caption text sits in titleThirdLineTextView, whose visibility setPilotView decides
        // per category.
        binding.titleThirdLineTextView.text =
            "${startMonth}월 ${startDay}~${day}일까지 이번주 신고된 매매거래 기준이에요.\n(자료 : 국토교통부 실거래가 공개시스템)"
    }

    /**
     * Renders each received list onto the pins; nonNullObserve on viewLifecycleOwner ties the
     * subscription to the view, not to the fragment.
     */
    private fun connectObserve() {
        with(viewModel) {
            // Every emission runs setMarker for each item, so a later list overwrites values on
            // the pins it names and leaves other pins as they were.
            pilotMostSaleMapData.nonNullObserve(viewLifecycleOwner) { mapDataList ->
                mapDataList.forEach {
                    setMarker(it)
                }
            }
        }
    }

    /**
     * Highlights the tapped region's pin and resets the other sixteen. The highlight colour
     * depends on the category and on the sign of the price change.
     */
    private fun changeMarkerPinText(selectedAreaData: PilotMostSaleMapData) {
        // Converts the full region name to the two-letter form used as AreaName titles; a name of
        // any other length yields "", which matches no area, so every pin is reset.
        val selectedAreaName = getConvertCityName(selectedAreaData.시도명)
        // Walks all AreaName entries so exactly one pin at most ends up with the selected style.
        AreaName.values().forEach {
            if (it.title == selectedAreaName) {
                // Compares pilotType with the category codes, while the rest of the fragment
                // compares titles.
                if (selectedAreaData.pilotType == PilotMainFragment.PilotCategory.상승폭_TOP1.code
                    || selectedAreaData.pilotType == PilotMainFragment.PilotCategory.하락폭_TOP1.code) {
                    // Positive diff means the latest trade is above the comparison trade. For
                    // example, 90000 against 85000 gives 5000 and the "upper" selected styles.
                    val diff = selectedAreaData.최신매매거래금액 - selectedAreaData.비교매매거래금액
                    // A zero diff falls to the regular styles, so an unchanged price is not
                    // highlighted at all even when selected.
                    if (diff > 0) {
                        findAreaMarkerPinView(selectedAreaName).first.setTextAppearance(R.style.pilot_map_area_markerpin_upper_selected_item_text)
                        findAreaMarkerPinView(selectedAreaName).second.setTextAppearance(R.style.pilot_map_area_markerpin_upper_euk_selected_item_text)
                    } else if (diff < 0) {
                        findAreaMarkerPinView(selectedAreaName).first.setTextAppearance(R.style.pilot_map_area_markerpin_selected_item_text)
                        findAreaMarkerPinView(selectedAreaName).second.setTextAppearance(R.style.pilot_map_area_markerpin_euk_selected_item_text)
                    } else {
                        findAreaMarkerPinView(selectedAreaName).first.setTextAppearance(R.style.black_medium_body_16_pt_left)
                        findAreaMarkerPinView(selectedAreaName).second.setTextAppearance(R.style.black_medium_body_12_pt_left)
                    }
                } else {
                    findAreaMarkerPinView(selectedAreaName).first.setTextAppearance(R.style.pilot_map_area_markerpin_selected_item_text)
                    findAreaMarkerPinView(selectedAreaName).second.setTextAppearance(R.style.pilot_map_area_markerpin_euk_selected_item_text)
                }
            } else {
                // 나머지는 다시 폰트 작게 설정
                setTextRegular(it.title)
            }
        }
    }

    /**
     * Returns every pin to the regular text appearance; called whenever a header is closed or the
     * map background is tapped.
     */
    private fun setAllMarkerPinTextRegular() {
        AreaName.values().forEach {
            setTextRegular(it.title)
        }
    }

    /**
     * Applies the selected appearance to a pin's value and unit text views.
     */
    private fun setTextBold(areaName: String) {
        findAreaMarkerPinView(areaName).first.setTextAppearance(R.style.pilot_map_area_markerpin_selected_item_text)
        findAreaMarkerPinView(areaName).second.setTextAppearance(R.style.pilot_map_area_markerpin_euk_selected_item_text)
    }

    /**
     * Resets a pin's value and unit text views to the regular medium body styles (16pt and 12pt).
     */
    private fun setTextRegular(areaName: String) {
        findAreaMarkerPinView(areaName).first.setTextAppearance(R.style.black_medium_body_16_pt_left)
        findAreaMarkerPinView(areaName).second.setTextAppearance(R.style.black_medium_body_12_pt_left)
    }

    /**
     * Sets a pin's region label and its upper and lower background drawables for the current
     * category. For rise and fall, red means the latest trade is higher, the copy drawable means
     * lower, and black means equal.
     */
    private fun setUpperLowerBackground(data: PilotMostSaleMapData, areaTextView: TextView) {
        val areaName = getConvertCityName(data.시도명)
        areaTextView.text = areaName

        // Uses plain let on a nullable title, so a null title reaches the block and simply matches
        // no branch.
        viewModel.moveNextMapFragment.get()?.title.let { title ->
            if (title == PilotMainFragment.PilotCategory.실거래가_TOP1.title) {
                // Top-price pins always use the copy backgrounds, regardless of price direction.
                findAreaMarkerUpperLower(areaName).first.setBackgroundResource(R.drawable.liiv_pilot_markerpin_upper_copy)
                findAreaMarkerUpperLower(areaName).second.setBackgroundResource(R.drawable.liiv_pilot_markerpin_lower_copy)
            } else if (title == PilotMainFragment.PilotCategory.상승폭_TOP1.title || title == PilotMainFragment.PilotCategory.하락폭_TOP1.title) {
                // Example: latest 80000 and comparison 82000 give -2000, which selects the copy
                // backgrounds with the normal area text colour.
                val diff = data.최신매매거래금액 - data.비교매매거래금액
                if (diff > 0) {
                    findAreaMarkerUpperLower(areaName).first.setBackgroundResource(R.drawable.liiv_pilot_markerpin_upper_red)
                    findAreaMarkerUpperLower(areaName).second.setBackgroundResource(R.drawable.liiv_pilot_markerpin_lower_red)
                    areaTextView.setTextColorCompat(R.color.pilot_area_item_text)
                } else if (diff < 0) {
                    findAreaMarkerUpperLower(areaName).first.setBackgroundResource(R.drawable.liiv_pilot_markerpin_upper_copy)
                    findAreaMarkerUpperLower(areaName).second.setBackgroundResource(R.drawable.liiv_pilot_markerpin_lower_copy)
                    areaTextView.setTextColorCompat(R.color.pilot_area_item_text)
                } else {
                    findAreaMarkerUpperLower(areaName).first.setBackgroundResource(R.drawable.liiv_pilot_markerpin_upper_black)
                    findAreaMarkerUpperLower(areaName).second.setBackgroundResource(R.drawable.liiv_pilot_markerpin_lower_black)
                    areaTextView.setTextColorCompat(R.color.pilot_area_item_text_black)
                }
            } else if (title == PilotMainFragment.PilotCategory.AI예측단지.title || title == PilotMainFragment.PilotCategory.인테리어단지.title) {
                findAreaMarkerUpperLower(areaName).first.setBackgroundResource(R.drawable.liiv_pilot_markerpin_upper_copy)
                findAreaMarkerUpperLower(areaName).second.setBackgroundResource(R.drawable.liiv_pilot_markerpin_lower_copy)
            }
        }
    }

    /**
     * Routes a pin tap. The AI and interior categories go to actionAIInfo, which may hand off to
     * the area list; every other category opens the trade header and highlights the pin.
     */
    private fun actionMarkerClick(data: PilotMostSaleMapData) {
        // Title is re-read for each comparison, so both checks see the view model's current
        // category.
        if (viewModel.moveNextMapFragment.get()?.title == PilotMainFragment.PilotCategory.AI예측단지.title) {
            actionAIInfo(data)
        } else if (viewModel.moveNextMapFragment.get()?.title == PilotMainFragment.PilotCategory.인테리어단지.title) {
            actionAIInfo(data)
        } else {
            // The header is shown before the pins are restyled. showBottomInfoView may return
            // early with a toast, but changeMarkerPinText still runs afterwards.
            showBottomInfoView(data)
            changeMarkerPinText(data)
        }
    }

    /**
     * Binds one region's data to its pin: it registers the tap handler, sets the backgrounds, then
     * writes the value and unit texts according to the category.
     */
    private fun setMarker(pilotMostSalePlayerData: PilotMostSaleMapData) {
        var areaData: TextView
        var areaPercent: TextView

        // Matching is done on the converted two-letter name against each AreaName title, one
        // branch per pin in the layout.
        when (getConvertCityName(pilotMostSalePlayerData.시도명)) {
            AreaName.서울.title -> {
                // The click lambda captures this item, so a tap reports the data from the most
                // recent setMarker call for that region.
                binding.seoul.root.rxClickListener {
                    actionMarkerClick(pilotMostSalePlayerData)
                }
                // Backgrounds are set before the value text below, but they touch different views,
                // so the order only matters for readability.
                setUpperLowerBackground(pilotMostSalePlayerData, binding.seoul.markerpinAreaTitle)

                // These locals are assigned in every branch, which is what lets the category block
                // below write to them without null checks.
                areaData = binding.seoul.markerpinAreaData
                areaPercent = binding.seoul.markerpinAreaPercent
            }
            AreaName.부산.title -> {
                binding.busan.root.rxClickListener {
                    actionMarkerClick(pilotMostSalePlayerData)
                }
                setUpperLowerBackground(pilotMostSalePlayerData, binding.busan.markerpinAreaTitle)

                areaData = binding.busan.markerpinAreaData
                areaPercent = binding.busan.markerpinAreaPercent
            }
            AreaName.대구.title -> {
                binding.daegu.root.rxClickListener {
                    actionMarkerClick(pilotMostSalePlayerData)
                }
                setUpperLowerBackground(pilotMostSalePlayerData, binding.daegu.markerpinAreaTitle)

                areaData = binding.daegu.markerpinAreaData
                areaPercent = binding.daegu.markerpinAreaPercent
            }
            AreaName.광주.title -> {
                binding.gwangju.root.rxClickListener {
                    actionMarkerClick(pilotMostSalePlayerData)
                }
                setUpperLowerBackground(pilotMostSalePlayerData, binding.gwangju.markerpinAreaTitle)

                areaData = binding.gwangju.markerpinAreaData
                areaPercent = binding.gwangju.markerpinAreaPercent
            }
            AreaName.대전.title -> {
                binding.daejeon.root.rxClickListener {
                    actionMarkerClick(pilotMostSalePlayerData)
                }
                setUpperLowerBackground(pilotMostSalePlayerData, binding.daejeon.markerpinAreaTitle)

                areaData = binding.daejeon.markerpinAreaData
                areaPercent = binding.daejeon.markerpinAreaPercent
            }
            AreaName.제주.title -> {
                binding.jeju.root.rxClickListener {
                    actionMarkerClick(pilotMostSalePlayerData)
                }
                setUpperLowerBackground(pilotMostSalePlayerData, binding.jeju.markerpinAreaTitle)

                areaData = binding.jeju.markerpinAreaData
                areaPercent = binding.jeju.markerpinAreaPercent
            }
            AreaName.경기.title -> {
                binding.gyeonggi.root.rxClickListener {
                    actionMarkerClick(pilotMostSalePlayerData)
                }
                setUpperLowerBackground(pilotMostSalePlayerData, binding.gyeonggi.markerpinAreaTitle)

                areaData = binding.gyeonggi.markerpinAreaData
                areaPercent = binding.gyeonggi.markerpinAreaPercent
            }
            AreaName.강원.title -> {
                binding.gangwon.root.rxClickListener {
                    actionMarkerClick(pilotMostSalePlayerData)
                }
                setUpperLowerBackground(pilotMostSalePlayerData, binding.gangwon.markerpinAreaTitle)

                areaData = binding.gangwon.markerpinAreaData
                areaPercent = binding.gangwon.markerpinAreaPercent
            }
            AreaName.울산.title -> {
                binding.ulsan.root.rxClickListener {
                    actionMarkerClick(pilotMostSalePlayerData)
                }
                setUpperLowerBackground(pilotMostSalePlayerData, binding.ulsan.markerpinAreaTitle)

                areaData = binding.ulsan.markerpinAreaData
                areaPercent = binding.ulsan.markerpinAreaPercent
            }
            AreaName.인천.title -> {
                binding.inchun.root.rxClickListener {
                    actionMarkerClick(pilotMostSalePlayerData)
                }
                setUpperLowerBackground(pilotMostSalePlayerData, binding.inchun.markerpinAreaTitle)

                areaData = binding.inchun.markerpinAreaData
                areaPercent = binding.inchun.markerpinAreaPercent
            }
            AreaName.세종.title -> {
                binding.sejong.root.rxClickListener {
                    actionMarkerClick(pilotMostSalePlayerData)
                }
                setUpperLowerBackground(pilotMostSalePlayerData, binding.sejong.markerpinAreaTitle)

                areaData = binding.sejong.markerpinAreaData
                areaPercent = binding.sejong.markerpinAreaPercent
            }
            AreaName.경북.title -> {
                binding.gyeongbuk.root.rxClickListener {
                    actionMarkerClick(pilotMostSalePlayerData)
                }
                setUpperLowerBackground(pilotMostSalePlayerData, binding.gyeongbuk.markerpinAreaTitle)

                areaData = binding.gyeongbuk.markerpinAreaData
                areaPercent = binding.gyeongbuk.markerpinAreaPercent
            }
            AreaName.경남.title -> {
                binding.gyeongnam.root.rxClickListener {
                    actionMarkerClick(pilotMostSalePlayerData)
                }
                setUpperLowerBackground(pilotMostSalePlayerData, binding.gyeongnam.markerpinAreaTitle)

                areaData = binding.gyeongnam.markerpinAreaData
                areaPercent = binding.gyeongnam.markerpinAreaPercent
            }
            AreaName.전북.title -> {
                binding.jeonbuk.root.rxClickListener {
                    actionMarkerClick(pilotMostSalePlayerData)
                }
                setUpperLowerBackground(pilotMostSalePlayerData, binding.jeonbuk.markerpinAreaTitle)

                areaData = binding.jeonbuk.markerpinAreaData
                areaPercent = binding.jeonbuk.markerpinAreaPercent
            }
            AreaName.전남.title -> {
                binding.jeonnam.root.rxClickListener {
                    actionMarkerClick(pilotMostSalePlayerData)
                }
                setUpperLowerBackground(pilotMostSalePlayerData, binding.jeonnam.markerpinAreaTitle)

                areaData = binding.jeonnam.markerpinAreaData
                areaPercent = binding.jeonnam.markerpinAreaPercent
            }
            AreaName.충남.title -> {
                binding.chungnam.root.rxClickListener {
                    actionMarkerClick(pilotMostSalePlayerData)
                }
                setUpperLowerBackground(pilotMostSalePlayerData, binding.chungnam.markerpinAreaTitle)

                areaData = binding.chungnam.markerpinAreaData
                areaPercent = binding.chungnam.markerpinAreaPercent
            }
            AreaName.충북.title -> {
                binding.chungbuk.root.rxClickListener {
                    actionMarkerClick(pilotMostSalePlayerData)
                }
                setUpperLowerBackground(pilotMostSalePlayerData, binding.chungbuk.markerpinAreaTitle)

                areaData = binding.chungbuk.markerpinAreaData
                areaPercent = binding.chungbuk.markerpinAreaPercent
            }
            else -> {
                areaData = binding.seoul.markerpinAreaData // 아무것도 아닐경우 대비
                areaPercent = binding.seoul.markerpinAreaPercent // 아무것도 아닐경우 대비
            }
        }

        // Fills the pin's value and unit views; a zero value is shown as "-" with the unit view
        // hidden.
        viewModel.moveNextMapFragment.get()?.title.let {
            when (it) {
                PilotMainFragment.PilotCategory.실거래가_TOP1.title -> {
                    // Converts to units of 10000 and rounds to one decimal. Example: 12500 becomes
                    // 1.25, roundDigit sees 12.5 and rounds up to 1.3, shown as "1.3".
                    val roundValue = String.format("%.1f", roundDigit(pilotMostSalePlayerData.매매거래최고 / 10000.0, 1))
                    // Anything that rounds to 0.0, i.e. below 500 after division, is shown as "-".
                    if (roundValue == "0.0") {
                        areaData.text = "-"
                        areaPercent.visibility = View.GONE
                    } else {
                        areaPercent.visibility = View.VISIBLE
                        areaData.text = roundValue
                    }
                }
                // Rise display: a four-decimal check decides whether there is any rise at all, and
                // the one-decimal value is what gets shown.
                PilotMainFragment.PilotCategory.상승폭_TOP1.title -> {
                    // Four decimals make only an exactly zero rise print as "0.0000", so even a
                    // rise of 1 counts as non-zero here.
                    val roundValue = String.format("%.4f", pilotMostSalePlayerData.상승액 / 10000.0)

                    if (roundValue == "0.0000") {
                        areaData.text = "-"
                        areaPercent.visibility = View.GONE
                    } else {
                        // Small non-zero rises up to 1000 are displayed as "0.1" instead of
                        // rounding down to 0.0. Example: 300 gives 0.03, which would print 0.0, so
                        // "0.1" is shown.
                        if(pilotMostSalePlayerData.상승액 <= 1000){
                            areaData.text =  "0.1"
                        }else{
                            // Example: 23450 gives 2.345, then 23.45 in roundDigit; the fraction
                            // is not exactly "5", so round gives 23 and "2.3" is shown.
                            areaData.text =  String.format("%.1f", roundDigit(pilotMostSalePlayerData.상승액 / 10000.0, 1).toString().toDouble())
                        }
                        areaPercent.visibility = View.VISIBLE
                        // The unit text gets an arrow from the sign of latest minus comparison
                        // price, independent of the rise amount shown.
                        areaPercent.text =  "억${getUpperLowerText(pilotMostSalePlayerData.최신매매거래금액 - pilotMostSalePlayerData.비교매매거래금액)}"
                    }
                }
                // Fall display mirrors the rise branch but reads 하락액; the arrow still comes from
                // the price difference.
                PilotMainFragment.PilotCategory.하락폭_TOP1.title -> {
                    val roundValue = String.format("%.4f", pilotMostSalePlayerData.하락액 / 10000.0)
                    if (roundValue == "0.0000") {
                        areaData.text = "-"
                        areaPercent.visibility = View.GONE
                    } else {
                        // Falls up to 1000 that are not zero are shown as "0.1", matching the rise
                        // branch.
                        if(pilotMostSalePlayerData.하락액 <= 1000){
                            areaData.text = "0.1"
                        }
                        else{
                            areaData.text =  String.format("%.1f", roundDigit(pilotMostSalePlayerData.하락액 / 10000.0, 1).toString().toDouble())
                        }
                        areaPercent.visibility = View.VISIBLE
                        areaPercent.text = "억${getUpperLowerText(pilotMostSalePlayerData.최신매매거래금액 - pilotMostSalePlayerData.비교매매거래금액)}"
                    }
                }
                // AI category shows a count of complexes. "#,###,###" groups digits in threes, so
                // 1234 becomes "1,234", and 0 formats as "0", which becomes "-".
                PilotMainFragment.PilotCategory.AI예측단지.title -> {
                    val data = DecimalFormat("#,###,###").format(pilotMostSalePlayerData.건수)
                    if(data == "0"){
                        areaData.text = "-"
                        areaPercent.visibility = View.GONE
                    } else{
                        areaData.text = data
                        areaPercent.visibility = View.VISIBLE
                        areaPercent.text = "개"
                    }
                }
                PilotMainFragment.PilotCategory.인테리어단지.title -> {
                    // Same count formatting as the AI branch; only the data source category
                    // differs.
                    val data = DecimalFormat("#,###,###").format(pilotMostSalePlayerData.건수)
                    if(data == "0"){
                        areaData.text = "-"
                        areaPercent.visibility = View.GONE
                    } else{
                        areaData.text = data
                        areaPercent.visibility = View.VISIBLE
                        areaPercent.text = "개"
                    }
                }
                else -> {
                    // 아무것도 아닐경우 대비
                }
            }
        }
    }

    /**
     * For the AI and interior categories, a region with zero complexes gets a toast and stops.
     * Otherwise the region's full name is handed to moveNextAreaListFragment.
     */
    private fun actionAIInfo(pilotMostSalePlayerData: PilotMostSaleMapData) {
        // 지역에 따라 AI예측 시세 정보가 없는 경우 처리
        viewModel.moveNextMapFragment.get()?.title.let {
            if (it == PilotMainFragment.PilotCategory.AI예측단지.title) {
                // Guard on the count: without it the area list would be requested for a region
                // known to have no matching complexes.
                if (pilotMostSalePlayerData.건수 == 0) {
                    (requireActivity() as BaseActivity).showToast("해당 지역에는 AI예측시세를 제공하는 단지가 없습니다.")
                    return
                }
            } else if (it == PilotMainFragment.PilotCategory.인테리어단지.title) {
                if (pilotMostSalePlayerData.건수 == 0) {
                    (requireActivity() as BaseActivity).showToast("해당 지역에서는 오늘의집 집들이\n컨텐츠를 제공하는 단지가 없습니다.")
                    return
                }
            }
        }
        // Sets the full region name, not the two-letter form, on the shared view model.
        viewModel.moveNextAreaListFragment.set(pilotMostSalePlayerData.시도명)
    }

    // 소수부가 정확히 .5 이면 올림, 그 외에는 가장 가까운 값으로 반올림(동률은 짝수 쪽)
    private fun roundDigit(number: Double, digits: Int): Double {
        // Scales so the digit to keep becomes the units digit. Example: 0.25 with digits 1 gives
        // 2.5.
        val value = number * 10.0.pow(digits.toDouble())
        // Takes the text after the decimal point of the scaled value. For 2.5 this is "5", and for
        // 12.0 it is "0".
        val decimal = value.toString().split(".")[1]
        // kotlin.math.round sends 2.5 to 2 (ties to even), so an exact .5 is routed to ceil
        // instead. For example, 0.25 yields 0.3 rather than 0.2.
        if (decimal == "5") {
            return (ceil(value) / 10.0.pow(digits.toDouble()))
        } else {
            return (round(value) / 10.0.pow(digits.toDouble()))
        }
    }

    // 시도명을 두 글자 약칭으로 변환 (3글자: 앞 두 글자, 4글자: 첫째와 셋째 글자)
    private fun getConvertCityName(cityName: String): String {
        // Only three- and four-character names are shortened. "경기도" gives "경기" and "충청북도" gives
        // "충북", and any other length gives "", which matches no pin.
        return when (cityName.length) {
            // Three characters keep the first two.
            3 -> {
                "${cityName.toCharArray()[0]}${cityName.toCharArray()[1]}"
            }
            // Four characters keep the first and third.
            4 -> {
                "${cityName.toCharArray()[0]}${cityName.toCharArray()[2]}"
            }
            else -> {
                ""
            }
        }
    }


    /**
     * Opens the bottom header for a tapped pin in the top-price, rise or fall category. A zero
     * value for that category shows a "none in the last week" toast and returns before anything is
     * requested or shown.
     */
    private fun showBottomInfoView(pilotMostSalePlayerData: PilotMostSaleMapData) {
        // Only these three categories are guarded; any other category skips straight to the
        // request below.
        viewModel.moveNextMapFragment.get()?.title.let {
            if (it == PilotMainFragment.PilotCategory.실거래가_TOP1.title) {
                // Zero here means no trade for this region in the period, which matches the "-"
                // shown on the pin by setMarker.
                if (pilotMostSalePlayerData.매매거래최고 == 0) {
                    (requireActivity() as BaseActivity).showToast(
                        "최근 일주일간 ${getConvertCityName(pilotMostSalePlayerData.시도명)}에서${getString(R.string.pilot_most_sale_no_item)}"
                    )
                    return
                }
            } else if (it == PilotMainFragment.PilotCategory.상승폭_TOP1.title) {
                if (pilotMostSalePlayerData.상승액 == 0) {
                    (requireActivity() as BaseActivity).showToast(
                        "최근 일주일간 ${getConvertCityName(pilotMostSalePlayerData.시도명)}에서${getString(R.string.pilot_most_sale_no_item)}"
                    )
                    return
                }
            } else if (it == PilotMainFragment.PilotCategory.하락폭_TOP1.title) {
                if (pilotMostSalePlayerData.하락액 == 0) {
                    (requireActivity() as BaseActivity).showToast(
                        "최근 일주일간 ${getConvertCityName(pilotMostSalePlayerData.시도명)}에서${getString(R.string.pilot_most_sale_no_item)}"
                    )
                    return
                }
            }
        }

        val df = DecimalFormat("#,##0.00")

        // Starts the complex lookup. The "move to complex" handler below reads danjiInfo later, at
        // tap time, rather than using this call's result directly.
        viewModel.getDanjiComplexInfo(pilotMostSalePlayerData.단지기본일련번호)

        // headerClickListener returns an empty lambda, so header taps are swallowed and do not
        // reach the background.
        binding.headerLayout.rxClickListener(block = headerClickListener())

        // Opens the complex detail dialog from whatever danjiInfo holds when tapped; while it is
        // null, the tap does nothing.
        binding.headerLayout.moveToDanjiTextView.rxClickListener {
            // Null check before the !! below; without it a tap before danjiInfo is filled would
            // throw.
            if (viewModel.danjiInfo.get() == null) return@rxClickListener

            // 단지 상세 화면으로 이동
            val danjiInfo = viewModel.danjiInfo.get()!!
            val entity = EntityFactory.createDanjiDetailEntity(
                id = danjiInfo.단지기본일련번호.toString(),
                subId = "60225",
                danjiType = danjiInfo.매물종별구분
            )
            // Shown via the activity's fragment manager, so the dialog is not tied to this
            // fragment's child manager.
            requireActivity().supportFragmentManager.showDanjiDetailDialog(
                danjiEntity = entity, dismissCallback = danjiDialogDismissListener(), scrollMove = DanjiDialogFragment.OpenDialogScroll.없음
            )
        }

        // The remaining wiring targets the header's own views; it is repeated on every pin tap
        // with that tap's data.
        with(binding.headerLayout) {
            // "See region details" closes the header, resets pin styles, and hands the full region
            // name to the area list signal.
            gotoDetailTextView.rxClickListener {
                hideHeader()
                setAllMarkerPinTextRegular()
                viewModel.moveNextAreaListFragment.set(pilotMostSalePlayerData.시도명)
            }
            // Label uses the two-letter short form followed by a fixed suffix; an unmatched name
            // gives just the suffix.
            gotoDetailTextView.text = getConvertCityName(pilotMostSalePlayerData.시도명) + "지역 자세히 보기"
            areaTextView.text = pilotMostSalePlayerData.시도명
            danjiTextView.text = pilotMostSalePlayerData.단지명
            // Rise and fall show the detail block with both trade dates and prices. Other
            // categories show the top price and hide that block.
            viewModel.moveNextMapFragment.get()?.title.let { title ->
                if (title == PilotMainFragment.PilotCategory.상승폭_TOP1.title
                    || title == PilotMainFragment.PilotCategory.하락폭_TOP1.title) {
                    detailLayout.visibility = View.VISIBLE

                    // The header is enlarged to 329dp, converted to pixels, to fit the detail
                    // block. The other branch does not reset the height.
                    headerViewLayout.setHeight(Utils.dp2px(requireContext(), 329F))
                    val currentPrice = pilotMostSalePlayerData.최신매매거래금액
                    val previousPrice = pilotMostSalePlayerData.비교매매거래금액

                    currentDateTextView.text = "최근 거래일: ${pilotMostSalePlayerData.최신계약시작년월일.toFormattedDateYMD("yyyy.MM.dd")}"
                    currentPriceTextView.text = currentPrice.toString().formatPrice()

                    beforeDateTextView.text = "직전 거래일: ${pilotMostSalePlayerData.비교계약시작년월일.toFormattedDateYMD("yyyy.MM.dd")}"
                    beforePriceTextView.text = previousPrice.toString().formatPrice()

                    areaTypeFloorsTextView.text = "${pilotMostSalePlayerData.실거래시군구명} ${pilotMostSalePlayerData.실거래법정동명} \u23ae 전용면적 ${pilotMostSalePlayerData.전용면적}㎡ \u23ae ${pilotMostSalePlayerData.최신해당층수}층"

                    // Sign drives both colour and arrow. Example: 90000 minus 85000 gives 5000,
                    // which selects the f9786e colour and "↑".
                    val diffPrice = currentPrice - previousPrice
                    val upperLowerColor = getUpperLowerColor(diffPrice)
                    val beforeText = "직전 거래 대비 실거래가 "
                    val afterText = "${Math.abs(diffPrice).toString().formatPrice()}"
                    // No arrow for an unchanged price, so the text ends with the amount.
                    val afterArrow = if (diffPrice != 0) "${getUpperLowerText(diffPrice)}" else ""
                    val combinedText = beforeText + afterText

                    // Builds "label + absolute amount + arrow" as one string, so the two spans can
                    // colour its parts separately.
                    val spannableString = SpannableStringBuilder(combinedText)
                    spannableString.append(afterArrow)
                    // First span colours only the fixed label, from index 0 up to its length.
                    spannableString.setSpan(
                        ForegroundColorSpan(resources.getColor(R.color.pilot_dangi_content_text_color)),
                        0,
                        beforeText.length,
                        Spanned.SPAN_INCLUSIVE_INCLUSIVE
                    )
                    // Second span runs from the end of the label to the full length, so it covers
                    // the amount and the appended arrow.
                    spannableString.setSpan(
                        ForegroundColorSpan(upperLowerColor),
                        beforeText.length,
                        spannableString.length,
                        Spanned.SPAN_INCLUSIVE_INCLUSIVE
                    )
                    moneyTextView.text = spannableString
                } else {
                    // Uses 해당층수 here, while the rise/fall branch uses 최신해당층수.
                    areaTypeFloorsTextView.text =
                        "${pilotMostSalePlayerData.실거래시군구명} ${pilotMostSalePlayerData.실거래법정동명} \u23ae 전용면적 ${pilotMostSalePlayerData.전용면적}㎡ \u23ae ${pilotMostSalePlayerData.해당층수}층"
                    // Non rise/fall header shows the highest trade price as its amount.
                    moneyTextView.text = pilotMostSalePlayerData.매매거래최고.toString().formatPrice()
                    detailLayout.visibility = View.GONE
                }
            }
            // Close icon does the same cleanup as the back area: hide the header and un-bold every
            // pin.
            closeImageView.rxClickListener {
                hideHeader()
                setAllMarkerPinTextRegular()
            }
        }
        // Shown only after all header views are filled, so the header never appears with stale
        // text from a previous tap.
        showHeader()
        // An open tooltip is closed so it does not sit over the new header.
        if (binding.titleInfoToolTipImageView.visibility == View.VISIBLE) {
            binding.titleInfoToolTipImageView.visibility = View.GONE
        }
    }

    /**
     * Maps price direction to a text colour: positive gives the f9786e resource, negative the
     * other selected-item colour, and zero gives Color.BLACK.
     */
    private fun getUpperLowerColor(diffPrice: Int): Int {
        return if (diffPrice > 0) {
            resources.getColor(R.color.pilot_area_selected_item_text_color_f9786e)
        } else if (diffPrice < 0) {
            resources.getColor(R.color.pilot_area_selected_item_text_color)
        } else {
            Color.BLACK
        }
    }

    /**
     * Arrow suffix for a price change; zero returns "", so callers can append it unconditionally.
     */
    private fun getUpperLowerText(diffPrice: Int): String {
        return if (diffPrice > 0) {
            "↑"
        } else if (diffPrice < 0) {
            "↓"
        } else {
            ""
        }
    }

    /**
     * Injection runs before super.onAttach, so urlGenerator is set before any later lifecycle
     * callback. requireActivity() works here because the host is already known at attach time.
     */
    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp).appComponent.pilotMapComponent().create().inject(this)
        super.onAttach(context)
    }

    /**
     * Wires the screen-level controls: a root click sink, close-to-main and back.
     */
    private fun initListener() {
        with(binding) {
            // rootClickListener is empty, so root taps are consumed without effect.
            root.rxClickListener(block = rootClickListener())
            // CLEAR_TOP with SINGLE_TOP returns to an existing MainActivity if one is in the task,
            // finishing activities above it instead of stacking a new one.
            closeImageView.rxClickListener {
                val intent = Intent(requireContext(), MainActivity::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                startActivity(intent)
            }
            // Delegates to the activity's back handling rather than popping this fragment
            // directly.
            backImageView.rxClickListener {
                requireActivity().onBackPressed()
            }
        }
    }

    /**
     * Returns a pin's (value text, unit text) pair by two-letter name. Any name not in AreaName,
     * including null or "", gets the Seoul pin's views.
     */
    private fun findAreaMarkerPinView(areaName: String?): Pair<TextView, TextView> {
        return when(areaName) {
            AreaName.서울.title -> Pair(binding.seoul.markerpinAreaData, binding.seoul.markerpinAreaPercent)
            AreaName.부산.title -> Pair(binding.busan.markerpinAreaData, binding.busan.markerpinAreaPercent)
            AreaName.대구.title -> Pair(binding.daegu.markerpinAreaData, binding.daegu.markerpinAreaPercent)
            AreaName.광주.title -> Pair(binding.gwangju.markerpinAreaData, binding.gwangju.markerpinAreaPercent)
            AreaName.대전.title -> Pair(binding.daejeon.markerpinAreaData, binding.daejeon.markerpinAreaPercent)
            AreaName.제주.title -> Pair(binding.jeju.markerpinAreaData, binding.jeju.markerpinAreaPercent)
            AreaName.경기.title -> Pair(binding.gyeonggi.markerpinAreaData, binding.gyeonggi.markerpinAreaPercent)

            AreaName.강원.title -> Pair(binding.gangwon.markerpinAreaData, binding.gangwon.markerpinAreaPercent)
            AreaName.울산.title -> Pair(binding.ulsan.markerpinAreaData, binding.ulsan.markerpinAreaPercent)
            AreaName.인천.title -> Pair(binding.inchun.markerpinAreaData, binding.inchun.markerpinAreaPercent)
            AreaName.세종.title -> Pair(binding.sejong.markerpinAreaData, binding.sejong.markerpinAreaPercent)
            AreaName.경북.title -> Pair(binding.gyeongbuk.markerpinAreaData, binding.gyeongbuk.markerpinAreaPercent)
            AreaName.경남.title -> Pair(binding.gyeongnam.markerpinAreaData, binding.gyeongnam.markerpinAreaPercent)
            AreaName.전북.title -> Pair(binding.jeonbuk.markerpinAreaData, binding.jeonbuk.markerpinAreaPercent)
            AreaName.전남.title -> Pair(binding.jeonnam.markerpinAreaData, binding.jeonnam.markerpinAreaPercent)
            AreaName.충남.title -> Pair(binding.chungnam.markerpinAreaData, binding.chungnam.markerpinAreaPercent)
            AreaName.충북.title -> Pair(binding.chungbuk.markerpinAreaData, binding.chungbuk.markerpinAreaPercent)
            else -> Pair(binding.seoul.markerpinAreaData, binding.seoul.markerpinAreaPercent)
        }
    }

    /**
     * Returns a pin's (upper, lower) background containers by two-letter name, with the same Seoul
     * fallback for unknown names.
     */
    private fun findAreaMarkerUpperLower(areaName: String?): Pair<ConstraintLayout, ConstraintLayout> {
        return when(areaName) {
            AreaName.서울.title -> Pair(binding.seoul.markerpinAreaUpper, binding.seoul.markerpinAreaUnder)
            AreaName.부산.title -> Pair(binding.busan.markerpinAreaUpper, binding.busan.markerpinAreaUnder)
            AreaName.대구.title -> Pair(binding.daegu.markerpinAreaUpper, binding.daegu.markerpinAreaUnder)
            AreaName.광주.title -> Pair(binding.gwangju.markerpinAreaUpper, binding.gwangju.markerpinAreaUnder)
            AreaName.대전.title -> Pair(binding.daejeon.markerpinAreaUpper, binding.daejeon.markerpinAreaUnder)
            AreaName.제주.title -> Pair(binding.jeju.markerpinAreaUpper, binding.jeju.markerpinAreaUnder)
            AreaName.경기.title -> Pair(binding.gyeonggi.markerpinAreaUpper, binding.gyeonggi.markerpinAreaUnder)

            AreaName.강원.title -> Pair(binding.gangwon.markerpinAreaUpper, binding.gangwon.markerpinAreaUnder)
            AreaName.울산.title -> Pair(binding.ulsan.markerpinAreaUpper, binding.ulsan.markerpinAreaUnder)
            AreaName.인천.title -> Pair(binding.inchun.markerpinAreaUpper, binding.inchun.markerpinAreaUnder)
            AreaName.세종.title -> Pair(binding.sejong.markerpinAreaUpper, binding.sejong.markerpinAreaUnder)
            AreaName.경북.title -> Pair(binding.gyeongbuk.markerpinAreaUpper, binding.gyeongbuk.markerpinAreaUnder)
            AreaName.경남.title -> Pair(binding.gyeongnam.markerpinAreaUpper, binding.gyeongnam.markerpinAreaUnder)
            AreaName.전북.title -> Pair(binding.jeonbuk.markerpinAreaUpper, binding.jeonbuk.markerpinAreaUnder)
            AreaName.전남.title -> Pair(binding.jeonnam.markerpinAreaUpper, binding.jeonnam.markerpinAreaUnder)
            AreaName.충남.title -> Pair(binding.chungnam.markerpinAreaUpper, binding.chungnam.markerpinAreaUnder)
            AreaName.충북.title -> Pair(binding.chungbuk.markerpinAreaUpper, binding.chungbuk.markerpinAreaUnder)
            else -> Pair(binding.seoul.markerpinAreaUpper, binding.seoul.markerpinAreaUnder)
        }
    }

    /**
     * Returns true after showing the "no AI complexes" toast when the count is 0, and false
     * otherwise without side effects.
     */
    private fun showAiInfoToast(pilotMostSalePlayerData: PilotMostSaleMapData): Boolean {
        return if (pilotMostSalePlayerData.건수 == 0) {
            (requireActivity() as BaseActivity).showToast("해당 지역에는 AI예측시세를 제공하는 단지가 없습니다.")
            true
        } else false
    }


    /**
     * Builds the tooltip's own click action for the rise category. The binding passed in is
     * captured in the lambda; the action only hides the tooltip.
     */
    private fun increaseToolTipAction(binding: FragmentPilotMapBinding): () -> Unit = {
        binding.titleInfoToolTipImageView.visibility = View.GONE
    }

    /**
     * Info-icon action for the rise category: it toggles the tooltip between visible and gone on
     * each tap.
     */
    private fun increaseInfoAction(binding: FragmentPilotMapBinding): () -> Unit = {
        with(binding) {
            if (titleInfoToolTipImageView.visibility == View.VISIBLE) {
                titleInfoToolTipImageView.visibility = View.GONE
            } else {
                titleInfoToolTipImageView.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Fall-category counterpart of increaseToolTipAction, with identical behaviour.
     */
    private fun decreaseToolTipAction(binding: FragmentPilotMapBinding): () -> Unit = {
        binding.titleInfoToolTipImageView.visibility = View.GONE
    }

    /**
     * Fall-category counterpart of increaseInfoAction, toggling the same tooltip view.
     */
    private fun decreaseInfoAction(binding: FragmentPilotMapBinding): () -> Unit = {
        with(binding) {
            if (titleInfoToolTipImageView.visibility == View.VISIBLE) {
                titleInfoToolTipImageView.visibility = View.GONE
            } else {
                titleInfoToolTipImageView.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Empty action, used so header taps are consumed.
     */
    private fun headerClickListener(): () -> Unit = {
    }

    /**
     * Empty dismiss callback passed to the complex detail dialog.
     */
    private fun danjiDialogDismissListener(): () -> Unit = {
    }

    /**
     * Empty action for root taps.
     */
    private fun rootClickListener(): () -> Unit = {
    }

    companion object {
        private const val LOCATION_PERMISSION_REQUEST_CODE = 1000
        /**
         * Set by newInstance and held at class level, not in fragment arguments, so it is shared
         * by every instance.
         */
        private var schemeBundle: Bundle? = null

        /**
         * Stores the bundle in the companion field and returns a fresh fragment with no arguments
         * set.
         */
        fun newInstance(bundle: Bundle?): PilotMapFragment {
            schemeBundle = bundle
            return PilotMapFragment()
        }
    }

    /**
     * The seventeen two-letter region labels. Their titles must match what getConvertCityName
     * produces, since pins are looked up by string equality; iteration order only decides the
     * order in which pins are restyled.
     */
    enum class AreaName(val title: String) {
        서울("서울"),
        인천("인천"),
        강원("강원"),
        경기("경기"),
        세종("세종"),
        충북("충북"),
        충남("충남"),
        대전("대전"),
        전북("전북"),
        대구("대구"),
        경북("경북"),
        경남("경남"),
        울산("울산"),
        전남("전남"),
        광주("광주"),
        부산("부산"),
        제주("제주"),
    }
}
