package com.solnoren.land.presentation.salelist

import android.app.Dialog
import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.FragmentTransaction
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.IBaseDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.application.salelist.entity.SaleListRequestEntity
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.presentation.extension.getPx
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.salelist.viewmodel.SaleListViewModel
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import javax.inject.Inject

// This file holds part of the SaleListFragment class. It covers the request
// fields, the dialog sizing and setup, the lifecycle callbacks, a factory
// companion, and two selection enums. Members used here but declared in
// other parts of the class:
//   val binding: FragmentSalelistBinding
//   constructor SaleListFragment()
//   val saleListViewModel: SaleListViewModel
//   fun initShowSaleDetailDialogSub()
//   fun initSaleListAdapter()
//   fun initSaleListFilter()
//   fun setListener()
//   fun connectObserve()
class SaleListFragment : BaseDialogFragment(), IBaseDialogFragment {

    private var request: SaleListRequestEntity? = null
    private var hideHeader: Boolean = false
    private var isDisabledToDetail: Boolean = false
    private var fromPlugin: Boolean = false

    fun requestFirstfail() {
        // Switches to the UI thread because this can be called from a background thread; the retry
        // click re-sends the stored request and does nothing if it is null.
        requireActivity().runOnUiThread {
            binding.loadingScrollView.visibility = View.GONE
            binding.networkFailConstraintLayout.visibility = View.VISIBLE
            binding.networkFailConstraintLayout.rxClickListener {
                sendGAScreen("TYPE:DIALOG|SALELIST|NETWORKFAIL")
                request?.let { it1 ->
                    /** 다시시도 버튼 클릭시 재 호출*/
                    saleListViewModel.onRequestSaleList(it1)
                }
            }
        }
    }

    /** 태블릿이 아니면 전체 화면으로 설정한 뒤 최대 너비를 적용 */
    private fun initLayoutMaxWidth() {
        if (!resources.getBoolean(R.bool.isTablet)) {
            dialog?.window?.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )

        }
        setLayoutMaxWidth()
    }

    /** 화면 너비가 500dp 를 넘으면 420dp 너비로 왼쪽에 표시 */
    private fun setLayoutMaxWidth() {

        val dm = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(dm)
        val currentScreenWidth = dm.widthPixels

        // For example, if 500.getPx() is 1000 and the screen is 2000 px wide, the dialog becomes
        // 420.getPx() wide; a 900 px screen keeps all 900 px.
        val widthPixels =
            if (currentScreenWidth > 500.getPx()) {
                420.getPx()
            } else {
                /** 화면 너비가 500dp 이하일 경우 그대로 사용*/
                currentScreenWidth
            }

        val heightPixels = dm.heightPixels
        dialog?.let { dialog ->

            /** 기본 왼쪽 Gravity = Left */
            if (currentScreenWidth > 420.getPx()) {
                dialog.window?.setGravity(Gravity.LEFT)
            }
            dialog.window?.setLayout(
                widthPixels,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        }
    }

    fun show(
        directCallSaleList: Boolean = false,
        request: SaleListRequestEntity,
        fromPlugin: Boolean = false,
        fragmentTransaction: FragmentTransaction
    ) {
        this.directCallSaleList = directCallSaleList
        this.request = request
        this.fromPlugin = fromPlugin
        show(fragmentTransaction, "SaleListDialogFragment")
    }

    fun close() {
        dismiss()
    }

    var directCallSaleList = false

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = object : Dialog(requireActivity(), R.style.SaleListDialogFragmentTheme) {
            // Back press goes through close(), which dismisses the dialog.
            override fun onBackPressed() {
                close()
            }
        }
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        return dialog
    }

    /**
     * Both orientations recompute the width, because rotation changes widthPixels and can move the
     * screen across the 500dp threshold.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        when (newConfig.orientation) {
            Configuration.ORIENTATION_LANDSCAPE -> {
                setLayoutMaxWidth()
            }
            else -> {
                setLayoutMaxWidth()
            }
        }
    }

    @Inject
    lateinit var viewModelInjectedFactory: ViewModelInjectedFactory

    /**
     * Injection runs before super.onAttach so viewModelInjectedFactory and ga4 are set before the
     * base class attach logic runs.
     */
    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp)
            .appComponent.saleListComponent().create().inject(this)
        super.onAttach(context)
    }

    override fun actionOnViewCreated() {

        // request is only set through show() or get(), so an instance created any other way has no
        // request and closes before any setup runs.
        request ?: return close()

        initLayoutMaxWidth()

        initShowSaleDetailDialogSub()

        binding.saleListHoneyButton.isClickable = false
        binding.saleListHoneyButton.isEnabled = false
        // Enum constants are single shared objects, so isSelected keeps its value across fragment
        // instances; every constant is cleared here on each view creation, including 최신순, whose
        // constructor value is true.
        DanjiItem.values().forEach { item ->
            item.isSelected = false
        }
        initSaleListFilter()
        initSaleListAdapter()
        setListener()
        connectObserve()

        if (hideHeader) binding.saleListTitleLayout.visibility = View.GONE

        dialog?.setCanceledOnTouchOutside(true)
    }

    override fun onStart() {
        super.onStart()
        // A zero dim amount and a transparent background leave the screen behind the dialog
        // undimmed.
        dialog?.window?.apply {
            attributes = attributes.apply {
                dimAmount = 0f
            }
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    override fun onResume() {
        super.onResume()
        // Sizing is reapplied on every resume, not only when the view is created.
        initLayoutMaxWidth()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the list count and sets the image and contactless-loan sort flags back to true
        // and false.
        saleListViewModel.saleListCount.set(null)
        saleListViewModel.saleImageSorting.set(true)
        saleListViewModel.saleContactlessLoanSorting.set(false)
    }


    enum class DanjiItem(
        val title: String,
        var isSelected: Boolean,
        val type: SaleListViewModel.SaleListSortType
    ) {
        최신순("최신순", true, SaleListViewModel.SaleListSortType.매물_최신순),
        낮은가격순("낮은가격순", false, SaleListViewModel.SaleListSortType.매물_낮은가격순),
        높은가격순("높은가격순", false, SaleListViewModel.SaleListSortType.매물_높은가격순),
        넓은면적순("넓은면적순", false, SaleListViewModel.SaleListSortType.매물_높은면적순),
        좁은면적순("좁은면적순", false, SaleListViewModel.SaleListSortType.매물_낮은면적순)
    }

    enum class SaleItem(
        val title: String,
        var isSelected: Boolean,
        val type: SaleListViewModel.SaleListSortType
    ) {
        KB시세("KB시세", true, SaleListViewModel.SaleListSortType.꿀매물_KB시세),
        실거래가("실거래가", false, SaleListViewModel.SaleListSortType.꿀매물_실거래가),
        전세가율("전세가율", false, SaleListViewModel.SaleListSortType.꿀매물_전세가율),
        월세수익율("월세수익률", false, SaleListViewModel.SaleListSortType.꿀매물_월세수익률)
    }

    companion object {
        fun get(
            req: SaleListRequestEntity,
            hideHeader: Boolean = false,
            isDisabledToDetail: Boolean = false
        ): SaleListFragment {
            val dialog = SaleListFragment()
            dialog.request = req
            dialog.hideHeader = hideHeader
            dialog.isDisabledToDetail = isDisabledToDetail
            // get() always marks the dialog as fromPlugin, while show() defaults it to false.
            dialog.fromPlugin = true
            return dialog
        }
    }

    @Inject
    lateinit var ga4: GaObject

}
