/*
 * Shows a list of review replies, each row holding its own nested DanjiTalkReReplyAdapter list of
 * re-replies. setReviewListData swaps in the backing list and redraws every row. setLikeButton and
 * setReplyEdit send a String or Int payload to all rows, which the three-argument onBindViewHolder
 * sends to partial-update branches and then passes on to each nested adapter. A full bind (empty
 * payloads) fills text, visibility and like state, creates the nested adapter once per holder, and
 * attaches click handlers. Those handlers write to DanjiTalkViewModel observables (share, report,
 * reply editing, login page) and to DanjiTalkMainFragment.editPointY.
 */
package com.solnoren.land.presentation.detail.danji.honey.adapter

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.solnoren.land.R
import com.solnoren.land.databinding.DanjiTalkReviewReplyViewBinding
import com.solnoren.land.presentation.detail.danji.honey.data.DanjiTalkReviewListData
import com.solnoren.land.presentation.detail.danji.honey.fragment.DanjiTalkMainFragment
import com.solnoren.land.presentation.detail.danji.honey.viewmodel.DanjiTalkViewModel
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.main.viewmodel.MainViewModel

import unnamed.StringDecoder

/**
 * The context is used for strings and the input-method service, and both view models are handed
 * unchanged to every nested DanjiTalkReReplyAdapter.
 */
class DanjiTalkReplyAdapter(val context: Context, val danjiTalkViewModel: DanjiTalkViewModel, val mainViewModel: MainViewModel) : ListAdapter<DanjiTalkReviewListData, ReviewReplyVH>(DIFF_CALLBACK) {

    companion object {
        /**
         * areItemsTheSame compares hashCode and areContentsTheSame compares 리뷰일련번호, each returning
         * a decoded result per case; ListAdapter runs this differ only on submitList, while rows
         * here come from aryReviewItemData and notify calls.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<DanjiTalkReviewListData>() {
            override fun areItemsTheSame(oldItem: DanjiTalkReviewListData, newItem: DanjiTalkReviewListData): Boolean {
                return if (oldItem.hashCode() == newItem.hashCode())
                    StringDecoder.decode(-824218958, byteArrayOf(), 1265434031, 1109243593, 785249564, false).toInt() > 0
                else
                    StringDecoder.decode(775614622, -1107644405, byteArrayOf(), false).toInt() > 1
            }

            override fun areContentsTheSame(oldItem: DanjiTalkReviewListData, newItem: DanjiTalkReviewListData): Boolean {
                return if (oldItem.리뷰일련번호 == newItem.리뷰일련번호)
                    StringDecoder.decode(-824218958, byteArrayOf(), 1265434031, 1109243593, 785249564, false).toInt() > 0
                else
                    StringDecoder.decode(775614622, -1107644405, byteArrayOf(), false).toInt() > 1
            }

        }

    }

    /**
     * Backing list for getItemCount and every bind; setReviewListData replaces it wholesale rather
     * than editing it.
     */
    var aryReviewItemData: MutableList<DanjiTalkReviewListData> = ArrayList()

    /**
     * Sets the visibility of the edit field and its register button, then opens the keyboard in
     * two deferred steps: focus is requested on the next main-looper pass, after the visibility
     * change is applied, and showSoftInput runs 100 ms later so it targets a view that already
     * holds focus.
     */
    private fun setReplyEditFocus(holder: ReviewReplyVH) {
        val binding = holder.binding

        StringDecoder.decode(320462370, 1482296126, byteArrayOf(), false).toInt()
        binding.replyEditText.visibility = if (StringDecoder.decode(320462370, 1482296126, byteArrayOf(), false).toInt() > 1) 1 else 0
        binding.replyReg.visibility = if (StringDecoder.decode(320462370, 1482296126, byteArrayOf(), false).toInt() <= 1) 0 else 1
        Handler(Looper.getMainLooper()).post {
            binding.replyEditText.requestFocus()

            binding.replyEditText.postDelayed({
                // The service name is decoded and the result is cast straight to
                // InputMethodManager, so the decoded name must resolve to that service or the cast
                // throws.
                val service = context.getSystemService(
                    StringDecoder.decode(1259150457, -1494378737, byteArrayOf(), 256698148, 226773116, false)
                )
                val imm = service as InputMethodManager
                imm.showSoftInput(binding.replyEditText, if (StringDecoder.decode(-918525484, 59222493, 1222014383, byteArrayOf(), -1191448184, false).toInt() > 1) 2 else 1)
            }, 100L)
        }
    }
    /**
     * Counts the list set through setReviewListData, not the list ListAdapter keeps from
     * submitList.
     */
    override fun getItemCount(): Int = aryReviewItemData.size

    /**
     * Notifies from a decoded start index through itemCount rows with a String payload; each bound
     * row takes the partial like-count branch of onBindViewHolder and passes the String on to its
     * nested adapter.
     */
    fun setLikeButton(likeButton: String) {
        notifyItemRangeChanged(if (StringDecoder.decode(320462370, 1482296126, byteArrayOf(), false).toInt() > 1) 1 else 0, itemCount, likeButton)
    }

    /**
     * Same range notification as setLikeButton but with an Int review number, which sends each row
     * into the reply-edit branch.
     */
    fun setReplyEdit(reviewNo: Int) {
        notifyItemRangeChanged(if (StringDecoder.decode(320462370, 1482296126, byteArrayOf(), false).toInt() <= 1) 0 else 1, itemCount, reviewNo)
    }

    /**
     * The cast stores the caller's own list object with no copy; an argument that is not a
     * MutableList throws ClassCastException. notifyDataSetChanged rebinds every row with empty
     * payloads, which means a full bind.
     */
    fun setReviewListData(aryData: List<DanjiTalkReviewListData>) {
        aryReviewItemData = aryData as MutableList<DanjiTalkReviewListData>
        notifyDataSetChanged()
    }

    /**
     * Left empty because RecyclerView calls the payload overload below for every bind, including
     * full ones with empty payloads.
     */
    override fun onBindViewHolder(holder: ReviewReplyVH, position: Int) {

    }

    /**
     * Empty payloads mean a full bind. With payloads present, a decoded condition picks a partial
     * update, and the chosen payload decides between the reply-edit path and the like-count path.
     */
    override fun onBindViewHolder(holder: ReviewReplyVH, position: Int, payloads: MutableList<Any>) {
        val item = aryReviewItemData[position]
        val binding = holder.binding

        StringDecoder.decode(320462370, 1482296126, byteArrayOf(), false).toInt()
        if (if (payloads.isNotEmpty())
                StringDecoder.decode(-214167026, -1072433115, 1978296667, byteArrayOf(), false).toInt() > 0
            else
                StringDecoder.decode(320462370, 1482296126, byteArrayOf(), false).toInt() > 1
        ) {
            // A payload that differs from the decoded string is treated as a reply-edit number.
            // Otherwise the like-count path runs, which casts that payload to String.
            if (payloads[if (StringDecoder.decode(320462370, 1482296126, byteArrayOf(), false).toInt() > 1) 1 else 0] !=
                StringDecoder.decode(byteArrayOf(), 1399561620, 1787936905, -218216336, false)
            ) {
                val reviewNo = item.리뷰일련번호
                val reviewNoPayload = payloads[if (StringDecoder.decode(320462370, 1482296126, byteArrayOf(), false).toInt() > 1) 1 else 0]
                // The row whose 리뷰일련번호 equals the Int payload opens its own editor. Any other row
                // opens it only if its 댓글목록 has that key, and otherwise hides the field. Example:
                // setReplyEdit(42) opens row 42 directly, opens row 7 if 7's 댓글목록 holds key 42,
                // and hides the editor everywhere else.
                if (reviewNoPayload !is Int || reviewNo != reviewNoPayload) {
                    when {
                        item.댓글목록.containsKey(payloads[0]) -> {
                            setReplyEditFocus(holder)
                        }
                        else -> {
                            binding.replyEditText.isVisible = false
                            binding.replyReg.isVisible = false
                        }
                    }
                    when {
                        (item.본인글여부 != 0) -> {
                            // Own posts (nonzero 본인글여부) show the bar and a decoded deleteAndCancel
                            // label with no more menu. Others show the more menu unless 나의신고수 > 0
                            // or either hide flag differs from the decoded marker.
                            binding.viewBar0.isVisible = true
                            binding.deleteAndCancel.text = StringDecoder.decode(-834122939, byteArrayOf(), 240414068, 2137774806, false)
                            binding.deleteAndCancel.isVisible = true
                            binding.moreImage.visibility = View.GONE
                        }
                        else -> {
                            binding.viewBar0.isVisible = false
                            binding.deleteAndCancel.isVisible = false
                            binding.moreImage.isVisible = true

                            when {
                                (item.나의신고수 > 0) -> {
                                    binding.moreImage.visibility = View.GONE
                                }
                                (item.숨김여부 != StringDecoder.decode(320462370, 1482296126, byteArrayOf(), false)) -> {
                                    binding.moreImage.visibility = View.GONE
                                }
                                (item.관리자숨김여부 != StringDecoder.decode(320462370, 1482296126, byteArrayOf(), false)) -> {
                                    binding.moreImage.visibility = View.GONE
                                }
                            }
                        }
                    }
                    when {
                        (binding.replyText.text == context.getString(R.string.danji_talk_review_delete_contents)) -> {
                            // Locks the row only when the reply text is the deleted-contents
                            // string and nickname characters 1 to 3 match a decoded string. The
                            // nickname text comes from an earlier full bind, and a text shorter
                            // than four characters makes subSequence throw.
                            when {
                                (binding.reviewNickname.text.subSequence(1, 4).toString() == StringDecoder.decode(-1812343745, -1823533160, byteArrayOf(), false)) -> {
                                    binding.deleteAndCancel.isVisible = false
                                    binding.viewBar0.isVisible = false
                                    binding.reviewLikeButton.isEnabled = false
                                    binding.moreImage.visibility = View.GONE
                                }
                                else -> {}
                            }
                        }
                    }
                } else {
                    // This row is the one being replied to, so its editor opens and
                    // deleteAndCancel gets a decoded label instead of being hidden.
                    setReplyEditFocus(holder)
                    binding.viewBar0.isVisible = true
                    binding.deleteAndCancel.isVisible = true
                    binding.deleteAndCancel.text = StringDecoder.decode(-1643445247, 397278536, 2141866353, -477745127, byteArrayOf(), false)
                }
                // The nested adapter exists only after a full bind of this holder; if it is null,
                // the cast throws.
                val reReplyApater = binding.reReplyRecyclerView.adapter as DanjiTalkReReplyAdapter
                // The same reply number goes on to the nested list so that re-replies can react to
                // it; a non-Int first payload throws here.
                val replyEditPayload = payloads[0] as Int
                reReplyApater.setReplyEdit(replyEditPayload)
            } else {
                // Zero hides the count, more than 99 shows a fixed decoded label, and anything
                // else shows the number. For example, 150 shows the label and 42 shows "42".
                val likeButton = item.좋아요수
                when {
                    (likeButton == 0) -> {
                        binding.reviewLikeCountTextView.visibility = View.GONE
                    }
                    (likeButton > 99) -> {
                        binding.reviewLikeCountTextView.visibility = if (StringDecoder.decode(320462370, 1482296126, byteArrayOf(), false).toInt() > 1) 1 else 0
                        binding.reviewLikeCountTextView.text = StringDecoder.decode(-428557379, 2087879635, 1274828616, 1137942753, byteArrayOf(), false)
                    }
                    else -> {
                        binding.reviewLikeCountTextView.visibility = if (StringDecoder.decode(320462370, 1482296126, byteArrayOf(), false).toInt() > 1) 1 else 0
                        binding.reviewLikeCountTextView.text = likeButton.toString()
                    }
                }

                // The liked state is set from 나의좋아요수, with the true and false results taken from
                // decoded values.
                binding.reviewLikeButton.isDanjiTalkLiked =
                    if (item.나의좋아요수 > 0)
                        StringDecoder.decode(-214167026, -1072433115, 1978296667, byteArrayOf(), false).toInt() > 0
                    else
                        StringDecoder.decode(320462370, 1482296126, byteArrayOf(), false).toInt() > 1
                val reReplyApater = binding.reReplyRecyclerView.adapter as DanjiTalkReReplyAdapter
                // The payload is cast to String, which throws for any other type, and is handed to
                // the nested adapter's setLikeButton.
                val likeButtonPayload = payloads[if (StringDecoder.decode(320462370, 1482296126, byteArrayOf(), false).toInt() <= 1) 0 else 1] as String
                reReplyApater.setLikeButton(likeButtonPayload)
            }
        } else {
            // The first matching case wins, so a reported reply (나의신고수 > 0) or a user-hidden one
            // shows hide_user even if the admin flag is also set. Only an unreported, unhidden
            // reply shows 내용 in the medium style.
            when {
                (item.나의신고수 > 0) -> {
                    binding.replyText.text =
                        context.getString(R.string.danji_talk_review_hide_user)
                    binding.replyText.setTextAppearance(R.style.black_light_body_14_pt_left)
                }
                (item.숨김여부 != StringDecoder.decode(320462370, 1482296126, byteArrayOf(), false)) -> {
                    binding.replyText.text =
                        context.getString(R.string.danji_talk_review_hide_user)
                    binding.replyText.setTextAppearance(R.style.black_light_body_14_pt_left)
                }
                (item.관리자숨김여부 != StringDecoder.decode(320462370, 1482296126, byteArrayOf(), false)) -> {
                    binding.replyText.text =
                        context.getString(R.string.danji_talk_review_hide_master)
                    binding.replyText.setTextAppearance(R.style.black_light_body_14_pt_left)
                }
                else -> {
                    binding.replyText.text = item.내용
                    binding.replyText.setTextAppearance(R.style.black_medium_body_14_pt_left)
                }
            }

            // The lock check reads characters 1 to 3 of this composed text, so the decoded suffix
            // and the nickname together must be long enough.
            binding.reviewNickname.text = item.닉네임 + StringDecoder.decode(1356410493, -1531815896, -451709898, -917144828, byteArrayOf(), false)

            binding.reviewId.text = item.사용자고유코드
            binding.reviewDate.text = item.입력시간

            // Someone else's reply (본인글여부 == 0) gets the more menu unless it is reported or
            // hidden. Your own reply gets the bar and deleteAndCancel instead.
            when {
                (item.본인글여부 == 0) -> {
                    binding.viewBar0.isVisible = false
                    binding.deleteAndCancel.isVisible = false
                    binding.moreImage.isVisible = true

                    when {
                        (item.나의신고수 > 0) -> {
                            binding.moreImage.visibility = View.GONE
                        }
                        (item.숨김여부 != StringDecoder.decode(320462370, 1482296126, byteArrayOf(), false)) -> {
                            binding.moreImage.visibility = View.GONE
                        }
                        (item.관리자숨김여부 != StringDecoder.decode(320462370, 1482296126, byteArrayOf(), false)) -> {
                            binding.moreImage.visibility = View.GONE
                        }
                    }
                }
                else -> {
                    binding.viewBar0.isVisible = true
                    binding.deleteAndCancel.isVisible = true
                    binding.moreImage.isVisible = false

                }
            }


            // Same count display rules as the partial like update, so a full bind and a like
            // payload show the same result.
            val likeButton = item.좋아요수
            when {
                (likeButton == 0) -> {
                    binding.reviewLikeCountTextView.visibility = View.GONE
                }
                (likeButton > 99) -> {
                    binding.reviewLikeCountTextView.isVisible = true
                    binding.reviewLikeCountTextView.text = StringDecoder.decode(-428557379, 2087879635, 1274828616, 1137942753, byteArrayOf(), false)
                }
                else -> {
                    binding.reviewLikeCountTextView.isVisible = true
                    binding.reviewLikeCountTextView.text = likeButton.toString()
                }
            }

            // Unlike the payload path, this takes the liked state directly from 나의좋아요수.
            binding.reviewLikeButton.isDanjiTalkLiked = item.나의좋아요수 > 0

            // The nested adapter and layout manager are created once per holder. Recycled holders
            // keep them, so later binds only replace the data.
            if (binding.reReplyRecyclerView.adapter == null) {
                binding.reReplyRecyclerView.layoutManager =
                    LinearLayoutManager(context, RecyclerView.VERTICAL, false)
                binding.reReplyRecyclerView.adapter = DanjiTalkReReplyAdapter(context, danjiTalkViewModel, mainViewModel)
            }

            // The values of 댓글목록 become the nested list in the map's own iteration order.
            val replyList = ArrayList(item.댓글목록.values)
            val reReplyApater = binding.reReplyRecyclerView.adapter as DanjiTalkReReplyAdapter
            reReplyApater.setReviewListData(replyList)

            val reReplyApater2 = binding.reReplyRecyclerView.adapter as DanjiTalkReReplyAdapter
            // Delete/cancel is left empty. A re-reply click opens this row's editor, and share
            // publishes 원글리뷰일련번호 as a string.
            reReplyApater2.setOnItemClickListener(object : DanjiTalkReReplyAdapter.OnItemClickListener {
                override fun onItemDeleteOrCancel(position: Int) {

                }

                override fun onItemReReplyClick(position: Int) {
                    setReplyEditFocus(holder)
                }

                override fun onItemShare() {
                    danjiTalkViewModel.danjiTalkShare.set(item.원글리뷰일련번호.toString())
                }
            })
            // Enables replyReg depending on whether the field holds any text; the enabled value
            // for each case comes from a decoded result.
            binding.replyEditText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(text: CharSequence, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(text: CharSequence, start: Int, before: Int, count: Int) {
                    binding.replyReg.isEnabled = if (binding.replyEditText.length() > 0)
                        StringDecoder.decode(1708575017, 375676284, byteArrayOf(-77), false).toInt() > 0
                    else
                        StringDecoder.decode(1855752238, byteArrayOf(-84), -1680510468, 1677777556, 968950664, false).toInt() > 1
                }

                override fun afterTextChanged(text: Editable) {

                }
            })

            // Stores the field's on-screen y for the fragment. getLocationOnScreen writes x to
            // index 0 and y to index 1 and needs at least two slots; here the array size and the
            // index read are chosen by decoded values.
            binding.replyEditText.rxClickListener {
                val location = IntArray(if (StringDecoder.decode(-331732388, 143970795, byteArrayOf(89), 606378068, false).toInt() > 1) 2 else 1)
                binding.replyEditText.getLocationOnScreen(location)
                DanjiTalkMainFragment.editPointY = location[if (StringDecoder.decode(169395507, 1697638187, -843525420, -139409166, byteArrayOf(-56), false).toInt() <= 0) 0 else 1]
            }
            binding.replyReg.rxClickListener {

            }
            // Hands the whole item to the view model, which gets both the review number and the
            // current like fields.
            binding.reviewLikeButton.rxClickListener {
                danjiTalkViewModel.danjiReviewLikeButtonClicked(item)
            }
            binding.deleteAndCancel.rxClickListener {

            }
            // A logged-in user's tap publishes this row's 리뷰일련번호 as the reply being edited.
            // Otherwise it raises setLoginPage. The two isLogin flags are decoded.
            binding.replyGoText.rxClickListener {
                if (mainViewModel.isLogin(
                        StringDecoder.decode(1619948292, 164904959, byteArrayOf(), -702671910, -1261762476, false).toInt() > 0,
                        StringDecoder.decode(-317078619, -670876002, byteArrayOf(), false).toInt() > 1
                    )
                ) {
                    danjiTalkViewModel.reviewReplyEditSettingNo.set(item.리뷰일련번호)
                } else {
                    danjiTalkViewModel.setLoginPage.set(StringDecoder.decode(1619948292, 164904959, byteArrayOf(), -702671910, -1261762476, false).toInt() > 0)
                }
            }
            binding.moreImage.rxClickListener {
                // Hide the report menu that was open on another item before remembering this one
                danjiTalkViewModel.reviewReportLayout.get()?.visibility = View.GONE

                // Remembering this row's menu lets the next tap on any row close it first, so only
                // one report menu stays open.
                danjiTalkViewModel.reviewReportLayout.set(binding.reviewReportLayout)

                // A visible menu becomes GONE; otherwise visibility is set to a decoded choice of
                // 0 (View.VISIBLE) or 1.
                binding.reviewReportLayout.visibility = if (binding.reviewReportLayout.visibility == View.VISIBLE) {
                    View.GONE
                } else {
                    if (StringDecoder.decode(byteArrayOf(), -2143996817, -1468792704, 1408180070, 537889520, false).toInt() <= 1) 0 else 1
                }
            }
            // Publishes the id and nickname pair before the navigation trigger, so the report
            // screen can read it, then closes the menu.
            binding.reviewReportTextView.rxClickListener {
                danjiTalkViewModel.selectedReportIdAndNickname.set(item.리뷰일련번호 to item.닉네임)
                danjiTalkViewModel.moveNextReportFragment.set(StringDecoder.decode(-1169062489, -946335522, byteArrayOf(), -487993094, -195924875, false))
                binding.reviewReportLayout.isVisible = false
            }
            // Publishes the same share value as the nested share callback, then closes the menu.
            binding.shareTextView.rxClickListener {
                danjiTalkViewModel.danjiTalkShare.set(item.원글리뷰일련번호.toString())
                binding.reviewReportLayout.isVisible = false
            }

            // Liking is allowed only when the reply is unreported and both hide flags equal the
            // same decoded marker used by the hide checks above.
            binding.reviewLikeButton.isEnabled =
                (item.나의신고수 <= 0 && item.숨김여부 == StringDecoder.decode(
                    320462370, 1482296126, byteArrayOf(), false
                ) && item.관리자숨김여부 == StringDecoder.decode(320462370, 1482296126, byteArrayOf(), false))

            // The lock check runs after the like-enabled assignment so that a locked row stays
            // disabled; moving it earlier would let that assignment re-enable liking.
            when {
                (binding.replyText.text == context.getString(R.string.danji_talk_review_delete_contents)) -> {
                    when {
                        (binding.reviewNickname.text.subSequence(1, 4).toString() == StringDecoder.decode(-1812343745, -1823533160, byteArrayOf(), false)) -> {
                            binding.deleteAndCancel.isVisible = false
                            binding.viewBar0.isVisible = false
                            binding.reviewLikeButton.isEnabled = false
                            binding.moreImage.visibility = View.GONE
                        }
                        else -> {}
                    }
                }
            }
        }
    }

    /**
     * Inflates against the parent so the row gets its layout params, with the attach flag taken
     * from a decoded value.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReviewReplyVH {
        StringDecoder.decode(320462370, 1482296126, byteArrayOf(), false).toInt()
        val binding = DanjiTalkReviewReplyViewBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            StringDecoder.decode(320462370, 1482296126, byteArrayOf(), false).toInt() > 1
        )
        StringDecoder.decode(320462370, 1482296126, byteArrayOf(), false).toInt()
        return ReviewReplyVH(binding)
    }
}
