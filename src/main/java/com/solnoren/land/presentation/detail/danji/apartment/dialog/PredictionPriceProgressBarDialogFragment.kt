/*
 * Shows a title-less dialog with a circular timer whose label counts up, and when the timer ends
 * it runs the caller's callback and closes itself. Callers open it through show(transaction,
 * callback), which stores the callback before the fragment is added; onViewCreated then resets and
 * starts the timer. A dialog restored after recreation closes at once because its callback is
 * gone.
 */
package com.solnoren.land.presentation.detail.danji.apartment.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.FragmentTransaction
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.R
import com.solnoren.land.databinding.DialogPredictionPriceProgressBarBinding
import com.view.circulartimerview.CircularTimerListener
import com.view.circulartimerview.TimeFormatEnum
import kotlin.math.ceil
import unnamed.STLbti

class PredictionPriceProgressBarDialogFragment : BaseDialogFragment() {

    /**
     * Non-null only from onCreateView until onDestroyView; the binding getter throws outside that
     * window.
     */
    private var _binding: DialogPredictionPriceProgressBarBinding? = null
    private val binding: DialogPredictionPriceProgressBarBinding get() = _binding!!

    /**
     * Set only by show; if the timer finishes before it is set, reading it throws.
     */
    private lateinit var dismissCallback: () -> Unit

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Removes the title bar; window features must be requested before content is added.
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogPredictionPriceProgressBarBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        // Applied on each resume so the window keeps the rounded background.
        dialog?.window?.setBackgroundDrawableResource(R.drawable.roundbox_login_8dp)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Recreated by the system, the dialog has lost what show() set (the callback among it), so
        // it closes.
        if (savedInstanceState != null) {
            dismiss()
            return
        }

        binding.progressBar.progress = 0f
        binding.progressBar.strokeWidthDimension = 12f * 1f
        binding.progressBar.setCircularTimerListener(object : CircularTimerListener {
            override fun onTimerFinished() {
                dismissCallback.invoke()
                dialog?.dismiss()
            }

            override fun updateDataOnTick(remainingTimeInMs: Long): String {
                // Turns the remaining time into the label: 450 ms gives ceil(45) = 45 and 100 - 45
                // = 55, while 1000 ms gives 0.
                return (100 - ceil(remainingTimeInMs / 10f).toInt()).toString()
            }
        }, 1L, TimeFormatEnum.SECONDS, 1L)
        binding.progressBar.startTimer()
    }

    fun show(fragmentTransaction: FragmentTransaction, dismissCallback: () -> Unit){
        this.dismissCallback = dismissCallback
        super.show(fragmentTransaction, dialogTag)
    }

    companion object {
        @JvmField
        val dialogTag: String = STLbti.STLbub(-1178030096, 1956201156, 1468559803, byteArrayOf(), false)
    }

}
