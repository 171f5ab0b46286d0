/*
 * Shows a dialog with no title bar that holds a message and a close button. Callers must use the
 * show overload below, which stores the message and then commits the transaction. onViewCreated
 * later puts that message into the layout.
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
import com.solnoren.land.databinding.DialogElementaryschoolAssignmentBinding
import com.solnoren.land.presentation.extension.rxClickListener
import unnamed.StringDecoder

class ElementarySchoolAssignmentDialogFragment: BaseDialogFragment() {

    companion object {
        /**
         * Tag under which show adds the dialog to the fragment manager.
         */
        val dialogTag: String = StringDecoder.decode(-513539276, -1689141117, byteArrayOf(), false)
    }

    private var _binding: DialogElementaryschoolAssignmentBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!

    // 안내 메세지
    private lateinit var desc: String
    private var cancelCallback: (()->Unit)? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // A window feature has to be requested before the dialog's content is set, so it is
        // requested here.
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DialogElementaryschoolAssignmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Drops the binding so the destroyed view tree is not kept alive.
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        // Swaps the window's default background for the rounded box on each resume.
        dialog?.window?.setBackgroundDrawableResource(R.drawable.roundbox_login_8dp)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Recreated by the system, the dialog has lost what show() set (the message among it), so
        // it closes.
        if (savedInstanceState != null) {
            dismiss()
            return
        }

        binding.elementarySchoolAssignmentCloseButton.rxClickListener {
            dismiss()
        }

        // desc is lateinit, so this throws unless show set it first.
        binding.elementarySchoolAssignmentContent.text = desc
    }

    fun show(fm: FragmentTransaction, desc: String, cancelCallback:()->Unit) {
        this.desc = desc
        this.cancelCallback= cancelCallback

        // The framework's show(transaction, tag) commits the transaction itself.
        show(fm, dialogTag)
    }
}
