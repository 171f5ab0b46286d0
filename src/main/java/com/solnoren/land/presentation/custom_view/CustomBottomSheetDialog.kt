/*
 * A bottom sheet fragment that hosts a caller-supplied view inside its customLayout container,
 * next to a close button. onAttach injects dependencies through the application's component before
 * the base attach. onCreateView inflates the binding and adds customView to the container, and
 * onViewCreated then wires the clicks, which need the binding. The show overload stores a
 * selection callback and shows the sheet under the shared dialogTag.
 */
package com.solnoren.land.presentation.custom_view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentTransaction
import com.solnoren.land.BaseBottomSheetDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.databinding.DialogCustomBottomSheetBinding
import com.solnoren.land.presentation.extension.rxClickListener
import unnamed.StringDecoder

class CustomBottomSheetDialog(val customView: View) : BaseBottomSheetDialogFragment() {
    private var _binding: DialogCustomBottomSheetBinding? = null
    /**
     * Throws if read before onCreateView assigns _binding.
     */
    private val binding get() = _binding!!

    private var selectedCallback: ((selectedId: Int) -> Unit)? = null

    private fun setListener() {
        binding.closeButton.rxClickListener {
            closeDialog()
        }

        binding.customLayout.rxClickListener {
            // touch event 처리
        }
    }

    override fun onAttach(context: Context) {
        // Requires the application object to be a LandApp, otherwise the cast throws; injection
        // runs before super.onAttach.
        requireActivity().application.let { it as LandApp }
            .appComponent.customBottomDialogComponent().create().inject(this)
        super.onAttach(context)
    }



    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = DialogCustomBottomSheetBinding.inflate(
            inflater,
            container,
            StringDecoder.decodeIntIntIntBytesInt(-1715462080, -494027001, 821170059, byteArrayOf(), 1347665627, false)
                .toInt() > 1
        )
        // A view can have only one parent, so customView must not already be attached elsewhere
        // when this runs.
        binding.customLayout.addView(customView)
        return binding.root
    }



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setListener()
    }


    /**
     * Stores the callback, then uses DialogFragment.show with a transaction, which adds the
     * fragment and commits.
     */
    fun show(fragmentTransaction: FragmentTransaction, selectedCallback: (selectedId: Int) -> Unit) {
        this.selectedCallback = selectedCallback
        show(fragmentTransaction, dialogTag)
    }

    companion object {
        /**
         * JvmField exposes the tag as a plain static field to Java callers.
         */
        @JvmField
        val dialogTag: String =
            StringDecoder.decodeIntBytesIntInt(-285816092, byteArrayOf(), 1671975973, -1346607248, false)
    }
}
