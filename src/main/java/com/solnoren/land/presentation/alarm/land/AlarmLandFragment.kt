/*
 * Shows land alarms in a paged list, with a row of category tabs above it that filter the list by
 * category code, and a delete mode for removing alarms one by one or all at once. Tab state lives
 * in the companion's alarmCategories list. Each tab change, reset or disable replaces that list
 * with copies and resubmits it to whichever AlarmCategoryAdapter is attached at that moment.
 * Loading goes through actionRefresh and then actionCategoryTab, which observe paged data from
 * AlarmLandViewModel and feed it into alarmPagingAdapter; observers on that view model and on
 * MainViewModel start reloads after deletes, token changes and first-alarm results. Tapping an
 * alarm first marks it confirmed, then routes by its link page or business-type name to a dialog,
 * a web view or another screen.
 */
package com.solnoren.land.presentation.alarm.land

import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.solnoren.land.BaseFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.application.EntityFactory
import com.solnoren.land.application.alarm.entity.AlarmDeleteEntity
import com.solnoren.land.community.data.ContentsDepth
import com.solnoren.land.community.data.ContentsViews
import com.solnoren.land.community.data.From
import com.solnoren.land.community.entity.CommunityContentsEntity
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.data.remote.notice.receive.checkTalkRemove.CheckTalkRemoveResponse
import com.solnoren.land.data.remote.receiveNotice.custNotiStorgList.Data
import com.solnoren.land.databinding.FragmentAlarmLandBinding
import com.solnoren.land.presentation.alarm.AlarmDialogFragment
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.extension.BannerLayoutType
import com.solnoren.land.presentation.extension.checkYoutubeUrl
import com.solnoren.land.presentation.extension.contain
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.getDevicesWidth
import com.solnoren.land.presentation.extension.getPushUrlParams
import com.solnoren.land.presentation.extension.goWebViewWithUrl
import com.solnoren.land.presentation.extension.nonNullObserve
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.showChoiceDialog
import com.solnoren.land.presentation.extension.showCommunityContentsDialog
import com.solnoren.land.presentation.extension.showConfirmDialog
import com.solnoren.land.presentation.extension.showDanjiDetailDialog
import com.solnoren.land.presentation.extension.showSaleDetailDialog
import com.solnoren.land.presentation.extension.showTestToast
import com.solnoren.land.presentation.extension.toNonNullInt
import com.solnoren.land.presentation.extension.viewBinding
import com.solnoren.land.presentation.filter.PaddingItemDecoration
import com.solnoren.land.presentation.look_house.LookHouseHomeQEntity
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.navigation.NavigationItem
import com.solnoren.land.presentation.toolbar.alarm.AlarmCategory
import com.solnoren.land.presentation.toolbar.alarm.AlarmCategoryAdapter
import com.solnoren.land.presentation.toolbar.alarm.AlarmCummunityViewModel
import com.solnoren.land.presentation.toolbar.alarm.AlarmDeleteView
import com.solnoren.land.presentation.toolbar.alarm.AlarmLandViewModel
import com.solnoren.land.presentation.toolbar.alarm.AlarmViewModel
import com.solnoren.land.presentation.toolbar.alarm.paging.AlarmPageAdapter
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import com.solnoren.land.share.ShareManager
import com.solnoren.land.web.HybridWebViewActivity
import com.solnoren.land.web.cache.WebViewCacheFactory
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import javax.inject.Inject

/**
 * Acts as the click listener for both category adapters (horizontal and expanded) and as the
 * refresh target that AlarmDialogFragment calls through doRefresh.
 */
class AlarmLandFragment : BaseFragment(R.layout.fragment_alarm_land), AlarmCategoryAdapter.OnItemClickListener,
    AlarmDialogFragment.Refresh {
    /**
     * Analytics sink used by onItemClick and onHiddenChanged to log tab selection and tab view
     * events.
     */
    @Inject
    lateinit var ga4: GaObject

    /**
     * Builds the web URLs for the alarm settings page and for the price inquiry result page.
     */
    @Inject
    lateinit var urlGenerator: VisitorChartUrlGenerator

    @Inject
    lateinit var viewModelInjectedFactory: ViewModelInjectedFactory
    /**
     * Bound lazily from requireView(), so it may only be read after the view exists; reading it
     * with no view throws IllegalStateException, which actionCategoryTab catches.
     */
    private val binding by viewBinding { FragmentAlarmLandBinding.bind(requireView()) }
    /**
     * Scoped to the activity, so the list state, delete selection and counters outlive this
     * fragment's view and are shared with the activity's other fragments.
     */
    val alarmLandViewModel: AlarmLandViewModel by activityViewModels()
    private val alarmCommunityViewModel: AlarmCummunityViewModel by activityViewModels()

    private val alarmViewModel: AlarmViewModel by activityViewModels()


    /**
     * Held by the fragment rather than the view, so one adapter instance is reattached to the
     * RecyclerView whenever the view is recreated.
     */
    val alarmPagingAdapter = AlarmPageAdapter()

    var isFirstNetworkFail = true

    companion object {
        private var schemeBundle: Bundle? = null
        /**
         * The bundle goes into a companion field, so every instance shares it and the most recent
         * call overwrites it.
         */
        fun newInstance(bundle: Bundle? = null): AlarmLandFragment {
            this.schemeBundle = bundle
            return AlarmLandFragment()
        }


        /**
         * When a 엑스퍼트 or 이벤트 alarm has no 연결페이지URL, the click handler builds the URL as BASE_URL +
         * 연결페이지 + MEMBER_NUMBER.
         */
        private const val BASE_URL = "https://m.post.naver.com/viewer/postView.nhn?volumeNo="
        private const val MEMBER_NUMBER = "&memberNo=YOUR_MEMBER_NO"

        /**
         * A companion var, so the tab selection is shared by all instances and survives view
         * recreation. The first entry (empty code) stands for all categories. actionRefresh and
         * the delete handlers read the first selected entry, so at least one entry must stay
         * selected. setAlarmCategory and initAlarmCategory each leave exactly one selected,
         * provided the names are unique.
         */
        var alarmCategories: List<AlarmCategory> = listOf(
            AlarmCategory(name = "전체", code = "", isSelected = true, isDisabled = false),
            AlarmCategory(name = "시세", code = "P01", isSelected = false, isDisabled = false),
            AlarmCategory(name = "실거래가", code = "P02", isSelected = false, isDisabled = false),
            AlarmCategory(name = "매물", code = "P11", isSelected = false, isDisabled = false),
            AlarmCategory(name = "분양", code = "L01", isSelected = false, isDisabled = false),
            AlarmCategory(name = "집봐줌", code = "H01", isSelected = false, isDisabled = false),
            AlarmCategory(name = "우리집", code = "M01", isSelected = false, isDisabled = false),
            AlarmCategory(name = "시세문의", code = "P03", isSelected = false, isDisabled = false),
            AlarmCategory(name = "이벤트", code = "E02", isSelected = false, isDisabled = false),
            AlarmCategory(name = "KB엑스퍼트", code = "E01", isSelected = false, isDisabled = false),
            AlarmCategory(name = "단지글", code = "P13", isSelected = false, isDisabled = false),
            AlarmCategory(name = "공지", code = "A02", isSelected = false, isDisabled = false),
        )
    }


    enum class AlarmCategoryCode(val code: String) {
        전체(""),
        시세("P01"),
        실거래가("P02"),
        매물("P11"),
        분양("L01"),
        찾아줘내집("N01"),
        내집내집("M01"),
        시세문의("P03"),
        이벤트("E02"),
        KB엑스퍼트("E01"),
        단지글("P13"),
        공지("A02"),
    }

    enum class alarmType(val alarmType: String) {
        지역분양("지역분양"),
        단지분양("단지분양"),
        시세("시세"),
        실거래가("실거래가"),
        분양("분양"),
        내집네집("내집네집"),
        단지사진선정("단지사진 선정"),
        시세변동("시세변동"),
        매물("매물"),
        KB엑스퍼트("KB엑스퍼트"),
        이벤트("이벤트"),
        시세의견등록결과("시세의견등록 결과"),
        신규시세조사요청결과("신규시세조사요청 결과"),
        단지톡("단지톡"),
        단지글("단지글"),
        찾아줘내집("찾아줘내집"),
        집봐줌("집봐줌"),
        공지("공지"),
        혜택_리워드("혜택_리워드")
    }




    /**
     * All wiring happens in init() after super, because init reads binding and viewLifecycleOwner,
     * and both need the view.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }

    /**
     * Called by AlarmDialogFragment; reloads the currently selected tab with its own code.
     */
    override fun doRefresh() {
        actionRefresh()
    }

    /**
     * The body runs with the activity as receiver, so this@with in the dialog helpers is the
     * FragmentActivity whose supportFragmentManager hosts the dialogs.
     */
    private fun init() = with(requireActivity()) {
        // The adapter is handed the view model before any list is submitted, so rows can reach it
        // from the start.
        alarmPagingAdapter.alarmViewModel = alarmLandViewModel
        binding.alarmDeleteView.initLayout(this)
        binding.alarmDeleteView.setOnAlarmClickListener(object : AlarmDeleteView.OnAlarmDeletedClickListener {
            // Applies the check state to every item currently loaded in the adapter (not to pages
            // that are not loaded yet) and redraws all rows, because each item's isChecked changed
            // without the list changing.
            override fun onClickAllDeleteSelect(isChecked: Boolean) {
                alarmPagingAdapter.currentList?.let {
                    for (data in it) {
                        data.isChecked = isChecked
                    }
                }
                alarmLandViewModel.isAllDeleteSelected.set(isChecked)
                alarmPagingAdapter.notifyDataSetChanged()
                checkDeleteButtonShow()
            }

            // Deletes everything in the first selected category. The flag is set to true before
            // the dialog opens; the dialog's cancel button resets it to false. The delete entity
            // is read with !!, so it must already be set, which initAlarmDeleteData ensures after
            // each load.
            override fun onAllDeleteClick() {
                val items = alarmCategories.filter { it.isSelected }
                alarmLandViewModel.isAllDeleteSelected.set(true)
                showDeleteAllSelectDialog(this@with) {
                    alarmLandViewModel.requestDeleteNoti(items[0], AlarmLandViewModel.DeleteChoiceType.전체선택, alarmLandViewModel.alarmDeleteEntity.get()!!)
                }
            }

            // Shows the no-selection dialog if no loaded item is checked. Otherwise it sends an
            // all-select request when the all flag is on. If not, the request type follows the
            // entity's form: a Checked entity lists the items to delete, and a ReverseChecked
            // entity lists the items to keep.
            override fun onDeleteClick() {
                val deleteItems = alarmCategories.filter { it.isSelected }
                val hasOneChecked = alarmPagingAdapter.currentList?.find { it.isChecked }
                hasOneChecked?.let {
                    //전체선택여부 체크
                    if (alarmLandViewModel.isAllDeleteSelected.get() == true) {
                        showDeleteAllSelectDialog(this@with) {
                            alarmLandViewModel.requestDeleteNoti(deleteItems[0], AlarmLandViewModel.DeleteChoiceType.전체선택, alarmLandViewModel.alarmDeleteEntity.get()!!)
                        }
                    } else {
                        showDeleteSelectDialog(this@with) {
                            alarmLandViewModel.alarmDeleteEntity.get()?.let { entity ->
                                alarmLandViewModel.requestDeleteNoti(
                                    deleteItems[0],
                                    if (entity is AlarmDeleteEntity.Checked) AlarmLandViewModel.DeleteChoiceType.개별선택 else AlarmLandViewModel.DeleteChoiceType.개별제외선택,
                                    entity
                                )
                            }
                        }
                    }
                } ?: run {
                    showDeleteNoSelectDialog(this@with)     //한개도 선택하지 않았을때
                }
            }

            // Clears all check state first, then leaves delete mode; showDeleteModeLayout then
            // redraws the rows so the cleared checks become visible.
            override fun onCancelClick() {
                initAlarmDeleteData()
                showDeleteModeLayout(false)
            }
        })


        binding.alarmDeleteView.cancelTextView.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
        binding.alarmDeleteView.goDeleteTextView.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
        // Enters delete mode, which switches the delete bar and the adapter into delete mode
        // together.
        binding.alarmDeleteView.goDeleteTextView.setOnClickListener {
            binding.alarmDeleteView.totalCountTextView.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG)
            showDeleteModeLayout(true)
        }

        // The settings web page is opened from inside the WebViewCacheFactory.checkBlankPageWarmUp
        // callback, using the blank-cache URL for the 알림함설정 script path.
        binding.alarmAgreeSettingTextView.rxClickListener {

            WebViewCacheFactory.checkBlankPageWarmUp(requireContext()) {
                requireContext().goWebViewWithUrl(
                    urlGenerator.getBlankCacheUrl(VisitorChartUrlGenerator.ScriptPath.알림함설정)
                )
            }


        }



        // Expands the tabs: a new adapter in mode 1 with a wrapping flexbox layout replaces the
        // horizontal one. Because of that swap, other code reaches the current adapter by casting
        // recyclerView.adapter instead of holding a reference. onCollapseClick swaps it back.
        binding.toggleButton.rxClickListener {
            binding.toggleButton.setVisibility(View.GONE)
            AlarmCategoryAdapter(requireContext(), 1).also {
                it.setItemOnClickListener(this@AlarmLandFragment)
                binding.alarmCategoryRecyclerView.apply {
                    adapter = it
                    layoutManager = flexboxLayoutManager()
                }
                it.submitList(alarmCategories)
            }
        }


        // The default collapsed tab strip uses mode 0 with a horizontal LinearLayoutManager;
        // setAlarmCategory's scroll-to-centre works only with this layout manager.
        val alarmCategoryAdapter = AlarmCategoryAdapter(requireContext(), 0)
        binding.alarmCategoryRecyclerView.apply {
            setAdapter(alarmCategoryAdapter)
            setLayoutManager(LinearLayoutManager(this@AlarmLandFragment.context, LinearLayoutManager.HORIZONTAL, false))
            setItemAnimator(null)
            setNestedScrollingEnabled(false)

            val bottomMargin = this@AlarmLandFragment.resources.getDimensionPixelSize(R.dimen.multiselect_item_bottom_12dp_margin)
            addItemDecoration(PaddingItemDecoration(bottom = bottomMargin))

        }
        (binding.alarmCategoryRecyclerView.adapter as AlarmCategoryAdapter).submitList(alarmCategories)

        alarmCategoryAdapter.setItemOnClickListener(this@AlarmLandFragment)

        // The item animator is off, so the full-list redraws in delete mode and after resets do
        // not animate.
        binding.alarmRecyclerView.apply {
            setLayoutManager(LinearLayoutManager(this@AlarmLandFragment.context, LinearLayoutManager.VERTICAL, false))
            adapter = alarmPagingAdapter
            itemAnimator = null
        }
        // One listener serves both the list's swipe layout and the empty-state view, so pulling
        // either one reloads the selected tab.
        val refreshListener = SwipeRefreshLayout.OnRefreshListener {
            actionRefresh()
        }
        binding.swipeRefreshLayout.setOnRefreshListener(refreshListener)
        binding.noAlarmView.setOnRefreshListener(refreshListener)

        alarmPagingAdapter.setOnItemEventListener(object : AlarmPageAdapter.OnItemEventListener {
            // The entity keeps the selection in one of two forms. Checked holds the items to
            // delete; ReverseChecked holds the items excluded from deleting all. Checking a row
            // therefore adds it to a Checked entity but removes it from a ReverseChecked one, and
            // unchecking does the opposite. The delete bar's counter moves the same way in both
            // forms.
            override fun onCheck(isChecked: Boolean, data: Data) {
                checkDeleteButtonShow()
                val entity = alarmLandViewModel.alarmDeleteEntity.get()
                if (entity is AlarmDeleteEntity.Checked) {
                    if (isChecked) {
                        binding.alarmDeleteView.plusItemSelectedCount()
                        entity.add(data)
                    } else {
                        binding.alarmDeleteView.minusItemSelectedCount()
                        entity.remove(data)
                    }

                } else if (entity is AlarmDeleteEntity.ReverseChecked) {
                    if (isChecked) {
                        binding.alarmDeleteView.plusItemSelectedCount()
                        entity.remove(data)
                    } else {
                        binding.alarmDeleteView.minusItemSelectedCount()
                        entity.add(data)
                    }
                }


                // Recomputed after every toggle, so unchecking one row clears the all flag.
                // Example: ReverseChecked with one excluded row makes isAllDeleteCheck false.
                alarmLandViewModel.isAllDeleteSelected.set(isAllDeleteCheck())

            }

            // Confirms the alarm first, then tries routes in a fixed order: exact detailType
            // strings, then ShareManager detail types found in the link, then the business-type
            // name, and finally the raw URL. Every branch that acts returns, so only one route
            // runs per tap.
            override fun onClick(item: Data) {
                alarmLandViewModel.confirmAlarm(item.알림일련번호 ?: "", item.부동산알림업무구분 ?: "")

                val connectPage = item.연결페이지 ?: ""
                if (connectPage.isNotEmpty()) {
                    //연결페이지가 있으며 포맷에 맞지 않는 페이지들
                    when (connectPage) {
                        "detailType=QUICKPRICE" -> {
                            // Each of these web-backed dialog actions is started from the
                            // checkBlankPageWarmUp callback instead of directly.
                            WebViewCacheFactory.checkBlankPageWarmUp(requireContext()) {
                                QuickPriceDialogAction(this@AlarmLandFragment)()
                            }
                            return
                        }
                        "detailType=HOME" -> {
                            // Switching to home only changes MainViewModel's navigation position;
                            // the activity observing it performs the move.
                            mainViewModel.navigationItemPosition.set(NavigationItem.홈.position)
                            return
                        }
                        "detailType=TAXCALCULATOR" -> {
                            WebViewCacheFactory.checkBlankPageWarmUp(requireContext()) {
                                OpenTaxCalculatorAction(this@AlarmLandFragment)()
                            }
                            return
                        }
                        "detailType=BUNYANGHOME" -> {
                            WebViewCacheFactory.checkBlankPageWarmUp(requireContext()) {
                                SaleOfficeDialogAction(this@AlarmLandFragment)()
                            }
                            return
                        }
                        "detailType=SEARCH" -> {
                            mainViewModel.openLayoutType.set(MainViewModel.OpenLayoutType.Search)
                            return
                        }
                        "detailType=SEARCHHOME" -> {
                            WebViewCacheFactory.checkBlankPageWarmUp(requireContext()) {
                                FindMyHomeMenuDialogAction(this@AlarmLandFragment)()
                            }
                            return
                        }
                        else -> {
                            //기타로 온경우 하단 세부 페이지호출로 처리
                        }
                    }

                    // Matches the first DetailType whose "detailType=" + code is found in the
                    // link. Everything before "?" becomes the host path. Example:
                    // "a/b?detailType=X" gives "a/b"; a link that starts with "?" gives "", which
                    // is passed as null.
                    ShareManager.DetailType.values().find { connectPage.contain("detailType=" + it.code) }?.also {
                        try {
                            item.연결페이지?.also { linkPage ->
                                val deepLinkUri = Uri.parse(linkPage.getPushUrlParams())
                                val defaultUrl = connectPage.split("?")[0]
                                ShareManager.getInstance().handleDirectLink(deepLinkUri, isAlarm = true, alarmHostPath = defaultUrl.ifEmpty { null })
                            }
                        } catch (e: Throwable) {
                            // 별도 안내하지 않고 이동하지 못한채로 종료.
                        }
                        return
                    }
                }



                with(item) {
                    // Reached only when the link page is empty or matches no detail type; the
                    // alarm's business-type name picks the screen.
                    when (this.부동산알림업무구분명) {
                        "찾아줘내집" -> {
                            WebViewCacheFactory.checkBlankPageWarmUp(requireContext()) {
                                OpenFindMyHomeUrlAction(this@AlarmLandFragment, item)()
                            }
                            return
                        }
                        "단지사진선정", "분양", "시세", "내집네집", "단지분양", "실거래가", "시세변동", "지역분양" -> {
                            // Sale-type alarms (지역분양, 단지분양, 분양) carry their complex id in
                            // 분양단지일련번호; all other names in this branch use 단지기본일련번호. Null ids
                            // become "".
                            val 단지일련번호 = if (this.부동산알림업무구분명 != "지역분양" && this.부동산알림업무구분명 != "단지분양" && this.부동산알림업무구분명 != "분양") {
                                this.단지기본일련번호 ?: ""
                            } else {
                                this.분양단지일련번호 ?: ""
                            }

                            // The dialog is shown on the fragment manager of the activity found
                            // from the root view's context.
                            EntityFactory.createDanjiDetailEntity(단지일련번호, this.면적일련번호 ?: "", this.매물종별구분 ?: "").also { entity ->
                                (binding.root.context.getActivityContext() as FragmentActivity).supportFragmentManager
                                    .showDanjiDetailDialog(entity, {})
                            }
                            return
                        }
                        "KB엑스퍼트", "이벤트" -> {
                            // With no 연결페이지URL, the URL is assembled from 연결페이지 between the two
                            // companion constants. Both paths go through the private
                            // goWebViewWithUrl defined below.
                            if (this.연결페이지URL.isNullOrEmpty()) {
                                goWebViewWithUrl(BASE_URL + this.연결페이지 + MEMBER_NUMBER, requireContext())
                            } else {
                                goWebViewWithUrl(this.연결페이지URL!!, requireContext())
                            }
                            return
                        }
                        "시세의견등록결과", "신규시세조사요청결과" -> {
                            // Either request id may be missing; each null is passed as "".
                            urlGenerator.getPriceInvstPage(this.시세조사요청일련번호 ?: "", this.시세보정요청일련번호 ?: "").also {
                                requireContext().goWebViewWithUrl(it, BannerLayoutType.기본웹뷰.typeInt)
                            }
                            return
                        }
                        "단지글", "단지톡" -> {
                            (if (this.답글계층번호 == "2") this.원글톡일련번호 else this.리뷰일련번호).toString().also {
                                // Replies at depth "2" are looked up by their parent talk id, and
                                // everything else by 리뷰일련번호. The result is posted to the main
                                // looper, and nothing opens if the fragment is no longer added or
                                // isTalkRemoved reports the post as gone. Errors are ignored.
                                alarmCommunityViewModel.getCheckTalkRemove(it).subscribe({ response ->
                                    Handler(Looper.getMainLooper()).post {
                                        if (!isAdded || isTalkRemoved(response)) return@post

                                        // A reply opens its parent as a Comment entity without
                                        // counting a view; an original post opens as a Content
                                        // entity and counts a view. A null id becomes 0.
                                        if (this.답글계층번호 == "2") {
                                            CommunityContentsEntity.Comment(
                                                입주민톡일련번호 = this.원글톡일련번호?.toInt() ?: 0,
                                                조회수처리여부 = ContentsViews.증가안함,
                                                유입경로 = From.본문없이_진입
                                            ).also { entity ->
                                                requireActivity().supportFragmentManager.showCommunityContentsDialog(entity) {}
                                            }
                                        } else {
                                            CommunityContentsEntity.Content(
                                                입주민톡일련번호 = this.리뷰일련번호?.toInt() ?: 0,
                                                조회수처리여부 = ContentsViews.증가함,
                                                답글계층번호 = ContentsDepth.일반
                                            ).also { entity ->
                                                requireActivity().supportFragmentManager.showCommunityContentsDialog(entity) {}
                                            }
                                        }
                                    }
                                }, {})
                            }
                            return
                        }
                        "매물" -> {
                            // An existing sale with an empty 매물일련번호 returns without showing
                            // anything; a sale that no longer exists shows the ended-sale toast
                            // through MainViewModel.
                            if (this.매물존재여부.isTrue()) {
                                if (this.매물일련번호 == "") return
                                EntityFactory.createSaleDetailEntity(
                                    this.매물일련번호 ?: "",
                                    this.매물종별구분 ?: ""
                                ).also { entity ->
                                    requireActivity().supportFragmentManager.showSaleDetailDialog(entity) {}
                                }
                            } else {
                                mainViewModel.showToastMessage.set(this@AlarmLandFragment.getString(R.string.alarm_sale_item_end))
                            }
                            return
                        }
                        "집봐줌" -> {
                            LookHouseHomeQEntity.리스트_보여주기("").getRdNumAfterPage(requireContext())
                            return
                        }
                    }
                }

                // Fallback for names not matched above: the raw 연결페이지URL is opened if it is
                // present and not empty.
                item.연결페이지URL?.let {
                    if (it.isEmpty()) return
                    goWebViewWithUrl(it, this@with)
                }
            }
        })


        // Shows the list held in preferences before any network load, so the screen is not empty
        // while tabs load.
        setPreferencesAlarm()

        binding.alarmRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // canScrollVertically(-1) is true once the list has left its top, and only then is
                // the scroll-to-top button shown.
                binding.moveTopImageView.setVisibility(if (recyclerView.canScrollVertically(-1)) View.VISIBLE else View.GONE)
            }
        })
        binding.moveTopImageView.rxClickListener {
            // Scrolling goes through the view model's scrollToFirst, and the observer below
            // performs it.
            alarmLandViewModel.scrollToFirst.set(true)
            binding.moveTopImageView.setVisibility(View.GONE)
        }

        // Two observers share the same count: one toggles the empty view at exactly 0, and the
        // other hands the count to the adapter for paging.
        alarmLandViewModel.totalAlarmCount.nonNullObserve(viewLifecycleOwner) {
            binding.noAlarmView.setVisibility(if (it == 0) View.VISIBLE else View.GONE)
        }
        alarmLandViewModel.totalAlarmCount.nonNullObserve(viewLifecycleOwner) {
            alarmPagingAdapter.pagingTotalCount = it
        }


        // 전체 삭제 후에는 카테고리를 초기화하고 선택된 카테고리로 다시 조회
        alarmLandViewModel.actionAlarmRefresh.nonNullObserve(viewLifecycleOwner) {
            // 전체_삭제 resets the tabs to the first entry before reloading, so the reload uses that
            // entry. Any type other than 기본 triggers a reload; 기본 changes nothing.
            if (it == AlarmLandViewModel.DeleteType.전체_삭제) {
                initAlarmCategory()
            }
            val menueItems = alarmCategories.filter { category -> category.isSelected }
            if (it != AlarmLandViewModel.DeleteType.기본) {
                actionCategoryTab(menueItems[0])
            }
        }

        // A new access token resets delete mode and tabs, shows the stored list again, asks for
        // this week's first alarms and reloads.
        mainViewModel.accessToken.nonNullObserve(viewLifecycleOwner) {
            setPreferencesAlarm()
            firstAlarms()
            initAlarmCategory()
            actionRefresh()
        }


        // When there are no first alarms, the refresh spinner stops, and the tab bar and delete
        // bar are hidden.
        alarmLandViewModel.noGetFirstAlarms.nonNullObserve(viewLifecycleOwner) {
            binding.swipeRefreshLayout.setRefreshing(false)
            binding.categoryLayout.setVisibility(View.GONE)
            binding.alarmDeleteView.setVisibility(View.GONE)
        }
        alarmLandViewModel.scrollToFirst.nonNullObserve(viewLifecycleOwner) {
            if (it) {
                binding.alarmRecyclerView.scrollToPosition(0)
            }
        }

        // Reloads with isAll = true, so the request uses the empty code whatever the tab. The flag
        // is then set back to false so this observer does not run the reset again for the same
        // value.
        alarmLandViewModel.getFirstAlarms.nonNullObserve(viewLifecycleOwner) {
            if (it && binding != null) {
                setPreferencesAlarm()
                firstAlarms()
                initAlarmCategory()
                actionRefresh(true)

                binding.categoryLayout.setVisibility(View.VISIBLE)
                binding.alarmDeleteView.setVisibility(View.VISIBLE)
                alarmLandViewModel.getFirstAlarms.set(false)
            }
        }

        // Any value of notice setting info makes the settings link visible.
        alarmViewModel.noticeSettingInfo.nonNullObserve(viewLifecycleOwner) {
            binding.alarmAgreeSettingTextView.setVisibility(View.VISIBLE)
        }


    }


    fun checkDeleteButtonShow() {
        alarmPagingAdapter.currentList?.find {
            it.isChecked
        }
    }


    /**
     * Leaves delete mode before asking the view model for this week's first alarms; the result
     * arrives through getFirstAlarms or noGetFirstAlarms.
     */
    fun firstAlarms() {
        showDeleteModeLayout(false)
        alarmLandViewModel.getThisWeekFirstAlarms()
    }


    /**
     * Returns true only when the post is marked unused ("0") and has no comments ("0"), and the
     * caller then stops without opening anything. A post marked unused that still has comments
     * shows the toast and returns false, so it still opens. A null data gives false.
     */
    private fun isTalkRemoved(response: CheckTalkRemoveResponse): Boolean {
        response.let {
            return it.data?.run {
                val 게시글사용여부 = run {
                    if (this.게시글사용여부 == "0") {
                        requireContext().showTestToast("해당 단지글이 삭제되었습니다.", false)
                        this.댓글개수 == "0"

                    } else
                        false
                }
                게시글사용여부
            } ?: kotlin.run {
                false
            }

        }

    }

    /**
     * Used only when the tabs are expanded: tabs flow left to right and wrap onto new rows,
     * aligned to the start.
     */
    internal fun flexboxLayoutManager() = FlexboxLayoutManager(context).also {
        it.flexWrap = FlexWrap.WRAP
        it.flexDirection = FlexDirection.ROW
        it.justifyContent = JustifyContent.FLEX_START
        it.alignItems = AlignItems.FLEX_START
    }

    /**
     * Resets the selection to an empty Checked entity with the all flag off, and unchecks every
     * loaded item. It does not redraw rows; callers either submit a new list or call
     * showDeleteModeLayout afterwards.
     */
    private fun initAlarmDeleteData() {
        alarmLandViewModel.run {
            isAllDeleteSelected.set(false)
            alarmDeleteEntity.set(AlarmDeleteEntity.Checked())
            alarmPagingAdapter.currentList?.let {
                for (data in it) {
                    data.isChecked = false
                }
            }
        }


    }

    /**
     * Selects only the first tab and clears every disabled mark. If MainViewModel holds an entry
     * tab name, that tab is opened after 500 ms and the name is then cleared, so the redirect
     * happens once. A name that matches no tab is still cleared.
     */
    internal fun initAlarmCategory() {
        alarmCategories = alarmCategories.mapIndexed { index, category ->
            if (index == 0) {
                category.copy(isSelected = true, isDisabled = false)
            } else {
                category.copy(isSelected = false, isDisabled = false)
            }
        }

        (binding.alarmCategoryRecyclerView.adapter as AlarmCategoryAdapter).submitList(alarmCategories)

        mainViewModel.alarmTab.get()?.let { 진입알림탭 ->
            Handler(Looper.getMainLooper()).postDelayed({
                alarmCategories.find { it.name == 진입알림탭 }?.let {
                    actionCategoryTab(it)
                }
                mainViewModel.alarmTab.set(null)
            }, 500L)
        }
    }

    /**
     * Sets the same disabled state on every tab; actionCategoryTab leaves delete mode only when
     * the tapped tab is not disabled.
     */
    internal fun setAlarmCategoryDisabled(isDisabled: Boolean = true) {
        alarmCategories = alarmCategories.map { category ->
            category.copy(isDisabled = isDisabled)
        }
        (binding.alarmCategoryRecyclerView.adapter as AlarmCategoryAdapter).submitList(alarmCategories)
    }


    /**
     * Selects tabs by name and then scrolls the strip so the selected tab sits near the middle.
     * Example: width 1080 and a 200 px tab give offset 540 − 200 = 340. A tab not laid out yet
     * counts as 0 wide, and 180 is used instead, giving 360. With the expanded flexbox layout the
     * cast yields null and nothing scrolls.
     */
    private fun setAlarmCategory(item: AlarmCategory) {

        alarmCategories = alarmCategories.map { category ->
            if (item.name == category.name) {
                category.copy(isSelected = true)
            } else {
                category.copy(isSelected = false)
            }
        }
        (binding.alarmCategoryRecyclerView.adapter as AlarmCategoryAdapter).submitList(alarmCategories)


        alarmCategories.find { it.isSelected }?.let {
            val selectedPosition = alarmCategories.indexOf(it)
            val layoutManager = binding.alarmCategoryRecyclerView.layoutManager as? LinearLayoutManager
            val targetViewWidth = layoutManager?.findViewByPosition(selectedPosition)?.width.toNonNullInt(0)

            //기본 중앙부에 선택값이 있도록 했다.
            val pos = (requireActivity().getDevicesWidth() / 2) - (if (targetViewWidth == 0) 180 else targetViewWidth)


            if (selectedPosition >= 0 && alarmCategories.size > selectedPosition && layoutManager != null) {
                layoutManager.scrollToPositionWithOffset(selectedPosition, pos)
            }
        }
    }

    /**
     * The delete bar and the adapter must switch mode together; the full redraw is needed because
     * every row changes its look.
     */
    private fun showDeleteModeLayout(isEnable: Boolean) {
        binding.alarmDeleteView.setDeleteMode(isEnable)
        alarmPagingAdapter.isAdapterDeleteMode = isEnable
        alarmPagingAdapter.notifyDataSetChanged()
        checkDeleteButtonShow()
    }

    /**
     * Each call starts another observation of the stored alarms and restarts the adapter with each
     * list it emits.
     */
    internal fun setPreferencesAlarm() {
        alarmLandViewModel.getPreferencesLandAlarms().nonNullObserve(viewLifecycleOwner) {
            alarmPagingAdapter.apply {
                init()
                submitList(it)
            }
        }
    }

    /**
     * True when every alarm is selected for deletion. Example: Checked with 5 of 5 gives true.
     * ReverseChecked counts as all only while nothing is excluded. An unknown total gives false.
     */
    private fun isAllDeleteCheck(): Boolean {
        val entity = alarmLandViewModel.alarmDeleteEntity.get()
        if (entity is AlarmDeleteEntity.Checked) {
            val totalCount = alarmLandViewModel.totalAlarmCount.get()   //전체알림 갯수
            val checkedLength = entity.deleteList.size
            return totalCount != null && totalCount == checkedLength
        } else if (entity is AlarmDeleteEntity.ReverseChecked) {
            return entity.deleteList.size == 0
        }
        return false
    }

    /**
     *
     * 탭의 선택상태에 따라 리스트가 조회됩니다.
     */
    private fun actionCategoryTab(item: AlarmCategory, isAll: Boolean = false) {
        try {
            binding.moveTopImageView.setVisibility(View.GONE)
            // A disabled tab does not close delete mode when tapped.
            if (item.isDisabled == false) {
                showDeleteModeLayout(false)
            }
            setAlarmCategory(item)


            // isAll sends the empty code. The second argument is true unless the unconfirmed
            // status is "0". Each emitted list restarts the adapter, stops both spinners and
            // clears the delete selection, so check marks never carry over to new data.
            alarmLandViewModel.getAlarms(if (isAll) "" else item.code, alarmViewModel.isUnconfirmedStatus.get() != "0").nonNullObserve(viewLifecycleOwner) {
                alarmPagingAdapter.apply {
                    init()
                    submitList(it)
                }

                binding.swipeRefreshLayout.setRefreshing(false)
                binding.noAlarmView.setRefreshing(false)
                initAlarmDeleteData()

                // Once the count is above zero, the network failure view is hidden.
                if (alarmLandViewModel.totalAlarmCount.get()!! > 0) {
                    binding.networkFailAlarmView.setVisibility(View.GONE)
                }

            }

            alarmViewModel.getUserAgreeAlarm()


        } catch (e: IllegalStateException) {
            e.printStackTrace()
        }


    }

    fun showDeleteNoSelectDialog(activity: FragmentActivity) {
        //선택된 알림이  없을 경우
        activity.supportFragmentManager.showConfirmDialog(
            title = "",
            message = activity.getString(R.string.alarm_delete_no_select_desc),
            confirm = activity.getString(R.string.confirm)
        ) {}
    }

    fun showDeleteAllSelectDialog(activity: FragmentActivity, action: () -> Unit) {
        activity.run {
            // Cancel resets the all flag set before opening; confirm shows the deleted toast
            // before running the delete request, so the toast does not wait for the server result.
            supportFragmentManager.showChoiceDialog(
                title = getString(R.string.alarm_delete_all_title),
                content = getString(R.string.alarm_delete_all_desc),
                leftButtonText = getString(R.string.cancel),
                rightButtonText = getString(R.string.confirm),
                isCancelable = true,
                {
                    alarmLandViewModel.isAllDeleteSelected.set(false)
                },
                {
                    mainViewModel.showToastMessage.set("삭제되었습니다.")
                    action()
                }
            )
        }
    }

    fun showDeleteSelectDialog(activity: FragmentActivity, action: () -> Unit) {
        activity.run {
            // Unlike the all-delete dialog, cancelling leaves the selection and flags as they are.
            supportFragmentManager.showChoiceDialog(
                title = getString(R.string.alarm_delete_select_title),
                content = getString(R.string.alarm_delete_select_desc),
                leftButtonText = getString(R.string.cancel),
                rightButtonText = getString(R.string.confirm),
                isCancelable = true,
                {},
                {
                    mainViewModel.showToastMessage.set("삭제되었습니다.")
                    action()
                }
            )
        }
    }


    /**
     *
     * 유저의 선택한 알림메뉴가 보여져야하고, 선택한 페이지데이터가 보여져야한다.
     */
    private fun actionRefresh(isAll: Boolean = false) {
        // Reloads the first selected tab; it fails if no tab is selected, which the
        // single-selection rule above prevents.
        alarmCategories.filter { it.isSelected }.let { menueItem ->
            actionCategoryTab(menueItem[0], isAll)
        }
    }


    /**
     * media app launch with url
     */
    private fun goWebViewWithUrl(url: String, context: Context) {
        // HybridWebViewActivity is started with the URL under KEY_URL only when checkYoutubeUrl
        // returns false for it.
        if (context.checkYoutubeUrl(url).not()) {
            Intent(context, HybridWebViewActivity::class.java).also { intent ->
                intent.putExtra("KEY_URL", url)
                context.startActivity(intent)
            }
        }
    }


    override fun onAttach(context: Context) {
        ((requireActivity().application) as LandApp)
            .appComponent
            .alarmLandComponent().create().inject(this)
        super.onAttach(context)
    }

    /**
     * Loads the tapped tab, then logs two events carrying the tab name: a tab click event and a
     * tab view event.
     */
    override fun onItemClick(item: AlarmCategory) {
        actionCategoryTab(item)

        val ga4 = GaObject.GA4Entity.NoticeBoxLandTab()
        ga4.setValue(item.name)
        this.ga4.logEvent(ga4)
        val ga4Tab = GaObject.GA4Entity.NoticeBoxLandTabView()
        ga4Tab.setValue(item.name)
        this.ga4.logEvent(ga4Tab)
    }

    override fun onCollapseClick() {
        // Collapsing restores a fresh horizontal adapter in mode 0 with the current tab list and
        // shows the expand toggle again.
        AlarmCategoryAdapter(requireContext(), 0).also {
            it.setItemOnClickListener(this)
            binding.alarmCategoryRecyclerView.apply {
                adapter = it
                layoutManager = LinearLayoutManager(this@AlarmLandFragment.context, LinearLayoutManager.HORIZONTAL, false)
                itemAnimator = null
                isNestedScrollingEnabled = false
            }
            it.submitList(alarmCategories)
        }
        binding.toggleButton.setVisibility(View.VISIBLE)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            // Logs a tab view each time the fragment is shown again, using the selected tab, then
            // the first tab, then "" if the list is empty.
            val landTabName = alarmCategories.find { it.isSelected }?.name ?: alarmCategories.firstOrNull()?.name ?: ""
            //ga - notice box land tab view 호출
            val ga4Tab = GaObject.GA4Entity.NoticeBoxLandTabView()
            ga4Tab.setValue(landTabName)
            this.ga4.logEvent(ga4Tab)
        }
    }
}
