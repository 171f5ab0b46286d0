/*
 * Fills a community topic header view with the topics the user has picked and lets the user change
 * them in a multi-select dialog. decorate binds the view and observes the activity's
 * CommunityViewModel.mainTopicList. Each new list it reports is stored in topicList, and
 * setAdapter then writes the count and the joined names from selectedTopicList into the header.
 * Tapping the header sends a LogData event to the shared PublishSubject and opens the dialog. The
 * dialog's result rewrites selectedTopicList and mainTopicList, which fires the observer again,
 * and asks for both board tabs to refresh.
 */
package com.solnoren.land.community.visitor.board

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.viewModels
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.solnoren.land.BaseActivity
import com.solnoren.land.common.LogConst
import com.solnoren.land.community.CommunityTabInfo
import com.solnoren.land.community.viewmodel.CommunityViewModel
import com.solnoren.land.community.write.Info.TopicListInfo
import com.solnoren.land.databinding.CommunityItemAllAreaTopicsBinding
import com.solnoren.land.databinding.ItemCommunityTopicBinding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityItem
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.getDialogFragmentViewLifecycleOwner
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.showCommunityMultiTopicListDialog
import com.solnoren.land.presentation.main.data.LogData

import io.reactivex.rxjava3.subjects.PublishSubject

import javax.inject.Inject

class CommunityTopicVisitor @Inject constructor(currentViewClassSub: PublishSubject<LogData>) : Decorator {
    private lateinit var binding: CommunityItemAllAreaTopicsBinding
    private var topicList : List<TopicListInfo> = listOf()
    private val currentViewClassSub = currentViewClassSub
    private lateinit var item: CommunityItem.Topics

    override fun decorate(view: View) {

        // A stored binding is kept only while its root equals the given view's rootView; in every
        // other case the view is bound again.
        binding = if (::binding.isInitialized) {
            //TODO: 해당 분기가 타는지 검증 필요
            if (binding.root != view.rootView) CommunityItemAllAreaTopicsBinding.bind(view)
            else binding
        } else {
            CommunityItemAllAreaTopicsBinding.bind(view)
        }


        (view.context.getActivityContext() as BaseActivity).viewModels<CommunityViewModel>().value
            .let{
                // The observer follows the dialog fragment's view lifecycle owner, and the
                // inequality check skips a redraw when the same list is reported again.
                it.mainTopicList.nonNullObserve(view.getDialogFragmentViewLifecycleOwner()){ list ->
                    if (topicList != list) {
                        topicList = list
                        setAdapter(view)
                    }
                }
            }


        binding.showAllTopicLayout.rxClickListener {
            currentViewClassSub.onNext(LogData(viewCode = LogConst.커뮤니티_모든동네_토픽목록.value))
            showTopicMultiSelectDialog(view) }
    }

    private fun setAdapter(view : View) {
        view.context.getActivityContext().run {
            ((this)  as BaseActivity).communityViewModel.let {
                // For example, selected names A, B and C give "A  ∙  B  ∙  C" and a count of "3".
                // With no selection, lastIndex is -1, so the name text is "" and the count is "0".
                val lastIndex: Int = it.selectedTopicList.size - 1
                var topicNames = ""
                it.selectedTopicList.onEachIndexed { index, topicListInfo ->
                    topicNames = topicNames+if (index == lastIndex)
                        topicListInfo.공통코드명
                    else "${topicListInfo.공통코드명}  ∙  "
                }
                binding.countTextView.text = it.selectedTopicList.size.toString()
                binding.topicTextView.text = topicNames
            }
        }
    }

    private fun showTopicMultiSelectDialog(view:View) {
        view.context.getActivityContext().run {
            ((this)  as BaseActivity).let {
                val communityVM = it.communityViewModel
                val fragmentManager = it.supportFragmentManager
                fragmentManager.showCommunityMultiTopicListDialog(topicList){ completeTopicList ->

                    communityVM.selectedTopicList.let{
                        it.clear()
                        // The selection is sorted by 순번, keeps only the entries whose 체크구분 is
                        // true, and stores copies rather than the dialog's own objects.
                        it.addAll(completeTopicList.sortedBy { topics -> topics.순번 }.filter{ topics -> topics.체크구분}.map{ topics -> topics.copy()})
                    }

                    // Setting mainTopicList triggers the observer registered in decorate, which
                    // updates topicList and redraws the header.
                    communityVM.mainTopicList.set(completeTopicList.map{
                        it.copy()
                    })

                    // Both the 동네글 tab and the 전체글 tab are marked for refresh, because either may
                    // depend on the selected topics.
                    communityVM.communityBoardRefreshTab.set(listOf<CommunityTabInfo>(CommunityTabInfo.동네글,
                        CommunityTabInfo.전체글))
                }
            }
        }
    }

    /**
     * Two items count as the same item whenever their hashCode values match; their contents are
     * compared with equals.
     */
    class Adapter : ListAdapter<TopicListInfo, Adapter.Holder>(object : DiffUtil.ItemCallback<TopicListInfo>(){
        override fun areItemsTheSame(oldItem: TopicListInfo, newItem: TopicListInfo): Boolean {
            return oldItem.hashCode() == newItem.hashCode()
        }

        override fun areContentsTheSame(oldItem: TopicListInfo, newItem: TopicListInfo): Boolean {
            return oldItem == newItem
        }
    }){
        // Receives the adapter position of a tapped row. While it is null, taps do nothing.
        var onItemClick: ((Int) -> Unit)? = null

        inner class Holder(val binding: ItemCommunityTopicBinding) : RecyclerView.ViewHolder(binding.root) {
            init {
                // The position is read when the tap happens, not when the holder is created. It
                // can be RecyclerView.NO_POSITION (-1) if the holder is no longer attached.
                binding.topicLayout.rxClickListener { onItemClick?.invoke(absoluteAdapterPosition) }
            }

            fun bind(data: TopicListInfo) {
                binding.topicTextView.text = data.공통코드명
                binding.topicImageView.setImageResource(data.getIconResId())
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            val inflater = LayoutInflater.from(parent.context)

            // attachToRoot is false because RecyclerView attaches the holder's view itself.
            return Holder(ItemCommunityTopicBinding.inflate(inflater, parent, false))
        }

        override fun onBindViewHolder(holder: Holder, position: Int) {
            holder.bind(getItem(position))
        }
    }

    /**
     * Stores the item and returns this, so the call can be chained into decorate.
     */
    fun with(item: CommunityItem.Topics): Decorator {
        this.item = item
        return this
    }
}
