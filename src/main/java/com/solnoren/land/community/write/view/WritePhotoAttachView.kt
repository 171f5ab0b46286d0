package com.solnoren.land.community.write.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.ernestoyaquello.dragdropswiperecyclerview.DragDropSwipeAdapter
import com.ernestoyaquello.dragdropswiperecyclerview.DragDropSwipeRecyclerView
import com.ernestoyaquello.dragdropswiperecyclerview.listener.OnItemDragListener
import com.solnoren.land.community.write.data.CommunityWriteAddPhotoItem
import com.solnoren.land.databinding.CommunityWritePhotoItemBinding
import com.solnoren.land.databinding.ViewCommunityWritePhotoAttachBinding
import com.solnoren.land.presentation.extension.rxClickListener

class WritePhotoAttachView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    private val binding = ViewCommunityWritePhotoAttachBinding.inflate(LayoutInflater.from(context), this, true)
    private var onAdd: (() -> Unit)? = null
    private var onDelete: ((CommunityWriteAddPhotoItem, Int) -> Unit)? = null
    private var onChangeList: ((List<CommunityWriteAddPhotoItem>) -> Unit)? = null

    private val photos = mutableListOf<CommunityWriteAddPhotoItem>()

    init {
        binding.photoRecyclerView.orientation =
            DragDropSwipeRecyclerView.ListOrientation.HORIZONTAL_LIST_WITH_HORIZONTAL_DRAGGING
        binding.photoRecyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.photoRecyclerView.dragListener = object : OnItemDragListener<CommunityWriteAddPhotoItem> {
            override fun onItemDragged(previousPosition: Int, newPosition: Int, item: CommunityWriteAddPhotoItem) {
                photos.add(newPosition, photos.removeAt(previousPosition))
            }

            override fun onItemDropped(initialPosition: Int, finalPosition: Int, item: CommunityWriteAddPhotoItem) {
                if (initialPosition != finalPosition) onChangeList?.invoke(photos.toList())
            }
        }
        binding.addPicture.rxClickListener { onAdd?.invoke() }
    }

    fun setOnAdd(listener: () -> Unit) {
        onAdd = listener
    }

    fun setOnDelete(listener: (CommunityWriteAddPhotoItem, Int) -> Unit) {
        onDelete = listener
    }

    fun setOnChangeList(listener: (List<CommunityWriteAddPhotoItem>) -> Unit) {
        onChangeList = listener
    }

    fun setList(list: List<CommunityWriteAddPhotoItem>) {
        photos.clear()
        photos.addAll(list)
        binding.photoRecyclerView.adapter = PhotoAdapter(list)
        binding.pictureCountTextView.text = list.size.toString()
    }

    fun submitPhotoList(list: List<CommunityWriteAddPhotoItem>) = setList(list)

    private inner class PhotoAdapter(list: List<CommunityWriteAddPhotoItem>) :
        DragDropSwipeAdapter<CommunityWriteAddPhotoItem, PhotoAdapter.PhotoViewHolder>(list) {

        inner class PhotoViewHolder(val itemBinding: CommunityWritePhotoItemBinding) :
            DragDropSwipeAdapter.ViewHolder(itemBinding.root)

        override fun getViewHolder(itemView: View) =
            PhotoViewHolder(CommunityWritePhotoItemBinding.bind(itemView))

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            PhotoViewHolder(CommunityWritePhotoItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getViewToTouchToStartDraggingItem(
            item: CommunityWriteAddPhotoItem,
            viewHolder: PhotoViewHolder,
            position: Int
        ): View = viewHolder.itemBinding.photoImageView

        override fun onBindViewHolder(item: CommunityWriteAddPhotoItem, viewHolder: PhotoViewHolder, position: Int) {
            Glide.with(viewHolder.itemBinding.photoImageView)
                .load(item.imageUri ?: item.uri)
                .into(viewHolder.itemBinding.photoImageView)
            viewHolder.itemBinding.photoDeleteImageView.rxClickListener {
                onDelete?.invoke(item, position)
            }
        }
    }
}
