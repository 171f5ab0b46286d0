/*
 * Shows a bottom sheet dialog that displays a broker name taken from EContractViewModel. The
 * companion's get stores a Request as JSON in the fragment arguments, and onViewCreated parses it
 * back and hands it to the view model before wiring the close button and the brokerName observer.
 * Injection happens in onAttach, so the factory is set before the lazy viewModel is first read.
 */
package com.solnoren.land.presentation.dialogs.e_contract

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.google.gson.Gson
import com.solnoren.land.BaseBottomSheetDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.databinding.DialogEContractCompleteBinding
import com.solnoren.land.presentation.dialogs.e_contract.entity.Request
import com.solnoren.land.presentation.extension.ellipsis
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import javax.inject.Inject
import unnamed.STLbti

class EContractBottomDialogFragment :
    BaseBottomSheetDialogFragment() {
    @Inject
    lateinit var urlGenerator: VisitorChartUrlGenerator

    @Inject
    lateinit var viewModelInjectedFactory: ViewModelInjectedFactory

    lateinit var binding: DialogEContractCompleteBinding

    private val viewModel: EContractViewModel by viewModels {
        viewModelInjectedFactory
    }

    private fun connectObserver(){
        viewModel.brokerName.nonNullObserve(viewLifecycleOwner) {
            // The name is passed through ellipsis(19) before it fills the formatted string
            // resource.
            binding.brokerNameTextView.text = String.format(binding.root.context.getString(R.string.e_contract_broker_name), it.ellipsis(19))
        }
    }

    /**
     * Calls onLoadSuccess with the parsed Request, otherwise onLoadFail; a null bundle, a missing
     * string, a Gson exception or a null parse result all count as failure.
     */
    private fun loadBundle(
        bundle: Bundle?,
        onLoadSuccess: ((Request) -> Unit)? = null,
        onLoadFail: (() -> Unit)? = null
    ) {
        bundle?.getString(ARG_REQUEST)?.let {
            try {
                Gson().fromJson(it, Request::class.java)
            } catch (e: Exception) {
                null
            }.let { request ->
                if (request != null) {
                    onLoadSuccess?.invoke(request)
                    // Returning here keeps onLoadFail from also running after a successful parse.
                    return
                }
            }
        }
        onLoadFail?.invoke()
    }

    fun initView() {
        binding.closeButton.rxClickListener {
            closeDialog()
        }
        // Consume clicks on the dialog body so they do nothing
        binding.customDialogLayout.rxClickListener {

        }
    }

    /**
     * Injection runs before super.onAttach, so the injected fields are set before any later
     * lifecycle step uses them.
     */
    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp)
            .appComponent.eContractBottomComponent().create()
            .inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ConstraintLayout {
        // binding must be assigned here because initView and connectObserver, called from
        // onViewCreated, read it.
        binding = DialogEContractCompleteBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // No fail callback is given, so a missing or unparsable request leaves setRequest
        // uncalled.
        loadBundle(arguments, {
            viewModel.setRequest(it)
        })
        initView()
        connectObserver()
    }

    companion object {
        @JvmField
        val TAG: String = STLbti.STLbty(byteArrayOf(), -1745428228, 1820848655, 340573381, false)

        @JvmField
        val ARG_REQUEST: String = STLbti.STLbuc(byteArrayOf(), -1158780221, 1511910728, 272286180, -1373444439, false)

        /**
         * If toJson throws, null is stored as the value, which loadBundle then treats as a failed
         * load.
         */
        fun get(request: Request) = EContractBottomDialogFragment().apply {
            arguments = bundleOf(
                STLbti.STLbtz(1018318874, byteArrayOf(), -1728474001, -1720901786, false) to try {
                    Gson().toJson(request)
                } catch (e: Exception) { null }
            )
        }
    }
}
