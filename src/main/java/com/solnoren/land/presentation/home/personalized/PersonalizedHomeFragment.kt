/*
 * Drives a personalized home screen: it binds its layout, borrows view models from the hosting
 * BaseActivity, and reacts to their values. Those reactions fetch home data per user sequence,
 * rebuild the house-tab pager, decorate fixed sections through the visitor facade, switch to an
 * empty-house layout, roll an ad banner and route link clicks into web views or a login prompt.
 * onViewCreated runs in a fixed order: bind, refresh (view models, layout, first fetch), click
 * listeners, observers, back callback. Observers and refresh share savedUserSeq, so the same user
 * is not fetched twice. They also share pendingMyHomeId, which carries a requested tab id until
 * the next data arrives. A failure while building the sections or the pager clears cached data and
 * restarts the app, at most once per app version code.
 */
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
import unnamed.Refreshable
import unnamed.StringDecoder
import unnamed.ToastMaker
import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.BaseActivity
import com.solnoren.land.application.home.entity.PersonalizedRootData
import com.solnoren.land.data.remote.ad.AdStatus
import com.solnoren.land.presentation.extension.BannerLayoutType
import com.solnoren.land.presentation.extension.actionBehaviorLoggedIn
import com.solnoren.land.presentation.extension.checkYoutubeUrl
import com.solnoren.land.presentation.extension.getAppVersionCode
import com.solnoren.land.presentation.extension.goBannerWebViewWithUrl
import com.solnoren.land.presentation.extension.runOnUiThread
import com.solnoren.land.presentation.extension.systemRestart
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import java.lang.Integer
import kotlin.jvm.JvmStatic
import unnamed.FragmentContract
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.solnoren.land.LandApp
import com.solnoren.land.common.LogConst
import com.solnoren.land.presentation.detail.danji.apartment.item.consultingloan.ConsultingLoanVisitor
import com.solnoren.land.presentation.detail.danji.honey.data.ProfileData
import com.solnoren.land.presentation.extension.isAppInstalled
import com.solnoren.land.presentation.extension.isConsultingLoanMoved
import com.solnoren.land.presentation.extension.isWalletMoved
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.showConfirmUnderLineImageDialog
import com.solnoren.land.presentation.extension.showConsultingLoanNoticeDialog
import com.solnoren.land.presentation.extension.showConsultingLoanSelectDialog
import com.solnoren.land.web.utils.SolnoRenBankCall
import unnamed.STLbti
import android.content.Intent
import android.net.Uri
import android.text.Spannable
import android.text.SpannableString
import android.text.style.UnderlineSpan
import androidx.core.view.isVisible
import com.solnoren.land.presentation.extension.showRenewalChoiceDialog
import com.solnoren.land.presentation.filter.SpacesItemDecoration
import com.solnoren.land.presentation.home.personalized.item.tabs.PersonalizedHouseTabsVisitor
import unnamed.PersonalizedHomeContract
import android.content.res.Configuration
import android.os.Bundle
import androidx.core.widget.NestedScrollView
import com.solnoren.land.presentation.extension.isVisibleToScreen

class PersonalizedHomeFragment : BaseFragment(R.layout.fragment_personalized_home),
    Refreshable {

    /**
     * Read and written only in the two onFailure handlers, where it stores the last app version
     * code for which a restart was forced.
     */
    @Inject
    lateinit var preferences: PreferencesObject

    /**
     * Assigned in onViewCreated; the binding getter force-unwraps it, so any access before the
     * view is bound throws NullPointerException.
     */
    private var _binding: FragmentPersonalizedHomeBinding? = null

    /**
     * Created once on first use and registered against the view lifecycle in
     * setBackPressedListener; while enabled it captures back presses before the activity's default
     * handling.
     */
    private val backPressedDispatcher by lazy {
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // The callback turns itself off before re-dispatching; if it stayed enabled,
                // onBackPressed would deliver the press straight back to this same callback.
                isEnabled = false
                requireActivity().onBackPressedDispatcher.onBackPressed()
            }
        }
    }

    /**
     * Like the other view-model fields below, it is not created here but copied from BaseActivity
     * in initActivityViewModel, so its state is shared with anything else reading that activity
     * property.
     */
    private lateinit var viewModel: PersonalizedHomeViewModel

    private lateinit var communityViewModel: CommunityViewModel

    /**
     * Public lateinit; reading it before refresh has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var homeViewModel: HomeViewModel

    private lateinit var alarmViewModel: AlarmViewModel

    lateinit var hybridWebViewViewModel: HybridWebViewViewModel

    @Inject
    lateinit var ga4: GaObject

    /**
     * Each PersonalizedItem is asked to accept this facade, and the returned object decorates the
     * view chosen for that item.
     */
    @Inject
    lateinit var visitorFacade: PersonalizedVisitorFacade

    /**
     * Converts a PersonalizedRootData snapshot into the list of PersonalizedItem entries that the
     * observers filter by type.
     */
    @Inject
    lateinit var rootMapper: PersonalizedHomeRootMapper

    @Inject
    lateinit var viewModelInjectedFactory: ViewModelInjectedFactory

    @Inject
    lateinit var urlGenerator: VisitorChartUrlGenerator

    /**
     * User sequence of the last home-data fetch. Starting at 0, a profile with userseq 42 triggers
     * one fetch and stores 42; a repeat emission for 42 is then skipped by the currentProfileData
     * observer.
     */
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

    /**
     * Wires every observer the screen depends on; it runs once from onViewCreated, after refresh
     * has assigned the view models and the Today's Pick adapter. Several observers use the
     * fragment itself as lifecycle owner instead of viewLifecycleOwner, so they stay registered
     * for the fragment's whole lifecycle.
     */
    private fun connectObserve() {
        // When a web view reports closing, only the interest-card section is refetched for the
        // current user; nothing happens without a profile.
        mainViewModel.webViewClose.nonNullObserve(viewLifecycleOwner) {
            if (it == null) return@nonNullObserve
            val userseq = mainViewModel.currentProfileData.get()?.userseq

            if (userseq != null) {
                // The parsed integer is discarded; this line only changes the flow if toInt
                // throws, which would end the callback before the fetch.
                StringDecoder.decode(-503457452, 1859625724, byteArrayOf(), -1301810192, false).toInt()
                viewModel.fetchInterestCardData(userseq)
            }

        }
        // Reselecting the home navigation item scrolls back to the top; the 100 ms post runs the
        // scroll after the pending layout work queued on the scroll view.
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
                    // Resetting to null means a later reselection of the same item is again a
                    // change from null.
                    mainViewModel.reselectNavigationItem.set(null)
                }, 100)
            }
        }

        // A request to refresh "my home" scrolls to top and refetches for the current user; the
        // optional myHomeId is kept so the matching tab can be selected once the new data arrives.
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
                    // Recording the user here stops the currentProfileData observer from issuing a
                    // second fetch for the same user.
                    savedUserSeq = it
                }
            }

            // Which branch stores the id depends on whether myHomeId is empty and on a decoded
            // comparison; a stored id is consumed by the detailItems observer below.
            if (if (myHomeId.isNotEmpty()) {
                    StringDecoder.decode(-1786767329, -1533616660, -2064313400, byteArrayOf(), false).toInt() > 0
                } else {
                    StringDecoder.decode(-1701416765, 191954225, byteArrayOf(38), false).toInt() > 1
                }
            ) {
                pendingMyHomeId = myHomeId
            }
        }

        // Fetches only when the profile's user differs from the one last fetched, jumping to the
        // top without animation first; switching from user 42 to 57 fetches 57 and stores it.
        mainViewModel.currentProfileData.nonNullObserve(viewLifecycleOwner) { data ->
            if (data.userseq != savedUserSeq) {
                binding.run {
                    scrollView.smoothScrollToTop(0L)
                }
                viewModel.fetchHomeData(data.userseq)
                savedUserSeq = data.userseq
            }
        }

        // When the branch on the token's emptiness yields true, both cached data sets are cleared
        // and the view jumps to the top; runCatching drops any exception from the scroll, such as
        // binding being null after the view is gone.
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

        // While loading, a skeleton layout is shown inside rootLayout, padded at the top by the
        // status bar height, and the scroll view's visibility is switched; when loading ends the
        // skeleton is removed and the scroll view's visibility is set again.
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
                // The scroll view's visibility is set right away in this pass, while the skeleton
                // is removed 50 ms later, so the content is laid out beneath it before it
                // disappears.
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

        // Moves the pager to a requested tab only when the adapter is a ViewPagerAdapter and the
        // position lies in start until size; with three tabs and start 0, positions 0 to 2 pass
        // and 3 is ignored.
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
                // Mirrors the accepted position into movePositionOnlyTabVisitor and then signals
                // scrollChanged, so observers of both fields see the new page.
                viewModel.movePositionOnlyTabVisitor.set(position)
                viewModel.scrollChanged.set(Unit)
            }
        }

        // The value is consumed by resetting it to null, and the scroll view then moves so that
        // offset y inside the pager lands just below any pinned tab strip.
        viewModel.scrollY.nonNullObserve(viewLifecycleOwner) { y ->
            viewModel.scrollY.set(null)

            // Pixel distance between the pager's top and parentLayout's top.
            val offset = binding.viewPager.top - binding.parentLayout.top
            val housesTabsIncludeTop = binding.housesTabsIncludeTop
            StringDecoder.decode(1557060931, byteArrayOf(), 265732373, 60549727, -337765370, false).toInt()
            // For example, a pager top of 800, a parent top of 0 and a branch that subtracts a 120
            // px top-tab height give 730 for y = 50.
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

        // The early return depends on whether the message is null or empty and on decoded
        // comparisons; a toast is shown only while the fragment has a context, and makeToast may
        // return null, which skips show.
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

        // Every new root snapshot rebuilds the sections above the tabs and the pager; afterwards a
        // pending house id, if accepted by the branch, is turned into a tab index.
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
                            // indexOf returns -1 when find yields null, and this filter drops the
                            // sentinel picked by the comparison, so only a real index reaches
                            // moveToTabPosition.
                            it != (if (StringDecoder.decode(1404413217, -265439026, -1320186692, byteArrayOf(), false).toInt() > -2) -1 else -2)
                        }
                        ?.let {
                            // The moveToTabPosition observer above then bounds-checks the index
                            // and scrolls the pager.
                            viewModel.moveToTabPosition.set(it)
                        }
                }
            }
        }

        // Updates only the interest-area section in place: the current root is copied with the new
        // interest data and mapped again, and the pager and other sections are not rebuilt;
        // nothing happens while detailItems is empty.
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
                            // accept runs for every filtered item; only an InterestArea item gets
                            // a target view, and the others are skipped at the null check.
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

        // Refreshes only the wallet section: a Normal wallet entry combines liteInfo with the
        // lightPolicyInfo flag, where isTrue treats a missing policy as false, and the result
        // decorates walletInclude.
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
                            // As above, accept runs for each filtered item, but only a Wallet item
                            // maps to a view to decorate.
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

        // Opening alarms is done by switching the main navigation position rather than by
        // navigating from this fragment.
        viewModel.showAlarmFragment.nonNullObserve(viewLifecycleOwner) {
            mainViewModel.navigationItemPosition.set(NavigationItem.알림.position)
        }

        // Enables or blocks user swiping between house tabs; programmatic setCurrentItem still
        // works when swiping is off.
        viewModel.isViewPagerSwipe.nonNullObserve(this) {
            binding.viewPager.isUserInputEnabled = it
        }

        // Switches between the house tabs and pager and the empty-house layout; null events are
        // ignored, and runCatching keeps a failure in this view work from escaping the observer.
        viewModel.emptyMyHouse.eventObserve(viewLifecycleOwner) { empty ->
            if (empty == null) return@eventObserve
            runCatching {
                StringDecoder.decode(-1841582511, byteArrayOf(-58), -304928967, 1577829687, 709635158, false).toInt()
                binding.run {
                    // Clears the pinned top container, which drops any tab view that
                    // syncApartTabsItemAndTopTabs had moved there.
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
                    // The empty layout's visibility follows the flag directly: shown exactly when
                    // there is no registered house.
                    emptyHouseLayout.root.visibility = if (empty) View.VISIBLE else View.GONE

                }
            }
        }

        // Null events are skipped; otherwise this opens the profile editor behind the login check
        // in goEditProfilePage.
        viewModel.goToEditProfile.eventObserve(viewLifecycleOwner) {
            if (it == null) return@eventObserve
            goEditProfilePage()
        }

        // Shows or hides the bottom banner strip by whether ads exist, and once the list is above
        // the threshold it starts the rolling timer and offsets the first card.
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
                // The timer's ticks arrive through timerTick, which calls doBannerRolling.
                viewModel.startTimer()
                val it = binding.subBannerRecyclerView
                StringDecoder.decode(1702120793, 243216948, byteArrayOf(-34), false).toInt()
                // Padding is set after measurement so that the screen width is known; on a 1080 px
                // wide screen the card width is 626 and the left padding 125.
                it.doOnPreDraw { view ->
                    val smallItemWidth = resources.displayMetrics.widthPixels.times(0.58).toInt()
                    val leftPadding = smallItemWidth.times(0.2).toInt()
                    view.updatePadding(left = leftPadding)
                }
            }
        }

        // The cast holds because initTodayPickAdapter installs a TodaysPickAdapter during refresh,
        // before this observer is registered.
        homeViewModel.liivCons.nonNullObserve(viewLifecycleOwner) { liivCons ->
            (binding.todaysPickRecyclerView.adapter as TodaysPickAdapter).submitList(liivCons)
        }

        viewModel.timerTick.eventObserve(viewLifecycleOwner) { doBannerRolling() }

        // Before opening the my-home edit page the pending tab id is replaced, and the web view
        // cache gets a blank-page warm-up that then runs the navigation.
        viewModel.goToEditMyHome.nonNullObserve(viewLifecycleOwner) {
            context?.let { context ->
                pendingMyHomeId = StringDecoder.decode(27739695, -1468485552, -877221812, ByteArray(0), -152396394, false)
                StringDecoder.decode(838485391, -2073423817, byteArrayOf(113), false).toInt()
                WebViewCacheFactory.checkBlankPageWarmUp(context) {
                    goWebViewWithUrl(urlGenerator.getMyHomeEdit(), context)
                }
            }
        }

        // The tax dialog opens, with childFragmentManager as receiver, only when all six tax
        // values are present; if any is null the request is silently ignored.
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

        // Forwards a non-empty view code to the log stream as LogData, then clears the field so
        // the same code can be posted again.
        viewModel.logData.nonNullObserve(this) {
            if (if (it.isEmpty()) {
                    StringDecoder.decode(1936548849, -172093146, 1028457559, 1408701204, byteArrayOf(), false).toInt() > 0
                } else {
                    StringDecoder.decode(11267636, byteArrayOf(-10), 1780980852, false).toInt() > 1
                }
            ) return@nonNullObserve
            currentViewClassSub.onNext(
                if (StringDecoder.decode(261318523, -20577103, 1589143945, byteArrayOf(), -1999990151, false).toInt() > 4) {
                    LogData(viewCode = it)
                } else {
                    LogData(null, it)
                },
            )
            viewModel.logData.set(null)
        }

        StringDecoder.decode(195984488, 990877402, 1753731470, byteArrayOf(), -2044625186, false).toInt()
        StringDecoder.decode(-212207904, byteArrayOf(), 796593152, 947893065, false).toInt()
        // Every item pushed into currentViewClassSub, including the click logs below, and an error
        // signal both mark scrollChanged.
        currentViewClassSub.subscribeBy(
            onError = {
                viewModel.scrollChanged.set(Unit)
            },
            onNext = {
                viewModel.scrollChanged.set(Unit)
            },
        )
    }

    /**
     * Takes no arguments; all state comes from the activity's view models and injection.
     */
    companion object {
        @JvmStatic
        fun newInstance(): PersonalizedHomeFragment {
            return PersonalizedHomeFragment()
        }
    }
    /**
     * Valid only between onViewCreated and the view's destruction; outside that window the !!
     * throws.
     */
    val binding get() = _binding!!

    /**
     * Routes a URL three ways: one decoded value opens the in-app search layout and logs a GA4
     * search event; otherwise the URL opens as a banner web view only when checkYoutubeUrl and
     * isLoginAndOtherWebviewAction both return false.
     */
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
            // Finds the BannerLayoutType whose typeInt equals layoutType; an unknown value, such
            // as 999, falls back to 링크노출웹뷰, which is also the default argument.
            val bannerType = BannerLayoutType.values().firstOrNull {
                Integer.parseInt(StringDecoder.decodeThreeKeysDataOneKey(195984488, 990877402, 1753731470, byteArrayOf(), -2044625186, false))
                it.typeInt == layoutType
            } ?: BannerLayoutType.링크노출웹뷰

            context.goBannerWebViewWithUrl(bannerType, url)
        }
    }

    /**
     * The cast requires a BaseActivity host; refresh calls this each time, so the fields always
     * point at the activity's current instances.
     */
    private fun initActivityViewModel() {
        val baseActivity = activity as BaseActivity
        viewModel = baseActivity.personalizedHomeViewModel
        homeViewModel = baseActivity.homeViewModel
        hybridWebViewViewModel = baseActivity.hybridWebViewViewModel
        alarmViewModel = baseActivity.alarmViewModel
        communityViewModel = baseActivity.communityViewModel
    }

    /**
     * After the blank-page warm-up, actionBehaviorLoggedIn runs the profile flow with a login
     * check and clears home data once the user is logged in; requireContext inside the callback
     * throws if the fragment has detached by then.
     */
    private fun goEditProfilePage() {
        val context = requireContext()
        WebViewCacheFactory.checkBlankPageWarmUp(context) {
            requireContext().actionBehaviorLoggedIn(
                isForceCheck = Integer.parseInt(StringDecoder.decodeFourKeysThenData(-855576483, 2138424073, -191255941, 1540157756, byteArrayOf(-4), false)) > 1,
                mainViewModel = mainViewModel,
                urlGenerator = urlGenerator,
                유입경로 = StringDecoder.decodeTwoKeysThenData(-347987903, 1912427718, byteArrayOf(), false),
                loggedInAction = {
                    viewModel.clearHomeData()
                }
            )
        }
    }

    /**
     * Decorates the fixed sections first, then replaces the pager adapter with one holding the
     * Normal tab list, or an empty list for any other tab state; any exception goes to the
     * version-gated restart.
     */
    private fun initAdapter(data: PersonalizedRootData) {
        runCatching {
            Integer.parseInt(StringDecoder.decodeThreeKeysDataOneKey(195984488, 990877402, 1753731470, byteArrayOf(), -2044625186, false))
            setHouseTabsAboveAreaLayout(data)
            binding.viewPager.adapter = ViewPagerAdapter(
                fragmentManager = childFragmentManager,
                lifecycle,
                itemList = (data.personalizedHouseTabsData as? PersonalizedHouseTabsData.Normal)?.itemList ?: emptyList()
            )
        }.onFailure {
            // Once per app version: clear the cached home data and restart the app
            Integer.parseInt(StringDecoder.decodeThreeKeysDataOneKey(195984488, 990877402, 1753731470, byteArrayOf(), -2044625186, false))
            // Despite its name this is the preferences key; the stored value is the version code.
            // With 0 stored and version 120 running, the app stores 120, clears its data and
            // restarts, and another failure on 120 does nothing.
            val versionCode = StringDecoder.decodeDataThenFourKeys(byteArrayOf(), 1169063264, 1546305114, 1852815445, 326179461, false)
            if (preferences.getLong(versionCode, 0L) != requireContext().getAppVersionCode()) {
                preferences.putLong(versionCode, requireContext().getAppVersionCode())
                viewModel.clearExpandData()
                viewModel.clearHomeData()
                requireActivity().systemRestart()
            }
        }
    }

    /**
     * onFlingListener is cleared first because PagerSnapHelper.attachToRecyclerView throws
     * IllegalStateException when a fling listener is already set, and refresh can reach this more
     * than once; the layout manager must be a LinearLayoutManager or the cast throws.
     */
    private fun initBanner() {
        binding.subBannerRecyclerView.onFlingListener = null
        PagerSnapHelper().attachToRecyclerView(binding.subBannerRecyclerView)
        val layoutManager = binding.subBannerRecyclerView.layoutManager as LinearLayoutManager
        layoutManager.isItemPrefetchEnabled =
            Integer.parseInt(StringDecoder.decodeThreeKeysDataOneKey(195984488, 990877402, 1753731470, byteArrayOf(), -2044625186, false)) > 1
        // Requests the ad list for this screen's placement.
        alarmViewModel.getAdList(AdStatus.내집내집)
    }

    /**
     * Advances the banner by one card from the last visible position; with cards 0 to 2 visible,
     * and the step being 1, it scrolls to 3. With no visible item the position is -1 and the
     * target becomes 0.
     */
    private fun doBannerRolling() {
        runOnUiThread {
            val layoutManager = binding.subBannerRecyclerView.layoutManager as LinearLayoutManager
            val lastPosition: Int = layoutManager.findLastVisibleItemPosition()
            val smoothScrollPosition: Int = lastPosition +
                (if (Integer.parseInt(StringDecoder.decodeDataThenThreeKeys(byteArrayOf(), -1746143816, 746531850, 1068101733, false)) <= 0) 0 else 1)
            layoutManager.smoothScrollToPosition(binding.subBannerRecyclerView, RecyclerView.State(), smoothScrollPosition)
        }
    }

    /**
     * Sets up the banner and Today's Pick list, then sets the consulting card's visibility to 0,
     * which equals View.VISIBLE, or 1, depending on the comparison.
     */
    private fun initLayout() {
        initBanner()
        initTodayPickAdapter()
        val consultingCardView = binding.emptyHouseLayout.consultingCardView
        Integer.parseInt(StringDecoder.decodeTwoKeysDataTwoKeys(1121345648, -1519646201, byteArrayOf(), -1333891808, -1818747910, false))
        Integer.parseInt(StringDecoder.decodeThreeKeysDataOneKey(195984488, 990877402, 1753731470, byteArrayOf(), -2044625186, false))
        consultingCardView.visibility =
            if (Integer.parseInt(StringDecoder.decodeThreeKeysDataOneKey(195984488, 990877402, 1753731470, byteArrayOf(), -2044625186, false)) <= 1) 0 else 1
    }

    /**
     * Installs every click handler; each bank or loan card logs through currentViewClassSub, and
     * link-opening actions go through goWebViewWithUrl or SolnoRenBankCall.
     */
    private fun initListener() {
        // This uses View's own scroll listener slot, separate from the NestedScrollView listener
        // installed later by syncApartTabsItemAndTopTabs, so both are notified on every scroll.
        binding.scrollView.setOnScrollChangeListener(View.OnScrollChangeListener { _, _, _, _, _ ->
            viewModel.scrollChanged.set(Unit)
        })

        binding.emptyHouseLayout.emptyTopImageView.rxClickListener {

            ga4.logEvent(GaObject.GA4Entity.NewMyHomeJoinClick())

            val contextNotNull = context ?: return@rxClickListener
            val profileData = mainViewModel.currentProfileData.get()
            // KB and KB Lite logins go to the CRM address list, everyone else to registration
            val scriptPath = when {
                profileData == null -> VisitorChartUrlGenerator.ScriptPath.내집내집_등록
                profileData.provider == LandApp.CONST.LoginProviderType.KB
                        || profileData.provider == LandApp.CONST.LoginProviderType.KB_LITE ->
                    VisitorChartUrlGenerator.ScriptPath.CRM_주소리스트
                else -> VisitorChartUrlGenerator.ScriptPath.내집내집_등록
            }
                ?: VisitorChartUrlGenerator.ScriptPath.내집내집_등록

            // The target page is opened only after the blank-page cache warm-up finishes its
            // callback.
            WebViewCacheFactory.checkBlankPageWarmUp(
                context = contextNotNull,
                action = {
                    goWebViewWithUrl(
                        urlGenerator.getBlankCacheUrl(scriptPath),
                        contextNotNull
                    )
                }
            )
        }

        // The bank document call runs only when isWalletMoved is true, but the two log entries are
        // posted 501 ms later either way; myLooper is non-null because clicks arrive on the main
        // thread.
        binding.emptyHouseLayout.leftBannerLayout.rxClickListener {
            val contextNotNull = context ?: return@rxClickListener

            if (contextNotNull.isWalletMoved()) {
                SolnoRenBankCall.주민등록발급().moveToBank(contextNotNull)
            }
            Handler(Looper.myLooper()!!).postDelayed(
                {
                    currentViewClassSub.onNext(
                        LogData(
                            viewCode = LogConst.내집내집_주민등록등본발급.value
                        )
                    )
                    currentViewClassSub.onNext(
                        LogData(
                            logType = MainViewModel.LogDataType.CLICK,
                            viewCode = STLbti.STLbub(-2081453693, -1199676491, 186857637, byteArrayOf(), false)
                        )
                    )
                }, 501L
            )
        }

        // Logs through a new GaObject built from Firebase.analytics, not the injected ga4; a
        // logged-in user gets the loan record and the selection dialog, anyone else the login
        // page.
        binding.emptyHouseLayout.kbSaleLoanLayout.rxClickListener {
            GaObject(Firebase.analytics, mainViewModel).logEvent(GaObject.GA4Entity.AdviceOnlyKbClick())

            currentViewClassSub.onNext(
                LogData(
                    viewCode = LogConst.내집내집_우리집부동산금융상담_KB비대면전용대출.value
                )
            )
            if (mainViewModel.isLogin(true)) {
                mainViewModel.postConsultingLoanInfo(
                    ConsultingLoanVisitor.ConsultingLoanType.매물대출.code
                )
                (context as? FragmentActivity)?.supportFragmentManager?.showConsultingLoanSelectDialog()
            } else {
                mainViewModel.openLoginPage.set(true)
            }
        }

        // The consultation record is posted before the install check, so it is sent whether the
        // banking app opens directly or the install prompt appears.
        binding.emptyHouseLayout.consultingReservationLayout.rxClickListener {
            GaObject(Firebase.analytics, mainViewModel).logEvent(GaObject.GA4Entity.AdviceVisitClick())

            currentViewClassSub.onNext(
                LogData(
                    viewCode = LogConst.내집내집_우리집부동산금융상담_지점상담예약서비스.value
                )
            )
            mainViewModel.postConsultingLoanInfo(
                ConsultingLoanVisitor.ConsultingLoanType.상담예약.code
            )
            // If the banking app is missing, a prompt is shown whose confirm button attempts the
            // same bank call and whose underlined "later" action does nothing.
            if (requireContext().isAppInstalled(
                    LandApp.CONST.PackageNameList.스타뱅킹
                )
            ) {
                SolnoRenBankCall.지점상담예약서비스().moveToBank(requireContext())
            } else {
                requireContext()
                    .run {
                        (this as BaseActivity).supportFragmentManager
                            .showConfirmUnderLineImageDialog(
                                title = STLbti.STLbug(-2007409564, 858838063, 796399925, -272510227, ByteArray(0), false),
                                desc = getString(R.string.starbank_not_installed_text),
                                buttonTitle = getString(R.string.out_link_kb_star_install_str),
                                underLineText = getString(R.string.later_text),
                                imageResource = R.drawable.img_common_mobileweb_solnoren02,
                                callback = {
                                    SolnoRenBankCall.지점상담예약서비스()
                                        .moveToBank(this@PersonalizedHomeFragment.requireContext())
                                },
                                underLineCallback = {}
                            )
                    }
            }
        }

        // The record is posted in every case, but the bank screen opens only when
        // isConsultingLoanMoved allows it.
        binding.emptyHouseLayout.myDataLayout.rxClickListener {
            GaObject(Firebase.analytics, mainViewModel).logEvent(GaObject.GA4Entity.AdviceMyDataClick())

            currentViewClassSub.onNext(
                LogData(
                    viewCode = LogConst.내집내집_우리집부동산금융상담_나의부동산담보대출모아보기.value
                )
            )

            mainViewModel.postConsultingLoanInfo(
                ConsultingLoanVisitor.ConsultingLoanType.부동산모아보기.code
            )
            if (requireContext().isConsultingLoanMoved()) {
                SolnoRenBankCall.나의부동산담보대출모아보기().moveToBank(requireContext())
            }
        }

        // The context must be a BaseActivity or the cast throws; the notice dialog's dismissal
        // needs no follow-up.
        binding.emptyHouseLayout.myDataNotice.rxClickListener {
            requireContext()
                .run {
                    (this as BaseActivity).supportFragmentManager
                        .showConsultingLoanNoticeDialog(
                            dismissCallback = {}
                        )
                }
        }

        initTextViewUnderLine()

        binding.emptyHouseLayout.rightBannerLayout.rxClickListener {
            val contextNotNull = context ?: return@rxClickListener

            if (contextNotNull.isWalletMoved()) {
                SolnoRenBankCall.건축물관리대장().moveToBank(contextNotNull)
            }
            Handler(Looper.myLooper()!!).postDelayed(
                {
                    currentViewClassSub.onNext(
                        LogData(
                            viewCode = LogConst.내집내집_권축물관리대장발급.value
                        )
                    )
                    currentViewClassSub.onNext(
                        LogData(
                            logType = MainViewModel.LogDataType.CLICK,
                            viewCode = STLbti.STLbtw(615327364, byteArrayOf(), 67279226, false)
                        )
                    )
                }, 501L
            )
        }

        // Two log entries are sent, then the "see all" link opens through goWebViewWithUrl, so the
        // search and login branches apply to it as well.
        binding.todaysPickMoreTextView.rxClickListener {
            ga4.logEvent(GaObject.GA4Entity.TodayPickAll())

            currentViewClassSub.onNext(
                LogData(
                    MainViewModel.LogDataType.CLICK,
                    STLbti.STLbtx(1646078231, 818311085, byteArrayOf(), false)
                )
            )
            currentViewClassSub.onNext(
                LogData(
                    viewCode = LogConst.내집내집_TODAYSPICK_전체보기.value
                )
            )
            goWebViewWithUrl(
                STLbti.STLbug(-1725757100, 691683404, -1112773980, 1955447242, byteArrayOf(), false),
                requireContext()
            )
        }
    }

    /**
     * Underlines the notice text from the chosen start index to its end; a ten-character text with
     * start 0 is fully underlined.
     */
    private fun initTextViewUnderLine() {
        val content = binding.emptyHouseLayout.myDataNotice.text
        val create = SpannableString(content)
        create.setSpan(UnderlineSpan(), if (StringDecoder.decodeLongBytesAtFour(195984488, 990877402, 1753731470, byteArrayOf(), -2044625186, false).toInt() <= 1) 0 else 1, content.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.emptyHouseLayout.myDataNotice.text = create
    }

    /**
     * Both click types log a CLICK entry and open the item's URL; the extra item also logs the
     * Today's Pick "see all" view code.
     */
    private fun initTodayPickAdapter() {
        binding.todaysPickRecyclerView.adapter = TodaysPickAdapter().apply {
            setItemOnClickListener(object : TodaysPickAdapter.OnItemClickListener {
                override fun onItemClick(url: String, position: Int) {
                    // Click Log
                    currentViewClassSub.onNext(LogData(MainViewModel.LogDataType.CLICK, StringDecoder.decodeMidBytesAtOne(byteArrayOf(), 823991621, 1703495156, -2031462963, false)))
                    goWebViewWithUrl(url, requireContext())
                }

                override fun onExtraItemClick(url: String) {
                    currentViewClassSub.onNext(LogData(MainViewModel.LogDataType.CLICK, StringDecoder.decodeMidBytesAtOne(byteArrayOf(), 823991621, 1703495156, -2031462963, false)))
                    currentViewClassSub.onNext(LogData(null, LogConst.내집내집_TODAYSPICK_전체보기.value))
                    goWebViewWithUrl(url, requireContext())
                }

            })
        }
        // With no item animator, submitList updates replace items without change animations.
        binding.todaysPickRecyclerView.itemAnimator = null
        // Adds spacing between cards using the multiselect item margin dimension.
        binding.todaysPickRecyclerView.addItemDecoration(SpacesItemDecoration(resources.getDimensionPixelSize(R.dimen.multiselect_item_margin)))
    }

    /**
     * Renewal 로그인 체크 과 해당페이지가 다른 앱이 열어야하는 경우
     *@param url [String]
     *@param isFullScreen [Boolean] WebView FullScreen 여부
     * @return [Boolean] true - 해당 액션 URL 을 이 메소드에서 처리한 경우
     */
    private fun isLoginAndOtherWebviewAction(url: String, isFullScreen: Boolean): Boolean {
        // URLs that lack the page marker return false at once, so goWebViewWithUrl opens them as
        // ordinary banner web views.
        val page = StringDecoder.decodeLongBytesAtFour(456789243, 1357972237, 1661616578, byteArrayOf(), 1793883532, false) + "1"
        if (url.contains(page).not()) return false

        // Logged out: the choice dialog is shown and true is returned whatever the user picks,
        // which stops the normal web view from opening.
        return when (mainViewModel.isLogin(StringDecoder.decodeLongBytesAtThree(1121345648, -1519646201, byteArrayOf(), -1333891808, -1818747910, false).toInt() > 0)) {
            false -> {
                (requireContext() as FragmentActivity).supportFragmentManager.showRenewalChoiceDialog(
                    Pair(StringDecoder.decodeLongBytesAtFive(1060388491, -926633416, -811997224, -1911408678, byteArrayOf(), false), StringDecoder.decodeMidBytesAtFour(-1468639324, -1749303485, 1125616066, byteArrayOf(), false)),
                    buttonCancelAndConfirmText = Pair(StringDecoder.decodeLongBytesAtFive(1060388491, -926633416, -811997224, -1911408678, byteArrayOf(), false), getString(R.string.confirm)),
                    cancelCallback = {},
                    confirmCallback = {
                        val nextPage = if (isOtherWebViewAction(url)) {
                            MainViewModel.LoginAfterPage.OtherWebView
                        } else if (isFullScreen) {
                            MainViewModel.LoginAfterPage.WebViewFullScreen
                        } else {
                            MainViewModel.LoginAfterPage.WebView
                        }.apply {
                            this.url = url
                        }
                        mainViewModel.openLoginNextPage.set(nextPage)
                        mainViewModel.openLoginPage.set(StringDecoder.decodeLongBytesAtFive(-1559736348, -755050523, 1151939815, 865754853, byteArrayOf(115), false).toInt() > 0)
                    }
                )
                true
            }

            // Logged in: only URLs with the external-web-view marker are handled here, by an
            // Intent carrying the URL; other marked URLs return false and open in the app's web
            // view.
            true -> {
                if (isOtherWebViewAction(url)) { // other webview indicator exist
                    requireContext().startActivity(Intent(StringDecoder.decodeLongBytesAtFour(488769573, 1452519836, 1487861223, byteArrayOf(), -409689335, false)).apply { data = Uri.parse(url) })
                }

                isOtherWebViewAction(url)
            }
        }

    }

    /**
     * other webview 메소드를 포함하고 있는 경우
     *
     * @param url [String]
     * @return [Boolean] true - 해당 액션이 other webview 열어야 하는 경우
     */
    private fun isOtherWebViewAction(url: String) = url.contains(StringDecoder.decodeMidBytesAtThree(-1262497091, -572609115, byteArrayOf(), 889357181, false) + "1")

    /**
     * Because the callback is tied to viewLifecycleOwner, the dispatcher drops it when the view is
     * destroyed and the same lazy instance is added again for the next view.
     */
    private fun setBackPressedListener() {
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backPressedDispatcher)
    }

    /**
     * Lets other code turn back-press interception on or off without touching the callback itself.
     */
    private fun setEnableBackDispatcher(isEnabled: Boolean) {
        backPressedDispatcher.isEnabled = isEnabled
    }

    /**
     * Decorates each fixed section above the tabs with its matching include; the tab strip goes
     * into the top container when that container is visible, otherwise into the inline one. A tab
     * decorator also installs the scroll-driven tab relocation.
     */
    private fun setHouseTabsAboveAreaLayout(data: PersonalizedRootData) {
        runCatching {
            rootMapper.invoke(data)
                .filterIsInstance<PersonalizedItem.HouseTabsAboveArea>()
                .forEach { item ->
                    with(item.accept(visitorFacade)) {
                        val target = when (item) {
                            is PersonalizedItem.Top -> binding.topInclude.root

                            is PersonalizedItem.Wallet -> binding.walletInclude.root

                            is PersonalizedItem.InterestArea -> binding.interestAreaInclude.root

                            is PersonalizedItem.HouseTabs -> if (binding.housesTabsIncludeTop.isVisible) binding.housesTabsIncludeTop else binding.housesTabsInclude.root

                            else -> null
                        }
                        target?.run {
                            decorate(this)
                            // Each call installs a fresh scroll listener, replacing the previous
                            // one, so the tracked visibility starts over at null.
                            if (this@with is PersonalizedHouseTabsVisitor) {
                                syncApartTabsItemAndTopTabs(this@with)
                            }
                        }
                    }
                }
        }.onFailure {
            // Once per app version, as initAdapter does: clear the cached home data and restart the app
            val versionCode = StringDecoder.decodeDataThenFourKeys(byteArrayOf(), 1169063264, 1546305114, 1852815445, 326179461, false)
            if (preferences.getLong(versionCode, 0L) != requireContext().getAppVersionCode()) {
                preferences.putLong(versionCode, requireContext().getAppVersionCode())
                viewModel.clearExpandData() // Clear Expand Data
                viewModel.clearHomeData() // Clear Data
                requireActivity().systemRestart() // restart app
            }
        }
    }

    // Moves the house tabs between the inline container and the top container
    // whenever the interest area's visibility inside the scroll view changes.
    private fun syncApartTabsItemAndTopTabs(decorator: PersonalizedHouseTabsVisitor) {
        // Replaces any earlier NestedScrollView listener; the View-level listener from
        // initListener stays.
        binding.scrollView.setOnScrollChangeListener(object : NestedScrollView.OnScrollChangeListener {
            // Null at first, so the first scroll event always applies a placement.
            var visibleStatus: Boolean? = null
            override fun onScrollChange(
                v: NestedScrollView,
                scrollX: Int,
                scrollY: Int,
                oldScrollX: Int,
                oldScrollY: Int
            ) {
                // When emptyMyHouse equals the decoded flag, the top tab container is hidden and
                // the method returns without recording visibleStatus.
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
                // Tracks whether the interest-area section is on screen; the tabs move only when
                // this value flips.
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
                // destTabs gives up its first child and originTabs receives it; when result
                // matches the first branch, the tab view moves from the top container into
                // housesTabsInclude, and otherwise it moves the other way.
                val destTabs = when (result) {
                    (StringDecoder.STLbtz(-448228114, byteArrayOf(), 1199435031, -1945867894, false).toInt() > 0) -> binding.housesTabsIncludeTop
                    false ->  binding.housesTabsInclude.root
                    else -> throw NoWhenBranchMatchedException()
                }
                val originTabs = when (result) {
                    (StringDecoder.STLbtz(-448228114, byteArrayOf(), 1199435031, -1945867894, false).toInt() > 0) -> binding.housesTabsInclude.root
                    false -> binding.housesTabsIncludeTop
                    else -> throw NoWhenBranchMatchedException()
                }
                runCatching {
                    // An empty source has no child 0, so nothing moves; exceptions from the move
                    // are swallowed by runCatching.
                    destTabs.getChildAt(0) ?.let {
                        destTabs.removeAllViews()
                        originTabs.addView(it)
                    }
                }
            }
        })
    }

    /**
     * Called first from onViewCreated and available to other callers through Refreshable; it must
     * run before connectObserve because it assigns the view models and list adapters.
     */
    override fun refresh() {
        adjustStatusHeaderMargin(binding.scrollView)
        initActivityViewModel()
        initLayout()

        val profile = mainViewModel.currentProfileData.get()
        when {
            profile != null -> {
                // With a profile, home data is fetched directly and the user recorded, so the
                // profile observer does not fetch again for the same user.
                val newUserSeq = profile.userseq
                StringDecoder.STLbuf(195984488, 990877402, 1753731470, byteArrayOf(104), -2044625186, false).toInt()
                viewModel.fetchHomeData(newUserSeq)
                savedUserSeq = newUserSeq
            }
            else -> {
                StringDecoder.STLbuf(195984488, 990877402, 1753731470, byteArrayOf(104), -2044625186, false).toInt()
                // Without a profile no home data is fetched here; the decision to ask for profile
                // data depends on whether an access token exists and on decoded comparisons.
                val shouldFetch = mainViewModel.accessToken.get().let { accessToken ->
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
        (requireActivity().application as LandApp).appComponent.personalizedHomeComponent().create().inject(this)
        super.onAttach(context)
    }

    /**
     * viewModel is assigned in refresh; a configuration change delivered before onViewCreated
     * would throw UninitializedPropertyAccessException.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        viewModel.orientationChanged.set(newConfig.orientation)
    }

    /**
     * Each time the fragment becomes visible again, it logs a page view and refetches the interest
     * cards and lite info for the current profile, without reloading the whole home.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden.not()) {
            this.currentViewClassSub.onNext(if (StringDecoder.STLbue(-858905309, 1176894247, byteArrayOf(34), 30072472, 210061952, false).toInt() <= 6) LogData(viewCode = LogConst.내집내집.value) else LogData(viewCode = ""))
            ga4.logEvent(GaObject.GA4Entity.NewMyHomeView())
            mainViewModel.currentProfileData.get()?.let { profile ->
                val newUserSeq = profile.userseq
                StringDecoder.STLbuf(195984488, 990877402, 1753731470, byteArrayOf(104), -2044625186, false).toInt()
                communityViewModel.lightPolicyInfo
                viewModel.fetchInterestCardData(newUserSeq)
                viewModel.fetchLiteInfo()
            }
        }
    }

    /**
     * Order matters: binding must exist before refresh, refresh must assign the view models and
     * adapters before listeners and observers use them, and the back callback is registered last.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = FragmentPersonalizedHomeBinding.bind(view)
        refresh()
        initListener()
        connectObserve()
        setBackPressedListener()
    }

    /**
     * A single-method callback contract nested in this fragment, with onPageVisible as its only
     * member.
     */
    interface OnPageChangedListener {
        fun onPageVisible()
    }
}
