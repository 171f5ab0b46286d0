/*
 * Renders the personalized "interest area" home card: a search row plus a horizontal list of
 * activity cards, or an empty layout when there is no data. A caller first supplies the item with
 * `with`, then calls `decorate` on the card's view, which binds the layout, pushes the item's list
 * into the shared `InterestAdapter` and re-registers click handlers. Tapping a card maps its title
 * to a `MyActivityType`, warms up the blank web page cache, runs the logged-in check and opens a
 * web view dialog. Both the search row and the cards talk to the activity-scoped `MainViewModel`.
 */
package com.solnoren.land.presentation.home.personalized.item.interest

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.R
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.databinding.ItemPersonalizedInterestAreaBinding
import com.solnoren.land.databinding.ItemPersonalizedInterestAreaCardBinding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.extension.actionBehaviorLoggedIn
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.showBlankWebViewDialog
import com.solnoren.land.presentation.home.personalized.item.PersonalizedItem
import com.solnoren.land.presentation.home.personalized.mapper.PersonalizedInterestAreaMapper
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import com.solnoren.land.web.cache.WebViewCacheFactory
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import javax.inject.Inject
import unnamed.STLbti

class PersonalizedInterestAreaVisitor @Inject constructor(
    private val viewModelInjectedFactory: ViewModelInjectedFactory,
    private val urlGenerator: VisitorChartUrlGenerator
): Decorator {

    private lateinit var binding: ItemPersonalizedInterestAreaBinding
    @Inject
    lateinit var ga4: GaObject
    /**
     * Must be assigned through `with` before `decorate` runs, or reading it throws
     * `UninitializedPropertyAccessException`.
     */
    private lateinit var item: PersonalizedItem.InterestArea

    /**
     * One adapter lives as long as this decorator, so the same instance is reused each time the
     * card is decorated.
     */
    private val adapter = InterestAdapter()

    override fun decorate(view: View) {
        // Binds again only when there is no binding yet or when the stored root is not the
        // hierarchy root of the given view; otherwise the cached binding is reused.
        if(!::binding.isInitialized || binding.root != view.rootView) {
            binding = ItemPersonalizedInterestAreaBinding.bind(view)
        }

        with(binding) {
            // Exactly one of the list and the empty layout is visible at a time, based on
            // `hasData`.
            contentsRecyclerView.visibility = if (item.hasData) View.VISIBLE else View.GONE
            emptyLayout.visibility = if (item.hasData.not()) View.VISIBLE else View.GONE

            // Attaches the adapter only once, so later decorations keep the current scroll state
            // and list diffing.
            if (contentsRecyclerView.adapter == null) {
                contentsRecyclerView.adapter = adapter
            }
        }

        // `submitList` diffs against the previous list using the id and equality callbacks below.
        adapter.submitList(item.itemList)
        // Runs on every `decorate`; the adapter has a single listener slot, so each call replaces
        // the previous handler.
        setListener()
    }


    private fun setListener() {
        // Requires the view's context to be a `FragmentActivity`, because the view model and
        // fragment manager come from it.
        val activity: FragmentActivity = binding.root.context as FragmentActivity
        // `viewModels()` on the activity returns the activity-scoped instance, so state set here
        // is seen by other screens in the same activity.
        val mainViewModel: MainViewModel by activity.viewModels()

        with(binding) {

            searchLayout.rxClickListener {
                ga4.logEvent(GaObject.GA4Entity.NewMyHomeSearchClick())
                mainViewModel.openLayoutType.set(MainViewModel.OpenLayoutType.SearchArea)
            }

            (contentsRecyclerView.adapter as? InterestAdapter)?.setOnItemClickListener {
                // Positions outside the list, such as -1 during a layout change, give null and the
                // click is ignored.
                val selectedItem = item.itemList.getOrNull(it) ?: return@setOnItemClickListener
                val context = root.context

                // Finds the activity type whose button title equals the card title; if none
                // matches, the `STLbti.STLbtw` result is used instead, and the `isNotEmpty` check
                // below decides whether anything opens.
                val type =
                    PersonalizedInterestAreaMapper.MyActivityType.values().firstOrNull { it -> it.buttonTitle == selectedItem.title }?.type
                        ?: STLbti.STLbtw(2112507709, byteArrayOf(), 500977734, false)
                if(type.isNotEmpty()) {
                    // The dialog opens only after cache warm-up finishes and the logged-in check
                    // passes, in that order.
                    WebViewCacheFactory.checkBlankPageWarmUp(context) {
                        context.actionBehaviorLoggedIn(
                            mainViewModel = mainViewModel,
                            urlGenerator = urlGenerator,
                            유입경로 = context.getString(R.string.menu_top_button_bookmark),
                        ) {
                            (context as FragmentActivity).supportFragmentManager.showBlankWebViewDialog(
                                url = urlGenerator.getMyActivityBlankUrl(type),
                                isStatusBarTrans = false,
                                dismissCallback = {
                                /* no-op */
                            })
                        }
                    }
                }
            }
        }
    }

    /**
     * Infix form lets a caller write `visitor with item` and pass the result on as a `Decorator`.
     */
    infix fun with(item: PersonalizedItem.InterestArea): Decorator {
        this.item = item

        return this
    }

    class InterestAdapter: ListAdapter<PersonalizedItem.InterestArea.Item, InterestAdapter.Holder>(
        object : DiffUtil.ItemCallback<PersonalizedItem.InterestArea.Item>() {
            override fun areItemsTheSame(
                oldItem: PersonalizedItem.InterestArea.Item,
                newItem: PersonalizedItem.InterestArea.Item
            ): Boolean {
                // Cards count as the same row when their ids match, even if the title or count
                // changed.
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(
                oldItem: PersonalizedItem.InterestArea.Item,
                newItem: PersonalizedItem.InterestArea.Item
            ): Boolean {
                // Relies on `equals` of `Item`, so any field difference rebinds the row.
                return oldItem == newItem
            }
        }
    ) {
        override fun onBindViewHolder(holder: Holder, position: Int) {
            holder.bind(getItem(position))
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            val binding = ItemPersonalizedInterestAreaCardBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )

            return Holder(binding)
        }

        // Declared `inner` so click handlers can read the adapter's `onItemClicked`.
        inner class Holder(val binding: ItemPersonalizedInterestAreaCardBinding): RecyclerView.ViewHolder(binding.root) {
            init {
                binding.rootLayout.elevation = 0f
                binding.rootLayout.rxClickListener {
                    // Reads the position at click time rather than at bind time, so it stays
                    // correct after items move.
                    onItemClicked?.invoke(absoluteAdapterPosition)
                }
            }


            fun bind(item: PersonalizedItem.InterestArea.Item) {
                binding.titleTextView.text = item.title
                // Counts above 99 show one fixed `STLbti` value and a count of 0 shows another;
                // for example, 42 shows "42" and 100 shows the capped value.
                binding.countTextView.text = when {
                    item.count > 99 -> STLbti.STLbtz(-1013648047, byteArrayOf(), -389217423, -1017694535, false)
                    item.count == 0 -> STLbti.STLbtv(byteArrayOf(75), 672262244, 1303445736, false)
                    else -> item.count.toString()
                }
                // If reading `cardColor` throws, resource 0 is passed, which removes the
                // background.
                binding.bgView.setBackgroundResource(
                    try { item.cardColor } catch (e: Exception) { 0 }
                )
            }
        }

        // Null until `setOnItemClickListener` is called; while null, card taps do nothing.
        private var onItemClicked: ((Int) -> Unit)? = null
        fun setOnItemClickListener(listener: ((Int) -> Unit)? = null) {
            this.onItemClicked = listener
        }
    }
}
