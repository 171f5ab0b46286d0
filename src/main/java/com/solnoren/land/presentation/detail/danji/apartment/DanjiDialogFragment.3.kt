package com.solnoren.land.presentation.detail.danji.apartment

import android.annotation.SuppressLint
import android.animation.ValueAnimator
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.IBaseDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.application.detail.danji.entity.DanjiEntity
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.databinding.DialogDetailDanjiApartmentBinding
import com.solnoren.land.presentation.detail.danji.apartment.item.VisitorFacade
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiHeaderViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DongListViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.OptionListViewModel
import com.solnoren.land.presentation.extension.getPx
import com.solnoren.land.presentation.extension.setHeight
import com.solnoren.land.presentation.filter.my.AreaViewModel
import com.solnoren.land.presentation.home.personalized.adapter.DetailAdapter
import com.solnoren.land.presentation.main.viewmodel.FilterViewModel
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.map.MapViewModel
import com.solnoren.land.presentation.salelist.viewmodel.SaleListViewModel
import com.solnoren.land.presentation.toolbar.home.HomeViewModel
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import javax.inject.Inject
import kotlin.math.abs
import kotlin.math.absoluteValue

class DanjiDialogFragment : BaseDialogFragment(), IBaseDialogFragment {

    @Inject
    lateinit var ga4: GaObject

    private var _binding: DialogDetailDanjiApartmentBinding? = null

    private val danjiViewModel: DanjiViewModel by viewModelDelegate.danjiViewModelDelegate()
    private val areaViewModel: AreaViewModel by viewModelDelegate.areaViewModeDelegate()
    private val danjiHeaderViewModel: DanjiHeaderViewModel by viewModelDelegate.danjiHeaderViewModelDelegate()
    private val controllerViewModel: ControllerViewModel by viewModelDelegate.controllerViewModelDelegate()
    private val optionListViewModel: OptionListViewModel by viewModelDelegate.optionListViewModelDelegate()
    private val dongListViewModel: DongListViewModel by viewModelDelegate.dongListViewModelDelegate()
    private val mapViewModel: MapViewModel by viewModelDelegate.mapViewModelDelegate()
    private val homeViewModel: HomeViewModel by viewModelDelegate.homeViewModel()
    private val mainViewModel: MainViewModel by viewModelDelegate.mainViewModelDelegate()

    private val filterViewModel: FilterViewModel by viewModelDelegate.filterViewModelDelegate()

    private val saleListViewModel: SaleListViewModel by viewModelDelegate.saleListViewModelDelegate()

    val urlGenerator: VisitorChartUrlGenerator by lazy { VisitorChartUrlGenerator() }

    private val apartDetailScrollListener by lazy {
        object : RecyclerView.OnScrollListener() {}
    }

    @Inject
    lateinit var visitorFacade: VisitorFacade

    private var hideBookmarkTooltip = false

    private var touchY = 0f

    private var animator: ValueAnimator? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = object : Dialog(requireActivity(), R.style.AppTheme) {
            override fun onBackPressed() {
                // hashCode() here resolves to the anonymous Dialog, so this pushes the dialog's
                // hash, not the fragment's hash pushed in onCreate.
                danjiViewModel.fragmentDialogHashStack.push(hashCode())
                super.onBackPressed()
            }
        }
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)

        return dialog
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Binding is dropped with the view, since the fragment can outlive it.
        _binding = null
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = DialogDetailDanjiApartmentBinding.inflate(inflater, container, false)
        return binding.run {
            root
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_FRAME, R.style.AppTheme)
        danjiViewModel.fragmentDialogHashStack.push(hashCode())
    }

    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp).appComponent.danjiDialogFragmentComponent().create().inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        actionOnViewCreated()
    }

    private fun initLayout() {
        danjiViewModel.currentDetail.get()?.let {
            // New-sale entries use their own quick bar and tooltip text; every other type uses the
            // standard bar.
            if (it is DanjiEntity.NewSales) {
                binding.bottomQuickBarLayout.visibility = View.GONE
                binding.newSaleBottomQuickBarLayout.visibility = View.VISIBLE
                binding.topMainController.visibility = View.VISIBLE
                binding.bookmarkToolTipTextView.text = "'관심분양'으로 등록해 보세요!"
            } else {
                binding.newSaleBottomQuickBarLayout.visibility = View.GONE
                binding.bottomQuickBarLayout.visibility = View.VISIBLE
                binding.topMainController.visibility = View.VISIBLE
            }
        }
        // Once the preference is set, the tooltip and its close button stay hidden.
        if (preferences.getBoolean("PREF_DANJI_DETAIL_TOOLTIP_X")) {
            binding.bookmarkToolTipTextView.visibility = View.GONE
            binding.bookmarkToolTipCloseImageView.visibility = View.GONE
        } else {
            binding.bookmarkToolTipTextView.visibility = View.VISIBLE
            binding.bookmarkToolTipCloseImageView.visibility = View.VISIBLE
        }
        binding.topHeaderLayoutTransparent.setVisibleDanjiButton(false)
        binding.topHeaderLayout.setVisibleDanji(false)
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun setRecyclerView(recyclerView: RecyclerView) {
        val adapter = DetailAdapter(viewModel = visitorFacade)

        // 리싸이클러뷰 깜빡거림 제거
        recyclerView.itemAnimator = null

        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        recyclerView.adapter = adapter
        adapter.submitList(danjiViewModel.danjiDetailDummyData)

        // Header sliding runs only while topMainController is fully opaque; otherwise touchY is
        // just reset so a later gesture starts fresh.
        recyclerView.setOnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_MOVE && binding.bookmarkToolTipTextView.visibility == View.VISIBLE) {
                binding.bookmarkToolTipTextView.visibility = View.GONE
                binding.bookmarkToolTipCloseImageView.visibility = View.GONE
                hideBookmarkTooltip = true
            }

            if (binding.topMainController.alpha == 1f) {
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        animator?.cancel()
                        touchY = event.rawY
                    }

                    // On release, a header left part-way hidden (y strictly between -height and 0)
                    // is handed to startAnimation. With height 168: y = -50 is under half hidden
                    // and passes -50; y = -120 passes 168 - 120 = 48.
                    MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                        touchY = 0f
                        if (binding.topHeaderLayoutTransparent.y > -binding.topHeaderLayoutTransparent.height &&
                            binding.topHeaderLayoutTransparent.y < 0f
                        ) {
                            if (binding.topHeaderLayoutTransparent.height / 2 > abs(binding.topHeaderLayoutTransparent.y)) {
                                startAnimation(0f, binding.topHeaderLayoutTransparent.y)
                            } else {
                                startAnimation(0f, binding.topHeaderLayoutTransparent.height - abs(binding.topHeaderLayoutTransparent.y))
                            }
                        }
                    }

                    MotionEvent.ACTION_MOVE -> {
                        //Header 가 사라짐에 따라 recyclerview 높이 늘려줌
                        if (touchY == 0f) {
                            animator?.cancel()
                            touchY = event.rawY
                        }
                        // moveY is where the header would land if it followed the finger, used to
                        // clamp it into the range -height..0.
                        var moveY = event.rawY - touchY + binding.topHeaderLayoutTransparent.y
                        // Header pushed fully off the top: pin it there, put the controller at 0,
                        // and grow the list by the header's height. Returning false lets the list
                        // itself scroll.
                        if (moveY + binding.topHeaderLayoutTransparent.height < 0) {
                            binding.topHeaderLayoutTransparent.y = -binding.topHeaderLayoutTransparent.height.toFloat()
                            binding.topMainController.y = 0f

                            v.setHeight(binding.root.height + binding.topHeaderLayoutTransparent.height)
                            touchY = event.rawY
                            return@setOnTouchListener false
                        }

                        // Header pulled past fully shown: pin it at 0 with the controller
                        // getPx(56) below it, and return the list to the root height.
                        if (moveY > 0) {
                            binding.topHeaderLayoutTransparent.y = 0f
                            binding.topMainController.y = getPx(56)
                            v.setHeight(binding.root.height)
                            touchY = event.rawY
                            return@setOnTouchListener false
                        }

                        moveY = event.rawY - touchY + binding.topMainController.y
                        if (moveY < 0) {
                            binding.topMainController.y = 0f
                        } else if (moveY > 0) {
                            if (binding.topHeaderLayoutTransparent.y > getPx(-56)) {
                                binding.topMainController.y = moveY
                            }
                        } else if (moveY > getPx(56)) {
                            binding.topMainController.y = getPx(56)
                        } else {
                            binding.topMainController.y = moveY
                        }

                        // Inside the range, the header moves by the raw finger delta since the
                        // last event.
                        binding.topHeaderLayoutTransparent.y += event.rawY - touchY

                        // List height grows by however much of the header is hidden, so the bottom
                        // stays filled. Root 2000 with header y -40 gives 2040.
                        v.setHeight(binding.root.height + binding.topHeaderLayoutTransparent.y.absoluteValue.toInt())
                        // touchY is reset after every move, so each delta is relative to the
                        // previous event, not to the gesture start.
                        touchY = event.rawY
                        // Consuming the move keeps the list from scrolling while the header is
                        // still sliding.
                        return@setOnTouchListener true
                    }

                    else -> {
                        return@setOnTouchListener false
                    }
                }
            } else {
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        touchY = 0f
                    }
                    else -> {
                        touchY = 0f
                    }
                }
            }
            return@setOnTouchListener false
        }
    }
}
