/*
 * Runs a full-screen dialog for writing a new community post, editing one, or resuming a saved
 * one, depending on the CommunityWriteTypeEntity passed to show(). The mutable RequestBuilder
 * collects the post's fields from view listeners and from observers on the activity-scoped
 * CommunityViewModel, which also holds the shared images, vote, area and topic state.
 * onViewCreated runs initLayout, setListener, connectObserve and setHashTagView in that order. The
 * add button fills and validates the builder and hands it to CommunityWriteViewModel.doWrite, and
 * a Success from writeState leads to doOnWrite. onDismiss resets the shared holders so the next
 * dialog starts empty.
 */
package com.solnoren.land.community.write

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.provider.Settings
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.solnoren.land.BaseActivity
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import android.graphics.Bitmap
import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.upload.UploadResponse
import com.solnoren.land.application.marker.entity.MarkerHouseType
import com.solnoren.land.common.LogConst
import com.solnoren.land.community.common.CommunityVoteView
import com.solnoren.land.community.data.ContentsDepth
import com.solnoren.land.community.data.ContentsViews
import com.solnoren.land.community.data.From
import com.solnoren.land.community.data.RequestBuilder
import com.solnoren.land.community.data.TalkDetailRequest
import com.solnoren.land.community.data.TalkHscmRequest
import com.solnoren.land.community.data.TopicItem
import com.solnoren.land.community.data.getPenaltyDate
import com.solnoren.land.community.data.isPenaltyUser
import com.solnoren.land.community.data.toInterestLocationInfo
import com.solnoren.land.community.entity.CommunityContentsEntity
import com.solnoren.land.community.entity.CommunityWriteTypeEntity
import com.solnoren.land.community.entity.CommunityWriteTypeEntity.Area
import com.solnoren.land.community.entity.CommunityWriteTypeEntity.Category
import com.solnoren.land.community.entity.CommunityWriteTypeEntity.Danji
import com.solnoren.land.community.entity.CommunityWriteTypeEntity.Temp
import com.solnoren.land.community.entity.CommunityWriteTypeEntity.TempDanji
import com.solnoren.land.community.entity.CommunityWriteTypeEntity.Update
import com.solnoren.land.community.entity.mission.info.MissionInfoEntity
import com.solnoren.land.community.presentation.my.CommunityUserInfoDialogFragment
import com.solnoren.land.community.select_danji.SelectDanjiDialogFragment
import com.solnoren.land.community.select_danji.showCommunitySelectDanji
import com.solnoren.land.community.viewmodel.CommunityViewModel
import com.solnoren.land.community.write.Info.TopicType
import com.solnoren.land.community.write.compose_view.MissionLayout
import com.solnoren.land.community.write.data.CommunityWriteAddPhotoItem
import com.solnoren.land.community.write.view.DanjiSelectView
import com.solnoren.land.community.write.view.LinkPreviewLayout
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.data.remote.hashtag.HashtagSearchAdapter
import com.solnoren.land.data.remote.talk.talkDetail._사진경로
import com.solnoren.land.data.remote.talk.talkList.PollItem
import com.solnoren.land.data.remote.talk.talkList.TalkVoteInfo
import com.solnoren.land.data.remote.talkEtc.cnrnArea._지역명
import com.solnoren.land.databinding.DialogCommunityWriteBinding
import com.solnoren.land.presentation.UiState
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel
import com.solnoren.land.presentation.detail.danji.honey.data.UploadFileRequest
import com.solnoren.land.presentation.easy_danji_search.entity.EasyDanjiSearchEntity
import com.solnoren.land.presentation.extension.convertSymbolString
import com.solnoren.land.presentation.extension.delay
import com.solnoren.land.presentation.extension.ellipsis
import com.solnoren.land.presentation.extension.getDialogFragment
import com.solnoren.land.presentation.extension.hideKeyboard
import com.solnoren.land.presentation.extension.isEmptyOrZero
import com.solnoren.land.presentation.extension.observeOnlyOnStart
import com.solnoren.land.presentation.extension.px
import com.solnoren.land.presentation.extension.requestCameraAndMediaPermission
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.showCommWriteDanjiGuide
import com.solnoren.land.presentation.extension.showCommunityContentsDialog
import com.solnoren.land.presentation.extension.showCommunityTopicListDialog
import com.solnoren.land.presentation.extension.showCommunityWriteAreaChange
import com.solnoren.land.presentation.extension.showCommunityWriteDoneLightDialog
import com.solnoren.land.presentation.extension.showCommunityWriteVoteDialog
import com.solnoren.land.presentation.extension.showDeclareOrBlockDialog
import com.solnoren.land.presentation.extension.showEasyDanjiSearch
import com.solnoren.land.presentation.extension.showRenewalChoiceDialog
import com.solnoren.land.presentation.extension.supportFragmentManager
import com.solnoren.land.presentation.extension.toNonNullInt
import com.solnoren.land.presentation.main.data.LogData
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.map.MapViewModel
import com.solnoren.land.presentation.search.SearchFragment
import com.solnoren.land.presentation.search.viewmodel.SearchViewModel
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import java.io.File
import java.util.Date
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import kotlinx.coroutines.launch
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEventListener
import unnamed.Analytics
import unnamed.ToastMaker

/**
 * Implements HashtagSearchAdapter.OnItemClickListener so that a tapped hashtag suggestion comes
 * back through onClick. The caller must set request, onDismiss and onSuccess through show() before
 * the view is created, because onViewCreated returns at once when request is not initialized, for
 * example after the system recreates the fragment.
 */
class CommunityWriteDialogFragment : BaseDialogFragment(), HashtagSearchAdapter.OnItemClickListener {

    /**
     * Assigned in onCreateView and set to null in onDestroyView. Reading binding outside that
     * window throws NullPointerException, which matters for delayed blocks and upload callbacks
     * that touch views.
     */
    var _binding: DialogCommunityWriteBinding? = null
    val binding get() = _binding!!
    /**
     * Makes the over-100-character title dialog show once while it is open, even though every
     * further keystroke still runs the title listener; both of its buttons set this back to false.
     */
    var isShowExceededTitleCharCountDialog = false

    /**
     * While communityViewModel.isNeighborhoodMission is true, initLayout has already put the
     * selected mission's 본문입력창문구내용 into the hint, and this early return keeps topic or area
     * changes from replacing it.
     */
    private fun changeContentHint(topicCode: String?, areaName: String? = null) {
        if (communityViewModel.isNeighborhoodMission) {
            return
        }

        binding.contentEditText.setTextHint(topicCode, areaName)
    }

    /**
     * Several observed holders live in the activity-scoped CommunityViewModel and are shared with
     * other screens. Handlers therefore check that a value is meant for this kind of post, and
     * event-like holders are set back to null once consumed so the same value is not handled
     * again.
     */
    private fun connectObserve() {
        // Loading shows the global loading overlay. Success hides it and passes the returned 톡일련번호
        // to doOnWrite. Error only hides the overlay, and any other state is ignored.
        observeOnlyOnStart {
            communityWriteViewModel.writeState.collect { state ->
                when (state) {
                    is UiState.Loading -> showLoading(true)
                    is UiState.Success -> {
                        showLoading(false)
                        doOnWrite(state.data)
                    }
                    is UiState.Error -> showLoading(false)
                    else -> Unit
                }
            }
        }
        with(binding) {
            // A value published for a 단지글 and one published for any other post share this holder;
            // the check on isDanjiTalk lets only the dialog whose request matches act on it.
            communityViewModel.writeDanjiAttach.nonNullObserve(viewLifecycleOwner) { danji ->
                if (request.is단지글() != danji.isDanjiTalk) return@nonNullObserve

                // The holder is cleared before the search opens so the same value cannot open the
                // search a second time.
                communityViewModel.writeDanjiAttach.set(null)
                openEasyDanjiSearch(
                    EasyDanjiSearchEntity(
                        EasyDanjiSearchEntity.From.COMMUNITY,
                        danji.단지기본일련번호,
                        MarkerHouseType.getHouseType(danji.매물종별구분)
                    )
                )
            }
            // Handles a 단지 picked for the link shown in danjiSelectView, as opposed to the
            // attachment handled by writeDanjiAttach above.
            communityViewModel.writeDanjiConnect.nonNullObserve(viewLifecycleOwner) { danji ->
                if (request.is단지글() != danji.isDanjiTalk) return@nonNullObserve

                communityViewModel.writeDanjiConnect.set(null)
                // searchItem is cleared as well, so the search screen that produced this pick does
                // not keep its selection.
                searchViewModel.searchItem.set(null)

                // The chosen 단지 identifiers go straight into the builder. hasBeenUpdate = true
                // makes dismissCheck ask for confirmation before an edited post is thrown away.
                requestBuilder.apply {
                    단지기본일련번호 = danji.단지기본일련번호
                    분양단지일련번호 = danji.분양단지일련번호
                    단지명 = danji.단지명
                    매물종별구분 = danji.매물종별구분
                    hasBeenUpdate = true
                }
                binding.danjiSelectView.setData(
                    DanjiSelectView.Item.Write(
                        danji.단지기본일련번호,
                        danji.분양단지일련번호,
                        danji.단지명
                    )
                )
            }
            // An empty topic list is requested again up to three times. The first three empty
            // lists each raise retryCount (to 1, 2, 3) and call getTopicList; the fourth resets
            // retryCount to 0 and stops asking.
            communityViewModel.communityWriteTopicList.nonNullObserve(viewLifecycleOwner) { list ->
                if (list.isEmpty()) {
                    if (retryCount < 3) {
                        retryCount++
                        communityViewModel.getTopicList(requestBuilder.커뮤니티게시글구분)
                    } else retryCount = 0
                    return@nonNullObserve
                }

                // For 단지 talks the topic row is hidden by initLayoutForDanji and the add button
                // always uses TopicType.단지글.code, so the list is not applied.
                if (requestBuilder.isDanjiTalk()) {
                    return@nonNullObserve
                }

                // The full list is handed to topicLayout before any topic is chosen, so setTopic
                // and getTopicCode below can work against it.
                topicLayout.saveAllTopicList(list)
                // For new posts with no topic yet: if the select-danji dialog is visible, nothing
                // happens; otherwise a request other than a 주제글 opens the topic picker, and a 주제글
                // preselects its own topic. Edited and saved posts instead select the entry whose
                // 공통코드 matches the builder's 게시글토픽구분.
                if (!request.is글수정() && !request.is임시저장()) {
                    if (topicLayout.getTopicCode().isNullOrEmpty()) {
                        if (isShowCommunitySelectDanjiDialog()) {
                            return@nonNullObserve
                        }
                        if (!request.is주제글()) {
                            showTopicListDialog()
                            return@nonNullObserve
                        }
                        // These casts assume that is주제글() is true only for a Category whose
                        // topicItem is a TopicItem.Topic; any other pairing throws
                        // ClassCastException.
                        val topic = (request as Category).topicItem as TopicItem.Topic
                        topicLayout.setTopic(topic.type)
                        changeContentHint(topicLayout.getTopicCode())
                        // After the topic is preset, focus goes to an empty title so the user can
                        // start typing.
                        if (titleEditText.getText().isEmpty()) {
                            titleEditText.showKeyboard()
                        }
                        // Both branches run updateDanjiSelectUi, which shows danjiSelectView only
                        // for the 임장 and 분양_청약 topics.
                        updateDanjiSelectUi()
                    } else updateDanjiSelectUi()
                } else {
                    // Matches the builder's stored 게시글토픽구분 against 공통코드, so edited and saved posts
                    // show the topic they were saved with; with no match the topic row is left as
                    // it is.
                    list.firstOrNull {
                        it.공통코드 == requestBuilder.게시글토픽구분
                    }?.let {
                        changeContentHint(topicLayout.getTopicCode())
                        topicLayout.setTopic(it)
                    }
                }
            }
            // Shows the attachment card whenever attachment data arrives and stores a
            // TalkHscmRequest of it in the builder. isPyongSelected is passed so the card uses the
            // unit setting from ControllerViewModel.
            communityViewModel.updateDanjiAttach.nonNullObserve(viewLifecycleOwner) {
                if (danjiAttachLayout.visibility != View.VISIBLE) danjiAttachLayout.visibility =
                    View.VISIBLE
                danjiAttachLayout.setData(
                    it,
                    controllerViewModel.isPyongSelected.get()
                )
                requestBuilder.apply {
                    단지첨부 = TalkHscmRequest.from(it)
                    hasBeenUpdate = true
                }
            }
            // The last visited area only decides the header and 법정동코드 of a new, non-단지 post;
            // edited and saved posts keep the area they were loaded with.
            communityViewModel.communityLastVisitArea.nonNullObserve(viewLifecycleOwner) { lastVisitArea ->
                if (request.is단지글() || request.is임시저장단지글() || request.is글수정() || request.is임시저장()) return@nonNullObserve
                // Nothing happens until the interest location list is loaded. An area not in that
                // list is converted with toInterestLocationInfo, so the header still gets a name.
                val locationList = communityViewModel.communityInterestLocation.get() ?: return@nonNullObserve
                val item = locationList.firstOrNull {
                    it.법정동코드 == lastVisitArea.법정동코드
                } ?: lastVisitArea.toInterestLocationInfo()

                // areaCode is the code the area picker in open동네설정하기BottomSheet shows as selected.
                areaCode = item.법정동코드.orEmpty()
                val areaName = item._지역명
                // The header string has a format slot for the area name, which first goes through
                // ellipsis(15); the same shortened name goes into the content hint.
                titleText.text = getString(R.string.community_write_fragment_header).format(
                    areaName.ellipsis(15)
                )
                changeContentHint(
                    topicCode = topicLayout.getTopicCode(),
                    areaName = areaName.ellipsis(15)
                )
                requestBuilder.법정동코드 = areaCode
            }
            communityViewModel.communityWriteImage.nonNullObserve(viewLifecycleOwner) {
                // The photo strip is hidden when the image list is empty and shown with the list
                // otherwise.
                photoView.visibility = if (it.isNotEmpty()) View.VISIBLE else View.GONE
                photoView.submitPhotoList(it)
            }
            // An empty result leaves the suggestion list as it is. A new adapter is built on every
            // result with the current searchKeyword, which must be non-null here because of the
            // !!.
            communityViewModel.hashtagList.nonNullObserve(viewLifecycleOwner) {
                if (it.isEmpty()) return@nonNullObserve

                hashTagRecyclerView.isVisible = true
                hashTagRecyclerView.adapter =
                    HashtagSearchAdapter(root.context, communityViewModel.searchKeyword.get()!!)
                (hashTagRecyclerView.adapter as HashtagSearchAdapter).apply {
                    setItemOnClickListener(this@CommunityWriteDialogFragment)
                    submitList(it)
                    notifyDataSetChanged()
                }
                // After 200 ms the scroll view moves down to the suggestion list's bottom edge so
                // the suggestions are on screen under the hashtag field.
                delay(200L) {
                    binding.scrollView.scrollTo(0, binding.hashTagRecyclerView.bottom)
                }
            }
            // Receives a post's existing vote after initLayoutForUpdate asks for it by 입주민톡일련번호.
            // Clearing isDeleted투표 keeps doWrite from deleting a vote that is being shown again.
            communityViewModel.voteInfo.nonNullObserve(viewLifecycleOwner) {
                requestBuilder.set투표(it)
                requestBuilder.isDeleted투표 = false

                voteView.setVoteInfo(it)
                voteView.isVisible = true
            }
            // Receives a vote built in the vote dialog or restored from a saved post. The builder
            // keeps the raw vote, and a TalkVoteInfo with zeroed ids is built only for the
            // preview.
            communityViewModel.voteRegInfo.nonNullObserve(viewLifecycleOwner) {
                requestBuilder.투표 = it
                requestBuilder.isDeleted투표 = false
                requestBuilder.hasBeenUpdate = true

                // Local image URIs from communityVoteImage, in order, are paired with vote items
                // by position below.
                val writeImages = communityViewModel.communityVoteImage.get()?.toMutableList()
                val files = arrayListOf<String>()
                writeImages?.forEach { image ->
                    files.add(image.uri.toString())
                }

                val pollItems = arrayListOf<PollItem>()
                // Items with a blank name and no image path are dropped first, and the index used
                // for files is the position in the filtered list. Example: items A ("a"), B
                // (blank, no image), C ("c") become [A, C]; A takes files[0], and C takes
                // files[1], or "" when files has fewer entries.
                val filterPollItems = it.투표항목목록.filter { info ->
                    info.투표항목명.trim().length > 0 || !info.투표항목이미지경로.isNullOrEmpty()
                }
                filterPollItems.forEachIndexed { index, item ->
                    pollItems.add(
                        PollItem(
                            0,
                            0,
                            item.투표항목명,
                            item.투표항목순번,
                            item.투표항목이미지경로,
                            item.투표항목이미지경로,
                            item.투표항목이미지경로,
                            item.투표항목이미지경로,
                            item.투표항목이미지경로,
                            files.getOrNull(index) ?: "",
                            0,
                            "",
                            "",
                            "N"
                        )
                    )
                }
                // Ids, counts and texts the server fills in are 0 or "" because this object only
                // drives the preview; 중복여부, 마감일시 and the built pollItems carry the user's input.
                binding.voteView.setVoteInfo(
                    TalkVoteInfo(
                        0,
                        0,
                        "",
                        0,
                        it.중복여부,
                        it.마감일시,
                        "",
                        "",
                        pollItems
                    )
                )

                voteView.isVisible = true
            }
            // A position arrives from the area picker or from initLayoutForTemp. It is turned into
            // the header text, the content hint, areaCode and the builder's 법정동코드, then set back
            // to null. 단지 talks and out-of-range positions return early.
            communityViewModel.communityInterestLocationSelectedPosition.nonNullObserve(viewLifecycleOwner) { position ->
                if (requestBuilder.isDanjiTalk()) return@nonNullObserve
                val locationList = communityViewModel.communityInterestLocation.get() ?: return@nonNullObserve
                val areaName = locationList.getOrNull(position)?._지역명 ?: return@nonNullObserve
                titleText.text =
                    getString(R.string.community_write_fragment_header).format(areaName.ellipsis(15))
                changeContentHint(topicLayout.getTopicCode(), areaName)
                areaCode = locationList.getOrNull(position)?.법정동코드 ?: ""
                requestBuilder.법정동코드 = locationList.getOrNull(position)?.법정동코드 ?: ""
                communityViewModel.communityInterestLocationSelectedPosition.set(null)
            }
            // Switches this dialog into 단지글 layout using the 단지명 already in the builder.
            // danjiRequestBuilder is set by showTopicListDialog while the topic picker is open and
            // is cleared here once that hand-off is done.
            communityViewModel.updateDanjiRequestBuilder.nonNullObserve(viewLifecycleOwner) {
                communityViewModel.updateDanjiRequestBuilder.set(null)
                binding.topicLayout.setTopic(TopicType.단지글)
                initLayoutForDanji(requestBuilder.단지명)
                updateDanjiSelectUi()
                communityViewModel.danjiRequestBuilder = null
            }
        }
    }

    /**
     * Runs for the close button and the back key. An edited post asks for confirmation only if
     * hasBeenUpdate is true; a new post asks when the title or content is non-empty. In both
     * dialogs only the first button closes this dialog and calls onDismiss; the second does
     * nothing and leaves the user writing.
     */
    fun dismissCheck() = try {
        binding.root.hideKeyboard()
        if (request.is글수정()) {
            if (requestBuilder.hasBeenUpdate) {
                (context as BaseActivity).supportFragmentManager.showRenewalChoiceDialog(
                    titleAndContent = "" to getString(R.string.community_write_update_dismiss_contents),
                    buttonCancelAndConfirmText = getString(R.string.community_write_cancel_yes) to getString(
                        R.string.community_write_cancel_no
                    ),
                    cancelCallback = {
                        dismiss()
                        onDismiss?.invoke()
                    },
                    confirmCallback = {},
                    cancelable = false
                )
            } else dismiss()
        } else {
            // For new posts the first button also saves the current builder through
            // save_글쓰기_도중_임시저장, keyed by isDanjiTalk(). initLayoutForTemp reads it back with
            // get_임시저장된_글 using the same flag.
            if (requestBuilder.톡제목.isNotEmpty() || requestBuilder.톡내용
                    .isNotEmpty()
            ) {
                (context as BaseActivity).supportFragmentManager.showRenewalChoiceDialog(
                    titleAndContent = "" to getString(R.string.community_write_cancel_content),
                    buttonCancelAndConfirmText = getString(R.string.community_write_cancel_yes) to getString(
                        R.string.community_write_cancel_no
                    ),
                    cancelCallback = {
                        communityViewModel.save_글쓰기_도중_임시저장(
                            this@CommunityWriteDialogFragment.requestBuilder.isDanjiTalk(),
                            this@CommunityWriteDialogFragment.requestBuilder
                        )
                        dismiss()
                        onDismiss?.invoke()
                    },
                    confirmCallback = {},
                    cancelable = false
                )
            } else {
                dismiss()
                onDismiss?.invoke()
            }
        }
    } catch (ignored: Throwable) {
        // Any exception above, for instance a context that is not a BaseActivity, still closes the
        // dialog, but onDismiss is not called on this path.
        dismiss()
    }

    /**
     * Called with the new or updated 톡일련번호 on success. isCompleted = true makes onDismiss also
     * close other search, select-danji and write dialogs. The community data is reloaded, an open
     * user-info dialog is asked to refresh, and onSuccess runs. Edits stop there; new posts go on
     * to the follow-up dialogs.
     */
    fun doOnWrite(톡일련번호: String) {
        isCompleted = true

        close()
        communityViewModel.getCommunityInitData()

        (binding.root.getDialogFragment("CommunityUserInfoDialogFragment") as? CommunityUserInfoDialogFragment)?.let {
            // The CommunityUserInfoDialogFragment is only looked up to know whether it is open;
            // the refresh itself is signalled through refreshUserInfoDialog.
            communityViewModel.refreshUserInfoDialog.set(Unit)
        }
        onSuccess(톡일련번호)
        if (request.is글수정()) return

        // The preference holds a time in milliseconds. A missing key reads as 0L, the epoch, and
        // any exception falls back to the current time.
        val showWriteDoneLight = try {
            Date(preferences.getLong("PREF_WRITE_DONE_LIGHT_KEY", 0L))
        } catch (ignored: Throwable) {
            Date()
        }
        val now = Date()
        // A post whose topic is 단지글 is opened at once in the contents dialog, without raising its
        // view count.
        if (requestBuilder.게시글토픽구분 == TopicType.단지글.code) {
            (context as? BaseActivity)?.supportFragmentManager?.let {
                it.showCommunityContentsDialog(
                    CommunityContentsEntity.Content(
                        톡일련번호.toNonNullInt(),
                        ContentsViews.증가안함,
                        ContentsDepth.일반,
                        From.글쓰기
                    )
                )
            }
        }

        // The light dialog needs two things: 오픈단지톡수 non-zero or unknown (a null value counts as
        // true), and the preference either absent or holding a time already passed. Example:
        // stored time T with now before T shows the toast instead.
        if ((communityViewModel.talkRegiCount.get()?.data?.오픈단지톡수?.let {
                it != 0
            } ?: true) &&
            (!preferences.contains("PREF_WRITE_DONE_LIGHT_KEY") || now.after(
                showWriteDoneLight
            ))
        ) {
            (context as BaseActivity).supportFragmentManager.showCommunityWriteDoneLightDialog(
                톡일련번호.toNonNullInt(),
                requestBuilder.isDanjiTalk()
            )
        } else {
            ToastMaker.makeToast(
                binding.root.context,
                getString(R.string.community_write_done_one_week_toast)
            )?.show()
        }
        // The write tooltip is switched off after the first successful post.
        if (communityViewModel.showWriteTooltip.get() == true) {
            communityViewModel.showWriteTooltip.set(false)
        }
        // Exceptions from hiding the keyboard are swallowed so they cannot interrupt a write that
        // has already succeeded.
        try {
            binding.root.hideKeyboard()
        } catch (ignored: Throwable) {
        }
    }

    /**
     * When the vote was removed, deleteVote is called with the builder's 투표일련번호 before doWrite;
     * this method does not wait for one call before making the other.
     */
    private fun doWrite() {
        if (requestBuilder.isDeleted투표) {
            communityWriteViewModel.deleteVote(requestBuilder.투표?.투표일련번호)
        }
        communityWriteViewModel.doWrite(requestBuilder)
    }

    /**
     * Tags are joined with commas; initLayoutForTemp splits the saved 해시태그 on the same separator.
     */
    private val hashTagString: String
        get() = binding.hashTagEditText.hashTagList.joinToString(separator = ",")

    /**
     * The current 법정동코드 of a non-단지 post. Area observers and the edit and saved-post loaders set
     * it, and the area picker receives it as the selected code.
     */
    private var areaCode = ""

    /**
     * Prefers the mission flagged is현재진행미션, else the first one. missionList[0] throws on an empty
     * list, so callers run this only while isNeighborhoodMission is true and the list is loaded.
     */
    private fun getSelectedMission(): MissionInfoEntity {
        return communityViewModel.missionList.firstOrNull { it.is현재진행미션 }
            ?: communityViewModel.missionList[0]
    }

    /**
     * Sets the area-based hint at start-up when both the interest list and the last visited area
     * are already loaded. If either is still null, the communityLastVisitArea observer sets the
     * hint later.
     */
    private fun initContentHint() {
        if (request.is단지글() || request.is임시저장단지글()) {
            return
        }
        val locationList = communityViewModel.communityInterestLocation.get() ?: return
        val lastVisitArea = communityViewModel.communityLastVisitArea.get() ?: return
        val item = locationList.firstOrNull {
            it.법정동코드 == lastVisitArea.법정동코드
        } ?: lastVisitArea.toInterestLocationInfo()
        val areaName = item._지역명

        changeContentHint(
            topicCode = binding.topicLayout.getTopicCode(),
            areaName = areaName.ellipsis(15)
        )
    }

    /**
     * Sets up the common views, then fills the builder according to the kind of request.
     * Neighborhood-mission requests also get mission codes, the mission's hint, and a mission
     * passed to CommunityWriteViewModel for the MissionLayout in missionView.
     */
    private fun initLayout() {
        currentViewClassSub.onNext(LogData(viewCode = LogConst.커뮤니티_글쓰기.value))
        with(binding) {
            titleEditText.setTextColor(R.color.font_icon_grey5, R.color.font_icon_grey2)
            guideLayout.isVisible = communityViewModel.writeGuideClose.not()
            voteView.setMode(CommunityVoteView.Mode.EDITING)
            missionView.setContent { MissionLayout(communityWriteViewModel) }
        }

        when (request) {
            is Danji, is Area -> {
                if (request is Danji) {
                    val danji = request as Danji
                    requestBuilder.apply {
                        // Danji requests get 커뮤니티구분 "01", the same value the mission branch below
                        // sets when the request has a 단지기본일련번호.
                        커뮤니티구분 = "01"
                        커뮤니티게시글구분 = danji.구분
                        단지기본일련번호 = danji.단지기본일련번호
                        분양단지일련번호 = danji.분양단지일련번호
                    }
                    initLayoutForDanji(danji.title)
                } else {
                    requestBuilder.커뮤니티게시글구분 = (request as Area).구분
                }

                // The mission setup is skipped while the CommunityDanjiTalkDialog is visible.
                if (communityViewModel.isNeighborhoodMission && isShowCommunityDanjiTalkDialog().not()) {
                    val selectedMission = getSelectedMission()
                    val topicCode = selectedMission.권장게시글토픽구분
                    // isAreaTalk is true for Area requests, where the safe cast yields null, and
                    // for Danji requests whose 단지기본일련번호 is null or empty.
                    val isAreaTalk = (request as? Danji)?.단지기본일련번호.isNullOrEmpty()

                    requestBuilder.apply {
                        커뮤니티구분 = if (isAreaTalk) "02" else "01"
                        커뮤니티게시글구분 = if (isAreaTalk) "02" else "01"
                        게시글유형구분 = "01"
                        게시글토픽구분 = topicCode
                        동네미션주제일련번호 = selectedMission.게시글주제일련번호
                    }
                    binding.contentEditText.setTextHint(selectedMission.본문입력창문구내용)
                    communityWriteViewModel.set동네미션(selectedMission)

                    // When an area mission recommends the 단지글 topic, the select-danji dialog opens
                    // and the method returns before any topic is set here.
                    if (isAreaTalk && topicCode == TopicType.단지글.code) {
                        (context as? BaseActivity)?.supportFragmentManager?.let {
                            it.showCommunitySelectDanji()
                        }
                        return
                    }
                    // Otherwise the mission's recommended topic code goes to topicLayout through
                    // setTopicLateInit.
                    binding.topicLayout.setTopicLateInit(topicCode)
                }
            }

            is Category -> {
                // A Category request carries its area and topic into the builder. The cast to
                // TopicItem.Topic throws for any other kind of topicItem.
                val category = (request as Category)
                requestBuilder.apply {
                    법정동코드 = category.법정동코드
                    커뮤니티게시글구분 = category.구분
                    게시글토픽구분 = (category.topicItem as TopicItem.Topic).type.code
                }
            }

            is Update -> {
                // The post is loaded by initLayoutForUpdate. A mission only tells
                // CommunityWriteViewModel which mission applies; the builder keeps the post's own
                // codes.
                initLayoutForUpdate(request as Update)
                if (communityViewModel.isNeighborhoodMission.not()) return
                val selectedMission = getSelectedMission()
                communityWriteViewModel.set동네미션(selectedMission)
            }

            is Temp -> {
                // The saved builder is restored first. A mission then overwrites its 커뮤니티게시글구분,
                // 커뮤니티구분 and 게시글유형구분 and sets the mission's 게시글주제일련번호.
                initLayoutForTemp()
                if (communityViewModel.isNeighborhoodMission.not()) return
                val selectedMission = getSelectedMission()

                requestBuilder.apply {
                    커뮤니티게시글구분 = "02"
                    커뮤니티구분 = "02"
                    게시글유형구분 = "01"
                    동네미션주제일련번호 = selectedMission.게시글주제일련번호
                }
                binding.contentEditText.setTextHint(selectedMission.본문입력창문구내용)
                communityWriteViewModel.set동네미션(selectedMission)
            }

            is TempDanji -> {
                // initLayoutForTemp has already called initLayoutForDanji with request.title. This
                // call repeats it with the restored builder's 단지명, and the mission hint then
                // replaces the 단지 hint that call set.
                initLayoutForTemp()
                if (communityViewModel.isNeighborhoodMission.not()) return
                val selectedMission = getSelectedMission()
                initLayoutForDanji(requestBuilder.단지명)
                binding.topicLayout.setTopicLateInit(selectedMission.권장게시글토픽구분)
                binding.contentEditText.setTextHint(selectedMission.본문입력창문구내용)
                communityWriteViewModel.set동네미션(selectedMission)
            }

            else -> {

            }
        }
    }

    /**
     * In 단지 mode the area chevron, topic row and hashtag field are hidden, and the header no
     * longer opens the area picker. The header shows the 단지 name, which is also stored in the
     * builder for later layout calls.
     */
    private fun initLayoutForDanji(danjiName_: String) {
        with(binding) {
            downArrowImg.isVisible = false
            titleContentLayout.isEnabled = false
            titleContentLayout.isClickable = false
            topicLayout.isVisible = false
            dividerView2.isVisible = false
            hashTagEditText.isVisible = false
            danjiGuideLayout.isVisible = true
            titleText.text = danjiName_
            contentEditText.setTextHint(getString(R.string.community_write_danji_hint))
            requestBuilder.단지명 = danjiName_
        }
    }

    /**
     * Restores the saved builder for Temp and TempDanji requests; other requests, or a null saved
     * value, leave everything unchanged. The builder is replaced with info.copy() rather than the
     * saved object, and for TempDanji the 단지 ids in the request replace the saved ones.
     */
    private fun initLayoutForTemp() {
        (when (request) {
            is Temp -> communityViewModel.get_임시저장된_글(false)
            is TempDanji -> communityViewModel.get_임시저장된_글(true)
            else -> null
        })?.let { info ->
            requestBuilder = info.copy().also { r ->
                if (request.is임시저장단지글()) {
                    r.분양단지일련번호 = (request as TempDanji).분양단지일련번호
                    r.단지기본일련번호 = (request as TempDanji).단지기본일련번호
                }
            }
            val name = requestBuilder.톡제목
            val content = requestBuilder.톡내용
            val linkType = requestBuilder.링크여부
            val photo = requestBuilder.사진
            val hashTag =
                try {
                    // An empty 해시태그 splits into a single "" entry, which the isNullOrEmpty check
                    // in the loop below skips.
                    info.해시태그.split(",")
                } catch (ignored: Throwable) {
                    null
                }
            val danjiAttach = info.단지첨부
            val vote = info.투표
            areaCode = requestBuilder.법정동코드

            // For non-단지 saved posts, the index of the saved area in the interest list is
            // published to communityInterestLocationSelectedPosition; the observer on that holder
            // then updates the header, the hint and areaCode.
            if (request.is임시저장단지글().not()) {
                communityViewModel.communityInterestLocation.get()?.let { locationList ->
                    locationList.firstOrNull {
                        it.법정동코드 == areaCode
                    }?.let { item ->
                        val position =
                            try {
                                communityViewModel.communityInterestLocation.get()?.indexOf(item)
                            } catch (ignored: Throwable) {
                                0
                            }
                        communityViewModel.communityInterestLocationSelectedPosition.set(position)
                    }
                }
            }
            with(binding) {
                titleEditText.setText(name)
                contentEditText.text = content
                LinkPreviewLayout.LinkType.from(linkType)?.let {
                    contentEditText.setLinkType(it)
                }
                // Images and the vote go through CommunityViewModel, so the photo strip and vote
                // preview are filled by the same observers that handle fresh input.
                communityViewModel.setCommunityWriteImage(photo)
                vote?.let { communityViewModel.voteRegInfo.set(it) }
                hashTag?.forEach {
                    if (!it.isNullOrEmpty()) hashTagEditText.appendHashTag(it)
                }
                // The attachment is asked for again from its stored selection fields, with the
                // fixed "01" argument also used by the other fetch단지첨부 calls in this class.
                danjiAttach?.let {
                    communityViewModel.fetch단지첨부(
                        it.단지선택구분,
                        it.단지기본일련번호.toString(),
                        it.매물거래구분정보값,
                        it.면적일련번호정보값,
                        it.동일련번호정보값,
                        "01",
                        it.평면도타입
                    )
                }

                // 임장 대상 설정
                val showDanjiSelectView =
                    requestBuilder.게시글토픽구분 == TopicType.임장.code || requestBuilder.게시글토픽구분 == TopicType.분양_청약.code
                // danjiSelectView is shown only for the 임장 and 분양_청약 topics, the same rule as
                // updateDanjiSelectUi and the add button.
                binding.danjiSelectView.isVisible = showDanjiSelectView

                // The view shows NoData when both 단지 ids pass isEmptyOrZero or when the name is
                // empty, so a saved name without ids, or ids without a name, shows no selection.
                binding.danjiSelectView.setData(
                    if ((requestBuilder.단지기본일련번호
                            .isEmptyOrZero() && requestBuilder.분양단지일련번호
                            .isEmptyOrZero()) || requestBuilder.단지명.isEmpty()
                    ) {
                        DanjiSelectView.Item.NoData
                    } else DanjiSelectView.Item.Write(
                        requestBuilder.단지기본일련번호,
                        requestBuilder.분양단지일련번호,
                        requestBuilder.단지명,
                    )
                )
            }
            // A restored 단지 post switches to 단지 layout with the title carried by the request.
            if (request.is임시저장단지글()) {
                initLayoutForDanji(request.title)
            }
        }
    }

    /**
     * The add button reads "수정" and the guide is hidden. The post's details are fetched, and the
     * observer registered here copies each emission into the builder and the views.
     */
    private fun initLayoutForUpdate(request: CommunityWriteTypeEntity.Update) {
        binding.addButton.text = "수정"
        binding.guideLayout.visibility = View.GONE
        communityViewModel.fetchTalkDetailForUpdate(
            TalkDetailRequest(
                request.입주민톡일련번호.toNonNullInt(),
                ContentsViews.증가안함,
                ContentsDepth.일반,
            )
        )
        communityViewModel.talkDetailForUpdate.nonNullObserve(viewLifecycleOwner) { update ->
            requestBuilder.from글수정Entity(update)

            // convertSymbolString is applied to the title and content before they are put into the
            // fields.
            val talkTitle = update.톡제목.convertSymbolString()
            val talkContent = update.톡내용.convertSymbolString()
            val vote = update.talkVoteInfo
            val cntnList = update.talkCntnList
            val hashTagList = update.talkHashTagList
            areaCode = update.법정동코드
            with(binding) {
                titleText.text = getString(R.string.community_write_fragment_header).format(
                    update.get지역명().ellipsis(15)
                )

                changeContentHint(
                    topicCode = topicLayout.getTopicCode(),
                    areaName = update.get지역명().ellipsis(15)
                )

                titleEditText.setText(talkTitle)
                contentEditText.text = talkContent

                val type = LinkPreviewLayout.LinkType.from(update.링크여부)
                type?.let {
                    binding.contentEditText.setLinkType(it)
                }

                // The topic list is requested again only when one is already held, so the topic
                // observer can run again now that the builder holds the loaded 게시글토픽구분.
                val list = communityViewModel.communityWriteTopicList.get()
                if (!list.isNullOrEmpty()) communityViewModel.reFetchWriteTopicList()

                // The vote is requested by the talk's 입주민톡일련번호 only when the loaded post has vote
                // info.
                vote?.let { voteInfo ->
                    voteInfo.입주민톡일련번호?.let { no ->
                        communityViewModel.getVoteInfo(no)
                    }
                }

                cntnList?.let {
                    // Content entries with an empty 컨텐츠파일_1920 are skipped; the rest become photo
                    // items with 구분 "이미지".
                    val writeAddList = it.filter { it.컨텐츠파일_1920 != "" }.map { cntn ->
                        CommunityWriteAddPhotoItem(
                            uri = cntn.컨텐츠파일_1920,
                            구분 = "이미지",
                            imageUri = cntn._사진경로,
                            count = 0
                        )
                    }
                    communityViewModel.setCommunityWriteImage(writeAddList)
                }

                hashTagList?.forEach {
                    if (!it.해시태그내용.isNullOrEmpty()) hashTagEditText.appendHashTag(
                        it.해시태그내용
                    )
                }

                // The post's attachment is fetched again from its stored selection fields, and a
                // null 단지기본일련번호 is sent as "".
                update.talkHscmApndxInfo?.let {
                    communityViewModel.fetch단지첨부(
                        it.단지선택구분,
                        it.단지기본일련번호?.toString() ?: "",
                        it.매물거래구분정보값,
                        it.면적일련번호정보값,
                        it.동일련번호정보값,
                        "01",
                        it.평면도타입
                    )
                }

                // 임장 대상 설정
                val showDanjiSelectView =
                    requestBuilder.게시글토픽구분 == TopicType.임장.code || requestBuilder.게시글토픽구분 == TopicType.분양_청약.code
                binding.danjiSelectView.isVisible = showDanjiSelectView

                binding.danjiSelectView.setData(
                    if ((update.단지기본일련번호
                            .isEmptyOrZero() && update.분양단지일련번호
                            .isEmptyOrZero()) || update.단지명.isEmpty()
                    ) {
                        DanjiSelectView.Item.NoData
                    } else DanjiSelectView.Item.Write(
                        update.단지기본일련번호,
                        update.분양단지일련번호,
                        update.단지명,
                    )
                )

                // An edited 단지 talk switches to 단지 layout after the fields are filled.
                if (requestBuilder.isDanjiTalk()) {
                    initLayoutForDanji(update.단지명)
                }
            }

            // One second after loading, hasBeenUpdate is set back to false, so flags raised while
            // the loaded post fills the views do not count as user edits in dismissCheck.
            delay(1000L) {
                requestBuilder.hasBeenUpdate = false
            }
        }
    }

    /**
     * On phones the window is first set to fill the screen; setLayoutMaxWidth then runs on every
     * device and applies the width cap.
     */
    private fun initLayoutMaxWidth() {
        if (!resources.getBoolean(R.bool.isTablet)) {
            dialog?.window?.apply {
                setLayout(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
            }
        }
        setLayoutMaxWidth()
    }

    /**
     * True only when a fragment with that tag exists and is visible; a hidden or missing one gives
     * false.
     */
    private fun isShowCommunityDanjiTalkDialog(): Boolean {
        return supportFragmentManager?.findFragmentByTag("CommunityDanjiTalkDialog")
            ?.isVisible == true
    }

    private fun isShowCommunitySelectDanjiDialog(): Boolean {
        return supportFragmentManager?.findFragmentByTag("SelectDanjiDialogFragment")
            ?.isVisible == true
    }

    /**
     * Opens the 단지 search for an attachment. When a result is picked, the last open SearchFragment
     * is dismissed and the attachment is fetched; the resulting entity goes to
     * DanjiSearchResultHandler with the keyboard hidden.
     */
    fun openEasyDanjiSearch(easyDanjiSearchInfo: EasyDanjiSearchEntity) {
        supportFragmentManager?.showEasyDanjiSearch(easyDanjiSearchInfo) { info ->
            supportFragmentManager?.fragments?.lastOrNull { it is SearchFragment }?.let {
                (it as SearchFragment).dismiss()
            }

            communityViewModel.fetch단지첨부(
                info.단지선택구분.type,
                info.단지일련번호,
                info.매물거래구분정보값,
                info.면적일련번호,
                info.동일련번호,
                "01",
                info.평면도타입
            ) { entity ->
                binding.root.hideKeyboard()
                DanjiSearchResultHandler(this)(entity)
            }
        }
    }

    /**
     * Only sets openLayoutType on MainViewModel; whatever observes that value opens the connect
     * search, and 단지글 requests use their own layout type.
     */
    private fun open단지연결Search() {
        mainViewModel.openLayoutType.set(
            if (request.is단지글()) MainViewModel.OpenLayoutType.SearchDanjiTalkDanjiConnect
            else MainViewModel.OpenLayoutType.SearchCommunityDanjiConnect
        )
    }

    /**
     * Shows the area picker with the interest list and the current areaCode selected. The picked
     * code is turned into a list index and published to communityInterestLocationSelectedPosition,
     * whose observer applies it.
     */
    fun open동네설정하기BottomSheet() {
        supportFragmentManager?.showCommunityWriteAreaChange(
            communityViewModel.communityInterestLocation.get() ?: emptyList(),
            areaCode
        ) { newLocationCode ->
            val location = try {
                val list = communityViewModel.communityInterestLocation.get()
                val selected = list?.firstOrNull { it.법정동코드 == newLocationCode }

                supportFragmentManager?.fragments?.firstOrNull { it is WriteAreaChangeDialogFragment }
                    ?.let { (it as? WriteAreaChangeDialogFragment)?.dismiss() }
                // A null list makes the !! throw, and the catch then yields null, so nothing is
                // published. A code missing from the list gives indexOf -1, which the observer's
                // getOrNull turns into an early return.
                list!!.indexOf(selected)
            } catch (ignored: Throwable) {
                null
            }

            location?.let {
                communityViewModel.communityInterestLocationSelectedPosition.set(it)
            }
        }
        // Logs the area-change view code each time the picker is opened.
        currentViewClassSub.onNext(
            LogData(viewCode = LogConst.커뮤니티_글쓰기_동네이동하기.value)
        )
    }

    /**
     * Registered when the fragment is constructed, as registerForActivityResult requires. Results
     * other than RESULT_OK, including a cancelled chooser, are ignored.
     */
    private val startForResultFile =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode != Activity.RESULT_OK) {
                return@registerForActivityResult
            }
            uploadImage(result.data)
        }
    /**
     * Remembers the camera output file from the latest runCameraGallery, so a camera result that
     * returns no URI can still be uploaded.
     */
    private var photoUri: Uri? = null
    private var photoPath: String? = null

    private fun pickImage() {
        // With ten or more images already attached, only the limit popup is shown. Otherwise
        // permission is requested, and a refusal offers to open this app's system settings page.
        if (communityViewModel.getCommunityWriteImage_2().size >= 10) {
            showMaxImagePopup()
        } else {
            val context = binding.root.context

            context.requestCameraAndMediaPermission(
                onGranted = { runCameraGallery() },
                onDenied = {
                    activity?.supportFragmentManager?.showRenewalChoiceDialog(
                        titleAndContent = "" to getString(R.string.failed_permission_move_system_settings),
                        buttonCancelAndConfirmText = getString(R.string.no) to getString(R.string.yes),
                        cancelCallback = {},
                        confirmCallback = {
                            context.startActivity(
                                Intent(
                                    Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                    Uri.parse("package:" + context.packageName)
                                )
                            )
                        },
                        cancelable = false
                    )
                }
            )
        }
    }

    /**
     * Each launch creates a new file in filesDir named with System.nanoTime(), so earlier captures
     * are not overwritten. The FileProvider authority packageName + ".fileprovider" has to match a
     * provider declared for the app, or getUriForFile throws.
     */
    private fun runCameraGallery() {
        val photoFile = File(baseContext.filesDir, "sample_${System.nanoTime()}.png")
        val photoUri = FileProvider.getUriForFile(
            baseContext,
            baseContext.packageName + ".fileprovider",
            photoFile
        )
        this@CommunityWriteDialogFragment.photoUri = photoUri
        this@CommunityWriteDialogFragment.photoPath = photoFile.path
        // camera
        val intentCamera = Intent(MediaStore.ACTION_IMAGE_CAPTURE).apply {
            putExtra(MediaStore.EXTRA_OUTPUT, photoUri)
        }
        // gallery
        val intentGallery = Intent(Intent.ACTION_PICK).apply {
            type = "vnd.android.cursor.dir/image"
            data = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
            putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
        }
        // The chooser lists gallery apps, with multiple selection allowed, and adds the camera
        // intent through EXTRA_INITIAL_INTENTS, so one result launcher handles both.
        val chooserIntent = Intent.createChooser(intentGallery, "사진 가져올 방법을 선택하세요.")
        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, arrayOf(intentCamera))
        startForResultFile.launch(chooserIntent)
    }

    /**
     * The hashtag field is capped at 10 tags. When editing of a tag ends, the builder gets the
     * joined tags, and a non-empty keyword starts a search while an empty one hides the
     * suggestions. Going over the cap shows a popup with the limit.
     */
    private fun setHashTagView() {
        binding.hashTagRecyclerView.isVisible = false
        binding.hashTagEditText.init(lifecycleScope)
        binding.hashTagEditText.maxHashTagCount = 10
        binding.hashTagEditText.onEndEditing = { keyword ->
            requestBuilder.해시태그 = hashTagString
            requestBuilder.hasBeenUpdate = true
            if (keyword.isNotEmpty()) communityViewModel.getHashtagSearch(keyword)
            else {
                binding.hashTagRecyclerView.isVisible = false
            }
        }
        binding.hashTagEditText.onOverCount = { max ->
            supportFragmentManager?.let {
                it.showRenewalChoiceDialog(
                    titleAndContent = "" to "태그는 최대 ${max}개까지 입력할 수 있습니다.",
                    buttonCancelAndConfirmText = "" to getString(R.string.confirm),
                    cancelCallback = {},
                    confirmCallback = {},
                    cancelable = true
                )
            }
        }
        // A placeholder adapter with an empty keyword is installed until the first search result
        // replaces it.
        binding.hashTagRecyclerView.adapter =
            HashtagSearchAdapter(requireContext(), "")
        // Item animations are turned off for the suggestion list, which the hashtagList observer
        // refreshes with notifyDataSetChanged.
        binding.hashTagRecyclerView.itemAnimator = null
        (binding.hashTagRecyclerView.adapter as HashtagSearchAdapter).setItemOnClickListener(this)
    }

    /**
     * Screens wider than 500.px get a window 420.px wide; narrower ones use their full width. Any
     * screen wider than 420.px also gets left gravity, so a width between 420.px and 500.px keeps
     * full width but still has left gravity set.
     */
    private fun setLayoutMaxWidth() = with(requireActivity()) {
        val displayMetrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(displayMetrics)
        val width = displayMetrics.widthPixels
        val targetWidth = if (width > 500.px) 420.px else width

        dialog?.let {
            if (width > 420.px) {
                it.window?.setGravity(Gravity.LEFT)
            }
            it.window?.setLayout(targetWidth, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }

    private fun setListener() = with(binding) {
        // The title bar gets elevation once the content is scrolled away from the top and loses it
        // again at scrollY 0.
        scrollView.setOnScrollChangeListener { _, _, scrollY, _, _ ->
            titleLayout.elevation = if (scrollY == 0) 0f else 10f
        }
        // Makes the topic picker wait for the keyboard to close. With the keyboard open,
        // showTopicListDialog sets isTopicClicked and hides the keyboard; this listener then sees
        // isOpen false and calls it again, which now opens the picker and clears the flag.
        KeyboardVisibilityEvent.setEventListener(
            requireActivity(),
            this@CommunityWriteDialogFragment,
            object : KeyboardVisibilityEventListener {
                override fun onVisibilityChanged(isOpen: Boolean) {
                    isKeyboardShown = isOpen
                    if (isTopicClicked) {
                        showTopicListDialog()
                    }
                }
            }
        )
        // The header starts with the request's title; area and update observers replace it later.
        titleText.text = request.title
        titleContentLayout.rxClickListener {
            open동네설정하기BottomSheet()
        }
        topicLayout.setOnClick { showTopicListDialog() }

        // The counter starts from whatever length the content field already has.
        countingTextView.text = contentEditText.getTextLength().toString()
        guideCloseBtn.rxClickListener {
            guideLayout.isVisible = false
        }
        imgImageView.rxClickListener {
            pickImage()
        }
        // Vote images are cleared before the vote dialog opens, so a new vote starts without
        // images.
        voteImageView.rxClickListener {
            binding.root.hideKeyboard()
            communityViewModel.communityVoteImage.set(null)
            (context as BaseActivity).supportFragmentManager.showCommunityWriteVoteDialog()
        }

        danjiGuideLayout.onClickDetail = {
            (context as? BaseActivity)?.supportFragmentManager?.let {
                it.showCommWriteDanjiGuide()
            }
        }

        photoView.setOnAdd { pickImage() }
        // Removing a photo passes -1 to changeCommunityWriteImage, then the builder's 사진 is
        // refreshed from the view model's list and the post is marked as changed.
        photoView.setOnDelete { item, _ ->
            communityViewModel.changeCommunityWriteImage(item, -1)
            requestBuilder.apply {
                사진 = communityViewModel.getCommunityWriteImage_2()
                hasBeenUpdate = true
            }
        }
        // A reordered list from the photo strip becomes the new shared image list.
        photoView.setOnChangeList { list ->
            communityViewModel.setCommunityWriteImage(list)
        }

        // Tapping the vote preview opens the vote dialog with communityVoteEdit set to true;
        // onDismiss sets it back to false.
        voteView.onClick = {
            communityViewModel.communityVoteEdit.set(true)
            (context as BaseActivity).supportFragmentManager.showCommunityWriteVoteDialog()
        }

        danjiSelectView.onClickAdd = { open단지연결Search() }
        danjiSelectView.onClickUpdate = { open단지연결Search() }
        // Removing the linked 단지 clears its ids and name in the builder as well as in the view.
        danjiSelectView.onClickDelete = {
            danjiSelectView.setData(DanjiSelectView.Item.NoData)
            requestBuilder.apply {
                단지기본일련번호 = ""
                분양단지일련번호 = ""
                단지명 = ""
                hasBeenUpdate = true
            }
        }
        // With isMe = true, the onDeclare action opens the attachment search again and onBlock
        // removes the attachment from the view and the builder.
        danjiAttachLayout.rxClickListener {
            (context as BaseActivity).supportFragmentManager.showDeclareOrBlockDialog(
                isMe = true,
                onDeclare = {
                    mainViewModel.openLayoutType.set(
                        if (request.is단지글()) MainViewModel.OpenLayoutType.SearchDanjiTalkDanjiAttach
                        else MainViewModel.OpenLayoutType.SearchCommunityDanjiAttach
                    )
                },
                onBlock = {
                    danjiAttachLayout.isVisible = false
                    requestBuilder.단지첨부 = null
                    requestBuilder.hasBeenUpdate = true
                }
            )
        }
        danjiSearchImageView.rxClickListener {
            mainViewModel.openLayoutType.set(
                if (request.is단지글()) MainViewModel.OpenLayoutType.SearchDanjiTalkDanjiAttach
                else MainViewModel.OpenLayoutType.SearchCommunityDanjiAttach
            )
        }

        closeBtn.rxClickListener {
            dismissCheck()
        }
        // 2000L is passed to rxClickListener for this button. Before validation the builder takes
        // the nickname, images, tags, link type, attachment and topic from the current views.
        addButton.rxClickListener(2000L) {
            binding.root.hideKeyboard()

            requestBuilder.apply {
                톡닉네임 = mainViewModel.currentProfileData.get()?.nickname
                    ?: ""
                사진 = communityViewModel.getCommunityWriteImage_2()
                해시태그 = hashTagString
                링크여부 = binding.contentEditText.getLinkType().code

                // 단지 첨부/해제
                단지첨부 = binding.danjiAttachLayout.getAttachedData()

                // 단지 talks always submit the 단지글 topic; other posts use the chosen topic code, or
                // "" when none is chosen, which validation can then report.
                게시글토픽구분 = if (requestBuilder.isDanjiTalk()) {
                    TopicType.단지글.code
                } else {
                    binding.topicLayout.getTopicCode() ?: ""
                }

                // 임장 대상 설정
                if (게시글토픽구분 == TopicType.임장.code || 게시글토픽구분 == TopicType.분양_청약.code) {
                    // The 단지 link ids are read from danjiSelectView only for these two topics;
                    // posts with any other topic keep whatever ids the builder already holds.
                    단지기본일련번호 = binding.danjiSelectView.get단지일련번호()
                    분양단지일련번호 = binding.danjiSelectView.get분양단지일련번호()
                }

            }
            // After validation passes, check단지연결() decides whether a popup is shown before
            // writing; otherwise the post is written at once.
            if (validation()) {
                if (requestBuilder.check단지연결()) {
                    show단지연결PopUp()
                } else {
                    doWrite()
                }
            }
        }

        (context as? BaseActivity)?.let {
            // This second listener is bound to viewLifecycleOwner and only shows the hide-keyboard
            // button while the keyboard is open.
            KeyboardVisibilityEvent.setEventListener(
                it,
                viewLifecycleOwner,
                object : KeyboardVisibilityEventListener {
                    override fun onVisibilityChanged(isOpen: Boolean) {
                        keyboardImageView.isVisible = isOpen
                    }
                }
            )
        }
        keyboardImageView.isVisible = false
        keyboardImageView.rxClickListener {
            binding.root.hideKeyboard()
        }
        // The keyboard's next action on the title moves focus to the content field.
        titleEditText.onKeyboardNext = {
            contentEditText.requestFocus()
        }
        // Titles longer than 100 characters are cut to the first 100, with the notice shown once.
        // Example: pasting 103 characters keeps characters 0 to 99. The builder is then given the
        // field's title and the builder's current content.
        titleEditText.onTextChanged = { s ->
            if (s.length > 100) {
                if (!isShowExceededTitleCharCountDialog) {
                    childFragmentManager.showRenewalChoiceDialog(
                        titleAndContent = "" to getString(R.string.community_write_title),
                        buttonCancelAndConfirmText = "" to getString(R.string.confirm),
                        cancelCallback = { isShowExceededTitleCharCountDialog = false },
                        confirmCallback = { isShowExceededTitleCharCountDialog = false },
                        cancelable = true
                    )
                    isShowExceededTitleCharCountDialog = true
                }
                titleEditText.setText(s.substring(0, 100))
            }
            requestBuilder.onTextChanged(
                titleEditText.getText(),
                requestBuilder.톡내용
            )
        }

        // Runs after the listeners are set, so the area hint is applied on top of the hint set
        // during initLayout.
        initContentHint()

        contentEditText.setOnTextLengthChanged { length ->
            countingTextView.text = length.toString()
        }
        // Content changes reach the builder together with the builder's current title.
        contentEditText.setOnTextChanged { s ->
            requestBuilder.onTextChanged(
                requestBuilder.톡제목, s
            )
        }
        // A link type change is stored as its code and counts as an edit.
        contentEditText.setOnLinkTypeChanged {
            requestBuilder.apply {
                링크여부 = it.code
                hasBeenUpdate = true
            }
        }
    }

    /**
     * Set by show(); doOnWrite calls it, and it throws UninitializedPropertyAccessException if the
     * dialog was shown without show(request, ...).
     */
    private lateinit var onSuccess: (톡일련번호: String) -> Unit

    /**
     * Stores the request and callbacks before the transaction is committed under dialogTag, so
     * they are in place by the time onViewCreated runs.
     */
    fun show(
        request: CommunityWriteTypeEntity,
        fragmentTransaction: FragmentTransaction,
        onDismiss: (() -> Unit)? = null,
        onSuccess: (톡일련번호: String) -> Unit
    ) {
        this.request = request
        this.onDismiss = onDismiss
        this.onSuccess = onSuccess

        show(fragmentTransaction, dialogTag)
    }

    fun showLoading(
        isLoading: Boolean
    ) {
        // Once the fragment is detached, loading is not shown; hiding needs no context.
        if (isLoading) {
            Analytics.showLoading(context ?: return)
        } else {
            Analytics.hideLoading()
        }
    }

    private fun showMaxImagePopup() {
        // Shown through supportFragmentManager, so nothing is shown when that manager is null.
        supportFragmentManager?.showRenewalChoiceDialog(
            titleAndContent = "" to getString(R.string.community_write_image_max_count),
            buttonCancelAndConfirmText = "" to getString(R.string.confirm),
            cancelCallback = {},
            confirmCallback = {},
            cancelable = true
        )
    }

    /**
     * Opens the topic picker, or requests the topic list when none is loaded; the topic observer
     * then opens the picker. While the picker is open the builder is exposed as
     * danjiRequestBuilder, and a pick clears it, stores the topic code, updates the topic row and
     * hint, and resets danjiSelectView.
     */
    private fun showTopicListDialog() {
        currentViewClassSub.onNext(
            LogData(viewCode = LogConst.커뮤니티_글쓰기_토픽을선택해주세요.value)
        )
        communityViewModel.communityWriteTopicList.get()
            .let { list ->
                if (!list.isNullOrEmpty()) {
                    // isTopicClicked is set before the keyboard check, so the keyboard listener
                    // reopens this method once the keyboard has closed.
                    isTopicClicked = true
                    val imm = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    if (isKeyboardShown) {
                        imm.hideSoftInputFromWindow(binding.root.windowToken, 0)
                    } else {
                        isTopicClicked = false
                        communityViewModel.danjiRequestBuilder = requestBuilder
                        (context as? FragmentActivity)?.supportFragmentManager?.let {
                            it.showCommunityTopicListDialog(
                                list,
                                binding.topicLayout.getTopicCode(),
                                { info ->
                                    communityViewModel.danjiRequestBuilder = null
                                    requestBuilder.apply {
                                        게시글토픽구분 = info.공통코드
                                        hasBeenUpdate = true
                                    }
                                    binding.topicLayout.setTopic(info)
                                    changeContentHint(binding.topicLayout.getTopicCode())
                                    updateDanjiSelectUi()
                                },
                                {
                                    // When the picker closes without a new topic and the title is
                                    // still empty, the keyboard is raised on the title after a
                                    // short delay.
                                    if (binding.titleEditText.getText().isEmpty()) {
                                        delay {
                                            binding.titleEditText.showKeyboard()
                                        }
                                    }
                                }
                            )
                        }
                    }
                } else communityViewModel.getTopicList(requestBuilder.커뮤니티게시글구분)
            }
    }

    /**
     * The popup's first action opens the 단지 connect search and the second writes the post without
     * a link.
     */
    private fun show단지연결PopUp() {
        (context as? BaseActivity)?.supportFragmentManager?.showCommunityWriteDanjiConnect(
            { open단지연결Search() },
            { doWrite() }
        )
    }

    /**
     * Shows danjiSelectView only for the 임장 and 분양_청약 topics and resets it to NoData when shown.
     * The builder's 단지 ids are not cleared here; for these topics the add button reads them back
     * from the view anyway.
     */
    private fun updateDanjiSelectUi() {
        // 임장 대상 설정
        val topicCode = binding.topicLayout.getTopicCode()
        val showDanjiSelectView = topicCode == TopicType.임장.code || topicCode == TopicType.분양_청약.code
        binding.danjiSelectView.isVisible = showDanjiSelectView
        if (showDanjiSelectView) {
            binding.danjiSelectView.setData(DanjiSelectView.Item.NoData)
        }
    }

    /**
     * isTopicClicked and isKeyboardShown together let the topic picker wait for the keyboard;
     * isCompleted is true only after a successful write.
     */
    private var isTopicClicked = false
    private var isKeyboardShown = false
    private var isCompleted = false

    /**
     * Injected in onAttach and read in doOnWrite for the light-dialog timestamp.
     */
    @Inject
    lateinit var preferences: PreferencesObject

    /**
     * Counts the uploads of one picking batch so the loading overlay is hidden only once all of
     * them have finished.
     */
    val imageUploadChecker = ImageUploadChecker()

    /**
     * The URI is marked as pending before the upload starts. A success and a failure are handled
     * the same way: each marks the URI done and hides loading when it was the last pending one.
     * Example: a, b and c in one batch hide loading only after the third callback.
     */
    fun uploadExplainImage(uri: Uri, path: String) {
        imageUploadChecker.add(uri)

        communityViewModel.uploadWriteImage(
            UploadFileRequest(
                uri,
                path,
                baseContext
            ),
            requireActivity().application as LandApp,
            object : Callback<Pair<UploadResponse, Bitmap>> {
                override fun onSuccess(result: Pair<UploadResponse, Bitmap>) {
                    if (imageUploadChecker.finishUpload(uri)) showLoading(false)
                }

                override fun onFailure(e: Throwable) {
                    if (imageUploadChecker.finishUpload(uri)) showLoading(false)
                }
            }
        )
    }

    private fun uploadImage(data: Intent?) {
        // With exactly ten images the popup is shown and nothing is uploaded; otherwise loading is
        // shown before the batch starts.
        val imageUri = data?.data
        if (communityViewModel.getCommunityWriteImage_2().size == 10) {
            showMaxImagePopup()
            return
        } else {
            showLoading(true)
        }

        // Clearing here means only URIs from this result decide when loading is hidden.
        imageUploadChecker.clear()

        // A camera capture that uses EXTRA_OUTPUT normally returns no data Intent, or one with
        // neither data nor clip data. The photo is then read from the file set up in
        // runCameraGallery, and nothing happens if photoUri or photoPath is null.
        if (data == null || (imageUri == null && data.clipData == null)) {
            val uri = photoUri ?: return
            val path = photoPath ?: return
            uploadExplainImage(uri, path)
        } else if (imageUri != null) { // 1개 업로드
            lifecycleScope.launch {
                uploadExplainImage(imageUri, imageUri.path.orEmpty())
            }
        } else {
            val clipData = data.clipData ?: return
            // Picking more than ten shows the limit popup, and the upload below still goes ahead.
            if (clipData.itemCount > 10) {
                showMaxImagePopup()
            }

            // Only the room left under ten is uploaded. Example: 7 attached and 5 picked gives max
            // 3, so the first three picked items are uploaded.
            val max = 10 - communityViewModel.getCommunityWriteImage_2().size

            val count = clipData.itemCount.coerceAtMost(max)
            repeat(count) { index ->
                lifecycleScope.launch {
                    val uri = clipData.getItemAt(index).uri
                    uploadExplainImage(uri, uri.path.orEmpty())
                }
            }
        }
    }

    /**
     * Injected in onAttach before any of the delegates below is first read. The activity-scoped
     * view models are shared with the rest of the screen; CommunityWriteViewModel belongs to this
     * dialog alone.
     */
    @Inject
    lateinit var viewModelInjectedFactory: ViewModelInjectedFactory
    val communityViewModel: CommunityViewModel by activityViewModels { viewModelInjectedFactory }
    val mainViewModel: MainViewModel by activityViewModels { viewModelInjectedFactory }
    val controllerViewModel: ControllerViewModel by activityViewModels { viewModelInjectedFactory }
    private val mapViewModel: MapViewModel by activityViewModels { viewModelInjectedFactory }
    private val searchViewModel: SearchViewModel by activityViewModels { viewModelInjectedFactory }
    private val communityWriteViewModel: CommunityWriteViewModel by viewModels { viewModelInjectedFactory }

    /**
     * Counts the empty topic lists received in a row; the topic observer stops asking after three.
     */
    private var retryCount = 0
    val isShowLocationMove = AtomicBoolean(false)

    /**
     * validationCheck returns the first problem or null. Each cause maps to a message, with the
     * length limits 10, 30 and 100 put into the shared contents string. The dialog is shown and
     * false is returned, so the add button does not write.
     */
    private fun validation(): Boolean {
        val cause = requestBuilder.validationCheck()

        cause?.let {
            val message = when (it) {
                RequestBuilder.InvalidCause.톡_제목_비어있음 -> getString(R.string.community_write_title_alert)
                RequestBuilder.InvalidCause.토픽없음 -> getString(R.string.community_write_topic_alert)
                RequestBuilder.InvalidCause.톡_내용_10자미만 -> getString(R.string.community_write_contents_alert).format("10")
                RequestBuilder.InvalidCause.톡_내용_30자미만 -> getString(R.string.community_write_contents_alert).format("30")
                RequestBuilder.InvalidCause.오늘의_부동산_이슈_100자미만 -> getString(R.string.community_write_contents_alert).format("100")
            }
            binding.root.hideKeyboard()
            supportFragmentManager?.let { fm ->
                fm.showRenewalChoiceDialog(
                    titleAndContent = "" to message,
                    buttonCancelAndConfirmText = "" to getString(R.string.confirm),
                    cancelCallback = {},
                    confirmCallback = {},
                    cancelable = true
                )
            }

            return false
        }
        return true
    }

    /**
     * Keeps each URI's string form with a done flag. The same URI added twice counts as a single
     * entry.
     */
    class ImageUploadChecker {
        private val list = hashMapOf<String, Boolean>()

        /**
         * True when no entry is still false, which includes an empty map.
         */
        private fun isAllDone(): Boolean {
            return list.filter { !it.value }.isEmpty()
        }

        fun add(uri: Uri) {
            list[uri.toString()] = false
        }

        fun clear() {
            list.clear()
        }

        /**
         * 업로드가 완료된 uri 추가
         * @return 모든 uri 업로드 완료 여부
         */
        fun finishUpload(uri: Uri): Boolean {
            list[uri.toString()] = true
            return isAllDone()
        }
    }

    /**
     * Closes without the confirmation in dismissCheck; doOnWrite uses it after a successful write.
     */
    fun close() {
        dismiss()
    }

    override fun onAttach(context: Context) {
        // baseContext is kept for the camera file and FileProvider. Injection runs before
        // super.onAttach, so preferences and the view model factory are set before any later
        // lifecycle step reads them.
        baseContext = context
        (requireActivity().application as LandApp).appComponent.communityWriteDialogComponent().create()
            .inject(this)

        super.onAttach(context)
    }

    /**
     * Replaces the partly typed last tag with the picked suggestion, starts a new tag with a sharp
     * sign, hides the list and updates the builder's tags.
     */
    override fun onClick(item: String) {
        binding.hashTagEditText.changeLastHashTag(item)
        binding.hashTagEditText.appendSharp()
        binding.hashTagRecyclerView.isVisible = false

        requestBuilder.해시태그 = hashTagString
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Reapplies the width rules after rotation or resizing, since the cap depends on the
        // current screen width.
        initLayoutMaxWidth()
    }

    /**
     * The back key goes through dismissCheck instead of closing the dialog directly, so unsaved
     * text gets the same confirmation as the close button.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        object : Dialog(
            requireActivity(),
            R.style.CommunityDialogFragmentTheme
        ) {
            override fun onBackPressed() {
                dismissCheck()
            }
        }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The interest town is checked from the map's current center each time the view is
        // created.
        communityViewModel.checkInterestTown(mapViewModel.getCenterLatLng())

        // The dialog's hashCode is pushed onto fragmentDialogHashStack of CommunityViewModel.
        communityViewModel.fragmentDialogHashStack.push(this@CommunityWriteDialogFragment.hashCode())

        _binding = DialogCommunityWriteBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * After a successful write, other open search, select-danji and write dialogs are closed, and
     * any error there is ignored. On every dismissal the shared vote, image, add, hashtag and
     * vote-edit holders are reset so the next dialog does not inherit them.
     */
    override fun onDismiss(dialog: DialogInterface) {
        if (isCompleted) {
            try {
                supportFragmentManager?.fragments
                    ?.filterIsInstance<DialogFragment>()
                    ?.filter {
                        it is SearchFragment || it is SelectDanjiDialogFragment || (it is CommunityWriteDialogFragment && it != this@CommunityWriteDialogFragment)
                    }
                    ?.let { list ->
                        list.forEach { fragment ->
                            fragment.dismiss()
                        }
                    }
            } catch (ignored: Throwable) {
            }
        }

        communityViewModel.communityVoteAdd.set(null)
        communityViewModel.communityWriteImage.set(emptyList())
        communityViewModel.communityWriteAdd.set(null)
        communityViewModel.hashtagList.set(emptyList())
        communityViewModel.communityVoteEdit.set(false)
        binding.root.hideKeyboard()
        super.onDismiss(dialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Returns when show() was never called, for example after the fragment is recreated, so no
        // request-dependent setup runs.
        if (this::request.isInitialized.not()) return

        // Users under a penalty cannot write: the dialog closes at once and a notice with
        // getPenaltyDate() is shown, and confirming it calls onDismiss.
        if (communityViewModel.communityUserInfo.get().isPenaltyUser()) {
            dismiss()
            supportFragmentManager?.showRenewalChoiceDialog(
                titleAndContent = "" to String.format(
                    getString(R.string.community_write_cannot_write_user),
                    communityViewModel.communityUserInfo.get().getPenaltyDate()
                ),
                buttonCancelAndConfirmText = "" to getString(R.string.confirm),
                cancelCallback = {},
                confirmCallback = { onDismiss?.invoke() },
                cancelable = true
            )
            return
        }
        // initLayout runs first so the builder and restored fields are in place before listeners
        // and observers are attached.
        initLayout()
        setListener()
        connectObserve()
        setHashTagView()
        initLayoutMaxWidth()
        // The matching kind of saved post is cleared after initLayout has restored it. Example:
        // Temp reads get_임시저장된_글(false) in initLayoutForTemp, then clear_글쓰기_임시저장(false) runs
        // here.
        when (request) {
            is Area, is Temp -> {
                communityViewModel.clear_글쓰기_임시저장(false)
            }

            is Danji, is TempDanji -> {
                communityViewModel.clear_글쓰기_임시저장(true)
            }

            else -> {}
        }

        // Topic lists are requested only for posts that are not 단지 posts.
        if (request.is단지글().not() && request.is임시저장단지글().not()) {
            communityViewModel.getTopicList(requestBuilder.커뮤니티게시글구분)
        }
        // The 단지 ids default to 0 through toNonNullInt(0), and edits ask with (0, 0). Other
        // requests do not ask, and a null talkRegiCount counts as true in doOnWrite's check.
        if (request.is단지글()) {
            val danji = (request as Danji)
            communityViewModel.getTalkRegiCount(danji.단지기본일련번호.toNonNullInt(0), danji.분양단지일련번호.toNonNullInt(0))
        } else if (request.is임시저장단지글()) {
            val danji = (request as TempDanji)
            communityViewModel.getTalkRegiCount(danji.단지기본일련번호.toNonNullInt(0), danji.분양단지일련번호.toNonNullInt(0))
        } else if (request.is글수정()) {
            communityViewModel.getTalkRegiCount(0, 0)
        }
    }

    /**
     * Set only by show(); onViewCreated checks isInitialized before anything reads it.
     */
    lateinit var request: CommunityWriteTypeEntity

    lateinit var baseContext: Context
    /**
     * A var because initLayoutForTemp swaps in a copy of the saved builder; anything that captured
     * the earlier instance keeps the old object.
     */
    var requestBuilder = RequestBuilder()

    /**
     * Called by dismissCheck and the penalty notice, not by the onDismiss override.
     */
    private var onDismiss: (() -> Unit)? = null

    companion object {
        /**
         * Tag used when show() commits the dialog.
         */
        const val dialogTag = "CommunityWriteDialogFragment"
        /**
         * Creates an empty dialog; the caller still has to call show(request, transaction,
         * onDismiss, onSuccess) for it to set up anything.
         */
        fun newInstance(): Fragment = CommunityWriteDialogFragment()
    }
}
