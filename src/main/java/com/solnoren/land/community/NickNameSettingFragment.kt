/*
 * Screen fragment that injects its dependencies from the application's component graph when it
 * attaches, then sets click listeners on two buttons that each show a toast naming the tapped
 * button through the hosting BaseActivity. A companion factory stores an optional bundle in a
 * shared static field before returning a new instance.
 */
package com.solnoren.land.community

import android.content.Context
import android.os.Bundle
import android.view.View
import com.solnoren.land.BaseActivity
import com.solnoren.land.BaseFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.databinding.FragmentNicknameSettingBinding
import com.solnoren.land.presentation.extension.activityContext
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.viewBinding

class NickNameSettingFragment : BaseFragment(R.layout.fragment_nickname_setting) {

    /**
     * The binding is bound to requireView(), so it can only be read once the view exists, from
     * onViewCreated onward.
     */
    private val binding: FragmentNicknameSettingBinding by viewBinding { FragmentNicknameSettingBinding.bind(requireView()) }


    /**
     * Injection runs before super.onAttach, so members are filled before any attach work in
     * BaseFragment.
     */
    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp).appComponent
            .nickNameSettingComponent()
            .create()
            .inject(this)



        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.button.rxClickListener {
            (context?.activityContext as BaseActivity).showToast("button", true)
        }


        binding.btnConfirm.rxClickListener {
            (context?.activityContext as BaseActivity).showToast("btnConfirm", true)
        }


    }




    companion object {
        /**
         * This is shared by every instance, and each newInstance call replaces it, including with
         * null when no bundle is given.
         */
        var schemeBundle : Bundle? =null
        fun newInstance(bundle: Bundle? = null): NickNameSettingFragment {
            schemeBundle = bundle
            return NickNameSettingFragment()
        }

    }
}
