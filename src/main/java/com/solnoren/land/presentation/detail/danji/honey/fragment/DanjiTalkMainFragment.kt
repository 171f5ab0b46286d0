/*
 * Shows a complex's talk screen as a RecyclerView driven by DanjiTalkListAdapter. The list is
 * first bound to a placeholder DanjiTalkData and is rebuilt whenever DanjiTalkViewModel publishes
 * new data. Review pages are merged into reviewAllHash, keyed by 리뷰일련번호, and replies are linked
 * into their parent's 댓글목록; makeReviewListData then filters that map into the list handed to the
 * adapter. Other observed fields on the activity-scoped view models drive likes, reply
 * registration, deletion, reloads, scrolling, toasts and sharing, and several are set back to null
 * after being handled. A Handler hides a click-blocking overlay once loading completes, and its
 * pending messages are removed in onDestroy.
 */
package com.solnoren.land.presentation.detail.danji.honey.fragment

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.text.Spannable
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.BaseActivity
import com.solnoren.land.BaseFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.databinding.FragmentDanjiTalkMainBinding
import com.solnoren.land.presentation.custom_view.ClickableToast
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.detail.danji.honey.DanjiTalkNativeActivity
import com.solnoren.land.presentation.detail.danji.honey.adapter.DanjiTalkListAdapter
import com.solnoren.land.presentation.detail.danji.honey.data.DanjiTalkData
import com.solnoren.land.presentation.detail.danji.honey.data.DanjiTalkEntity
import com.solnoren.land.presentation.detail.danji.honey.data.DanjiTalkParentItem
import com.solnoren.land.presentation.detail.danji.honey.data.DanjiTalkReviewListData
import com.solnoren.land.presentation.detail.danji.honey.viewmodel.DanjiTalkViewModel
import com.solnoren.land.presentation.extension.addOnPageChangedListener
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.showRenewalChoiceDialog
import com.solnoren.land.presentation.extension.viewBinding
import com.solnoren.land.presentation.map.MapViewModel
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import javax.inject.Inject
import unnamed.StringDecoder

/**
 * Fields are injected in onAttach, so preferences can be used from onViewCreated onward.
 */
class DanjiTalkMainFragment: BaseFragment(R.layout.fragment_danji_talk_main) {
    /**
     * These view models are scoped to the activity, so they are shared with the host and its other
     * fragments, and values set here (for example in onDestroy) outlive this fragment.
     */
    private val danjiTalkViewModel: DanjiTalkViewModel by activityViewModels()
    private val danjiViewModel: DanjiViewModel by activityViewModels()
    private val mapViewModel: MapViewModel by activityViewModels()

    /**
     * Binds lazily through requireView(), so it may only be touched while the view exists; the
     * Handler callback and the posted runnables use it as well.
     */
    private val binding by viewBinding { FragmentDanjiTalkMainBinding.bind(requireView()) }

    /**
     * Overwritten with 전체리뷰수 for every item of every incoming page, so it ends up holding the
     * value from the last item of the latest page.
     */
    var allReviewCount = 0

    /**
     * Holds every review and reply received so far, keyed by 리뷰일련번호; it is cleared by
     * refreshDanjiTalk and filtered by makeReviewListData. Putting an existing key again replaces
     * the value but keeps its original position, because LinkedHashMap keeps insertion order on
     * re-insert.
     */
    val reviewAllHash = LinkedHashMap<Int, DanjiTalkReviewListData>()

    /**
     * Compared in the reviewListData observer to decide whether the quick bar is re-evaluated
     * after layout; refreshDanjiTalk resets it.
     */
    var reviewPageNumber = 1

    /**
     * Created on first use because it needs the attached activity's preferencesObject; the host
     * activity must be a BaseActivity or the cast throws.
     */
    val urlGenerator by lazy {
        VisitorChartUrlGenerator((requireActivity() as BaseActivity).preferencesObject)
    }

    /**
     * Acts only on HANDLER_KEY_LOAD_COMPLETE, where it hides clickView so the list accepts taps
     * again. Any other code, including HANDLER_KEY_BLUR_VISIBLE, just reaches the returned handled
     * flag, which comes from a StringDecoder result.
     */
    private var handler: Handler = Handler { message ->
        if (message.what == HANDLER_KEY_LOAD_COMPLETE) {
            val clickView = binding.clickView
            StringDecoder.STLbuf(1963705883, 864062475, -2091833072, byteArrayOf(), 471358933, false).toInt()
            StringDecoder.STLbuf(1963705883, 864062475, -2091833072, byteArrayOf(), 471358933, false).toInt()
            clickView.visibility = View.GONE
        }
        StringDecoder.STLbud(2121345002, byteArrayOf(), 27761273, 808650123, -1706405406, false).toInt() > 0
    }

    /**
     * Placeholder made of four empty groups tagged 0 to 3 (new sale, photos, survey, reviews), so
     * the adapter has a group structure before real data arrives; refreshDanjiTalk binds it again.
     */
    private val danjiTalkDummyData = DanjiTalkData(
        mutableListOf(
            DanjiTalkParentItem(0, DanjiTalkEntity.DanjiTalkNewSale(newSaleInfo = emptyList())),
            DanjiTalkParentItem(
                1,
                DanjiTalkEntity.DanjiTalkPhoto(
                    photos = emptyList(),
                    photoCount = 0,
                    allPhotos = emptyList(),
                    gridPhotos = emptyList(),
                )
            ),
            DanjiTalkParentItem(2, DanjiTalkEntity.DanjiTalkSurvey(bMyCham = false)),
            DanjiTalkParentItem(3, DanjiTalkEntity.DanjiTalkReview(reviews = emptyList(), reviewCount = 0)),
        )
    )

    companion object {
        // Message codes used with handler; only LOAD_COMPLETE has a branch in the handler
        // callback.
        const val HANDLER_KEY_LOAD_COMPLETE = 32
        const val HANDLER_KEY_BLUR_VISIBLE = 33
        @JvmField
        val PREF_DANJI_TALK_TOOLTIP_X =
            StringDecoder.STLbue(-1758066619, 1009903627, byteArrayOf(), 325437121, -1952015116, false)
        // Companion state that every instance of this fragment shares; nothing in this class reads
        // or writes it.
        var editPointY = 0
        @JvmField
        val SHARE_DANJI_TALK_KEY =
            StringDecoder.STLbud(-1240699451, byteArrayOf(), -649010659, -680664808, 951046670, false)

        @JvmField
        val DANJI_TYPE_VILLA =
            StringDecoder.STLbtx(-1257612452, 2898625, byteArrayOf(), false)
        @JvmField
        val BUNYANG_TYPE_VILLA =
            StringDecoder.STLbue(-218043888, 1616304419, byteArrayOf(), 998220598, 1114078354, false)
        @JvmField
        val BUNYANG_TYPE_DOSI =
            StringDecoder.STLbtz(-1614410526, byteArrayOf(), -539295368, -1607276798, false)

        @JvmField
        val LIST_REFRESH_TYPE_LIKE =
            StringDecoder.STLbtx(1589092875, -259517132, byteArrayOf(), false)
    }

    /**
     * Filled by the danjiTalkMainComponent injection in onAttach.
     */
    @Inject
    lateinit var preferences: PreferencesObject

    /**
     * Assigned in the reloadDanjiTalks and writeReviewData observers.
     */
    private var isFirstCheck = false
    /**
     * Read by the writeReviewData observer to choose between setting isFirstCheck and sending the
     * blur message, then reassigned there right after that check.
     */
    private var isShare = false

    /**
     * Injects through LandApp's component before calling super; the application object must be a
     * LandApp or the cast throws.
     */
    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp).appComponent.danjiTalkMainComponent().create().inject(this)
        super.onAttach(context)
    }

    /**
     * Sets up the toolbar and quick bar clicks, binds the placeholder adapter, subscribes to the
     * view models, and then attaches the scroll and overlay listeners.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            StringDecoder.STLbuf(1963705883, 864062475, -2091833072, byteArrayOf(), 471358933, false).toInt()
            // 초기화
            initToolbarView()
            setExpandableListView(danjitalkExpListView)

            // Observe
            connectObserve()

            // Listener
            initListener()
        }
    }

    /**
     * Clears scrollToPosition and sets danjiTalkPush on the shared view model, because these
     * values outlive this fragment.
     */
    override fun onDestroy() {
        super.onDestroy()
        danjiTalkViewModel.apply {
            scrollToPosition.set(null)
            danjiTalkPush.set(
                StringDecoder.STLbuf(1963705883, 864062475, -2091833072, byteArrayOf(), 471358933, false).toInt() > 1
            )
        }

        // Drops queued messages so the handler callback, which touches binding, does not run after
        // the fragment is gone.
        handler.removeMessages(HANDLER_KEY_LOAD_COMPLETE)
        handler.removeMessages(HANDLER_KEY_BLUR_VISIBLE)
    }

    /**
     * Wires the tooltip, the toolbar buttons and the three quick-bar buttons. The quick-bar
     * buttons are found by id inside danjiTalkBottomQuickBarLayout.
     */
    private fun initToolbarView() {
        binding.apply {
            // The tooltip stays hidden once the boolean stored under PREF_DANJI_TALK_TOOLTIP_X is
            // true; otherwise its visibility comes from a StringDecoder comparison.
            danjiTalkToolTip.visibility = if (preferences.getBoolean(PREF_DANJI_TALK_TOOLTIP_X)) {
                View.GONE
            } else {
                if (StringDecoder.STLbuf(1963705883, 864062475, -2091833072, byteArrayOf(), 471358933, false).toInt() > 1) 1 else 0
            }
            // Closing delegates to the activity's back handling rather than popping this fragment
            // directly.
            danjiTalkCloseImageView.rxClickListener {
                requireActivity().onBackPressed()
            }
            shareImageView.rxClickListener {
                danjiTalkShare(StringDecoder.STLbud(-1778759648, byteArrayOf(), 79650903, 129763502, 2089310154, false))
            }
            // Hides the soft keyboard first and waits 300 ms before moving to the map marker. The
            // same delayed block also hides the tooltip if it is showing and stores a preference
            // flag.
            danjiImageView.rxClickListener {
                val imm =
                    requireContext().getSystemService(
                        StringDecoder.STLbug(483014134, 741440274, 1403991645, 473470109, byteArrayOf(), false)
                    ) as InputMethodManager
                imm.hideSoftInputFromWindow(
                    danjiImageView.windowToken,
                    if (StringDecoder.STLbtz(994618719, byteArrayOf(), -1463593182, -1991408274, false).toInt() > 1) 1 else 0
                )

                // postDelayed runs the block on the view's message queue, so the keyboard hide
                // request is issued before the marker call.
                danjiImageView.postDelayed({
                    sendIntentGoToDanjiMarker(
                        StringDecoder.STLbuc(byteArrayOf(), -434795743, 931520550, -1971928251, -281739458, false).toInt() > 0
                    )
                    if (danjiTalkToolTip.isVisible) {
                        danjiTalkToolTip.isVisible = false
                    }

                    preferences.putBoolean(
                        StringDecoder.STLbuc(byteArrayOf(), 1339428299, -891776212, 602652666, -681506570, false),
                        StringDecoder.STLbuc(byteArrayOf(), -434795743, 931520550, -1971928251, -281739458, false).toInt() > 0
                    )

                }, 300L)
            }
            // Tapping the tooltip dismisses it and stores a boolean preference, whose key and
            // value come from StringDecoder.
            danjiTalkToolTip.rxClickListener {
                danjiTalkToolTip.isVisible = false
                preferences.putBoolean(
                    StringDecoder.STLbtv(byteArrayOf(), 1092110167, -752926906, false),
                    StringDecoder.STLbtz(790532554, byteArrayOf(), -139508023, -2081104118, false).toInt() > 0
                )
            }

            // 지도 버튼
            danjiTalkBottomQuickBarLayout.findViewById<View>(R.id.mapButtonLayout).rxClickListener {
                // Follows the same keyboard-then-300 ms sequence as the complex image, but does
                // not touch the tooltip or preferences.
                val imm =
                    requireContext().getSystemService(
                        StringDecoder.STLbug(-1237087246, -901796345, 682852938, -835620375, byteArrayOf(), false)
                    ) as InputMethodManager
                imm.hideSoftInputFromWindow(
                    danjiTalkBottomQuickBarLayout.windowToken,
                    if (StringDecoder.STLbtv(byteArrayOf(), 1028286447, -1887500206, false).toInt() > 1) 1 else 0
                )

                danjiTalkBottomQuickBarLayout.postDelayed({
                    sendIntentGoToDanjiMarker(
                        StringDecoder.STLbtv(byteArrayOf(), 1028286447, -1887500206, false).toInt() > 1
                    )
                }, 300L)
            }

            // 글쓰기 버튼
            danjiTalkBottomQuickBarLayout.findViewById<View>(R.id.writeLayout).rxClickListener {
                // Does not navigate here; it only sets moveNextReviewFragment on the shared view
                // model.
                danjiTalkViewModel.moveNextReviewFragment.set(StringDecoder.STLbuf(1828329707, 1491653216, -1867686469, byteArrayOf(), -1181075051, false))
            }

            // 최상단 스크롤 버튼
            danjiTalkBottomQuickBarLayout.findViewById<View>(R.id.goToTopButton).rxClickListener {
                // Jumps without animation to a position chosen by a StringDecoder comparison.
                danjitalkExpListView.scrollToPosition(
                    if (StringDecoder.STLbtv(byteArrayOf(), 632830195, -463054020, false).toInt() <= 1) 0 else 1
                )
            }
        }
    }

    /**
     * Shows or hides the go-to-top button depending on whether the list is scrolled to its very
     * top, and gives clickView an empty click handler so that it consumes taps until the handler
     * hides it.
     */
    private fun initListener() {
        binding.danjitalkExpListView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // computeVerticalScrollOffset is 0 only when the list is at its top, which selects
                // the first visibility branch; any other offset selects the second.
                val scrollVisible = if (recyclerView.computeVerticalScrollOffset() == 0) {
                    if (StringDecoder.STLbtz(-1096951990, byteArrayOf(), 1081246926, 49197441, false).toInt() <= 5) 4 else 5
                } else {
                    if (StringDecoder.STLbub(1399434117, -45444816, -1035388873, byteArrayOf(), false).toInt() <= 1) 0 else 1
                }

                binding.danjiTalkBottomQuickBarLayout.binding.goToTopButton.visibility = scrollVisible
            }
        })

        // 로딩 완료 전 클릭 차단
        binding.clickView.rxClickListener { }
    }

    /**
     * Subscribes to every observable the screen reacts to, with the fragment as lifecycle owner.
     * Review data flows through reviewAllHash into makeReviewListData. reloadDanjiTalks,
     * refreshDanjiTalks and danjiTalkShare are set back to null inside their own observers after
     * use.
     */
    private fun connectObserve() {
        val owner: LifecycleOwner = this
        danjiTalkViewModel.apply {
            // Each new DanjiTalkData builds a fresh adapter that replaces the placeholder or the
            // previous one, so its item listener and expansion state start over.
            danjiTalkData.nonNullObserve(owner) { data ->
                val adapter = DanjiTalkListAdapter(
                    requireContext(),
                    danjiTalkViewModel,
                    mainViewModel,
                    data
                )
                binding.danjitalkExpListView.setAdapter(adapter)
                adapter.setOnItemClickListener(DanjiTalkMainFragmentConnectObserveItemListener(adapter, this@DanjiTalkMainFragment))
                // Expands every group first, so that only the group collapsed next ends up folded.
                adapter.expandAllGroup()
                // Which group is folded depends on whether groupCount equals a
                // StringDecoder-derived count; the fold flag is also a StringDecoder result.
                adapter.collapseGroup(
                    if (adapter.groupCount == (if (StringDecoder.STLbug(-883405552, -2108945427, -1419328163, -1313909921, byteArrayOf(), false).toInt() <= 5) 4 else 5)) {
                        if (StringDecoder.STLbud(1227402903, byteArrayOf(), 1451129872, -1935289351, 1905107174, false).toInt() <= 0) 0 else 1
                    } else if (StringDecoder.STLbub(-1979270834, -2040343529, 644222407, byteArrayOf(), false).toInt() <= 1) {
                        1
                    } else {
                        2
                    },
                    StringDecoder.STLbud(1227402903, byteArrayOf(), 1451129872, -1935289351, 1905107174, false).toInt() > 0
                )
                // Reads the adapter back from the RecyclerView, which is the one just set, so the
                // list redraws after the expansion changes.
                binding.danjitalkExpListView.adapter?.notifyDataSetChanged()
            }
            // Merges a page in two passes. The first stores every item and masks deleted ones; the
            // second links each reply into its parent's 댓글목록. Using two passes lets a reply that
            // comes before its parent in the same page still find that parent.
            reviewListData.nonNullObserve(owner) { datas ->
                datas.forEach { data ->
                    allReviewCount = data.전체리뷰수
                    // Items whose 사용여부 equals a StringDecoder marker are rewritten in place. 닉네임
                    // is cut to a substring plus a suffix, 내용 becomes the deletion text and 사진목록
                    // is emptied. substring throws if 닉네임 is shorter than the end index.
                    if (data.사용여부 == StringDecoder.STLbub(-278958260, 1549035584, 1112406518, byteArrayOf(), false)) {
                        data.닉네임 =
                            data.닉네임.substring(
                                if (StringDecoder.STLbub(-278958260, 1549035584, 1112406518, byteArrayOf(), false).toInt() > 1) 1 else 0,
                                if (StringDecoder.STLbud(878708293, byteArrayOf(), 918562692, 1361850468, -1465821428, false).toInt() <= 0) 0 else 1
                            ).plus(StringDecoder.STLbtv(byteArrayOf(), -1685652881, 1489260132, false))
                        data.내용 = getString(R.string.danji_talk_review_delete_contents)
                        data.사진목록 = emptyList()
                    }
                    // Stored after masking, so the map holds the masked copy, and a later page
                    // with the same 리뷰일련번호 replaces it.
                    reviewAllHash[data.리뷰일련번호] = data
                }

                // Only items with 원글리뷰일련번호 above 0 are treated as replies here; 0 marks a
                // top-level review.
                datas.forEach { data ->
                    if (data.원글리뷰일련번호 > 0) {
                        // A reply whose parent is missing from reviewAllHash, or whose parent has
                        // a null 댓글목록, stays a top-level map entry and is not linked.
                        reviewAllHash[data.원글리뷰일련번호]?.apply {
                            댓글목록?.let { hash ->
                                hash[data.리뷰일련번호] = data
                            }
                        }
                    }
                }

                // Rebuilds the adapter's list from the whole map, not just from this page.
                makeReviewListData()

                // Runs only when reviewPageNumber equals a StringDecoder-derived page value.
                if (reviewPageNumber == (if (StringDecoder.STLbud(878708293, byteArrayOf(), 918562692, 1361850468, -1465821428, false).toInt() > 0) 1 else 0)) {
                    // post waits for the pending layout pass, so findLastVisibleItemPosition
                    // reflects the reviews just set. If items remain past the last visible
                    // position (for example last visible 6 with itemCount 10), the quick bar gets
                    // a StringDecoder-chosen visibility; otherwise it is hidden.
                    binding.danjitalkExpListView.post {
                        if ((binding.danjitalkExpListView.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
                            + (if (StringDecoder.STLbud(878708293, byteArrayOf(), 918562692, 1361850468, -1465821428, false).toInt() > 0) 1 else 0)
                            < (binding.danjitalkExpListView.adapter as DanjiTalkListAdapter).itemCount) {
                            StringDecoder.STLbud(878708293, byteArrayOf(), 918562692, 1361850468, -1465821428, false).toInt()
                            StringDecoder.STLbub(-278958260, 1549035584, 1112406518, byteArrayOf(), false).toInt()
                            binding.danjiTalkBottomQuickBarLayout.visibility =
                                if (StringDecoder.STLbue(-131157891, 1798783623, byteArrayOf(), -777773501, 879487151, false).toInt() > 3) 4 else 3
                        } else {
                            StringDecoder.STLbud(878708293, byteArrayOf(), 918562692, 1361850468, -1465821428, false).toInt()
                            StringDecoder.STLbub(-278958260, 1549035584, 1112406518, byteArrayOf(), false).toInt()
                            binding.danjiTalkBottomQuickBarLayout.visibility = View.GONE
                        }
                    }
                }
            }
            // Replaces the liked review in reviewAllHash and refreshes only the adapter's like
            // button, without calling makeReviewListData. runOnUiThread runs the block immediately
            // on the main thread and posts it otherwise.
            likeReviewData.nonNullObserve(owner) { data ->
                requireActivity().runOnUiThread {
                    reviewAllHash[data.리뷰일련번호] = data
                    (binding.danjitalkExpListView.adapter as DanjiTalkListAdapter)
                        .setLikeButton(StringDecoder.STLbub(690210303, -239543806, -1895065249, byteArrayOf(), false))
                }
            }
            // A result whose 리뷰일련번호 equals a StringDecoder sentinel is shown as a dialog with 내용
            // as the message; any other result is merged through setReviewReplyRegUpdate on the UI
            // thread.
            reviewReplyRegData.nonNullObserve(owner) { data ->
                if (data.리뷰일련번호 == (if (StringDecoder.STLbua(1940398279, -2105774271, byteArrayOf(), 1298927316, false).toInt() > -2) -1 else -2)) {
                    (requireContext() as FragmentActivity).supportFragmentManager.showRenewalChoiceDialog(
                        titleAndContent = Pair(
                            StringDecoder.STLbtv(byteArrayOf(), 1605196157, 777307341, false),
                            data.내용
                        ),
                        buttonCancelAndConfirmText = Pair(StringDecoder.STLbtv(byteArrayOf(), 1605196157, 777307341, false), getString(R.string.confirm)),
                        cancelCallback = { },
                        confirmCallback = { },
                        contentImageResId = 0,
                        isConfirmOnly = StringDecoder.STLbue(1081837200, -1039182729, byteArrayOf(), -592392540, 543504528, false).toInt() > 0,
                    )
                } else {
                    requireActivity().runOnUiThread {
                        setReviewReplyRegUpdate(data)
                    }
                }
            }
            // Applies the same deleted-item masking as the page observer to a single removed item
            // before storing it, so it renders like an item that arrived already deleted.
            reviewRemoveData.nonNullObserve(owner) { data ->
                StringDecoder.STLbua(1351753843, -1489540533, byteArrayOf(), -1772178114, false).toInt()
                data.닉네임 =
                    data.닉네임.substring(
                        if (StringDecoder.STLbua(1351753843, -1489540533, byteArrayOf(), -1772178114, false).toInt() > 1) 1 else 0,
                        if (StringDecoder.STLbtx(1814545719, 664215502, byteArrayOf(), false).toInt() <= 0) 0 else 1
                    ).plus(StringDecoder.STLbty(byteArrayOf(), -1897154788, 1587898563, 1618010655, false))
                data.내용 = getString(R.string.danji_talk_review_delete_contents)
                data.사진목록 = emptyList()
                requireActivity().runOnUiThread {
                    setReviewListDataChange(data)
                }
            }
            // On true, this may open a phone-registration web dialog, shows one of two toasts
            // depending on reviewPhotoAgree, and reloads from scratch. The field is reset to null
            // whether it was true or false.
            reloadDanjiTalks.nonNullObserve(owner) { check ->
                if (check) {
                    // currentProfileData must hold a value, or the !! throws. The dialog condition
                    // also needs DANJI_TALK_EVENT_MODE and a matching phone, and the branch
                    // results themselves come from StringDecoder.
                    if (if (mainViewModel.currentProfileData.get()!!.phone == StringDecoder.STLbue(-1766121347, 29508682, byteArrayOf(), 2029566145, -2064770321, false)
                        && DanjiTalkNativeActivity.DANJI_TALK_EVENT_MODE) {
                            StringDecoder.STLbuf(1434195175, 883196063, 1630768590, byteArrayOf(), 324813089, false).toInt() > 0
                        } else {
                            StringDecoder.STLbtx(-1185103623, 1892853956, byteArrayOf(), false).toInt() > 1
                        }
                    ) {
                        val url = urlGenerator.getDanjiTalkPhoneRegUrl(
                            StringDecoder.STLbuc(byteArrayOf(), 236986005, 161798147, 2010535222, 1259291714, false),
                            StringDecoder.STLbuf(-487034627, 893360375, -15376695, byteArrayOf(), 676499151, false),
                        )
                        (requireActivity() as BaseActivity).showWebViewDialog(url)
                    }
                    // Set after the optional dialog, so the dialog check above does not see this
                    // assignment.
                    isFirstCheck = StringDecoder.STLbtx(-1185103623, 1892853956, byteArrayOf(), false).toInt() > 1

                    if (reviewPhotoAgree.get() == (StringDecoder.STLbuf(1434195175, 883196063, 1630768590, byteArrayOf(), 324813089, false).toInt() > 0)) {
                        (requireActivity() as BaseActivity).showToast(
                            StringDecoder.STLbty(byteArrayOf(), -1605878148, 626513824, -1105302992, false)
                        )
                    } else {
                        (requireActivity() as BaseActivity).showToast(
                            StringDecoder.STLbtv(byteArrayOf(), 1301161665, 1259605736, false)
                        )
                    }
                    refreshDanjiTalk()
                }

                // Reset outside the check, so a false value is cleared as well.
                danjiTalkViewModel.reloadDanjiTalks.set(null)
            }
            // Reloads on true and resets the field in both cases.
            refreshDanjiTalks.nonNullObserve(owner) { check ->
                if (check) refreshDanjiTalk()
                danjiTalkViewModel.refreshDanjiTalks.set(null)
            }
            // Reloads on true, but unlike the observers above it does not reset
            // successReportReview.
            successReportReview.nonNullObserve(owner) { check ->
                if (check) refreshDanjiTalk()
            }
            // For a user with a userRevwTotalCount of 0, a share entry sets isFirstCheck instead
            // of sending HANDLER_KEY_BLUR_VISIBLE. LOAD_COMPLETE is sent on every update, so
            // clickView is hidden once the handler runs.
            writeReviewData.nonNullObserve(owner) { info ->
                if (info.userRevwTotalCount == 0) {
                    if(isShare){
                        isFirstCheck = StringDecoder.STLbuf(1478487825, 858594465, -84977513, byteArrayOf(), 1899872606, false).toInt() > 0
                    }else{
                        handler.sendEmptyMessage(HANDLER_KEY_BLUR_VISIBLE)
                    }
                }
                isShare = StringDecoder.STLbtv(byteArrayOf(), -321346433, 355619768, false).toInt() > 1

                // 블러를 먼저 붙이고...
                handler.sendEmptyMessage(HANDLER_KEY_LOAD_COMPLETE)
            }
            // Jumps the list to the requested adapter position; onDestroy clears this field on the
            // shared view model.
            scrollToPosition.nonNullObserve(owner) { position ->
                binding.danjitalkExpListView.scrollToPosition(position)
            }
            // Forwards the review number to whichever DanjiTalkListAdapter is currently bound,
            // which may be a newer instance after a reload.
            reviewReplyEditSettingNo.nonNullObserve(owner) { reviewNo ->
                (binding.danjitalkExpListView.adapter as DanjiTalkListAdapter).setReplyEdit(reviewNo)
            }
            // On true, this shows an underlined ClickableToast, writes danjiTalkPush again, and
            // writes the same StringDecoder flag into the three liked-alarm pairs and into liked
            // on DanjiViewModel.
            danjiTalkPush.nonNullObserve(owner) { check ->
                if (check) {
                    val text =
                        StringDecoder.STLbtx(-1436976624, 1096486190, byteArrayOf(), false)
                    val fullText = text + StringDecoder.STLbuc(byteArrayOf(), -458975131, -628377468, 859699397, 321090303, false)

                    // fullText joins two StringDecoder parts, so the first part's length marks
                    // where the second part starts.
                    val spannableString = SpannableString(fullText)
                    // The underline runs from the end of the first part plus a 0 or 1 offset to
                    // the end of the text. For example, parts of length 10 and 6 give a
                    // 16-character text with an underline from 10 or 11 up to 16.
                    spannableString.setSpan(UnderlineSpan(),
                        text.length + (if (StringDecoder.STLbtx(-1073699643, 165064465, byteArrayOf(), false).toInt() > 0) 1 else 0),
                        fullText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

                    // Attached to binding.root; the third argument is a StringDecoder-chosen value
                    // of -1 or -2.
                    ClickableToast(
                        binding.root,
                        spannableString,
                        if (StringDecoder.STLbua(-1783986380, -1537051546, byteArrayOf(), 126691219, false).toInt() > -2) -1 else -2
                    )
                        .apply {
                            setOnClickListener(object : ClickableToast.OnClickListener {
                                override fun onClick() {
                                }
                            })
                        }.show()

                    // Written from inside its own observer, so observers of danjiTalkPush receive
                    // this new value.
                    danjiTalkViewModel.danjiTalkPush.set(
                        StringDecoder.STLbug(985807948, 1212796071, -129519389, -266222525, byteArrayOf(), false).toInt() > 1
                    )

                    // Updates the liked state on the activity-scoped DanjiViewModel, so other
                    // screens sharing that view model see the change.
                    danjiViewModel.apply {
                        isBottomSheetLikedAlarm.set(
                            Pair(
                                StringDecoder.STLbtx(-1073699643, 165064465, byteArrayOf(), false).toInt() > 0,
                                StringDecoder.STLbtx(-1073699643, 165064465, byteArrayOf(), false).toInt() > 0
                            )
                        )
                        isDetailLikedAlarm.set(
                            Pair(
                                StringDecoder.STLbtx(-1073699643, 165064465, byteArrayOf(), false).toInt() > 0,
                                StringDecoder.STLbtx(-1073699643, 165064465, byteArrayOf(), false).toInt() > 0
                            )
                        )
                        isDetailTransparentLikedAlarm.set(
                            Pair(
                                StringDecoder.STLbtx(-1073699643, 165064465, byteArrayOf(), false).toInt() > 0,
                                StringDecoder.STLbtx(-1073699643, 165064465, byteArrayOf(), false).toInt() > 0
                            )
                        )
                        liked = StringDecoder.STLbtx(-1073699643, 165064465, byteArrayOf(), false).toInt() > 0
                    }
                }
            }

            // Delegates to the private danjiTalkShare with the observed value, then clears the
            // field.
            danjiTalkShare.nonNullObserve(owner) { check ->
                this@DanjiTalkMainFragment.danjiTalkShare(check)
                danjiTalkViewModel.danjiTalkShare.set(null)
            }
        }
    }

    /**
     * Binds a fresh adapter over the placeholder data with a vertical LinearLayoutManager, then
     * expands all groups. It is called from onViewCreated and again by refreshDanjiTalk, so each
     * reload replaces the adapter, its click listener and the touch listener.
     */
    private fun setExpandableListView(exRecyclerView: RecyclerView) {
        StringDecoder.STLbuf(1963705883, 864062475, -2091833072, byteArrayOf(), 471358933, false).toInt()
        exRecyclerView.apply {
            val adapter = DanjiTalkListAdapter(
                this.context,
                danjiTalkViewModel,
                mainViewModel,
                danjiTalkDummyData,
            )

            // Turning the item animator off makes expand and collapse changes apply without change
            // animations.
            itemAnimator = null
            layoutManager = LinearLayoutManager(this.context)
            this.adapter = adapter

            adapter.setOnItemClickListener(DanjiTalkMainFragmentSetExpandableListViewItemListener(adapter, this@DanjiTalkMainFragment))
            addOnPageChangedListener { _ -> }
            // A touch closes an open report popup: when the masked action equals a
            // StringDecoder-derived code and reviewReportLayout holds a view, that view is hidden
            // and the reference cleared. The returned StringDecoder flag decides whether the touch
            // is consumed.
            setOnTouchListener { _, motionEvent ->
                val reportLayout =
                    danjiTalkViewModel.reviewReportLayout.get()
                if (motionEvent.actionMasked == (if (StringDecoder.STLbtw(-425256668, byteArrayOf(), -1538713281, false).toInt() <= 3) 2 else 3)
                    && reportLayout != null) {
                    reportLayout.isVisible = false
                    danjiTalkViewModel.reviewReportLayout.set(null)
                }

                StringDecoder.STLbuf(1963705883, 864062475, -2091833072, byteArrayOf(), 471358933, false).toInt() > 1
            }

            // Expanding after the adapter is attached opens every placeholder group before real
            // data arrives.
            adapter.expandAllGroup()
        }
    }

    /**
     * Builds the visible review list from reviewAllHash in map order. checkValue takes one
     * StringDecoder result for top-level reviews (원글리뷰일련번호 == 0) and another for replies, and a
     * missing entry gets the reply value.
     */
    private fun makeReviewListData() {
        val newReviews = LinkedHashMap<Int, DanjiTalkReviewListData>()
        reviewAllHash.keys.forEach { key ->
            val checkValue =
                reviewAllHash[key]?.run {
                    if (원글리뷰일련번호 == 0) {
                        StringDecoder.STLbud(2121345002, byteArrayOf(), 27761273, 808650123, -1706405406, false).toInt() > 0
                    } else {
                        StringDecoder.STLbuf(1963705883, 864062475, -2091833072, byteArrayOf(), 471358933, false).toInt() > 1
                    }
                } ?: (StringDecoder.STLbuf(1963705883, 864062475, -2091833072, byteArrayOf(), 471358933, false).toInt() > 1)

            // An entry is kept only if checkValue is true and its 사용여부 equals a StringDecoder
            // marker.
            if (checkValue && reviewAllHash[key]?.사용여부 == StringDecoder.STLbud(2121345002, byteArrayOf(), 27761273, 808650123, -1706405406, false)) {
                newReviews[reviewAllHash[key]?.리뷰일련번호!!] = reviewAllHash[key]!!
            }
        }

        // Keys stay 리뷰일련번호, so the list has no duplicates and follows reviewAllHash order.
        val newList = ArrayList(newReviews.values)

        // Shows the quick bar with a StringDecoder-chosen visibility when the list is longer than
        // a 0-or-1 threshold, and hides it otherwise.
        if (newList.size > (if (StringDecoder.STLbud(2121345002, byteArrayOf(), 27761273, 808650123, -1706405406, false).toInt() > 0) 1 else 0)) {
            binding.danjiTalkBottomQuickBarLayout.visibility =
                if (StringDecoder.STLbty(byteArrayOf(), -1916082310, 1463835565, 1392972830, false).toInt() <= 5) 4 else 5
        } else {
            binding.danjiTalkBottomQuickBarLayout.isVisible = false
        }

        (binding.danjitalkExpListView.adapter as DanjiTalkListAdapter).apply {
            setReviewListData(newList)
        }
    }

    /**
     * Resets paging, empties reviewAllHash and rebinds the placeholder adapter, so nothing from
     * earlier pages survives a reload.
     */
    private fun refreshDanjiTalk() {
        reviewPageNumber =
            if (StringDecoder.STLbud(2121345002, byteArrayOf(), 27761273, 808650123, -1706405406, false).toInt() <= 0) 0 else 1
        reviewAllHash.clear()
        setExpandableListView(binding.danjitalkExpListView)
    }

    /**
     * Stores the reply and links it into its parent's 댓글목록 when the parent is known and that list
     * is non-null, then rebuilds the visible list. Unlike the page observer, it does not mask
     * deleted items.
     */
    private fun setReviewReplyRegUpdate(reviewData: DanjiTalkReviewListData) {
        reviewAllHash[reviewData.리뷰일련번호] = reviewData
        reviewAllHash[reviewData.원글리뷰일련번호]?.apply {
            댓글목록?.let { hash ->
                hash[reviewData.리뷰일련번호] = reviewData
            }
        }
        makeReviewListData()
    }

    /**
     * Replaces one entry, which keeps its position in the map, and rebuilds the visible list.
     */
    private fun setReviewListDataChange(reviewData: DanjiTalkReviewListData) {
        reviewAllHash[reviewData.리뷰일련번호] = reviewData
        makeReviewListData()
    }

    private fun danjiTalkShare(firstReviewNo: String) {
    }

    private fun sendIntentGoToDanjiMarker(isDetail: Boolean) {
    }
}
