/*
 * Shows a full-screen dialog with a swipeable card preview, ticket counts and confirm buttons, and
 * turns button taps into login checks and server lookups. onCreateView sets up the click handlers
 * and the observers on LookHouseViewModel, then picks a request based on the profile's provider.
 * Results come back through the observers, which store the entity, redraw the counts and buttons,
 * and call clickCheck. The flags clickCaseNew and clickCaseList record which button started a
 * lookup, so the next result knows whether to open a next-step dialog or the list page. The window
 * is resized on resume and on configuration change, and is capped at 420dp wide on wide screens.
 */
package com.solnoren.land.presentation.look_house

import android.app.Dialog
import android.content.Context
import android.content.res.Configuration
import android.graphics.Rect
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.annotation.DimenRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.elvishew.xlog.XLog
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.LoadingDialog
import com.solnoren.land.R
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.databinding.DialogLookHouseBinding
import com.solnoren.land.presentation.detail.danji.honey.data.ProfileData
import com.solnoren.land.presentation.extension.dynamicStyledText
import com.solnoren.land.presentation.extension.getDevicesWidth
import com.solnoren.land.presentation.extension.getPx
import com.solnoren.land.presentation.extension.goOutLink
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.extension.isWalletMoved
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.showConfirmDialog
import com.solnoren.land.presentation.extension.showKbLoginDialog
import com.solnoren.land.presentation.extension.showLookHouseCompleteDialog
import com.solnoren.land.presentation.extension.showLookHousePreviewDialog
import com.solnoren.land.presentation.extension.showLookHouseSearchAddressDialog
import com.solnoren.land.presentation.extension.showSingleTextConfirmDialog
import com.solnoren.land.presentation.look_house.viewmodel.LookHouseViewModel
import com.solnoren.land.presentation.main.data.LogData
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import io.github.vejei.viewpagerindicator.indicator.CircleIndicator
import javax.inject.Inject

class LookHouseDialogFragment : BaseDialogFragment() {

    companion object {
        /**
         * Passed as the fragment tag when show adds this dialog through the given transaction.
         */
        const val dialogTag = "LookHouseDialogFragment"
        const val HOMEQ_PREF_KEY = "homeq_regi"
    }

    private var _binding: DialogLookHouseBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is only non-null
     * between them.
     */
    internal val binding get() = _binding!!

    /**
     * Both view models are scoped to the host activity, so their fields outlive this dialog;
     * onDestroyView clears them for that reason.
     */
    private val mainViewModel: MainViewModel by activityViewModels { viewModelInjectedFactory }
    private val lookHouseViewModel: LookHouseViewModel by activityViewModels { viewModelInjectedFactory }


    @Inject
    lateinit var viewModelInjectedFactory: ViewModelInjectedFactory

    private var isFirst = true
    private lateinit var lookHouseInfoEntity: LookHouseInfoEntity
    /**
     * Set just before a lookup; clickCheck reads the flag when the result arrives and clears it,
     * so each tap acts at most once.
     */
    private var clickCaseNew: Boolean = false
    private var clickCaseList: Boolean = false
    /**
     * True when the current profile's provider is not isKBLogin; setUi then shows the monthly
     * limit instead of the remaining count and leaves the buttons untouched.
     */
    private var isSns: Boolean = false
    /**
     * Set from the init-free result when 당일잔여배정횟수 is zero or less; together with 이번달발급이력유무 it
     * decides whether setUi swaps in the disabled buttons.
     */
    private var 당일배정불가 = false

    @Inject
    lateinit var ga4: GaObject
    @Inject
    lateinit var preferencesObject: PreferencesObject

    @Inject
    lateinit var urlGenerator: VisitorChartUrlGenerator

    private var dismissCallback: (() -> Unit)? = null

    /**
     * The declaration order is the page order in the pager; only image03 reacts to a tap, by
     * opening the preview dialog.
     */
    enum class CardItem(val imageResource: Int) {
        image01(R.drawable.img_safetyinspection_preview_1),
        image02(R.drawable.img_safetyinspection_preview_2),
        image03(R.drawable.img_safetyinspection_preview_3)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Overriding onBackPressed makes the back key dismiss this dialog directly.
        val dialog = object : Dialog(requireActivity(), theme) {
            override fun onBackPressed() {
                dismiss() // 뒤로가기 버튼 클릭 시 다이얼로그 닫기
            }
        }

        // requestFeature has to run before the dialog gets content, so it is done here before the
        // dialog is returned.
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)

        // statusBarColor only takes effect when translucent status is cleared and
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set, so both flags come first.
        dialog.window?.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        dialog.window?.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        dialog.window?.statusBarColor =
            ContextCompat.getColor(requireContext(), R.color.darkmode_ffffff_222222_color)

        return dialog
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
        // Setting the shared fields back to null means a later instance, which uses the same
        // activity-scoped view model, does not start from the previous result.
        lookHouseViewModel.lookHouseInitFree.set(null)
        lookHouseViewModel.lookHouseInfoEntity.set(null)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogLookHouseBinding.inflate(inflater, container, false)

        // The order matters: clickEvent assigns itemClickListener and setData assigns
        // cardItemList, and initLayout reads both lateinit fields. initObserve runs before
        // checkLogin so the observers are in place when the request it fires reports back.
        clickEvent()
        initObserve()
        checkLogin()
        setData()
        initLayout()
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // onCreateDialog passes `theme` to its Dialog, which reads the style set here.
        setStyle(STYLE_NO_FRAME, R.style.DialogFragmentTheme)
    }

    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp).appComponent.lookHouseDialogFragmentComponent().create().inject(this)

        super.onAttach(context)
    }

    /**
     * Assigned in clickEvent and handed to the pager adapter in initLayout.
     */
    private lateinit var itemClickListener: MyRecyclerViewAdapter.ItemClickListener

    private fun clickEvent() {
        with(binding) {
            backButtonImageView.rxClickListener {
                dismiss()
            }
            // Both inline confirm buttons start the same next-step flow.
            confirmButton01.rxClickListener {
                checkLookHouseNextStep()
            }
            confirmButton02.rxClickListener {
                checkLookHouseNextStep()
            }
            resultHouseListLayout.rxClickListener {
                checkLookHouseList()
            }
            guideImageLayout.rxClickListener {
                ga4.logEvent(GaObject.GA4Entity.NewMyHomeAlarmClick())
                currentViewClassSub.onNext(LogData(viewCode = "TM060000C02"))
                currentViewClassSub.onNext(LogData(logType = MainViewModel.LogDataType.CLICK, viewCode = "등기변동알림"))
                // The GA event and both view logs are always sent; the external notice link opens
                // only when isWalletMoved is true.
                if (requireContext().isWalletMoved()) {
                    requireContext().goOutLink(urlGenerator.getRegistrationChangeNotice())
                }
            }

            subTitleTextView12.rxClickListener {
                // setUi hides confirmButton01 when 당일배정불가 applies, so in that case the preview's
                // callback does nothing.
                childFragmentManager.showLookHousePreviewDialog {
                    if (binding.confirmButton01.isVisible) {
                        checkLookHouseNextStep()
                    }
                }
            }

            popularDanjiTalkTitleQuestionImageView.rxClickListener {
                tooltipLayout.visibility = View.VISIBLE
            }

            tooltipLayout.rxClickListener {
                tooltipLayout.visibility = View.GONE
            }

            val slideUp = AnimationUtils.loadAnimation(requireContext(), R.anim.slide_up)
            val slideDown = AnimationUtils.loadAnimation(requireContext(), R.anim.slide_down)

            // These flags stop each scroll event from restarting an animation that is already
            // running. Each start event sets its own flag and clears the other, so only a change
            // of direction starts a new animation.
            var startedUpAnim = false
            var startedDownAnim = false


            slideDown.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationEnd(p0: Animation?) {
                    // The floating layout is hidden only after the slide-down finishes, so the
                    // slide stays visible.
                    confirmButtonLayout.visibility = View.GONE
                }
                override fun onAnimationStart(p0: Animation?) {
                    startedDownAnim = true
                    startedUpAnim = false
                }

                override fun onAnimationRepeat(p0: Animation?) {
                }
            })


            slideUp.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(p0: Animation?) {
                    startedUpAnim = true
                    startedDownAnim = false
                }

                override fun onAnimationEnd(p0: Animation?) {
                }
                override fun onAnimationRepeat(p0: Animation?) {
                }
            })



            // The floating confirmButtonLayout slides away while the inline confirmButton01 is on
            // screen and slides back once it scrolls under the toolbar. Continuous scrolling with
            // the button visible starts slideDown only once, because startedDownAnim stays true
            // until slideUp starts.
            lookhouseContentsSV.setOnScrollChangeListener { view, _, _, _, _ ->
                if (isViewVisible(confirmButton01)) {
                    if (!startedDownAnim) {
                        XLog.d("Button is visible")
                        confirmButtonLayout.startAnimation(slideDown)
                    }
                } else {
                    if (!startedUpAnim) {
                        XLog.d("Button is not visible")
                        confirmButtonLayout.visibility = View.VISIBLE
                        confirmButtonLayout.startAnimation(slideUp)
                    }
                }
            }

            itemClickListener = object : MyRecyclerViewAdapter.ItemClickListener {
                override fun onClick(item: CardItem) {
                    // Cards are compared by enum name, so only the third card opens the preview.
                    if (item.name == CardItem.image03.name) {
                        childFragmentManager.showLookHousePreviewDialog {
                            if (binding.confirmButton01.isVisible) {
                                checkLookHouseNextStep()
                            }
                        }
                    }
                }
            }
        }
    }


    /**
     * Tests whether the view's bottom edge is below the toolbar. Example: top at y=300, toolbar
     * 150, status bar 60, height 120 gives 300-150-60+120=210, so it counts as visible. With the
     * top at y=50 the result is -40, so it is not visible. The bottom edge of the screen is not
     * checked.
     */
    private fun isViewVisible(view: View): Boolean {
        val location = IntArray(2)
        view.getLocationOnScreen(location)
        val headerHeight =
            binding.toolbarLayout.height
        // Reads the platform's status_bar_height dimen and falls back to 0 when the resource id is
        // not found.
        val statusBarHeight: Int = with(binding.root.context.resources) {
            getIdentifier("status_bar_height", "dimen", "android")
                .takeIf { it > 0 }
                ?.let { getDimensionPixelSize(it) } ?: 0
        }
        return location[1] - headerHeight - statusBarHeight + view.height > 0
    }

    /**
     * The flag makes the coming info result go to the list branch of clickCheck.
     */
    private fun actionLookHouseList() {
        clickCaseList = true
        getLookHouseInfo()
    }

    private fun initObserve() {
        with(lookHouseViewModel) {
            // For isKBLogin profiles this result comes first; it sets 당일배정불가 and then chains into
            // the info request, so that path makes two calls before setUi runs.
            lookHouseInitFree.nonNullObserve(viewLifecycleOwner) {
                closeLoadingDialog()
                당일배정불가 = it.당일잔여배정횟수 <= 0
                this@LookHouseDialogFragment.getLookHouseInfo()
            }
            // Every info result redraws the UI, but clickCheck acts only when a tap set one of the
            // flags.
            lookHouseInfoEntity.nonNullObserve(viewLifecycleOwner) {
                closeLoadingDialog()
                this@LookHouseDialogFragment.lookHouseInfoEntity = it
                setUi()
                clickCheck()
            }

            // Any error response still closes the loading dialog opened by the request.
            errorMsg.nonNullObserve(viewLifecycleOwner) {
                closeLoadingDialog()
                if (it){
                    if (!isFirst) {
                        this@LookHouseDialogFragment.errorMsg(getString(R.string.look_house_error_msg))
                        isFirst = false
                    }
                }
            }
        }
    }

    /**
     * clickCaseNew is checked before clickCaseList. In the new branch, an existing 안전진단여부 shows a
     * notice, zero 사용가능사용권갯수 shows the limit message, and otherwise 단지기본일련번호 picks the dialog.
     * Example: 안전진단여부 not true, 3 tickets and an empty 단지기본일련번호 open the address search.
     */
    private fun clickCheck() {
        if (clickCaseNew) {
            clickCaseNew = false
            if (lookHouseInfoEntity.안전진단여부.isTrue()) {
                childFragmentManager.showSingleTextConfirmDialog(
                    message = getString(R.string.look_house_looking),
                    confirm = getString(R.string.confirm)
                ) {

                }
            } else {
                if (lookHouseInfoEntity.사용가능사용권갯수 == 0) {
                    childFragmentManager.showConfirmDialog(
                        title = "",
                        message = "이번달 혜택을 모두 받으셨네요.\n다음달에 만나요.",
                        confirm = "확인"
                    ) {

                    }
                } else {
                    if (단지기본일련번호.isNotEmpty()) {
                        childFragmentManager.showLookHouseCompleteDialog(단지기본일련번호) {
                        }
                    } else {
                        childFragmentManager.showLookHouseSearchAddressDialog {
                        }
                    }
                }
            }
        } else if (clickCaseList) {
            clickCaseList = false
            // An empty or missing userRdNum shows the new-house notice instead of opening the list
            // page.
            val data = lookHouseViewModel.lookHouseInfoEntity.get()
            if (data?.userRdNum.orEmpty().isEmpty()) {
                actionNewHouseAlarmPopup()
            } else {
                LookHouseHomeQEntity.리스트_보여주기(lookHouseInfoEntity.userRdNum).goLookHousePage(
                    requireContext()
                )
            }
        }
    }

    /**
     * The monthly limit 월발급제한수 is formatted into the guide and tooltip texts for every user; only
     * the count text and the buttons depend on isSns.
     */
    private fun setUi() {
        binding.guideText11.text =
            getString(R.string.look_house_guide_text11).format(lookHouseInfoEntity.월발급제한수)
                .dynamicStyledText()
        binding.toolTipTextView.text =
            getString(R.string.look_house_tooltip).format(lookHouseInfoEntity.월발급제한수)
                .dynamicStyledText()
        if (isSns) {
            binding.lookHouseCardCountTextView.text =
                getString(R.string.look_house_possible).format(lookHouseInfoEntity.월발급제한수)
                    .dynamicStyledText()
        } else {
            binding.lookHouseCardCountTextView.text =
                getString(R.string.look_house_possible).format(lookHouseInfoEntity.사용가능사용권갯수)
                    .dynamicStyledText()
            // Example: 당일잔여배정횟수 of 0 with no issuance this month shows the disabled buttons. If
            // something was already issued this month, the enabled buttons stay even with 0 left
            // today.
            if (당일배정불가 && !lookHouseInfoEntity.이번달발급이력유무.isTrue()) {
                binding.apply {
                    confirmButton01.isVisible = false
                    confirmButton01Disable.isVisible = true
                    confirmButton02.isVisible = false
                    confirmButton02Disable.isVisible = true
                }
            } else {
                binding.apply {
                    confirmButton01.isVisible = true
                    confirmButton01Disable.isVisible = false
                    confirmButton02.isVisible = true
                    confirmButton02Disable.isVisible = false
                }
            }
        }
    }

    private fun errorMsg(msg: String) {
        childFragmentManager.showConfirmDialog(title = "", message = msg, confirm = "확인") {

        }
    }

    /**
     * Does nothing when there is no current profile. isKBLogin profiles go through the init-free
     * request, which then fetches the info; others fetch the info directly.
     */
    internal fun checkLogin() {
        val profileData = mainViewModel.currentProfileData.get()
        profileData?.let {
            if (it.provider.isKBLogin()) {
                isSns = false
                this.getLookHouseInitFree()
            } else {
                isSns = true
                this.getLookHouseInfo()
            }
        }
    }

    /**
     * The loading dialog opened here is closed by whichever observer fires next.
     */
    private fun getLookHouseInfo() {
        showLoadingDialog()
        lookHouseViewModel.getLookHouseInfo()
    }

    private fun getLookHouseInitFree() {
        showLoadingDialog()
        lookHouseViewModel.getLookHouseInitFree_2()
    }

    private fun setData() {
        cardItemList = CardItem.entries
    }

    /**
     * offscreenPageLimit 1 keeps the neighbouring pages laid out so they can show at the edges.
     * The transformer moves each page by -overScan times its position: the page at position 1
     * moves left by overScan and the one at -1 moves right, pulling both neighbours into view.
     */
    private fun initLayout() {
        with(binding) {
            currentViewClassSub.onNext(LogData(viewCode = "TM060000P00"))

            viewPager2.adapter = MyRecyclerViewAdapter(requireContext(), cardItemList, itemClickListener)
            viewPager2.offscreenPageLimit = 1

            val overScan = resources.getDimension(R.dimen.lookhouse_viewpager_next_item_visible) +
                    resources.getDimension(R.dimen.lookhouse_viewpager_current_item_horizontal_margin)

            val pageTransformer = ViewPager2.PageTransformer { page: View, position: Float  ->
                page.translationX = -overScan * position
            }
            viewPager2.setPageTransformer(pageTransformer)

            val itemDecoration =
                HorizontalMarginItemDecoration(requireContext(), R.dimen.viewpager_current_item_horizontal_margin)
            viewPager2.addItemDecoration(itemDecoration)

            circleIndicator.setWithViewPager2(viewPager2)
            // The indicator count comes from CardItem.entries, the same list setData gives the
            // adapter, so dots and pages match.
            circleIndicator.setItemCount(CardItem.entries.size)
            circleIndicator.animationMode = CircleIndicator.AnimationMode.SLIDE
        }
    }

    private fun actionNewHouseAlarmPopup() {
        childFragmentManager.showConfirmDialog(
            title = "",
            message = requireContext().getString(R.string.look_house_new_house),
            confirm = requireContext().getString(R.string.confirm)
        ) {

        }
    }

    /**
     * Confirming opens the login dialog; its callback runs checkLogin again so the data reloads
     * for the new profile.
     */
    private fun actionKbLoginAlarmPopup() {
        childFragmentManager.showConfirmDialog(
            title = "",
            message = requireContext().getString(R.string.look_house_not_kb_login),
            confirm = requireContext().getString(R.string.confirm)
        ) {
            childFragmentManager.showKbLoginDialog(packageManager =  requireContext().packageManager) {
                checkLogin()
            }
        }
    }

    /**
     * Set only by show; when it is empty, clickCheck opens the address search instead of the
     * complete dialog.
     */
    private var 단지기본일련번호 = ""
    private fun actionLookHouseNextStep() {
        clickCaseNew = true
        getLookHouseInfo()
    }
    /**
     * The fields are stored before the dialog is added, so they are ready when the view is
     * created. runCatching drops any exception thrown while showing.
     */
    fun show(단지기본일련번호: String,
             fragmentTransaction: FragmentTransaction, dismissCallback: () -> Unit) {
        runCatching {
            this.단지기본일련번호 = 단지기본일련번호
            this.dismissCallback = dismissCallback
            show(fragmentTransaction, dialogTag)
        }
    }
    /**
     * Without a current profile nothing happens. Without isKBLogin the login prompt appears
     * instead of the lookup.
     */
    internal fun checkLookHouseNextStep() {
        val profileData = mainViewModel.currentProfileData.get()
        profileData?.let {
            if (!it.provider.isKBLogin()) {
                actionKbLoginAlarmPopup()
            } else {
                actionLookHouseNextStep()
            }
        }
    }
    private fun checkLookHouseList() {
        // The click is logged before the login check, so it is recorded for every tap.
        currentViewClassSub.onNext(LogData(viewCode = "TM060000C01"))
        val profileData = mainViewModel.currentProfileData.get()
        profileData?.let {
            if (!it.provider.isKBLogin()) {
                actionKbLoginAlarmPopup()
            } else {
                actionLookHouseList()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The size is applied again on resume and on configuration change so the width follows the
        // current screen.
        initLayoutMaxWidth()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        initLayoutMaxWidth()
    }

    private fun initLayoutMaxWidth() {
        // Phones get MATCH_PARENT first; setLayoutMaxWidth then sets the width again for every
        // device.
        if(resources.getBoolean(R.bool.isTablet).not()) {
            dialog?.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        }
        setLayoutMaxWidth()
    }

    /**
     * Example: on an 800dp screen the dialog is 420dp wide and starts at the left. On a 460dp
     * screen it keeps the full width but still gets START gravity. On a 360dp screen it is full
     * width with the default gravity.
     */
    private fun setLayoutMaxWidth() {
        val screenWidth = activity?.getDevicesWidth() ?: 0
        val dialogWidth = if (screenWidth > 500.getPx()) 420.getPx() else screenWidth

        dialog?.apply {
            if(screenWidth > 420.getPx()){
                this.window?.setGravity(Gravity.START)
            }
            window?.setLayout(dialogWidth, WindowManager.LayoutParams.MATCH_PARENT)
        }
    }

    private fun showLoadingDialog() {
        // Passes a 500 ms start delay to LoadingDialog.
        LoadingDialog.show(requireContext(), startDelayTime = 500L)
    }

    private fun closeLoadingDialog() {
        LoadingDialog.dismiss()
    }
    /**
     * Filled by setData before initLayout builds the adapter.
     */
    lateinit var cardItemList: List<CardItem>
    /**
     * Adds the same left and right inset to every pager item; getDimension returns pixels, which
     * are truncated to Int.
     */
    class HorizontalMarginItemDecoration(
        context: Context,
        @DimenRes horizontalMarginInDp: Int
    ) : RecyclerView.ItemDecoration() {

        private val horizontalMarginInPx: Int =
            context.resources.getDimension(horizontalMarginInDp).toInt()

        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            outRect.right = horizontalMarginInPx
            outRect.left = horizontalMarginInPx
        }
    }

    /**
     * Binds each CardItem's drawable into item_look_house_guide and reports taps to the given
     * listener.
     */
    class MyRecyclerViewAdapter(private val context: Context,
                                private val dataList: List<CardItem>,
                                private val listener: ItemClickListener
    ) : RecyclerView.Adapter<MyRecyclerViewAdapter.ViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_look_house_guide, parent, false)
            return ViewHolder(view)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val item = dataList[position]
            holder.contentImageView.setImageResource(item.imageResource)
            // The click handler is set again on each bind, so a recycled holder reports the item
            // it now shows.
            holder.contentImageView.rxClickListener {
                listener.onClick(item)
            }
        }

        override fun getItemCount(): Int = dataList.size

        interface ItemClickListener {
            fun onClick(item: CardItem)
        }

        /**
         * Looks up img_guide once per holder instead of on every bind.
         */
        class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val contentImageView: AppCompatImageView = itemView.findViewById(R.id.img_guide)

        }
    }
}
