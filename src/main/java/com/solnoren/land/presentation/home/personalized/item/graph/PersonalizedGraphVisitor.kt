/*
 * Binds one personalized home card that shows a complex's price-history chart and an AI
 * predicted-price chart, and reacts to the user's taps on it. The host calls with(item),
 * setFragment and setViewModel, then decorate(view), which binds the layout, registers observers,
 * wires listeners and requests data-hub price info. Period tabs call setChartYear, which updates
 * danjiChartMode and requests chart data; the danjiChartInfo observer turns the response into
 * lines, scatters and highlight points. The two charts are linked through lastKBPrice: the history
 * observer stores the last base sale price in the view model, and the prediction observer uses it
 * as the starting point. hasChartData is shared between setNoDataChart and the hasDataHubPrice
 * observer.
 */
package com.solnoren.land.presentation.home.personalized.item.graph

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.solnoren.land.BaseActivity
import com.solnoren.land.R
import com.solnoren.land.application.marker.entity.MarkerHouseType
import com.solnoren.land.common.LogConst
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.data.remote.danjiDetailChart.DanjiChartRequest
import com.solnoren.land.data.remote.predictedPrice.exist.PredictedPriceExistRequest
import com.solnoren.land.data.remote.predictedPrice.predictedPriceInfo.PredictedPriceRequest
import com.solnoren.land.databinding.ItemPersonalizedGraphBinding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.item.price.AIModels
import com.solnoren.land.presentation.detail.danji.apartment.item.price.Chart
import com.solnoren.land.presentation.detail.danji.apartment.item.price.Chart.getPreviousDate
import com.solnoren.land.presentation.detail.danji.apartment.item.price.Chart.maxY
import com.solnoren.land.presentation.detail.danji.apartment.item.price.Chart.minY
import com.solnoren.land.presentation.detail.danji.apartment.item.price.CombinedChartData
import com.solnoren.land.presentation.detail.danji.apartment.item.price.DmndTypeCd
import com.solnoren.land.presentation.detail.danji.apartment.item.price.StpulConsent
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.getDialogFragmentViewLifecycleOwner
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setSpanUnderLine
import com.solnoren.land.presentation.extension.showAIModelContentsDialog
import com.solnoren.land.presentation.home.personalized.PersonalizedTabDecorator
import com.solnoren.land.presentation.home.personalized.PersonalizedTabFragment
import com.solnoren.land.presentation.home.personalized.item.PersonalizedItem
import com.solnoren.land.presentation.main.data.LogData
import com.solnoren.land.presentation.toolbar.home.PersonalizedHomeViewModel
import com.solnoren.land.presentation.toolbar.home.PersonalizedTabViewModel
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import java.util.Calendar
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.StringDecoder
/**
 * The injected factory is handed to fragment.viewModels in setObserver and setListener, so
 * PersonalizedHomeViewModel is scoped to the host fragment.
 */
class PersonalizedGraphVisitor @Inject constructor(
    private val viewModelInjectedFactory: ViewModelInjectedFactory
) : PersonalizedTabDecorator {
    /**
     * Assigned by setViewModel and required before decorate; RichgoOpenLinkAction classes also
     * read it directly.
     */
    lateinit var personalizedTabViewModel: PersonalizedTabViewModel

    @Inject
    lateinit var ga4: GaObject

    /**
     * Assigned by setFragment; decorate needs it for viewLifecycleOwner and the viewModels
     * delegate, so reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var fragment: PersonalizedTabFragment
    /**
     * Assigned by with(); supplies the complex and area serial numbers for every request and the
     * id under which the expand state is saved.
     */
    lateinit var item: PersonalizedItem.MyHouseGraph
    lateinit var binding: ItemPersonalizedGraphBinding
    /**
     * Set from the bound view's context; setObserver casts it to BaseActivity, and the warm-up and
     * open-link actions pass it on.
     */
    lateinit var baseContext: Context

    /**
     * Starts true and is reassigned only in setNoDataChart; the hasDataHubPrice observer reads it
     * to decide whether the card may be hidden.
     */
    private var hasChartData = true

    /**
     * Read by RichgoOpenLinkAction classes to build the external link.
     */
    @Inject
    lateinit var urlGenerator: VisitorChartUrlGenerator

    /**
     * Order matters here: binding and baseContext must be ready before setObserver and setListener
     * touch them, and the data-hub request goes out only after its observer is registered.
     */
    override fun decorate(view: View) {
        // Rebind only when there is no binding yet or it belongs to another view tree
        if (!::binding.isInitialized || binding.root != view.rootView) {
            binding = ItemPersonalizedGraphBinding.bind(view)
        }
        // setListener unwraps this context with getActivityContext, so it has to be assigned
        // before that call.
        baseContext = view.context
        setObserver(view)
        setListener(view)

        // The result comes back through the hasDataHubPrice observer registered in setObserver.
        personalizedTabViewModel.getDataHubPriceInfo(item.단지기본일련번호)
        // The predicted-price layout is hidden on every bind and becomes visible only through
        // showPredictedPrice.
        binding.dataHubPriceBtnLayout.visibility = View.GONE
        fragment.checkVisibleCardView(binding.cardView)
    }

    /**
     * Stores the item for later requests and returns this same instance, so the caller can chain
     * straight into decorate.
     */
    fun with(item: PersonalizedItem.MyHouseGraph): Decorator {
        this.item = item

        return this as Decorator
    }

    override fun setFragment(fragment: PersonalizedTabFragment) {
        this.fragment = fragment
    }

    override fun setViewModel(viewModel: PersonalizedTabViewModel) {
        this.personalizedTabViewModel = viewModel
    }

    /**
     * The request pairs the item's complex and area serial numbers with aiModel.num; the answer
     * arrives through the predictedPriceList observer, which redraws aiPriceGraph.
     */
    fun getPredictedPrice(aiModel: AIModels) {
        personalizedTabViewModel.getPredictedPrice(
            aiModel,
            PredictedPriceRequest(
                item.단지기본일련번호,
                item.면적일련번호,
                aiModel.num
            )
        )
    }

    /**
     * The URL is parsed into the intent's data and started from the given context; if no activity
     * can handle the intent, startActivity throws ActivityNotFoundException.
     */
    fun goOutLink(url: String, context: Context) {
        Intent(StringDecoder.unmaskString(-1884951329, 2107391336, byteArrayOf(), -33791670, -1694121566, false)).apply {
            data = Uri.parse(url)
            context.startActivity(this)
        }
    }

    /**
     * Sets the mode first, so the mode observer restyles the tabs and the next chart render reads
     * the new mode when it picks xLabelCount.
     */
    private fun setChartYear(
        chartYears: Chart.Years,
        거래구분: String = StringDecoder.unscrambleString(byteArrayOf(), 1939610672, 1940529354, 786338463, -294392335, false)
    ) {
        personalizedTabViewModel.danjiChartMode.set(chartYears)

        val requestDanjiId = item.단지기본일련번호.toInt()
        val areaID = item.면적일련번호.toInt()
        // For WHOLE, the query type and both months take fixed StringDecoder values; for FIVE or
        // THREE, the start month is chartYears.year back from today through getPreviousDate.
        val 조회구분 = if (chartYears != Chart.Years.WHOLE) {
            StringDecoder.restoreString(-938763111, byteArrayOf(), 2122785004, -1393990675, -1320980381, false)
        } else {
            StringDecoder.unscrambleString(byteArrayOf(), 1939610672, 1940529354, 786338463, -294392335, false)
        }
        val 시작년월 = if (chartYears != Chart.Years.WHOLE) {
            Calendar.getInstance().getPreviousDate(
                chartYears.year,
                StringDecoder.restoreString(664051330, byteArrayOf(), 1836588138, 1543042018, -321237221, false)
            )
        } else {
            StringDecoder.decryptString(-310452590, ByteArray(0), -1163985545, false)
        }
        val 종료년월 = if (chartYears != Chart.Years.WHOLE) {
            Calendar.getInstance().getPreviousDate(
                if (Integer.parseInt(StringDecoder.unscrambleString(byteArrayOf(), 1939610672, 1940529354, 786338463, -294392335, false)) > 1) 1 else 0,
                StringDecoder.restoreString(664051330, byteArrayOf(), 1836588138, 1543042018, -321237221, false)
            )
        } else {
            StringDecoder.decryptString(-310452590, ByteArray(0), -1163985545, false)
        }
        // The response is delivered to the danjiChartInfo observer, which rebuilds combinedChart.
        personalizedTabViewModel.getDanjiChartInfo(
            DanjiChartRequest(
                requestDanjiId,
                areaID,
                거래구분,
                조회구분,
                시작년월,
                종료년월
            )
        )
    }

    /**
     * Chart mode and chart info are observed on fragment.viewLifecycleOwner; every other source is
     * observed on the owner returned by view.getDialogFragmentViewLifecycleOwner().
     */
    private fun setObserver(view: View) {
        baseContext = view.context

        // Requires the view's context to be a BaseActivity; any other context makes this cast
        // throw ClassCastException.
        val activity = baseContext as BaseActivity
        // The delegate is lazy, so the view model is resolved only when an observer first reads
        // it, using the injected factory.
        val personalizedViewModel: PersonalizedHomeViewModel by fragment.viewModels<PersonalizedHomeViewModel> {
            viewModelInjectedFactory
        }
        val mainViewModel = activity.mainViewModel

        // All three tabs are reset to the regular style first, and then only the selected period
        // is switched to bold.
        personalizedTabViewModel.danjiChartMode.nonNullObserve(fragment.viewLifecycleOwner) { years ->
            binding.apply {
                wholeChart.setTextAppearance(R.style.ui_03_body_regular_16_pt_center)
                fiveYearChart.setTextAppearance(R.style.ui_03_body_regular_16_pt_center)
                threeYearChart.setTextAppearance(R.style.ui_03_body_regular_16_pt_center)
                wholeLine.visibility = if (Integer.parseInt(StringDecoder.restoreString(593248438, byteArrayOf(), 650235824, -1891931484, -1285295428, false)) > 3) 4 else 3
                fiveYearLine.visibility = if (Integer.parseInt(StringDecoder.restoreString(593248438, byteArrayOf(), 650235824, -1891931484, -1285295428, false)) <= 5) 4 else 5
                threeYearLine.visibility = if (Integer.parseInt(StringDecoder.restoreString(593248438, byteArrayOf(), 650235824, -1891931484, -1285295428, false)) <= 3) 3 else 4
                when (years) {
                    Chart.Years.WHOLE -> {
                        wholeChart.setTextAppearance(R.style.ui_03_body_bold_16_pt_center)
                        wholeLine.visibility = if (Integer.parseInt(StringDecoder.unscrambleString(byteArrayOf(), -1675037546, -1511946345, -571247027, -914267367, false)) > 1) 1 else 0
                    }
                    Chart.Years.FIVE -> {
                        fiveYearChart.setTextAppearance(R.style.ui_03_body_bold_16_pt_center)
                        fiveYearLine.visibility = if (Integer.parseInt(StringDecoder.unscrambleString(byteArrayOf(), -1675037546, -1511946345, -571247027, -914267367, false)) > 1) 1 else 0
                    }
                    Chart.Years.THREE -> {
                        threeYearChart.setTextAppearance(R.style.ui_03_body_bold_16_pt_center)
                        threeYearLine.visibility = if (Integer.parseInt(StringDecoder.unscrambleString(byteArrayOf(), -1675037546, -1511946345, -571247027, -914267367, false)) > 1) 1 else 0
                    }
                    else -> Unit
                }
            }
        }

        // Concatenates the month lists of every year into one sequence, so list index equals x
        // position; a year with no month list contributes nothing. Example: years of 12 and 5
        // months give 17 months at x 0 to 16. A null data or price list goes straight to the
        // no-data state, while an empty list is caught by the emptiness check further down.
        personalizedTabViewModel.danjiChartInfo.nonNullObserve(fragment.viewLifecycleOwner) { danjiDetailChartInfo ->

            val chartData = danjiDetailChartInfo.data?.시세?.let { priceYearList ->
                priceYearList.flatMap { priceYear ->
                    priceYear.monthList ?: emptyList()
                }
            } ?: run {
                setNoDataChart(binding)
                return@nonNullObserve
            }

            // One label per month, in the same order as the entries, so XAxisDateFormatter can map
            // an x index to its label; a missing month falls back to a StringDecoder value.
            val xAxisLabels = chartData.map { priceMonth ->
                priceMonth.기준년월 ?: StringDecoder.unscrambleString(ByteArray(0), -1200541137, 1595320319, 807779824, -753175296, false)
            }

            // Gives every month index a highlightable point at the constant y of -100000f, whether
            // or not that month has any price.
            val 매매기준가 = chartData.mapIndexed { index, _ ->
                Entry(index.toFloat(), -100000f)
            }

            // Months with a null price are skipped but keep their original index, so gaps stay
            // aligned with the labels. Example: prices in months 0 and 2 but not 1 give entries at
            // x=0 and x=2.
            val 매매_기준거래가_list = chartData.mapIndexedNotNull { index, danjiDetailInfo ->
                danjiDetailInfo.매매일반거래가?.let {
                    index.toFloat() to it
                }
            }.map {
                Entry(it.first, it.second.toFloat())
            }
            val 전세_기준거래가_list = chartData.mapIndexedNotNull { index, danjiDetailInfo ->
                danjiDetailInfo.전세일반거래가?.let { index.toFloat() to it }
            }.map {
                Entry(it.first, it.second.toFloat())
            }
            // A month may hold several deals: each non-null amount becomes a point at that month's
            // x, and null amounts are dropped. Example: month 3 with [50000, null, 52000] gives
            // (3, 50000) and (3, 52000).
            val 매매_실거래가_list = chartData.mapIndexedNotNull { index, danjiDetailInfo ->
                danjiDetailInfo.매매실거래금액리스트?.let { index.toFloat() to it }
            }.fold(listOf<Entry>()) { acc, pair ->
                return@fold acc + pair.second.mapNotNull { value ->
                    val actualBusinessNegotiations = value ?: return@mapNotNull null
                    Entry(pair.first, actualBusinessNegotiations.toFloat())
                }.toList()
            }

            val 전세_실거래가_list = chartData.mapIndexedNotNull { index, danjiDetailInfo ->
                danjiDetailInfo.전세실거래금액리스트?.let { index.toFloat() to it }
            }.fold(listOf<Entry>()) { acc, pair ->
                return@fold acc + pair.second.mapNotNull { value ->
                    val actualBusinessNegotiations = value ?: return@mapNotNull null
                    Entry(pair.first, actualBusinessNegotiations.toFloat())
                }.toList()
            }

            // These four lists hold one value per month, index-aligned with chartData, and use 0
            // where the count or average is missing.
            val 매매_실거래가_length = chartData.fold(listOf<Int>()) { acc, priceMonth ->
                acc + listOf(priceMonth.매매실거래금액리스트?.size ?: 0)
            }

            val 매매_실거래가_평균가 = chartData.fold(listOf<Int>()) { acc, priceMonth ->
                acc + listOf(priceMonth.매매실거래평균가 ?: 0)
            }

            val 전세_실거래가_length = chartData.fold(listOf<Int>()) { acc, priceMonth ->
                acc + listOf(priceMonth.전세실거래금액리스트?.size ?: 0)
            }

            val 전세_실거래가_평균가 = chartData.fold(listOf<Int>()) { acc, priceMonth ->
                acc + listOf(priceMonth.전세실거래평균가 ?: 0)
            }

            // The chart is drawn only if at least one of the four series has a point.
            if (매매_기준거래가_list.isEmpty() && 전세_기준거래가_list.isEmpty() && 매매_실거래가_list.isEmpty() && 전세_실거래가_list.isEmpty()) {
                setNoDataChart(binding)
                return@nonNullObserve
            }

            // Stored in the view model as the predicted chart's starting value; it is null when
            // there are no base sale prices, and the prediction observer then uses -100000f.
            val lastPrice = 매매_기준거래가_list.lastOrNull()

            personalizedTabViewModel.lastKBPrice = lastPrice?.y

            setDataChart(binding)

            // The y range spans all four series, so lines and scatters share one axis.
            val minValue = minOf(
                매매_기준거래가_list.toList().minY(),
                전세_기준거래가_list.toList().minY(),
                매매_실거래가_list.toList().minY(),
                전세_실거래가_list.toList().minY(),
            )

            val maxValue = maxOf(
                매매_기준거래가_list.toList().maxY(),
                전세_기준거래가_list.toList().maxY(),
                매매_실거래가_list.toList().maxY(),
                전세_실거래가_list.toList().maxY(),
            )

            // xLabelCount is 4 for THREE and 6 for every other mode. The showingData callback
            // reveals selectedChartDataLayout, and the tab listeners or a tap on that layout hide
            // it again.
            val combinedChartData = CombinedChartData(

                axis = Chart.AxisAttr.APART,

                label = Chart.Label(
                    yRange = minValue to maxValue,
                    xText = Chart.TextAppearance(
                        colorId = R.color.ui_03,
                        valueFormatter = Chart.XAxisDateFormatter(xAxisLabels),
                    ),
                    yText = Chart.TextAppearance(
                        colorId = R.color.ui_03,
                        valueFormatter = Chart.YAxisFormatter()
                    ),
                    xLabelCount = if (personalizedTabViewModel.danjiChartMode.get() == Chart.Years.THREE) 4 else 6,
                    yLabelCount = 7
                ),
                highlight = Chart.Data.Highlight(
                    colorId = R.color.darkmode_444444_f5f5f5_color,
                    data = 매매기준가,
                    markerView = Chart.PriceMarkerView(
                        view.context,
                        R.layout.price_chart_marker_view
                    )
                ),
                lines = listOf(
                    Chart.Data.Line(
                        colorId = R.color.color_f54f1b,
                        data = 매매_기준거래가_list
                    ),
                    Chart.Data.Line(
                        colorId = R.color.color_3bb120,
                        data = 전세_기준거래가_list,
                    )
                ),
                scatters = listOf(
                    Chart.Data.Scatter(
                        R.color.color_24f54f1b,
                        data = 매매_실거래가_list,
                    ),
                    Chart.Data.Scatter(
                        R.color.color_243bb120,
                        data = 전세_실거래가_list,
                    )
                ),
                showingData = { _, _ ->
                    binding.selectedChartDataLayout.visibility = View.VISIBLE
                }
            )

            binding.combinedChart.setData(combinedChartData)
        }

        // After a successful login or signup, whose first flag is true, the existence check runs
        // again, so the isPredictedPriceExist observer can refresh the button.
        mainViewModel.successLoginAndSignUp.nonNullObserve(view.getDialogFragmentViewLifecycleOwner()) {
            if (it.first) {
                personalizedTabViewModel.getPredictedPriceExist(
                    PredictedPriceExistRequest(
                        item.단지기본일련번호,
                        item.면적일련번호,
                        StringDecoder.loadString(byteArrayOf(), 2071615004, -815080549, false)
                    )
                )
            }
        }

        personalizedTabViewModel.tabInfoData.nonNullObserve(view.getDialogFragmentViewLifecycleOwner()) { }

        // Only the first agreement of the 예측시세제공동의 type counts; if there is none, or it has no
        // 약관동의일시, the text is left untouched.
        mainViewModel.userAgreements.nonNullObserve(view.getDialogFragmentViewLifecycleOwner()) { userAgreements ->
            userAgreements.firstOrNull { agreement ->
                agreement.약관구분 == StpulConsent.예측시세제공동의.num
            }?.let {
                it.약관동의일시?.let { agreementDate ->
                    val dateTime = agreementDate.split(
                        StringDecoder.readString(-921085359, byteArrayOf(), -2134436528, 954799868, false)
                    )[if (Integer.parseInt(StringDecoder.unmaskString(1672627641, 1259888149, byteArrayOf(), 1323753530, -1975313276, false)) > 1) 1 else 0]

                    val datePart = dateTime.split(
                        StringDecoder.deobfuscateString(-64007009, -1580855695, -191271762, byteArrayOf(), 1621170236, false)
                    )[0].replace(
                        StringDecoder.loadString(byteArrayOf(), 890991795, 1433277526, false),
                        StringDecoder.readString(-921085359, byteArrayOf(), -2134436528, 954799868, false)
                    )
                    // Drops the first two characters of the date part before it is shown.
                    val yearMonthDay = datePart.substring(2)
                    val time = dateTime.split(*emptyArray<String>())[1].split(*emptyArray<String>())

                    binding.agreementDate.text = yearMonthDay +
                        StringDecoder.decryptString(-1608020967, byteArrayOf(), 2129295374, false) +
                        time[0] + ":" + time[1]
                }
            }
        }

        // Score IDs that match one of two StringDecoder values fill scoreHera or scoreZeus with a
        // prefix, the hit rate and "%". Any other ID is skipped, because return@forEach moves on
        // to the next score.
        personalizedViewModel.aiModelsScore.nonNullObserve(view.getDialogFragmentViewLifecycleOwner()) { scoreList ->
            scoreList.forEach { score ->
                val ai모델ID = score.AI모델ID
                val scoreView = when (ai모델ID) {
                    StringDecoder.loadString(byteArrayOf(), -1201362387, -971535814, false) -> binding.scoreHera
                    StringDecoder.revealString(2052134490, -1316925475, -1291289669, -1945942822, byteArrayOf(), false) -> binding.scoreZeus
                    else -> return@forEach
                }
                scoreView.text = StringDecoder.restoreString(1455510764, byteArrayOf(), -373525623, -1974567837, -2108489527, false) +
                    score.적중률 + "%"
            }
        }

        // The selected model gets the blue title and score styles, and the other model gets the
        // grey ones.
        personalizedTabViewModel.currentAIModel.nonNullObserve(view.getDialogFragmentViewLifecycleOwner()) { aiModel ->
            when (aiModel) {
                AIModels.Hera -> binding.apply {
                    titleHera.setTextAppearance(baseContext, R.style.text_4373f4_body_bold_16_pt_center)
                    scoreHera.setTextAppearance(baseContext, R.style.text_4373f4_body_regular_14_pt_center)
                    underLineHera.visibility = if (Integer.parseInt(StringDecoder.revealString(-768742433, 1068830007, -1262099145, 662476460, byteArrayOf(), false)) > 1) 1 else 0
                    titleZeus.setTextAppearance(baseContext, R.style.txt_bbbbbb_body_bold_16_pt_center)
                    scoreZeus.setTextAppearance(baseContext, R.style.txt_bbbbbb_body_regular_14_pt_center)
                    underLineZeus.visibility = if (Integer.parseInt(StringDecoder.loadString(byteArrayOf(), 1356629631, 1474348301, false)) > 5) 5 else 4
                }
                AIModels.Zeus -> binding.apply {
                    titleZeus.setTextAppearance(baseContext, R.style.text_4373f4_body_bold_16_pt_center)
                    scoreZeus.setTextAppearance(baseContext, R.style.text_4373f4_body_regular_14_pt_center)
                    underLineZeus.visibility = View.VISIBLE
                    titleHera.setTextAppearance(baseContext, R.style.txt_bbbbbb_body_bold_16_pt_center)
                    scoreHera.setTextAppearance(baseContext, R.style.txt_bbbbbb_body_regular_14_pt_center)
                    underLineHera.visibility = View.INVISIBLE
                }
                else -> Unit
            }
        }

        // The card can be hidden only when there is no chart data or when 매물종별구분명 matches the
        // StringDecoder value. setNoDataChart repeats the hide check on its side, so the card can
        // be hidden whichever response arrives first.
        personalizedTabViewModel.hasDataHubPrice.nonNullObserve(view.getDialogFragmentViewLifecycleOwner()) { hasDataHubPrice ->
            if (hasChartData && item.매물종별구분명 != StringDecoder.restoreString(2138443183, byteArrayOf(), -1776536634, -411250844, 788284197, false)) {
                return@nonNullObserve
            }
            if (!hasDataHubPrice) {
                binding.cardView.visibility = View.GONE
            }
        }

        // For house types that neither is빌라 nor is오피스텔 accepts, the button's enabled flag, style,
        // background and text all follow one value. That value comes from one branch when isExist
        // and isLogin both hold and from the other branch otherwise. For matching types, the whole
        // showPriceBtns row is hidden instead.
        personalizedTabViewModel.isPredictedPriceExist.nonNullObserve(view.getDialogFragmentViewLifecycleOwner()) { isExist ->
            if (!MarkerHouseType.is빌라(item.매물종별구분) && !MarkerHouseType.is오피스텔(item.매물종별구분)) {
                val enabled = if (isExist && mainViewModel.isLogin(
                        Integer.parseInt(StringDecoder.restoreString(-709973061, byteArrayOf(), -1698805223, 381078611, 1654385286, false)) > 1,
                        Integer.parseInt(StringDecoder.restoreString(-709973061, byteArrayOf(), -1698805223, 381078611, 1654385286, false)) > 1
                    )
                ) {
                    Integer.parseInt(StringDecoder.unpackString(byteArrayOf(), -1405330402, 1916672781, 850041193, false)) > 0
                } else {
                    Integer.parseInt(StringDecoder.restoreString(-709973061, byteArrayOf(), -1698805223, 381078611, 1654385286, false)) > 1
                }
                val textAppearance = if (enabled) R.style.ui_02_body_regular_14_pt_center else R.style.text_bbbbbb_regular_14_pt_center
                val background = if (enabled) R.drawable.roundbox_border_bbbbbb_6dp else R.drawable.roundbox_border_e0e0e0_6dp
                binding.showPredictedPriceBtn.apply {
                    isEnabled = enabled
                    setTextAppearance(context, textAppearance)
                    setBackgroundResource(background)
                    text = if (enabled) {
                        StringDecoder.readString(-1944130424, byteArrayOf(), -26077457, -345500309, false)
                    } else {
                        StringDecoder.unmaskString(472970992, -454915720, byteArrayOf(), -524611830, -181607916, false)
                    }
                }
                return@nonNullObserve
            }
            binding.showPriceBtns.visibility = View.GONE
        }

        // A null pair or an empty prediction list shows the AI chart's no-data state, and a
        // non-empty one redraws the chart.
        personalizedTabViewModel.predictedPriceList.observe(view.getDialogFragmentViewLifecycleOwner()) { pair ->
            if (pair != null && pair.second.isNotEmpty()) {
                val aiEntries = ArrayList<Entry>()
                var minY = Float.MAX_VALUE
                var maxY = Float.MIN_VALUE
                // Seeds minY and maxY with the stored last base price, so the starting point falls
                // inside the y range.
                val lastKBPrice = personalizedTabViewModel.lastKBPrice?.let { price ->
                    if (price < Float.MAX_VALUE) minY = price
                    if (price > Float.MIN_VALUE) maxY = price
                    price
                } ?: -100000.0f

                // A prediction with no price is plotted at 0; x is the list index shifted by an
                // offset chosen from a StringDecoder value.
                pair.second.forEachIndexed { index, futurePrice ->
                    val price = futurePrice.리치고시세기반가격?.toFloat() ?: 0.0f
                    val offset = if (Integer.parseInt(StringDecoder.unscrambleString(byteArrayOf(), 1731184466, 2063407510, 1200158313, 1876249833, false)) > 0) 1 else 0
                    aiEntries.add(Entry((index + offset).toFloat(), price))
                    if (price < minY) minY = price
                    if (price > maxY) maxY = price
                }

                // The x range from -0.5 to 3.5 leaves half a slot of padding around positions 0 to
                // 3. One line is the single starting point at x=0 and the other is the
                // predictions. A single bar at x=0, 1.0E6f high and 1.0f wide, marks the starting
                // slot.
                binding.aiPriceGraph.setData(
                    CombinedChartData(
                        axis = Chart.AxisAttr.AI,
                        label = Chart.Label(
                            -0.5f to 3.5f,
                            minY to maxY,
                            Chart.TextAppearance(
                                R.color.darkmode_888888_eeeeee_color,
                                size = 14.0f,
                                valueFormatter = Chart.XAxisAIFormatter()
                            )
                        ),
                        lines = listOf(
                            Chart.Data.Line(
                                colorId = R.color.color_f54f1b,
                                data = arrayListOf(Entry(0.0f, lastKBPrice)),
                                circleColorId = R.color.color_f54f1b,
                                circleHoleColorId = R.color.darkmode_ffffff_222222_color,
                                text = Chart.TextAppearance(
                                    colorId = R.color.color_f54f1b,
                                    valueFormatter = Chart.XAxisLineFormatter()
                                )
                            ),
                            Chart.Data.Line(
                                colorId = R.color.darkmode_dde6ff_text_color,
                                data = aiEntries,
                                circleColorId = R.color.search_primary_01,
                                circleHoleColorId = R.color.darkmode_ffffff_222222_color,
                                text = Chart.TextAppearance(
                                    colorId = R.color.search_primary_01,
                                    valueFormatter = Chart.XAxisLineFormatter()
                                )
                            )
                        ),
                        bars = listOf(
                            Chart.Data.Bar(
                                R.color.darkmode_f3f5f9_333333,
                                arrayListOf(BarEntry(0.0f, 1.0E6f)),
                                1.0f
                            )
                        ),
                        showingData = { _, _ -> }
                    )
                )
                return@observe
            }
            binding.aiPriceGraph.setNoData(Chart.AxisAttr.AI)
        }
    }

    /**
     * Reads baseContext, so it must run after decorate has assigned it; all click handlers go
     * through rxClickListener.
     */
    private fun setListener(view: View) {
        val personalizedViewModel: PersonalizedHomeViewModel by fragment.viewModels<PersonalizedHomeViewModel> {
            viewModelInjectedFactory
        }
        val mainViewModel = (baseContext.getActivityContext() as BaseActivity).mainViewModel

        // Collapsing turns the arrow to 180 degrees over 300 ms and expanding turns it back to 0.
        // The new state is saved under item.id so the next bind can restore it.
        binding.titleLayout.rxClickListener {
            binding.expandableLayout.apply {
                if (isExpanded) {
                    collapse()
                    binding.arrowImageView.animate().setDuration(300).rotation(180f)
                    personalizedTabViewModel.saveExpandState(
                        item.id,
                        Integer.parseInt(StringDecoder.resolveString(-1978665103, 869092315, byteArrayOf(), false)) > 1
                    )
                } else {
                    expand()
                    binding.arrowImageView.animate().setDuration(300).rotation(0f)
                    personalizedTabViewModel.saveExpandState(
                        item.id,
                        Integer.parseInt(StringDecoder.recoverString(1593826603, -1603411388, byteArrayOf(), 1604681236, false)) > 0
                    )
                }
            }
        }

        // 초기 설정
        if (personalizedTabViewModel.getExpandState(item.id)) {
            // Restores the saved state, with an animation flag taken from a StringDecoder value;
            // the arrow snaps into place because the duration is 0.
            binding.expandableLayout.expand(Integer.parseInt(StringDecoder.unscrambleString(byteArrayOf(), 1939610672, 1940529354, 786338463, -294392335, false)) > 1)
            binding.arrowImageView.animate().setDuration(0).rotation(0f)
        } else {
            binding.expandableLayout.collapse(Integer.parseInt(StringDecoder.unscrambleString(byteArrayOf(), 1939610672, 1940529354, 786338463, -294392335, false)) > 1)
            binding.arrowImageView.animate().setDuration(0).rotation(180f)
        }

        // Each period tab requests new data and clears the current highlight and the selection
        // panel, which belong to the previous data set.
        binding.wholeChart.rxClickListener {
            setChartYear(Chart.Years.WHOLE)
            (binding.selectedChartDataLayout as View).visibility = View.GONE
            binding.combinedChart.removeHighlight()
        }
        binding.fiveYearChart.rxClickListener {
            setChartYear(Chart.Years.FIVE)
            (binding.selectedChartDataLayout as View).visibility = View.GONE
            binding.combinedChart.removeHighlight()
        }
        binding.threeYearChart.rxClickListener {
            setChartYear(Chart.Years.THREE)
            (binding.selectedChartDataLayout as View).visibility = View.GONE
            binding.combinedChart.removeHighlight()
        }
        // Tapping the selection panel dismisses both the panel and the chart highlight.
        binding.selectedChartDataLayout.rxClickListener {
            (binding.selectedChartDataLayout as View).visibility = View.GONE
            binding.combinedChart.removeHighlight()
        }
        binding.linkRichgo.rxClickListener { }

        // Logs a GA4 DataHubAvmClick event tagged with 매물종별구분, then emits a view-code LogData
        // through fragment.currentViewClassSub.
        binding.showDataHubPriceBtn.rxClickListener {
            ga4.logEvent(
                GaObject.GA4Entity.DataHubAvmClick().apply {
                    setAddValue(
                        item.매물종별구분,
                        StringDecoder.unscrambleString(byteArrayOf(), 1757343865, 318370044, 930242012, -151935810, false)
                    )
                }
            )
            fragment.currentViewClassSub.onNext(
                LogData(
                    viewCode = LogConst.내집내집_데이터허브AI추정가보기.value
                )
            )
        }

        // Runs only when isPredictedPriceExist equals the flag parsed here. It then requests a
        // prediction for the current model, or Hera if none is set, and shows the layout.
        fun showPredictedPrice() {
            if (personalizedTabViewModel.isPredictedPriceExist.get() ==
                (Integer.parseInt(StringDecoder.readString(-1070266619, byteArrayOf(), 633956463, -1151929599, false)) > 0)
            ) {
                getPredictedPrice(
                    personalizedTabViewModel.currentAIModel.get() ?: AIModels.Hera
                )
                CoroutineScope(Dispatchers.Main).launch {
                    binding.dataHubPriceBtnLayout.visibility = View.VISIBLE
                }
            }
        }

        // The immediately flag is not read; the layout is hidden on the main dispatcher either
        // way.
        fun closePredictedPrice(immediately: Boolean) {
            CoroutineScope(Dispatchers.Main).launch {
                binding.dataHubPriceBtnLayout.visibility = View.GONE
            }
        }

        // Shows no dialog: it shows the predicted price when agreed is true and otherwise closes
        // it.
        fun showAgreementDialog(agreed: Boolean) {
            if (agreed) {
                showPredictedPrice()
            } else {
                closePredictedPrice(true)
            }
        }

        // When enabled, a tap shows the prediction; when disabled, every call on this path ends in
        // hiding the layout.
        binding.showPredictedPriceBtn.apply {
            rxClickListener {
                if (isEnabled) {
                    showPredictedPrice()
                } else {
                    closePredictedPrice(true)
                    showAgreementDialog(false)
                }
            }
        }

        // Looks up each model's 설명 in aiModelsScore by a StringDecoder ID, and falls back to
        // default text when the list is missing or has no match. The dialog opens through the
        // activity's supportFragmentManager.
        binding.imgRichgoAddInfo.rxClickListener {
            val heraDesc = personalizedViewModel.aiModelsScore.get()?.let { scoreList ->
                scoreList.find { score ->
                    score.AI모델ID == StringDecoder.restoreString(-277607761, byteArrayOf(), 999172511, -1675481810, 1518120878, false)
                }?.설명
            } ?: StringDecoder.revealString(1468808662, 858167140, -307853861, -803255702, ByteArray(0), false)

            val zeusDesc = personalizedViewModel.aiModelsScore.get()?.let { scoreList ->
                scoreList.find { score ->
                    score.AI모델ID == StringDecoder.restoreString(909437550, byteArrayOf(), 1573052739, -1363479504, 1026705303, false)
                }?.설명
            } ?: StringDecoder.revealString(1468808662, 858167140, -307853861, -803255702, ByteArray(0), false)
            (baseContext.getActivityContext() as FragmentActivity).supportFragmentManager.showAIModelContentsDialog(
                heraDesc,
                zeusDesc
            )
        }

        // The underline span and the label text both use the same StringDecoder value; the click
        // handler does nothing.
        binding.linkRichgo.run {
            setSpanUnderLine(
                StringDecoder.restoreString(337729988, byteArrayOf(), -259076271, 1579429012, -828819959, false),
                StringDecoder.restoreString(337729988, byteArrayOf(), -259076271, 1579429012, -828819959, false)
            )
            rxClickListener { }
        }

        // Tapping the model that is already selected does nothing, which avoids a repeated
        // request.
        binding.hera.rxClickListener {
            if (personalizedTabViewModel.currentAIModel.get() == AIModels.Hera)
                return@rxClickListener
            getPredictedPrice(AIModels.Hera)
        }

        binding.zeus.rxClickListener {
            if (personalizedTabViewModel.currentAIModel.get() == AIModels.Zeus)
                return@rxClickListener
            getPredictedPrice(AIModels.Zeus)
        }

        // Flips the checkbox. When the result is unchecked, it sends a 변경 request for 예측시세제공동의
        // through setAuthStpulConsent and then routes through showAgreementDialog.
        binding.danjiPredictedDialogAgreement.rxClickListener {
            with(binding.agreementBtn) {
                isChecked = if (!isChecked) {
                    Integer.parseInt(StringDecoder.deobfuscateString(-548080090, 679741237, -1838712989, byteArrayOf(), 344594708, false)) > 0
                } else {
                    Integer.parseInt(StringDecoder.recoverString(-1083071560, -53457398, byteArrayOf(), -1435881661, false)) > 1
                }
                if (!isChecked) {
                    mainViewModel.setAuthStpulConsent(
                        DmndTypeCd.변경,
                        StpulConsent.예측시세제공동의,
                        Integer.parseInt(StringDecoder.recoverString(-1083071560, -53457398, byteArrayOf(), -1435881661, false)) > 1,
                        {}
                    )
                    showAgreementDialog(
                        Integer.parseInt(StringDecoder.deobfuscateString(-548080090, 679741237, -1838712989, byteArrayOf(), 344594708, false)) > 0
                    )
                }
            }
        }

        // On ACTION_DOWN it updates isViewPagerSwipe; the returned boolean tells Android whether
        // this view consumes the touch.
        binding.fakeView.setOnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                personalizedViewModel.isViewPagerSwipe.set(
                    Integer.parseInt(StringDecoder.unscrambleString(byteArrayOf(), 1939610672, 1940529354, 786338463, -294392335, false)) > 1
                )
            }
            return@setOnTouchListener Integer.parseInt(StringDecoder.unscrambleString(byteArrayOf(), 1939610672, 1940529354, 786338463, -294392335, false)) > 1
        }
    }

    /**
     * Called once the emptiness check passes; the no-data panel is hidden, and the chart's
     * visibility comes from a parsed value.
     */
    fun setDataChart(binding: ItemPersonalizedGraphBinding) {
        binding.combinedChart.visibility =
            if (Integer.parseInt(StringDecoder.unscrambleString(byteArrayOf(), 1939610672, 1940529354, 786338463, -294392335, false)) > 1) 1 else 0
        binding.noDataChartContent.visibility = View.GONE
    }

    /**
     * Also reassigns hasChartData. The card is hidden here only if hasDataHubPrice has already
     * arrived as false; while it is still null, that observer makes the decision later.
     */
    fun setNoDataChart(binding: ItemPersonalizedGraphBinding) {
        binding.combinedChart.visibility = View.GONE
        binding.noDataChartContent.visibility =
            if (Integer.parseInt(StringDecoder.unscrambleString(byteArrayOf(), 1939610672, 1940529354, 786338463, -294392335, false)) > 1) 1 else 0
        hasChartData = Integer.parseInt(StringDecoder.unscrambleString(byteArrayOf(), 1939610672, 1940529354, 786338463, -294392335, false)) > 1
        val b = personalizedTabViewModel.hasDataHubPrice.get()
        if (b != null) {
            if (!b) {
                binding.cardView.visibility = View.GONE
            }
        }
    }
}
