/*
 * Bottom sheet offering two actions on a post: the declare and block options, relabelled as edit
 * and delete when isMe is set. Callers go through show(), which stores the flag, optional heading
 * and both callbacks, then commits the fragment. onViewCreated later reads these to set the texts
 * and wire the clicks.
 */
package com.solnoren.land.community

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentTransaction
import com.solnoren.land.databinding.DialogDeclareBlockBinding
import com.solnoren.land.presentation.extension.rxClickListener

class DeclareOrBlockDialog: BottomSheetAnimationFragment() {

    private var _binding: DialogDeclareBlockBinding? = null
    /**
     * Throws IllegalStateException if read before onCreateView or after onDestroyView, so all view
     * access must stay inside that window.
     */
    private val binding get() = checkNotNull(_binding)
    var isMe: Boolean = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding =
            DialogDeclareBlockBinding.inflate(
                inflater,
                container,
                false
            )
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding releases the destroyed view hierarchy, which the fragment may
        // outlive.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Recreated by the system, the dialog has lost what show() set (the callbacks among it), so
        // it closes.
        if (savedInstanceState != null) {
            dismiss()
            return
        }
        isMe?.let {
            if(it){
                binding.titleText.text = "글 편집"
                binding.declareText.text = "수정하기"
                binding.blockText.text = "삭제하기"
            }
            // Applied after the isMe labels, so a supplied title replaces the heading in both
            // modes; e.g. isMe true with titleText "X" shows heading X over the edit/delete texts.
            title?.let {
                binding.titleText.setText(it)
            }
        }

        // Reading onDeclare or onBlock here throws UninitializedPropertyAccessException unless
        // show() assigned them first.
        binding.declareLayout.rxClickListener(500L, block = onDeclare)
        binding.blockLayout.rxClickListener(500L, block = onBlock)
        binding.closeButton.rxClickListener {
            // Closes through the dialog's back handling; does nothing when no dialog exists.
            dialog?.onBackPressed()
        }
    }

    var title: String? = null

    /**신고 버튼 눌렀을때*/
    private lateinit var onDeclare: () -> Unit

    private lateinit var onBlock: () -> Unit


    fun show(
        fragmentTransaction: FragmentTransaction,
        isMe: Boolean,
        titleText: String? = null,
        onDeclare: () -> Unit,
        onBlock: () -> Unit
    ) {
        this.isMe = isMe
        this.title = titleText
        this.onDeclare = onDeclare
        this.onBlock = onBlock
        // All fields are assigned before the transaction, so they are set by the time
        // onViewCreated runs.
        show(fragmentTransaction, dialogTag)
    }

    companion object {
        const val dialogTag = "DeclareOrBlockDialog"

    }

}
