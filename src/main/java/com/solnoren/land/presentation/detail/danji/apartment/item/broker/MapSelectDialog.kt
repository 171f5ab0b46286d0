/*
 * A bottom-sheet dialog that offers a choice between two map apps. The caller must open it through
 * the three-argument show(), which stores both callbacks before committing the transaction.
 * onViewCreated then wires the close button and both map buttons; each map button closes the
 * dialog and then runs its own callback. The binding exists only between onCreateView and
 * onDestroyView.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.broker

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentTransaction
import com.solnoren.land.BaseBottomSheetDialogFragment
import com.solnoren.land.databinding.DialogMapSelectBinding
import com.solnoren.land.presentation.extension.rxClickListener
import unnamed.STLbti

class MapSelectDialog: BaseBottomSheetDialogFragment() {
    private var _binding: DialogMapSelectBinding? = null
    /**
     * This throws if it is read outside the view's lifetime, because _binding is null before
     * onCreateView and after onDestroyView.
     */
    private val binding get() = _binding!!
    /**
     * Both callbacks are lateinit, so reading either one before show(...) assigns it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var naverMapCallback: () -> Unit
    lateinit var kakaoMapCallback: () -> Unit

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DialogMapSelectBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Recreated by the system, the dialog has lost what show() set (the map callbacks among
        // it), so it closes.
        if (savedInstanceState != null) {
            dismiss()
            return
        }
        binding.closeButton.rxClickListener {
            closeDialog()
        }
        binding.naverMap.rxClickListener {
            closeDialog()
            naverMapCallback.invoke()
        }
        binding.kakaoMap.rxClickListener {
            closeDialog()
            kakaoMapCallback.invoke()
        }
    }

    fun show(fragmentTransaction: FragmentTransaction, naverMapCallback: () -> Unit, kakaoMapCallback: () -> Unit) {
        this.naverMapCallback = naverMapCallback
        this.kakaoMapCallback = kakaoMapCallback
        // The tag comes from the companion and is the same for every instance, so the
        // FragmentManager can find the dialog by that tag.
        show(fragmentTransaction, dialogTag)
    }


    companion object {
        @JvmField
        val dialogTag: String = STLbti.STLbuc(byteArrayOf(), 569873286, -2042396662, 343247340, 288648952, false)
    }
}
