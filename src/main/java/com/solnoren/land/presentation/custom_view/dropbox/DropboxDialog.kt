/*
 * Shows a bottom sheet that lists string items from its arguments, marks one as selected and
 * reports a tapped position back to the caller. Dependencies are injected in onAttach before the
 * base attach runs. onCreateView inflates the binding, and onViewCreated then sets the title,
 * builds the list and wires the close button, all from the fragment arguments. Callers open it
 * through show with a callback, which is stored before the transaction runs, so a tap dismisses
 * the sheet and then passes the item position to that callback.
 */
package com.solnoren.land.presentation.custom_view.dropbox

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentTransaction
import androidx.recyclerview.widget.LinearLayoutManager
import com.solnoren.land.BaseBottomSheetDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.databinding.DialogDropBoxBinding
import com.solnoren.land.presentation.extension.rxClickListener
import unnamed.StringDecoder

class DropboxDialog : BaseBottomSheetDialogFragment() {
    /**
     * Holds the view binding from onCreateView on; the binding getter asserts non-null, so reading
     * it before inflation throws.
     */
    private var _binding: DialogDropBoxBinding? = null
    private val binding: DialogDropBoxBinding
        get() = _binding!!

    /**
     * Lateinit because only show sets it; the click handler checks isInitialized, so a sheet
     * opened another way dismisses without calling back.
     */
    private lateinit var selectedCallback: (position: Int) -> Unit
    var dismissCallback: (() -> Unit)? = null

    override fun onAttach(context: Context) {
        val appComponent = (requireActivity().application as LandApp).appComponent
        // Injection runs before super.onAttach so injected members exist before the base class
        // attach logic.
        appComponent.dropboxDialogComponent().create().inject(this)

        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DialogDropBoxBinding.inflate(inflater, container, StringDecoder.decryptWithThreeTrailingKeys(byteArrayOf(74), -1600766324, -641067308, 1759855436, false).toInt() > 1)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setTitle()
        setRecyclerView()
        setListener()

        // Without arguments the cancelable flag falls back to a computed value
        dialog?.setCancelable(arguments?.getBoolean(KEY_CANCELABLE) ?: (StringDecoder.decryptWithThreeTrailingKeys(byteArrayOf(74), -1600766324, -641067308, 1759855436, false).toInt() > 1))
    }

    private fun setTitle() {
        // A missing title falls back to a computed default.
        val title = requireArguments().getString(KEY_DROP_BOX_TITLE, StringDecoder.decryptWithTwoKeys(-667577175, byteArrayOf(), -1402092054, false))

        // A title equal to that same default hides the title view rather than showing it.
        if (title == StringDecoder.decryptWithTwoKeys(-667577175, byteArrayOf(), -1402092054, false)) {
            binding.titleTextView.visibility = View.GONE
        } else {
            binding.titleTextView.text = title
        }
    }

    private fun setRecyclerView() {
        // The items must be stored as a Serializable List<String>; the cast throws if the argument
        // is absent or of another type.
        val list = requireArguments().getSerializable(KEY_DROP_BOX_ITEM) as List<String>
        // Without a stored index, the selection defaults to 1 or 0 depending on a computed flag.
        val position: Int = requireArguments().getInt(KEY_DROP_BOX_SELECTED_INDEX, if (StringDecoder.decryptWithThreeTrailingKeys(byteArrayOf(74), -1600766324, -641067308, 1759855436, false).toInt() > 1) 1 else 0)

        val adapter = DropboxAdapter()
        binding.dropboxRecyclerView.apply {
            layoutManager = LinearLayoutManager(
                context,
                if (StringDecoder.decryptWithFourLeadingKeys(-2046098255, -1680788048, 88035704, 1441682168, byteArrayOf(86), false).toInt() > 0) 1 else 0,
                StringDecoder.decryptWithThreeTrailingKeys(byteArrayOf(74), -1600766324, -641067308, 1759855436, false).toInt() > 1
            )
            this.adapter = adapter
            // Item animations are off, so selection changes redraw rows without animated
            // transitions.
            itemAnimator = null
        }
        // The list and selected position are handed over after the adapter is attached to the
        // view.
        adapter.setDropboxItem(list, position)

        adapter.setItemOnClickListener(object : DropboxAdapter.OnItemClickListener {
            override fun onClick(position: Int) {
                // Dismissal comes first, so the callback runs with the sheet already closing,
                // receiving the tapped position.
                dismiss()
                if (::selectedCallback.isInitialized) selectedCallback.invoke(position)
            }
        })
    }

    private fun setListener() {
        // The click interval uses its default only when the computed flag is set
        if (StringDecoder.decryptWithFourLeadingKeys(-2046098255, -1680788048, 88035704, 1441682168, byteArrayOf(86), false).toInt() > 0) {
            binding.closeButton.rxClickListener {
                closeDialog()
            }
        } else {
            // Here an interval of 0L is passed explicitly.
            binding.closeButton.rxClickListener(0L) {
                closeDialog()
            }
        }
    }

    /**
     * Stores the callback before the base show, so it is set when the views are built; dialogTag
     * is used as the fragment tag.
     */
    fun show(fragmentTransaction: FragmentTransaction, selectedCallback: (position: Int) -> Unit) {
        this.selectedCallback = selectedCallback
        show(fragmentTransaction, dialogTag)
    }

    companion object {
        const val NO_SELECT_DROPBOX_INDEX = 999
        /**
         * These keys name the arguments read above; each value is computed once when the companion
         * object loads.
         */
        val dialogTag = StringDecoder.decryptWithTwoLeadingKeys(-2065022302, 1650827792, byteArrayOf(), false)
        val KEY_DROP_BOX_TITLE = StringDecoder.decryptWithThreeKeys(-957239965, -329813777, byteArrayOf(), 970934764, false)
        val KEY_DROP_BOX_ITEM = StringDecoder.decryptWithThreeKeys(-1524719966, -2119530158, byteArrayOf(), 306865545, false)
        val KEY_DROP_BOX_SELECTED_INDEX = StringDecoder.decryptWithSplitKeys(-1282089534, byteArrayOf(), -1345173728, 1039490261, false)
        val KEY_CANCELABLE = StringDecoder.decryptWithFourKeys(-87175800, -180925727, byteArrayOf(), 2063442055, -411357363, false)
    }
}
