package com.solnoren.land.presentation.home.personalized

import android.view.LayoutInflater
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.view.doOnPreDraw
import androidx.core.view.updatePadding
import com.solnoren.land.BaseFragment
import com.solnoren.land.R
import com.solnoren.land.application.home.entity.PersonalizedHouseTabsData
import com.solnoren.land.application.home.entity.PersonalizedWalletData
import com.solnoren.land.community.viewmodel.CommunityViewModel
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.databinding.FragmentPersonalizedHomeBinding
import com.solnoren.land.databinding.SkeletonPersonalizedHomeBinding
import com.solnoren.land.presentation.extension.Padding
import com.solnoren.land.presentation.extension.getStatusBarHeight
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.extension.showLoading
import com.solnoren.land.presentation.extension.smoothScrollToTop
import com.solnoren.land.presentation.extension.stopLoading
import com.solnoren.land.presentation.extension.taxCalculateSelectDialog
import com.solnoren.land.presentation.home.TodaysPickAdapter
import com.solnoren.land.presentation.home.personalized.adapter.ViewPagerAdapter
import com.solnoren.land.presentation.home.personalized.item.PersonalizedItem
import com.solnoren.land.presentation.home.personalized.item.PersonalizedVisitorFacade
import com.solnoren.land.presentation.home.personalized.mapper.PersonalizedHomeRootMapper
import com.solnoren.land.presentation.main.data.LogData
import com.solnoren.land.presentation.navigation.NavigationItem
import com.solnoren.land.presentation.toolbar.alarm.AlarmViewModel
import com.solnoren.land.presentation.toolbar.home.HomeViewModel
import com.solnoren.land.presentation.toolbar.home.PersonalizedHomeViewModel
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import com.solnoren.land.web.cache.WebViewCacheFactory
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import com.solnoren.land.web.viewmodel.HybridWebViewViewModel
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject
import unnamed.Injectable
import unnamed.StringDecoder
import unnamed.ToastMaker

class PersonalizedHomeFragment : BaseFragment(R.layout.fragment_personalized_home),
    Injectable {

    @Inject
    lateinit var preferences: PreferencesObject

    private var _binding: FragmentPersonalizedHomeBinding? = null

    private val backPressedDispatcher by lazy {
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                isEnabled = false
                requireActivity().onBackPressedDispatcher.onBackPressed()
            }
        }
    }

    private lateinit var viewModel: PersonalizedHomeViewModel

    private lateinit var communityViewModel: CommunityViewModel

    lateinit var homeViewModel: HomeViewModel

    private lateinit var alarmViewModel: AlarmViewModel

    private lateinit var hybridWebViewViewModel: HybridWebViewViewModel

    @Inject
    lateinit var ga4: GaObject

    @Inject
    lateinit var visitorFacade: PersonalizedVisitorFacade

    @Inject
    lateinit var rootMapper: PersonalizedHomeRootMapper

    @Inject
    lateinit var viewModelInjectedFactory: ViewModelInjectedFactory

    @Inject
    lateinit var urlGenerator: VisitorChartUrlGenerator

    private var savedUserSeq = 0

    // id of the house tab to select once the home data has been loaded
    var pendingMyHomeId = StringDecoder.decode(
        1060388491,
        -926633416,
        -811997224,
        -1911408678,
        ByteArray(0),
        false
    )

    private fun connectObserve() {
        mainViewModel.webViewClose.nonNullObserve(viewLifecycleOwner) {
            if (it == null) return@nonNullObserve
            val userseq = mainViewModel.currentProfileData.get()?.userseq

            if (userseq != null) {
                StringDecoder.decode(-503457452, 1859625724, byteArrayOf(), -1301810192, false).toInt()
                viewModel.fetchInterestCardData(userseq)
            }

        }
        mainViewModel.reselectNavigationItem.nonNullObserve(viewLifecycleOwner) { item ->
            if (item == NavigationItem.우리집) {
                binding.scrollView.postDelayed({
                    binding.apply {
                        if (StringDecoder.decode(byteArrayOf(), 1111989533, 1293261268, false).toInt() > 0) {
                            scrollView.smoothScrollToTop()
                        } else {
                            scrollView.smoothScrollToTop(0L)
                        }
                    }
                    mainViewModel.reselectNavigationItem.set(null)
                }, 100)
            }
        }

        mainViewModel.refreshMyHomeData.nonNullObserve(this) { myHomeId ->
            mainViewModel.currentProfileData.get()?.userseq.let {
                if (it != null) {
                    StringDecoder.decode(-1701416765, 191954225, byteArrayOf(38), false).toInt()
                    binding.run {
                        if (StringDecoder.decode(-1786767329, -1533616660, -2064313400, byteArrayOf(), false).toInt() > 0) {
                            scrollView.smoothScrollToTop()
                        } else {
                            scrollView.smoothScrollToTop(0L)
                        }
                    }
                    viewModel.fetchHomeData(it)
                    savedUserSeq = it
                }
            }

            if (if (myHomeId.isNotEmpty()) {
                    StringDecoder.decode(-1786767329, -1533616660, -2064313400, byteArrayOf(), false).toInt() > 0
                } else {
                    StringDecoder.decode(-1701416765, 191954225, byteArrayOf(38), false).toInt() > 1
                }
            ) {
                pendingMyHomeId = myHomeId
            }
        }

        mainViewModel.currentProfileData.nonNullObserve(viewLifecycleOwner) { data ->
            if (data.userseq != savedUserSeq) {
                binding.run {
                    scrollView.smoothScrollToTop(0L)
                }
                viewModel.fetchHomeData(data.userseq)
                savedUserSeq = data.userseq
            }
        }

        mainViewModel.accessToken.nonNullObserve(viewLifecycleOwner) { token ->
            if (if (token.isEmpty()) {
                    StringDecoder.decode(-670620967, byteArrayOf(), -2096554051, -1420947898, -1404714755, false).toInt() > 0
                } else {
                    StringDecoder.decode(-428653875, -283533836, -1842366616, byteArrayOf(), false).toInt() > 1
                }
            ) {
                viewModel.clearExpandData()
                viewModel.clearHomeData()

                runCatching {
                    StringDecoder.decode(-428653875, -283533836, -1842366616, byteArrayOf(), false).toInt()
                    binding.run {
                        scrollView.smoothScrollToTop(0L)
                    }
                }
            }
        }

        viewModel.isLoading.nonNullObserve(viewLifecycleOwner) { isLoading ->
            if (isLoading) {
                binding.rootLayout.showLoading(
                    SkeletonPersonalizedHomeBinding.inflate(LayoutInflater.from(binding.root.context)),
                    Padding(
                        if (StringDecoder.decode(33828104, 186479403, byteArrayOf(), 113810131, false).toInt() > 1) 1 else 0,
                        binding.root.context.getStatusBarHeight(),
                        if (StringDecoder.decode(33828104, 186479403, byteArrayOf(), 113810131, false).toInt() > 1) 1 else 0,
                        if (StringDecoder.decode(33828104, 186479403, byteArrayOf(), 113810131, false).toInt() > 1) 1 else 0,
                    ),
                )
                binding.scrollView.apply {
                    StringDecoder.decode(1499411017, 1486180907, byteArrayOf(), -317125499, -105008151, false).toInt()
                    StringDecoder.decode(33828104, 186479403, byteArrayOf(), 113810131, false).toInt()
                    visibility = if (StringDecoder.decode(-292350259, 340962078, byteArrayOf(-40), false).toInt() > 3) View.INVISIBLE else 3
                }
            } else {
                binding.root.postDelayed({
                    binding.rootLayout.run {
                        if (StringDecoder.decode(1499411017, 1486180907, byteArrayOf(), -317125499, -105008151, false).toInt() > 0) {
                            stopLoading()
                        } else {
                            stopLoading(0L)
                        }
                    }
                }, 50)
                binding.scrollView.apply {
                    StringDecoder.decode(33828104, 186479403, byteArrayOf(), 113810131, false).toInt()
                    StringDecoder.decode(33828104, 186479403, byteArrayOf(), 113810131, false).toInt()
                    visibility = if (StringDecoder.decode(33828104, 186479403, byteArrayOf(), 113810131, false).toInt() <= 1) View.VISIBLE else 1
                }
            }
        }

        viewModel.moveToTabPosition.nonNullObserve(viewLifecycleOwner) { position ->
            val itemList = (binding.viewPager.adapter as? ViewPagerAdapter)?.itemList ?: return@nonNullObserve
            val size = itemList.size
            val start = if (StringDecoder.decode(1873335168, -992083448, byteArrayOf(), -1305275582, -63315911, false).toInt() > 1) 1 else 0
            if (position !in start until size) return@nonNullObserve

            binding.viewPager.let {
                it.setCurrentItem(
                    position,
                    StringDecoder.decode(1873335168, -992083448, byteArrayOf(), -1305275582, -63315911, false).toInt() > 1
                )
                viewModel.movePositionOnlyTabVisitor.set(position)
                viewModel.scrollChanged.set(Unit)
            }
        }

        viewModel.scrollY.nonNullObserve(viewLifecycleOwner) { y ->
            viewModel.scrollY.set(null)

            val offset = binding.viewPager.top - binding.parentLayout.top
            val housesTabsIncludeTop = binding.housesTabsIncludeTop
            StringDecoder.decode(1557060931, byteArrayOf(), 265732373, 60549727, -337765370, false).toInt()
            val totalY = offset - (
                if (if (housesTabsIncludeTop.visibility == View.VISIBLE) {
                        StringDecoder.decode(1731497806, -235810332, byteArrayOf(-74), false).toInt() > 0
                    } else {
                        StringDecoder.decode(1557060931, byteArrayOf(), 265732373, 60549727, -337765370, false).toInt() > 1
                    }
                ) {
                    binding.housesTabsIncludeTop.height
                } else if (StringDecoder.decode(1557060931, byteArrayOf(), 265732373, 60549727, -337765370, false).toInt() > 1) {
                    1
                } else {
                    0
                }
                ) + y
            binding.scrollView.scrollTo(
                if (StringDecoder.decode(1557060931, byteArrayOf(), 265732373, 60549727, -337765370, false).toInt() > 1) 1 else 0,
                totalY
            )
        }

        viewModel.showToast.eventObserve(viewLifecycleOwner) { msg ->
            if (if (!msg.isNullOrEmpty()) {
                    StringDecoder.decode(1529543500, -1863963819, 647129526, byteArrayOf(), false).toInt() > 1
                } else {
                    StringDecoder.decode(byteArrayOf(), -1185502640, 359789825, false).toInt() > 0
                }
            ) return@eventObserve
            this.context?.let { context ->
                StringDecoder.decode(1529543500, -1863963819, 647129526, byteArrayOf(), false).toInt()
                StringDecoder.decode(1529543500, -1863963819, 647129526, byteArrayOf(), false).toInt()
                StringDecoder.decode(-1955218289, 933231689, byteArrayOf(), 1074173208, 1087266367, false).toInt()
                ToastMaker.makeToast(context, msg)
                    ?.show()
            }
        }

        viewModel.detailItems.nonNullObserve(viewLifecycleOwner) { data ->
            initAdapter(data)

            if (if (pendingMyHomeId.isNotEmpty()) {
                    StringDecoder.decode(1509809695, 539800978, byteArrayOf(-26), false).toInt() > 0
                } else {
                    StringDecoder.decode(byteArrayOf(), -1908535048, 1049901566, -1262289434, false).toInt() > 1
                }
            ) {
                (viewModel.detailItems.get()?.personalizedHouseTabsData as? PersonalizedHouseTabsData.Normal)?.itemList?.let { list ->
                    list.indexOf(list.find {
                        StringDecoder.decode(byteArrayOf(), -1908535048, 1049901566, -1262289434, false).toInt()
                        it.id.toString() == pendingMyHomeId
                    })
                        .takeIf {
                            it != (if (StringDecoder.decode(1404413217, -265439026, -1320186692, byteArrayOf(), false).toInt() > -2) -1 else -2)
                        }
                        ?.let {
                            viewModel.moveToTabPosition.set(it)
                        }
                }
            }
        }

        viewModel.interestAreaData.nonNullObserve(viewLifecycleOwner) { data ->
            viewModel.detailItems.get()
                ?.copy(personalizedInterestAreaData = data)
                ?.let {
                    rootMapper.invoke(it)
                        .also {
                            StringDecoder.decode(1845348932, 202130351, 571056570, byteArrayOf(), false).toInt()
                            StringDecoder.decode(1845348932, 202130351, 571056570, byteArrayOf(), false).toInt()
                        }
                        .filter {
                            StringDecoder.decode(1845348932, 202130351, 571056570, byteArrayOf(), false).toInt()
                            it is PersonalizedItem.HouseTabsAboveArea
                        }
                        .also {
                            StringDecoder.decode(1845348932, 202130351, 571056570, byteArrayOf(), false).toInt()
                        }
                        .forEach { item ->
                            StringDecoder.decode(1845348932, 202130351, 571056570, byteArrayOf(), false).toInt()
                            val decorator = item.accept(visitorFacade)
                            val root = when (item) {
                                is PersonalizedItem.InterestArea -> binding.interestAreaInclude.root
                                else -> null
                            }
                            if (root != null) {
                                StringDecoder.decode(1845348932, 202130351, 571056570, byteArrayOf(), false).toInt()
                                decorator.decorate(root)
                            }
                        }
                }
        }

        viewModel.liteInfo.nonNullObserve(viewLifecycleOwner) { liteInfo ->
            viewModel.detailItems.get()
                ?.let { rootData ->
                    val lightExposure = (communityViewModel.lightPolicyInfo.get()?.라이트노출여부).isTrue()
                    StringDecoder.decode(-1768258741, 1691008783, byteArrayOf(), 2050837696, false).toInt()
                    rootData.copy(
                        personalizedWalletData = PersonalizedWalletData.Normal(
                            liteInfo,
                            lightExposure,
                        ),
                    )
                }
                ?.let {
                    rootMapper.invoke(it)
                        .also {
                            StringDecoder.decode(byteArrayOf(), 641362798, 1942934007, 1175263336, 740000397, false).toInt()
                            StringDecoder.decode(byteArrayOf(), 641362798, 1942934007, 1175263336, 740000397, false).toInt()
                        }
                        .filter {
                            StringDecoder.decode(byteArrayOf(), 641362798, 1942934007, 1175263336, 740000397, false).toInt()
                            it is PersonalizedItem.Wallet
                        }
                        .also {
                            StringDecoder.decode(byteArrayOf(), 641362798, 1942934007, 1175263336, 740000397, false).toInt()
                        }
                        .forEach { item ->
                            StringDecoder.decode(byteArrayOf(), 641362798, 1942934007, 1175263336, 740000397, false).toInt()
                            val decorator = item.accept(visitorFacade)
                            val root = when (item) {
                                is PersonalizedItem.Wallet -> binding.walletInclude.root
                                else -> null
                            }
                            if (root != null) {
                                StringDecoder.decode(byteArrayOf(), 641362798, 1942934007, 1175263336, 740000397, false).toInt()
                                decorator.decorate(root)
                            }
                        }
                }
        }

        viewModel.showAlarmFragment.nonNullObserve(viewLifecycleOwner) {
            mainViewModel.navigationItemPosition.set(NavigationItem.알림.position)
        }

        viewModel.isViewPagerSwipe.nonNullObserve(this) {
            binding.viewPager.isUserInputEnabled = it
        }

        viewModel.emptyMyHouse.eventObserve(viewLifecycleOwner) { empty ->
            if (empty == null) return@eventObserve
            runCatching {
                StringDecoder.decode(-1841582511, byteArrayOf(-58), -304928967, 1577829687, 709635158, false).toInt()
                binding.run {
                    housesTabsIncludeTop.removeAllViews()
                    val showTabs = if (!empty) {
                        StringDecoder.decode(byteArrayOf(), -1302360375, 1202442683, 1233119923, -2105702931, false).toInt() > 0
                    } else {
                        StringDecoder.decode(-1841582511, byteArrayOf(), -304928967, 1577829687, 709635158, false).toInt() > 1
                    }
                    StringDecoder.decode(-1841582511, byteArrayOf(), -304928967, 1577829687, 709635158, false).toInt()
                    housesTabsInclude.root.visibility = if (showTabs) {
                        if (StringDecoder.decode(-1841582511, byteArrayOf(), -304928967, 1577829687, 709635158, false).toInt() > 1) 1 else View.VISIBLE
                    } else {
                        View.GONE
                    }
                    val showPager = if (!empty) {
                        StringDecoder.decode(byteArrayOf(), -1302360375, 1202442683, 1233119923, -2105702931, false).toInt() > 0
                    } else {
                        StringDecoder.decode(-1841582511, byteArrayOf(), -304928967, 1577829687, 709635158, false).toInt() > 1
                    }
                    StringDecoder.decode(-1841582511, byteArrayOf(), -304928967, 1577829687, 709635158, false).toInt()
                    viewPager.visibility = if (showPager) {
                        if (StringDecoder.decode(-1841582511, byteArrayOf(), -304928967, 1577829687, 709635158, false).toInt() > 1) 1 else View.VISIBLE
                    } else {
                        View.GONE
                    }
                    StringDecoder.decode(-1841582511, byteArrayOf(), -304928967, 1577829687, 709635158, false).toInt()
                    emptyHouseLayout.root.visibility = if (empty) View.VISIBLE else View.GONE

                }
            }
        }

        viewModel.goToEditProfile.eventObserve(viewLifecycleOwner) {
            if (it == null) return@eventObserve
            goEditProfilePage()
        }

        alarmViewModel.myHouseBottomAdData.nonNullObserve(this) { bottomAdData ->
            binding.bannerLayout.apply {
                val showBanner = if (bottomAdData.adList.isNotEmpty()) {
                    StringDecoder.decode(1169195783, byteArrayOf(), -1531958169, 1934240178, -492309517, false).toInt() > 0
                } else {
                    StringDecoder.decode(1702120793, 243216948, byteArrayOf(-34), false).toInt() > 1
                }
                StringDecoder.decode(1702120793, 243216948, byteArrayOf(-34), false).toInt()
                visibility =
                    if (showBanner) {
                        if (StringDecoder.decode(1702120793, 243216948, byteArrayOf(-34), false).toInt() > 1) 1 else View.VISIBLE
                    } else {
                        View.GONE
                    }
            }

            if (bottomAdData.adList.size >
                (if (StringDecoder.decode(1169195783, byteArrayOf(), -1531958169, 1934240178, -492309517, false).toInt() > 0) 1 else 0)
            ) {
                viewModel.startTimer()
                val it = binding.subBannerRecyclerView
                StringDecoder.decode(1702120793, 243216948, byteArrayOf(-34), false).toInt()
                it.doOnPreDraw { view ->
                    val smallItemWidth = resources.displayMetrics.widthPixels.times(0.58).toInt()
                    val leftPadding = smallItemWidth.times(0.2).toInt()
                    view.updatePadding(left = leftPadding)
                }
            }
        }

        homeViewModel.liivCons.nonNullObserve(viewLifecycleOwner) { liivCons ->
            (binding.todaysPickRecyclerView.adapter as TodaysPickAdapter).submitList(liivCons)
        }

        viewModel.timerTick.eventObserve(viewLifecycleOwner) { doBannerRolling() }

        viewModel.goToEditMyHome.nonNullObserve(viewLifecycleOwner) {
            context?.let { context ->
                pendingMyHomeId = StringDecoder.decode(27739695, -1468485552, -877221812, ByteArray(0), -152396394, false)
                StringDecoder.decode(838485391, -2073423817, byteArrayOf(113), false).toInt()
                WebViewCacheFactory.checkBlankPageWarmUp(context) {
                    hybridWebViewViewModel.openEditMyHome(context)
                }
            }
        }

        viewModel.showTaxDialogShow.nonNullObserve(this) {
            if (it) {
                childFragmentManager.run {
                    StringDecoder.decode(252661076, -1801297948, 1809449277, 1285095182, byteArrayOf(), false).toInt()
                    val myhouseCd = viewModel.myHouseTaxHouseTypeGubun.get()
                    val areaNo = viewModel.myHouseTaxHouseMyunjuk.get()
                    val sellPrice = viewModel.myHouseTaxHouseNowprice.get()
                    val buyPrice = viewModel.myHouseTaxHouseLastprice.get()
                    val kbPrice = viewModel.myHouseTaxHouseKBPrice.get()
                    val taxPrice = viewModel.myHouseTaxHouseCurrentPrice.get()

                    if (myhouseCd != null && areaNo != null && sellPrice != null && buyPrice != null && kbPrice != null && taxPrice != null) {
                        taxCalculateSelectDialog(
                            myhouseCd,
                            areaNo,
                            sellPrice,
                            buyPrice,
                            kbPrice,
                            taxPrice,
                        )
                    }
                }
            }
        }

        viewModel.logData.nonNullObserve(this) {
            if (if (it.isEmpty()) {
                    StringDecoder.decode(1936548849, -172093146, 1028457559, 1408701204, byteArrayOf(), false).toInt() > 0
                } else {
                    StringDecoder.decode(11267636, byteArrayOf(-10), 1780980852, false).toInt() > 1
                }
            ) return@nonNullObserve
            currentViewClassSub.onNext(
                if (StringDecoder.decode(261318523, -20577103, 1589143945, byteArrayOf(), -1999990151, false).toInt() > 4) {
                    LogData(log = it)
                } else {
                    LogData(null, it)
                },
            )
            viewModel.logData.set(null)
        }

        StringDecoder.decode(195984488, 990877402, 1753731470, byteArrayOf(), -2044625186, false).toInt()
        StringDecoder.decode(-212207904, byteArrayOf(), 796593152, 947893065, false).toInt()
        currentViewClassSub.subscribeBy(
            onError = {
                viewModel.scrollChanged.set(Unit)
            },
            onNext = {
                viewModel.scrollChanged.set(Unit)
            },
        )
    }

    companion object {
        @JvmStatic
        fun newInstance(): PersonalizedHomeFragment {
            return PersonalizedHomeFragment()
        }
    }
}
