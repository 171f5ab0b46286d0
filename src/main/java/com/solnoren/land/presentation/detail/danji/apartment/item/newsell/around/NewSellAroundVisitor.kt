/*
 * Shows a list of nearby new-sale apartment entries inside a detail screen, using a nested
 * RecyclerView filled page by page from a DanjiApartmentItem.NewSellAround. with() stores the item
 * and decorate() binds the section view, adds a divider, sets a layout manager and a ListAdapter,
 * then submits the item's initial page. The adapter passes its insert and remove events to a
 * listener, which switches the shared expTextView between a "more" state, a "fold" state and
 * hidden, based on hasMore and the item count. A pyong flag from the activity-scoped
 * ControllerViewModel is observed and pushed into the adapter, and each row opens a detail dialog
 * when tapped by a logged-in user, or asks for the login page otherwise.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.newsell.around

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.solnoren.land.R
import com.solnoren.land.application.EntityFactory
import com.solnoren.land.databinding.ItemDetailNewsellApartmentAroundBinding
import com.solnoren.land.databinding.ItemDetailNewsellApartmentAroundItemBinding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.extension.getDialogFragmentViewLifecycleOwner
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.showDanjiDetailDialog
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.map.MapViewModel
import com.solnoren.land.presentation.viewmodel.LiveVar

import javax.inject.Inject

import unnamed.StringDecoder

/**
 * with() must run before decorate(), because decorate reads the lateinit item both directly and
 * inside the toggle listener; reading it unset throws UninitializedPropertyAccessException.
 */
class NewSellAroundVisitor @Inject constructor() : Decorator {

    /**
     * Section binding cached across decorate calls; it is rebuilt when not yet set or when its
     * root differs from the given view's root view.
     */
    private lateinit var binding: ItemDetailNewsellApartmentAroundBinding
    private lateinit var item: DanjiApartmentItem.NewSellAround

    /**
     * Null values are ignored. Otherwise the flag goes into the adapter and the current list is
     * resubmitted; because ListAdapter skips a resubmission of the same list, notifyDataSetChanged
     * is what makes every visible row bind again.
     */
    val isPyongSelectedOb = Observer<Boolean> {
        if (it == null) {
            return@Observer
        }
        (binding.innerRecyclerView.adapter as NewSellAroundAdapter).apply {
            onConvertButtonClicked(it)
            submitList(currentList)
            notifyDataSetChanged()
        }
    }

    /**
     * Returns this so a caller can chain straight into decorate().
     */
    fun with(item: DanjiApartmentItem.NewSellAround): Decorator {
        this.item = item
        return this
    }

    override fun decorate(view: View) {
        binding =
            if (!::binding.isInitialized || binding.root != view.rootView) {
                ItemDetailNewsellApartmentAroundBinding.bind(view)
            } else {
                binding
            }
        // The view's context must be a FragmentActivity or this cast throws; viewModels() gives
        // the activity-scoped ControllerViewModel, so its pyong flag is shared with the rest of
        // the screen.
        val activity = view.context as FragmentActivity
        val viewModel: ControllerViewModel by activity.viewModels()

        with(binding.innerRecyclerView) {
            // The vertical divider is added only when the drawable resolves; a null drawable skips
            // the decoration.
            ContextCompat.getDrawable(
                this.context,
                R.drawable.new_sell_around_item_decorator
            )?.also {
                val divider =
                    DividerItemDecoration(this.context, DividerItemDecoration.VERTICAL)
                divider.setDrawable(it)
                addItemDecoration(divider)
            }

            // Puts the toggle into its "more" state: decoded label, more-arrow drawable on the
            // right, and a click that submits item.displayNextPage() to the adapter.
            fun initExpTextView() = with(binding.expTextView) {
                text = StringDecoder.decodeThreeIntsThenBytes(
                    1138982951, -920120762, 1811914086, byteArrayOf(), false
                )
                visibility = View.VISIBLE
                this.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    0,
                    R.drawable.icon_16_more_arrow,
                    0
                )
                this.rxClickListener {
                    (adapter as NewSellAroundAdapter).apply {
                        submitList(item.displayNextPage())
                    }
                }
            }

            // Puts the same text view into its "fold" state: decoded label, fold-arrow drawable,
            // and a click that submits item.displayInitPage() to return to the first page.
            fun initFoldTextView() = with(binding.expTextView) {
                text = StringDecoder.decodeBytesThreeInts(
                    byteArrayOf(), -1767690810, -1017405121, -1949602651, false
                )
                visibility = View.VISIBLE
                this.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    0,
                    R.drawable.icon_16_fold_arrow,
                    0
                )
                this.rxClickListener {
                    (adapter as NewSellAroundAdapter).apply {
                        submitList(item.displayInitPage())
                    }
                }
            }

            // Only insertions and removals change the toggle, since paging grows or shrinks the
            // list; changed and moved ranges do nothing.
            val listener = object : NewSellAroundAdapter.RecyclerViewObserverListener {
                override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {}

                override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                    // The first matching case wins. Example: hasMore true gives "more"; hasMore
                    // false with 3 items hides the toggle; hasMore false with 6 items gives
                    // "fold".
                    when {
                        item.hasMore -> initExpTextView()
                        item.items.size < 4 -> {
                            binding.expTextView.visibility = View.GONE
                        }
                        else -> initFoldTextView()
                    }
                }

                override fun onItemRangeMoved(
                    fromPosition: Int,
                    toPosition: Int,
                    itemCount: Int
                ) {
                }

                // Same decision as for insertions, so the toggle is also correct after folding
                // removes rows back to the initial page.
                override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
                    when {
                        item.hasMore -> initExpTextView()
                        item.items.size < 4 -> {
                            binding.expTextView.visibility = View.GONE
                        }
                        else -> initFoldTextView()
                    }
                }
            }

            layoutManager = NewSellAroundAdapter.RecyclerViewLinearLayoutManager(this.context)
            // The adapter starts with the current pyong value; a null from get() is treated as
            // false.
            adapter = NewSellAroundAdapter(listener, viewModel.isPyongSelected.get() ?: false)

            // Observation is tied to the dialog fragment's view lifecycle owner. If getting that
            // owner or observing throws, the catch applies the current flag once, with no later
            // updates.
            try {
                viewModel.isPyongSelected.observe(
                    view.getDialogFragmentViewLifecycleOwner(),
                    isPyongSelectedOb
                )
            } catch (e: Exception) {
                (binding.innerRecyclerView.adapter as NewSellAroundAdapter).apply {
                    onConvertButtonClicked(viewModel.isPyongSelected.get() ?: false)
                    submitList(currentList)
                    notifyDataSetChanged()
                }
            }
            (adapter as NewSellAroundAdapter).submitList(item.displayInitPage())
        }
    }

    /**
     * The listener is optional and receives the adapter's data events; isPyong seeds the unit
     * flag.
     */
    class NewSellAroundAdapter(
        mObserverListener: RecyclerViewObserverListener? = null,
        isPyong: Boolean
    ) : ListAdapter<DanjiApartmentItem.NewSellAround.Item, NewSellAroundViewHolder>(
        DIFF_CALLBACK
    ) {

        /**
         * Observer registrations that are removed from their LiveVar and cleared at the start of
         * every onBindViewHolder.
         */
        private val oldObservers = mutableListOf<Pair<LiveVar<*>, Observer<*>>>()
        /**
         * Changed after construction only through onConvertButtonClicked.
         */
        private var isPyongSelected: Boolean = isPyong
        /**
         * Holds the row binding from the latest onCreateViewHolder; rows are filled through a
         * fresh bind of their own itemView instead.
         */
        private lateinit var binding: ItemDetailNewsellApartmentAroundItemBinding

        companion object {
            /**
             * Items count as the same when their hashCode values match; contents count as the same
             * only when they are also equal.
             */
            private val DIFF_CALLBACK =
                object : DiffUtil.ItemCallback<DanjiApartmentItem.NewSellAround.Item>() {
                    override fun areItemsTheSame(
                        oldItem: DanjiApartmentItem.NewSellAround.Item,
                        newItem: DanjiApartmentItem.NewSellAround.Item
                    ) = oldItem.hashCode() == newItem.hashCode()

                    override fun areContentsTheSame(
                        oldItem: DanjiApartmentItem.NewSellAround.Item,
                        newItem: DanjiApartmentItem.NewSellAround.Item
                    ) = oldItem.run { this == newItem && this.hashCode() == newItem.hashCode() }
                }
        }

        /**
         * Registered in init so the very first submitList is already reported; each of the four
         * events is forwarded, and a null listener turns them into no-ops.
         */
        init {
             registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver(){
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

        interface RecyclerViewObserverListener {
            fun onItemRangeInserted(positionStart: Int, itemCount: Int)
            fun onItemRangeRemoved(positionStart: Int, itemCount: Int)
            fun onItemRangeChanged(positionStart: Int, itemCount: Int)
            fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int)
        }

        /**
         * Both overrides only call the superclass, so this lays out rows like a plain vertical
         * LinearLayoutManager.
         */
        class RecyclerViewLinearLayoutManager(context: Context) :
            LinearLayoutManager(context) {
            override fun setReverseLayout(reverseLayout: Boolean) {
                super.setReverseLayout(reverseLayout)
            }

            override fun setStackFromEnd(stackFromEnd: Boolean) {
                super.setStackFromEnd(stackFromEnd)
            }
        }

        /**
         * The view type comes from the item's layoutType; onCreateViewHolder inflates the same
         * layout whatever the type.
         */
        override fun getItemViewType(position: Int): Int {
            return getItem(position).layoutType
        }

        /**
         * Each bind first detaches stored observers, then gets the activity-scoped view models and
         * fills the row from the item at this position.
         */
        override fun onBindViewHolder(holder: NewSellAroundViewHolder, position: Int) {
            holder.itemView.apply {
                oldObservers.forEach {
                    it.first.removeOb(it.second as Observer<Any>)
                }
                oldObservers.clear()

                // The row's context must be a FragmentActivity; the view models are the same
                // instances the rest of the activity uses.
                val activity = this.context as FragmentActivity
                val vm: ControllerViewModel by activity.viewModels()
                val mapViewModel: MapViewModel by activity.viewModels()
                val danjiViewModel: DanjiViewModel by activity.viewModels()
                val mainViewModel: MainViewModel by activity.viewModels()
                getItem(position)?.let { item ->
                    // Bind the views of the holder being bound, not the last inflated one
                    with(ItemDetailNewsellApartmentAroundItemBinding.bind(this)) {
                        statusTextView.text = item.statusText
                        // The status label's background tint is the item's color state list,
                        // resolved through the row's context.
                        statusTextView.backgroundTintList =
                            ContextCompat.getColorStateList(
                                holder.itemView.context,
                                item.statusColorRes
                            )
                        buildingTypeTextView.text = item.buildingType
                        bunyangTypeTextView.text = item.bunyangType
                        planDateTextView.text = item.planDate
                        addressTextView.text = item.address
                        titleTextView.text = item.title
                        houseCountTextView.text = item.houseCount
                        // The price title is one decoded label when bunyangType equals a decoded
                        // value and another decoded label otherwise.
                        priceTitleTextView.text =
                            if (item.bunyangType == StringDecoder.decodeIntBytesTwoInts(
                                    -1938518200, byteArrayOf(), 9279665, -1054995150, false
                                )
                            ) {
                                StringDecoder.decodeBytesThreeInts(
                                    byteArrayOf(), 1624920579, -1596762032, -2095013097, false
                                )
                            } else {
                                StringDecoder.decodeThreeIntsThenBytes(
                                    -979410337, 1557338851, 227748513, byteArrayOf(), false
                                )
                            }
                        priceRangeTextView.text = item.priceRange
                        averageTextView.text = item.average
                        // Glide loads the item's image into imageView, with the request tied to
                        // that view.
                        Glide.with(imageView).load(item.imageUrl)
                            .into(imageView)
                        // The watermark is shown whenever imageUrl differs from a decoded value
                        // and hidden when they are equal.
                        waterMark.visibility =
                            if (item.imageUrl != StringDecoder.decodeIntBytesTwoInts(
                                    853006979, byteArrayOf(), 1779767121, 1610931228, false
                                )
                            ) {
                                View.VISIBLE
                            } else {
                                View.GONE
                            }

                        averageTextView.visibility =
                            if (item.isAverageVisible) {
                                View.VISIBLE
                            } else {
                                View.GONE
                            }

                        // A logged-in tap builds a detail entity from the item id and two
                        // identical decoded strings and shows it as a dialog with an empty
                        // callback; a logged-out tap sets openLoginPage to true for whoever
                        // observes MainViewModel.
                        newSalesAroundLayout.rxClickListener {
                            if (mainViewModel.isLogin()) {
                                val entity = EntityFactory.createDanjiDetailEntity(
                                    item.id,
                                    StringDecoder.decodeBytesThreeInts(
                                        byteArrayOf(), -1327491480, -1773833203, -1782824949, false
                                    ),
                                    StringDecoder.decodeBytesThreeInts(
                                        byteArrayOf(), -1327491480, -1773833203, -1782824949, false
                                    )
                                )
                                activity.supportFragmentManager.showDanjiDetailDialog(entity, {})
                            } else {
                                mainViewModel.openLoginPage.set(true)
                            }
                        }
                    }
                }
            }
        }


        /**
         * Only stores the flag; callers resubmit and call notifyDataSetChanged so rows bind again.
         */
        fun onConvertButtonClicked(isPyong: Boolean) {
            this.isPyongSelected = isPyong
        }


        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): NewSellAroundViewHolder {
            // Inflated with attachToParent false because the RecyclerView attaches the row itself.
            binding = ItemDetailNewsellApartmentAroundItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )

            return NewSellAroundViewHolder(binding.root)
        }

    }

    /**
     * The holder keeps only itemView; onBindViewHolder reaches the row's views by binding
     * itemView.
     */
    class NewSellAroundViewHolder(
        itemView: View
    ) :
        RecyclerView.ViewHolder(itemView)
}
