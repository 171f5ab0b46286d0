/*
 * Binds a community card on the personalized home tab: it restores and toggles the card's expanded
 * state per item, and fills the body either with a first review plus a link to all reviews or,
 * when the item has no review, with a prompt to write one. setViewModel, setFragment and
 * with(item) must all run before decorate, because decorate reads those lateinit fields. decorate
 * may run many times on recycled views, so it rebinds when the root changes and first removes the
 * observers left by the previous call. Several paths end in
 * personalizedTabViewModel.onSnsInvalidated(), after a review changes, a toast is handled or a
 * newly written post's dialog calls back.
 */
package com.solnoren.land.presentation.home.personalized.item.community

import android.view.MotionEvent
import android.view.View

import androidx.activity.viewModels
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer

import com.solnoren.land.BaseActivity
import com.solnoren.land.community.data.ContentsDepth
import com.solnoren.land.community.data.ContentsViews
import com.solnoren.land.community.data.FollowToast
import com.solnoren.land.community.entity.CommunityContentsEntity
import com.solnoren.land.community.entity.CommunityWriteTypeEntity
import com.solnoren.land.community.viewmodel.CommunityViewModel
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.databinding.ItemPersonalizedCommunityBinding
import com.solnoren.land.presentation.custom_view.LinkToast
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.getDialogFragmentViewLifecycleOwner
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setSpanUnderLine
import com.solnoren.land.presentation.extension.showCommunityContentsDialog
import com.solnoren.land.presentation.extension.showCommunityWriteDialog
import com.solnoren.land.presentation.extension.showDanjiTalkDialog
import com.solnoren.land.presentation.extension.showRenewalChoiceDialog
import com.solnoren.land.presentation.extension.toNonNullInt
import com.solnoren.land.presentation.home.personalized.PersonalizedTabDecorator
import com.solnoren.land.presentation.home.personalized.PersonalizedTabFragment
import com.solnoren.land.presentation.home.personalized.item.PersonalizedItem
import com.solnoren.land.presentation.toolbar.home.PersonalizedHomeViewModel
import com.solnoren.land.presentation.toolbar.home.PersonalizedTabViewModel
import com.solnoren.land.presentation.viewmodel.LiveVar
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory

import javax.inject.Inject

import unnamed.STLbti

/**
 * Injected decorator for PersonalizedItem.Community; one instance holds the state of the card it
 * was last bound to.
 */
class PersonalizedCommunityVisitor  @Inject constructor(
    private val viewModelInjectedFactory: ViewModelInjectedFactory,
    private val ga4: GaObject
) : PersonalizedTabDecorator {

    /**
     * Cached binding, reused only while its root is the root view of the view passed to decorate.
     */
    private lateinit var binding: ItemPersonalizedCommunityBinding
    private lateinit var fragment: PersonalizedTabFragment
    private lateinit var item: PersonalizedItem.Community
    /**
     * Each LiveVar observed in decorate, paired with its observer, so the next decorate can remove
     * it; without this a rebound card would keep stacking follow-toast observers.
     */
    private val oldObservers = mutableListOf<Pair<LiveVar<*>, Observer<*>>>()
    private lateinit var personalizedTabViewModel : PersonalizedTabViewModel
    /**
     * Passed as onSuccess to every write dialog opened here; the answer is turned into a content
     * id for the contents dialog.
     */
    private val actionWriteSuccess: (String) -> Unit = actionWriteSuccess@{ answer ->
        if (if (answer.isNotEmpty()) STLbti.STLbue(1431148275, 2095842150, byteArrayOf(), 124070078, 1771153717, false).toInt() > 1
            else STLbti.STLbub(1469610861, 1133719664, 1057819504, byteArrayOf(), false).toInt() > 0) {
            // Which check guards this depends on whether the answer is empty; when the check
            // holds, no dialog opens.
            return@actionWriteSuccess
        }
        // If the view's activity is not a BaseActivity, the result is dropped silently.
        val context = binding.root.context.getActivityContext() as? BaseActivity ?: return@actionWriteSuccess
        context.supportFragmentManager.showCommunityContentsDialog(
            CommunityContentsEntity.Content(answer.toNonNullInt(), ContentsViews.증가함, ContentsDepth.일반)
        ){
            // Runs from the contents dialog's callback, so the tab's SNS data is invalidated after
            // that dialog finishes.
            personalizedTabViewModel.onSnsInvalidated()
        }
    }

    /**
     * Must be called before decorate; reading an uninitialized lateinit property throws.
     */
    override fun setViewModel(personalizedTabViewModel: PersonalizedTabViewModel) {
        this.personalizedTabViewModel = personalizedTabViewModel
    }
    /**
     * Stores the item and returns this same instance, so it can be handed on as the Decorator for
     * that item.
     */
    fun with(item: PersonalizedItem.Community): Decorator {
        this.item = item
        return this
    }

    /**
     * The fragment scopes PersonalizedHomeViewModel and receives the card for the visibility check
     * at the end of decorate.
     */
    override fun setFragment(fragment: PersonalizedTabFragment) {
        this.fragment = fragment
    }

    override fun decorate(view: View) {
        // Binding again only when there is none yet or the view belongs to another root avoids
        // rebinding a reused view.
        if (!this::binding.isInitialized || binding.root != view.rootView)
            binding = ItemPersonalizedCommunityBinding.bind(view)
        // Observers are removed before new ones are added below, so at most one set from this
        // instance stays attached.
        oldObservers.forEach { (liveVar, observer) ->
            (liveVar as LiveVar<Any?>).removeOb(observer as Observer<Any?>)
        }
        oldObservers.clear()
        // Both are lazy delegates: the home view model is scoped to the fragment, the community
        // view model to the activity; the cast throws if the activity is not a BaseActivity.
        val viewModel : PersonalizedHomeViewModel by fragment.viewModels { viewModelInjectedFactory }
        val communityViewModel : CommunityViewModel by (binding.root.context.getActivityContext() as BaseActivity).viewModels { viewModelInjectedFactory }

        // Each tap flips the layout, rotates the arrow over 300 ms (180° when collapsed, 0° when
        // expanded) and saves the new state under item.id so a rebind can restore it.
        binding.titleLayout.rxClickListener {
            if (binding.expandableLayout.isExpanded) {
                binding.expandableLayout.collapse()
                binding.arrowImageView.animate().setDuration(300L).rotation(180F)
                personalizedTabViewModel.saveExpandState(item.id,
                    STLbti.STLbtw(666553847, byteArrayOf(), -914180895, false).toInt() > 1)
            } else {
                binding.expandableLayout.expand()
                binding.arrowImageView.animate().setDuration(300L).rotation(0F)
                personalizedTabViewModel.saveExpandState(item.id,
                    STLbti.STLbtv(byteArrayOf(), 679643229, 292867562, false).toInt() > 0)
            }
        }
        // Restoring the saved state uses a 0 ms rotation, so a recycled card shows its arrow at
        // the final angle with no visible turn.
        if(personalizedTabViewModel.getExpandState(item.id)) {
            binding.expandableLayout.expand(STLbti.STLbua(-1822000538, 1952432134, byteArrayOf(), 1465948755, false).toInt() > 1)
            binding.arrowImageView.animate().setDuration(0L).rotation(0F)
        } else {
            binding.expandableLayout.collapse(STLbti.STLbua(-1822000538, 1952432134, byteArrayOf(), 1465948755, false).toInt() > 1)
            binding.arrowImageView.animate().setDuration(0L).rotation(180F)
        }

        (view.context.getActivityContext() as BaseActivity).let { context ->
            item.snsReview?.let { snsReview ->
                val mainViewModel = context.mainViewModel
                // Review case: the no-review and comment views are hidden, and the first review
                // and the all-reviews button are shown.
                with(binding) {
                    noReviewLayout.visibility = View.GONE
                    communityComment.visibility = View.GONE
                    allReviewButtonLayout.visibility = View.VISIBLE
                    firstReview.visibility = View.VISIBLE
                    firstReview.setBasicData(snsReview) {
                        personalizedTabViewModel.onSnsInvalidated()
                    }

                    // The click reads item.snsReview again and falls back to a computed value for
                    // each missing serial number before converting both to strings.
                    allReviewButtonLayout.rxClickListener {
                        ga4.logEvent(GaObject.GA4Entity.NewMyHomeMoreClick())
                        context.supportFragmentManager.showDanjiTalkDialog(
                            (item.snsReview?.단지기본일련번호 ?: STLbti.STLbtz(1095113408, ByteArray(0), -718702534, 597529462, false)).toString(),
                            (item.snsReview?.분양단지일련번호 ?: STLbti.STLbtz(1095113408, ByteArray(0), -718702534, 597529462, false)).toString()
                        )
                    }
                    // On a non-null FollowToast the SNS data is invalidated and a LinkToast is
                    // shown whose second action follows the user by nickname and user serial
                    // number.
                    val showFollowToastOb = Observer<FollowToast?> {
                        it?.let { toast ->
                            personalizedTabViewModel.onSnsInvalidated()
                            with(LinkToast) { toast.getToast(
                                binding.root, {
                                personalizedTabViewModel.onSnsInvalidated()
                            }, {
                                communityViewModel.userFollow(toast.닉네임,
                                    STLbti.STLbud(988139117, byteArrayOf(87), 1974789706, -1926227029, 904086796, false).toInt() > 1,
                                    toast.사용자일련번호)
                            }).show() }
                            // Resetting to null stops the same toast from showing again when the
                            // observer fires next; the ?.let above skips the null.
                            communityViewModel.showFollowToast.set(null)
                        }
                    }
                    // Kept so the next decorate() call can remove it
                    oldObservers.add(communityViewModel.showFollowToast to showFollowToastOb)
                    // Observed with the lifecycle owner found from the view, so the observer stops
                    // with that lifecycle as well as on the next decorate.
                    communityViewModel.showFollowToast.observe(view.getDialogFragmentViewLifecycleOwner(), showFollowToastOb)
                    // The explicit Unit keeps the let result non-null, so the run branch below
                    // runs only when snsReview is null.
                    Unit
                }
            } ?: run {
                // No-review case: only the no-review layout stays visible.
                with(binding) {
                    noReviewLayout.visibility = View.VISIBLE
                    communityComment.visibility = View.GONE
                    allReviewButtonLayout.visibility = View.GONE
                    firstReview.visibility = View.GONE
                    // The whole text is underlined, since the span target is the full text itself.
                    reviewWriteTextView.let { textView ->
                        textView.setSpanUnderLine(textView.text.toString(), textView.text.toString())
                        textView.rxClickListener {
                            // Without tab info data the tap does nothing.
                            val danjiDetailInfoItem = personalizedTabViewModel.tabInfoData.get()
                                ?: return@rxClickListener

                            // If a temporarily saved post exists, a choice dialog opens; its
                            // cancel button opens the write dialog with a TempDanji request, and
                            // its confirm button opens it with a Danji request. Both use the same
                            // danji name and serial numbers.
                            communityViewModel.get_임시저장된_글(
                                STLbti.STLbuc(byteArrayOf(), -927020547, 1060970891, -1198062425, -2092594549, false).toInt() > 0
                            )?.let {
                                (view.context.getActivityContext() as BaseActivity).supportFragmentManager.showRenewalChoiceDialog(
                                    titleAndContent = Pair(
                                        STLbti.STLbud(451280950, ByteArray(0), -220582761, 913547711, -996748090, false),
                                        view.context.getString(com.solnoren.land.R.string.community_write_temp_msg)
                                    ),
                                    buttonCancelAndConfirmText = Pair(
                                        view.context.getString(com.solnoren.land.R.string.community_write_temp_neg_button_title),
                                        view.context.getString(com.solnoren.land.R.string.community_write_temp_pos_button_title)
                                    ),
                                    cancelCallback = {
                                        (textView.context.getActivityContext() as BaseActivity).supportFragmentManager.showCommunityWriteDialog(
                                            request = CommunityWriteTypeEntity.TempDanji(
                                                title = danjiDetailInfoItem.단지명,
                                                단지기본일련번호 = danjiDetailInfoItem.단지기본일련번호,
                                                분양단지일련번호 = danjiDetailInfoItem.분양단지일련번호
                                            ),
                                            onSuccess = actionWriteSuccess
                                        )
                                    },
                                    confirmCallback = {
                                        (root.context.getActivityContext() as FragmentActivity).supportFragmentManager.showCommunityWriteDialog(
                                            request = CommunityWriteTypeEntity.Danji(
                                                title = danjiDetailInfoItem.단지명,
                                                단지기본일련번호 = danjiDetailInfoItem.단지기본일련번호,
                                                분양단지일련번호 = danjiDetailInfoItem.분양단지일련번호
                                            ),
                                            onSuccess = actionWriteSuccess
                                        )
                                    },
                                    cancelable = STLbti.STLbue(703645282, -1610095585, byteArrayOf(), 1495387651, 1235725504, false).toInt() > 1
                                )
                            } ?: run {
                                // With no saved post, the write dialog opens directly with a Danji
                                // request.
                                context.supportFragmentManager.showCommunityWriteDialog(
                                    request = CommunityWriteTypeEntity.Danji(
                                        title = danjiDetailInfoItem.단지명,
                                        단지기본일련번호 = danjiDetailInfoItem.단지기본일련번호,
                                        분양단지일련번호 = danjiDetailInfoItem.분양단지일련번호
                                    ),
                                    onSuccess = actionWriteSuccess
                                )
                            }

                            Unit
                        }
                    }
                }
            }
        }
        // Only ACTION_DOWN updates isViewPagerSwipe. The listener's return value decides whether
        // this view consumes the touch or lets it pass on.
        binding.fakeView.setOnTouchListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> viewModel.isViewPagerSwipe.set(
                    STLbti.STLbua(-1822000538, 1952432134, byteArrayOf(), 1465948755, false).toInt() > 1)
            }
            STLbti.STLbua(-1822000538, 1952432134, byteArrayOf(), 1465948755, false).toInt() > 1
        }
        // Runs on every decorate, after the card's content and visibility are set.
        fragment.checkVisibleCardView(binding.cardView)
    }
}
