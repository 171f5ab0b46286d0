/*
 * Binds an expandable card that lists nearby electric vehicle chargers on the personalized home
 * tab, driven by a shared PersonalizedTabViewModel. Callers must call setFragment, setViewModel
 * and with before decorate, which binds the view, restores the saved expand state, swaps its
 * LiveVar observers for new ones and wires the click listeners. Observers of the charger list,
 * last-call time, error and loading streams update the list, the refresh button, the empty layout
 * and the spinner. Paging is local: allItemList holds every charger received, currentVisibleList
 * holds the slice shown by the nested Adapter, and the more button either appends the next slice
 * or folds back to the first one.
 */
package com.solnoren.land.presentation.home.personalized.item.elecCharger

import android.content.res.Resources
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.R
import com.solnoren.land.databinding.ItemPersonalizedElecChargerBinding
import com.solnoren.land.databinding.ItemPersonalizedElecChargerRowBinding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.extension.result
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.safeSubList
import com.solnoren.land.presentation.extension.setSpanBold
import com.solnoren.land.presentation.extension.setTextColorCompat
import com.solnoren.land.presentation.home.personalized.PersonalizedTabDecorator
import com.solnoren.land.presentation.home.personalized.PersonalizedTabFragment
import com.solnoren.land.presentation.home.personalized.item.PersonalizedItem
import com.solnoren.land.presentation.toolbar.home.EvChargerNoListException
import com.solnoren.land.presentation.toolbar.home.EvChargerTooManyRequestException
import com.solnoren.land.presentation.toolbar.home.NetworkException
import com.solnoren.land.presentation.toolbar.home.PersonalizedHomeViewModel
import com.solnoren.land.presentation.toolbar.home.PersonalizedTabViewModel
import com.solnoren.land.presentation.viewmodel.LiveVar
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import unnamed.STLbti
import java.util.Date
import javax.inject.Inject

/**
 * One instance can be decorated again for a new or recycled view, so all state lives in fields
 * that decorate refreshes; the lateinit fields throw if read before their setters run.
 */
class PersonalizedElecChargerVisitor @Inject constructor(
    private val viewModelInjectedFactory: ViewModelInjectedFactory,
    private val urlGenerator: VisitorChartUrlGenerator,
) : PersonalizedTabDecorator {
    companion object {
        const val ITEM_PER_PAGE = 3
    }

    /**
     * Set by with; its id keys the saved expand state and the scroll target, and its 위도 and 경도
     * give the search coordinates.
     */
    private lateinit var item: PersonalizedItem.ElecCharger

    private lateinit var fragment: PersonalizedTabFragment

    private lateinit var personalizedTabViewModel: PersonalizedTabViewModel

    private lateinit var binding: ItemPersonalizedElecChargerBinding

    /**
     * Every charger from the latest non-empty emission of evChargerList, replaced as a whole each
     * time.
     */
    private val allItemList = mutableListOf<PersonalizedItem.ElecCharger.Charger>()

    /**
     * The chargers currently shown, always a run taken from allItemList; getNextPage extends it
     * and the fold branch resets it.
     */
    private val currentVisibleList = mutableListOf<PersonalizedItem.ElecCharger.Charger>()

    /**
     * Together with the cached-data check, decides whether expanding the card by tap starts a
     * fetch.
     */
    private var isFirstExpand = true

    /**
     * Each LiveVar and Observer pair registered by decorate, kept so the next decorate can remove
     * them first; without this, every rebind would add another set of callbacks on the same
     * streams.
     */
    private val oldObservers = mutableListOf<Pair<LiveVar<*>, Observer<*>>>()

    override fun decorate(view: View) {
        // The binding is rebuilt only when none exists yet or when its root differs from the given
        // view's rootView; otherwise the existing binding is reused.
        if (::binding.isInitialized) {
            if (!binding.root.equals(view.rootView)) {
                binding = ItemPersonalizedElecChargerBinding.bind(view)
            }
        } else {
            binding = ItemPersonalizedElecChargerBinding.bind(view)
        }
        // 이전 observer 제거
        oldObservers.forEach {
            // The stored observers are star-projected, so they are cast to Observer<Any?> to match
            // the removal call.
            it.first.removeOb(it.second as Observer<Any?>)
        }
        oldObservers.clear()
        // Restores the stored state without animation; an expanded card also calls
        // getEvChargersCachedData and then always calls fetchData, so it requests data on every
        // decorate.
        if (personalizedTabViewModel.getExpandState(item.id)) {
            binding.expandableLayout.expand(STLbti.STLbue(510072323, 328241296, byteArrayOf(), 201187491, 294601551, false).toInt() > 1)
            // The arrow convention used throughout is 0 degrees for expanded and 180 for
            // collapsed; duration 0 makes it jump at once.
            binding.arrowImageView.animate().setDuration(0).rotation(0f)

            personalizedTabViewModel.getEvChargersCachedData()
            fetchData()
        } else {
            binding.expandableLayout.collapse(STLbti.STLbue(510072323, 328241296, byteArrayOf(), 201187491, 294601551, false).toInt() > 1)
            binding.arrowImageView.animate().setDuration(0).rotation(180f)
        }

        // Null or empty lists are ignored, leaving the current content or empty layout as it is; a
        // non-empty list becomes allItemList, the visible list is reset to its first slice through
        // safeSubList, and initView builds a fresh adapter.
        val evChargerListObserver = Observer<List<PersonalizedItem.ElecCharger.Charger>?> {
            if (!it.isNullOrEmpty()) {
                binding.emptyLayout.visibility = View.GONE
                binding.contentsLayout.visibility = View.VISIBLE
                allItemList.clear()
                allItemList.addAll(it.toMutableList())

                currentVisibleList.clear()
                currentVisibleList.addAll(
                    allItemList.safeSubList(
                        if (STLbti.STLbua(-394415529, -1647665382, byteArrayOf(), -973051225, false).toInt() > 1) 1 else 0,
                        if (STLbti.STLbty(byteArrayOf(), 333985399, -764229340, -1459805086, false).toInt() > 2) 3 else 2
                    )
                )
                initView(view)
            }
        }
        // The pair is recorded before observing so that the next decorate can detach it.
        oldObservers.add(personalizedTabViewModel.evChargerList to evChargerListObserver)
        personalizedTabViewModel.evChargerList.observe(fragment.viewLifecycleOwner, evChargerListObserver)

        // A null result from checkTimeDiff hides the refresh layout; otherwise the relative time
        // text becomes the refresh button label.
        val evChargerLastUseObserver = Observer<Long?> {
            val lastCall = checkTimeDiff(it)
            binding.refreshLayout.visibility = if (lastCall != null) {
                View.VISIBLE
            } else {
                View.GONE
            }
            binding.refreshButton.text = lastCall
        }
        oldObservers.add(personalizedTabViewModel.evChargerLastCall to evChargerLastUseObserver)
        personalizedTabViewModel.evChargerLastCall.observe(fragment.viewLifecycleOwner, evChargerLastUseObserver)

        // Null errors are skipped; the two caught exceptions are swallowed, so any visibility
        // change already made in showNoDataLayout before the failure stays.
        val evChargerNoDataObserver = Observer<Throwable?> {
            if (it==null) return@Observer
            try {
                showNoDataLayout(it)
            } catch (e: IndexOutOfBoundsException) {
                // ignore
            } catch (e: Resources.NotFoundException) {
                //ignore
            }

        }
        oldObservers.add(personalizedTabViewModel.evChargerNoData to evChargerNoDataObserver)
        personalizedTabViewModel.evChargerNoData.observe(fragment.viewLifecycleOwner, evChargerNoDataObserver)

        // While loading, refreshLayout stops taking focus and clicks, and the refresh icon spins
        // with the rotate_infinite animation at 1000 ms per cycle; false restores clicks and stops
        // the spin.
        val evChargerLoadingObserver = Observer<Boolean?> {
            if (it==null) return@Observer
            if (it) {
                binding.refreshLayout.apply {
                    isFocusable = false
                    isClickable = false
                }
                val rotation = AnimationUtils.loadAnimation(binding.root.context, R.anim.rotate_infinite)
                rotation.duration = 1000
                binding.refreshImageView.startAnimation(rotation)
            } else {
                binding.refreshLayout.apply {
                    isFocusable = true
                    isClickable = true
                }
                binding.refreshImageView.clearAnimation()
            }
        }
        oldObservers.add(personalizedTabViewModel.evChargerLoading to evChargerLoadingObserver)
        personalizedTabViewModel.evChargerLoading.observe(fragment.viewLifecycleOwner, evChargerLoadingObserver)

        // Listeners are set on every decorate because the binding may be new.
        initListener()
        fragment.checkVisibleCardView(binding.cardView)
    }

    override fun setFragment(fragment: PersonalizedTabFragment) {
        this.fragment = fragment
    }

    override fun setViewModel(personalizedTabViewModel: PersonalizedTabViewModel) {
        this.personalizedTabViewModel = personalizedTabViewModel
    }

    /**
     * Returns this as a Decorator so the item can be set inline; it has to run before decorate,
     * which reads item.id.
     */
    fun with(item: PersonalizedItem.ElecCharger): Decorator {
        this.item = item
        return this
    }

    /**
     * A new Adapter is made on each call and given a copy of currentVisibleList, because
     * ListAdapter ignores a resubmitted list instance and the mutable list changes later.
     */
    private fun initView(view: View) {
        val personalizedViewModel: PersonalizedHomeViewModel by fragment.viewModels { viewModelInjectedFactory }

        binding.elecChargerRecyclerView.apply {
            val adapter = Adapter()
            adapter.submitList(currentVisibleList.toList())
            adapter.setOnItemClickListener { position ->
                val selected = currentVisibleList.getOrNull(position)?:return@setOnItemClickListener
                // 목록 눌렀을 때
                personalizedTabViewModel.fetchEvChargerDetail(selected.id)
            }
            this.adapter = adapter
        }
        binding.moreButton.apply {
            // The more button shows only when allItemList has more entries than the page-size
            // expression also used by getNextPage and as fetchData's default distance.
            visibility = if (allItemList.size > if (STLbti.STLbud(-1022606901, byteArrayOf(), 965576683, -959593735, -1265823588, false).toInt() <= 4) 3 else 4) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }
    }

    private fun initListener() {
        // Tapping the title toggles the card with a 300 ms arrow turn and stores the new state
        // under item.id so later decorate calls restore it.
        binding.titleLayout.rxClickListener {
            if (binding.expandableLayout.isExpanded) {
                binding.expandableLayout.collapse()
                binding.arrowImageView.animate().setDuration(300).rotation(180f)

                personalizedTabViewModel.saveExpandState(
                    item.id,
                    STLbti.STLbua(568326735, -1772916053, byteArrayOf(), -1134720488, false).toInt() > 1
                )
            } else {
                binding.expandableLayout.expand()
                binding.arrowImageView.animate().setDuration(300).rotation(0f)

                personalizedTabViewModel.saveExpandState(
                    item.id,
                    STLbti.STLbtv(byteArrayOf(), 1758838365, 1955272364, false).toInt() > 0
                )
                // Fetches only when getEvChargersCachedData returns false and isFirstExpand still
                // holds, then reassigns isFirstExpand.
                if (personalizedTabViewModel.getEvChargersCachedData().not() && isFirstExpand) {
                    fetchData()
                    isFirstExpand = STLbti.STLbua(568326735, -1772916053, byteArrayOf(), -1134720488, false).toInt() > 1
                }
            }
        }
        // Both the re-search text and the refresh layout trigger fetchData with its default
        // distance.
        binding.reSearchTextView.rxClickListener {
            fetchData()
        }
        binding.refreshLayout.rxClickListener {
            fetchData()
        }
        // more click listener
        binding.moreButton.rxClickListener {
            // moreText is compared with a fixed label string: on a match the list folds back to
            // its first slice, the label and arrow reset, and moveToPosition gets item.id so the
            // tab can scroll back to this card; otherwise the next slice is appended.
            if (binding.moreText.text == STLbti.STLbua(543630663, 1780340970, byteArrayOf(), -1694867106, false)) {
                binding.moreText.text = STLbti.STLbud(98736323, byteArrayOf(), 648627235, 1674928369, -1058769927, false)
                binding.moreArrow.animate().setDuration(0).rotation(0f)
                currentVisibleList.clear()
                currentVisibleList.addAll(
                    allItemList.safeSubList(
                        if (STLbti.STLbua(209771464, 1960425573, byteArrayOf(), -265350044, false).toInt() > 1) 1 else 0,
                        if (STLbti.STLbtv(byteArrayOf(), -1101118766, 1910941444, false).toInt() > 4) 4 else 3
                    )
                )
                // The safe cast means submitList is skipped if the recycler view holds any other
                // adapter.
                binding.elecChargerRecyclerView.adapter.apply {
                    (this as? Adapter)?.submitList(currentVisibleList.toList())
                }
                // Requests a new layout so the card is measured again for the changed row count.
                binding.elecChargerRecyclerView.requestLayout()
                personalizedTabViewModel.moveToPosition.set(item.id)
            } else {
                // Needs a non-empty visible list and a non-empty next slice, since last() throws
                // on an empty list; when the appended slice ends at the final charger, the label
                // and arrow switch to the fold state.
                val additionalData = getNextPage(lastIndexId = currentVisibleList.last().id)
                if (additionalData.last().id == allItemList.last().id) {
                    binding.moreText.text = STLbti.STLbua(543630663, 1780340970, byteArrayOf(), -1694867106, false)
                    binding.moreArrow.animate().setDuration(0).rotation(180f)
                }
                currentVisibleList.addAll(additionalData)
                binding.elecChargerRecyclerView.adapter.apply {
                    (this as? Adapter)?.submitList(currentVisibleList.toList())
                }
                binding.elecChargerRecyclerView.requestLayout()
            }
        }
    }
    /**
     * Scans allItemList for the item whose id is lastIndexId at index done and takes the items
     * after it, up to done plus the page-size expression; for a page size of 3 with the match at
     * index 2, indices 3 to 5 are returned.
     */
    private fun getNextPage(
        lastIndexId: Int,
    ): List<PersonalizedItem.ElecCharger.Charger> {
        val result = mutableListOf<PersonalizedItem.ElecCharger.Charger>()
        var isLastItemCollected = STLbti.STLbue(510072323, 328241296, byteArrayOf(), 201187491, 294601551, false).toInt() > 1
        var done = if (STLbti.STLbug(903135544, -1629277576, -1253008107, 1681797326, byteArrayOf(), false).toInt() > -2) -1 else -2
        // collect the items following the one with lastIndexId
        allItemList.forEachIndexed { index, s ->
            if (isLastItemCollected && index <= done + if (STLbti.STLbud(-1022606901, byteArrayOf(), 965576683, -959593735, -1265823588, false).toInt() <= 4) 3 else 4) {
                result.add(s)
            }
            // The match is recorded after the add check, so that iteration is judged by the
            // earlier flag and done values; with duplicate ids, done moves to the later match.
            if (allItemList[index].id == lastIndexId) {
                done = index
                isLastItemCollected = STLbti.STLbuf(-31647999, -446404401, -1133609721, byteArrayOf(), -2121221954, false).toInt() > 0
            }
        }

        return result
    }

    /**
     * The default distance reuses the page-size expression; a 위도 or 경도 value that fails to parse,
     * such as an empty or non-numeric string, becomes 0.0 instead of throwing.
     */
    private fun fetchData(distance: Int = if (STLbti.STLbud(-1022606901, byteArrayOf(), 965576683, -959593735, -1265823588, false).toInt() <= 4) 3 else 4) {
        val lat = try { item.위도.toDouble() } catch (e: Exception) { 0.0 }
        val lng = try { item.경도.toDouble() } catch (e: Exception) { 0.0 }

        personalizedTabViewModel.fetchEvChargerPoi(distance, lat, lng)

    }

    /**
     * Switches the card to its empty layout and picks the icon, title and description from the
     * error type; any other type keeps the initial values, and NetworkException keeps the initial
     * description.
     */
    private fun showNoDataLayout(throwable: Throwable) {
        binding.emptyLayout.visibility = View.VISIBLE
        binding.contentsLayout.visibility = View.GONE

        var titleId = if (STLbti.STLbug(903135544, -1629277576, -1253008107, 1681797326, byteArrayOf(), false).toInt() > -2) -1 else -2
        var title = STLbti.STLbty(ByteArray(0), -740076766, -1088147467, 203161982, false)
        var description = STLbti.STLbty(ByteArray(0), -740076766, -1088147467, 203161982, false)
        when (throwable) {
            is EvChargerNoListException -> {
                titleId = R.drawable.icon_48_ev_charger_no_data_3km
                title = binding.root.context.getString(R.string.personalized_home_ev_charger_no_list_3km)
                description = STLbti.STLbuf(764245789, -169009693, 1152001746, byteArrayOf(), 112678972, false)
            }

            is EvChargerTooManyRequestException -> {
                titleId = R.drawable.icon_48_9_time_light
                title = binding.root.context.getString(R.string.personalized_home_ev_charger_no_list_many)
                description = STLbti.STLbty(byteArrayOf(), 1727904058, 1705363387, 1638854162, false)
            }

            is NetworkException -> {
                titleId = R.drawable.ic_icon_48_no_network
                title = binding.root.context.getString(R.string.personalized_home_ev_charger_no_list_network)
            }
        }
        // Only a network error offers the re-search action, since retrying cannot help the other
        // cases.
        binding.reSearchTextView.visibility = if (throwable is NetworkException) {
            View.VISIBLE
        } else {
            View.GONE
        }
        binding.emptyTextView.setSpanBold(title, description)
        binding.emptyImageView.setImageResource(titleId)
    }

    /**
     * Returns a relative-age label, or null for a null or future time; months count as 30 days and
     * years as 12 such months, and anything under one hour gives null, which hides the refresh
     * layout.
     */
    private fun checkTimeDiff(inputTime: Long?): String? {
        if (inputTime == null) return null
        val diffInMillis = Date().time - inputTime
        if (diffInMillis < 0) return null
        val diffInSeconds = diffInMillis / 1000
        val diffInMinutes = diffInSeconds / 60
        val diffInHours = diffInMinutes / 60
        val diffInDays = diffInHours / 24
        val diffInMonths = diffInDays / 30
        val diffInYears = diffInMonths / 12
        // The largest non-zero unit wins: 90 minutes gives diffInHours 1, and 45 days gives
        // diffInMonths 1, so the month format is used.
        return when {
            diffInYears > 0 -> {
                String.format(STLbti.STLbug(1692887978, -1159984950, 930040521, -1683452800, byteArrayOf(), false), diffInYears)
            }
            diffInMonths > 0 -> {
                String.format(STLbti.STLbub(-1012879225, -393939692, -268813703, byteArrayOf(), false), diffInMonths)
            }

            diffInDays > 0 -> {
                String.format(STLbti.STLbuc(byteArrayOf(), 541354607, 1648904212, -226146734, 1664875227, false), diffInDays)
            }

            diffInHours > 0 -> {
                String.format(STLbti.STLbty(byteArrayOf(), 1899877432, -1019058864, -799567217, false), diffInHours)
            }
            else -> null
        }
    }

    /**
     * Rows count as the same charger when ids match and as unchanged when the two items are equal
     * by ==, so a refreshed entry with the same id is updated in place.
     */
    class Adapter : ListAdapter<PersonalizedItem.ElecCharger.Charger, Adapter.Holder>(
        object : DiffUtil.ItemCallback<PersonalizedItem.ElecCharger.Charger>() {
            override fun areItemsTheSame(
                oldItem: PersonalizedItem.ElecCharger.Charger,
                newItem: PersonalizedItem.ElecCharger.Charger
            ): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(
                oldItem: PersonalizedItem.ElecCharger.Charger,
                newItem: PersonalizedItem.ElecCharger.Charger
            ): Boolean {
                return oldItem == newItem
            }
        }
    ) {
        // Null until setOnItemClickListener runs, so earlier row clicks do nothing.
        var onItemClick : ((Int)->Unit)? = null
        override fun onBindViewHolder(holder: Holder, position: Int) {
            val item = getItem(position)
            holder.bind(item)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            // The row is inflated with the parent so it gets the recycler view's layout params.
            val viewBinding = ItemPersonalizedElecChargerRowBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                STLbti.STLbtz(-804358557, byteArrayOf(), 1475478788, 1597816352, false).toInt() > 1
            )
            return Holder(viewBinding)
        }

        // An inner class, so each holder reads the adapter's current onItemClick at click time.
        inner class Holder(
            private val binding: ItemPersonalizedElecChargerRowBinding
        ) : RecyclerView.ViewHolder(binding.root) {
            fun bind(data: PersonalizedItem.ElecCharger.Charger) {
                binding.addressTextView.text = data.address
                binding.nameTextView.text = data.name
                binding.distanceTextView.text = data.distance
                // An empty distance or lastUse string hides its view rather than leaving a blank
                // gap.
                binding.distanceTextView.visibility = if (data.distance.count() > 0) {
                    View.VISIBLE
                } else {
                    View.GONE
                }

                // Both counts go through the same format string; each title and count color is
                // chosen by result from whether that count is zero.
                binding.slowChargerTextView.text =
                    String.format(STLbti.STLbtx(-341462078, -320246294, byteArrayOf(), false), data.slowChargerCount)

                binding.slowChargerTitleTextView.setTextColorCompat(
                    (data.slowChargerCount == 0).result(
                        R.color.darkmode_filter_bbbbbb_e0e0e0_color,
                        R.color.darkmode_444444_f5f5f5_color
                    )
                )

                binding.slowChargerTextView.setTextColorCompat(
                    (data.slowChargerCount == 0).result(
                        R.color.darkmode_filter_bbbbbb_e0e0e0_color,
                        R.color.darkmode_4373f4_6ca4ff_color
                    )
                )
                binding.fastChargerTextView.text =
                    String.format(STLbti.STLbtx(-341462078, -320246294, byteArrayOf(), false), data.fastChargerCount)

                binding.fastChargerTitleTextView.setTextColorCompat(
                    (data.fastChargerCount == 0).result(
                        R.color.darkmode_filter_bbbbbb_e0e0e0_color,
                        R.color.darkmode_444444_f5f5f5_color
                    )
                )
                binding.fastChargerTextView.setTextColorCompat(
                    (data.fastChargerCount == 0).result(
                        R.color.darkmode_filter_bbbbbb_e0e0e0_color,
                        R.color.darkmode_4373f4_6ca4ff_color
                    )
                )

                binding.recentUseTimeTextView.text = data.lastUse
                binding.recentUseTimeTextView.visibility = if (data.lastUse.count() > 0) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            }
            init {
                // The listener is set once per holder and reads adapterPosition at click time, so
                // a recycled holder reports its current row.
                binding.root.rxClickListener {
                    onItemClick?.invoke(adapterPosition)
                }
            }
        }

        // Calling it with no argument clears the listener.
        fun setOnItemClickListener(listener: ((Int) -> Unit)? = null) {
            this.onItemClick = listener
        }
    }
}
