package com.solnoren.land.presentation.detail.danji.apartment.item.planner

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentTransaction
import com.solnoren.land.BaseBottomSheetDialogFragment
import com.solnoren.land.databinding.DialogPlannerEditBinding

class PlannerEditDialog : BaseBottomSheetDialogFragment() {

    enum class PlannerEditType {
        매매가격,
        보증금,
        중개보수,
        보유자금,
        대출기간,
        대출금리
    }

    private var _binding: DialogPlannerEditBinding? = null
    val binding get() = _binding!!

    var errorText: String = ""

    private lateinit var plannerEditType: PlannerEditType
    private lateinit var price: String
    private lateinit var type: String
    private lateinit var maxPrice: String
    private lateinit var middleBrokerPercent: String
    private lateinit var confirmCallback: (result: String) -> Unit

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DialogPlannerEditBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.titleTextView.text = plannerEditType.name
        binding.plannerEditText.setText(price)
        binding.closeButton.setOnClickListener { dismiss() }
        binding.confirmText.setOnClickListener {
            val result = binding.plannerEditText.text?.toString().orEmpty()
            val limit = (if (plannerEditType == PlannerEditType.중개보수) middleBrokerPercent else maxPrice).toDoubleOrNull()
            val value = result.toDoubleOrNull()
            if (value == null || (limit != null && value > limit)) {
                errorText = if (plannerEditType == PlannerEditType.중개보수) middleBrokerPercent else maxPrice
                PlannerEditDialogErrorAction(this)()
            } else {
                confirmCallback(result)
                dismiss()
            }
        }
    }

    fun show(
        transaction: FragmentTransaction,
        plannerEditType: PlannerEditType,
        price: String,
        type: String,
        maxPrice: String,
        middleBrokerPercent: String,
        confirmCallback: (result: String) -> Unit
    ) {
        this.plannerEditType = plannerEditType
        this.price = price
        this.type = type
        this.maxPrice = maxPrice
        this.middleBrokerPercent = middleBrokerPercent
        this.confirmCallback = confirmCallback
        show(transaction, PlannerEditDialog::class.java.simpleName)
    }
}
