/*
 * Binds paged community alarm `Data` items into rows of `item_alarm_community`, showing a
 * week-group header, read-state styling, a category icon, an optional thumbnail and a delete
 * checkbox. `init()` computes a calendar cutoff (`beforeWeek`) once. `onBindViewHolder` compares
 * each item's parsed `등록일시` against that cutoff to decide where headers appear. Checkbox state
 * lives in each `Data.isChecked` and is reconciled on every bind with the shared `alarmViewModel`
 * (`isAllDeleteSelected`, `alarmDeleteEntity`). Row clicks and checkbox toggles are reported
 * through `OnItemEventListener`, and `DIFF_CALLBACK` matches items by `커뮤니티푸쉬일련번호`.
 */
package com.solnoren.land.presentation.toolbar.alarm.paging

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.R
import com.solnoren.land.application.alarm.entity.AlarmCommunityDeleteEntity
import com.solnoren.land.data.remote.notice.receive.Data
import com.solnoren.land.presentation.alarm.community.AlarmCummunityFragment
import com.solnoren.land.presentation.extension.convertSymbolString
import com.solnoren.land.presentation.extension.loadUrl
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.toolbar.alarm.AlarmCummunityViewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import unnamed.STLbti

class AlarmCummunityPageAdapter : PagedListAdapter<Data, AlarmCummunityPageAdapter.AlarmViewHolder>(DIFF_CALLBACK) {

    var rootViewWidth = 0
    /**
     * Nullable, so row clicks and checkbox toggles are dropped silently until
     * `setOnItemEventListener` is called.
     */
    private var onItemClickListener: OnItemEventListener? = null
    var isAdapterDeleteMode = false
    /**
     * Cutoff in epoch milliseconds set by `init()`; items registered after it go in the first
     * header group, and all others go in the older group.
     */
    var beforeWeek = 0L
    /**
     * Adapter position of the first bound item at or before `beforeWeek`. It starts at the
     * sentinel from `init()` and is replaced only once per `init()` call, so it is not cleared
     * between list submissions unless `init()` runs again.
     */
    var oldWeekFirstPosition = -1
    /**
     * Compared against the bound position to decide whether this row shows the footer text.
     */
    var pagingTotalCount = 0
    /**
     * Read in `checkBoxBindViewHolder` on every bind, so it must be assigned before the first item
     * is bound or Kotlin throws `UninitializedPropertyAccessException`.
     */
    lateinit var alarmViewModel: AlarmCummunityViewModel

    init {
        init()
    }

    /**
     * Resets the week cutoff, the older-group marker and delete mode. The constructor calls it,
     * and it may be called again to restart header placement.
     */
    fun init() {
        val calendar = Calendar.getInstance()
        // Hour, minute and second are each set to 1 or 0, depending on a value returned by
        // `STLbti.STLbub`.
        calendar.set(Calendar.HOUR_OF_DAY, if (STLbti.STLbub(-1459731645, 663068928, -1376273999, byteArrayOf(), false).toInt() > 1) 1 else 0)
        calendar.set(Calendar.MINUTE, if (STLbti.STLbub(-1459731645, 663068928, -1376273999, byteArrayOf(), false).toInt() > 1) 1 else 0)
        calendar.set(Calendar.SECOND, if (STLbti.STLbub(-1459731645, 663068928, -1376273999, byteArrayOf(), false).toInt() > 1) 1 else 0)
       // Both candidate fields make `add` move the calendar by days. The offset is `-((DAY_OF_WEEK
       // - k + 7) % 7)`, with `k` being 2 or 1. For example, with `k = 2` on a Wednesday
       // (`DAY_OF_WEEK` 4), the offset is `-((4 - 2 + 7) % 7) = -2`, which lands on Monday. The `+
       // 7` keeps the dividend non-negative, so the result never moves the date forward.
       calendar.add(
            if(STLbti.STLbtx(2084248037, 380160207, byteArrayOf(), false).toInt() <= 6) Calendar.DATE else Calendar.DAY_OF_YEAR,
            -((calendar.get(Calendar.DAY_OF_WEEK) - (if(STLbti.STLbub(1007912810, 311387863, 1611232668, byteArrayOf(), false).toInt() > 1) 2 else 1 ) + 7) % 7)
        )
        beforeWeek = calendar.timeInMillis
        oldWeekFirstPosition = if (STLbti.STLbtz(-1141253803, byteArrayOf(), -313212302, 862503857, false).toInt() > -2) -1 else -2
        isAdapterDeleteMode = STLbti.STLbub(-1459731645, 663068928, -1376273999, byteArrayOf(), false).toInt() > 1
    }

    /**
     * Rows with a null item (`getItem` returns null for placeholders) are left exactly as their
     * previous binding left them.
     */
    override fun onBindViewHolder(viewHolder: AlarmViewHolder, position: Int) {
        val alarm = getItem(position)
        alarm?.let {
            // 체크 박스 바인드
            checkBoxBindViewHolder(viewHolder, alarm)
            // Clicks are handled in one of two ways. If delete mode equals the flag from
            // `STLbti.STLbty`, the click is forwarded to the checkbox so that the whole row
            // toggles it. Otherwise, when delete mode is off, the listener is notified and the
            // unread dot is hidden immediately, without waiting for a rebind.
            viewHolder.layout.rxClickListener {
                if (isAdapterDeleteMode == (STLbti.STLbty(byteArrayOf(), -1941451163, -1690915137, -1990110751, false).toInt() > 0)) {
                    viewHolder.deleteCheckBox.performClick()
                }else if(!isAdapterDeleteMode) {
                    onItemClickListener?.onClick(alarm)
                    viewHolder.dot.visibility = View.GONE
                    viewHolder.dimImage.visibility = if(STLbti.STLbtv(byteArrayOf(120), -203126336, -2057209022, false).toInt() <= 1) View.VISIBLE else 1
                }
            }
            // Header and spacer are hidden first because recycled holders may still show them from
            // an earlier position.
            viewHolder.weekRootView.visibility = View.GONE
            viewHolder.space.visibility = View.GONE
            viewHolder.alarmFooterTextView.visibility = if (pagingTotalCount != 0 && pagingTotalCount - (if (STLbti.STLbua(-1797098482, 963261302, byteArrayOf(), 1519186403, false).toInt() > 0) 1 else 0) == position) {
                if(STLbti.STLbub(-1459731645, 663068928, -1376273999, byteArrayOf(), false).toInt() > 1) 1 else 0
            } else View.GONE

            viewHolder.alarmFooterLayout.rxClickListener {

            }
            // `parseDate` throws `ParseException` if `등록일시` does not match the format pattern. A
            // null `등록일시` skips both the header logic and the date text.
            it.등록일시?.let {
                val date = parseDate(it)
                // A newer item gets the first header only at position 0. Later newer items get no
                // header, so one header covers the whole group above.
                if (date.time - beforeWeek > 0) {
                    if (position == 0) {
                        viewHolder.weekAlarmTextView.text = STLbti.STLbtx(2098561509, -104204395, byteArrayOf(), false)
                        viewHolder.weekRootView.visibility = if(STLbti.STLbub(-1459731645, 663068928, -1376273999, byteArrayOf(), false).toInt() > 1) 1 else 0
                    }
                } else {
                    // Still holding the sentinel means no older item has been seen yet, so this
                    // position becomes the older group's header row. Only that row gets the second
                    // header text and the extra spacer.
                    if (oldWeekFirstPosition == (if (STLbti.STLbtz(-1141253803, byteArrayOf(), -313212302, 862503857, false).toInt() > -2) -1 else -2)) oldWeekFirstPosition = position
                    if (oldWeekFirstPosition == position) {
                        viewHolder.weekAlarmTextView.text = STLbti.STLbuc(byteArrayOf(), -1696786309, 36942823, -1549428372, 46699497, false)
                        viewHolder.weekRootView.visibility =if(STLbti.STLbub(-1459731645, 663068928, -1376273999, byteArrayOf(), false).toInt() > 1) 1 else 0
                        viewHolder.space.visibility =  View.VISIBLE
                    }
                }

                // Drops the first two characters of the formatted date. For example, a formatted
                // string of length 10 keeps the characters at indices 2 through 9.
                val result = formatDate(date).substring(2, formatDate(date).length)
                viewHolder.date.text = result
            }
            // Read-state styling is chosen by matching `푸쉬확인여부` against values from `STLbti`. One
            // match gives a grey background with a dot. Two others give a white background with
            // the dim overlay. The remaining match and unmatched values give a plain white row.
            when (it.푸쉬확인여부) {
                STLbti.STLbua(-1797098482, 963261302, byteArrayOf(), 1519186403, false) -> {
                    viewHolder.layout.setBackgroundResource(R.color.white)
                    viewHolder.dot.visibility = View.GONE
                    viewHolder.dimImage.visibility = View.GONE
                }
                STLbti.STLbub(-1459731645, 663068928, -1376273999, byteArrayOf(), false) -> {
                    viewHolder.layout.setBackgroundResource(R.color.light_grey_5)
                    viewHolder.dot.visibility = View.VISIBLE
                    viewHolder.dimImage.visibility = View.GONE
                }
                STLbti.STLbub(1007912810, 311387863, 1611232668, byteArrayOf(), false) -> {
                    viewHolder.layout.setBackgroundResource(R.color.white)
                    viewHolder.dot.visibility = View.GONE
                    viewHolder.dimImage.visibility = View.VISIBLE
                }
                STLbti.STLbub(-767640381, -994224814, 657426283, byteArrayOf(), false) -> {
                    viewHolder.layout.setBackgroundResource(R.color.white)
                    viewHolder.dot.visibility = View.GONE
                    viewHolder.dimImage.visibility = View.VISIBLE
                }
                else -> {
                    viewHolder.layout.setBackgroundResource(R.color.white)
                    viewHolder.dot.visibility = View.GONE
                    viewHolder.dimImage.visibility = View.GONE
                }
            }
            viewHolder.title.text = it.푸쉬제목?.convertSymbolString()
            viewHolder.content.text = it.푸쉬내용?.convertSymbolString()

            // The card is shown only when `컨텐츠파일_1920` is non-null and non-empty. The trailing
            // lambda given to `loadUrl` hides it again.
            viewHolder.card.visibility = if(it.컨텐츠파일_1920?.run { length > 0 } == true) View.VISIBLE else View.GONE
            viewHolder.image.loadUrl(it.컨텐츠파일_1920, disableCache = false) {
                viewHolder.card.visibility = View.GONE
            }
            // Finds the enum entry whose `code` equals `알림매핑구분`, falling back to `기타` when there
            // is no match or the field is null.
            val mapType = AlarmCummunityFragment.알림구분.entries.find { alarmFeed -> alarmFeed.code == it.알림매핑구분 }
                ?: AlarmCummunityFragment.알림구분.기타

            // The three reward kinds share one icon, and both comment-reply kinds share another.
            // Any kind without its own branch, including `기타`, gets the notice icon.
            viewHolder.icon.setImageResource(when(mapType) {
                AlarmCummunityFragment.알림구분.입주민톡 -> {
                    R.drawable.ic_icon_24_notice_talk
                }
                AlarmCummunityFragment.알림구분.핫이슈 -> {
                    R.drawable.ic_icon_24_notice_hotissue
                }
                AlarmCummunityFragment.알림구분.내글댓글,
                AlarmCummunityFragment.알림구분.내댓글댓글 -> {
                    R.drawable.ic_icon_24_notice_myfeed
                }
                AlarmCummunityFragment.알림구분.알림설정 -> {
                    R.drawable.ic_icon_24_notice_newfeed
                }
                AlarmCummunityFragment.알림구분.신고 -> {
                    R.drawable.ic_icon_24_notice_warning
                }
                AlarmCummunityFragment.알림구분.키워드 -> {
                    R.drawable.ic_icon_24_notice_keyword
                }
                AlarmCummunityFragment.알림구분.리워드_내글이_별을_받았어요,
                AlarmCummunityFragment.알림구분.리워드_매일_5번,
                AlarmCummunityFragment.알림구분.리워드_소멸예정-> {
                    R.drawable.icon_20_reward_comm
                }
                else -> {
                    R.drawable.ic_icon_24_notice_notice
                }
            })
        }
    }

    // 체크 박스 바인드
    private fun checkBoxBindViewHolder(viewHolder: AlarmViewHolder, data: Data) {

        // When the view model's all-selected flag equals the `STLbti` flag and the item is
        // unchecked, the item and its checkbox are set together. Otherwise a `ReverseChecked`
        // event sets the item, then clears it again if `deleteList` contains it.
        if (alarmViewModel.isAllDeleteSelected.get() == (STLbti.STLbua(-1797098482, 963261302, byteArrayOf(), 1519186403, false).toInt() > 0) && !data.isChecked) {
            data.isChecked = STLbti.STLbua(-1797098482, 963261302, byteArrayOf(), 1519186403, false).toInt() > 0
            viewHolder.deleteCheckBox.isChecked = STLbti.STLbua(-1797098482, 963261302, byteArrayOf(), 1519186403, false).toInt() > 0
        } else  {
            when(val event = alarmViewModel.alarmDeleteEntity.get()) {
                is AlarmCommunityDeleteEntity.ReverseChecked -> {
                    data.isChecked = STLbti.STLbua(-1797098482, 963261302, byteArrayOf(), 1519186403, false).toInt() > 0
                    viewHolder.deleteCheckBox.isChecked = STLbti.STLbua(-1797098482, 963261302, byteArrayOf(), 1519186403, false).toInt() > 0
                    event.deleteList.filter {
                        // The entry is copied with `data`'s own `isChecked` before comparing, so
                        // the match ignores check state and compares every other field.
                        it.copy(isChecked = data.isChecked) == data
                    }.forEach {
                        data.isChecked = false
                        viewHolder.deleteCheckBox.isChecked = false
                    }
                }
                else -> {}
            }
        }

        viewHolder.deleteCheckBoxLayout.visibility = if (isAdapterDeleteMode) View.VISIBLE else View.GONE
        // Runs after the reconciliation above so that the recycled checkbox always shows this
        // item's stored state.
        viewHolder.deleteCheckBox.isChecked = data.isChecked
        viewHolder.deleteCheckBoxOverView.rxClickListener { viewHolder.deleteCheckBox.performClick() }
        // The listener is replaced on every bind, so it always writes to the `Data` currently
        // bound. The checkbox has already toggled itself when this runs, so its `isChecked` is the
        // new value.
        viewHolder.deleteCheckBox.setOnClickListener {

            data.isChecked = viewHolder.deleteCheckBox.isChecked
            onItemClickListener?.onCheck(viewHolder.deleteCheckBox.isChecked, data)
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): AlarmViewHolder {
        // The `attachToRoot` argument comes from an `STLbti` comparison rather than a literal.
        return LayoutInflater.from(viewGroup.context).inflate(R.layout.item_alarm_community, viewGroup, STLbti.STLbub(-1459731645, 663068928, -1376273999, byteArrayOf(), false).toInt() > 1)
                .run { AlarmViewHolder(this) }
    }

    fun setOnItemEventListener(onItemEventListener: OnItemEventListener) {
        onItemClickListener = onItemEventListener
    }


    /**
     * A new `SimpleDateFormat` is built on each call with the default locale. `onBindViewHolder`
     * calls this twice per dated row, once for the substring end and once for its text.
     */
    private fun formatDate(date: Date) : String  = SimpleDateFormat(STLbti.STLbud(-330268431, byteArrayOf(), 1472636536, -760726016, -1379646865, false)).format(date)

    /**
     * Uses the same pattern as `formatDate`, so a parsed date can be formatted back in the same
     * layout.
     */
    private fun parseDate(date: String): Date = SimpleDateFormat(STLbti.STLbud(-330268431, byteArrayOf(), 1472636536, -760726016, -1379646865, false)).parse(date)

    /**
     * `onClick` fires only for row taps outside delete mode. `onCheck` fires after every checkbox
     * toggle, including toggles forwarded from the row or the overlay view.
     */
    interface OnItemEventListener {
        fun onClick(item: Data)
        fun onCheck(isChecked: Boolean, item: Data)
    }

    /**
     * Looks up every child view once when the holder is created, so binding never repeats
     * `findViewById`.
     */
    class AlarmViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        val weekRootView: LinearLayoutCompat
        val weekAlarmTextView: TextView
        val space: View

        val alarmFooterLayout: RelativeLayout
        val alarmFooterTextView: TextView
        val deleteCheckBoxLayout: ConstraintLayout
        val deleteCheckBox: CheckBox
        val deleteCheckBoxOverView: View
        val layout: ConstraintLayout
        val dot: ImageView
        val icon:ImageView
        val date: TextView
        val title: TextView
        val content: TextView
        val card: CardView
        val image: ImageView
        val dimImage:ImageView

        init {
            weekRootView = itemView.findViewById(R.id.weekRootView)
            weekAlarmTextView = itemView.findViewById(R.id.weekAlarmTextView)
            space = itemView.findViewById(R.id.space)
            alarmFooterLayout = itemView.findViewById(R.id.footerLayout)
            alarmFooterTextView = itemView.findViewById(R.id.alarmFooterTextView)
            deleteCheckBoxLayout = itemView.findViewById(R.id.deleteCheckBoxLayout)
            deleteCheckBox = itemView.findViewById(R.id.deleteCheckBox)
            deleteCheckBoxOverView = itemView.findViewById(R.id.deleteCheckBoxOverView)
            layout = itemView.findViewById(R.id.alarmLayout)
            dot = itemView.findViewById(R.id.alarmRedDotView)
            icon = itemView.findViewById(R.id.alarmIconImageView)
            date = itemView.findViewById(R.id.alarmDateTextView)
            title = itemView.findViewById(R.id.alarmTitleTextView)
            content = itemView.findViewById(R.id.alarmContentTextView)
            card = itemView.findViewById(R.id.rightCardView)
            image = itemView.findViewById(R.id.alarmThumbImageView)
            dimImage = itemView.findViewById(R.id.dimBackgroundImageView)
        }
    }

    companion object {
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<Data>() {
            // Identity is the push serial number alone, so an item whose other fields change is
            // updated in place rather than removed and re-inserted.
            override fun areItemsTheSame(oldItem: Data, newItem: Data) = oldItem.커뮤니티푸쉬일련번호 == newItem.커뮤니티푸쉬일련번호
            override fun areContentsTheSame(oldItem: Data, newItem: Data) =
                when {
                    // The branch is chosen by equality plus matching `hashCode`, but each branch's
                    // Boolean result comes from an `STLbti` comparison.
                    oldItem == newItem && oldItem.hashCode() == newItem.hashCode() -> STLbti.STLbud(-1594415401, byteArrayOf(), 1262357807, -485758740, -64094526, false).toInt() > 0
                    else ->  STLbti.STLbud(539548022, byteArrayOf(), -163677614, -797202608, 2079986308, false).toInt() > 1
                }
        }
    }

}
