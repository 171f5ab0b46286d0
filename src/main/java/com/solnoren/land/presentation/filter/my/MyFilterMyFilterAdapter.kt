/*
 * Feeds a RecyclerView with saved filter cards, drawing each one as either a best card or a
 * regular card depending on its 최애필터여부 value. getItemViewType reduces that value to a view type,
 * onCreateViewHolder inflates the matching layout, and onBindViewHolder styles the card and wires
 * its taps from the item's pin, heart and delete flags. Every tap is forwarded to the one
 * OnItemClickListener given through setItemOnClickListener. setDeleteModeEnabled resubmits the
 * list with a changed flag, and DIFF_CALLBACK decides which cards are rebound.
 */
package com.solnoren.land.presentation.filter.my

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.R
import com.solnoren.land.presentation.extension.convertSymbolString
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.underLine
import com.solnoren.land.presentation.rangeseekbar.Utils
import unnamed.StringDecoder

/**
 * Every entry is expected to be a MyFilterSealedData.MyFilterData. getItemViewType,
 * onBindViewHolder and setDeleteModeEnabled all cast to it without checking.
 */
class MyFilterMyFilterAdapter(val context: Context) : ListAdapter<MyFilterSealedData, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    /**
     * The adapter reports taps only through these callbacks. It never changes the list itself.
     */
    interface OnItemClickListener {
        fun onItemClick(item: MyFilterSealedData)
        fun onDeleteClick(item: MyFilterSealedData)
        fun onHeartClick(item: MyFilterSealedData)
        fun onBestDisabledClick(item: MyFilterSealedData)
        fun onEditClick(item: MyFilterSealedData)
    }

    /**
     * This stays null until setItemOnClickListener is called. Until then, each tap handler's safe
     * call does nothing.
     */
    private var onItemClickListener: OnItemClickListener? = null

    /**
     * When 최애필터여부 equals the decoded constant, the type is 0. Otherwise the field is parsed as an
     * Int. For example, "1" becomes type 1, which onCreateViewHolder treats as a best card.
     */
    override fun getItemViewType(position: Int): Int {
        return if ((currentList[position] as MyFilterSealedData.MyFilterData).최애필터여부 == StringDecoder.decryptString3(-870479824, byteArrayOf(), -1814191799, 406232869, false)) {
            0
        } else {
            (currentList[position] as MyFilterSealedData.MyFilterData).최애필터여부.toInt()
        }
    }

    companion object {
        /**
         * ListAdapter runs this off the main thread to compare the old and new lists on each
         * submitList.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<MyFilterSealedData>() {
            override fun areContentsTheSame(oldItem: MyFilterSealedData,
                                            newItem: MyFilterSealedData): Boolean {
                // Contents count as unchanged only when the items are equal and their hash codes
                // also match. A flipped mode flag makes them differ, so the card is rebound.
                return oldItem == newItem && oldItem.hashCode() == newItem.hashCode()
            }

            override fun areItemsTheSame(oldItem: MyFilterSealedData,
                                         newItem: MyFilterSealedData): Boolean {
                // Identity is the id alone, so copies with changed flags are treated as the same
                // card and updated in place.
                return oldItem.id == newItem.id
            }
        }
    }

    /**
     * Only view type 1 gets the best layout. Type 0 and every other value fall back to the regular
     * card.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == 1) {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_myfilter_best, parent, false)
            MyFilterBestFilterViewHolder(view)
        } else {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_myfilter_my, parent, false)
            MyFilterMyFilterViewHolder(view)
        }
    }

    /**
     * Mode precedence differs by card. Regular cards check pin, then heart, then delete, then
     * normal. Best cards check pin, then delete, then normal, and ignore isHeartMode.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        val model = item as MyFilterSealedData.MyFilterData

        when (holder) {
            is MyFilterMyFilterViewHolder -> {
                // The empty layout beside a lone card is for display only and does not take taps.
                holder.emptyLayout.isClickable = false
                // With two or more cards, each one is fixed at 160dp wide and the empty layout is
                // hidden. With a single card, the card fills the width and the empty layout is
                // shown.
                if (itemCount > 1) {
                    holder.emptyLayout.visibility = View.GONE
                    holder.layout.layoutParams = holder.layout.layoutParams.apply {
                        width = Utils.dp2px(context, 160f)
                    }
                } else {
                    holder.layout.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                    holder.emptyLayout.visibility = View.VISIBLE
                }
                holder.title.text = model.필터별명.convertSymbolString()
                holder.content.text = model.filterText
                holder.editModeTextView.underLine()
                // In pin mode the card is dimmed to 50% alpha, given the disabled background and
                // an empty tap handler, and its corner icon is hidden.
                if (model.isPinMode) {
                    holder.title.alpha = 0.5f
                    holder.content.alpha = 0.5f
                    holder.background.setBackgroundResource(R.drawable.roundbox_myfilter_disabled_8dp)
                    holder.layout.rxClickListener { }
                    holder.deleteImage.visibility = View.GONE
                } else {
                    holder.background.setBackgroundResource(R.drawable.roundbox_myfilter_my_8dp)
                    // Holders are reused by RecyclerView, so full alpha is restored here after a
                    // pinned bind may have dimmed the card.
                    holder.title.alpha = 1f
                    holder.content.alpha = 1f
                    // In heart mode, tapping either the corner icon or the whole card calls
                    // onHeartClick, and the icon switches to the heart drawable.
                    if (model.isHeartMode) {
                        holder.deleteImage.visibility = View.VISIBLE
                        holder.deleteImage.rxClickListener {
                            onItemClickListener?.onHeartClick(model)
                        }
                        holder.layout.rxClickListener {
                            onItemClickListener?.onHeartClick(model)
                        }
                        holder.deleteImage.setImageResource(R.drawable.ic_icon_16_heart)
                    } else {
                        // In delete mode, only the corner icon reports a tap, through
                        // onDeleteClick. The card body is given an empty handler.
                        if (model.isDeleteMode) {
                            holder.deleteImage.visibility = View.VISIBLE
                            holder.deleteImage.rxClickListener {
                                onItemClickListener?.onDeleteClick(model)
                            }
                            holder.layout.rxClickListener { }
                        } else {
                            // In normal mode, the underlined edit text calls onEditClick, and the
                            // background view, not the outer layout, calls onItemClick.
                            holder.deleteImage.visibility = View.GONE
                            holder.editModeTextView.rxClickListener {
                                onItemClickListener?.onEditClick(model)
                            }
                            holder.background.rxClickListener {
                                onItemClickListener?.onItemClick(model)
                            }
                        }
                    }
                }
            }

            is MyFilterBestFilterViewHolder -> {
                holder.title.text = model.필터별명
                holder.content.text = model.filterText
                // A pinned best card gets empty handlers on all three tap targets, plus disabled
                // drawables and 50% alpha.
                if (model.isPinMode) {
                    holder.layout.rxClickListener { }
                    holder.heart.rxClickListener { }
                    holder.editImage.rxClickListener { }
                    holder.title.alpha = 0.5f
                    holder.content.alpha = 0.5f
                    holder.heart.setImageResource(R.drawable.ic_icon_24_bestfilter_disabled)
                    holder.editImage.setImageResource(R.drawable.ic_icon_16_edit_mode_disabled)
                    holder.background.setBackgroundResource(R.drawable.roundbox_myfilter_disabled_8dp)
                } else {
                    // In delete mode, the edit icon becomes a delete icon that calls
                    // onDeleteClick. The heart and the card body get empty handlers.
                    if (model.isDeleteMode) {
                        holder.layout.rxClickListener { }
                        holder.heart.rxClickListener { }
                        holder.editImage.rxClickListener {
                            //삭제
                            onItemClickListener?.onDeleteClick(model)
                        }
                        holder.editImage.setImageResource(R.drawable.ic_icon_24_delete)
                    } else {
                        // In the normal best card, tapping the body opens the item, the heart
                        // calls onBestDisabledClick, and the edit icon calls onEditClick.
                        holder.layout.rxClickListener {
                            onItemClickListener?.onItemClick(model)
                        }
                        holder.heart.rxClickListener {
                            //베스트Off
                            onItemClickListener?.onBestDisabledClick(model)
                        }
                        holder.editImage.rxClickListener {
                            //편집버튼 클릭
                            onItemClickListener?.onEditClick(model)
                        }
                        holder.editImage.setImageResource(R.drawable.ic_icon_16_edit_mode)
                    }
                    // Alpha, the heart drawable and the best background are reset for every
                    // unpinned bind, because a reused holder may have been pinned earlier.
                    holder.title.alpha = 1f
                    holder.content.alpha = 1f
                    holder.heart.setImageResource(R.drawable.ic_icon_24_bestfilter)
                    holder.background.setBackgroundResource(R.drawable.roundbox_myfilter_best_8dp)
                }
            }
        }
    }

    /**
     * Only one listener is kept. A later call replaces the earlier one.
     */
    fun setItemOnClickListener(listener: OnItemClickListener) {
        onItemClickListener = listener
    }

    /**
     * Each item is copied with only isDeleteMode changed, and the new list is submitted. Because
     * the ids are unchanged, DIFF_CALLBACK keeps every card in place and rebinds it, so toggling
     * to true turns each regular card's icon and each best card's edit icon into a delete action.
     */
    fun setDeleteModeEnabled(enabled: Boolean) {
        submitList(currentList.map { (it as MyFilterSealedData.MyFilterData).copy(isDeleteMode = enabled) })
    }

    /**
     * The views for a regular card are looked up once, when the holder is created, and then reused
     * for every bind.
     */
    class MyFilterMyFilterViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val layout: LinearLayout = itemView.findViewById(R.id.myFilterLayout)
        val background: ConstraintLayout = itemView.findViewById(R.id.myFilterBackground)
        val title: TextView = itemView.findViewById(R.id.titleTextView)
        val deleteImage: ImageView = itemView.findViewById(R.id.deleteImageView)
        val content: TextView = itemView.findViewById(R.id.contentTextView)
        val editModeTextView: TextView = itemView.findViewById(R.id.editModeTextView)
        val emptyLayout: ConstraintLayout = itemView.findViewById(R.id.emptyLayout)
    }

    /**
     * The views for a best card are looked up once, when the holder is created. Its titleTextView
     * and contentTextView ids match the regular card's, but they are resolved in
     * item_myfilter_best.
     */
    class MyFilterBestFilterViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val layout: ConstraintLayout = itemView.findViewById(R.id.bestFilterLayout)
        val background: ConstraintLayout = itemView.findViewById(R.id.bestFilterBackground)
        val heart: ImageView = itemView.findViewById(R.id.filledHeartImageView)
        val title: TextView = itemView.findViewById(R.id.titleTextView)
        val editImage: ImageView = itemView.findViewById(R.id.editModeImageView)
        val content: TextView = itemView.findViewById(R.id.contentTextView)
    }
}
