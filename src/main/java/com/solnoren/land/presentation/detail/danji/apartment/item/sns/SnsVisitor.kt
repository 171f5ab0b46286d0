/*
 * Renders the apartment-detail SNS section, made of up to two filtered reviews and a horizontal
 * strip of talk images, onto a view that may be reused. It also keeps that view in sync with later
 * data. Callers set the item through with() and then call decorate(). decorate rebinds the view,
 * detaches the observers added by the previous call, renders the current item, and registers fresh
 * observers. Those observers rerender when DanjiViewModel pushes snsItem and show follow toasts
 * from CommunityViewModel. View models are looked up lazily inside each method: MainViewModel and
 * CommunityViewModel from the hosting BaseActivity, and DanjiViewModel from the enclosing dialog
 * fragment.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.sns

import android.view.View
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.solnoren.land.BaseActivity
import com.solnoren.land.R
import com.solnoren.land.application.detail.danji.entity.DanjiSns
import com.solnoren.land.community.data.FollowToast
import com.solnoren.land.community.entity.CommunityWriteTypeEntity
import com.solnoren.land.community.viewmodel.CommunityViewModel
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.databinding.ItemDetailDanjiApartmentSnsBinding
import com.solnoren.land.presentation.custom_view.LinkToast.Companion.getToast
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityItem
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.detail.danji.honey.data.DanjiTalkImg
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.getDialogFragment
import com.solnoren.land.presentation.extension.getDialogFragmentViewLifecycleOwner
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.extension.isZeroOrNull
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.showCommunityWriteDialog
import com.solnoren.land.presentation.extension.showDanjiTalkDialog
import com.solnoren.land.presentation.extension.showRenewalChoiceDialog
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.viewmodel.LiveVar
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import javax.inject.Inject
import unnamed.StringDecoder

/**
 * Holds per-view state (binding, item, observer list), so with() must run before decorate();
 * otherwise reading the lateinit item throws UninitializedPropertyAccessException.
 */
class SnsVisitor @Inject constructor(
    val viewModelInjectedFactory: ViewModelInjectedFactory,
    private val ga4: GaObject
) : Decorator {

    /**
     * Cached binding, kept across decorate calls and replaced only when its root differs from the
     * root view of the view being decorated.
     */
    private lateinit var binding: ItemDetailDanjiApartmentSnsBinding

    /**
     * Every LiveVar/observer pair registered by setObserver, kept so the next decorate can detach
     * them. Without this, each decorate on a reused view would stack another observer, and one
     * snsItem change would rerender once per stacked observer.
     */
    private val oldObservers = mutableListOf<Pair<LiveVar<*>, Observer<*>>>()

    /**
     * Mutated in place by the snsItem observer, which overwrites reviews and danjiTalkImgList
     * before rerendering.
     */
    lateinit var item: DanjiApartmentItem.Sns

    @Suppress("UNCHECKED_CAST")
    override fun decorate(view: View) {
        // Rebinds only when the cached binding's root is not view.rootView; otherwise the existing
        // binding is reused.
        if (::binding.isInitialized) {
            if (binding.root != view.rootView) binding =
                ItemDetailDanjiApartmentSnsBinding.bind(view)
        } else binding = ItemDetailDanjiApartmentSnsBinding.bind(view)
        // Each pair was stored with an observer of its own LiveVar's type, so erasing both to Any?
        // only lets removeOb accept them.
        oldObservers.forEach {
            (it.first as LiveVar<Any?>).removeOb(it.second as Observer<Any?>)
        }
        // Cleared before setObserver adds the new pairs, so the list only ever describes the
        // current registration.
        oldObservers.clear()

        // These delegates are lazy; the activity-scoped view models are resolved only when the
        // click handler first reads them.
        val mainViewModel: MainViewModel by (view.context.getActivityContext() as BaseActivity).viewModels {
            viewModelInjectedFactory
        }
        val communityViewModel: CommunityViewModel by (view.context.getActivityContext() as BaseActivity).viewModels()

        // Images render before reviews. When no review passes the filter, updateReview hides
        // videoImageLayout, so that decision overrides whatever this step showed.
        updateDanjiTalkImage(view)
        updateReview(view, item.reviews, item.일련번호)

        // Runs after the initial render and after the old observers were removed, so only this
        // call's observers stay attached.
        setObserver(view)

        // Requires login via isLogin(true); a logged-out user gets openLoginPage set instead. A
        // logged-in user has talkRegiCount reset and the talk dialog opened (isWrite = false).
        binding.allReviewButtonLayout.rxClickListener {
            /**
             * 전체 리뷰 보기 버튼 눌렀을때
             */
            if (mainViewModel.isLogin(true)) {
                communityViewModel.talkRegiCount.set(null)
                intentHoneyDanji(view, false)
            } else mainViewModel.openLoginPage.set(true)
        }
    }

    /**
     * 리뷰 업데이트 및 단지 톡 업데이트 관련 함수 start
     */
    private fun updateDanjiTalkImage(view: View) {
        /**
         * 단지 톡 이미지 업데이트
         */
        if (item.danjiTalkImgList.isNotEmpty()) {
            binding.videoImageLayout.isVisible = true

            val recyclerView = binding.danjiTalkPhotoRecyclerView
            // The adapter and layout manager are created only on the first render into this
            // RecyclerView; later renders just submit a new list.
            if (recyclerView.adapter == null) {
                val adapter = DanjiTalkImageAdapter()
                recyclerView.apply {
                    layoutManager = LinearLayoutManager(
                        context,
                        LinearLayoutManager.HORIZONTAL,
                        false
                    )
                    setAdapter(adapter)
                    // A null item animator means submitted list changes are applied without change
                    // animations.
                    itemAnimator = null
                }
                adapter.apply {
                    val vm: DanjiViewModel by view.getDialogFragment().viewModels {
                        viewModelInjectedFactory
                    }
                    val detailItems = vm.detailItems.get()
                    // The listener receives the bound view and this decorator, so image clicks can
                    // reach back into this instance.
                    this.setItemOnClickListener(DanjiTalkImageItemListener(view, this@SnsVisitor))
                }
            }
            (recyclerView.adapter as DanjiTalkImageAdapter).submitList(item.danjiTalkImgList)
        } else binding.videoImageLayout.isVisible = false
    }

    /**
     * Keeps a review only when 사용여부 is true, 숨김여부 is not true and 나의신고수 is exactly 0. For example,
     * from three reviews where one is hidden and one was reported once, one review remains, so
     * only the first slot is shown.
     */
    private fun updateReview(view: View, reviews: List<CommunityItem.Basic>, 일련번호: String) {
        val viewModel: CommunityViewModel by (view.context.getActivityContext() as BaseActivity).viewModels()
        val danjiViewModel: DanjiViewModel by view.getDialogFragment().viewModels {
            viewModelInjectedFactory
        }
        val mainViewModel: MainViewModel by (view.context.getActivityContext() as BaseActivity).viewModels {
            viewModelInjectedFactory
        }

        /**
         * 단지 리뷰 업데이트
         */
        reviews.filter {
            it.사용여부.isTrue() && !it.숨김여부.isTrue() && it.나의신고수 == 0
        }.also {
            // Empty after filtering switches to the no-review state and also hides the image
            // strip, even if updateDanjiTalkImage had just shown it.
            if (it.isEmpty()) {
                binding.apply {
                    noReviewLayout.isVisible = true
                    reviewLayout.isVisible = false
                    allReviewButtonLayout.isVisible = false
                    videoImageLayout.isVisible = false
                    // The write handler acts only while the button is visible, and again requires
                    // login before opening the write flow (isWrite = true).
                    reviewWriteButton.rxClickListener {
                        /**
                         * 리뷰 작성하기 버튼 눌렀을때
                         */
                        if (reviewWriteButton.isVisible) {
                            if (mainViewModel.isLogin(true)) {
                                intentHoneyDanji(view, true)
                            } else mainViewModel.openLoginPage.set(true)
                        }
                    }
                }
            } else {
                // toInt throws NumberFormatException for a non-numeric 일련번호. The catch prints the
                // trace so the review layout below is still filled.
                try {
                    viewModel.getTalkRegiCount(item.일련번호.toInt(), 0) {}
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                binding.apply {
                    noReviewLayout.isVisible = false
                    reviewLayout.isVisible = true
                    allReviewButtonLayout.isVisible = it.size.isZeroOrNull().not()
                    firstReview.isVisible = true
                    // The first filtered review always fills the first slot. The lazy wrapper
                    // defers resolving DanjiViewModel until the invalidate callback actually reads
                    // it.
                    firstReview.setBasicData(it[0], onItemChanged = SnsReviewInvalidate1(lazy { danjiViewModel }))
                    // The second slot and its divider are shown only when exactly two reviews pass
                    // the filter; with one review, or three or more, both stay hidden.
                    if (it.size == 2) {
                        divider2.isVisible = true
                        secondReview.isVisible = true
                        secondReview.setBasicData(it[1], onItemChanged = SnsReviewInvalidate2(lazy { danjiViewModel }))
                    } else {
                        divider2.isVisible = false
                        secondReview.isVisible = false
                    }
                }
            }
        }
    }
    /**
     * 리뷰 업데이트 및 단지 톡 업데이트 관련 함수 end
     */

    /**
     * 옵젝 바인딩
     */
    private fun setObserver(view: View) {
        /**
         * 커뮤니티 뷰모델 옵젝
         */
        val communityViewModel: CommunityViewModel by (view.context.getActivityContext() as BaseActivity).viewModels()
        // Resolved from the dialog fragment, the same owner used by updateReview and
        // intentHoneyDanji.
        val danjiViewModel: DanjiViewModel by view.getDialogFragment().viewModels {
            viewModelInjectedFactory
        }
        val showFollowToastOb = object : Observer<FollowToast?> {
            override fun onChanged(toast: FollowToast?) {
                // Null is the reset value written at the end of this observer, so that write
                // triggers no second toast.
                if (toast == null) return

                /**
                 * 단지 뷰모델에 팔로잉 작업 성공함을 알림
                 */
                danjiViewModel.onSnsInvalidated()

                /**
                 * 팔로잉 토스트 show
                 */
                toast.getToast(
                    binding.root,
                    FollowToastOnChangedBoolean(lazy { danjiViewModel }),
                    FollowToastOnChangedAction(toast, lazy { communityViewModel })
                ).show()

                /**
                 * 팔로잉 변경 옵젝 초기화
                 */
                communityViewModel.showFollowToast.set(null)
            }
        }
        // Recorded before observing, so the next decorate removes this exact observer instance.
        oldObservers.add(communityViewModel.showFollowToast to showFollowToastOb)
        // Bound to the dialog fragment's view lifecycle owner rather than an item-level owner.
        communityViewModel.showFollowToast.observe(
            (view.getDialogFragmentViewLifecycleOwner()), showFollowToastOb
        )

        /**
         * 단지 뷰모델 옵젝
         */
        val snsItemOb = object : Observer<Pair<DanjiSns, List<DanjiTalkImg>>?> {
            override fun onChanged(pair: Pair<DanjiSns, List<DanjiTalkImg>>?) {
                (pair ?: return).apply {
                    // The unchecked cast throws ClassCastException if the pushed DanjiSns is not
                    // DanjiSns.Normal.
                    item.reviews = (first as DanjiSns.Normal).reviews
                    item.danjiTalkImgList = second
                    // The order is reversed from decorate: the image step runs last, so its
                    // visibility choice for videoImageLayout is the one that stands after a pushed
                    // update.
                    updateReview(view, item.reviews, item.일련번호)
                    updateDanjiTalkImage(view)
                }
            }
        }
        oldObservers.add(danjiViewModel.snsItem to snsItemOb)
        danjiViewModel.snsItem.observe(
            (view.getDialogFragmentViewLifecycleOwner()), snsItemOb
        )
    }

    /**
     * Opens the community write flow when isWrite is true. Otherwise it opens the talk dialog with
     * the two serial numbers, one derived from item.일련번호.
     */
    fun intentHoneyDanji(view: View, isWrite: Boolean = false) {
        val danjiViewModel: DanjiViewModel by view.getDialogFragment().viewModels {
            viewModelInjectedFactory
        }
        val communityViewModel: CommunityViewModel by (view.context.getActivityContext() as BaseActivity).viewModels()
        val list = danjiViewModel.detailItems.get()
        // Both getDanjiId calls below re-read detailItems, so the two halves come from the same
        // item only while detailItems is unchanged between them.
        if (isWrite) {
            val danjiName = getDanjiName(view)
            val 단지기본일련번호 = getDanjiId(view).first
            val 분양단지일련번호 = getDanjiId(view).second
            // A stored temporary post first shows a non-cancelable choice dialog. Both of its
            // callbacks open the same write dialog with the same Danji entity and success
            // callback.
            if (communityViewModel.get_임시저장된_글(true) != null) {
                // 임시 저장된 글이 있으면 이어서 쓸지 선택하는 다이얼로그를 띄움
                (view.context.getActivityContext() as? BaseActivity)?.supportFragmentManager?.showRenewalChoiceDialog(
                    Pair(
                        StringDecoder.decodeBytesSecond(-1527277645, ByteArray(0), -636711778, false),
                        view.context.getString(R.string.community_write_temp_msg)
                    ),
                    buttonCancelAndConfirmText = Pair(
                        view.context.getString(R.string.community_write_temp_neg_button_title),
                        view.context.getString(R.string.community_write_temp_pos_button_title)
                    ),
                    cancelCallback = {
                        (view.context.getActivityContext() as BaseActivity).supportFragmentManager.showCommunityWriteDialog(
                            CommunityWriteTypeEntity.Danji(
                                danjiName,
                                단지기본일련번호 = 단지기본일련번호,
                                분양단지일련번호 = 분양단지일련번호
                            ),
                            onSuccess = actionWriteSuccess(view)
                        )
                    },
                    confirmCallback = {
                        (view.context.getActivityContext() as BaseActivity).supportFragmentManager.showCommunityWriteDialog(
                            CommunityWriteTypeEntity.Danji(
                                danjiName,
                                단지기본일련번호 = 단지기본일련번호,
                                분양단지일련번호 = 분양단지일련번호
                            ),
                            onSuccess = actionWriteSuccess(view)
                        )
                    },
                    cancelable = false
                )
                // Returns so the write dialog is not also opened directly below while the choice
                // dialog is pending.
                return
            }
            val supportFragmentManager = (view.context.getActivityContext() as BaseActivity).supportFragmentManager
            supportFragmentManager.showCommunityWriteDialog(
                CommunityWriteTypeEntity.Danji(
                    danjiName,
                    단지기본일련번호 = 단지기본일련번호,
                    분양단지일련번호 = 분양단지일련번호
                ),
                onSuccess = actionWriteSuccess(view)
            )
        } else {
            // A NewSellSummary first in detailItems routes item.일련번호 into 분양단지일련번호, with the
            // decoded constant as 단지기본일련번호. Any other case, including null or an empty list, swaps
            // the two.
            val isNewSell = !list.isNullOrEmpty() && list[0] is DanjiApartmentItem.NewSellSummary
            val 단지기본일련번호 = if (isNewSell) {
                StringDecoder.decodeBytesSecond(-1527277645, ByteArray(0), -636711778, false)
            } else item.일련번호
            val 분양단지일련번호 = if (isNewSell) {
                item.일련번호
            } else StringDecoder.decodeBytesSecond(-1527277645, ByteArray(0), -636711778, false)
            (view.context.getActivityContext() as? BaseActivity)?.supportFragmentManager?.showDanjiTalkDialog(
                단지기본일련번호,
                분양단지일련번호
            )
        }
    }

    /**
     * Takes the title field of whichever summary type is first in detailItems, and falls back to
     * the decoded constant when the list is null, empty or starts with another type.
     */
    private fun getDanjiName(view: View): String {
        val danjiViewModel: DanjiViewModel by view.getDialogFragment().viewModels {
            viewModelInjectedFactory
        }
        val list = danjiViewModel.detailItems.get()
        return if (!list.isNullOrEmpty() && list[0] is DanjiApartmentItem.Summary) {
            (list[0] as DanjiApartmentItem.Summary).title
        } else if (!list.isNullOrEmpty() && list[0] is DanjiApartmentItem.NewSellSummary) {
            (list[0] as DanjiApartmentItem.NewSellSummary).분양단지명
        } else if (!list.isNullOrEmpty() && list[0] is DanjiApartmentItem.VillaSummaryV2) {
            (list[0] as DanjiApartmentItem.VillaSummaryV2).title
        } else {
            StringDecoder.decodeBytesSecond(-1527277645, ByteArray(0), -636711778, false)
        }
    }

    /**
     * Returns (단지기본일련번호, 분양단지일련번호). Summary and VillaSummaryV2 fill only the first half,
     * NewSellSummary fills only the second, and the other half, or both on fallback, gets the
     * decoded constant.
     */
    private fun getDanjiId(view: View): Pair<String, String> {
        val danjiViewModel: DanjiViewModel by view.getDialogFragment().viewModels {
            viewModelInjectedFactory
        }
        val list = danjiViewModel.detailItems.get()
        return if (!list.isNullOrEmpty() && list[0] is DanjiApartmentItem.Summary) {
            val summary = list[0] as DanjiApartmentItem.Summary
            Pair(
                summary.단지기본일련번호,
                StringDecoder.decodeBytesSecond(-1527277645, ByteArray(0), -636711778, false)
            )
        } else if (!list.isNullOrEmpty() && list[0] is DanjiApartmentItem.NewSellSummary) {
            val summary = list[0] as DanjiApartmentItem.NewSellSummary
            Pair(
                StringDecoder.decodeBytesSecond(-1527277645, ByteArray(0), -636711778, false),
                summary.분양단지일련번호
            )
        } else if (!list.isNullOrEmpty() && list[0] is DanjiApartmentItem.VillaSummaryV2) {
            val summary = list[0] as DanjiApartmentItem.VillaSummaryV2
            Pair(
                summary.단지기본일련번호,
                StringDecoder.decodeBytesSecond(-1527277645, ByteArray(0), -636711778, false)
            )
        } else {
            Pair(
                StringDecoder.decodeBytesSecond(-1527277645, ByteArray(0), -636711778, false),
                StringDecoder.decodeBytesSecond(-1527277645, ByteArray(0), -636711778, false)
            )
        }
    }

    /**
     * The returned lambda ignores its String argument. It resolves DanjiViewModel from the view's
     * dialog fragment only when invoked, then asks it to invalidate the SNS data.
     */
    fun actionWriteSuccess(view: View): (String) -> Unit = {
        val danjiViewModel: DanjiViewModel by view.getDialogFragment().viewModels {
            viewModelInjectedFactory
        }
        danjiViewModel.onSnsInvalidated()
    }

    companion object {
        /**
         * Decoded once, when the companion object is first initialised.
         */
        val PREF_DANJI_TALK_REVIEW_READ_MORE_TOOLTIP =
            StringDecoder.decodeBytesFirst(byteArrayOf(), 1766452141, 849976179, false)
    }

    /**
     * Returns this same instance, so with(item).decorate(view) renders that item, and a later
     * with() changes what the live observers rerender.
     */
    fun with(item: DanjiApartmentItem.Sns): Decorator {
        this.item = item
        return this
    }
}
