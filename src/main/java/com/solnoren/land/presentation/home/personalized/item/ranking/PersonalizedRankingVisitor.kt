/*
 * Binds one personalized-home ranking card: a collapsible header naming the region, a list of
 * ranked complexes, and buttons that open a region picker or the toolbar selector. The visitor is
 * injected, given its fragment and tab view model through setFragment and setViewModel, handed an
 * item through with, and then decorate is run on the card's view; decorate reads all three, so
 * those calls must come first. decorate builds a RankingAdapter for non-empty lists, and the
 * activity-scoped ControllerViewModel keeps that adapter's square-metre or 평 display in sync. The
 * expanded or collapsed state is stored per item id in PersonalizedTabViewModel, so the card
 * reopens as the user left it.
 */
package com.solnoren.land.presentation.home.personalized.item.ranking

import android.content.Context
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.BaseActivity
import com.solnoren.land.R
import com.solnoren.land.application.detail.danji.entity.DanjiEntity
import com.solnoren.land.application.marker.entity.MarkerHouseType
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.databinding.ItemPersonalizedRankingBinding
import com.solnoren.land.databinding.PersonalizedRankingItemBinding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.safeSubList
import com.solnoren.land.presentation.extension.setPersonalizedViewPagerSwipeEvent
import com.solnoren.land.presentation.extension.showRankingRegionDialog
import com.solnoren.land.presentation.home.personalized.PersonalizedTabDecorator
import com.solnoren.land.presentation.home.personalized.PersonalizedTabFragment
import com.solnoren.land.presentation.home.personalized.item.PersonalizedItem
import com.solnoren.land.presentation.home.personalized.item.ranking.PersonalizedRankingVisitor.RankingAdapter.Companion.RankedDanji
import com.solnoren.land.presentation.toolbar.home.PersonalizedHomeViewModel
import com.solnoren.land.presentation.toolbar.home.PersonalizedTabViewModel
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import unnamed.StringDecoder
import javax.inject.Inject
import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * Serves as a PersonalizedTabDecorator; the same instance is reused, so item, binding and adapter
 * are overwritten on each with/decorate cycle.
 */
class PersonalizedRankingVisitor @Inject constructor(
    private val viewModelInjectedFactory: ViewModelInjectedFactory
) : PersonalizedTabDecorator {
    /**
     * Cached view binding, rebuilt in decorate only when missing or when the passed view's
     * rootView is not its root.
     */
    private lateinit var binding: ItemPersonalizedRankingBinding
    /**
     * Set by with; decorate fails with UninitializedPropertyAccessException if with was never
     * called.
     */
    lateinit var item: PersonalizedItem.Ranking
    private lateinit var fragment: PersonalizedTabFragment
    private lateinit var personalizedTabViewModel: PersonalizedTabViewModel
    /**
     * Null until decorate meets a non-empty ranking list, so the pyong observer's safe call does
     * nothing before then.
     */
    private var rankingAdapter: RankingAdapter? = null

    /**
     * Field-injected analytics object, used only to log region-picker clicks.
     */
    @Inject
    lateinit var ga4: GaObject

    /**
     * Stores the item and returns this as a Decorator, so a caller can chain
     * with(item).decorate(view).
     */
    fun with(item: PersonalizedItem.Ranking): Decorator {
        this.item = item
        return this
    }

    override fun decorate(view: View) {
        // Reuses the binding when the view's rootView is the cached root; otherwise binds the new
        // view so later lookups hit the right widgets.
        if (!::binding.isInitialized || binding.root != view.rootView) {
            binding = ItemPersonalizedRankingBinding.bind(view)
        }
        // Activity-scoped, so every card and adapter created from the same activity shares one
        // unit toggle; view.context must be a FragmentActivity or the cast throws.
        val controllerViewModel: ControllerViewModel by (view.context as FragmentActivity).viewModels {
            viewModelInjectedFactory
        }
        // Fragment-scoped view model that carries the pager swipe flag.
        val personalizedViewModel: PersonalizedHomeViewModel by fragment.viewModels {
            viewModelInjectedFactory
        }
        // Each emission rebinds every row of the current adapter in the chosen unit.
        controllerViewModel.isPyongSelected.nonNullObserve(fragment.viewLifecycleOwner) {
            rankingAdapter?.setPyongOrMeter(it)
        }
        // Hooks the card's view into the personalized pager's swipe handling, with a decoded flag
        // as the third argument.
        setPersonalizedViewPagerSwipeEvent(
            view,
            personalizedViewModel,
            StringDecoder.decode(-819914956, -1533860626, -124330663, byteArrayOf(), 379240329, false).toInt() > 1
        )

        // Toggles the section: collapsing turns the arrow to 180 degrees, expanding back to 0,
        // each over 300 ms, and the new state is saved under item.id so the restore below
        // reproduces it.
        binding.titleLayout.rxClickListener {
            if (binding.expandableLayout.isExpanded) {
                binding.expandableLayout.collapse()
                binding.arrowImageView.animate().setDuration(300).rotation(180f)
                personalizedTabViewModel.saveExpandState(
                    item.id,
                    StringDecoder.decode(1946666683, -1675562379, byteArrayOf(), false).toInt() > 1
                )
            } else {
                binding.expandableLayout.expand()
                binding.arrowImageView.animate().setDuration(300).rotation(0f)
                personalizedTabViewModel.saveExpandState(
                    item.id,
                    StringDecoder.decode(-463121927, byteArrayOf(), -1905131489, -1405057321, false).toInt() > 0
                )
            }

        }


        // 상태에 따른 애니메이션 처리
        if (personalizedTabViewModel.getExpandState(item.id)) {
            // Restores the saved state; the arrow is set with zero duration so it snaps instead of
            // animating on every bind.
            binding.expandableLayout.expand(
                StringDecoder.decode(-819914956, -1533860626, -124330663, byteArrayOf(), 379240329, false).toInt() > 1
            )
            binding.arrowImageView.animate().setDuration(0).rotation(0f)
        } else {
            binding.expandableLayout.collapse(
                StringDecoder.decode(-819914956, -1533860626, -124330663, byteArrayOf(), 379240329, false).toInt() > 1
            )
            binding.arrowImageView.animate().setDuration(0).rotation(180f)
        }


        with(binding) {
            // Builds the region line from a decoded format string; the argument array length and
            // the slots that receive 시도명 and 시군구명 both come from decoded flags.
            val siGuFormat = StringDecoder.decode(79934197, byteArrayOf(), 1315570683, false)
            val formatArgCount =
                if (StringDecoder.decode(-1735002561, byteArrayOf(), -1161679745, -1538012461, false).toInt() > 1) 2 else 1
            val formatArgs = arrayOfNulls<Any>(formatArgCount)
            formatArgs[if (StringDecoder.decode(-819914956, -1533860626, -124330663, byteArrayOf(), 379240329, false).toInt() > 1) 1 else 0] =
                item.시도명
            formatArgs[if (StringDecoder.decode(481802500, byteArrayOf(), -1756130149, 2059624108, false).toInt() > 0) 1 else 0] =
                item.시군구명
            val siGuText = String.format(siGuFormat, *formatArgs)
            siGu.text = siGuText
            // The same text is shown in the empty-state layout so that view still names the
            // region.
            noDataSiguTextView.text = siGuText
            infoDate.text = item.date
            // The region label and order date appear only when there is something ranked.
            siGu.isVisible = item.rankingList.isNotEmpty()
            orderDate.isVisible = item.rankingList.isNotEmpty()
            // Empty list: only the no-data layout shows, and its own button opens the region
            // dialog with 시도명 preselected; the dialog's five-argument result callback ignores
            // every value.
            if (item.rankingList.isEmpty()) {
                noDataLayout.isVisible = true
                rankingList.isVisible = false
                moreButtonLayout.isVisible = false
                showOtherAreaBtn1.isVisible = false
                showOtherAreaBtn2.rxClickListener {
                    ga4.logEvent(GaObject.GA4Entity.NewMyHomeOtherPlaceClick())
                    val supportFragmentManager = (root.context as BaseActivity).supportFragmentManager
                    supportFragmentManager.showRankingRegionDialog(item.시도명) { _, _, _, _, _ ->
                    }
                }
            } else {
                noDataLayout.isVisible = false
                rankingList.isVisible = true
                // Exactly one of the two buttons shows: for 7 entries the more button appears, for
                // 5 or fewer the other-area button.
                showOtherAreaBtn1.isVisible = item.rankingList.size <= 5
                moreButtonLayout.isVisible = item.rankingList.size > 5

                // A fresh adapter is made on every decorate with data, seeded with 시도명 for rows
                // whose gu equals dong.
                rankingAdapter = RankingAdapter(
                    root.context,
                    item.시도명
                ).apply {
                    rankingList.adapter = this
                    // Passes the range 0 to 5 to safeSubList, so the card previews the top entries
                    // and the more button leads to the rest.
                    submitList(item.rankingList.safeSubList(0, 5))
                    // A null value from isPyongSelected counts as square metres.
                    setPyongOrMeter(controllerViewModel.isPyongSelected.get() == true)
                }
                // Delegates to the fragment's toolbar selector by clicking it; requireActivity and
                // requireView throw if the fragment is detached or has no view.
                moreButtonLayout.rxClickListener {
                    fragment.requireActivity().runOnUiThread {
                        fragment.requireView().findViewById<TextView>(R.id.toolbar_selector)
                            .performClick()
                    }
                }
                showOtherAreaBtn1.rxClickListener {
                    ga4.logEvent(GaObject.GA4Entity.NewMyHomeOtherPlaceClick())
                    val supportFragmentManager = (root.context as BaseActivity).supportFragmentManager
                    supportFragmentManager.showRankingRegionDialog(item.시도명) { _, _, _, _, _ ->
                    }
                }
            }
        }
        // On touch-down the pager swipe flag is set to a decoded value; the listener's decoded
        // return value decides whether fakeView consumes the touch.
        binding.fakeView.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN)
                personalizedViewModel.isViewPagerSwipe.set(
                    StringDecoder.decode(-819914956, -1533860626, -124330663, byteArrayOf(), 379240329, false).toInt() > 1
                )
            StringDecoder.decode(-819914956, -1533860626, -124330663, byteArrayOf(), 379240329, false).toInt() > 1
        }
    }

    /**
     * Must be called before decorate, which reads fragment for view models, lifecycle and the
     * toolbar view.
     */
    override fun setFragment(fragment: PersonalizedTabFragment) {
        this.fragment = fragment
    }

    /**
     * Must be called before decorate, which reads and writes the expand state through it.
     */
    override fun setViewModel(personalizedTabViewModel: PersonalizedTabViewModel) {
        this.personalizedTabViewModel = personalizedTabViewModel
    }

    /**
     * si seeds siName, used in place of gu when a row's gu and dong are equal.
     */
    class RankingAdapter(
        val baseContext: Context,
        val si: String,
        val hasDivider: Boolean = false
    ) :
        ListAdapter<RankedDanji, RankingAdapter.RankingViewHolder>(DIFF_CALLBACK) {
        private var isPyong = false
        private var siName: String = si
        /**
         * Lazily resolved from baseContext, which must be a BaseActivity when first read.
         */
        val controllerViewModel: ControllerViewModel by (baseContext as BaseActivity).viewModels()

        inner class RankingViewHolder(val binding: PersonalizedRankingItemBinding) :
            RecyclerView.ViewHolder(binding.root) {
            // isFirst and isLast are accepted but not read; every row gets the ripple background
            // and a click listener with an empty body.
            fun bind(item: RankedDanji, isFirst: Boolean, isLast: Boolean) = with(binding) {
                itemView.apply {
                    setBackgroundResource(R.drawable.ripple_btn_bg_light_08)
                    rxClickListener {
                    }
                }
                rank.text = item.rank
                rankUpDow.isVisible = false
                changedRank.isVisible = false
                newRank.isVisible = false
                noChangedRank.isVisible = false
                // A null changedRank shows the new badge, zero shows the unchanged badge, anything
                // else shows arrow and size: -3 gives a down arrow, "3" and the primary blue
                // colour, while +2 gives an up arrow, "2" and red.
                when {
                    item.changedRank == null -> newRank.isVisible = true
                    item.changedRank != 0 -> {
                        rankUpDow.isVisible = true
                        changedRank.isVisible = true
                        rankUpDow.setImageResource(if (item.changedRank >= 0) R.drawable.badge_up_arrow else R.drawable.badge_down_arrow)
                        changedRank.text = abs(item.changedRank).toString()
                        changedRank.setTextColor(
                            ContextCompat.getColor(
                                baseContext,
                                if (item.changedRank > 0) R.color.accent_red else R.color.font_icon_primaryblue
                            )

                        )
                    }

                    else -> noChangedRank.isVisible = true
                }
                danjiSort.text = MarkerHouseType.getHouseType(item.sort).name
                danjiName.text = item.name
                val size = baseContext.getString(R.string.dedicated) +
                        if (isPyong) {
                            "${(item.size.toDouble() / 3.305785 * 10.0f).roundToInt() / 10.0f}평"
                        } else {
                            "${item.size}㎡"
                        }
                // Parts are joined with no separator between dong, size and floor; when gu equals
                // dong, siName is shown first instead of repeating it.
                danjiInfo.text = "${if (item.gu == item.dong) siName else item.gu} ${item.dong}" +
                        "$size" +
                        item.floor
                price.text = item.price

                date.text = item.date

            }
        }

        /**
         * Conversion happens in bind, so every row is rebound to redraw sizes in the new unit.
         */
        fun setPyongOrMeter(isPyong: Boolean) {
            this.isPyong = isPyong
            notifyDataSetChanged()
        }

        /**
         * Does not notify, so the new name only shows on rows bound after the call.
         */
        fun setSiName(name: String) {
            siName = name
        }


        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): RankingViewHolder {
            // The third inflate argument is the attach-to-parent flag, taken from a decoded value.
            return RankingViewHolder(
                PersonalizedRankingItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    StringDecoder.decode(830817188, byteArrayOf(), 1506027185, -601750632, -1196946871, false).toInt() > 1
                )
            )

        }

        /**
         * isFirst and isLast compare position with 0 and with currentList.size minus a decoded
         * offset.
         */
        override fun onBindViewHolder(holder: RankingViewHolder, position: Int) {
            holder.bind(
                currentList[position],
                isFirst = if (position == 0) {
                    StringDecoder.decode(-1640537559, 2044497085, 944957897, -1770312474, byteArrayOf(), false).toInt() > 0
                } else {
                    StringDecoder.decode(830817188, byteArrayOf(), 1506027185, -601750632, -1196946871, false).toInt() > 1
                },
                isLast = if (position == currentList.size -
                    (if (StringDecoder.decode(-1640537559, 2044497085, 944957897, -1770312474, byteArrayOf(), false).toInt() > 0) 1 else 0)
                ) {
                    StringDecoder.decode(-1640537559, 2044497085, 944957897, -1770312474, byteArrayOf(), false).toInt() > 0
                } else {
                    StringDecoder.decode(830817188, byteArrayOf(), 1506027185, -601750632, -1196946871, false).toInt() > 1
                }
            )
        }

        companion object {
            /**
             * areItemsTheSame compares hashCodes, and as a data class RankedDanji hashes every
             * property, entity included; each branch returns a decoded flag.
             */
            private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<RankedDanji>() {
                override fun areItemsTheSame(
                    oldItem: RankedDanji,
                    newItem: RankedDanji
                ): Boolean {
                    val old = oldItem.hashCode()
                    val new = newItem.hashCode()
                    return if (old == new) {
                        StringDecoder.decode(1772164293, -1669452893, 712972999, byteArrayOf(), false).toInt() > 0
                    } else {
                        StringDecoder.decode(-279682267, -1665412473, 528768954, byteArrayOf(), false).toInt() > 1
                    }
                }

                // Returns one decoded flag whatever the two items hold.
                override fun areContentsTheSame(
                    oldItem: RankedDanji,
                    newItem: RankedDanji
                ): Boolean {
                    return StringDecoder.decode(-279682267, -1665412473, 528768954, byteArrayOf(), false).toInt() > 1
                }
            }

            /**
             * Row model; size must parse as a number in 평 mode, a null changedRank marks a newly
             * ranked complex, and equality covers all eleven properties.
             */
            data class RankedDanji(
                val rank: String,
                val sort: String,
                val name: String,
                val gu: String,
                val dong: String,
                val size: String,
                val floor: String,
                val changedRank: Int?,
                val price: String,
                val date: String,
                val entity: DanjiEntity
            )
        }
    }

}
