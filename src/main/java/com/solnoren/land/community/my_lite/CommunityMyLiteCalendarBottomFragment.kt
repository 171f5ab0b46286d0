/*
 * Shows a bottom sheet where the user picks a month from a twelve-month grid for one year,
 * starting from the year and month given as arguments. get() sets the callback and arguments.
 * onViewCreated reads them, shows that year and hands a month list to the adapter, then wires up
 * the views. The arrows step the shown year between 2023 and the current year, rebuilding the list
 * each time. Tapping a month passes its year and month to the callback and closes the sheet.
 */
package com.solnoren.land.community.my_lite

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf

import com.solnoren.land.BaseBottomSheetDialogFragment
import com.solnoren.land.R
import com.solnoren.land.community.my_lite.adapter.MyLiteCalendarAdapter
import com.solnoren.land.community.my_lite.entity.MyLiteHistoryCalendarEntity
import com.solnoren.land.databinding.FragmentCommunityMyLiteCalendarBinding
import com.solnoren.land.presentation.extension.getMonthString
import com.solnoren.land.presentation.extension.getYearString
import com.solnoren.land.presentation.extension.result
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.toNonNullInt

class CommunityMyLiteCalendarBottomFragment : BaseBottomSheetDialogFragment() {
    companion object {
        const val TAG = "CommunityMyLiteCalendarBottomFragment"
        const val ARG_YEAR = "YEAR"
        const val ARG_MONTH = "MONTH"

        /**
         * Only the two strings go into the arguments Bundle; the callback lives in a plain field.
         */
        fun get(yearString: String, monthString: String, onDismiss: ((year: String, month: String) -> Unit)? = null) = CommunityMyLiteCalendarBottomFragment().apply {
            this.onDismiss = onDismiss
            arguments = bundleOf(
                ARG_YEAR to yearString,
                ARG_MONTH to monthString
            )
        }
    }

    private lateinit var binding : FragmentCommunityMyLiteCalendarBinding
    private var onDismiss: ((String,String)-> Unit)?=null

    /**
     * The adapter is built with the fragment, before any view exists; a month tap reports that
     * month's year and month, then dismisses.
     */
    private val adapter = MyLiteCalendarAdapter().apply {
        this.onItemClicked = {
        year, month ->
            onDismiss?.invoke(year,month)
            dismiss()
        }
    }

    /**
     * year is the year on screen and changes with the arrows. selectedYear and selectedMonth keep
     * the chosen month so that only it is highlighted, whichever year is shown.
     */
    private var year: String =""
    private var selectedYear: String =getYearString()
    private var selectedMonth: String =getMonthString()


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): ConstraintLayout {
        binding = FragmentCommunityMyLiteCalendarBinding.inflate(inflater,container,false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // loadBundle calls back only when arguments exist, so without them the defaults of the
        // current year and month stay.
        loadBundle(arguments) {
            targetYear, targetMonth ->
            if(targetYear == null || targetMonth == null) dismiss()
            selectedYear = targetYear!!
            year = targetYear
            selectedMonth = targetMonth!!


            changeYear(selectedYear)

            val list = makeList(targetYear)
            adapter.submitList(list)
        }
        initView()
        setListener()

    }

    private fun loadBundle(bundle: Bundle?, onSuccess: ((String?, String?) -> Unit)? = null) {
        if (bundle != null) {
            val targetYear = runCatching { bundle.getString(ARG_YEAR) }.getOrNull()
            val targetMonth = runCatching { bundle.getString(ARG_MONTH) }.getOrNull()
            onSuccess?.invoke(targetYear, targetMonth)
        }
    }

    /**
     * Each month becomes a yyyymm integer from string concatenation. For year "2024" and i = 3,
     * month is "03" and yearMonth is 202403. That month is marked selected if this equals
     * getSelectedYM(), and marked future if it is greater than the current year and month.
     */
    private fun makeList(year: String):List<MyLiteHistoryCalendarEntity>{
        val list = mutableListOf<MyLiteHistoryCalendarEntity>()
        val nowYearMonth = (getYearString() + getMonthString()).toNonNullInt()

        for (i in 1..12){
            val month = String.format("%02d",i)
            val yearMonth = (year+month).toNonNullInt()
            MyLiteHistoryCalendarEntity(
                year,
                month,
                yearMonth,
                yearMonth == getSelectedYM(),
                yearMonth > nowYearMonth
            ).let {
                list.add(it)
            }

        }
        return list
    }

    /**
     * Joins the stored year and month strings and converts them the same way makeList does, so the
     * equality check compares like values.
     */
    private fun getSelectedYM() = (selectedYear + selectedMonth).toNonNullInt()

    private fun setListener() {
        binding.prevBtn.rxClickListener {
            val prevYear  = year.toNonNullInt() - 1
            // 2023 is the earliest year; changeYear also disables this button there.
            if(prevYear <2023) return@rxClickListener
            changeYear(prevYear.toString())
            val list = makeList(prevYear.toString())
            adapter.submitList(list)
        }
        binding.nextBtn.rxClickListener {
            val recentYear = getYearString().toNonNullInt()
            // The current year is the latest year that can be shown.
            if(year.toNonNullInt() == recentYear) return@rxClickListener

            val nextYear = year.toNonNullInt() + 1
            changeYear(nextYear.toString())
            val list = makeList(nextYear.toString())
            adapter.submitList(list)
        }

        binding.customDialogLayout.rxClickListener { }
        binding.closeButton.rxClickListener { closeDialog() }

    }

    /**
     * Updates the label and greys out and disables whichever arrow sits at a limit. Both arrows
     * are disabled when 2023 is also the current year.
     */
    private fun changeYear(year: String){
        this.year = year
        val targetYear = year.toNonNullInt()
        val recentYear = getYearString().toNonNullInt()

        binding.yearTextView.text = "${year}년"
        binding.prevBtn.setImageResource(
            (targetYear == 2023).result(R.drawable.ic_icon_24_arrow_big_left_bbbbb_888888,
                R.drawable.ic_icon_24_arrow_big_left)
        )
        binding.prevBtn.isClickable = targetYear != 2023
        binding.prevBtn.isFocusable = targetYear != 2023

        binding.nextBtn.setImageResource(
            (targetYear == recentYear).result(R.drawable.ic_icon_24_arrow_big_right_bbbbbb_888888,
                R.drawable.ic_icon_24_arrow_big_right)
        )
        binding.nextBtn.isClickable = targetYear != recentYear
        binding.nextBtn.isFocusable = targetYear != recentYear
    }

    private fun initView(){
        binding.monthRecyclerView.adapter = adapter
        // When the current year is 2023 there is only one year to show, so both arrows are hidden.
        binding.prevBtn.visibility = if (getYearString() == "2023") View.INVISIBLE else View.VISIBLE
        binding.nextBtn.visibility = if (getYearString() == "2023") View.INVISIBLE else View.VISIBLE
    }
}
