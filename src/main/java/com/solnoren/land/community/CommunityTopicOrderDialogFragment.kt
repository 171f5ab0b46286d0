/*
 * Bottom-sheet picker for the community topic order that reads and writes topicOrder on the
 * activity-scoped CommunityViewModel, so anything else in the activity observing that value sees
 * the choice. onCreateView inflates the view binding. onViewCreated then wires an observer that
 * styles the row matching the current order, and click listeners that store a new order and
 * dismiss. onDestroyView drops the binding. All four rows are styled the same way: highlighted
 * background, bold blue text, a visible check mark, and the two dividers around the row hidden.
 */
package com.solnoren.land.community

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentTransaction
import com.solnoren.land.R
import com.solnoren.land.community.data.TalkListSort
import com.solnoren.land.community.viewmodel.CommunityViewModel
import com.solnoren.land.databinding.DialogCommunityTopicOrderBinding
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.getDialogFragmentViewLifecycleOwner
import com.solnoren.land.presentation.extension.rxClickListener

class CommunityTopicOrderDialogFragment : BottomSheetAnimationFragment() {

    /**
     * Set only between onCreateView and onDestroyView; the binding getter throws a
     * NullPointerException if read outside that window, for example from a late callback.
     */
    private var _binding: DialogCommunityTopicOrderBinding? = null
    private val binding: DialogCommunityTopicOrderBinding
        get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogCommunityTopicOrderBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Cleared after super so the fragment, which can outlive its view, does not keep the
        // destroyed view hierarchy reachable.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Shared with the hosting activity resolved from the view's context
        val communityViewModel by (view.context.getActivityContext() as FragmentActivity).viewModels<CommunityViewModel>()

        // Tied to the dialog's view lifecycle owner. Row N shows checkN and hides dividerN and
        // dividerN+1; for example, the reply row shows check2 and hides divider2 and divider3.
        communityViewModel.topicOrder.nonNullObserve(view.getDialogFragmentViewLifecycleOwner()) { order ->
            // Highlight the selected row and hide the dividers above and below it
            when (order) {
                TalkListSort.최신순 -> {
                    binding.recentLayout.setBackgroundResource(R.color.ui_07)
                    binding.recentText.setTextAppearance(R.style.text_sell_blue_body_bold_16_pt_left)
                    binding.check1.visibility = View.VISIBLE
                    binding.divider1.visibility = View.GONE

                    binding.divider2.visibility = View.GONE
                }

                TalkListSort.댓글순 -> {
                    binding.replyLayout.setBackgroundResource(R.color.ui_07)
                    binding.replyText.setTextAppearance(R.style.text_sell_blue_body_bold_16_pt_left)
                    binding.check2.visibility = View.VISIBLE
                    binding.divider2.visibility = View.GONE

                    binding.divider3.visibility = View.GONE
                }

                TalkListSort.조회수순 -> {
                    binding.viewLayout.setBackgroundResource(R.color.ui_07)
                    binding.viewText.setTextAppearance(R.style.text_sell_blue_body_bold_16_pt_left)
                    binding.check3.visibility = View.VISIBLE
                    binding.divider3.visibility = View.GONE

                    binding.divider4.visibility = View.GONE
                }

                TalkListSort.좋아요순 -> {
                    binding.likeLayout.setBackgroundResource(R.color.ui_07)
                    binding.likeText.setTextAppearance(R.style.text_sell_blue_body_bold_16_pt_left)
                    binding.check4.visibility = View.VISIBLE
                    binding.divider4.visibility = View.GONE

                    binding.divider5.visibility = View.GONE
                }

                else -> return@nonNullObserve
            }
        }

        // The order is stored before dismiss(), so the new value is already set on the shared view
        // model when the dialog closes.
        binding.recentLayout.rxClickListener {
            communityViewModel.topicOrder.set(TalkListSort.최신순)
            dismiss()
        }
        binding.replyLayout.rxClickListener {
            communityViewModel.topicOrder.set(TalkListSort.댓글순)
            dismiss()
        }
        binding.viewLayout.rxClickListener {
            communityViewModel.topicOrder.set(TalkListSort.조회수순)
            dismiss()
        }
        binding.likeLayout.rxClickListener {
            communityViewModel.topicOrder.set(TalkListSort.좋아요순)
            dismiss()
        }
    }

    /**
     * Lets a caller pass its own transaction; it delegates to the inherited two-argument show with
     * a fixed tag string.
     */
    fun show(fragmentTransaction: FragmentTransaction) {
        show(fragmentTransaction, "PopularDanjiPhotoDialogFragment")
    }

    companion object {
        const val dialogTag = "CommunityTopicOrderDialogFragment"
    }
}
