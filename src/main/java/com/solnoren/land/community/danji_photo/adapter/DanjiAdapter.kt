/*
 * Feeds a RecyclerView with rows of up to three photos each, where the first row uses one grid
 * layout and every later row uses another. DiffUtil matches rows by id and compares their contents
 * by data-class equality. Each holder fills its three photo views from the row's list, sends taps
 * to onItemClick and hides any view that got no entry.
 */
package com.solnoren.land.community.danji_photo.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.community.write.view.PhotoRowView
import com.solnoren.land.databinding.RowDanjiPhotoGrid1Binding
import com.solnoren.land.databinding.RowDanjiPhotoGrid2Binding
import com.solnoren.land.presentation.extension.rxClickListener

class DanjiAdapter() : ListAdapter<DanjiAdapter.AdapterItem, DanjiAdapter.BaseGridHolder>(object : DiffUtil.ItemCallback<AdapterItem>() {
    override fun areItemsTheSame(oldItem: AdapterItem, newItem: AdapterItem): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: AdapterItem, newItem: AdapterItem): Boolean {
        // Data-class equality also compares the photo lists element by element, so a changed entry
        // in an existing row causes a rebind.
        return oldItem == newItem
    }
}) {
    companion object {
        const val VIEW_TYPE_LARGE_PHOTO = 1
        const val VIEW_TYPE_ELSE = 2
    }

    // Read at tap time rather than at bind time, so it can be set or replaced later; while it is
    // null, taps do nothing.
    var onItemClick: ((PhotoRowView.Item) -> Unit)? = null

    data class AdapterItem(
        val id: Int,
        val list: List<PhotoRowView.Item>? = null
    )

    override fun getItemViewType(position: Int): Int {
        /**
         * Only position 0 gets the large layout; with three rows, positions 1 and 2 both use
         * VIEW_TYPE_ELSE.
         */
        return if(position == 0) VIEW_TYPE_LARGE_PHOTO else VIEW_TYPE_ELSE
    }

    override fun onBindViewHolder(holder: BaseGridHolder, position: Int) {
        getItem(position).let {
            holder.onBind(it)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseGridHolder {
        return when(viewType) {
            VIEW_TYPE_LARGE_PHOTO -> GridHolder1(
                RowDanjiPhotoGrid1Binding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
            else -> GridHolder2(
                RowDanjiPhotoGrid2Binding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }
    }

    abstract class BaseGridHolder(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun onBind(data: AdapterItem)
    }

    // Submits copies of the items and their photo entries
    override fun submitList(list: MutableList<AdapterItem>?) {
        // A null list stays null, which clears the adapter.
        super.submitList(list?.map {
            AdapterItem(it.id, it.list?.map { item -> item.copy() })
        })
    }

    inner class GridHolder1(val binding: RowDanjiPhotoGrid1Binding) : BaseGridHolder(binding.root) {
        override fun onBind(data: AdapterItem) {
            val photos = listOf(
                binding.photo1,
                binding.photo2,
                binding.photo3
            )

            // isSetting is reset before filling because holders are recycled; without the reset, a
            // view filled for an earlier row would stay visible. The click looks up index i when
            // tapped, so tapping a view with no entry does nothing.
            photos.forEachIndexed {i, it ->
                it.isSetting = false
                it.rxClickListener {
                    data.list?.getOrNull(i)?.let { item ->
                        onItemClick?.invoke(item)
                    }
                }
            }

            // runCatching turns an index past the third view into null, so entries beyond three
            // are dropped instead of throwing.
            data.list?.forEachIndexed { j, item ->
                kotlin.runCatching {
                    photos[j]
                }.getOrNull()?.setData(item)
            }

            photos.forEach {
                // INVISIBLE rather than GONE keeps the empty slot's space, so the grid shape holds
                // for rows with fewer than three photos.
                it.visibility = if(!it.isSetting) View.INVISIBLE else View.VISIBLE
            }
        }
    }

    inner class GridHolder2(val binding: RowDanjiPhotoGrid2Binding) : BaseGridHolder(binding.root) {
        /**
         * Binds exactly like GridHolder1; only the inflated layout differs.
         */
        override fun onBind(data: AdapterItem) {
            val photos = listOf(
                binding.photo1,
                binding.photo2,
                binding.photo3
            )

            photos.forEachIndexed {i, it ->
                it.isSetting = false
                it.rxClickListener {
                    data.list?.getOrNull(i)?.let { item ->
                        onItemClick?.invoke(item)
                    }
                }
            }

            data.list?.forEachIndexed { j, item ->
                kotlin.runCatching {
                    photos[j]
                }.getOrNull()?.setData(item)
            }

            // Same rule as the large row: views whose isSetting is still false are hidden but keep
            // their space.
            photos.forEach {
                it.visibility = if(!it.isSetting) View.INVISIBLE else View.VISIBLE
            }
        }
    }
}
