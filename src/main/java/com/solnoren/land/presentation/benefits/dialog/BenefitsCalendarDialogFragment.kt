/*
 * Shows a bottom-sheet month picker that lists the months of one year and reports the tapped year
 * and month to the caller before closing. A caller builds it through get(), which stores the
 * callback and puts the starting year and month into the arguments. onViewCreated reads those
 * arguments back, sets them as both the shown and the selected year and month, and fills the
 * adapter. The prev and next arrows move the shown year between BASE_YEAR and the current year.
 * Each move rebuilds the month list through makeList and refreshes the arrows via changeYear.
 */
package com.solnoren.land.presentation.benefits.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import com.solnoren.land.BaseBottomSheetDialogFragment
import com.solnoren.land.community.my_lite.entity.MyLiteHistoryCalendarEntity
import com.solnoren.land.databinding.FragmentDialogBenefitsCalendarBinding
import com.solnoren.land.presentation.benefits.adapter.BenefitsCalendarAdapter
import com.solnoren.land.presentation.extension.getMonthString
import com.solnoren.land.presentation.extension.getYearString
import com.solnoren.land.presentation.extension.result
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.toNonNullInt
import unnamed.StringDecoder

class BenefitsCalendarDialogFragment : BaseBottomSheetDialogFragment() {

    companion object {
        @JvmField
        val TAG = StringDecoder.decode(1782695470, -1268490971, byteArrayOf(), 1677150126, 606498699, false)
        @JvmField
        val ARG_YEAR = StringDecoder.decode(78141108, 197825209, byteArrayOf(), -38641303, false)
        @JvmField
        val ARG_MONTH = StringDecoder.decode(1223026911, -479947098, 1070613898, byteArrayOf(), 801208437, false)
        /**
         * Earliest year the picker can show; changeYear disables the prev arrow when the shown
         * year equals it.
         */
        const val BASE_YEAR = 2025

        /**
         * Builds the dialog with a starting year and month; within this class onDismiss is invoked
         * only from the adapter's item click, not when the sheet is closed another way.
         */
        fun get(
            yearString: String,
            monthString: String,
            onDismiss: ((String, String) -> Unit)? = null,
        ): BenefitsCalendarDialogFragment =
            BenefitsCalendarDialogFragment().apply {
                this.onDismiss = onDismiss
                arguments = bundleOf(
                    StringDecoder.decode(544199692, byteArrayOf(), 523716145, false) to yearString,
                    StringDecoder.decode(1228093682, 1718650744, -999696358, byteArrayOf(), 1787829338, false) to monthString
                )
            }
    }

    private var onDismiss: ((year: String, month: String) -> Unit)? = null

    lateinit var binding: FragmentDialogBenefitsCalendarBinding

    /**
     * The handler reads onDismiss at click time, not when the adapter is built, so the callback
     * assigned later in get() is the one that runs.
     */
    private val adapter = BenefitsCalendarAdapter().apply {
        onItemClicked = { year, month ->
            onDismiss?.invoke(year, month)
            dismiss()
        }
    }

    /**
     * Year currently displayed, which the arrows step from; it differs from selectedYear once the
     * user pages to another year.
     */
    private var year = StringDecoder.decode(-1434356605, byteArrayOf(), 858057963, -460377323, 508672046, false)
    private var selectedYear = getYearString()
    private var selectedMonth = getMonthString()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): ConstraintLayout =
        FragmentDialogBenefitsCalendarBinding.inflate(inflater, container, StringDecoder.decode(-379425116, 362706195, byteArrayOf(), false).toInt() > 1).also { binding = it }.root

    /**
     * Refreshes the year label and both arrows: prev is disabled at BASE_YEAR and next at the
     * current calendar year from getYearString, so paging stays within that range.
     */
    private fun changeYear(year: String) {
        this.year = year
        val nowYear = year.toNonNullInt()
        val maxYear = getYearString().toNonNullInt()
        binding.yearTextView.text = String.format(StringDecoder.decode(-750962480, byteArrayOf(), 817761139, -1165124, -689510423, false), this.year)
        binding.prevBtn.setImageResource(
            (nowYear == BASE_YEAR).result(
                com.solnoren.land.R.drawable.ic_icon_24_arrow_big_left_bbbbb_888888,
                com.solnoren.land.R.drawable.ic_icon_24_arrow_big_left
            )
        )
        binding.prevBtn.isClickable = nowYear != BASE_YEAR
        binding.prevBtn.isFocusable = nowYear != BASE_YEAR
        binding.nextBtn.setImageResource((nowYear == maxYear).result(com.solnoren.land.R.drawable.ic_icon_24_arrow_big_right_bbbbbb_888888, com.solnoren.land.R.drawable.ic_icon_24_arrow_big_right))
        binding.nextBtn.isClickable = nowYear != maxYear
        binding.nextBtn.isFocusable = nowYear != maxYear
    }

    /**
     * Joins the year and month strings and parses the result, e.g. "2025" and "03" give 202503, so
     * months compare as plain integers.
     */
    private fun getSelectedYM(): Int =
        (selectedYear + selectedMonth).toNonNullInt()

    private fun initView() {
        binding.monthRecyclerView.adapter = adapter
    }

    /**
     * Reads the year and month arguments and turns a failed read into null; when the bundle itself
     * is null the callback never runs and the field defaults stay.
     */
    private fun loadBundle(
        bundle: Bundle?,
        onSuccess: ((String?, String?) -> Unit)? = null,
    ) {
        bundle?.let {
            val yearString = runCatching {
                it.getString(ARG_YEAR)
            }.getOrNull()
            val monthString = runCatching {
                it.getString(ARG_MONTH)
            }.getOrNull()

            onSuccess?.invoke(yearString, monthString)
        }
    }

    /**
     * Builds one entry per month of the given year, each with its combined year-month number, a
     * flag for matching the selected month and a flag for lying after the current month.
     */
    private fun makeList(year: String): List<MyLiteHistoryCalendarEntity> {
        val list = mutableListOf<MyLiteHistoryCalendarEntity>()
        val nowYm = (getYearString() + getMonthString()).toNonNullInt()

        // The loop starts at 1 when the decoded value parses to a positive number and at 0
        // otherwise; the end bound 13 is exclusive.
        for (i in (if (StringDecoder.decode(-2131389022, 814282412, -931907041, byteArrayOf(), 252189246, false).toInt() > 0) 1 else 0) until 13) {
            val month = String.format(StringDecoder.decode(1232700597, byteArrayOf(), 1116304196, -1541822165, -2028963242, false), i)
            val ym = (year + month).toNonNullInt()
            list.add(
                MyLiteHistoryCalendarEntity(
                    year,
                    month,
                    ym,
                    ym == getSelectedYM(),
                    ym > nowYm
                )
            )
        }
        return list
    }

    private fun setListener() {
        binding.prevBtn.rxClickListener {
            // Steps back one year only when the decoded value is positive; a result below 2025 is
            // ignored, so the list never moves before that year.
            val newYear = year.toNonNullInt() - (if (StringDecoder.decode(-359134272, byteArrayOf(), -2024178506, -1901222962, -116020698, false).toInt() > 0) 1 else 0)

            if (newYear < 2025) return@rxClickListener
            changeYear(newYear.toString())

            val list = makeList(newYear.toString())
            adapter.submitList(list.toMutableList())
        }

        binding.nextBtn.rxClickListener {
            val yearInt = getYearString().toNonNullInt()

            // The shown year is already the current calendar year, so nothing is rebuilt.
            if (year.toNonNullInt() == yearInt) return@rxClickListener
            val yearAdd = if (StringDecoder.decode(817771423, 1502172820, -1958793762, byteArrayOf(-104), false).toInt() > 0) 1 else 0
            val newYear = (year.toNonNullInt() + yearAdd).toString()
            changeYear(newYear)
            val list = makeList(newYear)
            adapter.submitList(list.toMutableList())
        }

        // No-op handler on the dialog body, so taps there trigger nothing.
        binding.customDialogLayout.rxClickListener { }
        binding.close.rxClickListener {
            closeDialog()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Sets the selection and the displayed year from the arguments before the list is built,
        // because makeList marks the selected entry through getSelectedYM.
        loadBundle(
            bundle = arguments,
            onSuccess = { yearString, monthString ->
                if (yearString == null || monthString == null) dismiss()

                selectedYear = yearString!!
                year = yearString
                selectedMonth = monthString!!
                changeYear(selectedYear)

                val list = makeList(yearString)
                adapter.submitList(list.toMutableList())
            }
        )

        // Listeners are attached after the first list is loaded, so the arrows start from the year
        // taken from the arguments.
        initView()
        setListener()
    }
}
