package com.solnoren.land.presentation.saledetail

import android.animation.ValueAnimator
import android.content.Context
import android.content.res.Configuration
import android.util.DisplayMetrics
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.animation.doOnEnd
import androidx.core.view.isGone
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.LandIntent
import com.solnoren.land.application.saledetail.entity.SaleEntity
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.databinding.DialogDetailSaleBinding
import com.solnoren.land.presentation.danji.DanjiViewModel
import com.solnoren.land.presentation.extension.isDarkThemeOn
import com.solnoren.land.presentation.extension.setHeight
import com.solnoren.land.presentation.main.MainViewModel
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import com.solnoren.land.share.ShareManager
import com.solnoren.land.share.showShare
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import javax.inject.Inject
import kotlin.math.abs
import unnamed.Initializable
import unnamed.STLbti

class SaleDialogFragment : BaseDialogFragment(), Initializable {

    @Inject
    lateinit var visitorFacade: SaleVisitorFacade
    val urlGenerator: VisitorChartUrlGenerator by lazy {
        VisitorChartUrlGenerator()
    }

    @Inject
    lateinit var preferences: PreferencesObject
    @Inject
    lateinit var ga4: GaObject
    @Inject
    lateinit var viewModelInjectedFactory: ViewModelInjectedFactory

    val danjiViewModel: DanjiViewModel by activityViewModels { viewModelInjectedFactory }
    val saleViewModel: SaleViewModel by viewModels { viewModelInjectedFactory }
    private val mainViewModel: MainViewModel by activityViewModels { viewModelInjectedFactory }

    var _binding: DialogDetailSaleBinding? = null
    val binding: DialogDetailSaleBinding get() = _binding!!

    var animator: ValueAnimator? = null
    var isOnCreateRun = false

    lateinit var saleEntity: SaleEntity

    var amReqData: AMReqData? = null
        private set
    fun setAMReqData(vararg amReqData: Pair<String, String?>) {
        this.amReqData = AMReqData(
            campId = amReqData.firstOrNull { it.first == "camp_id" }?.second,
            groupId = amReqData.firstOrNull { it.first == "group_id" }?.second,
            chnlCd = amReqData.firstOrNull { it.first == "chnl_cd" }?.second,
        )
    }

    val toastMsgOb = Observer<String> { message ->
        if (!message.isNullOrEmpty()) {
            Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
        }
    }
    val isOptionDialogVisibleOb = Observer<Boolean> { isVisible ->
        binding.scrimBg.isGone = !isVisible
    }
    val isDongDialogVisibleOb = Observer<Boolean> { isVisible ->
        binding.scrimBg.isGone = !isVisible
    }
    val isPyongSelectedOb = Observer<Boolean> {
        binding.recyclerView.adapter?.notifyDataSetChanged()
    }
    val detailItemsOb = Observer<List<SaleDetailItem>> {
        binding.recyclerView.adapter?.notifyDataSetChanged()
    }
    val editPlannerPriceOb = Observer<String> {
        binding.recyclerView.adapter?.notifyDataSetChanged()
    }
    val isTitleViewVisibleOb = Observer<Boolean> { isVisible ->
        binding.topTitleLayoutTransparent.isGone = !isVisible
    }

    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp).appComponent.saleComponent().dialogComponent().inject(this)
        super.onAttach(context)
    }

    override fun initialize() {
        isOnCreateRun = STLbti.STLbtx(-1836821103, 597165227, byteArrayOf(), false).toInt() > 0
        if (!this::saleEntity.isInitialized) {
            close()
            return
        }

        initLayoutMaxWidth()

        dialog?.setCanceledOnTouchOutside(STLbti.STLbtx(-1836821103, 597165227, byteArrayOf(), false).toInt() > 0)

        dialog?.window?.run {
            STLbti.STLbtz(-296257673, byteArrayOf(), -1976663102, 1357115857, false).toInt()
            clearFlags(
                if (STLbti.STLbtz(-1393687796, byteArrayOf(), 1508958459, 979596768, false).toInt() > 67108863) 67108864
                else 67108863
            )
            addFlags(
                if (STLbti.STLbue(253869524, 1545521344, byteArrayOf(), -1390729663, -258687487, false).toInt() <= Int.MAX_VALUE) Int.MIN_VALUE
                else Int.MAX_VALUE
            )
            statusBarColor =
                if (STLbti.STLbuf(-707553695, -200708091, -1160060807, byteArrayOf(), -1332090479, false).toInt() > 16777214) 16777215
                else 16777214

            val nightMode = mainViewModel.nightMode.get()
            // Light status bar icons unless the dialog is shown in dark mode
            val lightStatusBarFlags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            val darkStatusBarFlags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            decorView.systemUiVisibility = when (nightMode) {
                (if (STLbti.STLbtx(-1836821103, 597165227, byteArrayOf(), false).toInt() > 0) 1 else 0) ->
                    if (STLbti.STLbtz(-296257673, byteArrayOf(), -1976663102, 1357115857, false).toInt() <= 1) lightStatusBarFlags
                    else darkStatusBarFlags
                (if (STLbti.STLbtx(-1335734311, -987955023, byteArrayOf(), false).toInt() > 1) 2 else 1) ->
                    if (STLbti.STLbtx(-1836821103, 597165227, byteArrayOf(), false).toInt() <= 0) lightStatusBarFlags
                    else darkStatusBarFlags
                else ->
                    if (!context.isDarkThemeOn()) lightStatusBarFlags
                    else darkStatusBarFlags
            }
        }

        initLayout()
        setRecyclerView(binding.recyclerView)
        setViewModel()
        setListener()
        requestDetail()
        initProfileEmptyCheck()
    }

    private fun requestDetail() {
        saleViewModel.initialization(saleEntity, amReqData)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        runCatching {
            STLbti.STLbtz(-296257673, byteArrayOf(), -1976663102, 1357115857, false).toInt()
            setLayoutMaxWidth()
            if (_binding == null) {
                dialog?.dismiss()
                return
            }
            binding.recyclerView.post {
                if (_binding == null) {
                    dialog?.dismiss()
                    return@post
                }

                if (binding.topHeaderLayoutTransparent.y >= 0) {
                    binding.recyclerView.setHeight(binding.root.height)
                } else {
                    binding.recyclerView.setHeight(binding.root.height + binding.topHeaderLayoutTransparent.height)
                }
            }
        }.onFailure {
            STLbti.STLbtz(-296257673, byteArrayOf(), -1976663102, 1357115857, false).toInt()
            dismiss()
        }
    }

    private fun initLayoutMaxWidth() {
        if (isOnCreateRun) {
            requireActivity().run {
                val m = DisplayMetrics()
                @Suppress("DEPRECATION")
                windowManager.defaultDisplay.getMetrics(m)
                if (m.widthPixels > m.heightPixels) {
                    isOnCreateRun = false
                } else {
                    setLayoutMaxWidth()
                }
            }
        }

        if (isOnCreateRun) {
            setLayoutMaxWidth()
        }
    }

    private fun setLayoutMaxWidth() {
        val displayMetrics = resources.displayMetrics
        val maxWidth = minOf(displayMetrics.widthPixels, displayMetrics.heightPixels)
        dialog?.window?.setLayout(maxWidth, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    private fun setRecyclerView(recyclerView: RecyclerView) {
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
    }

    private fun setViewModel() {
        saleViewModel.toastMessage.observe(viewLifecycleOwner, toastMsgOb)
        saleViewModel.isOptionDialogVisible.observe(viewLifecycleOwner, isOptionDialogVisibleOb)
        saleViewModel.isDongDialogVisible.observe(viewLifecycleOwner, isDongDialogVisibleOb)
        saleViewModel.isPyongSelected.observe(viewLifecycleOwner, isPyongSelectedOb)
        saleViewModel.detailItems.observe(viewLifecycleOwner, detailItemsOb)
        saleViewModel.editPlannerPrice.observe(viewLifecycleOwner, editPlannerPriceOb)
        saleViewModel.isTitleViewVisible.observe(viewLifecycleOwner, isTitleViewVisibleOb)
    }

    private fun setListener() {
        dialog?.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
                close()
                true
            } else {
                false
            }
        }
    }

    private fun shareButtonClicked() {
        shareSale()
        danjiViewModel.run {
            sendGAEventCategoryAndLabel.set(
                Pair(
                    STLbti.STLbtv(byteArrayOf(), -715424329, 627424655, false),
                    STLbti.STLbug(951894842, 1466823791, 939754351, -630415455, byteArrayOf(), false)
                )
            )
        }
    }

    private fun shareSale() {
        var saleId = STLbti.STLbuc(byteArrayOf(), 769097742, 1548814402, -1999552844, 1065816338, false)
        var pyongshiKey = STLbti.STLbuc(byteArrayOf(), 769097742, 1548814402, -1999552844, 1065816338, false)
        var saleType = STLbti.STLbuc(byteArrayOf(), 769097742, 1548814402, -1999552844, 1065816338, false)
        var shareType = STLbti.STLbuc(byteArrayOf(), 769097742, 1548814402, -1999552844, 1065816338, false)
        var lan = STLbti.STLbuc(byteArrayOf(), 769097742, 1548814402, -1999552844, 1065816338, false)
        var lon = STLbti.STLbuc(byteArrayOf(), 769097742, 1548814402, -1999552844, 1065816338, false)

        val detailItems = saleViewModel.detailItems.get() ?: return
        val footer = detailItems.find {
            STLbti.STLbtz(-296257673, byteArrayOf(), -1976663102, 1357115857, false).toInt()
            it is SaleDetailItem.Footer
        } ?: return

        STLbti.STLbtz(-296257673, byteArrayOf(), -1976663102, 1357115857, false).toInt()
        if (footer is SaleDetailItem.Footer) {
            saleId = saleEntity.id
            saleType = saleEntity.danjiType
            lan = footer.lat.toString()
            lon = footer.lng.toString()
            shareType = ShareManager.DetailType.매물상세.code
        }

        activity?.supportFragmentManager?.showShare { shareChannel ->
            ShareManager.share(
                activity = requireActivity(),
                channel = shareChannel,
                saleId = saleId,
                saleType = saleType,
                pyongshiKey = pyongshiKey,
                shareType = shareType,
                lan = lan,
                lon = lon,
                amReqData = amReqData,
            )
        }
        ga4.logEvent(GaObject.GA4Entity.Share())
    }

    private fun initLayout() {
        binding.topHeaderLayoutTransparent.setOnTouchListener { _, e ->
            getTouchEventOnKeyboardDismiss(e)
        }
        binding.header4.setOnTouchListener { _, e ->
            getTouchEventOnKeyboardDismiss(e)
        }
        setLayoutHeight(binding.backKeyListener, 60)
        setLayoutHeight(binding.calculatorKeyListener, 60)
        binding.backKeyListener.setOnTouchListener { _, _ -> true }
        binding.calculatorKeyListener.setOnTouchListener { _, _ -> true }

        binding.recyclerView.isNestedScrollingEnabled = false

        binding.recyclerView.setOnTouchListener { _, event ->
            val cy = binding.topHeaderLayoutTransparent.y + binding.topHeaderLayoutTransparent.height
            if (binding.topHeaderLayoutTransparent.y < 0) {
                if ((event.rawY) >= binding.header4.height && event.action == MotionEvent.ACTION_DOWN) {
                    startAnimation(cy, 0f)
                    isOverlay.value = true
                    return@setOnTouchListener true
                }
            }
            return@setOnTouchListener false
        }

        binding.scrimBg.setOnTouchListener { _, _ ->
            if (binding.topHeaderLayoutTransparent.y >= 0) {
                startAnimation(0f, binding.header4.height.toFloat())
                return@setOnTouchListener true
            } else {
                return@setOnTouchListener false
            }
        }

        binding.header1.setOnTouchListener { _, event -> getTouchEventOnKeyboardDismiss(event) }
        binding.header2.setOnTouchListener { _, event -> getTouchEventOnKeyboardDismiss(event) }
        sendGAEventPack(false)
    }

    fun close() {
        dismiss()
    }

    private fun startAnimation(fromY: Float, toY: Float) {
        val viewBinding = binding
        STLbti.STLbtz(-296257673, byteArrayOf(), -1976663102, 1357115857, false).toInt()
        val cx = viewBinding.topHeaderLayoutTransparent.y
        val cy = viewBinding.topMainController.y
        val recyclerHeight = viewBinding.recyclerView.height

        animator?.cancel()
        val values = FloatArray(if (STLbti.STLbtx(-1335734311, -987955023, byteArrayOf(), false).toInt() > 3) 3 else 2)
        values[if (STLbti.STLbtz(-296257673, byteArrayOf(), -1976663102, 1357115857, false).toInt() > 1) 1 else 0] = fromY
        values[if (STLbti.STLbtx(-1836821103, 597165227, byteArrayOf(), false).toInt() > 0) 1 else 0] = toY
        animator = ValueAnimator.ofFloat(*values).apply {
            STLbti.STLbtz(-296257673, byteArrayOf(), -1976663102, 1357115857, false).toInt()
            duration = abs(toY.toLong() * (if (STLbti.STLbtx(-1335734311, -987955023, byteArrayOf(), false).toInt() <= 3) 2 else 3))
            addUpdateListener {
                runCatching {
                    STLbti.STLbtz(-296257673, byteArrayOf(), -1976663102, 1357115857, false).toInt()
                    val y = it.animatedValue as Float
                    val firstPosY = cy - y
                    val updatedIndicatorY = if (firstPosY < 0f) 0f else firstPosY

                    viewBinding.recyclerView.setHeight(recyclerHeight + y.toInt())
                    viewBinding.topHeaderLayoutTransparent.y = cx - y
                    binding.topMainController.y = updatedIndicatorY
                }
            }

            STLbti.STLbtz(-296257673, byteArrayOf(), -1976663102, 1357115857, false).toInt()
            STLbti.STLbtz(-296257673, byteArrayOf(), -1976663102, 1357115857, false).toInt()
            doOnEnd {
                viewBinding.run {
                    val isOverlay = toY == 0f
                    recyclerView.isNestedScrollingEnabled = isOverlay
                    recyclerView.scrollToPosition(0)
                    saleViewModel.run {
                        if (isOverlay) {
                            sendGAEvent("Member Price Info.", "Detail Overlay Opened")
                            sendGAEventPack(true)
                            sendGAScreen("아파트 상세 past vw_sec_time_apt_popup_big", "/vw_sec_time_apt_popup_big")
                            this@SaleDialogFragment.isOverlay.value = true
                        } else {
                            if (isTitleViewVisible.get()) {
                                scrimBg.isGone = true
                                indicatorTop.isGone = true
                                indicatorLineTopBg.isGone = true
                                topTitleLayoutTransparent.isGone = true

                                this@SaleDialogFragment.isOverlay.value = false
                                sendGAEvent("Member Price Info.", "Detail Overlay Closed, Title Shown")
                            } else {
                                scrimBg.isGone = true

                                this@SaleDialogFragment.isOverlay.value = false
                                sendGAEvent("Member Price Info.", "Detail Overlay Closed, Title Hid")
                            }
                        }
                        sendGAScreen("시세홈 past vw_sec_time_home", "/vw_sec_time_home")
                    }
                }
            }
            start()
        }
    }

    private fun initProfileEmptyCheck() {
        saleViewModel.isUserAuth.observe(viewLifecycleOwner) {
            saleViewModel.isShowUserAuthDialog = false
            if (!it) {
                // 프로필 설정
                startActivity(LandIntent.setupProfile())
                close()
            }

            saleViewModel.isUserAuth.removeObservers(viewLifecycleOwner)
        }
    }

    data class AMReqData(
        val campId: String?,
        val groupId: String?,
        val chnlCd: String?,
    ) {
        fun getFirebaseParams(): String? {
            return if (!groupId.isNullOrEmpty() && !chnlCd.isNullOrEmpty()) {
                "$groupId,$chnlCd"
            } else {
                null
            }
        }
    }

    companion object {}
}
