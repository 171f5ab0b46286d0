/*
 * Shows a two-column grid of action buttons for one broker. Each setData overload turns the broker
 * data into a list of Item, and initRecyclerView then installs a new adapter and grid layout to
 * display it. A button click passes its adapter position up through onItemClick, which maps the
 * position back to a ButtonType and calls the matching public onClick_ lambda. Each row's label,
 * enabled state, background, text appearance and color come from the Item and its ButtonType
 * entry.
 */
package com.solnoren.land.presentation.custom_view

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.R
import com.solnoren.land.databinding.RowBrokerButtonBinding
import com.solnoren.land.databinding.ViewBrokerButtonBinding
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setTextColorCompat
import com.solnoren.land.presentation.extension.toNonNullInt
import com.solnoren.land.presentation.saledetail.SaleDetailItem

class BrokerButtonView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with attachToParent true, so the inflated layout becomes a child of this
     * FrameLayout and the recycler view is reached through binding.
     */
    private val binding = ViewBrokerButtonBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        initView()
    }

    /**
     * The phone/SMS button is always added first. The e-contract button needs both contract flags
     * to be true, and 상담가능매물 needs all three conditions. For example, 매물개수 of 1 leaves the third
     * button out.
     */
    fun setData(item: SaleDetailItem.BrokerageOffice.Item) {
        val list = mutableListOf<Item>()

        list.add(Item(ButtonType.전화문자문의, item.전화문자문의건수.toNonNullInt(), item.isEnable전화문자문의()))

        if (item.전자계약중개업소여부.isTrue()) {
            if (item.전자계약버튼노출여부.isTrue()) {
                list.add(Item(ButtonType.전자계약문의, item.전자계약요청건수.toNonNullInt()))
            }
        }

        if (item.중개업소시세조사여부) {
            if (item.매물개수.toNonNullInt() > 1) {
                if (item.리부부동산가입여부) {
                    list.add(Item(ButtonType.상담가능매물))
                }
            }
        }

        initRecyclerView(list)
    }

    /**
     * Any value of 매물소유여부 other than "0" or the empty string adds the 상담가능매물 button after the
     * phone/SMS button.
     */
    fun setData(item: DanjiApartmentItem.Broker.Item) {
        val list = mutableListOf<Item>()

        list.add(Item(ButtonType.전화문자문의, isEnabled = item.isEnable전화문자문의))
        if (item.매물소유여부 != "0" && item.매물소유여부 != "") {
            list.add(Item(ButtonType.상담가능매물))
        }

        initRecyclerView(list)
    }

    private fun initView() {

    }

    /**
     * Every call builds a new adapter and layout manager, so a second setData rebuilds the grid
     * instead of diffing against the old list.
     */
    private fun initRecyclerView(list: List<Item>) {
        binding.recyclerView.apply {
            adapter = Adapter().apply {
                onItemClick = { position ->
                    when ((binding.recyclerView.adapter as? Adapter)?.currentList?.get(position)?.buttonType) {
                        ButtonType.전화문자문의 -> onClick_전화문자문의?.invoke()
                        ButtonType.전자계약문의 -> onClick_전자계약요청?.invoke()
                        ButtonType.상담가능매물 -> onClick_상담가능매물?.invoke()
                        else -> {}
                    }
                }
                submitList(list)
            }

            layoutManager = GridLayoutManager(context, SPAN_COUNT).apply {
                spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int): Int {
                        // Only the last item can span both columns, and only when it starts a new
                        // row. With 3 items, position 2 gives 2 % 2 == 0, so it spans 2. With 2
                        // items, position 1 gives a remainder of 1, so it spans 1.
                        return if (position == list.size - 1 && position % SPAN_COUNT == 0) SPAN_COUNT else 1
                    }
                }
            }
        }
    }

    /**
     * These lambdas are read when a click happens, so they can be assigned before or after
     * setData.
     */
    var onClick_전화문자문의: (() -> Unit)? = null
    var onClick_전자계약요청: (() -> Unit)? = null
    var onClick_상담가능매물: (() -> Unit)? = null

    class Adapter : ListAdapter<Item, Adapter.Holder>(diff) {
        /**
         * Receives the holder's absoluteAdapterPosition, not the Item itself.
         */
        var onItemClick: ((position: Int) -> Unit)? = null

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            val binding = RowBrokerButtonBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return Holder(binding)
        }

        override fun onBindViewHolder(holder: Holder, position: Int) = holder.bind(getItem(position))

        // Submits copies so the differ always compares against fresh instances
        override fun submitList(list: List<Item>?) {
            // The copies are equal to the originals under data-class equality, so
            // areContentsTheSame still matches unchanged entries.
            super.submitList(list?.toList()?.map { it.copy() })
        }

        inner class Holder(private val binding: RowBrokerButtonBinding) : RecyclerView.ViewHolder(binding.root) {
            init {
                // The listener is set once per holder and reads the position when the click
                // happens, so recycled holders report their current row.
                binding.button.rxClickListener {
                    onItemClick?.invoke(absoluteAdapterPosition)
                }
            }

            fun bind(item: Item) {
                binding.button.apply {
                    text = when (item.buttonType) {
                        // A count of 0 shows the plain title. Otherwise the count is put into the
                        // string resource and highlighted.
                        ButtonType.전화문자문의 -> if (item.questionCount == 0) item.buttonType.title else {
                            getSpannedString(
                                context = binding.root.context,
                                allText = String.format(binding.root.context.getString(R.string.sale_broker_visitor_question_button_text), item.questionCount.toString()),
                                spanText = item.questionCount.toString(),
                            )
                        }

                        ButtonType.전자계약문의 -> if (item.questionCount == 0) item.buttonType.title else {
                            getSpannedString(
                                context = binding.root.context,
                                allText = String.format(binding.root.context.getString(R.string.sale_broker_visitor_electronic_button_text), item.questionCount.toString()),
                                spanText = item.questionCount.toString(),
                            )
                        }

                        else -> item.buttonType.title
                    }
                    isEnabled = item.isEnabled
                    // Background and style are applied only when they are non-null. All three enum
                    // entries define both.
                    item.buttonType.background?.let { setBackgroundResource(it) }
                    item.buttonType.style?.let { setTextAppearance(it) }
                    val textColor = item.buttonType.textColor
                    if (textColor != null) {
						// The phone/SMS button ignores the enum's textColor and uses a selector
						// color state list instead. If that lookup fails, runCatching leaves the
						// current text color in place.
						if (item.buttonType == ButtonType.전화문자문의){
							runCatching { ResourcesCompat.getColorStateList(binding.root.context.resources, R.color.text_color_ui_light_04_selector, null) }
								.onSuccess { setTextColor(it) }
						} else {
							setTextColorCompat(textColor)
						}
                    }
                }
            }
			
			/**
			 * Colors the first occurrence of spanText found in allText with a ForegroundColorSpan.
			 */
			private fun getSpannedString(context: Context, allText: String, spanText: String): SpannableStringBuilder {
				val spannedString = SpannableStringBuilder(allText)
				spannedString.setSpan(
					ForegroundColorSpan(context.getColor(R.color.darkmode_4373f4_6ca4ff_color)),
					allText.indexOf(spanText),
					allText.indexOf(spanText) + spanText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
				)
				return spannedString
			}

        }

        companion object {
            private val diff = object : DiffUtil.ItemCallback<Item>() {
                override fun areItemsTheSame(oldItem: Item, newItem: Item): Boolean {
                    // Rows are identified by button type alone, and setData adds each type at most
                    // once.
                    return oldItem.buttonType == newItem.buttonType
                }

                override fun areContentsTheSame(oldItem: Item, newItem: Item): Boolean {
                    // Data-class equality compares type, count and enabled state, so a change in
                    // any of them rebinds the row.
                    return oldItem == newItem
                }
            }
        }
    }

    /**
     * By default the count is 0, which shows the plain title, and the button is enabled.
     */
    data class Item(
        val buttonType: ButtonType,
        val questionCount: Int = 0,
        val isEnabled: Boolean = true,
    )

    /**
     * Each entry holds a display title plus drawable, style and color resource ids. Holder applies
     * each of these ids only when it is non-null.
     */
    enum class ButtonType(
        val title: String,
        val background: Int?,
        val style: Int?,
        val textColor: Int?,
    ) {
        전화문자문의("전화/문자 문의", R.drawable.bg_sub_btn_selectable, R.style.regular_14_pt_left, R.color.darkmode_444444_f5f5f5_color),
        전자계약문의("전자계약 요청", R.drawable.bg_sub_btn_selectable, R.style.regular_14_pt_left, R.color.darkmode_444444_f5f5f5_color),
        상담가능매물("상담 가능 매물", R.drawable.bg_sale_detail_broker_consulting_btn, R.style.ui_02_body_bold_14_pt_left, R.color.ui_08)
    }

    companion object {
        /**
         * This value is the column count for both the GridLayoutManager and the full-width check
         * in getSpanSize.
         */
        private const val SPAN_COUNT = 2
    }
}
