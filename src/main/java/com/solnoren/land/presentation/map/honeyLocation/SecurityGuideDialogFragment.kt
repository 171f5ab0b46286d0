/*
 * A dialog that shows a five-tab safety guide and fills four text views with the string resources
 * of whichever tab the user selects. Callers open it through show, which stores a cancel and an
 * add callback and then shows the dialog through the given transaction under dialogTag. The close
 * button dismisses the dialog and then runs the cancel callback. The view binding exists only from
 * onCreateView until onDestroyView, and every view access happens inside that window.
 */
package com.solnoren.land.presentation.map.honeyLocation

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.FragmentTransaction
import com.google.android.material.tabs.TabLayout
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.R
import com.solnoren.land.databinding.DialogSecurityGuideBinding
import com.solnoren.land.presentation.extension.rxClickListener
import unnamed.STLbti

class SecurityGuideDialogFragment: BaseDialogFragment() {

    /**
     * Non-null only between onCreateView and onDestroyView, and cleared again when the view is
     * destroyed.
     */
    private var _binding: DialogSecurityGuideBinding? = null
    /**
     * Throws a NullPointerException if read before the view is inflated or after it is destroyed.
     */
    private val binding get() = _binding!!

    /**
     * Assigned only by show, so the dialog must be opened through show before the close button can
     * be tapped without an uninitialized-property error.
     */
    lateinit var cancelCallback: () -> Unit
    lateinit var addCallback: () -> Unit

    companion object{
        @JvmField
        val dialogTag: String = STLbti.STLbtv(byteArrayOf(), -1203806415, 1494375479, false)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // A window feature has to be requested before the dialog's content is installed, which
            // is why it is done here rather than after the view exists.
            window?.requestFeature(Window.FEATURE_NO_TITLE)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogSecurityGuideBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view, so the binding is dropped here to stop it from
        // holding the destroyed view hierarchy.
        _binding = null
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume and puts the rounded drawable in place of the default dialog window
        // background.
        dialog?.window?.setBackgroundDrawableResource(R.drawable.roundbox_login_8dp)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding) {
            // The dialog is dismissed first, and the caller's cancel callback runs after that.
            securityGuideCloseButton.rxClickListener {
                this@SecurityGuideDialogFragment.dismiss()
                cancelCallback.invoke()
            }


            // The tabs are added in a fixed order, so their positions 0 to 4 line up with the
            // branches in onTabSelected below.
            securityGuideTabLayout.addTab(binding.securityGuideTabLayout.newTab().setText(STLbti.STLbtv(byteArrayOf(), 855936496, -1009341807, false)))
            securityGuideTabLayout.addTab(binding.securityGuideTabLayout.newTab().setText(STLbti.STLbuc(byteArrayOf(), 2091248984, 237370368, -947804129, -1060145201, false)))
            securityGuideTabLayout.addTab(binding.securityGuideTabLayout.newTab().setText(STLbti.STLbug(-1695492625, 273172748, -1874313677, 1714243900, byteArrayOf(), false)))
            securityGuideTabLayout.addTab(binding.securityGuideTabLayout.newTab().setText(STLbti.STLbty(byteArrayOf(), 1916182526, -1259707079, 288462249, false)))
            securityGuideTabLayout.addTab(binding.securityGuideTabLayout.newTab().setText(STLbti.STLbua(1088224102, 1657561462, byteArrayOf(), -1287103670, false)))
            // The listener is registered after the tabs are added, so it reacts only to selections
            // made from this point on.
            securityGuideTabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
                // Shows the guide texts that belong to the selected tab
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    // A null tab gives a null position, which falls to else and leaves the texts
                    // unchanged. For example, selecting the third tab gives position 2 and shows
                    // the four keeper_house strings.
                    when (tab?.position) {
                        0 -> {
                            securityGuideSubContent.text=requireContext().getString(R.string.cctv_info_1)
                            securityGuideSubContent2.text = requireContext().getString(R.string.cctv_info_2)
                            securityGuideSubContent3.text = requireContext().getString(R.string.cctv_info_3)
                            securityGuideSubContent4.text = requireContext().getString(R.string.cctv_info_4)

                                 }
                        1 -> {
                            securityGuideSubContent.text = requireContext().getString(R.string.delivery_box_info_1)
                            securityGuideSubContent2.text = requireContext().getString(R.string.delivery_box_info_2)
                            securityGuideSubContent3.text = requireContext().getString(R.string.delivery_box_info_3)
                            securityGuideSubContent4.text = requireContext().getString(R.string.delivery_box_info_4)
                                     }
                        2 -> {
                            securityGuideSubContent.text=requireContext().getString(R.string.keeper_house_info_1)
                            securityGuideSubContent2.text=requireContext().getString(R.string.keeper_house_info_2)
                            securityGuideSubContent3.text=requireContext().getString(R.string.keeper_house_info_3)
                            securityGuideSubContent4.text=requireContext().getString(R.string.keeper_house_info_4)
                                  }
                        3 -> {
                            securityGuideSubContent.text=requireContext().getString(R.string.police_info_1)
                            securityGuideSubContent2.text=requireContext().getString(R.string.police_info_2)
                            securityGuideSubContent3.text=requireContext().getString(R.string.police_info_3)
                            securityGuideSubContent4.text=requireContext().getString(R.string.police_info_4)
                                  }
                        4 -> {
                            securityGuideSubContent.text=requireContext().getString(R.string.fire_station_info_1)
                            securityGuideSubContent2.text=requireContext().getString(R.string.fire_station_info_2)
                            securityGuideSubContent3.text=requireContext().getString(R.string.fire_station_info_3)
                            securityGuideSubContent4.text=requireContext().getString(R.string.fire_station_info_4)
                                  }
                        else -> {}
                    }
                }

                // No action is needed here, since the next onTabSelected overwrites all four
                // texts.
                override fun onTabUnselected(tab: TabLayout.Tab?) {
                }

                // Reselecting a tab keeps the texts that are already shown.
                override fun onTabReselected(tab: TabLayout.Tab?) {

                }
            })
        }

    }

    /**
     * Both callbacks are stored before super.show, so they are already set by the time the user
     * can interact with the dialog.
     */
    fun show(
        fragmentTransaction: FragmentTransaction,
        cancelCallback: () -> Unit,
        addCallback: () -> Unit,
    ) {
        this.cancelCallback = cancelCallback
        this.addCallback = addCallback
        super.show(fragmentTransaction, dialogTag)
    }
}
