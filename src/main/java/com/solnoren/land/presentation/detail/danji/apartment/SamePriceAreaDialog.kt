/*
 * Bottom-sheet dialog that shows one area text and closes when the arrow is tapped. showWithArea
 * stores the area in the arguments before showing the dialog, and onCreateView reads it back.
 */
package com.solnoren.land.presentation.detail.danji.apartment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentTransaction
import com.solnoren.land.BaseBottomSheetDialogFragment
import com.solnoren.land.databinding.SamePriceAreaDialogBinding
import com.solnoren.land.presentation.extension.rxClickListener
import unnamed.StringDecoder

class SamePriceAreaDialog : BaseBottomSheetDialogFragment() {
   private var _binding: SamePriceAreaDialogBinding? = null
   private val binding: SamePriceAreaDialogBinding
      get() = _binding!!

   // Kept in the arguments, which a dialog that the system recreates gets back.
   var area: String
      get() = requireArguments().getString(KEY_AREA).orEmpty()
      set(value) {
         // Replaces the whole arguments bundle, so any argument set earlier is dropped.
         arguments = bundleOf(KEY_AREA to value)
      }

   override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
      this._binding = SamePriceAreaDialogBinding.inflate(inflater, container, false);
      val binding = this.binding
      // Throws if area was never set, because requireArguments finds no arguments; a bundle
      // without the key gives empty text.
      binding.areaTextView.setText(this.area);
      binding.arrowImageView.rxClickListener {
         closeDialog()
      }
      return this.binding.root
   }

   override fun onDestroyView() {
      super.onDestroyView();
      this._binding = null;
   }

   fun showWithArea(fragmentTransaction: FragmentTransaction, area: String) {
      // Must come before show, so that onCreateView, which runs later, finds the area.
      this.area = area;
      super.show(fragmentTransaction, dialogTag);
   }

   companion object {
      @JvmField
      val dialogTag: String = StringDecoder.decode(byteArrayOf(), -1257091390, -738850013, -1388865655, -855419963, false)
      private const val KEY_AREA = "area"
   }
}
