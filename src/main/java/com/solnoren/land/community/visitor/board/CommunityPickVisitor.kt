/*
 * Decorates a community pick card: it lists the Pick item's fixTalkList in a vertical RecyclerView
 * and keeps each row's counters in step with changes published by the shared CommunityViewModel.
 * Call order matters: `with` must store the item before `decorate` runs. `decorate` then binds the
 * views, installs a fresh PickAdapter and registers one observer on refreshCommunityItem, first
 * removing the observers that earlier calls added. A row tap checks login and then opens the
 * contents dialog, whose callback asks the activity's view model to refresh that talk. When a
 * changed Basic item is emitted later, its counters are copied into the matching TalkInfo and the
 * list is resubmitted.
 */
package com.solnoren.land.community.visitor.board

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.solnoren.land.BaseActivity
import com.solnoren.land.R
import com.solnoren.land.community.data.ContentsViews
import com.solnoren.land.community.entity.CommunityContentsEntity
import com.solnoren.land.community.viewmodel.CommunityViewModel
import com.solnoren.land.community.write.Info.TopicType
import com.solnoren.land.data.remote.talk.talkList.TalkInfo
import com.solnoren.land.databinding.CommunityItemAllAreaPickBinding
import com.solnoren.land.databinding.ItemCommunityPickBinding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityItem
import com.solnoren.land.presentation.extension.activityContext
import com.solnoren.land.presentation.extension.attributedString
import com.solnoren.land.presentation.extension.convertSymbolString
import com.solnoren.land.presentation.extension.dialogFragmentViewLifecycleOwner
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.extension.showCommunityContentsDialog
import com.solnoren.land.presentation.extension.thousandOverConvertPlus
import com.solnoren.land.presentation.main.data.LogData
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.viewmodel.LiveVar
import io.reactivex.rxjava3.subjects.PublishSubject
import javax.inject.Inject

class CommunityPickVisitor @Inject constructor(
    private val currentViewClassSub: PublishSubject<LogData>,
) : Decorator {

    /**
     * Set only through the infix `with`; `decorate` reads it, so calling `decorate` first throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var item: CommunityItem.Pick
    /**
     * Latest submitted list; each refresh builds on it, so successive changes to different talks
     * accumulate instead of reverting to item.fixTalkList.
     */
    private lateinit var pickList: List<TalkInfo>
    private var binding: CommunityItemAllAreaPickBinding? = null
    /**
     * LiveVar and observer pairs registered by earlier `decorate` calls; they are removed at the
     * start of the next call, so repeated decoration does not stack observers on
     * refreshCommunityItem.
     */
    private val oldObservers = mutableListOf<Pair<LiveVar<*>, Observer<*>>>()

    override fun decorate(view: View) {

        // The binding is reused unless none exists yet or its root differs from the given view's
        // rootView; in either of those cases the view is bound again.
        if (binding == null) {
            binding = CommunityItemAllAreaPickBinding.bind(view)
        } else if (binding?.root != view.rootView) {
            binding = CommunityItemAllAreaPickBinding.bind(view)
        }

        // 기존 refreshCommunityItem 옵저버 삭제
        oldObservers.forEach { it.first.removeOb(it.second) }
        oldObservers.clear()

        // The `as` cast throws ClassCastException when the view's activity context is not a
        // BaseActivity.
        val activity = view.context.activityContext as BaseActivity
        // `viewModels()` on the activity yields activity-scoped instances, so this state is shared
        // with every other screen in the same activity.
        val communityViewModel: CommunityViewModel by activity.viewModels()
        val mainViewModel: MainViewModel by activity.viewModels()

        binding!!.run {

            pickList = item.fixTalkList
            pickTitle.attributedString(
                "KB부동산 Pick",
                ContextCompat.getColor(
                    view.context,
                    R.color.font_icon_primaryblue
                )
            )
            pickRecyclerView.layoutManager =
                LinearLayoutManager(
                    view.context, RecyclerView.VERTICAL, false
                )
            pickRecyclerView.adapter = PickAdapter(
                communityViewModel,
                object : PickAdapter.OnPickClickListener {
                    // Receives the talk's 입주민톡일련번호 from the tapped row; a row with a null id
                    // passes 0.
                    override fun clickAll(입주민톡일련번호: Int) {

                        // Logged-out users get the login page and no dialog.
                        if (mainViewModel.isLogin(true).not()) {
                            mainViewModel.openLoginPage.set(true)
                            return
                        }

                        activity.supportFragmentManager.showCommunityContentsDialog(
                            CommunityContentsEntity.Content(
                                입주민톡일련번호,
                                ContentsViews.증가함
                            )
                        ) {
                            // Runs as the dialog's callback and refreshes the same talk using the
                            // Pick item's talkListType. It goes through the activity's own
                            // communityViewModel property, not the local delegate.
                            activity.communityViewModel.refreshTalkDetail(
                                입주민톡일련번호,
                                item.talkListType
                            )
                        }
                    }
                }
            )
            (pickRecyclerView.adapter as PickAdapter).submitList(
                item.fixTalkList
            )

            with(communityViewModel) {

                // Works as a one-shot listener, as the existing comment at the reset says: it
                // consumes a non-null Basic and then clears the value.
                val observer = object : Observer<CommunityItem.Basic?> {
                    override fun onChanged(basic: CommunityItem.Basic?) {
                        // Returns early on null, so the reset below does not trigger a second
                        // resubmission.
                        basic ?: return

                        // Only the entry whose 입주민톡일련번호 matches is replaced; if no entry matches,
                        // the list keeps the same contents.
                        pickList = changePickListDataSet(pickList, basic)

                        (pickRecyclerView.adapter as PickAdapter).submitList(pickList)

                        refreshCommunityItem.set(null) // 옵저버 1번만 사용하고 버리기 위해
                    }
                }

                oldObservers.add(refreshCommunityItem to observer)
                refreshCommunityItem.observe(view.dialogFragmentViewLifecycleOwner, observer)
            }
        }
    }

    private fun changePickListDataSet(
        pickList: List<TalkInfo>,
        afterChangeBasicItem: CommunityItem.Basic
    ): List<TalkInfo> {
        // Builds a new list and keeps unmatched entries as the same instances. Boolean flags
        // become counts, so 나의좋아요여부 true gives 나의좋아요수 1 and false gives 0.
        return pickList.map { currPickItem ->
            if (afterChangeBasicItem.입주민톡일련번호 == currPickItem.입주민톡일련번호) {
                currPickItem.copy(
                    좋아요수 = afterChangeBasicItem.좋아요갯수, // 변경
                    받은라이트수 = afterChangeBasicItem.라이트갯수, // 변경
                    나의좋아요수 = if (afterChangeBasicItem.나의좋아요여부) 1 else 0, // 변경
                    나의라이트수 = if (afterChangeBasicItem.나의라이트여부) 1 else 0, // 변경
                    댓글수 = afterChangeBasicItem.댓글수 // 변경
                )
            } else {
                currPickItem
            }
        }
    }

    /**
     * Infix setter used as `visitor with pick`; it returns this visitor as a Decorator so that
     * `decorate` can follow.
     */
    infix fun with(item: CommunityItem.Pick) : Decorator {
        this.item = item
        return this
    }

    class PickAdapter(
        val communityViewModel: CommunityViewModel,
        val clickListener: OnPickClickListener
    ) : ListAdapter<TalkInfo, PickAdapter.Holder>(object : DiffUtil.ItemCallback<TalkInfo>() {
        /**
         * Rows count as the same item when their hashCode values match; contents are then compared
         * with equals.
         */
        override fun areItemsTheSame(oldItem: TalkInfo, newItem: TalkInfo): Boolean {
            return oldItem.hashCode() == newItem.hashCode()
        }

        override fun areContentsTheSame(oldItem: TalkInfo, newItem: TalkInfo): Boolean {
            return oldItem == newItem
        }
    }) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            return Holder(
                ItemCommunityPickBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }

        override fun onBindViewHolder(holder: Holder, position: Int) {
            holder.bind(getItem(position), position)
        }

        // Inner class, so it reads the adapter's communityViewModel and clickListener directly.
        inner class Holder(val binding: ItemCommunityPickBinding) :
            RecyclerView.ViewHolder(binding.root) {
            fun bind(data: TalkInfo, position: Int) {

                // Null title or content falls back to an empty string before symbol conversion.
                val talkTitle = (data.톡제목 ?: "").convertSymbolString()
                val talkContent = (data.톡내용 ?: "").convertSymbolString()

                binding.root.setOnClickListener {
                    clickListener.clickAll(data.입주민톡일련번호 ?: 0)
                }

                binding.pickItemTitle.text = talkTitle
                // Line breaks are flattened to spaces for the one-line preview.
                binding.pickItemContent.text = talkContent.replace("\n", " ")
                binding.topicTextView.text = data.게시글토픽구분명
                binding.areaText.run {
                    // For 커뮤니티게시글구분 "01" the label is 단지법정동명 plus a space plus 단지명, or just 단지명
                    // when 단지법정동명 is null or empty.
                    text = if (data.커뮤니티게시글구분 == "01") {
                        (if ((data.단지법정동명 ?: "").isNotEmpty()) data.단지법정동명 + " " else "") + data.단지명
                    } else {
                        // Otherwise the label starts from 법정동법정동명, or "" when that field is
                        // missing.
                        var area = if ((data.법정동법정동명 ?: "").isNotEmpty()) data.법정동법정동명 else ""
                        if ((data.법정동시군구명 ?: "").isNotEmpty()) {
                            // A 법정동시군구명 containing a space contributes only its second token. For
                            // example, "P Q" with 법정동법정동명 "D" gives "Q D", and "G" with no 법정동법정동명
                            // gives "G" after the trim.
                            area = if ((data.법정동시군구명 ?: "").contains(" ")) {
                                (data.법정동시군구명 ?: "").split(" ")[1] + " " + area
                            } else {
                                data.법정동시군구명 + " " + area
                            }
                            area = area.trim()
                        }
                        // 법정동시도명 is prefixed only when 법정동법정동명 is empty. For example, 시도 "S" and
                        // 시군구 "G" give "S G".
                        if ((data.법정동법정동명 ?: "").isEmpty() && (data.법정동시도명 ?: "").isNotEmpty()) {
                            area = (data.법정동시도명 + " " + area).trim()
                        }
                        area
                    }
                }
                // The separator dot is hidden whenever the area label comes out empty.
                binding.dot.visibility = if (binding.areaText.text.isNotEmpty()) View.VISIBLE else View.GONE

                val myLightYn = (data.나의라이트수 ?: 0) > 0
                val myLikeYn = (data.나의좋아요수 ?: 0) > 0
                // When TopicType.is일상주제 holds for 게시글토픽구분, the light icon is always the disabled
                // one in grey1. Otherwise it shows active when 나의라이트수 is above 0 and inactive when
                // not, in grey4.
                val lightImg = if (TopicType.is일상주제(data.게시글토픽구분 ?: "")) {
                    R.drawable.ic_contents_cheer_20_disable
                } else {
                    if (myLightYn) R.drawable.ic_contents_cheer_20_active else R.drawable.ic_contents_cheer_20_inactive
                }
                val lightColor = if (TopicType.is일상주제(data.게시글토픽구분 ?: "")) {
                    R.color.font_icon_grey1
                } else {
                    R.color.font_icon_grey4
                }

                // The light icon and its count are shown only when lightPolicyInfo's 라이트노출여부
                // passes isTrue(); likes follow 좋아요노출여부 in the same way.
                binding.starImage.visibility =
                    if(communityViewModel.lightPolicyInfo.get()?.라이트노출여부.isTrue()){View.VISIBLE} else {View.GONE}
                binding.starText.visibility =
                    if(communityViewModel.lightPolicyInfo.get()?.라이트노출여부.isTrue()){View.VISIBLE} else {View.GONE}
                binding.starImage.setImageResource(lightImg)
                binding.starText.setTextColor(ContextCompat.getColor(binding.root.context, lightColor))
                // A null 받은라이트수 shows as "0".
                binding.starText.text = "${data.받은라이트수 ?: 0}"

                binding.likeImage.visibility =
                    if(communityViewModel.lightPolicyInfo.get()?.좋아요노출여부.isTrue()){View.VISIBLE} else {View.GONE}
                binding.likeText.visibility =
                    if(communityViewModel.lightPolicyInfo.get()?.좋아요노출여부.isTrue()){View.VISIBLE} else {View.GONE}
                binding.likeImage.setImageResource(if (myLikeYn) R.drawable.ic_functional_like_16_primaryblue else R.drawable.ic_functional_like_16_fonticongrey4)
                binding.likeText.text = (data.좋아요수 ?: 0).thousandOverConvertPlus()

                binding.commentText.text = data.댓글수.thousandOverConvertPlus()

                with(data.talkCntnList) {
                    // Only the first talkCntnList entry is checked. The image card appears when
                    // that entry has a non-empty 컨텐츠파일_1920, which Glide loads center-cropped.
                    if (this.isNullOrEmpty() || this[0].컨텐츠파일_1920.isNullOrEmpty()) {
                        binding.pickImageCard.visibility = View.GONE
                    } else {
                        binding.pickImageCard.visibility = View.VISIBLE
                        Glide.with(binding.pickImageView)
                            .load(this[0].컨텐츠파일_1920)
                            .centerCrop()
                            .into(binding.pickImageView)
                    }
                }
            }
        }

        // Implemented per `decorate` call, so each adapter's click handler captures that call's
        // activity and view models.
        interface OnPickClickListener {
            fun clickAll(입주민톡일련번호: Int)
        }
    }
}
