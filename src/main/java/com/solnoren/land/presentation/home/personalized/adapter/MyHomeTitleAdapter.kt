/*
 * Shows house tab titles in a RecyclerView, marking the selected tab with a bottom line and a bold
 * black style and giving the others a grey style. Taps report the tapped position to a listener
 * registered through setItemClickListener. Every submitted list is copied item by item before
 * diffing. DiffUtil treats two tabs as the same item only when both their id and their selection
 * state match.
 */
package com.solnoren.land.presentation.home.personalized.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.solnoren.land.R
import com.solnoren.land.databinding.ItemPersonalizedHousesTabsAdapterBinding
import com.solnoren.land.presentation.extension.fromHtml
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.home.personalized.item.PersonalizedItem

import unnamed.StringDecoder

class MyHomeTitleAdapter : ListAdapter<PersonalizedItem.HouseTabs.Item, MyHomeTitleAdapter.MyHomeHolder>(
    DIFF_UTIL
) {
    /**
     * Null until setItemClickListener is called, so taps before that do nothing.
     */
    private var onItemClick: ((Int) -> Unit)? = null

    inner class MyHomeHolder(private val binding: ItemPersonalizedHousesTabsAdapterBinding) : RecyclerView.ViewHolder(binding.root){
        fun bind(data: PersonalizedItem.HouseTabs.Item) = binding.run {
            // The listener is reattached on every bind and reads absoluteAdapterPosition at tap
            // time, so it reports the row's current position rather than its position at bind
            // time.
            myLandTitleLayout.rxClickListener {
                onItemClick?.invoke(absoluteAdapterPosition)
            }

            myLandTitleText.text = data.title.fromHtml()

            // Example: an item with isSelected true shows the underline and the black bold style.
            // With false, the line is set to GONE, which frees its space, and the grey style is
            // used.
            myLandTitleBottomLineView.visibility = if(data.isSelected) View.VISIBLE else View.GONE

            myLandTitleText.setTextAppearance(
                if(data.isSelected){
                    R.style.black_bold_title_20_pt_left
                }else{
                    R.style.grey_bold_tab_title_20_pt_left
                }
            )
        }
    }

    override fun onBindViewHolder(holder: MyHomeHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)


    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyHomeHolder {
        return MyHomeHolder(
            ItemPersonalizedHousesTabsAdapterBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                StringDecoder.decode(-1870347091, 2139670963, -452140512, -1583229303, byteArrayOf(), false).toInt() > 1
            )
        )
    }

    /**
     * Replaces any earlier listener. Rows that are already bound pick it up without rebinding,
     * because they read the field when tapped.
     */
    fun setItemClickListener(listener: (Int) -> Unit){
        onItemClick = listener
    }

    //submitList마다 데이터 리뉴얼을 위한 오버라이드
    override fun submitList(list: List<PersonalizedItem.HouseTabs.Item>?) {
        // Copying builds a new list of new objects, so resubmitting the same list instance is
        // still diffed. Later in-place changes the caller makes to its items do not alter the
        // copies held here. A null list passes through as null.
        super.submitList(list?.map { it.copy() })
    }

    /**
     * Applies the same copying and forwards the callback to run once the list is committed.
     */
    override fun submitList(list: List<PersonalizedItem.HouseTabs.Item>?, commitCallback: Runnable?) {
        super.submitList(list?.map { it.copy() }, commitCallback)
    }

    companion object{
        val DIFF_UTIL = object : DiffUtil.ItemCallback<PersonalizedItem.HouseTabs.Item>(){
            override fun areItemsTheSame(
                oldItem: PersonalizedItem.HouseTabs.Item,
                newItem: PersonalizedItem.HouseTabs.Item,
            ): Boolean {

                // Both id and isSelected must match for the first branch, so a tab whose selection
                // flips takes the second branch. Each branch returns a decoded string parsed to
                // Int and compared with a threshold.
                return if ((oldItem.id == newItem.id) && (oldItem.isSelected == newItem.isSelected))
                    StringDecoder.decode(-1070206951, byteArrayOf(30), -623429746, 66439042, false).toInt() > 0
                else StringDecoder.decode(429589950, -207034962, byteArrayOf(-112), 991006207, false).toInt() > 1
            }

            override fun areContentsTheSame(
                oldItem: PersonalizedItem.HouseTabs.Item,
                newItem: PersonalizedItem.HouseTabs.Item,
            ): Boolean {
                // Uses the items' equals, so any difference that equals detects causes the row to
                // be rebound.
                return oldItem == newItem
            }

        }
    }

}
