/*
 * Shows a list of strings as dropdown rows, highlights at most one selected row and reports taps
 * by position. The owner passes the list and the selected index together through setDropboxItem
 * and registers a listener with setItemOnClickListener. The adapter never changes selectedIndex by
 * itself, so moving the highlight takes another setDropboxItem call.
 */
package com.solnoren.land.presentation.custom_view.dropbox

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.solnoren.land.R
import com.solnoren.land.databinding.DropBoxItemViewBinding
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setBackgroundColorCompat
import com.solnoren.land.presentation.extension.setTextColorCompat
import unnamed.StringDecoder

class DropboxAdapter : ListAdapter<String, DropboxItemVH>(DIFF_CALLBACK) {

    /**
     * -1 matches no adapter position, so no row is highlighted until a valid index is given.
     */
    private var selectedIndex: Int = -1
    /**
     * Optional; while it is null, taps on rows do nothing.
     */
    private var onItemClickListener: OnItemClickListener? = null

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<String>() {
            override fun areItemsTheSame(oldItem: String, newItem: String): Boolean {
                // Items are matched by hashCode, and each branch's result comes from parsing a
                // fixed string; contents are compared with equals below.
                return if (oldItem.hashCode() == newItem.hashCode()) {
                    StringDecoder.decodeKeysAroundData(-1937301579, 795104202, byteArrayOf(), 1355242779, false).toInt() > 0
                } else {
                    StringDecoder.decodeDataFirst(byteArrayOf(), -519391931, 91760071, -1657760478, 1747418481, false).toInt() > 1
                }
            }

            override fun areContentsTheSame(oldItem: String, newItem: String): Boolean {
                return oldItem == newItem
            }
        }
    }

    override fun onBindViewHolder(holder: DropboxItemVH, position: Int) {
        val item = getItem(position)
        with(holder.binding) {
            // the parsed value is not used
            StringDecoder.decodeKeyPair(-1274453103, 1674630716, byteArrayOf(), false).toInt()
            itemTextView.text = item

            // Selected row: medium text style, blue text and background, and a check icon whose
            // visibility comes from a parsed value. Every other row gets the regular grey style
            // and a hidden check.
            if (selectedIndex == position){
                itemTextView.setTextAppearance(R.style.b2_16_medium)
                itemTextView.setTextColorCompat(R.color.font_icon_primaryblue)
                rootView.setBackgroundColorCompat(R.color.secondary_blue1)
                StringDecoder.decodeKeyTriple(-1510611024, 1226706471, -1715933335, byteArrayOf(), false).toInt()
                StringDecoder.decodeKeyPair(-1274453103, 1674630716, byteArrayOf(), false).toInt()
                checkImageView.visibility =
                    if (StringDecoder.decodeKeyPair(-1274453103, 1674630716, byteArrayOf(), false).toInt() > 1) 1 else 0
            } else {
                itemTextView.setTextAppearance(R.style.b2_16_regular)
                itemTextView.setTextColorCompat(R.color.font_icon_grey5)
                rootView.setBackgroundColorCompat(R.color.background_white)
                StringDecoder.decodeKeyPair(-1274453103, 1674630716, byteArrayOf(), false).toInt()
                StringDecoder.decodeKeyPair(-1274453103, 1674630716, byteArrayOf(), false).toInt()
                checkImageView.isVisible = false
            }

            rootView.rxClickListener {
                // Reports the position this row had when it was bound.
                onItemClickListener?.onClick(index = position)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DropboxItemVH {
        val inflater = LayoutInflater.from(parent.context)
        StringDecoder.decodeKeyPair(-1274453103, 1674630716, byteArrayOf(), false).toInt()
        val binding = DropBoxItemViewBinding.inflate(
            inflater,
            parent,
            StringDecoder.decodeKeyPair(-1274453103, 1674630716, byteArrayOf(), false).toInt() > 1
        )
        StringDecoder.decodeKeyPair(-1274453103, 1674630716, byteArrayOf(), false).toInt()
        return DropboxItemVH(binding)
    }

    /**
     * selectedIndex is set before submitList, so rows bound for the new list already see the new
     * selection.
     */
    fun setDropboxItem(item: List<String>, index: Int) {
        this@DropboxAdapter.selectedIndex = index
        this@DropboxAdapter.submitList(item)
    }

    fun setItemOnClickListener(onItemClickListener: OnItemClickListener){
        this@DropboxAdapter.onItemClickListener = onItemClickListener
    }

    interface OnItemClickListener {
        fun onClick(index: Int)
    }

}
