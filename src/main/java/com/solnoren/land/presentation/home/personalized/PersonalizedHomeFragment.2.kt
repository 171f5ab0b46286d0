package com.solnoren.land.presentation.home.personalized

import android.content.Context
import androidx.activity.OnBackPressedCallback
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.BaseActivity
import com.solnoren.land.BaseFragment
import com.solnoren.land.application.home.entity.PersonalizedHouseTabsData
import com.solnoren.land.application.home.entity.PersonalizedRootData
import com.solnoren.land.community.viewmodel.CommunityViewModel
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.data.remote.ad.AdStatus
import com.solnoren.land.databinding.FragmentPersonalizedHomeBinding
import com.solnoren.land.presentation.extension.BannerLayoutType
import com.solnoren.land.presentation.extension.actionBehaviorLoggedIn
import com.solnoren.land.presentation.extension.checkYoutubeUrl
import com.solnoren.land.presentation.extension.getAppVersionCode
import com.solnoren.land.presentation.extension.goBannerWebViewWithUrl
import com.solnoren.land.presentation.extension.runOnUiThread
import com.solnoren.land.presentation.extension.systemRestart
import com.solnoren.land.presentation.home.personalized.adapter.ViewPagerAdapter
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.toolbar.alarm.AlarmViewModel
import com.solnoren.land.presentation.toolbar.home.HomeViewModel
import com.solnoren.land.presentation.toolbar.home.PersonalizedHomeViewModel
import com.solnoren.land.web.cache.WebViewCacheFactory
import com.solnoren.land.web.viewmodel.HybridWebViewViewModel
import java.lang.Integer
import javax.inject.Inject
import kotlin.jvm.JvmStatic
import unnamed.FragmentContract
import unnamed.StringDecoder

class PersonalizedHomeFragment : BaseFragment(), FragmentContract {

    private var _binding: FragmentPersonalizedHomeBinding? = null
    private val binding get() = _binding!!

    @Inject
    lateinit var preferences: PreferencesObject

    @Inject
    lateinit var ga4: GaObject

    private lateinit var viewModel: PersonalizedHomeViewModel
    private lateinit var homeViewModel: HomeViewModel
    private lateinit var hybridWebViewViewModel: HybridWebViewViewModel
    private lateinit var alarmViewModel: AlarmViewModel
    private lateinit var communityViewModel: CommunityViewModel

    private val backPressedDispatcher by lazy {
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                isEnabled = false
                requireActivity().onBackPressedDispatcher.onBackPressed()
            }
        }
    }

    private fun goWebViewWithUrl(url: String, context: Context, layoutType: Int = BannerLayoutType.링크노출웹뷰.typeInt) {
        if (url == StringDecoder.decodeOneKeyDataOneKey(532695728, byteArrayOf(), -1188412973, false)) {
            ga4.logEvent(GaObject.GA4Entity.Search().apply {
                Integer.parseInt(StringDecoder.decodeThreeKeysDataOneKey(195984488, 990877402, 1753731470, byteArrayOf(), -2044625186, false))
                value = StringDecoder.decodeDataThenFourKeys(byteArrayOf(), -1431174961, -563827842, -1625594682, 302522976, false)
            })
            mainViewModel.openLayoutType.set(MainViewModel.OpenLayoutType.Search)
            return
        }

        if (!context.checkYoutubeUrl(url) &&
            !isLoginAndOtherWebviewAction(
                url,
                Integer.parseInt(StringDecoder.decodeThreeKeysDataOneKey(195984488, 990877402, 1753731470, byteArrayOf(), -2044625186, false)) > 1
            )
        ) {
            val bannerType = BannerLayoutType.values().firstOrNull {
                Integer.parseInt(StringDecoder.decodeThreeKeysDataOneKey(195984488, 990877402, 1753731470, byteArrayOf(), -2044625186, false))
                it.typeInt == layoutType
            } ?: BannerLayoutType.링크노출웹뷰

            goBannerWebViewWithUrl(context, bannerType, url)
        }
    }

    private fun initActivityViewModel() {
        val baseActivity = activity as BaseActivity
        viewModel = baseActivity.personalizedHomeViewModel
        homeViewModel = baseActivity.homeViewModel
        hybridWebViewViewModel = baseActivity.hybridWebViewViewModel
        alarmViewModel = baseActivity.alarmViewModel
        communityViewModel = baseActivity.communityViewModel
    }

    private fun goEditProfilePage() {
        val context = requireContext()
        WebViewCacheFactory.checkBlankPageWarmUp(context) {
            actionBehaviorLoggedIn(
                context = requireContext(),
                isOpenAd = Integer.parseInt(StringDecoder.decodeFourKeysThenData(-855576483, 2138424073, -191255941, 1540157756, byteArrayOf(-4), false)) > 1,
                mainViewModel = mainViewModel,
                visitorChartUrl = urlGenerator,
                actionName = StringDecoder.decodeTwoKeysThenData(-347987903, 1912427718, byteArrayOf(), false),
                linkUrlCallback = {
                    viewModel.clearHomeData()
                }
            )
        }
    }

    private fun initAdapter(data: PersonalizedRootData) {
        runCatching {
            Integer.parseInt(StringDecoder.decodeThreeKeysDataOneKey(195984488, 990877402, 1753731470, byteArrayOf(), -2044625186, false))
            setHouseTabsAboveAreaLayout(data)
            binding.viewPager.adapter = ViewPagerAdapter(
                parentFragmentManager = childFragmentManager,
                lifecycle,
                itemList = (data.personalizedHouseTabsData as? PersonalizedHouseTabsData.Normal)?.itemList ?: emptyList()
            )
        }.onFailure {
            // Once per app version: clear the cached home data and restart the app
            Integer.parseInt(StringDecoder.decodeThreeKeysDataOneKey(195984488, 990877402, 1753731470, byteArrayOf(), -2044625186, false))
            val versionCode = StringDecoder.decodeDataThenFourKeys(byteArrayOf(), 1169063264, 1546305114, 1852815445, 326179461, false)
            if (preferences.getLong(versionCode, 0L) != requireContext().getAppVersionCode()) {
                preferences.putLong(versionCode, requireContext().getAppVersionCode())
                viewModel.clearExpandData()
                viewModel.clearHomeData()
                requireActivity().systemRestart()
            }
        }
    }

    private fun initBanner() {
        binding.subBannerRecyclerView.onFlingListener = null
        PagerSnapHelper().attachToRecyclerView(binding.subBannerRecyclerView)
        val layoutManager = binding.subBannerRecyclerView.layoutManager as LinearLayoutManager
        layoutManager.isItemPrefetchEnabled =
            Integer.parseInt(StringDecoder.decodeThreeKeysDataOneKey(195984488, 990877402, 1753731470, byteArrayOf(), -2044625186, false)) > 1
        alarmViewModel.getAdList(AdStatus.우리집_하단배너)
    }

    private fun doBannerRolling() {
        runOnUiThread(this) {
            val layoutManager = binding.subBannerRecyclerView.layoutManager as LinearLayoutManager
            val lastPosition: Int = layoutManager.findLastVisibleItemPosition()
            val smoothScrollPosition: Int = lastPosition +
                (if (Integer.parseInt(StringDecoder.decodeDataThenThreeKeys(byteArrayOf(), -1746143816, 746531850, 1068101733, false)) <= 0) 0 else 1)
            layoutManager.smoothScrollToPosition(binding.subBannerRecyclerView, RecyclerView.State(), smoothScrollPosition)
        }
    }

    private fun initLayout() {
        initBanner()
        initTodayPickAdapter()
        val consultingCardView = binding.emptyHouseLayout.consultingCardView
        Integer.parseInt(StringDecoder.decodeTwoKeysDataTwoKeys(1121345648, -1519646201, byteArrayOf(), -1333891808, -1818747910, false))
        Integer.parseInt(StringDecoder.decodeThreeKeysDataOneKey(195984488, 990877402, 1753731470, byteArrayOf(), -2044625186, false))
        consultingCardView.visibility =
            if (Integer.parseInt(StringDecoder.decodeThreeKeysDataOneKey(195984488, 990877402, 1753731470, byteArrayOf(), -2044625186, false)) <= 1) 0 else 1
    }

    companion object {

        @JvmStatic
        fun newInstance() = PersonalizedHomeFragment()
    }
}
