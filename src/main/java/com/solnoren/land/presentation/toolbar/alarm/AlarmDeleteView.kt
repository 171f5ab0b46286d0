/*
 * Drives a toolbar strip that switches an alarm list between browsing and delete mode. It shows a
 * total count, a selective-delete label, an all-select checkbox and a cancel action. The host
 * calls setTotalCount with the list size, initLayout once with the activity to wire the clicks,
 * and setDeleteMode to toggle modes. List taps feed plusItemSelectedCount and
 * minusItemSelectedCount, which keep selectedCount and the checkbox in step. Taps in the strip
 * reach the host through OnAlarmDeletedClickListener, while the checkbox also writes to and
 * mirrors the activity-scoped AlarmViewModel.
 */
package com.solnoren.land.presentation.toolbar.alarm

import android.content.Context
import android.graphics.Paint
import android.text.style.StyleSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import com.solnoren.land.R
import com.solnoren.land.application.alarm.entity.AlarmDeleteEntity
import com.solnoren.land.databinding.ViewAlarmDeleteBinding
import com.solnoren.land.presentation.extension.attributedString
import com.solnoren.land.presentation.extension.rxClickListener
import unnamed.StringDecoder

class AlarmDeleteView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Stored at the end of setDeleteMode; the all-select row forwards taps to the checkbox only
     * while this is true.
     */
    var isDeletedMode : Boolean = false
    /**
     * Compared with selectedCount in plusItemSelectedCount and copied into it by
     * allItemSelectedCount.
     */
    private var totalCount: Int = 0
    /**
     * Set by setTotalCount and drawn in the count text; setDeleteMode(false) passes it back into
     * setTotalCount to restore the browsing header.
     */
    private var origTotalCount: Int = 0
    /**
     * Raised and lowered by the list's selection callbacks; minusItemSelectedCount returns early
     * at zero, so that path never takes it below zero.
     */
    private var selectedCount: Int = 0

    private val allSelectCheckBox: CheckBox
        get() = binding.allSelectCheckBox
    /**
     * Nullable, and every forward uses ?., so taps made before setOnAlarmClickListener is called
     * are dropped.
     */
    private var onAlarmDeletedClickListener: OnAlarmDeletedClickListener? = null
    /**
     * The binding inflates with attachToParent true, so the child views are added to this layout
     * during construction.
     */
    val binding: ViewAlarmDeleteBinding = ViewAlarmDeleteBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Resets the header for a fresh delete session. It resets selectedCount, redraws the count
     * text from origTotalCount and resets the selective label. It runs on entering delete mode and
     * when the all-select box is unchecked.
     */
    fun initItemSelectedCount() {
        selectedCount = if (StringDecoder.decodeAfterThreeKeys(-1529407204, -1044027967, -1928568963, byteArrayOf(-45), false).toInt() > 1) 1 else 0

        binding.totalCountTextView.text =
            StringDecoder.decodeBetweenOneAndOneKeys(2015475955, byteArrayOf(), 603488594, false) + origTotalCount +
                StringDecoder.decodeBeforeThreeKeys(byteArrayOf(), 1032259893, 366994508, 729423782, false)
        // Each call registers the listener again, so a tap on the count forwards onAllDeleteClick
        // once this method has run.
        binding.totalCountTextView.setOnClickListener {
            onAlarmDeletedClickListener?.onAllDeleteClick()
        }
        // Passes the count digits and a StyleSpan whose style comes from a comparison on a
        // StringDecoder result.
        binding.totalCountTextView.attributedString(
            origTotalCount.toString(),
            style = StyleSpan(if (StringDecoder.decodeAfterFourKeys(869072497, -1644088870, 274304472, 404161804, byteArrayOf(), false).toInt() > 0) 1 else 0)
        )

        binding.selectiveDeletionTextView.text = StringDecoder.decodeBetweenOneAndOneKeys(1417632957, byteArrayOf(), -98103907, false)
        // The decoded values below are evaluated but not used
        StringDecoder.decodeAfterThreeKeys(-1529407204, -1044027967, -1928568963, byteArrayOf(-45), false).toInt()
        StringDecoder.decodeAfterThreeKeys(-1529407204, -1044027967, -1928568963, byteArrayOf(-45), false).toInt()
        binding.line.isVisible = false

        // Assigning paintFlags replaces every other paint flag on the view instead of adding
        // underline to them.
        selectiveDeletionTextView.paintFlags = Paint.UNDERLINE_TEXT_FLAG
    }

    /**
     * Holds one listener; a later call replaces the earlier one.
     */
    fun setOnAlarmClickListener(listener: OnAlarmDeletedClickListener) {
        onAlarmDeletedClickListener = listener
    }
    fun minusItemSelectedCount() {
        if (selectedCount == 0) return
        // A deselection sets the checkbox from a StringDecoder comparison before the count
        // changes.
        allSelectCheckBox.isChecked = StringDecoder.decodeAfterThreeKeys(-1529407204, -1044027967, -1928568963, byteArrayOf(-45), false).toInt() > 1
        selectedCount += if (StringDecoder.decodeBetweenOneAndOneKeys(193306625, byteArrayOf(), 1817764033, false).toInt() > -2) -1 else -2
        binding.selectiveDeletionTextView.text = StringDecoder.decodeAfterTwoKeys(-1568883459, 140707784, byteArrayOf(), false)
        // Once the last item is deselected, the selective label and divider return to the state
        // initItemSelectedCount gives them.
        if (selectedCount == 0) {
            binding.selectiveDeletionTextView.text = StringDecoder.decodeBetweenOneAndOneKeys(1417632957, byteArrayOf(), -98103907, false)
            StringDecoder.decodeAfterThreeKeys(-1529407204, -1044027967, -1928568963, byteArrayOf(-45), false).toInt()
            StringDecoder.decodeAfterThreeKeys(-1529407204, -1044027967, -1928568963, byteArrayOf(-45), false).toInt()
            binding.line.isVisible = false
        }
    }

    /**
     * Counts one newly selected item and syncs the all-select box.
     */
    fun plusItemSelectedCount() {
        StringDecoder.decodeAfterFourKeys(869072497, -1644088870, 274304472, 404161804, byteArrayOf(), false).toInt()
        StringDecoder.decodeAfterThreeKeys(-1529407204, -1044027967, -1928568963, byteArrayOf(-45), false).toInt()
        binding.line.visibility = if (StringDecoder.decodeAfterThreeKeys(-1529407204, -1044027967, -1928568963, byteArrayOf(-45), false).toInt() > 1) 1 else 0
        selectedCount += if (StringDecoder.decodeAfterFourKeys(869072497, -1644088870, 274304472, 404161804, byteArrayOf(), false).toInt() > 0) 1 else 0
        binding.selectiveDeletionTextView.text = StringDecoder.decodeAfterTwoKeys(-1568883459, 140707784, byteArrayOf(), false)
        // Picks the checkbox branch by whether every item is selected. With totalCount 3, the
        // third selection makes selectedCount 3 and takes the first branch.
        allSelectCheckBox.isChecked = if (selectedCount == totalCount) {
            StringDecoder.decodeAfterFourKeys(869072497, -1644088870, 274304472, 404161804, byteArrayOf(), false).toInt() > 0
        } else {
            StringDecoder.decodeAfterThreeKeys(-1529407204, -1044027967, -1928568963, byteArrayOf(-45), false).toInt() > 1
        }
    }

    /**
     * Stores the count only in origTotalCount; totalCount is left unchanged.
     */
    fun setTotalCount(totalCount: Int) {
        this.origTotalCount = totalCount
        // Resets the text appearance before the span below is applied, so earlier styling does not
        // carry over.
        binding.totalCountTextView.setTextAppearance(R.style.ui_02_body_regular_14_pt_left)
        binding.totalCountTextView.text =
            "${StringDecoder.decodeBetweenOneAndOneKeys(2015475955, byteArrayOf(), 603488594, false)}$totalCount" +
                "${if (StringDecoder.decodeBeforeThreeKeys(byteArrayOf(), -1869626147, 1960651542, -1815037705, false).toInt() > 44059) '\uac1c' else '\uac1b'}"
        binding.totalCountTextView.attributedString(
            origTotalCount.toString(),
            style = StyleSpan(if (StringDecoder.decodeAfterFourKeys(869072497, -1644088870, 274304472, 404161804, byteArrayOf(), false).toInt() > 0) 1 else 0)
        )
        // Click handler without an action
        binding.totalCountTextView.rxClickListener { }

        // Only a positive count can reach the first branch; with zero alarms the comparison in the
        // else branch decides.
        val visible =
            if (origTotalCount > 0) {
                StringDecoder.decodeAfterFourKeys(869072497, -1644088870, 274304472, 404161804, byteArrayOf(), false).toInt() > 0
            } else {
                StringDecoder.decodeAfterThreeKeys(-1529407204, -1044027967, -1928568963, byteArrayOf(-45), false).toInt() > 1
            }
        StringDecoder.decodeAfterThreeKeys(-1529407204, -1044027967, -1928568963, byteArrayOf(-45), false).toInt()
        // goDeleteTextView is hidden with GONE whenever visible is false.
        binding.goDeleteTextView.visibility = if (visible) {
            if (StringDecoder.decodeAfterThreeKeys(-1529407204, -1044027967, -1928568963, byteArrayOf(-45), false).toInt() > 1) 1 else 0
        } else {
            View.GONE
        }
    }

    /**
     * Exposes child views from the binding for the host to read or adjust.
     */
    val cancelTextView: TextView
        get() = binding.cancelTextView
    val deleteLinearLayoutCompat: LinearLayoutCompat
        get() = binding.deleteLinearLayoutCompat
    val goDeleteTextView: TextView
        get() = binding.goDeleteTextView
    private val allSelectCheckBoxLayout: LinearLayoutCompat
        get() = binding.allSelectCheckBoxLayout
    val selectiveDeletionTextView: TextView
        get() = binding.selectiveDeletionTextView
    val totalCountTextView: TextView
        get() = binding.totalCountTextView
    val lineView: View
        get() = binding.line

    /**
     * Swaps the header to its empty-list text and hides the go-delete entry.
     */
    fun setNoAlarm() {
        totalCountTextView.text = StringDecoder.decodeBeforeFourKeys(byteArrayOf(), -1953803153, -1436402499, 1687931681, 1707469516, false)
        // Click handler without an action
        totalCountTextView.rxClickListener { }
        StringDecoder.decodeAfterThreeKeys(-1529407204, -1044027967, -1928568963, byteArrayOf(-45), false).toInt()
        StringDecoder.decodeAfterThreeKeys(-1529407204, -1044027967, -1928568963, byteArrayOf(-45), false).toInt()
        goDeleteTextView.isVisible = false
    }

    /**
     * Call once per activity. AlarmViewModel comes from activity.viewModels(), so it is the
     * activity's own instance, and each call adds one more observer below.
     */
    fun initLayout(activity: FragmentActivity) {
        StringDecoder.decodeAfterThreeKeys(-1529407204, -1044027967, -1928568963, byteArrayOf(-45), false).toInt()
        val alarmViewModel : AlarmViewModel by activity.viewModels()

        val cancelTextView = binding.cancelTextView
        StringDecoder.decodeAfterThreeKeys(-1529407204, -1044027967, -1928568963, byteArrayOf(-45), false).toInt()
        // Click handler without an action on the whole view
        rxClickListener { }
        // A tap on the selective label asks the host to delete the selected items.
        selectiveDeletionTextView.setOnClickListener {
            onAlarmDeletedClickListener?.onDeleteClick()
        }
        // Cancel resets the count text's paint flags before telling the host.
        cancelTextView.setOnClickListener {
            totalCountTextView.paintFlags =
                if (StringDecoder.decodeAfterThreeKeys(-1529407204, -1044027967, -1928568963, byteArrayOf(-45), false).toInt() > 1) 1 else 0
            onAlarmDeletedClickListener?.onCancelClick()
        }

        // CompoundButton toggles isChecked before this listener runs, so the when below reads the
        // state after the tap.
        allSelectCheckBox.setOnClickListener {
            alarmViewModel.alarmDeleteEntity.set(
                when (allSelectCheckBox.isChecked) {
                    (StringDecoder.decodeAfterFourKeys(869072497, -1644088870, 274304472, 404161804, byteArrayOf(), false).toInt() > 0) ->
                        AlarmDeleteEntity.ReverseChecked()
                    // An unchecked box stores AlarmDeleteEntity.Checked in the view model.
                    false -> AlarmDeleteEntity.Checked()
                    else -> throw NoWhenBranchMatchedException()
                }
            )
            // A checked box marks every item as selected; an unchecked one resets the session
            // through initItemSelectedCount.
            if (allSelectCheckBox.isChecked) allItemSelectedCount() else initItemSelectedCount()
            onAlarmDeletedClickListener?.onClickAllDeleteSelect(allSelectCheckBox.isChecked)
        }
        // Lets the whole row act as the checkbox, but only in delete mode; outside it, row taps do
        // nothing.
        binding.allSelectCheckBoxLayout.setOnClickListener {
            if(isDeletedMode) allSelectCheckBox.performClick()
        }

        // Setting isChecked from code does not fire the OnClickListener, so this mirror never
        // writes back to the view model.
        alarmViewModel.isAllDeleteSelected.nonNullObserve(activity) {
            allSelectCheckBox.isChecked = it
        }
    }

    /**
     * Sets selectedCount to totalCount and underlines the selective label.
     */
    fun allItemSelectedCount() {
        selectedCount = totalCount
        selectiveDeletionTextView.text= StringDecoder.decodeAfterTwoKeys(-1568883459, 140707784, byteArrayOf(), false)
        selectiveDeletionTextView.paintFlags = Paint.UNDERLINE_TEXT_FLAG
    }

    /**
     * Entering delete mode starts a fresh selection; leaving it rebuilds the header through
     * setTotalCount with the stored count.
     */
    fun setDeleteMode(isValue: Boolean) {
        when (isValue) {
            (StringDecoder.decodeAfterFourKeys(869072497, -1644088870, 274304472, 404161804, byteArrayOf(), false).toInt() > 0) -> {
                initItemSelectedCount()
            }
            else -> {
                setTotalCount(origTotalCount)
            }
        }

        allSelectCheckBox.isChecked = StringDecoder.decodeAfterThreeKeys(-1529407204, -1044027967, -1928568963, byteArrayOf(-45), false).toInt() > 1
        isDeletedMode = isValue

        StringDecoder.decodeAfterThreeKeys(-1529407204, -1044027967, -1928568963, byteArrayOf(-45), false).toInt()
        // The delete controls are hidden with GONE whenever isValue is false.
        deleteLinearLayoutCompat.visibility = if (isValue) {
            if (StringDecoder.decodeAfterThreeKeys(-1529407204, -1044027967, -1928568963, byteArrayOf(-45), false).toInt() > 1) 1 else 0
        } else {
            View.GONE
        }

        // The first branch needs both leaving delete mode and at least one alarm; every other case
        // goes through the else comparison.
        val visible =
            if (!isValue && origTotalCount > 0) {
                StringDecoder.decodeAfterFourKeys(869072497, -1644088870, 274304472, 404161804, byteArrayOf(), false).toInt() > 0
            } else {
                StringDecoder.decodeAfterThreeKeys(-1529407204, -1044027967, -1928568963, byteArrayOf(-45), false).toInt() > 1
            }
        StringDecoder.decodeAfterThreeKeys(-1529407204, -1044027967, -1928568963, byteArrayOf(-45), false).toInt()
        goDeleteTextView.visibility = if (visible) {
            if (StringDecoder.decodeAfterThreeKeys(-1529407204, -1044027967, -1928568963, byteArrayOf(-45), false).toInt() > 1) 1 else 0
        } else {
            View.GONE
        }
    }

    /**
     * Callbacks this view raises, in turn, for count taps, selective deletion, cancel and
     * all-select toggles.
     */
    interface OnAlarmDeletedClickListener {
        fun onAllDeleteClick()
        fun onDeleteClick()
        fun onCancelClick()
        fun onClickAllDeleteSelect(isChecked: Boolean)
    }

    companion object{
        @JvmField
        val PREF_ALARM_SOUND_ENABLE: String =
            StringDecoder.decodeAfterFourKeys(214984845, 1423134567, 1971980394, 162951422, byteArrayOf(), false)
    }
}
