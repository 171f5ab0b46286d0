/*
 * Binds one real-trade-price item view inside a danji apartment detail dialog and keeps it in sync
 * with shared view models. decorate binds the view, removes observers left by an earlier call,
 * gets view models from the activity and the dialog fragment, and registers new observers. A
 * selected DanjiPrice goes through changePriceItem, which formats one matching price entry and
 * rebuilds item. A radio-group choice goes through setTableMode, which resets the page counter and
 * requests table data. Responses go from danjiTableInfo into danjiTableList and then into an
 * ActualPriceTableAdapter, whose load-more callback asks for the next page. with must run before
 * decorate, because item is lateinit.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.solnoren.land.BaseActivity
import com.solnoren.land.R
import com.solnoren.land.application.detail.danji.entity.DanjiEntity
import com.solnoren.land.application.detail.danji.entity.DanjiPrice
import com.solnoren.land.data.remote.danjiDetailTable.DanjiTableRequest
import com.solnoren.land.data.remote.danjiDetailTable.DanjiTableResponse
import com.solnoren.land.data.remote.danjiDetailTable.Data
import com.solnoren.land.databinding.ItemDetailDanjiApartmentRealTradePriceBinding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.dialog.OptionListDialog
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.OptionListViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.item.DanjiDetailVisitorInfo
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.getDialogFragment
import com.solnoren.land.presentation.extension.getDialogFragmentViewLifecycleOwner
import com.solnoren.land.presentation.extension.toFormatted
import com.solnoren.land.presentation.extension.toFormattedDateYMD
import com.solnoren.land.presentation.extension.toFormattedPrice
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.map.MapViewModel
import com.solnoren.land.presentation.viewmodel.LiveVar
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import unnamed.StringDecryptor
import javax.inject.Inject

/**
 * One instance keeps item, binding, isInit and the observer list across repeated decorate calls.
 * The injected factory builds only the view models scoped to the dialog fragment.
 */
class RealTradePriceVisitor @Inject constructor(
    private val viewModelInjectedFactory: ViewModelInjectedFactory
) : Decorator {

    /**
     * Set by with and later replaced by changePriceItem and onPriceTabClicked. Reading it before
     * with has run throws UninitializedPropertyAccessException.
     */
    private lateinit var item: DanjiApartmentItem.RealTradePrice

    /**
     * Field-injected after construction, unlike the constructor-injected factory.
     */
    @Inject
    lateinit var urlGenerator: VisitorChartUrlGenerator

    /**
     * Reused by decorate while its root still matches the decorated view's root view; otherwise it
     * is re-bound.
     */
    private lateinit var binding: ItemDetailDanjiApartmentRealTradePriceBinding
    /**
     * Stays true until the first table response that gets shown, then is cleared for good.
     */
    private var isInit: Boolean = true
    /**
     * Each LiveVar is paired with the observer decorate attached to it, so the next decorate can
     * detach them. Without this, every rebind would add another set of observers and each change
     * would run its handler several times.
     */
    private val oldObservers = mutableListOf<Pair<LiveVar<*>, Observer<*>>>()

    /**
     * Acts only on DanjiPrice.Normal; other subtypes leave item unchanged. It takes the single
     * price entry whose 타입 equals item.currentType, formats its fields into display strings, and
     * writes the same values into every element of item.items.
     */
    private fun changePriceItem(
        danjiPrice: DanjiPrice,
        isOfficeTel: Boolean,
        model: OptionListViewModel,
    ) {
        if (danjiPrice is DanjiPrice.Normal) {
            // This is set before the lookup, so the model shows the chosen type even when no entry
            // matches and the method returns early.
            model.selectedPriceCurrentType.set(item.currentType)
            // Only used when exactly one price item matches the current type
            val priceItem = danjiPrice.items.singleOrNull {
                it.타입 == item.currentType
            } ?: return

            val priceProvided = priceItem.시세제공여부
            // The reason texts are trimmed so that surrounding whitespace from the source does not
            // reach the view.
            val noPriceReason = priceItem.시세미제공사유.trim()
            val noPriceReasonDetail = priceItem.시세미제공사유상세.trim()
            val noPriceReasonCode = priceItem.시세미제공사유코드
            val priceSurveyButtonType = priceItem.시세조사버튼구분

            // The four area fields follow the same rule. A non-empty value is formatted with
            // toFormatted using a fixed pattern, and 주택형타입내용 is appended. An empty value becomes a
            // fixed fallback string.
            val supplyArea = if (priceItem.공급면적.isNotEmpty()) {
                priceItem.공급면적.toFormatted(
                    StringDecryptor.decrypt(540988782, 1249231686, byteArrayOf(), -562505928, 975277197, false)
                ) + priceItem.주택형타입내용
            } else {
                StringDecryptor.decrypt(-600021895, -1213068055, byteArrayOf(), false)
            }
            val supplyPyArea = if (priceItem.공급면적평수.isNotEmpty()) {
                priceItem.공급면적평수.toFormatted(
                    StringDecryptor.decrypt(540988782, 1249231686, byteArrayOf(), -562505928, 975277197, false)
                ) + priceItem.주택형타입내용
            } else {
                StringDecryptor.decrypt(-600021895, -1213068055, byteArrayOf(), false)
            }
            val contractArea = if (priceItem.계약면적.isNotEmpty()) {
                priceItem.계약면적.toFormatted(
                    StringDecryptor.decrypt(540988782, 1249231686, byteArrayOf(), -562505928, 975277197, false)
                ) + priceItem.주택형타입내용
            } else {
                StringDecryptor.decrypt(-600021895, -1213068055, byteArrayOf(), false)
            }
            val contractPyArea = if (priceItem.계약면적평수.isNotEmpty()) {
                priceItem.계약면적평수.toFormatted(
                    StringDecryptor.decrypt(540988782, 1249231686, byteArrayOf(), -562505928, 975277197, false)
                ) + priceItem.주택형타입내용
            } else {
                StringDecryptor.decrypt(-600021895, -1213068055, byteArrayOf(), false)
            }
            // substring(2) drops the first two characters of the formatted date. A ten-character
            // result keeps its last eight. A formatted result shorter than two characters would
            // throw StringIndexOutOfBoundsException.
            val priceStdDate = if (priceItem.시세기준년월일.isNotEmpty()) {
                "${
                    priceItem.시세기준년월일.toFormattedDateYMD(
                        StringDecryptor.decrypt(569072838, -1625155996, byteArrayOf(), 1323508521, false)
                    ).substring(2)
                }"
            } else {
                StringDecryptor.decrypt(-600021895, -1213068055, byteArrayOf(), false)
            }

            // Each deal price goes through toFormatPrice with 만여부 = true, so an empty formatted
            // result becomes the fixed price fallback.
            val dealGeneralPrice = toFormatPrice(priceItem.매매일반거래가)
            val dealUpperPrice = toFormatPrice(priceItem.매매상한가)
            val dealLowerPrice = toFormatPrice(priceItem.매매하한가)
            val dealTradePrice = toFormatPrice(priceItem.매매거래금액)
            val dealAvgPrice = toFormatPrice(priceItem.매물매매평균가)
            // The full formatted date is kept here; the same two-character trim as priceStdDate
            // happens only when dealDateFloor is built.
            val dealStartDate = if (priceItem.매매계약시작년월일.isNotEmpty()) {
                "${
                    priceItem.매매계약시작년월일.toFormattedDateYMD(
                        StringDecryptor.decrypt(569072838, -1625155996, byteArrayOf(), 1323508521, false)
                    )
                }"
            } else {
                StringDecryptor.decrypt(-600021895, -1213068055, byteArrayOf(), false)
            }
            val dealFloor = if (priceItem.매매해당층수.isNotEmpty()) {
                "${priceItem.매매해당층수}"
            } else {
                StringDecryptor.decrypt(-600021895, -1213068055, byteArrayOf(), false)
            }
            // There are three cases. With a date and a floor, date "AB1234" and floor "7" give
            // "1234/7". With an empty date, only the floor is used. The else case is a date with
            // no floor, which gives only the trimmed date.
            val dealDateFloor = when {
                dealStartDate.isNotEmpty() && dealFloor.isNotEmpty() -> dealStartDate.substring(2) + "/" + dealFloor
                dealStartDate.isEmpty() -> "$dealFloor"
                else -> dealStartDate.substring(2)
            }

            // The jeonse fields are built with exactly the same rules as the deal fields above,
            // reading the 전세 columns instead.
            val jeonseGeneralPrice = toFormatPrice(priceItem.전세일반거래가)
            val jeonseUpperPrice = toFormatPrice(priceItem.전세상한가)
            val jeonseLowerPrice = toFormatPrice(priceItem.전세하한가)
            val jeonseTradePrice = toFormatPrice(priceItem.전세거래금액)
            val jeonseAvgPrice = toFormatPrice(priceItem.매물전세평균가)
            val jeonseStartDate = if (priceItem.전세계약시작년월일.isNotEmpty()) {
                "${
                    priceItem.전세계약시작년월일.toFormattedDateYMD(
                        StringDecryptor.decrypt(569072838, -1625155996, byteArrayOf(), 1323508521, false)
                    )
                }"
            } else {
                StringDecryptor.decrypt(-600021895, -1213068055, byteArrayOf(), false)
            }
            val jeonseFloor = if (priceItem.전세해당층수.isNotEmpty()) {
                "${priceItem.전세해당층수}"
            } else {
                StringDecryptor.decrypt(-600021895, -1213068055, byteArrayOf(), false)
            }
            val jeonseDateFloor = when {
                jeonseStartDate.isNotEmpty() && jeonseFloor.isNotEmpty() -> jeonseStartDate.substring(2) + "/" + jeonseFloor
                jeonseStartDate.isEmpty() -> "$jeonseFloor"
                else -> jeonseStartDate.substring(2)
            }

            // A non-empty 월세보증금액 must parse as an Int, because toInt throws NumberFormatException
            // for non-numeric text.
            var rentDepositText = if (priceItem.월세보증금액.isNotEmpty() && priceItem.월세보증금액.toInt() < 10000) {
                "${toFormatPrice(priceItem.월세보증금액)}"
            } else {
                toFormatPrice(priceItem.월세보증금액)
            }
            // When the minimum equals the maximum, a single formatted value is shown; otherwise
            // the two formatted values are joined with "~".
            var monthlyRentText = if (priceItem.월임대최저금액 == priceItem.월임대최고금액) {
                toFormatPrice(priceItem.월임대최저금액)
            } else {
                toFormatPrice(priceItem.월임대최저금액) + "~" + toFormatPrice(priceItem.월임대최고금액)
            }
            // Deposit and monthly rent are combined into a single text
            if ((priceItem.월세보증금액 == StringDecryptor.decrypt(-600021895, -1213068055, byteArrayOf(), false)
                        || priceItem.월세보증금액 == StringDecryptor.decrypt(253659321, -2104047528, -1371099967, byteArrayOf(), false))
                && (priceItem.월임대최저금액 == StringDecryptor.decrypt(-600021895, -1213068055, byteArrayOf(), false)
                        || priceItem.월임대최저금액 == StringDecryptor.decrypt(253659321, -2104047528, -1371099967, byteArrayOf(), false))
                && (priceItem.월임대최고금액 == StringDecryptor.decrypt(-600021895, -1213068055, byteArrayOf(), false)
                        || priceItem.월임대최고금액 == StringDecryptor.decrypt(253659321, -2104047528, -1371099967, byteArrayOf(), false))
            ) {
                // This branch runs when the deposit, the minimum rent and the maximum rent each
                // equal one of the same two fixed strings. Both texts then become one fixed
                // fallback string.
                rentDepositText = StringDecryptor.decrypt(-1843752621, -1948867280, 1381462085, 247702466, byteArrayOf(), false)
                monthlyRentText = rentDepositText
            } else if (priceItem.월세보증금액 != StringDecryptor.decrypt(-600021895, -1213068055, byteArrayOf(), false)
                && priceItem.월세보증금액 != StringDecryptor.decrypt(253659321, -2104047528, -1371099967, byteArrayOf(), false)
                && (priceItem.월임대최저금액 != StringDecryptor.decrypt(-600021895, -1213068055, byteArrayOf(), false)
                        && priceItem.월임대최저금액 != StringDecryptor.decrypt(253659321, -2104047528, -1371099967, byteArrayOf(), false)
                        || priceItem.월임대최고금액 != StringDecryptor.decrypt(-600021895, -1213068055, byteArrayOf(), false)
                        && priceItem.월임대최고금액 != StringDecryptor.decrypt(253659321, -2104047528, -1371099967, byteArrayOf(), false))
            ) {
                // This branch runs when the deposit matches neither fixed string and at least one
                // of minimum or maximum rent matches neither. The deposit, a fixed separator
                // string and the rent text are joined into one text.
                if (rentDepositText.isNotEmpty() && monthlyRentText.isNotEmpty()) {
                    rentDepositText = rentDepositText +
                            StringDecryptor.decrypt(-1730497432, 1353099104, byteArrayOf(), false) + monthlyRentText
                    // monthlyRentText is set to the same combined text, because only
                    // monthlyRentText is passed into the copied items.
                    monthlyRentText = rentDepositText
                } else if (rentDepositText.isNotEmpty()) {
                    // If only the deposit text is non-empty, it stands alone as the rent text.
                    monthlyRentText = rentDepositText
                }
            } else {
                // Two cases are left: the deposit matches a fixed string while some rent bound
                // does not, or the deposit is set while both rent bounds match. Both fall back to
                // the fixed string.
                rentDepositText = StringDecryptor.decrypt(-1843752621, -1948867280, 1381462085, 247702466, byteArrayOf(), false)
                monthlyRentText = rentDepositText
            }

            // 기타전용면적 is normalised by replacing one fixed substring with the separator and then
            // split on that separator. Each non-empty token is parsed with toFloat and formatted
            // with a fixed pattern. String.format uses the default locale, and a non-numeric token
            // throws NumberFormatException.
            var otherAreaText = StringDecryptor.decrypt(-600021895, -1213068055, byteArrayOf(), false)
            val otherAreas = priceItem.기타전용면적.replace(
                StringDecryptor.decrypt(1243744629, 183682702, -1181994385, byteArrayOf(), 175713413, false),
                StringDecryptor.decrypt(1841845278, byteArrayOf(), -1828324078, false)
            ).split(StringDecryptor.decrypt(1841845278, byteArrayOf(), -1828324078, false))
            // The whole loop is skipped when the field equals the same fallback string that
            // otherAreaText starts with.
            if (priceItem.기타전용면적 != StringDecryptor.decrypt(-600021895, -1213068055, byteArrayOf(), false)) {
                for (area in otherAreas) {
                    if (area.isNotEmpty()) {
                        // Comparing with the starting value decides the case: the first formatted
                        // token replaces it, and each later token is appended after ",".
                        otherAreaText = if (otherAreaText == StringDecryptor.decrypt(-600021895, -1213068055, byteArrayOf(), false)) {
                            String.format(
                                StringDecryptor.decrypt(902253315, byteArrayOf(), -661586491, -1610900453, -1428714456, false),
                                area.toFloat()
                            )
                        } else {
                            otherAreaText + "," + String.format(
                                StringDecryptor.decrypt(902253315, byteArrayOf(), -661586491, -1610900453, -1428714456, false),
                                area.toFloat()
                            )
                        }
                    }
                }
            }

            // Every element gets the same values taken from the single matched entry. Officetel,
            // reconstruction-officetel and living-accommodation danji use the contract areas; all
            // others use the supply areas.
            val wholeMarketPrice = item.items.map {
                val pTempPrivateArea = if (isOfficeTel) contractArea else supplyArea
                val pTempPyPrivateArea = if (isOfficeTel) contractPyArea else supplyPyArea
                // The copy arguments are positional, so their order must match the element's
                // constructor. Many of them are Strings, so reordering those parameters would
                // quietly move values into the wrong fields without a compile error.
                it.copy(
                    it.component1(),
                    priceProvided,
                    noPriceReason,
                    noPriceReasonDetail,
                    priceSurveyButtonType,
                    noPriceReasonCode,
                    pTempPrivateArea,
                    pTempPyPrivateArea,
                    priceStdDate,
                    dealGeneralPrice,
                    dealUpperPrice,
                    dealLowerPrice,
                    dealTradePrice,
                    dealDateFloor,
                    dealAvgPrice,
                    jeonseGeneralPrice,
                    jeonseUpperPrice,
                    jeonseLowerPrice,
                    jeonseTradePrice,
                    jeonseDateFloor,
                    jeonseAvgPrice,
                    monthlyRentText,
                    otherAreaText,
                    it.cardTitles,
                    it.url,
                    it.물건식별자,
                    it.시세공급면적,
                    it.동일주택타입구분,
                )
            }
            // Only items is replaced; id, currentType, 단지명 and 읍면동명 are carried over, so later
            // lookups still use the same currentType.
            item = DanjiApartmentItem.RealTradePrice(
                item.id,
                item.currentType,
                item.단지명,
                item.읍면동명,
                wholeMarketPrice,
            )
        }
    }

    /**
     * The intent action comes from a fixed string and its data is the parsed url. startActivity
     * throws ActivityNotFoundException when nothing can handle the intent.
     */
    private fun goOutLink(url: String, context: Context) {
        val intent = Intent(StringDecryptor.decrypt(1094607057, 913864878, byteArrayOf(), 495427061, false))
        intent.data = Uri.parse(url)
        context.startActivity(intent)
    }

    /**
     * Switches the displayed price type to the clicked child, recomputes the price item, and
     * reinstalls the table-type listener. It stops early if no DanjiPrice is selected or no detail
     * is loaded.
     */
    private fun onPriceTabClicked(
        view: View,
        childItem: DanjiApartmentItem.Price.Item,
        mapViewModel: MapViewModel,
        model: OptionListViewModel,
        controllerViewModel: ControllerViewModel,
        mainViewModel: MainViewModel,
        model1: DanjiViewModel,
        activity: Context
    ) {
        // This must come before changePriceItem, because that method matches entries against
        // item.currentType.
        item = item.copy(currentType = childItem.type,)

        model.`연결구분명`.set(childItem.type)
        val danjiPrice = model.selectedDanjiPrice.get() ?: return
        val danji = model1.currentDetail.get() ?: return
        changePriceItem(
            danjiPrice = danjiPrice,
            isOfficeTel = danji is DanjiEntity.Officetel
                    || danji is DanjiEntity.ReconstructionOfficetel
                    || danji is DanjiEntity.LivingAccomodation,
            model = model
        )

        setPriceView(
            view.context,
            view,
            controllerViewModel,
            model,
            mainViewModel,
            model1
        )
    }

    /**
     * Installs the checked-change listener on actualPriceRadioGroup. A RadioGroup keeps one such
     * listener, so each call replaces the previous one.
     */
    private fun setPriceView(
        context: Context,
        view: View,
        controllerViewModel: ControllerViewModel,
        model: OptionListViewModel,
        mainViewModel: MainViewModel,
        model1: DanjiViewModel,
    ) {
        // The listener holds the binding that was current when it was installed, and uses it to
        // reset the three buttons' styles.
        val currentBinding = binding
        // On every check change, all three buttons are reset to the grey style. The table for the
        // checked type is requested, and the button returned by the when gets the highlight style.
        // Any id other than the whole or deal button is treated as lease.
        currentBinding.actualPriceRadioGroup.setOnCheckedChangeListener { _, checkedId ->
            currentBinding.actualPriceWholeBtn.setTextAppearance(context, R.style.text_888888_body_regular_14_pt_center)
            currentBinding.actualPriceDealBtn.setTextAppearance(context, R.style.text_888888_body_regular_14_pt_center)
            currentBinding.actualPriceLeaseBtn.setTextAppearance(context, R.style.text_888888_body_regular_14_pt_center)
            // The selection is read at click time; when it is null, setTableMode returns without
            // sending a request.
            val tempSelectedItem = model.selectedItem.get()
            when (checkedId) {
                R.id.actualPriceWholeBtn -> {
                    setTableMode(model1, tempSelectedItem, TableType.WHOLE)
                    binding.actualPriceWholeBtn
                }

                R.id.actualPriceDealBtn -> {
                    setTableMode(model1, tempSelectedItem, TableType.DEAL)
                    binding.actualPriceDealBtn
                }

                else -> {
                    setTableMode(model1, tempSelectedItem, TableType.LEASE)
                    binding.actualPriceLeaseBtn
                }
            }.setTextAppearance(context, R.style.ffffff_222222_bold_14_pt_center)
        }
    }

    /**
     * Starts a fresh table for the given type. The local getTableItem is evaluated only when
     * called, after the reset. Its post-increment sends page 1 and leaves danjiTablePage at 2,
     * which the observers in decorate read as "first page of a new table".
     */
    private fun setTableMode(
        model: DanjiViewModel,
        selectedItem: OptionListDialog.OptionItem?,
        type: TableType,
    ) {
        val nonNullSelectedItem = selectedItem ?: return
        // Both serial numbers must parse as Int; otherwise toInt throws NumberFormatException
        // before any request is sent.
        fun getTableItem() = DanjiTableRequest(
            nonNullSelectedItem.단지기본일련번호.toInt(),
            nonNullSelectedItem.면적일련번호.toInt(),
            type.type,
            StringDecryptor.decrypt(253659321, -2104047528, -1371099967, byteArrayOf(), false),
            ActualPriceTableAdapter.DANJI_TABLE_SIZE,
            model.danjiTablePage++,
            ActualPriceTableAdapter.DANJI_MORE_TABLE_SIZE,
        )

        // The reset must happen before getTableItem() is called, or the request would continue
        // from the old page count.
        model.danjiTablePage = 1
        // The type is stored so that the adapter's load-more callback asks for further pages of
        // the same type.
        model.danjiTableType.set(type)
        model.getDanjiTableInfo(
            getTableItem()
        )
    }

    /**
     * Formats a price with toFormattedPrice and substitutes a fixed fallback string when the
     * result is empty.
     */
    private fun toFormatPrice(
        price: String,
        만여부: Boolean = true,
    ): String = price.toFormattedPrice(만여부).ifEmpty {
        StringDecryptor.decrypt(1894949634, -820159276, -1960204795, byteArrayOf(), -782489776, false)
    }

    /**
     * Called each time the item view is bound. It can run many times on one instance, so it first
     * detaches the previous observers and then registers a fresh set.
     */
    override fun decorate(view: View) {
        // The existing binding is kept only when its root is the given view's root view; otherwise
        // the view is bound anew.
        binding = if (this::binding.isInitialized) {
            if (binding.root != view.rootView) {
                ItemDetailDanjiApartmentRealTradePriceBinding.bind(view)
            } else {
                binding
            }
        } else {
            ItemDetailDanjiApartmentRealTradePriceBinding.bind(view)
        }
        // Detaching first stops earlier bindings' observers from firing alongside the new ones.
        oldObservers.forEach {
            it.first.removeOb(it.second)
        }
        oldObservers.clear()
        // The activity context must be a BaseActivity; otherwise the cast throws
        // ClassCastException.
        val activity = view.context.getActivityContext() as BaseActivity

        // The activity-scoped view models are shared with other screens of the activity. The two
        // dialog-fragment-scoped ones come from viewModelInjectedFactory and last as long as that
        // fragment. All five are lazy delegates, created on first access.
        val controllerViewModel by activity.viewModels<ControllerViewModel>()

        val optionListViewModel by view.getDialogFragment().viewModels<OptionListViewModel> {
            viewModelInjectedFactory
        }

        val danjiViewModel by view.getDialogFragment().viewModels<DanjiViewModel> {
            viewModelInjectedFactory
        }

        val mapViewModel by activity.viewModels<MapViewModel>()

        val mainViewModel by activity.viewModels<MainViewModel>()

        // 연결구분명 is reset to a fixed string on every decorate, before any price type is chosen.
        optionListViewModel.`연결구분명`.set(StringDecryptor.decrypt(byteArrayOf(), -241407787, 609970342, false))

        danjiViewModel.realPriceTabInit.set(Unit)

        // Each non-null DanjiPrice, once a detail is loaded, rebuilds item and reinstalls the
        // radio listener. The observer is also recorded in oldObservers so the next decorate can
        // remove it.
        optionListViewModel.selectedDanjiPrice.observe(
            view.getDialogFragmentViewLifecycleOwner(),
            Observer<DanjiPrice> {
                it ?: return@Observer
                val danji = danjiViewModel.currentDetail.get() ?: return@Observer
                changePriceItem(
                    danjiPrice = it,
                    isOfficeTel = danji is DanjiEntity.Officetel
                            || danji is DanjiEntity.ReconstructionOfficetel
                            || danji is DanjiEntity.LivingAccomodation,
                    model = optionListViewModel
                )

                setPriceView(
                    view.context,
                    view,
                    controllerViewModel,
                    optionListViewModel,
                    mainViewModel,
                    danjiViewModel,
                )
            }.apply {
                oldObservers.add(optionListViewModel.selectedDanjiPrice to this)
            }
        )

        // isNew is true when danjiTablePage is 2, meaning this responds to the first-page request
        // from setTableMode. A new table clears the list first. The table is shown when the
        // response is non-null and is either a later page or has data; otherwise the "no price"
        // text is shown.
        val danjiTableInfoOb = Observer<DanjiTableResponse?> {
            val isNew = danjiViewModel.danjiTablePage == 2
            if (isNew) {
                danjiViewModel.danjiTableList.set(arrayListOf())
            }
            it?.takeIf {
                !isNew || !it.data.isNullOrEmpty()
            }?.run {
                binding.actualPriceTable.visibility = View.VISIBLE
                binding.actualPriceRadioGroup.visibility = View.VISIBLE
                binding.textNoActualPrice.visibility = View.GONE
                data?.run {
                    danjiViewModel.addTableList(this)
                }
                // This runs only for the first response this instance shows, because isInit is
                // cleared straight after.
                if (isInit) {
                    if (danjiViewModel.scrollId.get() == DanjiDetailVisitorInfo.재건축.id) {
                        danjiViewModel.scrollId.set(DanjiDetailVisitorInfo.재건축.id)
                    }
                }
                isInit = false
            } ?: run {
                // The radio group is hidden when no adapter has been set yet; otherwise the table
                // is hidden and the radio group stays usable.
                if (binding.actualPriceTable.adapter == null) {
                    binding.actualPriceRadioGroup
                } else {
                    binding.actualPriceTable
                }.visibility = View.GONE
                binding.textNoActualPrice.visibility = View.VISIBLE
            }
        }
        danjiViewModel.danjiTableInfo.observe(view.getDialogFragmentViewLifecycleOwner(), danjiTableInfoOb)
        oldObservers.add(danjiViewModel.danjiTableInfo to danjiTableInfoOb)

        // Feeds the accumulated rows into the table adapter. An empty list only hides emptyView
        // and leaves the table as it is.
        val danjiTableListOb = Observer<ArrayList<Data>> { list ->
            binding.emptyView.visibility = View.GONE
            if (!list.isNullOrEmpty()) {
                if (danjiViewModel.reScrollId.get() == null) {
                    if (danjiViewModel.scrollId.get() == DanjiDetailVisitorInfo.타입.id) {
                        danjiViewModel.reScrollId.set(DanjiDetailVisitorInfo.타입.id)
                    }
                }
                // pivot marks the last page: the counter is one past the page just requested. With
                // 총페이지수 = 3, requesting pages 1 to 3 leaves the counter at 4, so pivot is true. A
                // missing total counts as 1.
                val pivot = (danjiViewModel.danjiTableInfo.get()?.`총페이지수`
                    ?: 1) + 1 == danjiViewModel.danjiTablePage
                val danjiTable = binding.actualPriceTable

                // A new adapter is made when none exists or when a fresh first page arrived
                // (counter at 2), so old rows and the old last-page flag are dropped.
                if (danjiTable.adapter == null || danjiViewModel.danjiTablePage == 2) {
                    // Removing the item animator turns off change animations when pages are
                    // appended.
                    danjiTable.itemAnimator = null
                    danjiTable.adapter = ActualPriceTableAdapter(false) {
                        // Requests the next page for the current selection
                        val selectedItem = optionListViewModel.selectedItem.get()
                        val tableType = danjiViewModel.danjiTableType.get()
                        if (selectedItem != null && tableType != null) {
                            danjiViewModel.getDanjiTableInfo(
                                DanjiTableRequest(
                                    selectedItem.단지기본일련번호.toInt(),
                                    selectedItem.면적일련번호.toInt(),
                                    tableType.type,
                                    StringDecryptor.decrypt(253659321, -2104047528, -1371099967, byteArrayOf(), false),
                                    ActualPriceTableAdapter.DANJI_TABLE_SIZE,
                                    danjiViewModel.danjiTablePage++,
                                    ActualPriceTableAdapter.DANJI_MORE_TABLE_SIZE,
                                )
                            )
                        }
                    }
                }

                (danjiTable.adapter as ActualPriceTableAdapter).let { adapter ->
                    adapter.submitList(list) {
                        // setIsLast runs in submitList's commit callback, so it applies after the
                        // new list has been diffed in.
                        adapter.setIsLast(pivot)
                    }
                }
            }
        }
        danjiViewModel.danjiTableList.observe(view.getDialogFragmentViewLifecycleOwner(), danjiTableListOb)
        oldObservers.add(danjiViewModel.danjiTableList to danjiTableListOb)

        // When the sell button state is non-null, the matching radio button is checked on the next
        // message-queue pass. Checking it fires the listener from setPriceView, which requests
        // that table. getType values other than whole or deal map to lease.
        var isSellSetting = false
        controllerViewModel.isSellButtonSelected.observe(view.getDialogFragmentViewLifecycleOwner(),
            Observer<Boolean?> {
                it ?: return@Observer
                binding.actualPriceRadioGroup.post {
                    if (!isSellSetting) {
                        isSellSetting = true
                    }
                    (when (controllerViewModel.getType()) {
                        TableType.WHOLE.type -> {
                            binding.actualPriceWholeBtn
                        }
                        TableType.DEAL.type -> {
                            binding.actualPriceDealBtn
                        }
                        else -> binding.actualPriceLeaseBtn
                    }).isChecked = true
                }
            }.apply {
                oldObservers.add(controllerViewModel.isSellButtonSelected to this)
            })

        // Same as the sell observer, driven instead by the rent button state.
        var isRentSetting = false
        controllerViewModel.isRentButtonSelected.observe(view.getDialogFragmentViewLifecycleOwner(),
            Observer<Boolean?> {
                it ?: return@Observer
                binding.actualPriceRadioGroup.post {
                    if (!isRentSetting) {
                        isRentSetting = true
                    }
                    (when (controllerViewModel.getType()) {
                        TableType.WHOLE.type -> {
                            binding.actualPriceWholeBtn
                        }
                        TableType.DEAL.type -> {
                            binding.actualPriceDealBtn
                        }
                        else -> binding.actualPriceLeaseBtn
                    }).isChecked = true
                }
            }.apply {
                oldObservers.add(controllerViewModel.isRentButtonSelected to this)
            })
        // The listener is installed synchronously here, before any runnable posted by the two
        // observers above runs, so their isChecked changes reach it.
        setPriceView(
            context = view.context,
            view = view,
            controllerViewModel = controllerViewModel,
            model = optionListViewModel,
            mainViewModel = mainViewModel,
            model1 = danjiViewModel,
        )
    }


    /**
     * Stores the item to decorate and returns this for chaining. It must run before decorate,
     * because item is lateinit.
     */
    fun with(item: DanjiApartmentItem.RealTradePrice): Decorator {
        this.item = item
        return this
    }

    /**
     * Compile-time Int constants, readable without an instance.
     */
    companion object {
        const val DIALOG_TOP_LAYOUT_HEIGHT = 146
        const val DIALOG_TOP_LAYOUT_HEIGHT_REAL_PRICE = 210
    }
}
