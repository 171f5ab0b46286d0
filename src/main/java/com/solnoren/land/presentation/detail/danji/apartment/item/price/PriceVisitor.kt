package com.solnoren.land.presentation.detail.danji.apartment.item.price

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.github.mikephil.charting.data.Entry
import com.solnoren.land.BaseActivity
import com.solnoren.land.R
import com.solnoren.land.application.detail.danji.entity.DanjiEntity
import com.solnoren.land.application.detail.danji.entity.DanjiPrice
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.data.remote.danjiDetailChart.DanjiChartRequest
import com.solnoren.land.data.remote.danjiDetailChart.DanjiChartResponse
import com.solnoren.land.data.remote.predictedPrice.predictedPriceInfo.PredictedPriceRequest
import com.solnoren.land.databinding.ItemDetailDanjiApartmentPriceBinding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.dialog.OptionListDialog
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.detail.danji.apartment.item.price.Chart.maxY
import com.solnoren.land.presentation.detail.danji.apartment.item.price.Chart.minY
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.OptionListViewModel
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.getDialogFragment
import com.solnoren.land.presentation.extension.getDialogFragmentViewLifecycleOwner
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.map.MapViewModel
import com.solnoren.land.presentation.viewmodel.LiveVar
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import java.util.Calendar
import javax.inject.Inject
import kotlin.jvm.internal.Ref

class PriceVisitor @Inject constructor(
    private val viewModelInjectedFactory: ViewModelInjectedFactory
) : Decorator {

    @Inject
    lateinit var urlGenerator: VisitorChartUrlGenerator

    @Inject
    lateinit var ga4: GaObject

    lateinit var item: DanjiApartmentItem.Price

    lateinit var binding: ItemDetailDanjiApartmentPriceBinding

    private val oldObservers = mutableListOf<Pair<LiveVar<*>, Observer<*>>>()

    fun with(item: DanjiApartmentItem.Price): Decorator {
        this.item = item
        return this
    }

    override fun decorate(view: View) {
        binding = ItemDetailDanjiApartmentPriceBinding.bind(view)
        val context = view.context
        val activity = context.getActivityContext() as BaseActivity

        val danjiViewModelDelegate = view.getDialogFragment().viewModels<DanjiViewModel> { viewModelInjectedFactory }
        val optionListViewModelDelegate = view.getDialogFragment().viewModels<OptionListViewModel> { viewModelInjectedFactory }
        val controllerViewModelDelegate = activity.viewModels<ControllerViewModel>()
        val mainViewModelDelegate = activity.viewModels<MainViewModel>()
        val danjiViewModel = danjiViewModelDelegate.value
        val optionListViewModel = optionListViewModelDelegate.value
        val controllerViewModel = controllerViewModelDelegate.value
        val mainViewModel = mainViewModelDelegate.value

        for ((liveVar, observer) in oldObservers) {
            @Suppress("UNCHECKED_CAST")
            (liveVar as LiveVar<Any?>).removeOb(observer as Observer<Any?>)
        }
        oldObservers.clear()

        val owner = view.getDialogFragmentViewLifecycleOwner()
        DanjiPriceObserver(
            this, view, danjiViewModelDelegate, optionListViewModelDelegate, controllerViewModelDelegate, mainViewModelDelegate
        ).also {
            oldObservers.add(optionListViewModel.selectedDanjiPrice to it)
            optionListViewModel.selectedDanjiPrice.observe(owner, it)
        }
        IsSellButtonSelectedObserver(
            this, Ref.BooleanRef(), optionListViewModelDelegate, danjiViewModelDelegate, controllerViewModelDelegate
        ).also {
            oldObservers.add(controllerViewModel.isSellButtonSelected to it)
            controllerViewModel.isSellButtonSelected.observe(owner, it)
        }
        LoginPairObserver(optionListViewModelDelegate, danjiViewModelDelegate).also {
            oldObservers.add(mainViewModel.successLoginAndSignUp to it)
            mainViewModel.successLoginAndSignUp.observe(owner, it)
        }
        Observer<DanjiChartResponse> { setChart(view, it, controllerViewModelDelegate) }.also {
            oldObservers.add(danjiViewModel.danjiChartInfo to it)
            danjiViewModel.danjiChartInfo.observe(owner, it)
        }
        Observer<Chart.Years> { setYearButtons(it) }.also {
            oldObservers.add(danjiViewModel.danjiChartMode to it)
            danjiViewModel.danjiChartMode.observe(owner, it)
        }
        optionListViewModel.selectedItem.get()?.let(OptionSelectHandler(mainViewModelDelegate, danjiViewModelDelegate))

        val closePredictedPrice: (Boolean) -> Unit = { isAgreed -> ClosePredictedPriceAction(this, isAgreed).run() }
        val showPredictedPrice = ShowPredictedPriceClick(danjiViewModel, optionListViewModel, this)
        val showAgreementDialog = ShowPredictedPriceDialogAction(
            danjiViewModel, view, this, closePredictedPrice, mainViewModel, showPredictedPrice, optionListViewModel
        )
        binding.showPredictedPriceBtn.setOnClickListener(
            PredictedPriceButtonAction(
                binding.showPredictedPriceBtn, closePredictedPrice, this, mainViewModel, danjiViewModel, showPredictedPrice, showAgreementDialog
            ).toClickListener()
        )
        binding.threeYearChart.setOnClickListener(
            SetThreeYearAction(optionListViewModel, this, danjiViewModel, controllerViewModel).toClickListener()
        )
        binding.fiveYearChart.setOnClickListener(
            SetFiveYearAction(optionListViewModel, this, danjiViewModel, controllerViewModel).toClickListener()
        )
        binding.wholeChart.setOnClickListener(
            SetWholeYearAction(optionListViewModel, this, danjiViewModel, controllerViewModel).toClickListener()
        )
        binding.downloadPriceBtn.setOnClickListener(CheckSelectedItemAction(optionListViewModel, context, this).toClickListener())
        binding.showPreviousPriceBtn.setOnClickListener(
            ShowPreviousKbPriceEntryAction(optionListViewModel, context, this, controllerViewModel).toClickListener()
        )
        binding.showDataHubPriceBtn.setOnClickListener(LogDataHubAvmClickAction(this, optionListViewModel).toClickListener())
        binding.linkRichgo.setOnClickListener(ShowRenewalChoiceAction(view, context, this, danjiViewModel).toClickListener())
        binding.hera.setOnClickListener(SelectHeraAction(danjiViewModel, optionListViewModel, this).toClickListener())
        binding.zeus.setOnClickListener(SelectZeusAction(danjiViewModel, optionListViewModel, this).toClickListener())
        binding.aiPriceInfoTextView.setOnClickListener(ShowAiModelContentsAction(danjiViewModel, context).toClickListener())
        binding.infoRefTextView.setOnClickListener(PriceVisitorSetPriceInfoDialog(context).toClickListener())
        binding.kbAIPriceInfoLayout.setOnClickListener(PriceVisitorSetPriceMarketDialog(context).toClickListener())
        binding.priceInfoView.requestButton.setOnClickListener(
            PriceVisitorSetPriceLoginDialog(mainViewModel, context, optionListViewModel).toClickListener()
        )
        binding.pyoungButton.setOnClickListener(ConvertButtonHandler(controllerViewModelDelegate).toClickListener())

        setPriceView(context, view, controllerViewModel, optionListViewModel, mainViewModel, danjiViewModel)
    }

    private fun (() -> Unit).toClickListener() = View.OnClickListener { invoke() }

    fun changePriceItem(danjiPrice: DanjiPrice, isOfficeTel: Boolean, model: OptionListViewModel) {
        if (danjiPrice !is DanjiPrice.Normal) return
        model.selectedPriceCurrentType.set(item.currentType)
        val priceItem = danjiPrice.items.singleOrNull { it.타입 == item.currentType } ?: return
        item = item.copy(items = item.items.map {
            if (it.type != item.currentType) it
            else it.copy(
                시세제공여부 = priceItem.시세제공여부,
                시세미제공사유 = priceItem.시세미제공사유.trim(),
                시세미제공사유상세 = priceItem.시세미제공사유상세.trim(),
                시세조사버튼구분 = priceItem.시세조사버튼구분,
                시세미제공사유코드 = priceItem.시세미제공사유코드,
                공급면적 = if (isOfficeTel) priceItem.계약면적 else priceItem.공급면적,
                공급면적평수 = if (isOfficeTel) priceItem.계약면적평수 else priceItem.공급면적평수,
                시세기준년월일 = priceItem.시세기준년월일,
                매매일반거래가 = priceItem.매매일반거래가,
                매매일반거래가포맷전 = priceItem.매매일반거래가포맷전,
                매매상한가 = priceItem.매매상한가,
                매매하한가 = priceItem.매매하한가,
                매매거래금액 = priceItem.매매거래금액,
                매물매매평균가 = priceItem.매물매매평균가,
                전세일반거래가 = priceItem.전세일반거래가,
                전세상한가 = priceItem.전세상한가,
                전세하한가 = priceItem.전세하한가,
                전세거래금액 = priceItem.전세거래금액,
                매물전세평균가 = priceItem.매물전세평균가,
                기타전용면적 = priceItem.기타전용면적,
                물건식별자 = priceItem.물건식별자,
                시세공급면적 = priceItem.시세공급면적
            )
        })
    }

    fun setPriceView(
        context: Context,
        view: View,
        controllerViewModel: ControllerViewModel,
        model: OptionListViewModel,
        mainViewModel: MainViewModel,
        model1: DanjiViewModel
    ) {
        val current = item.currentItem
        val isSell = controllerViewModel.isSellButtonSelected.get() != false
        val isPyong = controllerViewModel.isPyongSelected.get() == true
        binding.titleTextView.text = item.단지명
        with(binding.priceInfoView) {
            val isProvided = current.시세제공여부.isTrue()
            noPriceReasonTextView.isVisible = !isProvided
            noPriceReasonTextView.text = current.시세미제공사유상세.ifEmpty { current.시세미제공사유 }
            requestButton.isVisible = !isProvided && current.시세조사버튼구분.isTrue()
            kbPriceInfoLayout.isVisible = isProvided
            areaTextView.text = if (isPyong) current.공급면적평수 else current.공급면적
            updateDateTextView.text = current.시세기준년월일
            typeTextView.text = current.type
            priceTextView.text = if (isSell) current.매매일반거래가 else current.전세일반거래가
            topAveragePriceTextView.text = if (isSell) current.매매상한가 else current.전세상한가
            bottomAveragePriceTextView.text = if (isSell) current.매매하한가 else current.전세하한가
            averagePriceTextView.text = if (isSell) current.매물매매평균가 else current.매물전세평균가
        }
        model1.물건식별자 = current.물건식별자
        binding.samePriceAreaLayout.isVisible = current.동일주택타입구분.isNotEmpty()
        binding.showPredictedPriceBtn.isVisible = mainViewModel.isLogin(isClicked = false) && model1.isPredictedPriceExist.get() == true
    }

    fun onPriceTabClicked(
        view: View,
        childItem: DanjiApartmentItem.Price.Item,
        mapViewModel: MapViewModel,
        model: OptionListViewModel,
        controllerViewModel: ControllerViewModel,
        mainViewModel: MainViewModel,
        model1: DanjiViewModel,
        activity: Context
    ) {
        item = item.copy(currentType = childItem.type)
        model.`연결구분명`.set(childItem.type)
        val danji = model1.currentDetail.get()
        model.selectedDanjiPrice.get()?.let {
            changePriceItem(
                it,
                danji is DanjiEntity.Officetel || danji is DanjiEntity.ReconstructionOfficetel || danji is DanjiEntity.LivingAccomodation,
                model
            )
        }
        setPriceView(activity, view, controllerViewModel, model, mainViewModel, model1)
        view.addOnLayoutChangeListener(DanjiScrollLayoutListener(binding.titleTextView, this, lazyOf(model1)))
    }

    fun setChartYear(years: Chart.Years, danjiViewModel: DanjiViewModel, item: OptionListDialog.OptionItem?, type: String) {
        danjiViewModel.danjiChartMode.set(years)
        val selected = item ?: return
        val isWhole = years == Chart.Years.WHOLE
        danjiViewModel.getDanjiChartInfo(
            DanjiChartRequest(
                selected.단지기본일련번호.toInt(),
                selected.면적일련번호.toInt(),
                type,
                "2",
                if (isWhole) "" else with(Chart) { Calendar.getInstance().getPreviousDate(years.year, "yyyyMMdd") },
                if (isWhole) "" else with(Chart) { Calendar.getInstance().getPreviousDate(0, "yyyyMMdd") }
            )
        )
    }

    fun getPredictedPrice(danjiViewModel: DanjiViewModel, option: OptionListDialog.OptionItem, model: AIModels) {
        binding.titleHera.isSelected = model == AIModels.Hera
        binding.titleZeus.isSelected = model == AIModels.Zeus
        binding.underLineHera.isVisible = model == AIModels.Hera
        binding.underLineZeus.isVisible = model == AIModels.Zeus
        danjiViewModel.getPredictedPrice(
            model,
            PredictedPriceRequest(option.단지기본일련번호, option.면적일련번호, model.num)
        )
    }

    fun goOutLink(url: String, context: Context) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    private fun setYearButtons(years: Chart.Years) {
        binding.threeYearLine.isVisible = years == Chart.Years.THREE
        binding.fiveYearLine.isVisible = years == Chart.Years.FIVE
        binding.wholeLine.isVisible = years == Chart.Years.WHOLE
    }

    private fun setChart(view: View, response: DanjiChartResponse, controllerViewModel: Lazy<ControllerViewModel>) {
        val months = response.data?.시세.orEmpty().flatMap { it.monthList.orEmpty() }
        val labels = months.map { it.기준년월.orEmpty() }
        val sale = months.mapIndexedNotNull { i, month -> month.매매일반거래가?.let { Entry(i.toFloat(), it.toFloat()) } }
        val lease = months.mapIndexedNotNull { i, month -> month.전세일반거래가?.let { Entry(i.toFloat(), it.toFloat()) } }
        val saleTrades = months.flatMapIndexed { i, month -> month.매매실거래금액리스트.orEmpty().filterNotNull().map { Entry(i.toFloat(), it.toFloat()) } }
        val leaseTrades = months.flatMapIndexed { i, month -> month.전세실거래금액리스트.orEmpty().filterNotNull().map { Entry(i.toFloat(), it.toFloat()) } }
        if (sale.isEmpty() && lease.isEmpty() && saleTrades.isEmpty() && leaseTrades.isEmpty()) {
            binding.noDataChartContent.isVisible = true
            binding.priceChartView.setNoData(Chart.AxisAttr.APART)
            return
        }
        binding.noDataChartContent.isVisible = false
        val all = sale + lease + saleTrades + leaseTrades
        binding.priceChartView.setData(
            CombinedChartData(
                axis = Chart.AxisAttr.APART,
                label = Chart.Label(
                    yRange = all.minY() to all.maxY(),
                    xText = Chart.TextAppearance(R.color.ui_03, valueFormatter = Chart.XAxisDateFormatter(labels)),
                    yText = Chart.TextAppearance(R.color.ui_03, valueFormatter = Chart.YAxisFormatter()),
                    xLabelCount = 4,
                    yLabelCount = 7
                ),
                highlight = Chart.Data.Highlight(
                    R.color.darkmode_444444_f5f5f5_color,
                    months.indices.map { Entry(it.toFloat(), -100000f) },
                    Chart.PriceMarkerView(view.context, R.layout.price_chart_marker_view)
                ),
                lines = listOf(
                    Chart.Data.Line(R.color.color_f54f1b, sale),
                    Chart.Data.Line(R.color.color_3bb120, lease)
                ),
                scatters = listOf(
                    Chart.Data.Scatter(R.color.color_24f54f1b, saleTrades),
                    Chart.Data.Scatter(R.color.color_243bb120, leaseTrades)
                ),
                showingData = DanjiChartHighlightListener(
                    this,
                    sale,
                    lease,
                    months.map { it.매매실거래금액리스트?.size ?: 0 },
                    months.map { it.전세실거래금액리스트?.size ?: 0 },
                    labels,
                    months.map { it.매매실거래평균가 ?: 0 },
                    months.map { it.전세실거래평균가 ?: 0 },
                    view,
                    controllerViewModel
                )
            )
        )
    }
}
