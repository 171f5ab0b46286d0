/*
 * Binds a new-sale price card for an apartment complex onto an existing view. with() stores the
 * item, then decorate() fills texts and visibility, attaches click actions, and gives the same row
 * list to two RecyclerViews through NewSellPriceAdapter: a fixed-mode list and a non-fixed-mode
 * list. decorate() also observes MainViewModel.selotScore so the user-point area follows live
 * data. Before adding that observer, it removes the ones it added on its previous call, so
 * repeated decorate calls on one instance do not stack observers.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.newsell.price

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.view.OneShotPreDrawListener
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.BaseActivity
import com.solnoren.land.R
import com.solnoren.land.databinding.ItemDetailNewsellApartmentPriceBinding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.extension.getDialogFragmentViewLifecycleOwner
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.viewmodel.LiveVar
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import unnamed.STLbti
import javax.inject.Inject

/**
 * Keeps state between decorate calls: the cached binding and the observers registered on the last
 * call.
 */
class NewSellPriceVisitor @Inject constructor(
    private val viewModelInjectedFactory: ViewModelInjectedFactory
) : Decorator {

    /**
     * Must be set through with() before decorate(), which reads it throughout; reading it earlier
     * throws UninitializedPropertyAccessException.
     */
    lateinit var item: DanjiApartmentItem.NewSellPrice

    /**
     * decorate() rebinds only when no binding exists yet or when its root is not the passed view's
     * rootView.
     */
    private lateinit var binding: ItemDetailNewsellApartmentPriceBinding

    /**
     * Each LiveVar is paired with the observer decorate() registered on it, so the next decorate()
     * can unregister them.
     */
    private val oldObservers: MutableList<Pair<LiveVar<*>, Observer<*>>> = mutableListOf()

    /**
     * Returns this instance so callers can chain with(item).decorate(view).
     */
    fun with(item: DanjiApartmentItem.NewSellPrice): Decorator {
        this.item = item
        return this
    }

    override fun decorate(view: View) {

        if (!::binding.isInitialized || binding.root != view.rootView) {
            binding = ItemDetailNewsellApartmentPriceBinding.bind(view)
        }

        // Unregistering first matters; otherwise each decorate would add another selotScore
        // observer, and the old ones would keep writing into the binding.
        oldObservers.forEach { (data, ob) -> data.removeOb(ob) }
        oldObservers.clear()

        // The activity-scoped MainViewModel comes through the viewModels delegate, so decorate
        // calls within one activity share the same selotScore. The view's context must be a
        // FragmentActivity, or the cast throws.
        val viewModel by (view.context as FragmentActivity).viewModels<MainViewModel>()

        // The context must also be a BaseActivity, whose preferencesObject feeds the URL generator
        // passed to both point-calculation actions.
        val preferencesObject = (view.context as BaseActivity).preferencesObject
        val visitorChartUrlGenerator = VisitorChartUrlGenerator(preferencesObject)

        binding.run {
            // The shadow image is hidden only when finishStatus equals the STLbti.STLbtv value.
            // The guide button below uses the same test the other way round, so inside the score
            // block the two are never visible together.
            shadowImg.visibility =
                if (item.finishStatus == STLbti.STLbtv(byteArrayOf(), 353915606, 918382676, false)
                ) View.GONE else View.VISIBLE

            // When averageVisible is false, only scoreLayout is hidden, and the competition, score
            // and guide views inside it are left as they were.
            if (item.averageVisible) {
                scoreLayout.visibility = View.VISIBLE
                // The competition title and value are shown as a pair only when competitionText
                // differs from the STLbti.STLbuf value. The score pair below uses the same test on
                // scoreText and also toggles the divider.
                if (item.competitionText != STLbti.STLbuf(
                        764418025, -1219621307, -1384986327,
                        byteArrayOf(), 1702369230, false
                    )
                ) {
                    competitionTitleTextView.text = item.competitionText
                    competitionTextView.text = item.competition
                    competitionTitleTextView.visibility = View.VISIBLE
                    competitionTextView.visibility = View.VISIBLE
                } else {
                    competitionTitleTextView.visibility = View.GONE
                    competitionTextView.visibility = View.GONE
                }

                if (item.scoreText != STLbti.STLbuf(
                        764418025, -1219621307, -1384986327,
                        byteArrayOf(), 1702369230, false
                    )
                ) {
                    scoreTitleTextView.text = item.scoreText
                    // The score is converted to text and one fixed character is appended; a score
                    // of 72 becomes "72" followed by that character.
                    scoreTextView.text = "${item.score}" + '\uc810'
                    scoreTitleTextView.visibility = View.VISIBLE
                    scoreTextView.visibility = View.VISIBLE
                    divider.visibility = View.VISIBLE
                } else {
                    scoreTitleTextView.visibility = View.GONE
                    scoreTextView.visibility = View.GONE
                    divider.visibility = View.GONE
                }

                guideImageButton.visibility = View.VISIBLE
                if (item.finishStatus == STLbti.STLbtv(byteArrayOf(), 353915606, 918382676, false))
                    guideImageButton.visibility = View.VISIBLE
                else
                    guideImageButton.visibility = View.GONE
            } else
                scoreLayout.visibility = View.GONE


            guideImageButton.rxClickListener(block = ShowCompeteScoreDialogAction(view))

            // The view model is passed wrapped in lazy, so the action resolves it only when
            // needed. The same action type is attached to calculateAgainLayout below.
            chungyakPointBeforeCalButton.rxClickListener(
                block = CalculatePointDialogAction(view, visitorChartUrlGenerator, lazy { viewModel })
            )

            // A non-empty userPoint shows the existing-point layout and hides the calculate
            // prompt. The selotScore observer at the end applies the same rule to live values.
            val alreadyHaveUserPoint = (item.userPoint.isNotEmpty())
            typeLayout.visibility = if (alreadyHaveUserPoint) View.GONE else View.VISIBLE
            alreadyExistTypeLayout.visibility =
                if (alreadyHaveUserPoint) View.VISIBLE else View.GONE
            userPointValueTextView.text = String.format(
                view.context.getString(R.string.complex_detail_new_sale_user_point_value),
                item.userPoint
            )

            calculateAgainLayout.rxClickListener(
                block = CalculatePointDialogAction(view, visitorChartUrlGenerator, lazy { viewModel })
            )

            priceInfoTextView.text = item.price
            // The title resource is chosen by comparing supplyGroupName with a string resource. An
            // equal name gives the rent-price title; any other name, including an empty one, gives
            // the bunyang-price title.
            bunyangTitleTextView.text =
                view.context.getString(
                    if (item.supplyGroupName ==
                        view.context.getString(R.string.complex_detail_new_sale_rent_new_sale)
                    )
                        R.string.complex_detail_new_sale_rent_price else
                        R.string.complex_detail_new_sale_rent_bunyang_price)
        }

        binding.outerRecyclerView.run {
            // Decoration, animator and adapter are set only on the first decorate for this
            // RecyclerView, so the adapter keeps the finishStatus and isOffice of that first item.
            // Later calls only submit a new list.
            if (adapter == null) {
                val drawable =
                    ContextCompat.getDrawable(context, R.drawable.new_sell_price_item_decorator)
                if (drawable != null) {
                    val dividerItemDecoration =
                        DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
                    dividerItemDecoration.setDrawable(drawable)

                    addItemDecoration(dividerItemDecoration)
                }
                itemAnimator = null

                // With isFixed true, rows bind only typeTextView and use the fix layouts chosen in
                // getItemViewType.
                adapter = NewSellPriceAdapter(
                    item.finishStatus,
                    true,
                    item.isOffice
                )
            }
            // Fill the list once the view is about to be drawn
            OneShotPreDrawListener.add(this@run) {
                (adapter as? NewSellPriceAdapter)?.submitList(item.items)
            }
        }

        binding.innerRecyclerView.run {
            if (binding.innerRecyclerView.adapter == null) {
                val drawable =
                    ContextCompat.getDrawable(context, R.drawable.new_sell_price_item_decorator)
                if (drawable != null) {
                    val dividerItemDecoration =
                        DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
                    dividerItemDecoration.setDrawable(drawable)
                    addItemDecoration(dividerItemDecoration)
                }
                itemAnimator = null

                // With isFixed false, rows bind the count, price, competition and point columns,
                // and view types come from each item's layoutType.
                adapter = NewSellPriceAdapter(
                    item.finishStatus,
                    false,
                    item.isOffice
                )
            }
            // Both lists receive item.items, so the two adapters hold the same items in the same
            // order.
            OneShotPreDrawListener.add(this@run) {
                (adapter as? NewSellPriceAdapter)?.submitList(item.items)
            }
        }

        // An empty items list hides the price table and the unit label, but both adapters still
        // receive the empty list.
        binding.newSellPriceLayout.visibility =
            if (item.items.isEmpty()) View.GONE else View.VISIBLE
        binding.priceUnitTextView.visibility =
            if (item.items.isEmpty()) View.GONE else View.VISIBLE

        // A null or "" score shows typeLayout. Any other value, such as "65", shows
        // alreadyExistTypeLayout with "65" formatted into the point text.
        val selotScoreOb = Observer<String?> { score ->
            val hasScore = !score.isNullOrEmpty()
            binding.typeLayout.visibility = if (hasScore) View.GONE else View.VISIBLE
            binding.alreadyExistTypeLayout.visibility = if (hasScore) View.VISIBLE else View.GONE
            binding.userPointValueTextView.text = String.format(
                view.context.getString(R.string.complex_detail_new_sale_user_point_value),
                score
            )
        }
        // The pair is recorded before observing, so the next decorate can remove this observer
        // with removeOb.
        oldObservers.add(Pair(viewModel.selotScore, selotScoreOb))
        viewModel.selotScore.observe(view.getDialogFragmentViewLifecycleOwner(), selotScoreOb)
    }

    /**
     * onBindViewHolder looks up child views by id on itemView on every bind.
     */
    class NewSellPriceViewHolder constructor(
        itemView: View
    ) : RecyclerView.ViewHolder(itemView)

    /**
     * isFixed selects which of two column sets is bound; finishStatus and isOfficeTel affect only
     * divider0 and the header texts.
     */
    class NewSellPriceAdapter(
        val finishStatus: String,
        val isFixed: Boolean,
        val isOfficeTel: Boolean = false
    ) : ListAdapter<DanjiApartmentItem.NewSellPrice.Item, NewSellPriceViewHolder>(
        DIFF_CALLBACK
    ) {

        companion object {
            /**
             * Identity is decided by hashCode alone, and content equality also needs equals. Items
             * with equal hash codes count as the same item, while differing hash codes always
             * count as different items.
             */
            val DIFF_CALLBACK =
                object :
                    DiffUtil.ItemCallback<DanjiApartmentItem.NewSellPrice.Item>() {

                    override fun areItemsTheSame(
                        oldItem: DanjiApartmentItem.NewSellPrice.Item,
                        newItem: DanjiApartmentItem.NewSellPrice.Item
                    ) =
                        newItem.hashCode() == oldItem.hashCode()

                    override fun areContentsTheSame(
                        oldItem: DanjiApartmentItem.NewSellPrice.Item,
                        newItem: DanjiApartmentItem.NewSellPrice.Item
                    ): Boolean =
                        oldItem == newItem && oldItem.hashCode() == newItem.hashCode()
                }
        }

        /**
         * The view type is a layout resource id from getItemViewType and is inflated as is; for
         * example, a Header in fixed mode inflates item_detail_newsell_price_fix_header.
         */
        override fun onCreateViewHolder(parent: ViewGroup, type: Int): NewSellPriceViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val layoutResId = type
            val view = inflater.inflate(layoutResId, parent, false)
            return NewSellPriceViewHolder(view)
        }

        override fun onBindViewHolder(holder: NewSellPriceViewHolder, position: Int) {
            val view = holder.itemView
            // Row and Header are checked separately, so an item of any other subtype is left
            // unbound.
            getItem(position)?.run {
                if (this is DanjiApartmentItem.NewSellPrice.Item.Row) {
                    if (isFixed) {
                        view.findViewById<TextView>(R.id.typeTextView).text = type
                        view.findViewById<View>(R.id.divider0).visibility =
                            if (finishStatus == STLbti.STLbtz(
                                    2035528615, byteArrayOf(), -1891522346, -313411173, false
                                )
                            ) View.VISIBLE else View.GONE
                    } else {
                        view.findViewById<TextView>(R.id.houseCountTextView).text = houseCount
                        view.findViewById<TextView>(R.id.winCountTextView).text = winCount
                        view.findViewById<TextView>(R.id.priceTextView).text = price
                        view.findViewById<TextView>(R.id.competitionTextView).text = competeRate
                        view.findViewById<TextView>(R.id.pointTextView).text = point
                    }
                }

                // Headers use the same STLbti.STLbtz comparison for divider0 as fixed rows, so
                // every item in the fixed list follows one rule.
                if (this is DanjiApartmentItem.NewSellPrice.Item.Header) {
                    if (isFixed) {
                        view.findViewById<View>(R.id.divider0).visibility =
                            if (finishStatus == STLbti.STLbtz(
                                    2035528615, byteArrayOf(), -1891522346, -313411173, false
                                )
                            ) View.VISIBLE else View.GONE
                    }
                    // For office listings, the fixed header's area title and the non-fixed
                    // header's count title get values from STLbti; otherwise those texts are not
                    // set here.
                    if (isFixed && isOfficeTel)
                        view.findViewById<TextView>(R.id.areaHeaderTextView).text =
                            STLbti.STLbug(
                                -1220990578, -1809615643, -1195904522, -2047200191,
                                byteArrayOf(), false
                            )
                    if (!isFixed && isOfficeTel)
                        view.findViewById<TextView>(R.id.countHeaderTextView).text =
                            STLbti.STLbtv(byteArrayOf(), 4397550, -759149065, false)
                }
            }
        }

        /**
         * In fixed mode, a Header maps to the fix header layout and a highlighted Row to the bold
         * row layout. Any non-Header item must be a Row, or the cast throws ClassCastException.
         * Non-fixed mode returns the item's layoutType, which onCreateViewHolder inflates as a
         * layout id.
         */
        override fun getItemViewType(position: Int): Int =
            if (isFixed) {
                if (getItem(position) is DanjiApartmentItem.NewSellPrice.Item.Header) {
                    R.layout.item_detail_newsell_price_fix_header
                } else {
                    if ((getItem(position) as DanjiApartmentItem.NewSellPrice.Item.Row).isHighLighted) {
                        R.layout.item_detail_newsell_price_fix_row_bold
                    } else R.layout.item_detail_newsell_price_fix_row
                }
            } else getItem(position).layoutType
    }
}
