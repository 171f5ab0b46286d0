/*
 * Shows a small dialog with a description and two buttons, filled from constructor values once the
 * view exists. The binding lives only from onCreateView to onDestroyView, and onViewCreated reads
 * the constructor values into it. A system-recreated instance dismisses itself at once. Cancel
 * always dismisses, and confirm runs only the listener passed in. The show overload stores two
 * lambdas before showing under the shared tag.
 */
package com.solnoren.land.presentation.detail.danji.apartment.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentTransaction
import com.solnoren.land.R
import com.solnoren.land.databinding.DialogKbCommonBinding
import com.solnoren.land.presentation.extension.rxClickListener
import unnamed.StringDecoder

// Every parameter has a default, so the system can rebuild the dialog with no arguments.
class KBCommonDialogFragment(
    val desc: String = "",
    val cancel: String = StringDecoder.decodeBytesSecondFourKeys(998750112, byteArrayOf(), 1619826029, 1724892996, 20808803, false),
    val confirm: String = StringDecoder.decodeBytesSecondTwoKeys(-2075466389, byteArrayOf(), -1240685002, false),
    private val confirmCallback: View.OnClickListener? = null,
) : DialogFragment() {

    companion object {
        @JvmField
        val dialogTag: String = StringDecoder.decodeBytesFirst(byteArrayOf(), 786061101, -1705618773, 319188333, false)
    }

    /**
     * Set in onCreateView and cleared in onDestroyView. Reading binding outside that window throws
     * a NullPointerException.
     */
    private var _binding: DialogKbCommonBinding? = null
    private val binding get() = _binding!!

    private var cancelCallback: (() -> Unit)? = null
    private var addCallback: (() -> Unit)? = null

    /**
     * The no-title feature must be requested before the dialog's content is set, so it is done on
     * the fresh dialog before returning it.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = DialogKbCommonBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * The rounded background replaces the window default each time the dialog resumes.
     */
    override fun onResume() {
        super.onResume()
        dialog?.window?.setBackgroundDrawableResource(R.drawable.roundbox_login_8dp)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Recreated by the system, the dialog has lost what its constructor and show() set (the
        // confirm callback among it), so it closes.
        if (savedInstanceState != null) {
            dismiss()
            return
        }

        binding.kbCommonDialogDesc.text = desc
        binding.kbCommonDialogCancel.text = cancel
        binding.kbCommonDialogConfirm.text = confirm

        // Cancel only dismisses the dialog. It runs no callback of its own.
        binding.kbCommonDialogCancel.rxClickListener {
            dismiss()
        }

        // Confirm does not dismiss the dialog by itself, so closing it is left to confirmCallback.
        // With the default null, a tap does nothing.
        binding.kbCommonDialogConfirm.setOnClickListener(confirmCallback)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the reference keeps the fragment from holding the destroyed view hierarchy.
        _binding = null
    }

    /**
     * The lambdas are stored before show() commits the transaction, and the dialog is added under
     * dialogTag.
     */
    fun show(fragmentTransaction: FragmentTransaction, cancelCallback: () -> Unit, addCallback: () -> Unit) {
        this.cancelCallback = cancelCallback
        this.addCallback = addCallback
        this.show(fragmentTransaction, dialogTag)
    }
}
