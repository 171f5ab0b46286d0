/*
 * Fills the placeholder row shown when a community list is empty. `with` stores the item, and
 * `decorate` then binds the row and picks an illustration, a message and whether the write button
 * shows, all from the item's list type. The write button opens an area write dialog, and then
 * opens the contents dialog for the post it returns. One instance keeps its binding between
 * `decorate` calls. The click reads the view model's interest locations and last visited area only
 * when it fires.
 */
package com.solnoren.land.community.visitor.board

import android.view.View
import androidx.activity.viewModels
import com.solnoren.land.BaseActivity
import com.solnoren.land.R
import com.solnoren.land.community.data.ContentsDepth
import com.solnoren.land.community.data.ContentsViews
import com.solnoren.land.community.data.From
import com.solnoren.land.community.data.TalkListType
import com.solnoren.land.community.entity.CommunityContentsEntity
import com.solnoren.land.community.entity.CommunityWriteTypeEntity
import com.solnoren.land.community.viewmodel.CommunityViewModel
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.data.remote.talkEtc.cnrnArea.InterestLocationInfo
import com.solnoren.land.data.remote.talkEtc.cnrnArea._지역명
import com.solnoren.land.databinding.CommunityItemNoListBinding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityItem
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.ellipsis
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.showCommunityContentsDialog
import com.solnoren.land.presentation.extension.showCommunityWriteDialog
import javax.inject.Inject

class CommunityNoListVisitor @Inject constructor() : Decorator {

    /**
     * Set by `with` and read both in `decorate` and later inside the click lambda, so `with` must
     * run first. Reading it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var item: CommunityItem.NoList

    /**
     * Cached between calls and replaced whenever its root is not the given view's rootView.
     */
    private var binding: CommunityItemNoListBinding? = null

    @Inject
    lateinit var preferences: PreferencesObject

    override fun decorate(view: View) {
        // Both branches bind again unless a cached binding's root already equals view.rootView. In
        // that case the old binding is reused and only its contents are refreshed below.
        if (binding != null) {
            if (binding?.root != view.rootView) {
                binding = CommunityItemNoListBinding.bind(view)
            }
        } else {
            binding = CommunityItemNoListBinding.bind(view)
        }

        // The cast throws ClassCastException if the view's context does not resolve to a
        // BaseActivity.
        val activity = view.context.getActivityContext() as BaseActivity
        // The `by viewModels` delegate is lazy and scoped to the activity. It is only touched
        // inside the click lambda, so the view model is resolved on the first click.
        val communityViewModel by activity.viewModels<CommunityViewModel>()

        binding?.apply {
            val context = root.context
            // Reset on every bind because only the 검색 case shows it again. A reused view would
            // otherwise keep it from an earlier search row.
            searchDesTextView.visibility = View.GONE

                // Only 작성글 and 지역톡 show the write layout. Other types fall into `else`, which
                // changes nothing, so image, text and write-layout visibility stay as an earlier
                // bind left them.
                when (item.type) {
                    TalkListType.검색 -> {
                        searchDesTextView.visibility = View.VISIBLE
                        desImageView.visibility = View.VISIBLE
                        desImageView.setImageResource(R.drawable.img_no_data_result)
                        desTextView0.text = context.getString(R.string.myhome_community_no_item_search)
                        goWriteLayout.visibility = View.GONE
                    }
                    TalkListType.북마크 -> {
                        desImageView.visibility = View.VISIBLE
                        desImageView.setImageResource(R.drawable.img_bookmark_none)
                        desTextView0.text = context.getString(R.string.myhome_community_no_item_bookmark)
                        goWriteLayout.visibility = View.GONE
                    }
                    TalkListType.작성글 -> {
                        desImageView.visibility = View.VISIBLE
                        desImageView.setImageResource(R.drawable.img_no_data_communication)
                        desTextView0.text = context.getString(R.string.myhome_community_no_item_my_content)
                        goWriteLayout.visibility = View.VISIBLE
                    }
                    TalkListType.타인작성글 -> {
                        desImageView.visibility = View.VISIBLE
                        desImageView.setImageResource(R.drawable.img_no_data_communication)
                        desTextView0.text = context.getString(R.string.myhome_community_no_item_my_content_not_me)
                        goWriteLayout.visibility = View.GONE
                    }
                    TalkListType.작성댓글 -> {
                        desImageView.visibility = View.VISIBLE
                        desImageView.setImageResource(R.drawable.img_no_data_reply)
                        desTextView0.text = context.getString(R.string.myhome_community_no_item_my_content_sub)
                        goWriteLayout.visibility = View.GONE
                    }
                    TalkListType.타인작성댓글 -> {
                        desImageView.visibility = View.VISIBLE
                        desImageView.setImageResource(R.drawable.img_no_data_reply)
                        desTextView0.text = context.getString(R.string.myhome_community_no_item_my_content_sub_not_me)
                        goWriteLayout.visibility = View.GONE
                    }
                    TalkListType.지역톡 -> {
                        desImageView.visibility = View.VISIBLE
                        desImageView.setImageResource(R.drawable.img_no_data_communication)
                        desTextView0.text = context.getString(R.string.myhome_community_no_item_all)
                        goWriteLayout.visibility = View.VISIBLE
                    }
                    TalkListType.동네미션 -> {
                        desImageView.visibility = View.VISIBLE
                        desImageView.setImageResource(R.drawable.img_no_data_communication)
                        desTextView0.text = context.getString(R.string.myhome_community_no_item_mission)
                        goWriteLayout.visibility = View.GONE
                    }
                    else -> {}
                }

            // A new listener is set on each `decorate`. Its `item.type` read below sees whatever
            // item the visitor holds at click time.
            goWriteLayout.rxClickListener {
                // This is read at click time, not at bind time. A null list ends the click
                // silently, and so does an empty one.
                val interestLocation = communityViewModel.communityInterestLocation.get()
                    ?: return@rxClickListener

                // An empty code stands for no last visited area. The `find` then matches no
                // location whose code is null or non-empty, so the first one is taken. Example:
                // last code "B" with locations [A, B] picks B, and last code "C" picks A.
                val lastVisitAreaCode: String = communityViewModel.communityLastVisitArea.get()?.법정동코드 ?: ""

                // Prefer the last visited area, otherwise fall back to the first interest location
                val firstLocation = interestLocation.let { location ->
                    location.find { it.법정동코드 == lastVisitAreaCode } ?: location.firstOrNull() ?: return@rxClickListener
                }

                // Passes 15 to `ellipsis` on the area name and then appends " 게시글" to form the
                // dialog title.
                val title = ("${firstLocation._지역명.ellipsis(15)} 게시글")

                (root.context.getActivityContext() as BaseActivity).supportFragmentManager.showCommunityWriteDialog(
                    CommunityWriteTypeEntity.Area(
                        title = title,
                        법정동코드 = firstLocation.법정동코드 ?: ""
                    )){ str->
                    if (str != null) {
                        // The callback gives a string id, and null means nothing is opened. Text
                        // that is not an integer makes toInt throw NumberFormatException.
                        val newContentId = (str).toInt()
                        // Uses the activity captured at bind time, while the write dialog above
                        // looks its activity up from root's context.
                        activity.supportFragmentManager.showCommunityContentsDialog(
                            CommunityContentsEntity.Content(
                                입주민톡일련번호 = newContentId,
                                조회수처리여부 = ContentsViews.증가함,
                                답글계층번호 = ContentsDepth.일반,
                                유입경로 = when (item.type) {
                                    // Only 동네미션 lists report 동네미션_글쓰기 as the entry path, and every
                                    // other type reports 글쓰기.
                                    TalkListType.동네미션 -> From.동네미션_글쓰기
                                    else -> From.글쓰기
                                }
                            )
                        )
                    }
                }

            }
        }
    }

    /**
     * Returns itself so a caller can chain `with(item).decorate(view)`.
     */
    fun with(item: CommunityItem.NoList): Decorator {
        this.item = item
        return this
    }
}
