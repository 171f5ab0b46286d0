/*
 * Binds the new-sale schedule section of an apartment detail screen: decorate fills a view binding
 * from the item set by with, shows or hides the alarm button, picks the current schedule position
 * and headline texts, and hands the item list to a RecyclerView through ScheduleAdapter. The alarm
 * button's look is first set from the item and then kept in step with
 * MainViewModel.bookmarkToastType by an observer that is kept in observerSet and removed on the
 * next decorate. Clicks request a bookmark fetch, open the login page, open a NonSell file through
 * downloadFile, or open a Selling item's URL externally.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.newsell.schedule

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.INVISIBLE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.BaseActivity
import com.solnoren.land.R
import com.solnoren.land.databinding.ItemDetailNewsellApartmentScheduleBinding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem.NewSellSchedule.Item
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiHeaderViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.extension.getDialogFragment
import com.solnoren.land.presentation.extension.getDialogFragmentViewLifecycleOwner
import com.solnoren.land.presentation.extension.goOutLink
import com.solnoren.land.presentation.extension.goWebViewWithUrl
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setSpanUnderLine
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.map.tool.BookmarkDialogFragment.BookmarkToastType
import com.solnoren.land.presentation.viewmodel.LiveVar
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import java.text.SimpleDateFormat
import java.util.Calendar
import javax.inject.Inject
import unnamed.StringDecoder

class NewSellScheduleVisitor @Inject constructor(
    private val viewModelInjectedFactory: ViewModelInjectedFactory
) : Decorator {

    /**
     * Set only by with; decorate reads it, so with must be called first or the lateinit access
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var item: DanjiApartmentItem.NewSellSchedule
    private lateinit var binding: ItemDetailNewsellApartmentScheduleBinding
    override fun decorate(view: View) {
        // The binding is reused while its root matches the given view's root, and rebound
        // otherwise, so one visitor instance can decorate different views.
        if (!this::binding.isInitialized || binding.root != view.rootView) binding =
            ItemDetailNewsellApartmentScheduleBinding.bind(view)
        // Observers added by an earlier decorate are removed first, so repeated decorate calls do
        // not stack observers that all write to the button.
        observerSet.forEach {
            it.first.removeOb(it.second)
        }
        observerSet.clear()
        // These delegates are lazy: each ViewModel is looked up only when first read,
        // activity-scoped for the header and main models and dialog-fragment-scoped, through the
        // injected factory, for danjiViewModel.
        val headerViewModel: DanjiHeaderViewModel by (view.context as FragmentActivity).viewModels()
        val danjiViewModel: DanjiViewModel by view.getDialogFragment().viewModels {
            viewModelInjectedFactory
        }
        val mainViewModel : MainViewModel by (view.context as FragmentActivity).viewModels()
        // Casting the context assumes the view lives in a BaseActivity; any other context throws
        // ClassCastException.
        val baseActivity = view.context as BaseActivity
        item.run {
            // When alarms are disabled the whole alarm layout is GONE and no click handler is set.
            if (item.isAlarmEnabled) {
                binding.scheduleAlarmLayout.visibility = VISIBLE
                // Selection state drives both label pairs, the background and the text colour; the
                // observer below repeats the same two branches when the bookmark state changes.
                binding.bottomButtonTitleTextView.isSelected = item.단지알림수신여부
                if (binding.bottomButtonTitleTextView.isSelected) {
                    binding.bottomButtonSideTitleTextView.text =
                        baseActivity.getString(R.string.newsell_schedule_visitor_alarm_on_side_str)
                    binding.bottomButtonTitleTextView.text =
                        baseActivity.getString(R.string.newsell_schedule_visitor_alarm_on_str)
                    binding.bottomButtonTitleTextView.setBackgroundResource(R.drawable.round_8dp_ffffff_border_bbbbbb)
                    binding.bottomButtonTitleTextView.setTextColor(
                        ContextCompat.getColor(
                            view.context,
                            R.color.ui_02
                        )
                    )
                } else {
                    binding.bottomButtonSideTitleTextView.text =
                        baseActivity.getString(R.string.newsell_schedule_visitor_alarm_off_side_str)
                    binding.bottomButtonTitleTextView.text =
                        baseActivity.getString(R.string.newsell_schedule_visitor_alarm_off_str)
                    binding.bottomButtonTitleTextView.setBackgroundResource(R.drawable.btn_515d7d_radius_8)
                    binding.bottomButtonTitleTextView.setTextColor(
                        ContextCompat.getColor(
                            view.context,
                            R.color.white
                        )
                    )

                }
                binding.bottomButtonTitleTextView.rxClickListener {

                    // The bookmark request needs a current detail and a first detail item of type
                    // NewSellSummary, whose 법정동코드 is sent as the district code; if either is
                    // missing the click does nothing.
                    if(mainViewModel.isLogin(isClicked = true)){
                        if (danjiViewModel.currentDetail.get() != null) {
                            val detail = danjiViewModel.detailItems.get()
                            val bunyangEntity = danjiViewModel.currentDetail.get()
                            if (!detail.isNullOrEmpty() && detail[0] is DanjiApartmentItem.NewSellSummary) {
                                mainViewModel.fetchBookmarkBunyang(
                                    subscriptNumber = bunyangEntity?.id ?: StringDecoder.decodeFourKeysBytesSecond(
                                        -1971302438, byteArrayOf(), -736826265, -778127228, -1868237536, false
                                    ),
                                    districtCode = (detail[0] as DanjiApartmentItem.NewSellSummary).법정동코드
                                )
                            }
                        }
                    }else{
                        // Not logged in: the flag asks for the login page instead of sending a
                        // request.
                        mainViewModel.openLoginPage.set(true)
                    }

                }
            } else binding.scheduleAlarmLayout.visibility = GONE
            // index is the position of the first item that is not NonSell, or -1 when every item
            // is NonSell or the list is empty.
            val recyclerView = binding.recyclerView
            val index = items.indexOf(items.find {
                it !is DanjiApartmentItem.NewSellSchedule.Item.NonSell
            })
            // currentIndex splits the list for the adapter: positions at or after it are drawn
            // selected, positions before it may get a download link.
            var currentIndex = index
            // 일정 항목이 없으면 뒤에서부터 날짜를 오늘과 비교해 현재 위치를 정한다
            if (currentIndex == -1) {
                // Without a non-NonSell item there is no headline to show, so both summary texts
                // are hidden.
                binding.desTextView.visibility = GONE
                binding.todayScheduleTextView.visibility = GONE

                // Today's date and each item's date are turned into strings and compared with
                // toInt, so the number read from today must stay comparable to the filtered item
                // dates.
                val sdf = SimpleDateFormat(
                    StringDecoder.decodeThreeKeysBytesFirst(byteArrayOf(), 2115674849, -927694151, 1210532764, false)
                )
                val day = Calendar.getInstance()
                val today = sdf.format(day.time)

                // Scanning from the end, the first date that passes the checks and lies before
                // today sets currentIndex to the next position; for three items where only item 1
                // is past, currentIndex becomes 2, and if no date is past it stays -1, so every
                // row is selected.
                for (i in items.size - 1 downTo 0) {
                    val date = items[i].date
                    val filteredDate = date
                        .replace(
                            StringDecoder.decodeFourKeysBytesFifth(1287578231, 1749433480, -397563316, 611119900, byteArrayOf(), false),
                            StringDecoder.decodeThreeKeysBytesThird(1580355801, 584487032, byteArrayOf(), -1830522663, false)
                        )
                    // Dates equal to either decoded value or not matching the decoded regex are
                    // skipped, which keeps toInt from being reached with unexpected text.
                    if (filteredDate != StringDecoder.decodeThreeKeysBytesThird(1580355801, 584487032, byteArrayOf(), -1830522663, false)
                        && filteredDate != StringDecoder.decodeFourKeysBytesFifth(-1615784784, 1245332178, -894328262, 378636440, byteArrayOf(), false)
                        && filteredDate.matches(
                            Regex(StringDecoder.decodeFourKeysBytesFirst(byteArrayOf(), -1051752876, -108358334, -323893469, 995546871, false))
                        )
                    ) if (filteredDate.toInt() < today.toInt()) {
                        currentIndex = i + 1
                        break
                    }
                }
            } else {
                // Here currentIndex equals index, so the headline describes the first item that is
                // not NonSell.
                binding.desTextView.visibility = VISIBLE
                binding.todayScheduleTextView.visibility = VISIBLE
                // Three decoded titles map to fixed headline texts, one of them to the item's own
                // date; any other title gets a suffix chosen by whether diff equals the decoded
                // value.
                val title = when (items[currentIndex].title) {
                    StringDecoder.decodeFourKeysBytesSecond(1182919320, byteArrayOf(), 537973355, 2053886511, 597858197, false) ->
                        StringDecoder.decodeFourKeysBytesFirst(byteArrayOf(), -163808736, -786418305, -1773239874, 1740312792, false)
                    StringDecoder.decodeTwoKeysBytesThird(1060134149, 776076558, byteArrayOf(), false) -> items[currentIndex].date
                    StringDecoder.decodeThreeKeysBytesFirst(byteArrayOf(), 926773303, -1863420127, 45165922, false) ->
                        StringDecoder.decodeFourKeysBytesThird(-524908643, -274270237, byteArrayOf(), 721091607, -579193581, false)
                    else -> {
                        "${items[currentIndex].title}" + if (items[currentIndex].diff == StringDecoder.decodeThreeKeysBytesThird(1580355801, 584487032, byteArrayOf(), -1830522663, false))
                            StringDecoder.decodeThreeKeysBytesThird(1580355801, 584487032, byteArrayOf(), -1830522663, false)
                        else StringDecoder.decodeTwoKeysBytesSecond(-1763636196, byteArrayOf(), -1672215662, false)
                    }
                }
                // Conditions are tried in order and the first match wins, so the title check beats
                // the diff checks; an empty diff falls back to the item's date.
                val count = when {
                    items[currentIndex].title == StringDecoder.decodeTwoKeysBytesThird(1060134149, 776076558, byteArrayOf(), false) ->
                        StringDecoder.decodeTwoKeysBytesThird(1060134149, 776076558, byteArrayOf(), false)
                    items[currentIndex].diff == StringDecoder.decodeThreeKeysBytesFourth(2042333544, -1082962347, -1906816011, byteArrayOf(), false) ->
                        StringDecoder.decodeFourKeysBytesFourth(-917485092, 270799193, -758295727, byteArrayOf(), -470660354, false)
                    items[currentIndex].diff.isEmpty() -> items[currentIndex].date
                    else -> items[currentIndex].diff
                }
                binding.todayScheduleTextView.text = title
                binding.desTextView.text = count
            }
            // Animations are turned off and a fresh layout manager and adapter are set on each
            // decorate, since currentIndex is fixed in the adapter's constructor.
            recyclerView.itemAnimator = null
            recyclerView.layoutManager =
                LinearLayoutManager(recyclerView.context, RecyclerView.VERTICAL, false)

            val adapter = ScheduleAdapter(currentIndex)
            // The download callback routes NonSell link taps back to downloadFile with the
            // recycler view's context.
            adapter.setOnDownloadClickListener(object : ScheduleAdapter.OnDownloadClickListener {
                override fun onDownloadClick(url: String) {
                    downloadFile(url, recyclerView.context)
                }
            })
            // submitList diffs the list asynchronously through DIFF_CALLBACK before rows appear.
            recyclerView.adapter = adapter
            recyclerView.adapter.let {
                (it as ScheduleAdapter).submitList(items)
            }
        }
        // Null and 북마크_토스트없음 values are ignored, so only a real bookmark result changes the
        // button; the button counts as selected only for 북마크_알림설정.
        val observer: Observer<in BookmarkToastType?> =
            Observer<BookmarkToastType?> { bookmarkToastType ->
                if (bookmarkToastType == null || bookmarkToastType == BookmarkToastType.북마크_토스트없음) return@Observer

                binding.bottomButtonTitleTextView.isSelected =
                    bookmarkToastType == BookmarkToastType.북마크_알림설정
                if (binding.bottomButtonTitleTextView.isSelected) {
                    binding.bottomButtonSideTitleTextView.text =
                        baseActivity.getString(R.string.newsell_schedule_visitor_alarm_on_side_str)
                    binding.bottomButtonTitleTextView.text =
                        baseActivity.getString(R.string.newsell_schedule_visitor_alarm_on_str)
                    binding.bottomButtonTitleTextView.setBackgroundResource(R.drawable.round_8dp_ffffff_border_bbbbbb)
                    binding.bottomButtonTitleTextView.setTextColor(
                        ContextCompat.getColor(
                            view.context,
                            R.color.ui_02
                        )
                    )
                } else {
                    binding.bottomButtonSideTitleTextView.text =
                        baseActivity.getString(R.string.newsell_schedule_visitor_alarm_off_side_str)
                    binding.bottomButtonTitleTextView.text =
                        baseActivity.getString(R.string.newsell_schedule_visitor_alarm_off_str)
                    binding.bottomButtonTitleTextView.setBackgroundResource(R.drawable.btn_515d7d_radius_8)
                    binding.bottomButtonTitleTextView.setTextColor(
                        ContextCompat.getColor(
                            view.context,
                            R.color.white
                        )
                    )
                }
            }
        // Kept with its LiveVar so the next decorate can remove it before observing again.
        observerSet.add(mainViewModel.bookmarkToastType to observer)
        // Observed with the dialog fragment's view lifecycle, so it also stops when that view is
        // destroyed.
        mainViewModel.bookmarkToastType.observe(view.getDialogFragmentViewLifecycleOwner(), observer)
    }

    /**
     * Stores the item for the next decorate and returns this visitor as a Decorator, allowing
     * with(item).decorate(view) chaining.
     */
    fun with(item: DanjiApartmentItem.NewSellSchedule): Decorator {
        this.item = item
        return this
    }

    /**
     * currentIndex is fixed per adapter and compared with each bound position to pick the selected
     * style and whether a download link is shown.
     */
    class ScheduleAdapter(val currentIndex: Int) :
        ListAdapter<Item, ScheduleAdapter.ScheduleViewHolder>(DIFF_CALLBACK) {

        companion object {
            /**
             * Identity and content are both judged by hashCode, with equality also required for
             * content, so items with matching hash codes are treated as the same row.
             */
            private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<Item>() {
                override fun areItemsTheSame(oldItem: Item, newItem: Item): Boolean {
                    return oldItem.hashCode() == newItem.hashCode()
                }

                override fun areContentsTheSame(oldItem: Item, newItem: Item): Boolean {
                    return oldItem == newItem && oldItem.hashCode() == newItem.hashCode()
                }
            }
        }

        /**
         * Null until setOnDownloadClickListener is called; taps then do nothing because of the
         * safe call.
         */
        private var onDownloadClickListener: OnDownloadClickListener? = null

        fun setOnDownloadClickListener(listener: OnDownloadClickListener) {
            onDownloadClickListener = listener
        }

        /**
         * viewType is the item's layoutType, used here directly as the layout resource to inflate.
         */
        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): ScheduleViewHolder = ScheduleViewHolder(
            LayoutInflater.from(parent.context).inflate(viewType, parent, false)
        )

        /**
         * Each branch either returns early, binding no click, or assigns both view and listener,
         * which are then joined by rxClickListener at the end.
         */
        override fun onBindViewHolder(holder: ScheduleViewHolder, position: Int) {
            val item = getItem(position)
            holder.itemView.run {
                val view: View
                val listener: () -> Unit
                when (item) {
                    is Item.NonSell -> {
                        findViewById<TextView>(R.id.titleTextView).text = item.title
                        findViewById<TextView>(R.id.dateTextView).text = item.date
                        // Rows at or after currentIndex are drawn selected on the root and all
                        // three text views.
                        rootView.isSelected = position >= currentIndex
                        findViewById<TextView>(R.id.titleTextView).isSelected =
                            position >= currentIndex
                        findViewById<TextView>(R.id.dateTextView).isSelected =
                            position >= currentIndex
                        findViewById<TextView>(R.id.diffTextView).isSelected =
                            position >= currentIndex
                        // A selected row, or an earlier row with an empty url, shows diff as plain
                        // text and returns without a click; only an earlier row with a url becomes
                        // an underlined, styled link.
                        findViewById<TextView>(R.id.diffTextView).run {
                            if (position >= currentIndex) {
                                text = item.diff
                                return
                            }
                            if (item.url.length <= 0) {
                                text = item.diff
                                return
                            }
                            setSpanUnderLine(
                                StringDecoder.decodeThreeKeysBytesThird(-1918872035, -1256016118, byteArrayOf(), -35175540, false),
                                StringDecoder.decodeThreeKeysBytesThird(-1918872035, -1256016118, byteArrayOf(), -35175540, false)
                            )
                            setTextAppearance(R.style.sell_price_body_regular_14_left_bule)
                            view = this
                            // The listener forwards the row's url to the download callback set by
                            // the visitor.
                            listener = {
                                onDownloadClickListener?.onDownloadClick(item.url)
                            }
                        }
                    }

                    is Item.Schedule -> {
                        findViewById<TextView>(R.id.titleTextView).text = item.title
                        findViewById<TextView>(R.id.dateTextView).text = item.date
                        findViewById<TextView>(R.id.diffTextView).text = item.diff
                        // The last schedule row keeps its space but hides diff; Schedule rows
                        // never get a click handler.
                        if (item.isLast) findViewById<View>(R.id.diffTextView).visibility =
                            INVISIBLE
                        else findViewById<View>(R.id.diffTextView).visibility = VISIBLE
                        return
                    }

                    is Item.Selling -> {
                        // The home-page text view is the click target for Selling rows.
                        view = findViewById<View>(R.id.homePageMoveTextView)
                        findViewById<TextView>(R.id.titleTextView).text = item.title
                        findViewById<TextView>(R.id.dateTextView).text = item.date
                        findViewById<TextView>(R.id.diffTextView).text = item.diff
                        // The link view is hidden when url equals the decoded value, though its
                        // click handler is still bound below.
                        if (item.url == StringDecoder.decodeTwoKeysBytesFirst(byteArrayOf(), 565160175, -306453041, false)) {
                            findViewById<View>(R.id.homePageMoveTextView).visibility =
                                GONE
                        } else {
                            findViewById<View>(R.id.homePageMoveTextView).visibility =
                                VISIBLE
                        }
                        // The link label is homePageMove followed by a decoded suffix.
                        findViewById<TextView>(R.id.homePageMoveTextView).text =
                            "${item.homePageMove}${StringDecoder.decodeFourKeysBytesSecond(-1646614023, byteArrayOf(), -1735101418, -1675837295, -1188360684, false)}"
                        listener = {
                            context.goOutLink(item.url)
                        }
                    }
                }
                // Reached only by the Selling branch and the NonSell link case, the two places
                // that assign view and listener.
                view.rxClickListener(block = listener)
            }
        }

        /**
         * Returns a layout resource id, which onCreateViewHolder inflates as-is.
         */
        override fun getItemViewType(position: Int): Int = getItem(position).layoutType

        /**
         * Holds only the item view; rows look up their text views by id on every bind.
         */
        class ScheduleViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

        /**
         * Callback for NonSell rows whose url is shown as a link.
         */
        interface OnDownloadClickListener {
            fun onDownloadClick(url: String)
        }
    }

    /**
     * Pairs of each observed LiveVar with its observer, cleared at the start of decorate after
     * each observer is removed.
     */
    private val observerSet = mutableListOf<Pair<LiveVar<out Any>, Observer<*>>>()

    /**
     * Wraps url between a decoded prefix and suffix and opens the result in the app's web view.
     */
    private fun downloadFile(url: String, context: Context) = context.goWebViewWithUrl(
        StringDecoder.decodeFourKeysBytesFourth(1629330469, -940841388, 1398294852, byteArrayOf(), 870076543, false) +
            url +
            StringDecoder.decodeFourKeysBytesFirst(byteArrayOf(), -321881489, 922474187, 332428165, -1202241757, false)
    )
}
