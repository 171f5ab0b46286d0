package com.solnoren.land.presentation.detail.danji.apartment

import android.content.DialogInterface
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.Observer
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.IBaseDialogFragment
import com.solnoren.land.R
import com.solnoren.land.application.detail.danji.entity.DanjiEntity
import com.solnoren.land.application.detail.danji.entity.DanjiPrice
import com.solnoren.land.application.detail.danji.entity.DetailCollapsedExpanded
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.databinding.DialogDetailDanjiApartmentBinding
import com.solnoren.land.presentation.ActivityResultProxy
import com.solnoren.land.presentation.custom_view.LinkToast
import com.solnoren.land.presentation.detail.danji.apartment.dialog.DongListDialog
import com.solnoren.land.presentation.detail.danji.apartment.dialog.OptionListDialog
import com.solnoren.land.presentation.detail.danji.apartment.item.VisitorFacade
import com.solnoren.land.presentation.extension.isDarkThemeOn
import com.solnoren.land.presentation.extension.setHeight
import com.solnoren.land.presentation.main.data.LogData
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import javax.inject.Inject

class DanjiDialogFragment : BaseDialogFragment(), IBaseDialogFragment {
    companion object {
        fun newInstance(): Fragment = DanjiDialogFragment()

        var openCount: Int = 0
    }

    @Inject
    lateinit var viewModelInjectedFactory: ViewModelInjectedFactory

    @Inject
    lateinit var activityResultProxy: ActivityResultProxy

    private var _binding: DialogDetailDanjiApartmentBinding? = null

    private var dismissCallback: (() -> Unit)? = null
    private lateinit var danjiEntity: com.solnoren.land.application.detail.danji.entity.DanjiEntity
    private lateinit var scrollMove: DanjiDialogFragment.OpenDialogScroll

    /**
     * Stores the arguments before showing so actionOnViewCreated can read them. Any exception from
     * show is swallowed by runCatching, and the dialog then does not appear.
     */
    fun show(
        fragmentTransaction: FragmentTransaction,
        danjiEntity: com.solnoren.land.application.detail.danji.entity.DanjiEntity,
        dismissCallback: () -> Unit,
        scrollMove: DanjiDialogFragment.OpenDialogScroll
    ) {
        runCatching {
            this.dismissCallback = dismissCallback
            this.danjiEntity = danjiEntity
            this.scrollMove = scrollMove
            show(fragmentTransaction, "DanjiDialogFragment")
        }
    }

    private var linkToast: LinkToast? = null

    var isSelectedItemSetting = false
    val toastMsgOb: Observer<String>
    val isOptionDialogVisibleOb: Observer<Boolean>
    val isDongDialogVisibleOb: Observer<Boolean>
    val isPyongSelectedOb: Observer<Boolean>
    var isRentSetting: Boolean = false
    val isRentButtonSelectedOb: Observer<Boolean>
    var isSellSetting: Boolean = false
    val isSellButtonSelectedOb: Observer<Boolean>
    val selectedItemOb: Observer<OptionListDialog.OptionItem>
    val hoSelectedItemOb: Observer<DongListDialog.HoItem>
    val selectedDanjiPriceOb: Observer<DanjiPrice>
    val scrollToPositionOb: Observer<Int>
    val detailCollapsedExpandedOb: Observer<DetailCollapsedExpanded>
    val isDetailLikedAlarmOb: Observer<Pair<Boolean, Boolean>>
    val isDetailTransparentLikedAlarmOb: Observer<Pair<Boolean, Boolean>>
    val 물건종류Ob: Observer<String>
    val scrollIdOb: Observer<Int>
    val isTitleViewVisibleOb: Observer<Boolean>

    @Inject
    lateinit var preferences: PreferencesObject

    @Inject
    lateinit var visitorFacade: VisitorFacade

    @Inject
    lateinit var ga4: GaObject

    fun close() = dismiss()

    /**
     * Each dismissal pops exactly one entry from fragmentDialogHashStack after the view models are
     * cleared.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        clearViewModels()
        danjiViewModel.fragmentDialogHashStack.pop()
    }

    /**
     * Turns off the dim behind the dialog and makes its background transparent. The attributes are
     * assigned back so the dimAmount change is applied to the window.
     */
    override fun onStart() {
        super.onStart()
        val window = dialog?.window!!
        val params: WindowManager.LayoutParams = window.attributes
        params.dimAmount = 0f
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setWindowAnimations(R.style.AnimationBottomOpen)
        window.attributes = params
    }

    /**
     * Any failure while re-laying out after a configuration change closes the dialog instead of
     * leaving it half-sized.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        runCatching {
            // Re-apply the layout max width on rotation
            when (newConfig.orientation) {
                Configuration.ORIENTATION_LANDSCAPE -> {
                    setLayoutMaxWidth()
                }

                else -> {
                    setLayoutMaxWidth()
                }
            }

            if (_binding == null) {
                close()
            }
            // Posted so the heights are read after the new layout pass, when root and header sizes
            // are measured.
            binding.recyclerView.post {
                if (_binding == null) {
                    close()
                }
                when {
                    // While the transparent header sits at or below the top, the list fills the
                    // root. Once the header has moved above the top, the list is lengthened by the
                    // header's height, e.g. a 1800px root and a 200px header give 2000px.
                    binding.topHeaderLayoutTransparent.y >= 0f -> {
                        binding.recyclerView.setHeight(binding.root.height)
                    }

                    else -> {
                        binding.recyclerView.setHeight(binding.root.height + binding.topHeaderLayoutTransparent.height)
                    }
                }
            }
        }.onFailure {
            close()
        }
    }

    override fun actionOnViewCreated() {
        // An instance made by newInstance or recreated by the system never went through show(), so
        // it has no entity and closes at once.
        if (!::danjiEntity.isInitialized) {
            close()
            return
        }
        linkToast = LinkToast.getInstance(binding.root)
        initLayoutMaxWidth()
        dialog?.setCanceledOnTouchOutside(true)
        dialog?.window?.apply {
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            // White with zero alpha, i.e. a transparent status bar
            statusBarColor = 0xFFFFFF

            // An explicit app night mode wins. Any other mode falls back to the current context's
            // dark theme.
            when (mainViewModel.nightMode.get()) {
                AppCompatDelegate.MODE_NIGHT_YES -> {
                    decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
                }

                AppCompatDelegate.MODE_NIGHT_NO -> {
                    // LIGHT_STATUS_BAR requests dark status bar icons, for use over a light
                    // background.
                    decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)
                }

                else -> if (!context.isDarkThemeOn()) {
                    decorView.systemUiVisibility =
                        (View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)
                } else {
                    decorView.systemUiVisibility =
                        (View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
                }
            }
        }

        // The entity and scroll target must be in the view model before the layout, list and
        // observers are set up, since the steps below read them from there.
        danjiViewModel.currentDetail.set(danjiEntity)
        danjiViewModel.openDialogScroll.set(scrollMove)
        initLayout()
        setRecyclerView(binding.recyclerView)
        setViewModel()
        setListener()
        requestDetail()
        insertArea()
        initProfileEmptyCheck()
        // Reads the value back from the view model to pick the screen name that is logged. Any
        // other subtype logs nothing.
        when (val currentDetailValue = danjiViewModel.currentDetail.get()) {
            is com.solnoren.land.application.detail.danji.entity.DanjiEntity.Villa -> {
                currentViewClassSub.onNext(LogData(viewName = "MP090100P00"))
            }

            is com.solnoren.land.application.detail.danji.entity.DanjiEntity.Danji -> {
                currentViewClassSub.onNext(LogData(viewName = "MP060100P00"))
            }

            is com.solnoren.land.application.detail.danji.entity.DanjiEntity.NewSales -> {
                currentViewClassSub.onNext(LogData(viewName = "MP070100P00"))
            }

            else -> Unit
        }
    }

    @Suppress("ktlint:standard:enum-entry-name-case")
    enum class BookmarkToastType {
        관심알림완료,
        관심완료,
        초과,
        관심알림해제,
        관심해제,
    }

    /**
     * The code strings are the values these types carry, not ordinals, so reordering entries does
     * not change them.
     */
    enum class BookmarkLikedType(val code: String) {
        단지("1"),
        매물("2"),
        분양("3"),
    }

    enum class BookmarkLiked(val code: String) {
        관심등록("01"),
        관심삭제("02"),
        관심조회("03"),
    }

    enum class DanjiPetLocationCategory(val title: String, val value: String) {
        전체("전체", "all"),
        카페("카페", "cafe"),
        음식점("음식점", "restaurant"),
        주점("주점", "bar"),
        동물병원("동물병원", "hospital"),
        미용실("미용실", "salon"),
        운동장("운동장", "playground"),
        펫몰("펫몰", "store"),
        호텔("호텔", "hoteling"),
        ;

        companion object {
            /**
             * Does a linear search on value. It returns an empty string when no entry matches, so
             * callers get no null.
             */
            fun getPetLocationTitle(value: String): String {
                values().forEach {
                    if (it.value == value) {
                        return it.title
                    }
                }
                return ""
            }
        }
    }

    enum class OpenDialogScroll {
        없음,
        단지시세,
        단지시세_실거래가,
        단지시세차트,
        분양일정,
        요약정보,
        학군교통,
        분양요약,
        분양가,
        타입
    }
}
