/*
 * Bottom sheet that shows a single block of text and closes when its arrow image is tapped.
 * Callers use show, which stores the text in dongListText before committing the fragment
 * transaction under dialogTag. The view is inflated in onCreateView, and onViewCreated then calls
 * initView, which copies the stored text into the text view and wires up the close click.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.school

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentTransaction
import com.solnoren.land.BaseBottomSheetDialogFragment
import com.solnoren.land.databinding.DialogAssignedDongListBinding
import com.solnoren.land.presentation.extension.rxClickListener
import unnamed.STLbti

class AssignedDongListDialog : BaseBottomSheetDialogFragment() {

    private var _binding : DialogAssignedDongListBinding? = null
    /**
     * Throws if read before onCreateView has assigned _binding.
     */
    private val binding get() = _binding!!

    var dongListText : String = STLbti.STLbty(byteArrayOf(), -893838137, -1233141520, -83239880, false)

    companion object{
        // @JvmField exposes the tag to Java as a plain static field. The same tag is passed to
        // show.
        @JvmField
        val dialogTag = STLbti.STLbub(-801032613, 1113452018, -1068106463, byteArrayOf(), false)
    }

    private fun initView(){
        with(binding) {
            dongListTextView.text = dongListText
            arrowImageView.rxClickListener {
                closeDialog()
            }
        }
    }

    fun show(
        dongListText:String = STLbti.STLbty(byteArrayOf(), -893838137, -1233141520, -83239880, false),
        fragmentTransaction: FragmentTransaction
    ){
        // The text must be stored before show, because initView reads it only once the view has
        // been created.
        this.dongListText = dongListText

        this.show(fragmentTransaction,dialogTag)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogAssignedDongListBinding.inflate(inflater,container,false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
    }
}
