/*
 * Shows a bottom sheet for picking a time as a morning or afternoon choice, an hour from 01 to 12
 * and a minute in steps of ten, then hands the picked values back through a callback. The caller
 * must use the custom show method, which stores the starting values and the callback before the
 * dialog is shown. Once the view exists, initView copies those values into the buttons and text
 * views, and setListener wires the step and toggle buttons. The on-screen text views are the
 * working state, and the add button reads them back when it invokes the callback.
 */
package com.solnoren.land.community.write

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import com.solnoren.land.BaseBottomSheetDialogFragment
import com.solnoren.land.R
import com.solnoren.land.databinding.ItemDetailVoteBottmsheetBinding
import com.solnoren.land.presentation.extension.rxClickListener

class VoteTimeBottomSheetDialog: BaseBottomSheetDialogFragment() {
    /**
     * Holds the view binding; it is null until onCreateView inflates the layout.
     */
    private var _binding: ItemDetailVoteBottmsheetBinding? = null

    companion object {
        const val dialogTag = "VoteTimeBottmSheetDialog"
        fun newInstance(): Fragment {
            return VoteTimeBottomSheetDialog()
        }
    }
    /**
     * These four fields are set only by show, so show must run before onViewCreated, because
     * initView and the listeners read them.
     */
    private lateinit var ampmGubn: String
    private lateinit var hour: String
    private lateinit var minute: String
    private lateinit var addCallback: (ampmGubn: String, hour: String, minute: String) -> Unit


    /**
     * Valid only after onCreateView; reading it earlier fails on the non-null assertion.
     */
    private val binding: ItemDetailVoteBottmsheetBinding
        get() = _binding!!


    private fun initView() {
        with(binding) {
            // Exactly the value written by the morning button checks that button; any other value
            // checks the afternoon button. The checked one gets the bold style and the other the
            // regular style.
            if (ampmGubn == "오전") {
                dayMorningBtn.isChecked = true
                dayMorningBtn.setTextAppearance(R.style.text_4373f4_6ca4ff_18_pt_bold)
                dayAferBtn.setTextAppearance(R.style.text_444444_f5f5f5_18_pt_regular)
            } else {
                dayAferBtn.isChecked = true
                dayAferBtn.setTextAppearance(R.style.text_4373f4_6ca4ff_18_pt_bold)
                dayMorningBtn.setTextAppearance(R.style.text_444444_f5f5f5_18_pt_regular)
            }
            hourTextView.text = hour
            // Minutes are shown in steps of ten
            if(minute.substring(1, 2) == "0"){
                minuteTextView.text = minute
            }else{
                minuteTextView.text = minute.substring(0, 1) + "0"
            }
        }
    }

    private fun setListener() {
        with(binding) {
            // Only the newly checked button writes ampmGubn, so the field always holds the value
            // of the side that was checked last.
            dayMorningBtn.setOnCheckedChangeListener { _, b ->
                if(b){
                    dayMorningBtn.setTextAppearance(R.style.text_4373f4_6ca4ff_18_pt_bold)
                    ampmGubn = "오전"
                }else{
                    dayMorningBtn.setTextAppearance(R.style.text_444444_f5f5f5_18_pt_regular)
                }
            }
            dayAferBtn.setOnCheckedChangeListener { _, b ->
                if(b){
                    dayAferBtn.setTextAppearance(R.style.text_4373f4_6ca4ff_18_pt_bold)
                    ampmGubn = "오후"
                }else{
                    dayAferBtn.setTextAppearance(R.style.text_444444_f5f5f5_18_pt_regular)
                }
            }
            addButton.rxClickListener{
                // Hour and minute come from the text views rather than the fields, so the steps
                // made with the plus and minus buttons are what the caller receives.
                addCallback(ampmGubn, hourTextView.text.toString(), minuteTextView.text.toString())
                closeDialog()
            }
            closeButton.rxClickListener {
                closeDialog()
            }
            // +
            minutePlusButton.rxClickListener{
                // The empty-text check keeps toInt from being called on an empty string. 50 wraps
                // to "00", and every other value gains ten, e.g. "20" becomes "30".
                if(minuteTextView.text.toString() != ""){
                    if(minuteTextView.text.toString() == "50"){
                        minuteTextView.text = "00"
                    }else{
                        val time = minuteTextView.text.toString().toInt()+10
                        minuteTextView.text = time.toString()
                    }
                }
            }
            hourPlusButton.rxClickListener{
                println("jisoo - plus")
                if(hourTextView.text.toString() != ""){
                    // 12 wraps to "01". Otherwise the hour goes up by one and is padded to two
                    // digits, e.g. "03" becomes "04" and "09" becomes "10".
                    if(hourTextView.text.toString() == "12"){
                        hourTextView.text = "01"
                    }else{
                        val time:Int = hourTextView.text.toString().toInt()+1
                        if (time.toString().length == 1){
                            hourTextView.text = "0" + time.toString()
                        }else{
                            hourTextView.text = time.toString()
                        }
                    }
                }
            }
            //-
            minuteMinusButton.rxClickListener{
                if(minuteTextView.text.toString() != ""){
                    if(minuteTextView.text.toString() == "00"){
                        minuteTextView.text = "50"
                    }else if(minuteTextView.text.toString() == "10"){
                        minuteTextView.text = "00"
                    }else{
                        val time = minuteTextView.text.toString().toInt()
                        println("jisoo - time :$time")
                        minuteTextView.text = (time - 10).toString()
                    }
                }
            }
            hourMinusButton.rxClickListener{
                if(hourTextView.text.toString() != ""){
                    // "01" wraps to "12". Otherwise the hour goes down by one and is padded, e.g.
                    // "10" becomes "09".
                    if(hourTextView.text.toString() == "01"){
                        hourTextView.text = "12"
                    }else{
                        val time = hourTextView.text.toString().toInt()-1
                        if (time.toString().length == 1) {
                            hourTextView.text = "0" + time.toString()
                        } else {
                            hourTextView.text = time.toString()
                        }
                    }
                }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = ItemDetailVoteBottmsheetBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        setListener()
    }

    /**
     * Stores the starting time and callback on this instance, then shows it through the given
     * transaction. hour should be two digits, and minute at least two characters, for initView to
     * work.
     */
    fun show(
        fragmentTransaction: FragmentTransaction,
        ampmGubn: String,
        hour: String,
        minute: String,
        addCallback: (ampmGubn: String, hour: String, minute: String) -> Unit
    ) {
        this.ampmGubn = ampmGubn
        this.hour = hour
        this.minute = minute
        this.addCallback = addCallback
        show(fragmentTransaction, "CommunityWriteVoteDialog")
    }
}
