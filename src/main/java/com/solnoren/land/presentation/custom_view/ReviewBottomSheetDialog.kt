/*
 * Shows a bottom sheet whose buttons forward to caller-supplied callbacks and then close it. A
 * caller goes through show(), which stores type, contents and both callbacks before committing the
 * dialog with the given transaction. Dependencies are injected in onAttach, and onCreateView
 * inflates the layout binding. onViewCreated then wires the click listeners and, when type differs
 * from a decoded value, puts contents into the title.
 */
package com.solnoren.land.presentation.custom_view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentTransaction
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.solnoren.land.BaseBottomSheetDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.databinding.ReviewBottomSheetLayoutBinding
import com.solnoren.land.presentation.extension.rxClickListener
import unnamed.StringDecoder

class ReviewBottomSheetDialog: BaseBottomSheetDialogFragment() {

    companion object{
        @JvmField
        val dialogTag: String = StringDecoder.decodeA(1911136703, byteArrayOf(),
            1714931115,
            -587387468, -327919826, false)
    }

    private var _binding: ReviewBottomSheetLayoutBinding? = null
    /**
     * Throws NullPointerException if read while _binding is still null, so it is only safe to use
     * from onCreateView onward.
     */
    private val binding get() = _binding!!

    /**
     * Must be set by show() before onViewCreated compares it; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var type: String
    lateinit var contents: String

    /**
     * Like the callback below it, this is assigned in show() and only invoked from the click
     * listeners set up in setListener().
     */
    lateinit var selectedCallback: (BottomSheetDialogFragment) -> Unit
    lateinit var dismissCallback: (BottomSheetDialogFragment) -> Unit

    private fun setListener(){
        binding.normalButton
            .rxClickListener{
                // Runs the caller's dismiss callback with this fragment before dismissing, so the
                // caller still sees the dialog in its callback.
                dismissCallback.invoke(this)
                dismiss()
            }

        binding.likeButton
            .rxClickListener{
                selectedCallback.invoke(this)
                dismiss()
            }

        binding.closeButton
            .rxClickListener{
                // Dismisses without invoking either callback, unlike the other two buttons.
                close()
            }

    }

    fun close(){
        dismiss()
    }

    /**
     * Injection runs before super.onAttach so dependencies exist before the fragment's lifecycle
     * continues.
     */
    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp)
            .appComponent
            .reviewDialogComponent()
            .create()
            .inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        _binding = ReviewBottomSheetLayoutBinding.inflate(inflater, container, StringDecoder.decodeA(
            -1331771977, byteArrayOf(),
            -344647766,
            892929081, -1696799158, false).toInt() > 1)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setListener()
        if(type != StringDecoder.decodeF(474963163,
                246863999,
                -857847109, byteArrayOf(), -2008879352,
                false)){
            binding.titleTextView.text = contents
            binding.subTextView.isVisible = StringDecoder.decodeA(-1331771977, byteArrayOf(),
                -344647766,
                892929081, -1696799158, false).toInt() > StringDecoder.decodeA(-1331771977, byteArrayOf(),
                -344647766,
                892929081, -1696799158, false).toInt()
        }
    }

    fun show(type: String = StringDecoder.decodeF(474963163,
            246863999,
            -857847109, byteArrayOf(), -2008879352,
            false),
             contents: String = StringDecoder.decodeF(474963163,
                 246863999,
                 -857847109, byteArrayOf(), -2008879352,
                 false),
             fragmentTransaction: FragmentTransaction,
             selectedCallback: (BottomSheetDialogFragment) -> Unit,
             dismissCallback: (BottomSheetDialogFragment) -> Unit){
        this.type = type
        this.contents = contents
        this.selectedCallback = selectedCallback
        this.dismissCallback = dismissCallback
        // Fields are assigned first, so onViewCreated and the listeners find them initialised once
        // the transaction shows the dialog.
        show(fragmentTransaction, dialogTag)
    }
}
