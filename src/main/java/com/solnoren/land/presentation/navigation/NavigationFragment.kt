/*
 * Builds the main screen's bottom tab bar with one tab per NavigationItem entry, gates tab
 * selection behind a login check, logs analytics events and hands the chosen item to the
 * presenter. A selection goes from tabSelectedListener through actionTabLoginCheckAfterMove into
 * actionTabItem, which records currentTabPosition and calls presenter.move. A refused login
 * selects currentTabPosition again. Observers push profile, logout and unread-alarm state onto the
 * personalized home tab view. onResume compares the first tab's text color with the stored
 * night-mode setting and calls changeDarkMode only when they disagree.
 */
package com.solnoren.land.presentation.navigation

import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewTreeObserver
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import com.google.android.material.tabs.TabLayout
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.solnoren.land.BaseActivity
import com.solnoren.land.BaseFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.databinding.FragmentNavigationBinding
import com.solnoren.land.presentation.custom_view.MainPersonalizedHomeTabView
import com.solnoren.land.presentation.custom_view.MainTabView
import com.solnoren.land.presentation.detail.danji.honey.data.ProfileData
import com.solnoren.land.presentation.extension.delay
import com.solnoren.land.presentation.extension.isDarkThemeOn
import com.solnoren.land.presentation.extension.profileImageUrl
import com.solnoren.land.presentation.extension.setBackgroundCompat
import com.solnoren.land.presentation.extension.showKbLoginDialog
import com.solnoren.land.presentation.extension.viewBinding
import com.solnoren.land.presentation.home.HomeFragment
import com.solnoren.land.presentation.main.viewmodel.FilterViewModel
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.toolbar.alarm.AlarmViewModel
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import com.solnoren.land.web.viewmodel.HybridWebViewViewModel
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject

class NavigationFragment : BaseFragment(R.layout.fragment_navigation), NavigationContract.View {

    companion object {
        /**
         * These are parsed with Color.parseColor and compared in isDiffThemeAndTextColor against
         * the first tab's text color. A NORMAL color while dark mode is expected, or a NIGHT color
         * while light mode is expected, counts as a mismatch.
         */
        const val NORMAL_MODE_SELECTED_COLOR = "#4373f4"
        const val NORMAL_MODE_NON_SELECTED_COLOR = "#222222"
        const val NIGHT_MODE_SELECTED_COLOR = "#6ca4ff"
        const val NIGHT_MODE_NON_SELECTED_COLOR = "#ffffff"

        @JvmStatic
        fun newInstance(): NavigationFragment {
            return NavigationFragment()
        }
    }

    @Inject
    lateinit var ga4: GaObject

    @Inject
    lateinit var viewModelInjectedFactory: ViewModelInjectedFactory

    private val alarmViewModel: AlarmViewModel by activityViewModels()
    private val filterViewModel: FilterViewModel by activityViewModels()
    /**
     * The binding is only usable while the view exists, which is why every observer below is tied
     * to viewLifecycleOwner rather than to the fragment.
     */
    private val binding: FragmentNavigationBinding by viewBinding(FragmentNavigationBinding::bind)

    /**
     * Holds the NavigationItem.position of the last tab actually entered through actionTabItem.
     * setTabLayoutPosition uses it to put the bar back when login is refused.
     */
    private var currentTabPosition = 0
    private var beforePosition = 0
    private var tabLayout: TabLayout.Tab? = null

    @Inject
    lateinit var presenter: NavigationContract.Presenter

    /**
     * Set by compareAndSet in setTab and cleared in a delay callback, so a second login check in
     * that window returns false without opening another dialog.
     */
    internal val isLoginThrottle = AtomicBoolean(false)

    /**
     * Tab custom views implement this so the fragment can read which item a tab stands for and
     * install a login check. The listener returns true when it consumed the click by showing the
     * login dialog.
     */
    interface MainTab {

        var navigationItem: NavigationItem?

        fun loginCheckListener(listener: () -> Boolean)
    }

    /**
     * initLayout must run first, because initObservers and actionCommunityRootLocation both look
     * tabs up by index.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initLayout()
        initObservers()
        actionCommunityRootLocation()
    }

    private fun initLayout() {
        with(binding.mainTabLayout) {
            // Tabs are added in entry order. Lookups such as
            // getTabAt(NavigationItem.커뮤니티.position) and setTabLayoutPosition(currentTabPosition)
            // rely on each item's position matching that order.
            NavigationItem.entries.forEach {
                val tab = newTab()

                val customTabView = when (it) {
                    // Only 우리집 gets the personalized view, and the observers find it later by
                    // type, not by index.
                    NavigationItem.우리집 -> MainPersonalizedHomeTabView(context = this@with.context)

                    else -> MainTabView(context = this@with.context)
                }

                // Views that are not MainTab never receive an item, so selecting them does nothing
                // in actionTabLoginCheckAfterMove or actionTabItem.
                if (customTabView is MainTab) {
                    customTabView.setTab(it)
                }

                tab.customView = customTabView
                this.addTab(tab)
                tab.view.gravity = Gravity.BOTTOM
                // 알림 is still added, only hidden, so the indices of the tabs after it stay in line
                // with entry order.
                if (it == NavigationItem.알림) tab.view.visibility = View.GONE
            }
            // Attached after the tabs exist, so the automatic selection of the first added tab
            // does not reach onTabSelected.
            this.addOnTabSelectedListener(tabSelectedListener)
        }
    }


    /**
     * When not logged in, shows the login dialog and records in rootHomeClickEntity which item
     * prompted it, then returns true. It returns false when already logged in or while throttled.
     */
    private fun MainTab.setTab(it: NavigationItem) {
        this.navigationItem = it
        this.loginCheckListener {
            if (!mainViewModel.isLogin(true)) {
                // 로그인 창이 2개 이상 뜨는 현상
                if (!isLoginThrottle.compareAndSet(false, true)) return@loginCheckListener false
                delay {
                    isLoginThrottle.set(false)
                }

                (context as BaseActivity).supportFragmentManager.showKbLoginDialog(packageManager = requireContext().packageManager)
                // 지도 and any unlisted item are recorded as 홈. 커뮤니티 and 메뉴 also store their prompt
                // string in kbLoginSuccessBeforeAction and log LoginLogin with that same string.
                mainViewModel.rootHomeClickEntity.set(
                    HomeFragment.RootHomeClickEntity.하단네비게이션(
                        when (it) {
                            NavigationItem.홈 -> NavigationItem.홈
                            NavigationItem.지도 -> NavigationItem.홈
                            NavigationItem.우리집 -> {
                                ga4.logEvent(GaObject.GA4Entity.NewMyHomeClick())
                                NavigationItem.우리집
                            }

                            NavigationItem.커뮤니티 -> {
                                mainViewModel.kbLoginSuccessBeforeAction.set(
                                    getString(
                                        R.string.login_popup_insert_navigation_community_str
                                    )
                                )

                                ga4.logEvent(
                                    GaObject.GA4Entity.LoginLogin().apply {
                                        value = getString(R.string.login_popup_insert_navigation_community_str)
                                    }
                                )
                                NavigationItem.커뮤니티
                            }

                            NavigationItem.메뉴 -> {
                                mainViewModel.kbLoginSuccessBeforeAction.set(
                                    getString(
                                        R.string.login_popup_insert_navigation_menu_str
                                    )
                                )

                                ga4.logEvent(
                                    GaObject.GA4Entity.LoginLogin().apply {
                                        value = getString(R.string.login_popup_insert_navigation_menu_str)
                                    }
                                )
                                NavigationItem.메뉴
                            }

                            else -> NavigationItem.홈
                        }
                    )
                )
                return@loginCheckListener true
            }
            return@loginCheckListener false
        }
    }

    private val tabSelectedListener = object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab?) {
            tab?.let {
                it.position

                // Every selection collapses the filter first, even one that the login gate then
                // refuses.
                filterViewModel.collapseSeparatelyFilter.set(true)

                // actionTabItem runs only if the gate lets the move through.
                actionTabLoginCheckAfterMove(it) { actionTabItem(it) }
            }
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
            // Only actionTabItem sets the selected state, so a tab refused by login never shows as
            // selected.
            tab?.customView?.isSelected = false
        }

        override fun onTabReselected(tab: TabLayout.Tab?) {
            tab?.let {
                it.position

                val mainTab = (it.customView as? MainTab)

                // A reselect only posts the item to reselectNavigationItem. It logs no analytics
                // and does not call the presenter.
                mainTab?.navigationItem?.let {
                    mainViewModel.reselectNavigationItem.set(it)
                }
            }
        }
    }


    /**
     * When an item has loginCheck and the user is not logged in, stores a NavigationMove page
     * carrying the tab index, opens login and reselects the previous tab. Otherwise it runs the
     * callback. A tab without a MainTab item runs neither.
     */
    private fun actionTabLoginCheckAfterMove(tab: TabLayout.Tab, login: () -> Unit) {
        (tab.customView as? MainTab)
            ?.navigationItem?.let { navigationItem ->
                if (navigationItem.loginCheck) {
                    if (!mainViewModel.isLogin(true)) {
                        val nextPage = MainViewModel.LoginAfterPage.NavigationMove.apply {
                            this.position = tab.position
                        }

                        if (navigationItem == NavigationItem.커뮤니티) {
                            GaObject(Firebase.analytics, mainViewModel).logEvent(
                                GaObject.GA4Entity.LoginLogin().apply {
                                    this.value = navigationItem.text
                                }
                            )
                        }

                        mainViewModel.openLoginNextPage.set(nextPage)
                        mainViewModel.openLoginPage.set(true)
                        // The previous tab is no longer selected at this point, so selecting it
                        // fires onTabSelected for it again, and its analytics and presenter.move
                        // run a second time.
                        setTabLayoutPosition(currentTabPosition)
                        return
                    }
                }
                login()
            }
    }

    /**
     * Records the old and new positions and the entered tab, logs the event for the item, sets the
     * background, asks the presenter to move and marks the view selected.
     */
    internal fun actionTabItem(tab: TabLayout.Tab) {
        (tab.customView as? MainTab)?.navigationItem?.let { navigationItem ->
            beforePosition = currentTabPosition
            // Taken from the item rather than from tab.position. For example, entering 커뮤니티 stores
            // NavigationItem.커뮤니티.position, which setTabLayoutPosition later uses as a tab index.
            currentTabPosition = navigationItem.position
            tabLayout = tab

            // Items not listed here, such as 알림, log no event but still change background and
            // move.
            when (navigationItem.position) {
                NavigationItem.홈.position -> ga4.logEvent(GaObject.GA4Entity.HomeClick())

                NavigationItem.지도.position -> {
                    ga4.logEvent(GaObject.GA4Entity.Map())
                    ga4.logEvent(GaObject.GA4Entity.MapView())
                }

                NavigationItem.우리집.position -> ga4.logEvent(GaObject.GA4Entity.NewMyHomeClick())

                NavigationItem.메뉴.position -> ga4.logEvent(GaObject.GA4Entity.MenuClick())

                NavigationItem.커뮤니티.position -> ga4.logEvent(GaObject.GA4Entity.CommunityTab())
            }

            setBackgroundColor(navigationItem)

            presenter.move(navigationItem)

            tab.customView?.isSelected = true
        }
    }

    private fun initObservers() {
        // Walks every tab because only the 우리집 view passes the type check. An empty URL leaves the
        // current image untouched.
        val profileImageObserver: (ProfileData) -> Unit = { profile ->
            for (index in 0 until binding.mainTabLayout.tabCount) {
                if (profile.profileImageUrl.isNotEmpty()) {
                    (binding.mainTabLayout.getTabAt(index)?.customView as? MainPersonalizedHomeTabView)
                        ?.setProfileImage(profile.profileImageUrl)
                }
            }
        }
        mainViewModel.currentProfileData.nonNullObserve(viewLifecycleOwner, profileImageObserver)


        // Only an empty token is handled: the profile image is reset and the badge cleared. A
        // non-empty token changes nothing here.
        val accessTokenObserver: (String) -> Unit = {

            if (it.isEmpty()) { // 로그아웃 했을때
                for (index in 0 until binding.mainTabLayout.tabCount) {
                    (binding.mainTabLayout.getTabAt(index)?.customView as? MainPersonalizedHomeTabView)
                        ?.apply {
                            setDefaultImage()
                            setDotBadge(hasDotBadge = false)
                        }
                }
            }
        }
        mainViewModel.accessToken.nonNullObserve(viewLifecycleOwner, accessTokenObserver)

        // Only the two values "1" and "2" turn the badge on. Any other status string clears it.
        val alertMessageStatuesObserver: (String) -> Unit = {

            val isUnread = it == "1" || it == "2"

            for (index in 0 until binding.mainTabLayout.tabCount) {
                (binding.mainTabLayout.getTabAt(index)?.customView as? MainPersonalizedHomeTabView)?.setDotBadge(
                    hasDotBadge = isUnread
                )
            }
        }
        alarmViewModel.isUnconfirmedStatus
            .nonNullObserve(viewLifecycleOwner, alertMessageStatuesObserver)
    }


    /**
     * 홈, 우리집, 메뉴 and 알림 each get their own color resource. Every other item, including 지도 and
     * 커뮤니티, falls to bg_transparent.
     */
    fun setBackgroundColor(type: NavigationItem) {
        binding.backgroundImageView.setBackgroundCompat(
            drawableId = when (type) {
                NavigationItem.홈 -> {
                    R.color.home_background_color
                }

                NavigationItem.우리집 -> {
                    R.color.bg_light_01
                }

                NavigationItem.메뉴 -> {
                    R.color.floating_bg_02
                }

                NavigationItem.알림 -> {
                    R.color.darkmode_ffffff_222222_color
                }

                else -> {
                    R.color.bg_transparent
                }
            }
        )
    }

    /**
     * Injection happens before super.onAttach, so ga4, presenter and the factory are set before
     * any view callback uses them.
     */
    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp).appComponent.navigationComponent().create(
            this
        ).inject(this)
        super.onAttach(context)
    }

    /**
     * If the tab at this position is already selected, TabLayout reports it through
     * onTabReselected instead of onTabSelected.
     */
    fun setTabLayoutPosition(position: Int) {
        val tab = binding.mainTabLayout.getTabAt(position)
        binding.mainTabLayout.selectTab(tab)

    }

    override fun onResume() {
        super.onResume()

        // A null result means the tab colors already match the setting, so changeDarkMode is
        // skipped.
        getCurrentThemeMode()?.let {
            mainViewModel.changeDarkMode(
                requireContext(),
                it.mode
            )
        }
    }

    /**
     * For example, nightMode 2 with tab text in a NORMAL color returns DARK, and with a NIGHT
     * color it returns null. Value 1 is checked the same way against LIGHT. Any other value
     * follows the system theme and returns SYSTEM on a mismatch.
     */
    private fun getCurrentThemeMode(): HybridWebViewViewModel.DarkMode? {
        return when (mainViewModel.nightMode.get()) {
            2 -> {
                if (isDiffThemeAndTextColor(isDarkMode = true)) {
                    HybridWebViewViewModel.DarkMode.DARK
                } else {
                    null
                }
            }

            1 -> {
                if (isDiffThemeAndTextColor(isDarkMode = false)) {
                    HybridWebViewViewModel.DarkMode.LIGHT
                } else {
                    null
                }
            }

            else -> {
                if (requireContext().isDarkThemeOn()) {
                    if (isDiffThemeAndTextColor(isDarkMode = true)) {
                        HybridWebViewViewModel.DarkMode.SYSTEM
                    } else {
                        null
                    }
                } else {
                    if (isDiffThemeAndTextColor(isDarkMode = false)) {
                        HybridWebViewViewModel.DarkMode.SYSTEM
                    } else {
                        null
                    }
                }
            }
        }
    }

    /**
     * If the first tab has no text1 view, color is null, neither comparison matches and the result
     * is false, so no theme change is requested.
     */
    private fun isDiffThemeAndTextColor(isDarkMode: Boolean): Boolean {
        val tabs = binding.mainTabLayout.getTabAt(0)
            ?.customView
            ?.findViewById<TextView>(android.R.id.text1)


        val color = tabs?.currentTextColor

        return if (isDarkMode) {
            color == Color.parseColor(NORMAL_MODE_SELECTED_COLOR) || color == Color.parseColor(
                NORMAL_MODE_NON_SELECTED_COLOR
            )
        } else {
            color == Color.parseColor(NIGHT_MODE_SELECTED_COLOR) || color == Color.parseColor(
                NIGHT_MODE_NON_SELECTED_COLOR
            )
        }
    }

    private fun actionCommunityRootLocation() {
        binding.mainTabLayout.getTabAt(NavigationItem.커뮤니티.position)?.customView?.let { customView ->
            customView.viewTreeObserver.addOnGlobalLayoutListener(object :
                ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // Layout passes that report a zero size keep the listener registered until a
                    // real size arrives.
                    if (customView.measuredWidth <= 0 || customView.measuredHeight <= 0) return

                    // Removed before storing, so each call of this method stores the width once.
                    customView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    mainViewModel.apply {
                        communityFragmentLocation.set(customView.width)
                    }
                }
            })
        }
    }

    /**
     * 설정 변경 시 커뮤니티 탭 위치 재 계산
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // The tab's width can change with the configuration, so a fresh one-shot listener stores
        // the new width.
        actionCommunityRootLocation()
    }
}
