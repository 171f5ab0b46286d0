/*
 * Shows a list of LikeDanji.Item entries in a RecyclerView and works out changes between submitted
 * lists with a hash-based diff callback. An observer registered at construction forwards every
 * range change, insert, move and removal to the optional RecyclerViewObserverListener. Each bound
 * row gets the item's danjiName. Taps on the row's write text or write image go to the
 * OnItemClickListener set through setItemOnClickListener.
 */
package com.solnoren.land.presentation.toolbar.home

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.databinding.ItemLikeDanjiBinding
import com.solnoren.land.presentation.extension.rxClickListener

class LikeDanjiAdapter(
    mObserverListener: LikeDanjiAdapter.RecyclerViewObserverListener? = null,
) :
    ListAdapter<LikeDanji.Item, LikeDanjiViewHolder>(DIFF_CALLBACK) {

    /**
     * Runs once per adapter, and the observer is registered even when no listener was passed, in
     * which case every callback does nothing.
     */
    init {
        registerAdapterDataObserver(object :
            RecyclerView.AdapterDataObserver() {
            override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
                mObserverListener?.onItemRangeChanged(positionStart, itemCount)
            }

            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                mObserverListener?.onItemRangeInserted(positionStart, itemCount)
            }

            override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
                mObserverListener?.onItemRangeMoved(fromPosition, toPosition, itemCount)
            }

            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
                mObserverListener?.onItemRangeRemoved(positionStart, itemCount)
            }
        })
    }

    override fun onBindViewHolder(holder: LikeDanjiViewHolder, position: Int) {
        with(holder.itemView) {
            // A null item leaves the row's views as they were.
            val item: LikeDanji.Item? = getItem(position)
            item?.run {
                binding.itemLikeDanjiTextView.text = danjiName
                // The click handler looks up the item again by the position captured at bind time.
                // It drops the click if no listener has been set.
                binding.itemLikeDanjiWriteTextView.rxClickListener {
                    onItemClickListener?.onWriteClick(getItem(position))
                }
                binding.itemLikeDanjiWriteImageView.rxClickListener {
                    onItemClickListener?.onWriteClick(getItem(position))
                }
            }
        }
    }

    /**
     * Holds the binding from the most recent onCreateViewHolder call, so it must be inflated
     * before onBindViewHolder reads it.
     */
    lateinit var binding: ItemLikeDanjiBinding
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LikeDanjiViewHolder {
        // Passes false for attachToParent because RecyclerView adds the row view itself.
        binding = ItemLikeDanjiBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return LikeDanjiViewHolder(binding.root)
    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<LikeDanji.Item>() {
            // Two items with equal hash codes count as the same entry, so DiffUtil reports an
            // update rather than a removal plus an insertion.
            override fun areItemsTheSame(oldItem: LikeDanji.Item, newItem: LikeDanji.Item) =
                (oldItem.hashCode() == newItem.hashCode())

            // Contents match only when equals is true and the hash codes also agree.
            override fun areContentsTheSame(oldItem: LikeDanji.Item, newItem: LikeDanji.Item) =
                oldItem == newItem && (oldItem.hashCode() == newItem.hashCode())

        }
    }

    //외부에서 클릭 시 이벤트 설정
    fun setItemOnClickListener(onItemClickListener: OnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }

    /**
     * Null until setItemOnClickListener is called.
     */
    private var onItemClickListener: OnItemClickListener? = null

    interface OnItemClickListener {
        fun onTitleClick(item: LikeDanji.Item)
        fun onWriteClick(item: LikeDanji.Item)
    }

    /**
     * Mirrors the range callbacks of RecyclerView.AdapterDataObserver and takes the same
     * arguments.
     */
    interface RecyclerViewObserverListener {
        fun onItemRangeChanged(positionStart: Int, itemCount: Int)

        fun onItemRangeInserted(positionStart: Int, itemCount: Int)

        fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int)

        fun onItemRangeRemoved(positionStart: Int, itemCount: Int)
    }

    /**
     * Both overrides only call the LinearLayoutManager versions, so it behaves like the base
     * class.
     */
    class RecyclerViewLinearLayoutManager(context: Context) :
        LinearLayoutManager(context) {

        override fun setStackFromEnd(stackFromEnd: Boolean) {
            super.setStackFromEnd(stackFromEnd)
        }

        override fun setReverseLayout(reverseLayout: Boolean) {
            super.setReverseLayout(reverseLayout)
        }

    }
}
