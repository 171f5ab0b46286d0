/*
 * Bottom sheet that lists the sort options from the hosting BaseActivity's
 * communityViewModel.talkListFilter and marks the option at the caller's index as selected. show()
 * stores that index and the callback, and onViewCreated then builds the DropboxAdapter before
 * setting its click listener. A click reports the index to the callback, then closes the sheet
 * through the dialog's back press.
 */
package com.solnoren.land.community.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentTransaction
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.BaseActivity
import com.solnoren.land.community.BottomSheetAnimationFragment
import com.solnoren.land.community.entity.TalkFilterEntity
import com.solnoren.land.databinding.DialogSortBinding
import com.solnoren.land.presentation.custom_view.dropbox.DropboxAdapter
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.rxClickListener

class SortDialog: BottomSheetAnimationFragment() {

    private var _binding: DialogSortBinding? = null
    private var selectedIndex = 0
    /**
     * Set only by show(). If an item is clicked before show() runs, the click is not
     * delivered.
     */
    private lateinit var selectedCallback: (Int) -> Unit
    private val sortList = mutableListOf<TalkFilterEntity>()

    private val binding get() = _binding!!

    /**
     * Casts the adapter set in setRecyclerView, so it must run after that call.
     */
    private fun setListener() = with(binding) {
        closeButton.rxClickListener {
            dialog?.onBackPressed()
        }

        (sortRecyclerView.adapter as DropboxAdapter).setItemOnClickListener(object : DropboxAdapter.OnItemClickListener {
            override fun onClick(index: Int) {
                if (::selectedCallback.isInitialized) selectedCallback.invoke(index)
                // The callback runs before the close starts, so the caller gets the choice even
                // while the sheet animates out.
                dialog?.onBackPressed()
            }
        })
    }

    private fun setRecyclerView() = with(binding) {
        sortList.clear()
        // Cleared first so a recreated view does not repeat entries; falls back to an empty list
        // when the activity or its filter is missing.
        sortList.addAll((root.context.getActivityContext() as? BaseActivity)?.communityViewModel?.talkListFilter ?: listOf())
        val dropboxAdapter = DropboxAdapter()

        sortRecyclerView.layoutManager = LinearLayoutManager(sortRecyclerView.context, RecyclerView.VERTICAL, false)
        sortRecyclerView.adapter = dropboxAdapter
        sortRecyclerView.itemAnimator = null

        // Labels keep sortList's order, so a clicked index is the same index into sortList and the
        // one passed to show().
        dropboxAdapter.setDropboxItem(sortList.map { it.공통코드명 }, selectedIndex)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = DialogSortBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setRecyclerView()
        setListener()
    }

    fun show(
        fragmentTransaction: FragmentTransaction,
        selectedIndex: Int,
        selectedCallback: (Int) -> Unit
    ) {
        // Stored before super.show so setRecyclerView can read it when the view is built.
        this.selectedIndex = selectedIndex
        this.selectedCallback = selectedCallback
        super.show(fragmentTransaction, dialogTag)
    }

    companion object {
        const val dialogTag = "SortDialog"
    }
}
