/*
 * A bottom sheet that lists label and icon pairs passed in its arguments, with an optional title,
 * and returns the tapped index to a callback. Callers must put the list under KEY_DROP_BOX_ITEM
 * and call the show overload that takes the callback. On a tap the sheet dismisses itself before
 * invoking the callback, and shortly after display it is pushed to fully expanded.
 */
package com.solnoren.land.community.presentation.my

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentTransaction
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.solnoren.land.BaseBottomSheetDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.databinding.DialogCommunityDropBoxBinding
import com.solnoren.land.presentation.extension.rxClickListener

class CommunityDropboxDialog : BaseBottomSheetDialogFragment() {

    private var _binding: DialogCommunityDropBoxBinding? = null
    /**
     * Throws if read before onCreateView has set _binding.
     */
    private val binding get() = _binding!!
    /**
     * Set only by show(fragmentTransaction, selectedCallback); a dialog shown any other way, or
     * rebuilt by the system, has it unset.
     */
    private lateinit var selectedCallback: (Int) -> Unit

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = DialogCommunityDropBoxBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp).run {
            appComponent.communityDropboxDialogComponent().create().inject(this@CommunityDropboxDialog)
        }

        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setTitle()
        setRecyclerView()
        setListener()
    }

    private fun setListener() {
        with(binding) {
            closeButton.rxClickListener {
                dismiss()
            }
        }
    }

    private fun setRecyclerView() {
        val dropboxItems =
            requireArguments().getSerializable(KEY_DROP_BOX_ITEM) as List<Pair<String, Int>>
        val adapter = CommunityDropboxAdapter()
        binding.dropboxRecyclerView.apply {
            layoutManager = LinearLayoutManager(
                context,
                RecyclerView.VERTICAL,
                false
            )
            this.adapter = adapter
            itemAnimator = null
        }
        adapter.setDropboxItem(dropboxItems)
        adapter.setItemOnClickListener(
            object : CommunityDropboxAdapter.OnItemClickListener {
                override fun onClick(index: Int) {
                    dismiss()

                    // The guard avoids an UninitializedPropertyAccessException when no callback
                    // was supplied; the index is the row's adapter position.
                    if (::selectedCallback.isInitialized) selectedCallback(index)
                }
            }
        )

        // Expand the bottom sheet fully once the dialog has been laid out
        Handler(Looper.getMainLooper()).postDelayed({
            (dialog as? BottomSheetDialog)?.let {
                // Skipping the collapsed state means a downward drag hides the sheet instead of
                // stopping half open; nothing happens if the dialog is gone or is not a
                // BottomSheetDialog.
                val behavior = it.behavior
                if (behavior != null) {
                    behavior.state = BottomSheetBehavior.STATE_EXPANDED
                    behavior.skipCollapsed = true
                }
            }
        }, 100)
    }

    private fun setTitle() {
        val title = requireArguments().getString(KEY_DROP_BOX_TITLE, "")
        // A missing title key also yields the empty default, so the title view is hidden.
        if (title == "") {
            binding.titleTextView.visibility = View.GONE
        } else {
            binding.titleTextView.text = title
        }
    }

    fun close() {
        dismiss()
    }

    fun show(fragmentTransaction: FragmentTransaction, selectedCallback: (Int) -> Unit) {
        this.selectedCallback = selectedCallback
        // Uses dialogTag for the transaction, so callers can find the sheet later by that tag.
        show(fragmentTransaction, dialogTag)
    }

    companion object {
        const val dialogTag = "CommunityDropboxDialog"
        const val KEY_DROP_BOX_ITEM = "KEY_DROP_BOX_ITEM"
        const val KEY_DROP_BOX_TITLE = "KEY_DROP_BOX_TITLE"
    }
}
