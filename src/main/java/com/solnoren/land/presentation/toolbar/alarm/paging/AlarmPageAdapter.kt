/*
 * Binds paged notification records into alarm rows: a week section header, the date, read state, a
 * label and icon chosen from the notification type, a Glide thumbnail, and a checkbox for delete
 * mode. onBindViewHolder reads the adapter fields beforeWeek and oldWeekFirstPosition, which init
 * computes and resets, so init has to run again before a refreshed list is bound if the headers
 * are to be recomputed. Checkbox state comes from alarmViewModel's select-all flag and
 * alarmDeleteEntity, so alarmViewModel must be assigned before the first bind. Row clicks and
 * checkbox changes are passed to the OnItemEventListener, and pagingTotalCount decides which row
 * shows the footer.
 */
package com.solnoren.land.presentation.toolbar.alarm.paging

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.DrawableImageViewTarget
import com.bumptech.glide.request.transition.Transition
import com.solnoren.land.R
import com.solnoren.land.application.alarm.entity.AlarmDeleteEntity
import com.solnoren.land.data.remote.receiveNotice.custNotiStorgList.Data
import com.solnoren.land.presentation.alarm.land.AlarmLandFragment
import com.solnoren.land.presentation.extension.convertSymbolString
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.toolbar.alarm.AlarmLandViewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * Rows are matched across list updates by 알림일련번호 through DIFF_CALLBACK.
 */
class AlarmPageAdapter(): PagedListAdapter<Data, AlarmPageAdapter.AlarmViewHolder>(DIFF_CALLBACK) {
    private var onItemClickListener: OnItemEventListener? = null

    /**
     * checkBoxBindViewHolder reads this on every bind, so binding any row before it is assigned
     * throws UninitializedPropertyAccessException.
     */
    lateinit var alarmViewModel: AlarmLandViewModel
    /**
     * When true, the checkbox area is shown and a tap on the row toggles the checkbox instead of
     * opening the item.
     */
    var isAdapterDeleteMode: Boolean = false

    /**
     * The footer is shown only at position pagingTotalCount - 1, and a value of zero hides it on
     * every row; for example, a total of 30 puts the footer on position 29.
     */
    var pagingTotalCount = 0
    /**
     * Epoch millis of Monday 00:00 of the current week, set by init; items sent after it count as
     * this week.
     */
    var beforeWeek: Long = 0L
    /**
     * Position of the first older-than-this-week row that was bound, or -1 while none has been
     * bound; it keeps that value until init runs again.
     */
    var oldWeekFirstPosition = -1

    init { init() }

    fun init() {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)

        // Calendar (Mon ~ Sun) -> (1~7) Mon:2 Sun:1
        val dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK)
        // DAY_OF_WEEK runs from Sunday=1 to Saturday=7, so (d + 5) % 7 counts the days back to
        // Monday: Monday gives (2+5)%7=0 and no shift, Wednesday gives (4+5)%7=2, and Sunday gives
        // (1+5)%7=6, each landing on that week's Monday.
        calendar.add(Calendar.DATE, -((dayOfWeek + 5) % 7))
        beforeWeek = calendar.timeInMillis

        // Clearing this lets the next bind pass choose the "이전 알림" header position again.
        oldWeekFirstPosition = -1

        isAdapterDeleteMode = false
    }


    /**
     * A new formatter is built on each call and uses the default locale and time zone; parse
     * throws ParseException when the text does not match "yy-MM-dd HH:mm".
     */
    private fun parseDate(strDate: String): Date = SimpleDateFormat("yy-MM-dd HH:mm").parse(strDate)
    private fun formatDate(date: Date): String = SimpleDateFormat("yy.MM.dd HH:mm").format(date)

    private var rootViewWidth: Int = 0

    companion object {
        private val DIFF_CALLBACK: DiffUtil.ItemCallback<Data> = object : DiffUtil.ItemCallback<Data>() {
            // Two items count as the same row only when their 알림일련번호 values are equal, so an item
            // whose other fields change is rebound in place.
            override fun areItemsTheSame(oldItem: Data, newItem: Data) = oldItem.알림일련번호 == newItem.알림일련번호
            // Contents count as unchanged only when the items are equal and their hash codes also
            // match.
            override fun areContentsTheSame(oldItem: Data, newItem: Data) = ((oldItem == newItem) && (oldItem.hashCode() == newItem.hashCode()))
        }
    }

    /**
     * The view is inflated with the parent for layout params but is not attached to it, as
     * RecyclerView requires.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        LayoutInflater.from(parent.context).inflate(R.layout.item_alarm, parent, false).run(::AlarmViewHolder)

    override fun onBindViewHolder(holder: AlarmViewHolder, position: Int) {
        // getItem returns null for a placeholder that is not yet loaded; such a row is left
        // exactly as it was last bound.
        val item = getItem(position) ?: return

        checkBoxBindViewHolder(holder, item)
        // In delete mode the tap is sent through performClick, so the checkbox's own click
        // listener updates the item and calls onCheck. Otherwise the row is reported as opened and
        // is marked read on screen at once, without waiting for a rebind.
        holder.layout.rxClickListener {
            if (isAdapterDeleteMode) {
                holder.deleteCheckBox.performClick()
            } else {
                onItemClickListener?.onClick(item)
                holder.dot.visibility = View.GONE
                holder.dimImage.visibility = View.VISIBLE
            }
        }

        // Recycled holders may still show a header from an earlier position, so both are hidden
        // before the position is checked.
        holder.weekRootView.visibility = View.GONE
        holder.space.visibility = View.GONE

        holder.alarmFooterTextView.visibility = if (pagingTotalCount != 0 && pagingTotalCount - 1 == position) View.VISIBLE else View.GONE
        holder.alarmFooterLayout.rxClickListener {  }

        item.푸쉬발송일시?.let {
            val date = parseDate(it)
            if (date.time - beforeWeek > 0) {
                // 이번주 알림
                if (position == 0) {
                    holder.weekAlarmTextView.text = "이번 주"
                    holder.weekRootView.visibility = View.VISIBLE
                }
            } else {
                // 이번주 이전 알림
                if (oldWeekFirstPosition == -1) oldWeekFirstPosition = position
                if (oldWeekFirstPosition == position) {
                    holder.weekAlarmTextView.text = "이전 알림"
                    holder.weekRootView.visibility = View.VISIBLE
                    holder.space.visibility = View.VISIBLE
                }
            }
            holder.date.text = formatDate(date)
        }

        // A value of "0" is unread and gets a grey background with the dot, and "2" gets the dim
        // overlay. Any other value, null included, gets a plain white row.
        when (item.확인여부) {
            "0" -> {
                holder.layout.setBackgroundResource(R.color.light_grey_5)
                holder.dot.visibility = View.VISIBLE
                holder.dimImage.visibility = View.GONE
            }
            "2" -> {
                holder.layout.setBackgroundResource(R.color.white)
                holder.dot.visibility = View.GONE
                holder.dimImage.visibility = View.VISIBLE
            }
            else -> {
                holder.layout.setBackgroundResource(R.color.white)
                holder.dot.visibility = View.GONE
                holder.dimImage.visibility = View.GONE
            }
        }

        // Labels are shortened for display, for example "단지톡" becomes "단지글"; a null name shows an
        // empty label.
        val name = item.부동산알림업무구분명
            ?.replace("단지분양", "분양")
            ?.replace("지역분양", "분양")
            ?.replace("단지톡", "단지글")
            ?.replace("내집내집", "우리집") ?: ""
        holder.name.text = name

        // 찾아줘내집은 contents Gone
        if (item.부동산알림업무구분 == AlarmLandFragment.AlarmCategoryCode.찾아줘내집.code) {
            holder.contents.visibility = View.GONE
            // For this type the body becomes the title and is shown without convertSymbolString.
            holder.title.text = item.푸쉬본문
        } else {
            holder.contents.visibility = View.VISIBLE
            holder.title.text = item.푸쉬제목?.convertSymbolString()
            holder.contents.text = item.푸쉬본문?.convertSymbolString()
        }

        // Both caches are turned off, so every bind loads the thumbnail again. The card is hidden
        // when a load fails and shown when an image arrives.
        Glide.with(holder.image)
            .load(item.썸네일이미지)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .skipMemoryCache(true)
            .into(object: DrawableImageViewTarget(holder.image) {
                override fun onLoadFailed(errorDrawable: Drawable?) { super.onLoadFailed(errorDrawable); holder.card.visibility = View.GONE }
                override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) { super.onResourceReady(resource, transition); holder.card.visibility = View.VISIBLE } })

        // The match uses the raw 부동산알림업무구분명, not the shortened label set above, so names such as
        // "단지분양" still reach their branch.
        val typeName = item.부동산알림업무구분명
        when(typeName) {
            RealEstateAlarmCategory.시세.displayName ->
                when (item.부동산알림업무구분) {
                    "M01" -> {
                        holder.name.text = "우리집"
                        holder.icon.setImageResource(R.drawable.ic_icon_24_notice_myhome)
                    }
                    else -> {
                        // A 매물종별구분 of "08" gets its own icon, and every other value falls to the
                        // default price icon.
                        when (item.매물종별구분) {
                            "08" -> holder.icon.setImageResource(R.drawable.ic_icon_24_notice_h_mprice)    // H중개시세
                            else -> holder.icon.setImageResource(R.drawable.ic_icon_24_notice_k_bprice) // kb시세
                        }
                    }
                }
            RealEstateAlarmCategory.실거래가.displayName ->
                when (item.부동산알림업무구분) {
                    "M04" -> {
                        holder.name.text = "우리집"
                        holder.icon.setImageResource(R.drawable.ic_icon_24_notice_myhome)
                    }
                    else -> {
                        // A 매물종별구분 outside these lists sets no icon here, so the ImageView keeps
                        // the image it showed before.
                        when(item.매물종별구분) {
                            "01", "02", "05", "41" -> holder.icon.setImageResource(R.drawable.ic_icon_24_notice_ap_tprice)
                            "04", "07", "42" -> holder.icon.setImageResource(R.drawable.ic_icon_24_notice_o_pprice)
                            "08" -> holder.icon.setImageResource(R.drawable.ic_icon_24_notice_villaprice)
                        }
                    }
                }
            RealEstateAlarmCategory.매물.displayName ->
                when (item.부동산알림업무구분) {
                    "M05" -> {
                        holder.name.text = "우리집"
                        holder.icon.setImageResource(R.drawable.ic_icon_24_notice_myhome)
                    }
                    else -> holder.icon.setImageResource(R.drawable.ic_icon_24_notice_sales)
                }
            RealEstateAlarmCategory.분양.displayName,
            RealEstateAlarmCategory.단지분양.displayName,
            RealEstateAlarmCategory.지역분양.displayName ->
                holder.icon.setImageResource(R.drawable.ic_icon_24_notice_subdivision)
            RealEstateAlarmCategory.단지톡.displayName,
            RealEstateAlarmCategory.단지글.displayName ->
                when (item.부동산알림업무구분) {
                    "M02" -> {
                        holder.name.text = "우리집"
                        holder.icon.setImageResource(R.drawable.ic_icon_24_notice_myhome)
                    }
                    else -> holder.icon.setImageResource(R.drawable.ic_icon_24_notice_talk_open)
                }
            // Both branches set the same home icon; only "M01" also changes the label.
            RealEstateAlarmCategory.내집내집.displayName,
            RealEstateAlarmCategory.시세변동.displayName ->
                when (item.부동산알림업무구분) {
                    "M01" -> {
                        holder.name.text = "우리집"
                        holder.icon.setImageResource(R.drawable.ic_icon_24_notice_myhome)
                    }
                    else -> holder.icon.setImageResource(R.drawable.ic_icon_24_notice_myhome)
                }
            RealEstateAlarmCategory.KB엑스퍼트.displayName ->
                holder.icon.setImageResource(R.drawable.ic_icon_24_notice_k_bexpert)
            RealEstateAlarmCategory.이벤트.displayName ->
                holder.icon.setImageResource(R.drawable.ic_icon_24_notice_event)
            // These three branches compare against the constant's name, which has an underscore,
            // rather than displayName, which has a space.
            RealEstateAlarmCategory.신규시세조사요청_결과.name ->
                holder.icon.setImageResource(R.drawable.ic_icon_24_notice_investigation)
            RealEstateAlarmCategory.시세의견등록_결과.name ->
                holder.icon.setImageResource(R.drawable.ic_icon_24_notice_opinion)
            RealEstateAlarmCategory.단지사진_선정.name ->
                holder.icon.setImageResource(R.drawable.ic_icon_24_notice_pic_choice)
            RealEstateAlarmCategory.허위매물신고.displayName ->
                holder.icon.setImageResource(R.drawable.icon_24_alarm_false_sales)
            RealEstateAlarmCategory.찾아줘내집.displayName ->
                holder.icon.setImageResource(R.drawable.ic_icon_24_notice_kb_butler)
            RealEstateAlarmCategory.집봐줌.displayName ->
                holder.icon.setImageResource(R.drawable.icon_24_notice_house)
            RealEstateAlarmCategory.기타.displayName ->
                holder.icon.setImageResource(R.drawable.ic_icon_24_notice_others)
            else -> holder.icon.setImageResource(R.drawable.ic_icon_24_notice_others)
        }
    }

    /**
     * The displayName strings are matched against 부동산알림업무구분명 in onBindViewHolder.
     */
    enum class RealEstateAlarmCategory(val displayName: String) {
        시세("시세"),
        실거래가("실거래가"),
        매물("매물"),
        분양("분양"),
        단지분양("단지분양"),
        지역분양("지역분양"),
        단지톡("단지톡"),
        단지글("단지글"),
        내집내집("내집내집"),
        시세변동("시세변동"),
        KB엑스퍼트("KB엑스퍼트"),
        이벤트("이벤트"),
        신규시세조사요청_결과("신규시세조사요청 결과"),
        시세의견등록_결과("시세의견등록 결과"),
        단지사진_선정("단지사진 선정"),
        허위매물신고("허위매물신고"),
        찾아줘내집("찾아줘내집"),
        집봐줌("집봐줌"),
        기타("기타")
    }

    /**
     * Pairs a level number and a label with a color resource for each zone type.
     */
    enum class RegulationZoneType(val level: Int, val typeName: String, @ColorRes val typeRes: Int) {
        투기(0, "투기지역", R.color.red_1),
        투기과열(1, "투기과열지역", R.color.orange_1),
        조정(2, "조정지역", R.color.secondary_dark),
    }

    /**
     * Each view is looked up once when the row is inflated and reused on every bind.
     */
    class AlarmViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        val weekRootView: androidx.appcompat.widget.LinearLayoutCompat = itemView.findViewById(R.id.weekRootView)
        val weekAlarmTextView: TextView = itemView.findViewById(R.id.weekAlarmTextView)
        val space: View = itemView.findViewById(R.id.space)

        val alarmFooterLayout: RelativeLayout = itemView.findViewById(R.id.footerLayout)
        val alarmFooterTextView: TextView = itemView.findViewById(R.id.alarmFooterTextView)

        val deleteCheckBoxLayout: ConstraintLayout = itemView.findViewById(R.id.deleteCheckBoxLayout)
        val deleteCheckBox: CheckBox = itemView.findViewById(R.id.deleteCheckBox)
        val deleteCheckBoxOverView: View = itemView.findViewById(R.id.deleteCheckBoxOverView)

        val layout: ConstraintLayout = itemView.findViewById(R.id.alarmLayout)
        val dot: ImageView = itemView.findViewById(R.id.alarmRedDotView)
        val icon: ImageView = itemView.findViewById(R.id.alarmIconImageView)
        val name: TextView = itemView.findViewById(R.id.alarmNameTextView)
        val date: TextView = itemView.findViewById(R.id.alarmDateTextView)
        val title: TextView = itemView.findViewById(R.id.alarmTitleTextView)
        val contents: TextView = itemView.findViewById(R.id.alarmContentsTextView)
        val card: CardView = itemView.findViewById(R.id.rightCardView)
        val image: ImageView = itemView.findViewById(R.id.alarmThumbImageView)
        val dimImage: ImageView = itemView.findViewById(R.id.dimBackgroundImageView)
    }

    /**
     * Only one listener is held, and each call replaces the previous one.
     */
    fun setOnItemEventListener(listener: OnItemEventListener) { onItemClickListener = listener }
    fun setRootViewWidth(width: Int) { rootViewWidth = width }

    /**
     * onClick is called when a row is opened outside delete mode, and onCheck when a delete
     * checkbox is clicked.
     */
    interface OnItemEventListener {
        fun onClick(item: Data)
        fun onCheck(isChecked: Boolean, item: Data)
    }

    /**
     * Select-all marks the item itself as checked, so the flag stays after the all-selected state
     * is cleared. With ReverseChecked, every item counts as checked except those equal (==, isChecked
     * aside) to an entry in deleteList.
     */
    private fun checkBoxBindViewHolder(holder: AlarmViewHolder, item: Data) {
        // Select All
        if (alarmViewModel.isAllDeleteSelected.get() == true && !item.isChecked) {
            item.isChecked = true
            holder.deleteCheckBox.isChecked = true
        }
        // Reverse
        else {
            // Delete entities other than ReverseChecked leave item.isChecked unchanged.
            when (val obj = alarmViewModel.alarmDeleteEntity.get()) {
                is AlarmDeleteEntity.ReverseChecked -> {
                    // ReverseChecked check true
                    item.isChecked = true
                    holder.deleteCheckBox.isChecked = true
                    // Remove NoChecked Item
                    obj.deleteList.filter { it.copy(isChecked = item.isChecked) == item }.forEach {
                        item.isChecked = false
                        holder.deleteCheckBox.isChecked = false
                    }
                }
                else -> Unit
            }
        }
        holder.deleteCheckBoxLayout.visibility = if (isAdapterDeleteMode) View.VISIBLE else View.GONE
        // The model's flag is applied last, so a recycled checkbox always matches the item bound
        // to it.
        holder.deleteCheckBox.isChecked = item.isChecked
        holder.deleteCheckBoxOverView.rxClickListener { holder.deleteCheckBox.performClick() }
        // The listener is set again on every bind so that it acts on the current item. The new
        // checked state is written into the item before the listener hears of it.
        holder.deleteCheckBox.setOnClickListener {
            item.isChecked = holder.deleteCheckBox.isChecked
            onItemClickListener?.onCheck(holder.deleteCheckBox.isChecked, item)
        }
    }
}
