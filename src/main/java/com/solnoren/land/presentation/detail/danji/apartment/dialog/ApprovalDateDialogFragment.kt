package com.solnoren.land.presentation.detail.danji.apartment.dialog

import android.app.Dialog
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
import com.solnoren.land.databinding.DialogApprovalDateBinding
import com.solnoren.land.presentation.extension.rxClickListener

import unnamed.STLbti

class ApprovalDateDialogFragment : BaseBottomSheetDialogFragment() {

    companion object {
        @JvmField
        val dialogTag: String = STLbti.STLbua(-148203613, -786590407, byteArrayOf(), 70236961, false)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            window?.requestFeature(Window.FEATURE_NO_TITLE)
        }
    }

    private var _binding: DialogApprovalDateBinding? = null
    private val binding: DialogApprovalDateBinding
        get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = DialogApprovalDateBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    lateinit var dateList: List<Pair<String, String>>
    lateinit var dismissCallback: () -> Unit

    override fun onViewCreated(
        view: View, savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Recreated by the system, the dialog has lost what show() set (the callback among it), so
        // it closes.
        if (savedInstanceState != null) {
            dismiss()
            return
        }

        val accessList = dateList.map {
            return@map ApprovalDateData(dongName = it.first, date = it.second)
        }

        binding.dongRecyclerView.apply {
            setAdapter(ApprovalDateAdapter())
            setLayoutManager(LinearLayoutManager(this.context))
            (this.adapter as ApprovalDateAdapter).submitList(accessList)
        }

        binding.closeButton.rxClickListener {
            closeDialog()
        }
    }

    fun show(fragmentTransaction: FragmentTransaction,  dateList: List<Pair<String, String>>, dismissCallback: () -> Unit) {
        this.dateList = dateList
        this.dismissCallback = dismissCallback
        show(fragmentTransaction, dialogTag)
    }

    data class ApprovalDateData(
        val dongName: String,
        val date: String
    ) {
        override fun equals(other: Any?): Boolean {
            if(other === this) return true
            if(other !is ApprovalDateData) return false
            if(this.dongName != other.dongName) return false
            if(this.date != other.date) return false
            return true
        }

        override fun hashCode(): Int {
            var result = dongName.hashCode()
            result = result.times(31).plus(date.hashCode())
            return result
        }
    }

    class ApprovalDateViewHolder(
        itemView: View
    ): RecyclerView.ViewHolder(itemView) {

    }

    class ApprovalDateAdapter : ListAdapter<ApprovalDateData, ApprovalDateViewHolder>(DIFF_CALLBACK) {
        override fun onBindViewHolder(
            holder: ApprovalDateViewHolder, position: Int
        ) {
            holder.itemView.run {
                getItem(position)?.let { itemData ->
                    findViewById<TextView>(R.id.dong).text = itemData.dongName
                    findViewById<TextView>(R.id.approvalDate).text = itemData.date
                }
            }
        }

        override fun onCreateViewHolder(
            parent: ViewGroup, viewType: Int
        ): ApprovalDateViewHolder {
            return ApprovalDateViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_approval_date, parent, false)
            )
        }


        companion object {
            val DIFF_CALLBACK =
                object : DiffUtil.ItemCallback<ApprovalDateData>() {
                    override fun areItemsTheSame(
                        oldItem: ApprovalDateData, newItem: ApprovalDateData
                    ): Boolean {
                        return oldItem.hashCode() == newItem.hashCode()
                    }

                    override fun areContentsTheSame(
                        oldItem: ApprovalDateData, newItem: ApprovalDateData
                    ): Boolean {
                        return oldItem == newItem && oldItem.hashCode() == newItem.hashCode()
                    }
                }
        }
    }
}
