/*
 * Shows a bottom-sheet dialog with a horizontal pager of SubBanner items that moves to the next
 * page every six seconds. Taps on a banner's left or right link go to the map search, a login
 * prompt, a marketing-consent request, an external app or an in-app web view. Callers pass the
 * list to show(), which stores it before the view exists so that initLayout can give it to the
 * adapter. After the view is created, observers on the profile and on filteredNewBanners replace
 * the adapter data, and a login that happens after the sheet opened rebuilds the list. The
 * auto-scroll coroutine starts in onResume, is cancelled in onPause and while the user drags, and
 * starts again when paging goes idle.
 */
package com.solnoren.land.presentation.map.tool

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.widget.ViewPager2
import com.solnoren.land.BaseActivity
import com.solnoren.land.BaseBottomSheetDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.common.LogConst
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.databinding.FragmentBottomSheetBannerBinding
import com.solnoren.land.presentation.detail.danji.apartment.item.price.DmndTypeCd
import com.solnoren.land.presentation.detail.danji.apartment.item.price.StpulConsent
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.detail.danji.honey.data.ProfileData
import com.solnoren.land.presentation.extension.BannerLayoutType
import com.solnoren.land.presentation.extension.checkYoutubeUrl
import com.solnoren.land.presentation.extension.goBannerWebViewWithUrl
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.showCheckKbLoginDialog
import com.solnoren.land.presentation.extension.showKbLoginDialog
import com.solnoren.land.presentation.extension.showLookHouseDialog
import com.solnoren.land.presentation.extension.showRenewalChoiceDialog
import com.solnoren.land.presentation.extension.today
import com.solnoren.land.presentation.main.data.LogData
import com.solnoren.land.presentation.main.data.OptionalData
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.navigation.NavigationItem
import com.solnoren.land.presentation.toolbar.home.BottomSheetBannerAdapter
import com.solnoren.land.presentation.toolbar.home.HomeViewModel
import com.solnoren.land.presentation.toolbar.home.SubBanner
import com.solnoren.land.presentation.toolbar.home.copySafely
import com.solnoren.land.web.viewmodel.HybridWebViewViewModel
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import unnamed.StringDecoder

class BottomSheetBannerDialogFragment: BaseBottomSheetDialogFragment() {

    companion object {
        /**
         * Tag that show() passes to DialogFragment.show when it adds this fragment.
         */
        val dialogTag = StringDecoder.decodeThreeKeysDataKey(1343990094, -1270386997, 438054613, byteArrayOf(), -186379735, false)
        /**
         * Substring of a tapped link that makes goWebViewWithUrl show the login dialog instead of
         * opening the link, but only while the user is logged out.
         */
        val BANNER_3PRO_CHECK_URL = StringDecoder.decodeKeyDataKey(-462329945, byteArrayOf(), 36347390, false)
        val BANNER_LOGIN_CHECK_URL = StringDecoder.decodeKeyDataKey(475114210, byteArrayOf(), 2044353216, false)
        /**
         * Substring marking a link that, when it has no web-view setting code, asks for marketing
         * consent instead of opening a page.
         */
        val MARKETING_AGREE_CHECK_URL = StringDecoder.decodeFourKeysThenData(-1950141775, -1673060891, -1319933430, -1014133580, byteArrayOf(), false)

        /**
         * A getter, so every access builds a new fragment rather than returning a cached one.
         */
        val newInstance: BottomSheetBannerDialogFragment
            get() = BottomSheetBannerDialogFragment()

        /**
         * Home-screen serial number that onItemClick sends to mainViewModel's roulette action
         * instead of a web view.
         */
        const val 룰렛이벤트번호 = 998

        val 룰렛_GA4 = StringDecoder.decodeDataThenTwoKeys(byteArrayOf(), -1669145655, -1380436940, false)
    }

    private var _binding: FragmentBottomSheetBannerBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; any read outside that window throws a
     * NullPointerException.
     */
    private val binding get() = _binding!!

    /**
     * Activity-scoped, so these view models are shared with the other screens of the hosting
     * activity.
     */
    private val homeViewModel: HomeViewModel by activityViewModels()
    private val danjiViewModel: DanjiViewModel by activityViewModels()
    private val hybridWebViewViewModel: HybridWebViewViewModel by activityViewModels()

    /**
     * Pending auto-advance coroutine. It is first assigned in onResume, so onPause and the drag
     * and idle handlers all depend on onResume having run.
     */
    lateinit var job: Job
    /**
     * Raw pager position, never wrapped to the banner count. The page label reduces it modulo the
     * list size.
     */
    private var currentPosition = 0

    /**
     * True when the sheet opened logged out, or when the profile drops back to userseq 0. It means
     * the list must be rebuilt once a logged-in profile arrives.
     */
    private var isInitLayout = false

    /**
     * Set by show() before the view exists. initLayout and setBottomSheetBanners read it.
     */
    private var bannerList: List<SubBanner> = arrayListOf()
    /**
     * The "today" close button invokes this with true and then clears it. The later onDestroy call
     * with false therefore fires only when that button was not used.
     */
    private var onClose: ((Boolean) -> Unit)? = null

    @Inject lateinit var ga4: GaObject

    /**
     * Back press or an outside touch cancels the dialog, and this also runs closeDialog, as the
     * close buttons do.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        closeDialog()
    }

    /**
     * Injection runs before super.onAttach, so ga4 is set before any later lifecycle step uses it.
     */
    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp).appComponent.bottomSheetBannerDialogFragmentComponent().create().inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentBottomSheetBannerBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Opening while logged out marks the list for a rebuild when the profile observer later
        // sees a logged-in user.
        isInitLayout = !mainViewModel.isLogin(true)
        // initLayout must run before connectObserve. Without it, the observer's cast of the pager
        // adapter fails and its catch closes the dialog.
        initLayout()
        initListener()
        connectObserve()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onDestroy() {
        super.onDestroy()
        // Reports false, which means not closed for today, unless the today button already
        // consumed and cleared the callback.
        onClose?.invoke(false)
        _binding = null
    }

    override fun onPause() {
        super.onPause()
        // Stops a pending auto-advance so the pager does not move while the sheet is not resumed.
        job.cancel()
    }

    override fun onResume() {
        super.onResume()
        // Restarts the six-second auto-advance every time the sheet becomes visible again.
        scrollJobCreate()
    }

    private fun initLayout() {
        with(binding) {

            // An outside touch cancels the dialog, which leads to onCancel.
            dialog?.setCanceledOnTouchOutside(true)

            val glm = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            val adapter = BottomSheetBannerAdapter().apply {
                // Seeds the adapter with the list that show() stored.
                submitList(bannerList)

                setItemOnClickListener(object : BottomSheetBannerAdapter.OnItemClickListener {
                    // Opens the main link only when 링크 is non-empty. The GA category and label
                    // pair is sent for every description except the single StringDecoder constant.
                    override fun onLeftAllClick(item: SubBanner, pos: Int) {
                        sendLog(item)
                        if (item.링크.isNullOrEmpty()) {

                        } else {
                            goWebViewWithUrl(item, true)
                        }

                        if (item.설명 != StringDecoder.decodeKeyDataTwoKeys(-420857633, byteArrayOf(), -818160400, 931215686, false)) {
                            danjiViewModel.sendGAEventCategoryAndLabel.set(
                                Pair(
                                    StringDecoder.decodeDataThenTwoKeys(byteArrayOf(), 36525565, -1802675086, false), item.설명
                                )
                            )
                        }
                    }

                    // Unlike onLeftAllClick, this opens the main link without checking whether it
                    // is empty.
                    override fun onLeftClick(item: SubBanner, pos: Int) {
                        sendLog(item)
                        goWebViewWithUrl(item, true)
                    }

                    // Right-side counterpart of onLeftAllClick, using 서브링크 and the sub-link
                    // setting code.
                    override fun onRightAllClick(item: SubBanner, pos: Int) {
                        sendLog(item)
                        if (item.서브링크.isNullOrEmpty()) {

                        } else {
                            goWebViewWithUrl(item, false)
                        }

                        if (item.설명 != StringDecoder.decodeKeyDataTwoKeys(-420857633, byteArrayOf(), -818160400, 931215686, false)) {
                            danjiViewModel.sendGAEventCategoryAndLabel.set(
                                Pair(StringDecoder.decodeDataThenTwoKeys(byteArrayOf(), 36525565, -1802675086, false), item.설명)
                            )
                        }
                    }

                    override fun onRightClick(item: SubBanner, pos: Int) {
                        sendLog(item)
                        goWebViewWithUrl(item, false)
                    }

                    override fun onItemClick(item: SubBanner, pos: Int) {
                        sendLog(item)
                        // The roulette banner hands both of its links to mainViewModel and logs a
                        // GA4 event, and never opens a web view here.
                        if (item.홈화면일련번호 == 룰렛이벤트번호) {
                            mainViewModel.actionRouletteConnected.set(Pair(item.룰렛앱링크, item.룰렛웹링크))
                            ga4.logEvent(
                                GaObject.GA4Entity.HomeBottomBanner().apply {
                                    value = StringDecoder.decodeTwoKeysThenData(1810348827, -2014287277, byteArrayOf(), false)
                                }
                            )
                        } else {
                            goWebViewWithUrl(item, true)
                        }
                    }
                })
            }

            // Assigns the adapter to the pager. The later observers cast this adapter, so it must
            // be set before connectObserve runs.
            bannerRecyclerView.adapter = adapter

            glm.isItemPrefetchEnabled = false

            bannerRecyclerView.unregisterOnPageChangeCallback(
                object : ViewPager2.OnPageChangeCallback() {
                    override fun onPageSelected(position: Int) {
                        super.onPageSelected(position)
                        if (bannerList.isNotEmpty()) {
                            val bannerSize = bannerList.size
                            if (bannerSize > 0) sizeTextView.text = "${(position % bannerSize) + 1}/$bannerSize"
                            currentPosition = position
                        }
                    }

                    override fun onPageScrollStateChanged(state: Int) {
                        super.onPageScrollStateChanged(state)
                        when (state) {
                            ViewPager2.SCROLL_STATE_DRAGGING -> {
                                job.cancel()
                            }
                            ViewPager2.SCROLL_STATE_IDLE -> {
                                if (!job.isActive) {
                                    scrollJobCreate()
                                }
                            }
                        }
                    }
                }
            )

            // Keeps the page label and currentPosition in step with the page shown, and pauses
            // auto-scroll while the user drags.
            bannerRecyclerView.registerOnPageChangeCallback(
                object : ViewPager2.OnPageChangeCallback() {
                    override fun onPageSelected(position: Int) {
                        super.onPageSelected(position)
                        if (bannerList.isNotEmpty()) {
                            val bannerSize = bannerList.size
                            // The label wraps the raw position. With 4 banners, position 5 gives
                            // (5 % 4) + 1 = 2, shown as "2/4".
                            if (bannerSize > 0) sizeTextView.text = "${(position % bannerSize) + 1}/$bannerSize"
                            // Keeps the auto-advance going from the page the user swiped to, not
                            // from the last automatic position.
                            currentPosition = position
                        }
                    }

                    override fun onPageScrollStateChanged(state: Int) {
                        super.onPageScrollStateChanged(state)
                        when (state) {
                            ViewPager2.SCROLL_STATE_DRAGGING -> {
                                // A drag cancels the pending advance so it does not jump pages
                                // under the user's finger.
                                job.cancel()
                            }
                            ViewPager2.SCROLL_STATE_IDLE -> {
                                // Restarts only when no job is active, so two coroutines never
                                // advance the pager at the same time.
                                if (!job.isActive) {
                                    scrollJobCreate()
                                }
                            }
                        }
                    }
                }
            )

            // Initial label for page 1, built from a StringDecoder format string with 1 and the
            // list size.
            if (bannerList.isNotEmpty()) {
                sizeTextView.text = String.format(
                    StringDecoder.decodeThreeKeysThenData(-1278255953, 54168057, -1086706006, byteArrayOf(), false),
                    1, bannerList.size
                )
            }
            todayCloseButton.setPaintFlags(8)
        }
    }

    private fun initListener() {
        with(binding) {
            // Reports true to the caller, then clears the callback so onDestroy does not report
            // false afterwards.
            todayCloseButton.rxClickListener {
                onClose?.invoke(true)
                onClose = null

                closeDialog()
            }

            // Plain close. onClose stays set, so onDestroy later reports false.
            closeButton.rxClickListener {
                closeDialog()
            }
        }
    }

    /**
     * Each call replaces job with a coroutine that waits 6000 ms while resumed and then scrolls
     * one page with animation. When that scroll settles, the IDLE callback finds the job finished
     * and starts the next one, which keeps the pager cycling.
     */
    fun scrollJobCreate() {
        job = lifecycleScope.launchWhenResumed {
            delay(6000)
            with(binding) {
                // Grows without bound. Only the label reduces it modulo the banner count.
                currentPosition += 1
                bannerRecyclerView.setCurrentItem(currentPosition, true)
            }
        }
    }

    /**
     * Builds a tracking log from the banner's tracking and home-screen serial numbers. When logged
     * out, it is also stored in loginAfterLogData; it is always pushed to currentViewClassSub.
     */
    fun sendLog(item: SubBanner) {
        val logData = LogData(viewCode = LogConst.홈_바텀시트추적배너.value, optionalData = OptionalData(StringDecoder.decodeKeyDataThreeKeys(-1314261507, byteArrayOf(), 625457922, -1907595363, -1547204645, false), item.추적배너일련번호, item.홈화면일련번호.toString()))
        if (!mainViewModel.isLogin(true)) {
            mainViewModel.loginAfterLogData.set(logData)
        }
        currentViewClassSub.onNext(logData)
    }

    /**
     * The cases are tried in order and the first match wins: map search, login dialog, house-look
     * dialog, YouTube, login or other web view, marketing consent, then a typed web view.
     */
    private fun goWebViewWithUrl(item: SubBanner, isLeft: Boolean) {
        // isLeft picks the main link and setting code; otherwise the sub-link pair is used. Both
        // are logged to GA4 before routing.
        val url = if (isLeft) item.링크 else item.서브링크
        ga4.logEvent(
            GaObject.GA4Entity.HomeBottomBanner().apply {
                this.value = url
            }
        )
        val webViewSettingCode = if (isLeft) item.링크웹뷰설정코드 else item.서브링크웹뷰설정코드
        // An exact match on this constant switches the main screen to the map tab in search mode
        // and opens nothing else.
        if (url == StringDecoder.decodeDataThenFourKeys(byteArrayOf(), -320274015, 1087125212, -999970562, -1436499448, false)) {
            mainViewModel.openLayoutType.set(MainViewModel.OpenLayoutType.Search)
            mainViewModel.navigationItemPosition.set(NavigationItem.지도.position)
            return
        }
        if (url.contains(BANNER_3PRO_CHECK_URL) && !mainViewModel.isLogin(true)) {
            (requireContext() as BaseActivity).supportFragmentManager.showKbLoginDialog(requireContext().packageManager)
            return
        }
        // A setting code that matches no BannerLayoutType falls back to 미설정.
        val type = BannerLayoutType.values().find {
            it.typeInt == webViewSettingCode
        }.let {
            it ?: BannerLayoutType.미설정
        }
        // Shows the login-check dialog, which chains to the house-look dialog, for unset-type
        // links containing this constant.
        if (type == BannerLayoutType.미설정 && url.contains(StringDecoder.decodeDataThenFourKeys(byteArrayOf(), -907201554, 435909394, 722746470, -1646029524, false))) {
            (requireContext() as BaseActivity).supportFragmentManager.showCheckKbLoginDialog(
                requireContext().packageManager,
                isLogin = mainViewModel.isLogin(true)
            ) {
                (requireContext() as BaseActivity).supportFragmentManager.showLookHouseDialog {}
            }
            return
        } else if (requireContext().checkYoutubeUrl(url)) {
        } else if (isLoginAndOtherWebviewAction(url, false)) {
        } else {
            // Reached only when checkYoutubeUrl and isLoginAndOtherWebviewAction both returned
            // false, so neither has handled the link.
            if (type == BannerLayoutType.미설정) {
                if (url.contains(MARKETING_AGREE_CHECK_URL)) {
                    // A user whose profile already matches this consent value only gets a toast,
                    // and no second consent request is sent.
                    if (mainViewModel.currentProfileData.get()?.maktngCnsntYn == StringDecoder.decodeThreeKeysThenData(541413014, 309171659, -1812948536, byteArrayOf(), false)) {
                        mainViewModel.showToastMessage.set(StringDecoder.decodeKeyDataKey(2079804921, byteArrayOf(), -2115194755, false))
                    } else {
                        // Grants the event-marketing consent along with the notification consent.
                        // On success, it reloads the profile and shows a toast that includes
                        // today.
                        mainViewModel.setAuthStpulConsent(DmndTypeCd.변경, StpulConsent.이벤트마케팅정보수신, true, {
                            hybridWebViewViewModel.requestProfileData()
                            mainViewModel.showToastMessage.set(StringDecoder.decodeKeyDataThreeKeys(-325809469, byteArrayOf(), 2106032199, 452499336, 1036732662, false) + today + StringDecoder.decodeDataThenFourKeys(byteArrayOf(), 1385226153, 1272725119, -564884675, -1023282134, false))
                        }, secondStpulConsent = StpulConsent.알림수신동의)
                    }
                    return
                }
            } else {
                // A recognised layout type opens the link in the matching web-view style.
                requireContext().goBannerWebViewWithUrl(type, url)
            }
        }
    }

    /**
     * Returns true when the link was handled here, either by the login dialog or by an external
     * intent. The caller then stops routing.
     */
    private fun isLoginAndOtherWebviewAction(url: String, isFullScreen: Boolean) : Boolean {
        // Only links containing this marker followed by "1" need login or external handling. Any
        // other link returns false at once.
        if (url.contains("${StringDecoder.decodeDataThenThreeKeys(byteArrayOf(), 1912452450, -1046716035, -306992763, false)}1")) {
            if (!mainViewModel.isLogin(true)) {
                (requireContext() as FragmentActivity).supportFragmentManager.showRenewalChoiceDialog(
                    titleAndContent = Pair(StringDecoder.decodeTwoKeysDataTwoKeys(-602755950, -25072483, byteArrayOf(), 1179859368, 1262657867, false), StringDecoder.decodeKeyDataKey(-1116033129, byteArrayOf(), -1342056103, false)),
                    buttonCancelAndConfirmText = Pair(StringDecoder.decodeTwoKeysDataTwoKeys(-602755950, -25072483, byteArrayOf(), 1179859368, 1262657867, false), getString(R.string.confirm)),
                    confirmCallback = {

                    },
                    cancelCallback = {
                        val loginNextWebViewPage = when {
                            // An other-web-view link takes priority over the full-screen flag. The
                            // only call in this class passes false, so the choice here is
                            // OtherWebView or WebView.
                            isOtherWebViewAction(url) -> {
                                MainViewModel.LoginAfterPage.OtherWebView
                            }
                            isFullScreen -> {
                                MainViewModel.LoginAfterPage.WebViewFullScreen
                            }
                            else -> {
                                MainViewModel.LoginAfterPage.WebView
                            }
                        }
                        loginNextWebViewPage.url = url
                        mainViewModel.openLoginNextPage.set(
                            loginNextWebViewPage
                        )
                        mainViewModel.openLoginPage.set(true)
                    },
                    cancelable = true
                )

                return true
            }

            if (isOtherWebViewAction(url)) {
                // When logged in, links with the other-web-view marker leave the app through an
                // Intent whose action comes from StringDecoder and whose data is the link.
                Intent(StringDecoder.decodeDataThenTwoKeys(byteArrayOf(), -277986373, -891369365, false)).apply {
                    data = Uri.parse(url)
                }.also {
                    requireContext().startActivity(it)
                }

                return true
            }
        }
        // Reached when the marker is absent, or when a logged-in user's link lacks the
        // other-web-view marker.
        return false
    }

    /**
     * True when the link contains this second marker followed by "1".
     */
    private fun isOtherWebViewAction(url: String) = url.contains("${StringDecoder.decodeTwoKeysDataKey(-654824194, -322339597, byteArrayOf(), 1497483552, false)}1")

    /**
     * Rebuilds bannerList from homeViewModel.newBanners for the current login state. A null source
     * list gives an empty result and closes the sheet.
     */
    private fun setBottomSheetBanners() {
        val newBanners: MutableList<SubBanner> = arrayListOf()

        val sub1 = StringDecoder.decodeKeyDataKey(-292409278, byteArrayOf(), 1815443390, false)
        val sub2 = StringDecoder.decodeKeyDataThreeKeys(-608131423, byteArrayOf(), 1858649171, -91479351, -1367794134, false)

        homeViewModel.newBanners.get()?.forEach {
            when {
                // Banners with the sub1 code are shown only to logged-out users.
                it.홈화면구분코드 == sub1 -> {
                    if (!mainViewModel.isLogin(true)) {
                        newBanners.add(it)
                    }
                }
                // Banners with the sub2 code are shown only to logged-in users whose profile lacks
                // this consent value, the same value that goWebViewWithUrl treats as already
                // consented.
                it.홈화면구분코드 == sub2 -> {
                    if (mainViewModel.isLogin(true) && (mainViewModel.currentProfileData.get()?.maktngCnsntYn != StringDecoder.decodeThreeKeysThenData(541413014, 309171659, -1812948536, byteArrayOf(), false))) {
                        newBanners.add(it)
                    }
                }
                else -> {
                    newBanners.add(it)
                }
            }
        }

        // copySafely results that are null are dropped.
        bannerList = newBanners.mapNotNull {
            it.copySafely()
        }.toMutableList()

        val adapter = binding.bannerRecyclerView.adapter as BottomSheetBannerAdapter
        adapter.updateData(bannerList)

        // Checks the filtered list before copying, so it closes only when no banner passed the
        // login and consent filters.
        if (newBanners.isEmpty()) {
            closeDialog()
        }
    }

    private fun connectObserve() {
        try {
            // Observed with the fragment itself as owner rather than viewLifecycleOwner, so the
            // callback follows the fragment's lifecycle.
            mainViewModel.currentProfileData.nonNullObserve(this) {
                // A userseq of 0 is treated as logged out, so the next logged-in profile triggers
                // a rebuild.
                if (it.userseq != 0) {
                    if (isInitLayout) {
                        setBottomSheetBanners()
                        // After setBottomSheetBanners updates the current adapter, initLayout
                        // installs a new adapter seeded with the rebuilt bannerList.
                        initLayout()
                        isInitLayout = false
                    }
                } else {
                    isInitLayout = true
                }
            }
            homeViewModel.filteredNewBanners.nonNullObserve(viewLifecycleOwner) {
                try {
                    (binding.bannerRecyclerView.adapter as BottomSheetBannerAdapter).updateData(it)
                    // Resets the label to page 1 of the new list, formatted with the Korean
                    // locale.
                    binding.sizeTextView.text = String.format(
                        Locale.KOREA,
                        StringDecoder.decodeTwoKeysThenData(-349163033, 263690541, byteArrayOf(), false),
                        1, it.size
                    )
                } catch (e: Exception) {
                    // Any failure while applying the new list, including a failed adapter cast,
                    // closes the sheet.
                    closeDialog()
                }
            }
        } catch (e: Exception) {
            closeDialog()
        }
    }

    fun show(
        fragmentTransaction: FragmentTransaction,
        bannerList: List<SubBanner>,
        onClose: ((Boolean) -> Unit)? = null
    ) {
        // Stores a copy, so later changes to the caller's list do not reach the adapter.
        this.bannerList = bannerList.toMutableList()
        this.onClose = onClose

        show(fragmentTransaction, dialogTag)
    }
}
