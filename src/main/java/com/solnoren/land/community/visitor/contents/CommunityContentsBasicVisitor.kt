/*
 * Binds one basic community post onto its item view: body text with link handling, image strip,
 * vote, hash tags, attached complex card, area and topic labels, and the cheer and like buttons.
 * Callers set the post with with() and then call decorate(view). The binding is created on the
 * first non-dummy decorate and reused after that. Every LiveVar observer that decorate registers
 * is kept in oldObservers and detached at the start of the next decorate. View models come from
 * the dialog fragment tagged "CommunityContentsDialogFragment" and from the host BaseActivity, and
 * their request callbacks update the bound views.
 */
package com.solnoren.land.community.visitor.contents

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.solnoren.land.BaseActivity
import com.solnoren.land.R
import com.solnoren.land.community.CommunityContentsDialogFragment
import com.solnoren.land.community.CommunityTabInfo
import com.solnoren.land.community.data.CommunityLike
import com.solnoren.land.community.entity.TalkHscmApndxEntity
import com.solnoren.land.community.viewmodel.CommunityViewModel
import com.solnoren.land.community.write.Info.TopicType
import com.solnoren.land.community.write.view.DanjiSelectView
import com.solnoren.land.community.write.view.LinkPreviewLayout
import com.solnoren.land.community.write.view.LinkPreviewTextView
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.data.remote.talk.talkDetail.isValid
import com.solnoren.land.databinding.CommunityContentsItemBasicBinding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityContentsItem
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel
import com.solnoren.land.presentation.extension.checkKBLogin
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.getBaseActivity
import com.solnoren.land.presentation.extension.getDialogFragment
import com.solnoren.land.presentation.extension.getDialogFragmentViewLifecycleOwner
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setTextColorCompat
import com.solnoren.land.presentation.extension.showDanjiTalkDialog
import com.solnoren.land.presentation.extension.showImageListFragment
import com.solnoren.land.presentation.extension.thousandOverConvertPlus
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.navigation.NavigationItem
import com.solnoren.land.presentation.viewmodel.LiveVar
import unnamed.Analytics
import javax.inject.Inject

/**
 * Call with() before decorate(), because decorate reads the lateinit item and throws if it was
 * never set. goDanjiDetail and onLighted read binding, so they work only after a decorate call has
 * bound a view.
 */
class CommunityContentsBasicVisitor @Inject constructor() : Decorator {

    /**
     * Set from the first non-dummy view passed to decorate. The isInitialized check means later
     * decorate calls reuse this binding and do not bind the view they receive.
     */
    lateinit var binding: CommunityContentsItemBasicBinding
    lateinit var item: CommunityContentsItem.Basic
    /**
     * Each pair holds a LiveVar and the observer this visitor attached to it. decorate removes and
     * clears them all before registering new ones, so rebinding does not stack a second copy of
     * each observer on the same LiveVar.
     */
    val oldObservers: MutableList<Pair<LiveVar<*>, Observer<*>>> = mutableListOf()

    /**
     * Stores the post to render and returns this visitor, so a caller can chain
     * with(item).decorate(view).
     */
    fun with(item: CommunityContentsItem.Basic): Decorator {
        this.item = item
        return this
    }

    /**
     * Asks the view model for the listing type of the post's complex IDs. On success it closes
     * every open dialog and opens complex detail through DanjiDetailOpener. On failure it shows a
     * connection-error toast. The complex select view, the area label and the attached-complex
     * card all call it.
     */
    fun goDanjiDetail(view: View) {
        val dialogFragment = view.getDialogFragment("CommunityContentsDialogFragment")
        // The view model is scoped to the same dialog fragment as the one in decorate, so both see
        // the same CommunityViewModel state.
        val communityViewModel by dialogFragment.viewModels<CommunityViewModel>()
        val activity = view.context.getActivityContext() as BaseActivity

        // Starts the loading indicator on binding's context, so binding must already be
        // initialized when this runs.
        Analytics.showLoading(binding.root.context)
        communityViewModel.fetch매물종별구분(
            item.단지기본일련번호, item.분양단지일련번호,
            { type, danjiId, presaleId ->
                activity.closeAllDialog()
                // The activity is captured before the request, so the opener still runs on the
                // activity after closeAllDialog has dismissed the dialogs.
                DanjiDetailOpener(activity)(type, danjiId, presaleId)
            },
            {
                activity.showToast(activity.getString(R.string.api_connect_failure_third))
            }
        )
    }

    /**
     * Lays out hash tags left to right and wraps to a new row when a row is full, with rows and
     * items aligned to the start.
     */
    private fun Context.flexboxLayoutManager(): FlexboxLayoutManager =
        FlexboxLayoutManager(this).apply {
            flexWrap = FlexWrap.WRAP
            flexDirection = FlexDirection.ROW
            justifyContent = JustifyContent.FLEX_START
            alignItems = AlignItems.FLEX_START
        }

    /**
     * Renders every section of the current item and wires its click handlers and observers. A
     * dummy item returns at once, so the view and any observers from an earlier call stay as they
     * were.
     */
    override fun decorate(view: View) {
        if (item.isDummy)
            return

        if (!::binding.isInitialized)
            // Binding happens only once, on the first real item. After that the same binding
            // object is updated.
            binding = CommunityContentsItemBasicBinding.bind(view)

        // 기존 구독한 observe제거
        oldObservers.forEach { it.first.removeOb(it.second) }
        // After clearing, the list holds only the observers that this call registers below.
        oldObservers.clear()

        val dialogFragment = view.getDialogFragment("CommunityContentsDialogFragment")
        val communityViewModel by dialogFragment.viewModels<CommunityViewModel>()
        // The cast assumes the host is a BaseActivity. Any other activity type throws
        // ClassCastException here.
        val activty = view.context.getActivityContext() as BaseActivity
        val mainViewModel: MainViewModel by activty.viewModels()
        // Both view models are activity-scoped, so their values are shared beyond this dialog.
        val controllerViewModel: ControllerViewModel by activty.viewModels()

        //링크 타입
        binding.contentsContentText.setMode(LinkPreviewTextView.Mode.NORMAL)
        // The mode is reset to NORMAL first. When from() yields null for the 링크여부 value,
        // setLinkType is skipped.
        LinkPreviewLayout.LinkType.from(item.링크여부.value)?.let {
            binding.contentsContentText.setLinkType(it)
        }

        //본문
        binding.contentsContentText.text = item.톡내용

        //이미지
        if (item.talkCntnList.isNotEmpty()) {
            // Old image cells are removed first, so a rebind does not keep the previous post's
            // images.
            binding.imageLayout.visibility = View.VISIBLE
            binding.imageLayout.removeAllViews()
            // Each content maps to its 컨텐츠파일_1920 path, and null becomes an empty string. An empty
            // entry still gets a cell, but it gets no image load and no click handler.
            item.talkCntnList.map { it.컨텐츠파일_1920.orEmpty() }.let { list ->
                val inflater =
                    view.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                list.indices.forEach { id ->
                    inflater.inflate(
                        R.layout.community_contents_image_item,
                        binding.imageLayout,
                        false
                    ).apply {
                        // The cell's id is its list index. The same index goes to
                        // showImageListFragment, so tapping the third image (id 2) opens the
                        // viewer at position 2.
                        this.id = id
                        val imageView = findViewById<ImageView>(R.id.cropImageView)
                        if (list[id].isNotEmpty()) {
                            setPhotoImageView(imageView, list[id])
                            rxClickListener {
                                // The full path list is passed, including empty entries, so the
                                // viewer's positions line up with the cell ids.
                                view.getBaseActivity()?.supportFragmentManager?.showImageListFragment(id, list)
                            }
                        }
                        binding.imageLayout.addView(this)

                    }
                }
            }
        }

        //투표
        if (item.talkVoteInfo?.pollItemList.isNullOrEmpty()) {
            // The vote view is hidden when talkVoteInfo is null or has no poll items. The else
            // branch runs only when pollItemList is non-empty, which implies talkVoteInfo is
            // non-null, so the !! below holds.
            binding.voteView.visibility = View.GONE
        } else {
            binding.voteView.visibility = View.VISIBLE
            binding.voteView.setVoteInfo(item.talkVoteInfo!!)
        }

        //해쉬태그
        binding.contentsTagRecyclerView.layoutManager = view.context.flexboxLayoutManager()
        if (item.talkHashTagList.isNotEmpty()) {
            binding.contentsTagRecyclerView.visibility = View.VISIBLE
            val hashTagAdapter = ContentsHashTagAdapter()
            hashTagAdapter.submitList(item.talkHashTagList)
            binding.contentsTagRecyclerView.adapter = hashTagAdapter
        }

        //단지정보
        if (item.talkHscmApndxInfo.isValid()) {
            // Requests attached-complex data only when talkHscmApndxInfo passes isValid(). The
            // result arrives through updateDanjiAttach, which is observed further down.
            communityViewModel.fetch단지첨부(
                item.talkHscmApndxInfo?.단지선택구분,
                item.talkHscmApndxInfo?.단지기본일련번호?.toString(),
                item.talkHscmApndxInfo?.매물거래구분정보값,
                item.talkHscmApndxInfo?.면적일련번호정보값,
                item.talkHscmApndxInfo?.동일련번호정보값,
                "01",
                item.talkHscmApndxInfo?.평면도타입
            )
        }
        // Visibility and data both follow has단지연결(). A tap opens complex detail through
        // goDanjiDetail.
        binding.danjiSelectView.isVisible = item.has단지연결()
        if (item.has단지연결()) {
            binding.danjiSelectView.setData(
                DanjiSelectView.Item.Contents(item.단지기본일련번호, item.분양단지일련번호, item.단지명)
            )
            binding.danjiSelectView.onClickGoToDanjiDetail = {
                goDanjiDetail(view)
            }
        }

        //아이템 정보 조합
        val isNighbor = item.커뮤니티게시글구분 == "01"
        // When 커뮤니티게시글구분 is "01", areaTextView shows the complex name and topicTextView shows the
        // topic name. For any other value the roles swap: areaTextView shows the topic name and
        // topicTextView shows an address.
        if (isNighbor) {
            //단지글일 경우( 단지명 + 단지 주소)
            binding.areaTextView.text = buildString {
                // For example, 단지법정동명 "X" and 단지명 "Y" give "X Y". An empty 단지법정동명 gives just "Y".
                append(
                    if (item.단지법정동명.isNotEmpty()) "${item.단지법정동명} " else ""
                )
                append(item.단지명)
            }
            binding.topicTextView.text = item.게시글토픽구분명
        } else {
            //일상글일 경우( 시,도,구+ 법정동이름)
            var address = ""
            // Example: 법정동법정동명 "D" and 법정동시군구명 "S G" give "G D", because only the second
            // space-separated word is kept. A 시군구명 without spaces, such as "G", gives "G D".
            address += if (item.법정동법정동명.isNotEmpty()) "${item.법정동법정동명}" else ""
            if (item.법정동시군구명.isNotEmpty()) {
                address = if (item.법정동시군구명.contains(" ")) {
                    "${item.법정동시군구명.split(" ")[1]} $address"
                } else {
                    "${item.법정동시군구명} $address"
                }.trim()
            }

            // 법정동시도명 is prepended only when 법정동법정동명 is empty. For example, "P" and 시군구명 "G" give
            // "P G". trim removes the spaces left by empty parts.
            if (item.법정동법정동명.isEmpty() && item.법정동시도명.isNotEmpty()) {
                address = "${item.법정동시도명} $address".trim()
            }
            binding.areaTextView.text = item.게시글토픽구분명
            binding.topicTextView.text = address
        }

        //토픽 visible 체크를 위해 text를 init한 이후 label visibility 체크
        binding.topicTextView.isVisible = binding.topicTextView.text.isNotEmpty()

        //단지/일상글 클릭 처리
        val activityCommunityViewModel =
            (view.context.getActivityContext() as BaseActivity).communityViewModel

        // Taps on the area label act only for "01" posts. When 단지사용여부 is false they show a toast
        // instead of navigating.
        binding.areaTextView.rxClickListener {
            if (isNighbor) {
                if (item.단지사용여부.not()) {
                    activty.showToast(activty.getString(R.string.community_contents_disable_danji))
                } else {
                    goDanjiDetail(view)
                }
            }
        }

        binding.topicTextView.rxClickListener {
            // This branch tests 게시글토픽구분 against TopicType.단지글.code, not the "01" value used for
            // the labels, so the two labels decide tap behaviour from different fields.
            if (item.게시글토픽구분 == TopicType.단지글.code) {
                // 단지 사용여부에 따른 조회가능여부
                if (item.단지사용여부.not()) {
                    activty.showToast(activty.getString(R.string.community_contents_disable_danji))
                } else {
                    //단지글
                    (binding.root.context.getActivityContext() as BaseActivity).supportFragmentManager.showDanjiTalkDialog(
                        if (item.단지기본일련번호 == "") "" else item.단지기본일련번호,
                        if (item.분양단지일련번호 == "") "" else item.분양단지일련번호
                    )
                }
            } else {
                //일상글(법정동)
                activityCommunityViewModel.moveToTabArea.set(Pair(CommunityTabInfo.동네글, item.법정동코드))
                // The activity view model's moveToTabArea receives the 동네글 tab and 법정동코드 before
                // dialogs close. The navigation position is set only when it is not already the
                // community tab.
                view.getBaseActivity()?.closeAllDialog()
                if (mainViewModel.navigationItemPosition.get() != NavigationItem.커뮤니티.position) {
                    mainViewModel.navigationItemPosition.set(
                        (NavigationItem.커뮤니티).position
                    )
                }
            }
        }

        // 하트
        val baseActivity = binding.root.context as BaseActivity
        val baseActivityCommunityViewModel = baseActivity.communityViewModel
        // Read once per decorate. Later changes to the policy info do not update this item until
        // it is decorated again.
        val lightPolicyInfo = baseActivityCommunityViewModel.lightPolicyInfo.get()
        val maximumLightPoint = lightPolicyInfo?.라이트받기적립포인트금액 ?: 0

        // cheer and lightNum are locals captured by the closures below. They carry state between
        // taps on this binding until the next decorate reseeds them from the item.
        var cheer = item.나의라이트수 > 0
        var lightNum = item.받은라이트수

        val regionName: String =
            item.단지법정동명.ifEmpty { item.법정동법정동명 }

        // A save request is sent only while cheer is false. The success callback sets cheer, which
        // stops later taps, then adds one and redraws. For example, 받은라이트수 4 shows 5 with the
        // active icon after success.
        val doOnLightClick: () -> Unit = {
            if (cheer.not()) {
                baseActivityCommunityViewModel.postSaveLightPoint(
                    regionName,
                    item.입주민톡일련번호.toString()
                ) {
                    cheer = true
                    lightNum += 1
                    onLighted(lightNum)
                }
            }
        }

        val cheerImg: Int
        val cheerTextColor: Int
        // The first matching branch wins. 일상 topics always get the disabled icon and grey1 text,
        // even when cheer is true. Other topics show active or inactive depending on cheer.
        when {
            TopicType.is일상주제(item.게시글토픽구분) -> {
                cheerImg = R.drawable.ic_contents_cheer_20_disable
                cheerTextColor = R.color.font_icon_grey1
            }

            cheer -> {
                cheerImg = R.drawable.ic_contents_cheer_20_active
                cheerTextColor = R.color.font_icon_grey4
            }

            else -> {
                cheerImg = R.drawable.ic_contents_cheer_20_inactive
                cheerTextColor = R.color.font_icon_grey4
            }
        }

        listOf(
            binding.cheerNumText,
            binding.cheerButtonText
        ).forEach {
            it.setTextColorCompat(cheerTextColor)
        }

        // For 일상 topics the cheer layout is disabled and its count is hidden.
        binding.cheerClickLayout.isEnabled = TopicType.is일상주제(item.게시글토픽구분).not()
        binding.cheerNumText.isVisible = TopicType.is일상주제(item.게시글토픽구분).not()
        binding.cheerNumText.text = lightNum.toString()
        binding.cheerImgBtn.setImageResource(cheerImg)

        // The whole cheer layout follows 라이트노출여부 in the activity view model's policy info, read at
        // decorate time.
        binding.cheerClickLayout.isVisible =
            activityCommunityViewModel.lightPolicyInfo.get()?.라이트노출여부.isTrue()

        // 커뮤니티 - 본문 - 하트 버튼
        binding.cheerClickLayout.rxClickListener {

            // The analytics event is logged before the login check, so taps by logged-out users
            // are counted too.
            GaObject(Firebase.analytics, mainViewModel).logEvent(GaObject.GA4Entity.커뮤니티별())

            // 로그인 체크
            if (!binding.root.context.checkKBLogin())
                return@rxClickListener /* 로그인하지 않은 경우 : 로그인 필요 */

            /* 로그인 성공 */

            /* 라이트 api 정보 연결 실패 처리 */
            if (communityViewModel.lightPolicyInfo.get() == null) {
                // This check uses the dialog-scoped view model's policy info, not the
                // activity-scoped one used above. When it is missing, the tap shows a toast,
                // requests the info again and stops, and a later tap tries again.
                mainViewModel.showToastMessageResource.set(R.string.api_connect_failure_third)
                communityViewModel.getLightPolicyInfo_2()  /* 정보 재연결 */
                return@rxClickListener
            }

            // A tap on the user's own post only shows a toast and sends no request.
            if (item.본인글여부) {
                // 본인글이면 하트 클릭되면 안됨.
                baseActivity.showToast(baseActivity.getString(R.string.community_star_do_not_click))
            } else { // 본인글 아닌 경우
                doOnLightClick()
            }
        }

        // 커뮤니티 - 본문 - 좋아요 버튼
        var 좋아요수 = item.좋아요수
        // Like state is local to this decorate call and seeded from the item.
        var 나의좋아요여부 = item.나의좋아요수 > 0
        // The like section appears only when isLikeShown is true. Otherwise it is hidden.
        if (communityViewModel.isLikeShown) {
            binding.likeClickLayout.isVisible = true
            binding.likeNumText.text = 좋아요수.thousandOverConvertPlus()
            binding.likeImgBtn.setImageResource(if (나의좋아요여부) R.drawable.ic_functional_like_16_primaryblue else R.drawable.ic_functional_like_16_fonticongrey4)

            binding.likeClickLayout.rxClickListener {

                GaObject(Firebase.analytics, mainViewModel).logEvent(GaObject.GA4Entity.커뮤니티좋아요())

                // Sends 미사용 when the post is currently liked and 사용 otherwise. On success the flag
                // flips and the count moves by one. For example, 좋아요수 10 not liked becomes 11 with
                // the blue icon, and a second tap returns it to 10.
                communityViewModel.likeContents(
                    item.입주민톡일련번호,
                    if (나의좋아요여부) CommunityLike.미사용 else CommunityLike.사용
                ) {
                    나의좋아요여부 = 나의좋아요여부.not()
                    좋아요수 += if (나의좋아요여부) 1 else -1
                    binding.likeNumText.text = 좋아요수.thousandOverConvertPlus()
                    binding.likeImgBtn.setImageResource(if (나의좋아요여부) R.drawable.ic_functional_like_16_primaryblue else R.drawable.ic_functional_like_16_fonticongrey4)
                }
            }
        } else {
            binding.likeClickLayout.isVisible = false
        }

        // 커뮤니티 - 본문 - 댓글 버튼
        binding.commentsNumText.text = item.댓글수.thousandOverConvertPlus()
        binding.commentsClickLayout.rxClickListener { }

        // Null values are ignored. A non-null value is handled by writing null back first, so each
        // signal is handled once, and a delivered null from that write does nothing.
        val refreshCommentCntOb = object : Observer<Boolean?> {
            override fun onChanged(value: Boolean?) {
                if (value == null) return
                communityViewModel.refreshCommentCnt.set(null)
                if (value) {
                    // true fetches this post's comment count. The result comes back through
                    // commentsCnt.
                    communityViewModel.getCommunityCommentsCnt(item.입주민톡일련번호)
                }
            }
        }
        // The observer is recorded before observing, so the next decorate can detach it. Observers
        // are tied to the dialog fragment's view lifecycle owner.
        oldObservers.add(communityViewModel.refreshCommentCnt to refreshCommentCntOb)
        communityViewModel.refreshCommentCnt.observe(view.getDialogFragmentViewLifecycleOwner(), refreshCommentCntOb)

        // Null values are ignored, which keeps the 댓글수 text set from the item until a count
        // arrives.
        val commentsCntOb = object : Observer<Int?> {
            override fun onChanged(value: Int?) {
                if (value == null) return
                binding.commentsNumText.text = value.thousandOverConvertPlus()
            }
        }
        oldObservers.add(communityViewModel.commentsCnt to commentsCntOb)
        communityViewModel.commentsCnt.observe(view.getDialogFragmentViewLifecycleOwner(), commentsCntOb)

        // null hides the attached-complex card. Otherwise the card shows the entity, using the
        // isPyongSelected value current at delivery, and a tap opens complex detail.
        val updateDanjiAttachOb = object : Observer<TalkHscmApndxEntity?> {
            override fun onChanged(value: TalkHscmApndxEntity?) {
                val entity = value
                if (entity == null) {
                    binding.danjiAttachLayout.isVisible = false
                    return
                }
                binding.danjiAttachLayout.isVisible = true
                binding.danjiAttachLayout.setData(
                    entity,
                    controllerViewModel.isPyongSelected.get()
                )
                binding.danjiAttachLayout.rxClickListener {
                    goDanjiDetail(binding.root)
                }
            }
        }
        oldObservers.add(communityViewModel.updateDanjiAttach to updateDanjiAttachOb)
        communityViewModel.updateDanjiAttach.observe(view.getDialogFragmentViewLifecycleOwner(), updateDanjiAttachOb)

        // Every block type except 미만_신고 counts as blocked. In that case the cheer and like
        // listeners are cleared, the icons and labels are made non-clickable, and the counters
        // turn grey1.
        val contentsBlockTextOb = object : Observer<Pair<CommunityContentsDialogFragment.CommunityBlock, Boolean>?> {
            override fun onChanged(value: Pair<CommunityContentsDialogFragment.CommunityBlock, Boolean>?) {
                val status = value ?: return
                val (blockType, isMember) = status
                val isBlock = blockType != CommunityContentsDialogFragment.CommunityBlock.미만_신고

                if (isBlock) {
                    binding.cheerClickLayout.setOnClickListener(null)
                    binding.likeClickLayout.setOnClickListener(null)
                    listOf(binding.cheerImgBtn,
                        binding.cheerButtonText,
                        binding.likeImgBtn,
                        binding.likeButtonText).forEach { it.isClickable = false }

                    listOf(
                        binding.cheerButtonText,
                        binding.cheerNumText,
                        binding.likeButtonText,
                        binding.likeNumText,
                        binding.commentsButtonText,
                        binding.commentsNumText
                    ).forEach {
                        it.setTextColorCompat(R.color.font_icon_grey1)
                    }

                    binding.cheerImgBtn.setImageResource(R.drawable.ic_functional_cheer_16_fonticongrey1)
                    binding.likeImgBtn.setImageResource(R.drawable.ic_functional_like_16_fonticongrey1)
                    binding.commentsImgBtn.setImageResource(R.drawable.ic_functional_comment_20_disable)
                }

                // The body and tags are hidden for 삭제, or for a blocked post when isMember is
                // false. A blocked post with isMember true keeps its body. 삭제 also hides the topic
                // label below.
                if (blockType == CommunityContentsDialogFragment.CommunityBlock.삭제 || isBlock && !isMember) {
                    binding.contentsLayout.isVisible = false
                    binding.contentsTagRecyclerView.isVisible = false
                }

                if (blockType == CommunityContentsDialogFragment.CommunityBlock.삭제) {
                    binding.topicTextView.isVisible = false
                }
            }
        }
        oldObservers.add(communityViewModel.contentsBlockText to contentsBlockTextOb)
        communityViewModel.contentsBlockText.observe(view.getDialogFragmentViewLifecycleOwner(), contentsBlockTextOb)

        // If the dialog's detail list has a Comments entry, the first one found is posted to
        // goToPosition. The local item here shadows the field.
        communityViewModel.contentsDetailItems.get()?.let {
            val item = it.find { items ->
                items is CommunityContentsItem.Comments
            }
            if (item != null) {
                communityViewModel.goToPosition.set(item)
            }
        }
    }

    /**
     * Loads the path into the image view with Glide. Both listener callbacks return false, so
     * Glide still handles the failure or the resource itself and sets it on the view.
     */
    private fun setPhotoImageView(view: ImageView, path: String) {
        Glide.with(view)
            .load(path)
            .listener(object : RequestListener<Drawable> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>?,
                    isFirstResource: Boolean
                ): Boolean = false

                override fun onResourceReady(
                    resource: Drawable?,
                    model: Any?,
                    target: Target<Drawable>?,
                    dataSource: DataSource?,
                    isFirstResource: Boolean
                ): Boolean = false
            })
            .into(view)
    }

    /**
     * Called from the light-save success callback. It updates the count and icon in place without
     * re-running decorate and leaves the text colours unchanged.
     */
    fun onLighted(lightNum: Int) {
        binding.cheerNumText.text = lightNum.toString()
        binding.cheerImgBtn.setImageResource(R.drawable.ic_contents_cheer_20_active)
    }
}
