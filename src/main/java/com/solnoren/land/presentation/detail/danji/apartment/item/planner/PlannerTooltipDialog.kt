package com.solnoren.land.presentation.detail.danji.apartment.item.planner

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentTransaction
import com.solnoren.land.BaseBottomSheetDialogFragment
import com.solnoren.land.databinding.DialogPlannerTooltipBinding

class PlannerTooltipDialog : BaseBottomSheetDialogFragment() {

    enum class PlannerTooltipType {
        필요자금_매매,
        필요자금_전월세,
        매매가격_시세없음,
        매매가격_시세있음,
        보증금_시세없음,
        보증금_시세있음,
        대출금액_매매,
        대출금액_전세,
        상환방법,
        보유세
    }

    private var _binding: DialogPlannerTooltipBinding? = null
    private val binding get() = _binding!!

    private lateinit var plannerTooltipType: PlannerTooltipType
    private lateinit var 보유세텍스트: String
    private lateinit var 현재공시년: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        savedInstanceState?.getString("plannerTooltipType")?.let { plannerTooltipType = PlannerTooltipType.valueOf(it) }
        savedInstanceState?.getString("보유세텍스트")?.let { 보유세텍스트 = it }
        savedInstanceState?.getString("현재공시년")?.let { 현재공시년 = it }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("plannerTooltipType", plannerTooltipType.name)
        outState.putString("보유세텍스트", 보유세텍스트)
        outState.putString("현재공시년", 현재공시년)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DialogPlannerTooltipBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.titleTextView.text = plannerTooltipType.name
        binding.holdingContentLayout.isVisible = plannerTooltipType == PlannerTooltipType.보유세
        binding.loanContentLayout.isVisible = plannerTooltipType == PlannerTooltipType.대출금액_매매 ||
            plannerTooltipType == PlannerTooltipType.대출금액_전세 ||
            plannerTooltipType == PlannerTooltipType.상환방법
        binding.dotContentLayout.isVisible = plannerTooltipType == PlannerTooltipType.필요자금_매매 ||
            plannerTooltipType == PlannerTooltipType.필요자금_전월세
        binding.noDotContentLayout.isVisible = !binding.holdingContentLayout.isVisible &&
            !binding.loanContentLayout.isVisible && !binding.dotContentLayout.isVisible
        if (plannerTooltipType == PlannerTooltipType.보유세) {
            binding.holdingText.text = 현재공시년
            binding.holdingDotText1.text = 보유세텍스트
        }
        binding.closeButton.setOnClickListener { dismiss() }
    }

    fun show(
        transaction: FragmentTransaction,
        plannerTooltipType: PlannerTooltipType,
        보유세텍스트: String,
        현재공시년: String
    ) {
        this.plannerTooltipType = plannerTooltipType
        this.보유세텍스트 = 보유세텍스트
        this.현재공시년 = 현재공시년
        show(transaction, PlannerTooltipDialog::class.java.simpleName)
    }
}
