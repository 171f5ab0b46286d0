package com.solnoren.land.presentation.saledetail

import android.animation.ValueAnimator
import androidx.lifecycle.Observer
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.application.saledetail.entity.SaleEntity
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.databinding.DialogDetailSaleBinding
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import javax.inject.Inject
import unnamed.StringDecoder
import unnamed.StringSource
import kotlin.Lazy

class SaleDialogFragment : BaseDialogFragment(), StringSource {

    private var _binding: DialogDetailSaleBinding? = null
    private val binding get() = _binding!!

    private var saleEntity: SaleEntity? = null
    var dismissCallback: (() -> Unit)? = null

    @Inject
    lateinit var visitorFacade: SaleVisitorFacade
    private lateinit var saleViewModelDelegate: Lazy<SaleViewModel>
    private lateinit var danjiViewModelDelegate: Lazy<DanjiViewModel>
    private lateinit var filterViewModelDelegate: Lazy<FilterViewModel>
    private lateinit var dialogLazy: Lazy<Any>
    private lateinit var urlGeneratorDelegate: Lazy<UrlGenerator>
    private lateinit var saleDetailScrollListenerDelegate: Lazy<SaleDetailScrollListener>
    private var animator: ValueAnimator? = null
    private var amReqData: AMReqData? = null
    private var isOnCreateRun: Boolean = false
    private var touchY: Float = 0f

    @Inject
    lateinit var viewModelInjectedFactory: ViewModelInjectedFactory

    @Inject
    lateinit var preferences: PreferencesObject

    @Inject
    lateinit var ga4: GaObject

    private val saleViewModel: SaleViewModel get() = saleViewModelDelegate.value

    private val danjiViewModel: DanjiViewModel get() = danjiViewModelDelegate.value
    private val filterViewModel: FilterViewModel get() = filterViewModelDelegate.value
    private val urlGenerator: UrlGenerator get() = urlGeneratorDelegate.value
    private val saleDetailScrollListener: SaleDetailScrollListener get() = saleDetailScrollListenerDelegate.value

    private lateinit var toastMsgOb: Observer<String>
    private lateinit var isOptionDialogVisibleOb: Observer<Boolean>

    private lateinit var isDongDialogVisibleOb: Observer<Boolean>
    private lateinit var isPyongSelectedOb: Observer<Boolean>
    private lateinit var detailItemsOb: Observer<List<SaleDetailItem>>
    private lateinit var editPlannerPriceOb: Observer<String>
    private lateinit var isTitleViewVisibleOb: Observer<Boolean>
    private lateinit var recyclerViewScrollByOb: Observer<Int>


    companion object {
        val dialogTag: String =
            StringDecoder.decode(byteArrayOf(), 78030304, 1566493364, 1544107188, false)
        val REVIEW_SALE: String = StringDecoder.decodeKeyFirst(-1668250371, byteArrayOf(), -590139335, -2116802572, false)

        val PREF_SALE_DETAIL_TOOLTIP_X: String =
            StringDecoder.decodeBytesLast(1907367402, -1196643396, -757624765, -1511812931, byteArrayOf(), false)
        const val SCROLL_DOWN_PLUS_VALUE: Int = 135

        val 설문조사포인트: String = StringDecoder.decode(byteArrayOf(), 430530027, -148837719, -531543647, false)
    }
}
