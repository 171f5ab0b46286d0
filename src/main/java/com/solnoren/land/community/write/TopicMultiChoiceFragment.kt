/*
 * A bottom sheet for picking several topics, grouped by category. The three-argument show copies
 * the caller's topics into a working list and stores a completion callback; the view then builds
 * one category view per group. Each category view reports its check states back through a shared
 * callback, which updates the working list and enables the save button only while at least one
 * topic is checked. Saving posts the checked codes through the activity-scoped view model. On a
 * successful result, the edited list is handed to the callback and the sheet is dismissed.
 */
package com.solnoren.land.community.write

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.view.children
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.activityViewModels
import com.solnoren.land.BaseActivity
import com.solnoren.land.BaseBottomSheetDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.community.viewmodel.CommunityViewModel
import com.solnoren.land.community.write.Info.TopicListInfo
import com.solnoren.land.community.write.Info.groupBy구분
import com.solnoren.land.databinding.CommunityTopicMultiChoiceBinding
import com.solnoren.land.presentation.extension.dpToPx
import com.solnoren.land.presentation.extension.px
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setTextColorCompat

class TopicMultiChoiceFragment : BaseBottomSheetDialogFragment() {

    private var _binding: CommunityTopicMultiChoiceBinding? = null
    private val binding get() = checkNotNull(_binding)

    private val communityViewModel: CommunityViewModel by activityViewModels()

    /**
     * Working copy of the topics. Check-state edits land here, not in the caller's items, until a
     * successful save passes this list to doOnComplete.
     */
    private val topicList: MutableList<TopicListInfo> = mutableListOf()

    /**
     * Copies each reported 체크구분 onto the working item with the same 공통코드. Only the first match is
     * updated, and reported topics with no match are ignored. The save button, its colours and
     * disabledView are then recomputed from the whole list, not just this category.
     */
    private val onCategoryItemClicked: (List<TopicListInfo>) -> Unit = { categoryTopicList ->

        categoryTopicList.forEach { topic ->
            topicList.find { it.공통코드 == topic.공통코드 }?.체크구분 = topic.체크구분
        }

        binding.saveButton.isEnabled = topicList.find { it.체크구분 } != null
        binding.disabledView.isVisible = !binding.saveButton.isEnabled
        binding.saveButton.setTextColorCompat(if (binding.saveButton.isEnabled) R.color.font_icon_white else R.color.font_icon_grey1)
        binding.saveButton.setBackgroundResource(
            if (binding.saveButton.isEnabled) R.drawable.rb_8_primaryprimaryblue_x_0 else R.drawable.rb_8_flexiblebluegrey1_x_0
        )
    }

    /**
     * Set only by the three-argument show. Reading it before that throws
     * UninitializedPropertyAccessException, so the sheet must be opened through that overload.
     */
    private lateinit var doOnComplete: (List<TopicListInfo>) -> Unit

    fun show(
        fragmentTransaction: FragmentTransaction,
        topicList: List<TopicListInfo>,
        doOnComplete: (List<TopicListInfo>) -> Unit,
    ) {
        this.topicList.clear()
        // Item copies, so toggling 체크구분 here does not change the objects in the caller's list.
        this.topicList.addAll(topicList.map { it.copy() })
        this.doOnComplete = doOnComplete
        show(fragmentTransaction, TAG)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = CommunityTopicMultiChoiceBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onAttach(context: Context) {
        requireActivity().application.let { application ->
            (application as LandApp).appComponent.communityMultiTopicListDialogComponent().create().inject(this)
        }
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListener()
    }

    override fun onResume() {
        super.onResume()
        initLayoutMaxWidth()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        setLayoutMaxWidth()
        closeTooltip()
    }

    private fun initLayoutMaxWidth() {
        // On phones the window first fills the screen; setLayoutMaxWidth then sets the final
        // width.
        if (resources.getBoolean(R.bool.isTablet).not()) {
            dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
        setLayoutMaxWidth()
    }

    /**
     * Example: a display wider than 500.px is capped at 420.px, and since it is also over 420.px,
     * the sheet is pinned left at 420.px plus 78dp. A display of 460.px keeps 460.px but still
     * takes the left branch, giving 460.px plus 78dp. A display of 400.px gets a layout of exactly
     * 400.px.
     */
    private fun setLayoutMaxWidth() {
        val displayMetrics = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(displayMetrics)
        val widthPixels = displayMetrics.widthPixels
        var width = widthPixels
        val height = displayMetrics.heightPixels
        if (width > 500.px) {
            width = 420.px
        }
        dialog?.run {
            // Wide screens: pin the sheet to the left and widen it by the side margin
            if (widthPixels > 420.px) {
                window?.setGravity(Gravity.LEFT)
                window?.setLayout(width + requireContext().dpToPx(78f), ViewGroup.LayoutParams.MATCH_PARENT)
            } else {
                window?.setLayout(width, ViewGroup.LayoutParams.MATCH_PARENT)
            }
        }
    }

    private fun initView() {
        // One TopicCategoryView per group from groupBy구분, all wired to the same callback, so any
        // category can change the save state.
        topicList.groupBy구분().forEach { (type, list) ->
            TopicCategoryView(binding.topicLayout.context).apply {
                setData(type, list)
                onItemSelected = onCategoryItemClicked
                binding.topicLayout.addView(this, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            }
        }
        // Same enable rule as the callback, applied once for the initial check states.
        binding.saveButton.isEnabled = topicList.find { it.체크구분 } != null
        binding.disabledView.isVisible = !binding.saveButton.isEnabled
        binding.saveButton.setTextColorCompat(if (binding.saveButton.isEnabled) R.color.font_icon_white else R.color.font_icon_grey1)
        binding.saveButton.setBackgroundResource(
            if (binding.saveButton.isEnabled) R.drawable.rb_8_primaryprimaryblue_x_0 else R.drawable.rb_8_flexiblebluegrey1_x_0
        )
    }

    private fun initListener() {
        binding.closeButton.rxClickListener { closeDialog() }
        binding.cancelButton.rxClickListener { closeDialog() }
        // disabledView is visible only while save is disabled, so a tap there explains why saving
        // is unavailable.
        binding.disabledView.rxClickListener {
            if (binding.saveButton.isEnabled.not()) {
                (context as? BaseActivity)?.showToast(binding.root.context.getString(R.string.community_topic_nothing_checked))
            }
        }
        binding.saveButton.rxClickListener {
            // Example: checked codes A and B become "A,B"; unchecked topics are left out.
            val topicNames = topicList.filter { it.체크구분 == true }.joinToString(",") { it.공통코드 }
            // Hides the save button while the request runs, so it cannot be pressed again.
            setLoading(true)
            communityViewModel.postTopicList(topicNames)
        }

        // Loading is cleared on every result. On failure the sheet stays open with the current
        // selections, so the user can retry.
        communityViewModel.successPostTopicList.nonNullObserve(viewLifecycleOwner) { success ->
            setLoading(false)
            if (success.not()) return@nonNullObserve
            // Hands back the working copies, including unchecked items, not the caller's original
            // objects.
            doOnComplete(topicList)
            dismiss()
        }
    }

    private fun setLoading(isLoading: Boolean) {
        binding.saveButton.isVisible = isLoading.not()
        binding.loading.isVisible = isLoading
    }

    /**
     * Runs on configuration change, so tooltips are not left open after the layout changes.
     */
    private fun closeTooltip() {
        binding.topicLayout.children.forEach {
            (it as? TopicCategoryView)?.closeTooltip()
        }
    }

    companion object {
        const val TAG = "TopicMultiChoiceFragment"
    }
}
