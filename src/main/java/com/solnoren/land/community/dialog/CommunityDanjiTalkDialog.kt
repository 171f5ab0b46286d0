/*
 * Shows a full-height dialog listing talk posts for one complex, chosen by 단지일련번호 or 분양단지일련번호,
 * which show() stores before the dialog is added. onViewCreated registers observers on a
 * fragment-scoped and an activity-scoped CommunityViewModel, a DanjiViewModel and the activity
 * MapViewModel, and then requests complex info. When that info arrives it builds danjiEntity, sets
 * the title and passes names, ids and the entity to the nested DanjiTalkAdapter. The adapter
 * reserves positions 0 and 1 for an image strip and a sort/count header, and talk posts follow
 * from position 2. Paging, refresh after writing, single-post refreshes and follow changes all
 * write into danjiTalkDetailList, whose observer rebuilds the adapter list.
 */
package com.solnoren.land.community.dialog

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.os.Parcelable
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.solnoren.land.BaseActivity
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.application.EntityFactory
import com.solnoren.land.application.detail.danji.entity.DanjiEntity
import com.solnoren.land.common.LogConst
import com.solnoren.land.community.WriteDelegateImpl
import com.solnoren.land.community.WriteDelegation
import com.solnoren.land.community.data.TalkListSort
import com.solnoren.land.community.data.TalkListType
import com.solnoren.land.community.entity.CommunityWriteTypeEntity
import com.solnoren.land.community.viewmodel.CommunityViewModel
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.data.remote.talk.talkDetail.toTalkInfo
import com.solnoren.land.databinding.DanjiTalkImageItemBinding
import com.solnoren.land.databinding.DanjiTalkOrderItemBinding
import com.solnoren.land.databinding.DialogCommunityDanjiBinding
import com.solnoren.land.databinding.TopicDetailItemBinding
import com.solnoren.land.presentation.custom_view.LinkToast
import com.solnoren.land.presentation.custom_view.LinkToast.Companion.getToast
import com.solnoren.land.presentation.detail.DanjiDetailSnsView
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityItem
import com.solnoren.land.presentation.detail.danji.apartment.item.sns.DanjiTalkImageAdapter
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.detail.danji.honey.data.DanjiTalkImg
import com.solnoren.land.presentation.extension.copyClipBoard
import com.solnoren.land.presentation.extension.dpToPx
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.px
import com.solnoren.land.presentation.extension.isNullOrZero
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setTextColorCompat
import com.solnoren.land.presentation.extension.showDanjiFirstWriteDialog
import com.solnoren.land.presentation.extension.toNonNullInt
import com.solnoren.land.presentation.main.data.LogData
import com.solnoren.land.presentation.map.MapViewModel
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import com.solnoren.land.share.showShare
import com.solnoren.land.share.kakao.KakaoShareManager
import com.solnoren.land.web.utils.VisitorChartUrlGenerator

import javax.inject.Inject

/**
 * Delegating WriteDelegation to WriteDelegateImpl is what provides the checkWrite call used by the
 * floating write button.
 */
class CommunityDanjiTalkDialog : BaseDialogFragment(), WriteDelegation by WriteDelegateImpl() {

    companion object {
        /**
         * Passed as the fragment tag by show(), so the dialog can be looked up by this name.
         */
        const val dialogTag = "CommunityDanjiTalkDialog"
    }

    /**
     * Holds the view binding only between onCreateView and onDestroyView; the binding getter
     * throws if it is read outside that window.
     */
    private var _binding: DialogCommunityDanjiBinding? = null

    /**
     * Both ids are set by show() before the dialog attaches. An empty or "0" 분양단지일련번호 sends
     * loading down the getComplexMain path instead of getBunyangDanjiInfo.
     */
    var 분양단지일련번호 = ""
    var 단지일련번호 = ""
    var 단지명 = ""

    /**
     * Assigned only when danjiInfo emits, so code that can run earlier checks isInitialized before
     * reading it.
     */
    lateinit var danjiEntity: DanjiEntity

    private val binding get() = _binding!!

    @Inject lateinit var urlGenerator: VisitorChartUrlGenerator
    @Inject lateinit var ga4: GaObject
    @Inject lateinit var viewModelInjectedFactory: ViewModelInjectedFactory
    /**
     * The fragment-scoped instance drives this dialog's lists, while the activity-scoped one
     * carries state shared with the host, such as showFollowToast and talkRegiCount.
     */
    val communityViewModel: CommunityViewModel by viewModels { viewModelInjectedFactory }
    val activityCommunityViewModel: CommunityViewModel by activityViewModels { viewModelInjectedFactory }
    private val danjiViewModel: DanjiViewModel by viewModels { viewModelInjectedFactory }
    private val mapViewModel: MapViewModel by activityViewModels { viewModelInjectedFactory }

    lateinit var danjiTalkAdapter: DanjiTalkAdapter

    /**
     * Remembers the last floating-button position so changeFloatButton starts an animation only
     * when the state actually flips.
     */
    private var isTopButton: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run in onCreate, before the Dialog object is created, for the frameless
        // theme to take effect.
        setStyle(STYLE_NO_FRAME, R.style.CommunityDialogFragmentTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogCommunityDanjiBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        // The window size is set again on every resume and configuration change, because rotation
        // or resizing changes the available width.
        setLayoutMaxWidth()
    }

    /**
     * Caps the dialog width on wide screens. A screen wider than 500dp gets a 420dp dialog pinned
     * left. A 480dp screen keeps its full width but is still pinned left, since 480 > 420. A 360dp
     * screen uses its full width with default gravity.
     */
    private fun setLayoutMaxWidth() {
        val displayMetrics = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(displayMetrics)

        val width = if (displayMetrics.widthPixels > 500.px) 420.px else displayMetrics.widthPixels

        displayMetrics.heightPixels

        dialog?.let {
            if (displayMetrics.widthPixels > 420.px) it.window?.setGravity(Gravity.LEFT)
            it.window?.setLayout(width, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        setLayoutMaxWidth()
    }

    override fun onAttach(context: Context) {
        val appComponent = (requireActivity().application as LandApp).appComponent

        appComponent
            .communityDanjiDialogComponent()
            .create()
            .inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Lets a tap outside the window close the dialog.
        dialog?.setCanceledOnTouchOutside(true)

        binding.apply {

            // Passes the map's current centre, read from the activity MapViewModel, to the
            // interest-town check.
            communityViewModel.checkInterestTown(mapViewModel.centerLatLng_2.get())
            // If registering the danjiInfo observer throws, the dialog is dismissed rather than
            // left open without a title or entity.
            val ret = runCatching {
                communityViewModel.danjiInfo.nonNullObserve(viewLifecycleOwner) { response ->
                    response.data.apply {
                        // Null fields from the response become empty strings, so the entity
                        // factory always receives non-null ids.
                        danjiEntity = EntityFactory.createDanjiDetailEntity(
                            단지기본일련번호 ?: "",
                            대표면적일련번호 ?: "",
                            매물종별구분 ?: ""
                        )
                        danjiViewModel.getDanjiTalkImageList(danjiEntity)
                        // The title becomes "읍면동명 단지명" only when 매물종별구분 is "08" and the name
                        // equals 상세번지내용. Every other case uses 단지명, or "" when it is null.
                        this@CommunityDanjiTalkDialog.단지명 = if (매물종별구분 == "08" && 단지명 == 상세번지내용) {
                            "$읍면동명 $단지명"
                        }else {
                            단지명 ?: ""
                        }

                        titleTextView.text = this@CommunityDanjiTalkDialog.단지명
                        // The adapter needs the name, both ids and the entity because its header
                        // rows open write and detail screens for this complex.
                        danjiTalkAdapter.setDanjiName(this@CommunityDanjiTalkDialog.단지명)
                        danjiTalkAdapter.setDanjiId(
                            this@CommunityDanjiTalkDialog.단지일련번호,
                            this@CommunityDanjiTalkDialog.분양단지일련번호
                        )
                        danjiTalkAdapter.setDanjiEntity(danjiEntity)
                        checkDanjiTalkCnt()  // 단지톡 갯수 확인(첫요약글 확인)
                    }
                }
            }
            if (ret.isFailure) {
                dismiss()
            }

            // Opens the first-write dialog only when the open talk count is null or zero and it
            // has not already been shown for the current count request. checkDanjiTalkCnt resets
            // isShown, so each new request can show it at most once.
            communityViewModel.talkRegiCount.nonNullObserve(viewLifecycleOwner){ response ->
                val count = response.data?.오픈단지톡수?.toString()

                if (count.isNullOrZero().not()) {
                    return@nonNullObserve
                }
                if (isShown) {
                    return@nonNullObserve
                }
                isShown = true

                // Casts the root view's activity context to FragmentActivity to get the
                // supportFragmentManager that hosts the first-write dialog.
                val supportFragmentManager = (root.context.getActivityContext() as FragmentActivity).supportFragmentManager
                supportFragmentManager.showDanjiFirstWriteDialog(
                    false,
                    단지명, 단지일련번호, 분양단지일련번호, CommunityDanjiTalkDialogCheckResult(this@CommunityDanjiTalkDialog), actionWriteSuccess
                )
            }

            // Sorting only changes danjiTalkOrder; the observer registered below does the reload
            // and updates the adapter's order.
            val onClickOrder: (TalkListSort) -> Unit = { communityViewModel.danjiTalkOrder.set(it) }
            val doOnClick: () -> Unit = {
                checkDanjiTalkCnt()
                refreshDanjiTalkList()
            }
            // After a single post changes, this recounts posts, refreshes that post's detail and
            // reloads images if the entity already exists.
            val refreshDetail: (Int) -> Unit = {
                checkDanjiTalkCnt()
                communityViewModel.refreshDanjiTalkDetail(it)
                if (this@CommunityDanjiTalkDialog::danjiEntity.isInitialized) {
                    danjiViewModel.getDanjiTalkImageList(danjiEntity)
                }
            }
            danjiTalkAdapter = DanjiTalkAdapter(
                communityViewModel, ga4, onClickOrder, doOnClick, refreshDetail
            ).also {
                it.setOnItemChangedListener(CommunityDanjiTalkDialogItemChanged(it))
            }

            // Merges one refreshed post into a copy of the current list, matched by 입주민톡일련번호. If
            // 사용여부 is true, the post is replaced. If it is false with 0 comments, the post is
            // removed. If it is false with comments, the post is replaced, so the thread stays
            // visible. When no id matches, the copy is set back unchanged.
            communityViewModel.refreshedContents.nonNullObserve(viewLifecycleOwner){ response ->
                val data = response.data ?: return@nonNullObserve
                val currentList =
                    communityViewModel.danjiTalkDetailList.get()?.map { it.copy() }?.toMutableList()
                        ?: mutableListOf()
                val findIndex =
                    currentList.indexOfFirst { data.입주민톡일련번호 == it.입주민톡일련번호 }
                if (findIndex >= 0) {
                    val newContents = currentList[findIndex]
                    if (data.사용여부.isTrue()) {
                        currentList[findIndex] = response.toTalkInfo(newContents)
                    } else {
                        if (data.댓글수 == 0) {
                            currentList.removeAt(findIndex)
                        } else {
                            currentList[findIndex] = response.toTalkInfo(newContents)
                        }
                    }
                }
                communityViewModel.danjiTalkDetailList.set(currentList)
            }

            recyclerView.apply {
                adapter = danjiTalkAdapter
                // With the item animator off, submitList and the notifyDataSetChanged calls redraw
                // rows without change animations.
                itemAnimator = null
            }

            run {
                // scrollY is a running offset clamped to 0..500 and is shared by every callback of
                // this listener. For example, two scrolls of dy=300 reach 600, which is clamped to
                // 500 and moves the write button up. Scrolling back below 0 clamps to 0 and moves
                // it down.
                var scrollY = 0
                recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                        val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                        val lastCompletePosition = layoutManager.findFirstCompletelyVisibleItemPosition()

                        // Pages in more posts once the list holds over 30 rows and the first fully
                        // visible row passes itemCount - 15. With 40 rows, that happens past
                        // position 25. Each scroll event meeting the condition issues a request.
                        if (danjiTalkAdapter.itemCount > 30 && lastCompletePosition > danjiTalkAdapter.itemCount - 15) {
                            communityViewModel.getDanjiTalkDetailList(단지일련번호, 분양단지일련번호)
                        }

                        scrollY += dy

                        when {
                            scrollY > 500 -> {
                                scrollY = 500
                                changeFloatButton(true)
                            }

                            scrollY < 0 -> {
                                scrollY = 0
                                changeFloatButton(false)
                            }
                        }
                    }
                })
            }

            arrowImageView.rxClickListener {
                dismiss()
            }

            // Does nothing when the fragment is not attached to an activity; otherwise it opens
            // the share-type picker.
            shareBtn.rxClickListener {
                (activity?.supportFragmentManager ?: return@rxClickListener).showShare(ShareTypeSelectedAction(this@CommunityDanjiTalkDialog))
            }

            writeFloatingButton.rxClickListener {
                // Taps are ignored until complex info has loaded, since the write entity needs the
                // title and ids.
                communityViewModel.danjiInfo.get() ?: return@rxClickListener
                checkWrite(
                    activity as? BaseActivity,
                    CommunityWriteTypeEntity.Danji(title = 단지명, 단지기본일련번호 = 단지일련번호, 분양단지일련번호 = 분양단지일련번호),
                    communityViewModel.get_임시저장된_글(true), WriteTypeSelectedAction(this@CommunityDanjiTalkDialog), CommunityDanjiTalkDialogIgnoreError
                )
            }

            // Scrolls the list back to the top through a block that holds both the binding and
            // this dialog.
            topFloatingButton.rxClickListener(block= CommunityDanjiTalkDialogScrollTop(binding, this@CommunityDanjiTalkDialog))

            communityViewModel.kakaoShare.nonNullObserve(viewLifecycleOwner){
                KakaoShareManager.instance.share(root.context, it.template)
            }

            // The short link is copied to the clipboard and also offered through the system share
            // chooser.
            communityViewModel.communityShortLink.nonNullObserve(viewLifecycleOwner) {
                context?.copyClipBoard(text = it.shortLink)

                Intent().apply {
                    action = Intent.ACTION_SEND
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, it.shortLink)
                }.let {
                    startActivity(Intent.createChooser(it, null))
                }
            }

            danjiViewModel.danjiTalkImageList.nonNullObserve(viewLifecycleOwner){
                danjiTalkAdapter.setDanjiTalkImage(it)
            }

            // Every order change resets paging and reloads the list, then stores the new order for
            // the header row to display.
            communityViewModel.danjiTalkOrder.nonNullObserve(viewLifecycleOwner) {
                refreshDanjiTalkList()
                danjiTalkAdapter.setDanjiTalkOrder(it)
            }

            // The two leading empty Basic items fill positions 0 and 1, which getItemViewType maps
            // to the image and order rows. Only the first real post is converted with true.
            communityViewModel.danjiTalkDetailList.nonNullObserve(viewLifecycleOwner) {
                val adapterItem = listOf(
                    CommunityItem.Basic(), CommunityItem.Basic()
                ) + it.mapIndexed { i, item ->
                    with(DanjiDetailSnsView) { item.toCommunityBasic(i == 0) }
                }
                danjiTalkAdapter.submitList(adapterItem)
            }

            // The shared follow toast first stores its data in refreshFollowState, so the list
            // updates, and then shows a toast whose actions can follow or unfollow again.
            activityCommunityViewModel.showFollowToast.nonNullObserve(viewLifecycleOwner) { toastData ->
                communityViewModel.refreshFollowState.set(toastData)
                toastData.getToast(root,
                    CommunityDanjiTalkDialogFollowState(this@CommunityDanjiTalkDialog,toastData),
                    CommunityDanjiTalkDialogUnfollow(this@CommunityDanjiTalkDialog, toastData)).show()
            }

            communityViewModel.danjiTalkNum.nonNullObserve(viewLifecycleOwner){
                danjiTalkAdapter.setDanjiTalkNum(it)
                // The count is drawn by the header row, so the whole adapter is rebound after it
                // changes.
                danjiTalkAdapter.notifyDataSetChanged()
            }

            // Applies a follow change to every post by the matching author on copied items.
            // Following adds one to 팔로워수, with null treated as 0, so null becomes 1. Unfollowing
            // subtracts one, with null treated as 1, so null becomes 0.
            communityViewModel.refreshFollowState.nonNullObserve(viewLifecycleOwner) { state ->
                val newList = communityViewModel.danjiTalkDetailList.get()?.map {
                    it.copy().apply {
                        if (등록자일련번호.toString() == state.사용자일련번호) {
                            팔로잉여부 = if (state.팔로잉여부) "1" else "0"
                            대상사용자새글알림여부 = if (state.새글알림여부) "1" else "0"
                            val count = if (state.팔로잉여부) (팔로워수 ?: 0) + 1 else (팔로워수 ?: 1) -1
                            팔로워수 = count
                        }
                    }
                }

                communityViewModel.danjiTalkDetailList.set(newList?.toMutableList())
                // Cleared once applied, so the same follow change is not applied twice.
                communityViewModel.refreshFollowState.set(null)
            }

            currentViewClassSub.onNext(LogData(viewCode = LogConst.지도_단지요약_단지상세_단지글리스트.value))
        }

        // A present, non-"0" 분양단지일련번호 selects getBunyangDanjiInfo, which requires it to parse as
        // an Int. Otherwise getComplexMain is called with 단지일련번호.
        if (분양단지일련번호.isNotEmpty() && 분양단지일련번호 != "0"){
            communityViewModel.getBunyangDanjiInfo(분양단지일련번호.toInt())
        } else {
            communityViewModel.getComplexMain(단지일련번호)
        }
    }

    /**
     * Guards the first-write dialog so it opens at most once per count request.
     */
    private var isShown: Boolean = false

    /**
     * Ids that cannot be converted become 0 before the count request is sent.
     */
    fun checkDanjiTalkCnt() {
        isShown = false
        communityViewModel.getTalkRegiCount(
            단지일련번호.toNonNullInt(0),
            분양단지일련번호.toNonNullInt(0)
        )
    }

    /**
     * A null result means nothing was written, so the counts and list are refreshed only for a
     * non-null result.
     */
    val actionWriteSuccess: (String?) -> Unit = action@{
        it ?: return@action
        checkDanjiTalkCnt()
        refreshDanjiTalkList()
    }

    /**
     * Clears the loaded complex and the activity-wide count, so a later dialog does not react to
     * stale values.
     */
    public override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        communityViewModel.danjiInfo.set(null)
        activityCommunityViewModel.talkRegiCount.set(null)
    }

    /**
     * Restarts paging at page 0, reloads posts, the count and images, and then jumps to the top of
     * the list.
     */
    fun refreshDanjiTalkList() {
        communityViewModel.danjiTalkPage = 0
        communityViewModel.getDanjiTalkDetailList(단지일련번호, 분양단지일련번호)
        communityViewModel.getTalkCount(TalkListType.오픈단지톡, 단지일련번호, 분양단지일련번호)
        if (this::danjiEntity.isInitialized) {
            danjiViewModel.getDanjiTalkImageList(danjiEntity)
        }
        binding.recyclerView.scrollToPosition(0)
    }

    /**
     * Stores the ids before showing, because onViewCreated reads them to decide what to load.
     */
    fun show(fragmentTransaction: FragmentTransaction, 단지일련번호: String, 분양단지일련번호: String) {
        this.단지일련번호 = 단지일련번호
        this.분양단지일련번호 = 분양단지일련번호
        super.show(fragmentTransaction, dialogTag)
    }

    /**
     * Moves the write button 64dp up when isTop is true and back to 0 otherwise, in a 100ms
     * animation. If requireContext throws, the offset falls back to 0.
     */
    fun changeFloatButton(isTop: Boolean) {
        if (isTopButton == isTop) return
        isTopButton = isTop
        val value = if (isTop) {
            try {
                -requireContext().dpToPx(64f).toFloat()
            }catch (e: Exception) {
                0f
            }
        } else {
            0f
        }

        ObjectAnimator.ofFloat(binding.writeFloatingButton, "translationY", value).apply {
            duration = 100
            start()
        }
    }

    /**
     * ListAdapter for the dialog list. Position 0 is the image strip, position 1 is the
     * order/count header, and later positions are posts. Callbacks from the dialog handle sorting,
     * refreshing and per-post detail reloads.
     */
    class DanjiTalkAdapter (
        val communityViewModel: CommunityViewModel,
        val ga4: GaObject,
        val onClickOrder: (TalkListSort) -> Unit,
        val doOnClick: () -> Unit,
        val refreshDetail: (Int) -> Unit
    ): ListAdapter<CommunityItem.Basic, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

        /**
         * Reports which talk, by 톡일련번호, changed so the owner can refresh it.
         */
        interface OnItemChangedListener {
            fun onChanged(톡일련번호: Int)
        }

        companion object {
            /**
             * Rows count as the same item when their 입주민톡일련번호 matches, and as unchanged when the
             * data objects are equal.
             */
            val DIFF_CALLBACK = object : DiffUtil.ItemCallback<CommunityItem.Basic>() {
                override fun areItemsTheSame(oldItem: CommunityItem.Basic, newItem: CommunityItem.Basic): Boolean {
                    return oldItem.입주민톡일련번호 == newItem.입주민톡일련번호
                }

                @SuppressLint("DiffUtilEquals")
                override fun areContentsTheSame(oldItem: CommunityItem.Basic, newItem: CommunityItem.Basic): Boolean {
                    return oldItem == newItem
                }
            }
        }

        var 단지명 = ""
        var 단지일련번호 = ""
        var 분양단지일련번호 = ""
        private var isEnable = false
        private var isFirstTime = false

        var imageList: List<DanjiTalkImg>? = null
        var scrollState: Parcelable? = null
        var entity:DanjiEntity? = null

        /**
         * View types are chosen by position alone in getItemViewType, not by item content.
         */
        private val DANJI_IMAGE_LAYOUT = 0
        private val DANJI_ORDER_LAYOUT = 1
        private val DANJI_TALK_LAYOUT = 2

        private var danjiTalkNum: Int = 0

        /**
         * The fold state lives on the adapter, so it survives view-holder recycling and rebinding.
         */
        var isFolded = false

        private var isLightMode = false

        var itemChangedListener: OnItemChangedListener? = null

        var order: TalkListSort = TalkListSort.최신순

        fun setOnItemChangedListener(listener: OnItemChangedListener) {
            itemChangedListener = listener
        }

        fun setDanjiTalkOrder(newOrder: TalkListSort) {
            this.order = newOrder
        }

        /**
         * The count comes straight from currentList, including the two header placeholders.
         */
        override fun getItemCount(): Int = currentList.size

        inner class DanjiTalkImageViewHolder(
            val binding: DanjiTalkImageItemBinding
        ): RecyclerView.ViewHolder(binding.root) {

            /**
             * Applies the fold state, wires the fold and detail buttons, and then shows either the
             * photo strip or the empty-state layout.
             */
            fun bind() {
                setViewHolderState(isFolded)

                binding.moreArrowImage.rxClickListener(block = DanjiTalkImageFoldToggleAction(this@DanjiTalkAdapter, this))
                binding.goDanjiLayout.rxClickListener(block = DanjiTalkImageDetailOpener(this@DanjiTalkAdapter, binding))

                // With no images, the add-image action is wired and bind returns before any photo
                // adapter is built.
                if (imageList.isNullOrEmpty()) {
                    binding.danjiTalkPhotoRecyclerView.visibility = View.GONE
                    binding.noImageLayout.visibility = View.VISIBLE
                    binding.addImageTextView.rxClickListener(block = DanjiTalkImageWriteDialogAction(binding, this@DanjiTalkAdapter))
                    return
                }else {
                    binding.danjiTalkPhotoRecyclerView.visibility = View.VISIBLE
                    binding.danjiTalkPhotoRecyclerView.scrollToPosition(0)
                    binding.noImageLayout.visibility = View.GONE
                }

                binding.danjiTalkPhotoRecyclerView.apply {
                    // Each bind creates a fresh photo adapter and horizontal layout manager, and
                    // then submits the current imageList.
                    val mAdapter = DanjiTalkImageAdapter().also {photoAdapter ->
                        photoAdapter.setItemOnClickListener(DanjiTalkImageListener(this@DanjiTalkImageViewHolder, this@DanjiTalkAdapter))
                    }
                    layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                    adapter = mAdapter
                    itemAnimator = null
                    (binding.danjiTalkPhotoRecyclerView.adapter as DanjiTalkImageAdapter).submitList(imageList)
                }
                // Restores the horizontal scroll position saved in scrollState, if any, after the
                // new adapter is set.
                scrollState?.let {
                    binding.danjiTalkPhotoRecyclerView.layoutManager?.onRestoreInstanceState(it)
                }
                binding.danjiTalkPhotoRecyclerView.addOnScrollListener(DanjiTalkPhotoScrollListener(this@DanjiTalkAdapter, binding))
            }

            /**
             * Folded shows the grey down arrow and hides the media area; unfolded shows the blue
             * up arrow and the media.
             */
            fun setViewHolderState(isFolded: Boolean){
                binding.moreArrowImage.setImageResource(
                    if(isFolded) R.drawable.ic_functional_arrow_down_12_fonticongrey5 else R.drawable.ic_functional_arrow_up_12_primary
                )
                binding.imageTitleText.setTextColorCompat(if(isFolded) R.color.font_icon_grey5 else R.color.font_icon_primaryblue)
                binding.videoImageLayout.isVisible = !isFolded
            }
        }

        inner class DanjiTalkOrderViewHolder(
            val binding: DanjiTalkOrderItemBinding
        ): RecyclerView.ViewHolder(binding.root) {

            fun bind() {
                // A count of 0 hides the count label; any other value is shown in parentheses,
                // such as "(12)".
                if (danjiTalkNum == 0) {
                    binding.danjiTalkNumTextView.visibility = View.GONE
                }else {
                    binding.danjiTalkNumTextView.visibility = View.VISIBLE
                    binding.danjiTalkNumTextView.text = "(${danjiTalkNum})"
                }

                binding.sortTextView.text = order.name
                binding.sortTextView.rxClickListener(block = DanjiTalkOrderSortDialogAction(binding, this@DanjiTalkAdapter))

                // When the entity is set but the list holds only the two placeholders, there are
                // no posts. In that case the no-review layout replaces the sort control.
                val isFirstTime = entity != null && currentList.size == 2
                binding.sortLayout.isVisible = isFirstTime.not()
                binding.noReviewLayout.isVisible = isFirstTime
                binding.reviewWriteButton.rxClickListener(block = DanjiTalkOrderWriteDialogAction(binding, this@DanjiTalkAdapter))

            }
        }

        inner class DanjiTalkDetailViewHolder(
            val binding: TopicDetailItemBinding
        ): RecyclerView.ViewHolder(binding.root) {

            fun bind(item: CommunityItem.Basic, isLast: Boolean) {
                (binding.root.context.getActivityContext() as BaseActivity).mainViewModel

                with(binding) {
                    snsView.setBasicData(item, false, false, DanjiTalkDetailItemChangeAction(this@DanjiTalkAdapter, item))
                }
            }
        }

        /**
         * Position 0 is the image row, position 1 is the order row, and every later position is a
         * post.
         */
        override fun getItemViewType(position: Int): Int {
            return when (position) {
                0 -> DANJI_IMAGE_LAYOUT
                1 -> DANJI_ORDER_LAYOUT
                else -> DANJI_TALK_LAYOUT
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            return when(viewType) {
                DANJI_IMAGE_LAYOUT -> {
                    val binding = DanjiTalkImageItemBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false
                    )
                    DanjiTalkImageViewHolder(binding)
                }
                DANJI_ORDER_LAYOUT -> {
                    val binding = DanjiTalkOrderItemBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false
                    )
                    DanjiTalkOrderViewHolder(binding)
                }
                else ->{
                    val binding = TopicDetailItemBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false
                    )
                    DanjiTalkDetailViewHolder(binding)
                }
            }
        }

        /**
         * Post rows are bound from currentList at the same position, which is why the placeholders
         * occupy positions 0 and 1.
         */
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            when (holder) {
                is DanjiTalkImageViewHolder -> holder.bind()
                is DanjiTalkOrderViewHolder -> holder.bind()
                is DanjiTalkDetailViewHolder -> holder.bind(currentList[position], position == itemCount - 1)
            }
        }

        fun setDanjiEntity(entity: DanjiEntity) {
            this.entity = entity
        }

        fun setDanjiId(id: String, 분양단지일련번호: String) {
            this.단지일련번호 = id
            this.분양단지일련번호 = 분양단지일련번호
        }

        fun setDanjiName(name: String) {
            단지명 = name
        }

        /**
         * Rebinds every row because the image strip at position 0 reads imageList during bind.
         */
        fun setDanjiTalkImage(list: List<DanjiTalkImg>) {
            imageList = list
            notifyDataSetChanged()
        }

        /**
         * Does not notify by itself; the caller rebinds the adapter after setting the count.
         */
        fun setDanjiTalkNum(danjiTalkNum: Int) {
            this.danjiTalkNum = danjiTalkNum
        }
    }
}
