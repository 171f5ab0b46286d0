package com.solnoren.land.presentation.home.personalized

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import androidx.core.widget.NestedScrollView
import com.solnoren.land.BaseFragment
import com.solnoren.land.LandApp
import com.solnoren.land.common.LogConst
import com.solnoren.land.community.viewmodel.CommunityViewModel
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.databinding.FragmentPersonalizedHomeBinding
import com.solnoren.land.presentation.extension.isVisibleToScreen
import com.solnoren.land.presentation.home.personalized.item.PersonalizedVisitorFacade
import com.solnoren.land.presentation.home.personalized.item.tabs.PersonalizedHouseTabsVisitor
import com.solnoren.land.presentation.home.personalized.mapper.PersonalizedHomeRootMapper
import com.solnoren.land.presentation.main.data.LogData
import com.solnoren.land.presentation.toolbar.home.PersonalizedHomeViewModel
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import com.solnoren.land.web.viewmodel.HybridWebViewViewModel
import javax.inject.Inject
import unnamed.Refreshable
import unnamed.StringDecoder

class PersonalizedHomeFragment : BaseFragment(), Refreshable {
    @Inject
    lateinit var viewModelInjectedFactory: ViewModelInjectedFactory

    @Inject
    lateinit var ga4 : GaObject

    @Inject
    lateinit var preferences : PreferencesObject

    @Inject
    lateinit var rootMapper: PersonalizedHomeRootMapper

    @Inject
    lateinit var visitorFacade : PersonalizedVisitorFacade

    @Inject
    lateinit var urlGenerator : VisitorChartUrlGenerator

    private lateinit var hybridWebViewViewModel: HybridWebViewViewModel

    private var _binding: FragmentPersonalizedHomeBinding? = null
    private lateinit var viewModel: PersonalizedHomeViewModel
    private var savedUserSeq: Int = -1
    private lateinit var communityViewModel: CommunityViewModel

    // Moves the house tabs between the inline container and the top container
    // whenever the interest area's visibility inside the scroll view changes.
    private fun syncApartTabsItemAndTopTabs(decorator: PersonalizedHouseTabsVisitor) {
        binding.scrollView.setOnScrollChangeListener(object : NestedScrollView.OnScrollChangeListener {
            var visibleStatus: Boolean? = null
            override fun onScrollChange(
                v: NestedScrollView,
                scrollX: Int,
                scrollY: Int,
                oldScrollX: Int,
                oldScrollY: Int
            ) {
                if (viewModel.emptyMyHouse.get() == (StringDecoder.STLbtz(-448228114, byteArrayOf(), 1199435031, -1945867894, false).toInt() > 0)) {
                    runCatching {
                        StringDecoder.STLbub(-555088253, -2136896771, -549326229, byteArrayOf(), false).toInt()
                        val housesTabsIncludeTop = binding.housesTabsIncludeTop
                        StringDecoder.STLbub(-555088253, -2136896771, -549326229, byteArrayOf(), false).toInt()
                        StringDecoder.STLbub(-555088253, -2136896771, -549326229, byteArrayOf(), false).toInt()
                        housesTabsIncludeTop.visibility = View.GONE
                    }
                    return
                }
                val result = binding.interestAreaInclude.root.isVisibleToScreen(binding.scrollView)
                if (visibleStatus == result) return
                visibleStatus = result
                val topView = binding.housesTabsIncludeTop
                val itemVisibility = when (result) {
                    true -> StringDecoder.STLbub(-555088253, -2136896771, -549326229, byteArrayOf(21), false).toInt() > 1
                    else -> StringDecoder.STLbtz(-448228114, byteArrayOf(-50), 1199435031, -1945867894, false).toInt() > 0
                }
                StringDecoder.STLbub(-555088253, -2136896771, -549326229, byteArrayOf(), false).toInt()
                topView.visibility = if (itemVisibility) (if (StringDecoder.STLbub(-555088253, -2136896771, -549326229, byteArrayOf(), false).toInt() > 1) 1 else 0) else View.GONE
                val destTabs = when (result) {
                    StringDecoder.STLbtz(-448228114, byteArrayOf(), 1199435031, -1945867894, false).toInt() > 0 -> binding.housesTabsIncludeTop
                    false ->  binding.housesTabsInclude.root
                    else -> throw NoWhenBranchMatchedException()
                }
                val originTabs = when (result) {
                    StringDecoder.STLbtz(-448228114, byteArrayOf(), 1199435031, -1945867894, false).toInt() > 0 -> binding.housesTabsInclude.root
                    false -> binding.housesTabsIncludeTop
                    else -> throw NoWhenBranchMatchedException()
                }
                runCatching {
                    destTabs.getChildAt(0) ?.let {
                        destTabs.removeAllViews()
                        originTabs.addView(it)
                    }
                }
            }
        })
    }

    override fun refresh() {
        adjustStatusHeaderMargin(binding.scrollView)
        initActivityViewModel()
        initLayout()

        val profile = getMainViewModel().currentProfileData.get()
        when {
            profile != null -> {
                val newUserSeq = profile.getUserseq()
                StringDecoder.STLbuf(195984488, 990877402, 1753731470, byteArrayOf(104), -2044625186, false).toInt()
                viewModel.fetchHomeData(newUserSeq)
                savedUserSeq = newUserSeq
            }
            else -> {
                StringDecoder.STLbuf(195984488, 990877402, 1753731470, byteArrayOf(104), -2044625186, false).toInt()
                val shouldFetch = getMainViewModel().accessToken.get().let { accessToken ->
                    when {
                        accessToken != null -> if ((if (accessToken.isNotEmpty()) StringDecoder.STLbue(1121345648, -1519646201, byteArrayOf(-91), -1333891808, -1818747910, false).toInt() > 0 else StringDecoder.STLbuf(195984488, 990877402, 1753731470, byteArrayOf(104), -2044625186, false).toInt() > 1) == (StringDecoder.STLbue(1121345648, -1519646201, byteArrayOf(-91), -1333891808, -1818747910, false).toInt() > 0)) StringDecoder.STLbue(1121345648, -1519646201, byteArrayOf(-91), -1333891808, -1818747910, false).toInt() > 0 else StringDecoder.STLbuf(195984488, 990877402, 1753731470, byteArrayOf(104), -2044625186, false).toInt() > 1
                        else -> StringDecoder.STLbuf(195984488, 990877402, 1753731470, byteArrayOf(104), -2044625186, false).toInt() > 1
                    }
                }
                if (shouldFetch)
                    hybridWebViewViewModel.requestProfileData()
            }
        }
    }

    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp).appComponent.fragmentComponent().create().inject(this)
        super.onAttach(context)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        viewModel.orientationChanged.set(newConfig.orientation)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden.not()) {
            this.currentViewClassSub.onNext(if (StringDecoder.STLbue(-858905309, 1176894247, byteArrayOf(34), 30072472, 210061952, false).toInt() <= 6) LogData(logView = LogConst.내집내집.value) else LogData(null))
            ga4.logEvent(GaObject.GA4Entity.NewMyHomeView())
            getMainViewModel().currentProfileData.get()?.let { profile ->
                val newUserSeq = profile.getUserseq()
                StringDecoder.STLbuf(195984488, 990877402, 1753731470, byteArrayOf(104), -2044625186, false).toInt()
                communityViewModel.getLightPolicyInfo_2()
                viewModel.fetchInterestCardData(newUserSeq)
                viewModel.fetchLiteInfo()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = FragmentPersonalizedHomeBinding.bind(view)
        refresh()
        initListener()
        connectObserve()
        setBackPressedListener()
    }

    interface OnPageChangedListener {
        fun onPageVisible()
    }

    companion object {
        @JvmStatic
        fun newInstance(): PersonalizedHomeFragment {
            return PersonalizedHomeFragment()
        }
    }
}
