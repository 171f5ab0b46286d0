/*
 * Shows apartment home-appliance rows in a RecyclerView, where each row holds up to three products
 * laid out in three fixed cells. ListAdapter diffs submitted rows by idx and equality, and
 * onBindViewHolder hands each row to ViewHolder.bind, which fills every cell through setLayout.
 * Each cell switches between two layouts based on isHardLink: ranked product details, or a tag
 * plus a description. Clicks are reported through onItemClicked as the row position and a cell
 * index from 0 to 2.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.homeAppliances

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import coil.Coil
import coil.ImageLoader
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import com.solnoren.land.R
import com.solnoren.land.databinding.ItemDetailDanjiApartmentHomeAppliancesEachItemBinding
import com.solnoren.land.databinding.ItemDetailDanjiApartmentHomeAppliancesItemBinding
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.extension.getPx
import com.solnoren.land.presentation.extension.result
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setBackgroundCompat
import com.solnoren.land.presentation.extension.setTextColorCompat
import unnamed.STLbti

class HomeAppliancesAdapter :
    ListAdapter<DanjiApartmentItem.HomeAppliances.HomeAppliancesRowItem, HomeAppliancesAdapter.ViewHolder>(
        DIFF_CALLBACK
    ) {

    /**
     * Receives the row position and the cell index; while it is null, clicks do nothing.
     */
    var onItemClicked: ((Int, Int) -> Unit)? = null

    companion object {
        /**
         * Rows count as the same item when their idx matches, and their contents are compared with
         * the row type's equals, so a changed idx is treated as a removal plus an insertion.
         */
        val DIFF_CALLBACK =
            object : DiffUtil.ItemCallback<DanjiApartmentItem.HomeAppliances.HomeAppliancesRowItem>() {
                override fun areItemsTheSame(
                    oldItem: DanjiApartmentItem.HomeAppliances.HomeAppliancesRowItem,
                    newItem: DanjiApartmentItem.HomeAppliances.HomeAppliancesRowItem
                ): Boolean =
                    oldItem.idx == newItem.idx

                override fun areContentsTheSame(
                    oldItem: DanjiApartmentItem.HomeAppliances.HomeAppliancesRowItem,
                    newItem: DanjiApartmentItem.HomeAppliances.HomeAppliancesRowItem
                ): Boolean =
                    oldItem == newItem
            }
    }

    inner class ViewHolder(
        val binding: ItemDetailDanjiApartmentHomeAppliancesItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Listeners are attached once per holder, not on every bind, and read
         * absoluteAdapterPosition at click time, so the reported position follows later moves of
         * the row.
         */
        init {
            binding.firstView.root.rxClickListener {
                onItemClicked?.invoke(absoluteAdapterPosition, 0)
            }
            binding.secondView.root.rxClickListener {
                onItemClicked?.invoke(absoluteAdapterPosition, 1)
            }
            binding.thirdView.root.rxClickListener {
                onItemClicked?.invoke(absoluteAdapterPosition, 2)
            }
        }

        /**
         * Fills one cell from one product, or hides the cell when there is no product; every
         * visibility flag is set on every call because holders are recycled between rows.
         */
        private fun setLayout(
            item: DanjiApartmentItem.HomeAppliances.HomeAppliancesItem?,
            targetView: ItemDetailDanjiApartmentHomeAppliancesEachItemBinding
        ) {
            // Invisible rather than gone, so a row with only one or two products keeps the empty
            // cells' space and the first cells do not stretch.
            if (item == null) {
                targetView.root.isInvisible = true
                return
            }
            // A recycled cell may have been hidden by an earlier short row, so it is made visible
            // again here.
            targetView.root.isVisible = true

            val context = binding.root.context

            val order = item.order
            // For example, order 3 gives true and order 4 gives false, which selects between the
            // two rank backgrounds and the two text colors below.
            val isOrderTopFour = order < 4

            val smallImage = item.smallImageAddr

            val model = item.modelDisplayName
            val spec = item.specText
            val price = String.format(context.getString(R.string.danji_detail_appliances_item_price_format), item.price)
            val releaseBadge = item.releaseBadge

            val isHardLink = item.isHardLink
            val description = item.상세
            val tag = item.태그
            // 태그컬러 is compared with two fixed values from STLbti.STLbuf, and each match selects a
            // text color and a background; any other value gives null, and the tag's current color
            // and background are then left unchanged.
            val tagTextColor = when (item.태그컬러) {
                STLbti.STLbuf(-618773442, 1239928943, 81606993, byteArrayOf(), 702184659, false) ->
                    R.color.darkmode_f74e4e_de4646_color
                STLbti.STLbuf(-842224540, 1355066282, 1998493895, byteArrayOf(), 1507024985, false) ->
                    R.color.ui_02
                else -> null
            }
            val tagBackgroundColor = when (item.태그컬러) {
                STLbti.STLbuf(-618773442, 1239928943, 81606993, byteArrayOf(), 702184659, false) ->
                    R.drawable.bg_danji_detail_home_appliances_rank_11
                STLbti.STLbuf(-842224540, 1355066282, 1998493895, byteArrayOf(), 1507024985, false) ->
                    R.drawable.roundbox_border_ui_02_6dp
                else -> null
            }

            // 모서리 반경 계산에 실패하면 0으로 처리
            val imageView: ImageView = targetView.imageView
            val imageLoader: ImageLoader = Coil.imageLoader(imageView.context)
            // Coil loads the small image asynchronously into imageView with rounded corners, so
            // the image can appear after bind has returned.
            val request = ImageRequest.Builder(imageView.context)
                .data(smallImage)
                .target(imageView)
                .transformations(
                    RoundedCornersTransformation(runCatching { 8.getPx().toFloat() }.getOrDefault(0f))
                )
                .build()
            imageLoader.enqueue(request)
            targetView.imageLayout.setBackgroundResource(R.drawable.roundbox_white_8dp_stroke_1dp)

            targetView.rankTextView.text = order.toString()
            // Hard-link products hide the rank, release badge, model name, spec and price and
            // instead show the tag and description; other products do the reverse.
            targetView.rankTextView.isVisible = !isHardLink
            targetView.rankTextView.setBackgroundResource(
                isOrderTopFour.result(
                    R.drawable.bg_danji_detail_home_appliances_rank_top,
                    R.drawable.bg_danji_detail_home_appliances_rank_other,
                )
            )
            targetView.rankTextView.setTextColorCompat(
                isOrderTopFour.result(
                    R.color.white,
                    R.color.color_444444
                )
            )

            targetView.releaseDateTextView.text = releaseBadge
            // An empty badge hides the view even when the product is not a hard link; spec and
            // price below follow the same rule.
            targetView.releaseDateTextView.isVisible = !isHardLink && releaseBadge.isNotEmpty()

            targetView.tagTextView.isVisible = isHardLink
            targetView.tagTextView.text = tag
            tagTextColor?.let {
                targetView.tagTextView.setTextColorCompat(it)
            }
            tagBackgroundColor?.let {
                targetView.tagTextView.setBackgroundCompat(it)
            }

            targetView.brandNameTextView.text = model
            targetView.brandNameTextView.isVisible = !isHardLink

            targetView.descriptionTextView.text = description
            targetView.descriptionTextView.isVisible = isHardLink

            targetView.specTextView.text = spec
            targetView.specTextView.isVisible = !isHardLink && spec.isNotEmpty()

            targetView.priceTextView.text = price
            // Visibility is decided by the raw item.price, not the formatted price string, which
            // is built even when the price is empty.
            targetView.priceTextView.isVisible = !isHardLink && item.price.isNotEmpty()
        }

        /**
         * Cells 0 to 2 take items 0 to 2 of the row; getOrNull turns any missing index into null,
         * so a row with fewer than three items hides the rest and items past the third are never
         * shown.
         */
        fun bind(data: DanjiApartmentItem.HomeAppliances.HomeAppliancesRowItem) {
            val viewList = listOf(
                binding.firstView, binding.secondView, binding.thirdView
            )
            viewList.forEachIndexed { index, viewBinding ->
                setLayout(data.items.getOrNull(index), viewBinding)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // attachToRoot is false because RecyclerView attaches the item view itself.
        val binding =
            ItemDetailDanjiApartmentHomeAppliancesItemBinding.inflate(
                layoutInflater,
                parent,
                false
            )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    /**
     * Each row is replaced by copy() before diffing, so the adapter holds new row instances rather
     * than the caller's; a null list still clears the adapter.
     */
    override fun submitList(list: List<DanjiApartmentItem.HomeAppliances.HomeAppliancesRowItem>?) {
        // 각 항목의 복사본으로 제출
        super.submitList(list?.map { it.copy() })
    }
}
