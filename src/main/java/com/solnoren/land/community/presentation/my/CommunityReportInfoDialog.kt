/*
 * Shows a bottom sheet whose only action is a close button. onAttach injects the dialog through
 * the app component's subcomponent before calling super, onCreateView inflates the view binding,
 * and onViewCreated wires the close click on that binding. Callers open it with show(), which
 * always uses the fixed dialogTag.
 */
package com.solnoren.land.community.presentation.my

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.FragmentTransaction

import com.solnoren.land.BaseBottomSheetDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.databinding.DialogCommunityReportInfoBinding
import com.solnoren.land.presentation.extension.rxClickListener

class CommunityReportInfoDialog : BaseBottomSheetDialogFragment() {

    private var _binding: DialogCommunityReportInfoBinding? = null
    /**
     * Throws if read while _binding is null, so it is only usable from onCreateView onward.
     */
    private val binding get() = _binding!!

    companion object {
        /**
         * A fixed tag lets the FragmentManager find this dialog again by the same string.
         */
        const val dialogTag: String = "CommunityReportInfoDialog"
    }

    private fun setListener() {
        binding.closeButton.rxClickListener {
            closeDialog()
        }
    }

    /**
     * Injection runs before super.onAttach, so injected members are already set when the base
     * class continues attachment.
     */
    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp).appComponent.communityReportInfoDialogSubcomponentFactory()
            .createSubcomponent()
            .injectCommunityReportInfoDialog(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding =
            DialogCommunityReportInfoBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setListener()
    }

    /**
     * DialogFragment.show with a transaction adds the dialog under dialogTag and commits that
     * transaction.
     */
    fun show(fragmentTransaction: FragmentTransaction) {
        show(fragmentTransaction, dialogTag)
    }

}
