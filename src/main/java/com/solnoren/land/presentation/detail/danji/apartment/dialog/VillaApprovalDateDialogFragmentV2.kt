/*
 * Shows a bottom sheet that lists per-building approval rows in a RecyclerView. Callers must open
 * it through show(transaction, list, callback), which stores the list and callback in fields
 * before the fragment is added. onViewCreated later hands that list to ListAdapter, and onDismiss
 * runs the callback. The view binding exists only between onCreateView and onDestroyView. Each row
 * fills four TextViews from one item.
 */
package com.solnoren.land.presentation.detail.danji.apartment.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView
import androidx.fragment.app.FragmentTransaction
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.BaseBottomSheetDialogFragment
import com.solnoren.land.R
import com.solnoren.land.databinding.DialogApprovalDateVillaBinding
import com.solnoren.land.presentation.detail.danji.apartment.item.complete.VillaCompleteVisitorV2
import com.solnoren.land.presentation.extension.rxClickListener
import unnamed.StringDecoder

class VillaApprovalDateDialogFragmentV2 : BaseBottomSheetDialogFragment() {

    companion object {
        @JvmField
        val dialogTag: String = StringDecoder.STLbtv(byteArrayOf(), 1355690334, 233211217, false)
    }

    /**
     * Cleared in onDestroyView so the fragment does not keep the view hierarchy alive. The binding
     * getter throws if it is read outside that window.
     */
    private var _binding: DialogApprovalDateVillaBinding? = null
    private val binding get() = _binding!!
    /**
     * Assigned only by show(...). If onViewCreated runs before show(...) has set it, reading it
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var dateList: List<VillaCompleteVisitorV2.VillaApprovalDateDataV2>
    private lateinit var dismissCallback: () -> Unit

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Window features must be requested before the window gets content, so this happens right
        // after super creates the dialog and before it is returned.
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)

        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogApprovalDateVillaBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, save: Bundle?) {
        super.onViewCreated(view, save)
        // Recreated by the system, the dialog has lost what show() set (the list and callback among
        // it), so it closes.
        if (save != null) {
            dismiss()
            return
        }

        // 어댑터 설정
        binding.dongRecyclerView.apply {
            adapter = ApprovalDateAdapter()
            layoutManager = LinearLayoutManager(this.context)

            (this.adapter as ApprovalDateAdapter).submitList(dateList)
        }

        // 닫기 버튼
        binding.closeButton.rxClickListener(block = ::closeDialog)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // The guard covers a dialog that was never set up through show(...), such as one recreated
        // and closed in onViewCreated. Without it, dismissing that dialog would throw.
        if (::dismissCallback.isInitialized) dismissCallback()
    }

    fun show(
        fragmentTransaction: FragmentTransaction,
        dateList: List<VillaCompleteVisitorV2.VillaApprovalDateDataV2>,
        dismissCallback: () -> Unit
    ) {
        // These fields must be set before the transaction is shown, because onViewCreated, which
        // runs later, reads them.
        this.dateList = dateList
        this.dismissCallback = dismissCallback
        show(fragmentTransaction, dialogTag)
    }

    // 동별 사용승인일 리스트 어댑터
    class ApprovalDateAdapter :
        ListAdapter<VillaCompleteVisitorV2.VillaApprovalDateDataV2, ApprovalDateViewHolder>(DIFF_CALLBACK) {

        companion object {
            val DIFF_CALLBACK =
                object : DiffUtil.ItemCallback<VillaCompleteVisitorV2.VillaApprovalDateDataV2>() {
                    override fun areItemsTheSame(
                        oldItem: VillaCompleteVisitorV2.VillaApprovalDateDataV2,
                        newItem: VillaCompleteVisitorV2.VillaApprovalDateDataV2
                    ): Boolean {
                        // Items count as the same row when their hash codes match. An item whose
                        // hash changes is therefore treated as a removal plus an insertion, not as
                        // an in-place change.
                        return oldItem.hashCode() == newItem.hashCode()
                    }

                    override fun areContentsTheSame(
                        oldItem: VillaCompleteVisitorV2.VillaApprovalDateDataV2,
                        newItem: VillaCompleteVisitorV2.VillaApprovalDateDataV2
                    ): Boolean {
                        // Rows count as unchanged only when both equals and hashCode agree, so
                        // neither check alone suppresses a rebind.
                        return oldItem == newItem && oldItem.hashCode() == newItem.hashCode()
                    }
                }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ApprovalDateViewHolder {
            return ApprovalDateViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_villa_approval_date_v2, parent, false)
            )
        }

        override fun onBindViewHolder(holder: ApprovalDateViewHolder, position: Int) {
            val view = holder.itemView
            val item = getItem(position) ?: return

            // The view holder caches no views, so every bind does four findViewById lookups on the
            // row.
            view.findViewById<TextView>(R.id.dong).text = item.동명
            view.findViewById<TextView>(R.id.approvalDate).text = item.사용승인일
            view.findViewById<TextView>(R.id.numberHouseHolds).text = item.세대수
            view.findViewById<TextView>(R.id.highFloor).text = item.최고층
        }
    }

    // 뷰홀더
    class ApprovalDateViewHolder(view: View) : RecyclerView.ViewHolder(view)

}
