/*
 * Shows a list of strings in a RecyclerView, colours the first occurrence of keyword in each row
 * and reports row taps to an optional listener. ListAdapter diffs submitted lists with
 * DIFF_CALLBACK, which uses plain string equality for both identity and contents.
 * onCreateViewHolder inflates a row binding, and onBindViewHolder builds the highlighted text and
 * attaches the click handler each time a row is bound.
 */
package com.solnoren.land.data.remote.hashtag

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

import com.solnoren.land.R
import com.solnoren.land.databinding.ItemSearchHashtagBinding
import com.solnoren.land.presentation.extension.rxClickListener

import unnamed.Invoker

public class HashtagSearchAdapter(context: Context, keyword: String) : ListAdapter<String, HashtagItemViewHolder>(DIFF_CALLBACK) {
    public companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<String>() {
            // The item is the string itself, so equal strings count as the same row and edited
            // text shows up as a removal plus an insertion.
            public override fun areItemsTheSame(oldItem: String, newItem: String): Boolean = oldItem == newItem

            public override fun areContentsTheSame(oldItem: String, newItem: String): Boolean = oldItem == newItem

        }
    }

    public final val context: Context

    public final val keyword: String

    private var onItemClickListener: OnItemClickListener? = null

    init {
        this.context = context
        this.keyword = keyword
    }

    public override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HashtagItemViewHolder {
        val binding: ItemSearchHashtagBinding = ItemSearchHashtagBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false)
        // Passes the freshly inflated binding through the runtime dispatcher
        Invoker.dispatch(null, Invoker.ON_BINDING_INFLATED, arrayOf<Any?>(binding))
        return HashtagItemViewHolder(binding)
    }

    public override fun onBindViewHolder(holder: HashtagItemViewHolder, position: Int) {
        val item: String = getItem(position)
        with(holder.binding) {
            val spannable: SpannableStringBuilder = SpannableStringBuilder(item)
            // indexOf finds only the first match and is case-sensitive; an empty keyword matches
            // at 0 and produces a zero-length span.
            val startIndexOfKeyword: Int = spannable.indexOf(keyword)
            if (startIndexOfKeyword != -1) {
                val foregroundColorSpan: ForegroundColorSpan =
                    ForegroundColorSpan(context.getColor(R.color.darkmode_4373f4_6ca4ff_color))
                // Example: the item "summerbeach" with the keyword "beach" gives start 6 and end
                // 11, which colours the last five characters.
                val endIndexOfKeyword: Int = keyword.length + startIndexOfKeyword
                // The flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so the span does not grow when
                // text is inserted at either of its ends.
                spannable.setSpan(foregroundColorSpan,
                    startIndexOfKeyword,
                    endIndexOfKeyword,
                    33 /*0x21*/)
            }
            hashtagTextView.text = spannable
            // The lambda captures this bind's item and reads onItemClickListener only when tapped,
            // so a listener set after binding still receives clicks, and a null listener ignores
            // them.
            root.rxClickListener {
                onItemClickListener?.onClick(item)
            }
        }
    }

    public fun setItemOnClickListener(onItemClickListener: OnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }

    public interface OnItemClickListener {
        public fun onClick(item: String)
    }
}
