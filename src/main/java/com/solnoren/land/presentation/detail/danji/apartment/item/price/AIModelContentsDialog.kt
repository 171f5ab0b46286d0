package com.solnoren.land.presentation.detail.danji.apartment.item.price

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentTransaction
import com.solnoren.land.BaseBottomSheetDialogFragment
import com.solnoren.land.databinding.DialogAiModelContentsBinding

class AIModelContentsDialog(
    private val heraContent: String,
    private val zeusContent: String
) : BaseBottomSheetDialogFragment() {

    private var _binding: DialogAiModelContentsBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DialogAiModelContentsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.titleHera.text = AIModels.Hera.name
        binding.titleZeus.text = AIModels.Zeus.name
        binding.contentHera.text = heraContent
        binding.contentZeus.text = zeusContent
        binding.closeButton.setOnClickListener { dismiss() }
    }

    fun show(transaction: FragmentTransaction) {
        show(transaction, AIModelContentsDialog::class.java.simpleName)
    }
}
