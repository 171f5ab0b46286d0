/*
 * Shows a short celebration dialog that plays one randomly chosen animation from four raw
 * resources. It closes when the close control is tapped or on its own after three seconds.
 * show(FragmentTransaction) adds it under a fixed tag.
 */
package com.solnoren.land.community

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentTransaction
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.R
import com.solnoren.land.databinding.CommunityFirstWriteDoneDialogBinding
import com.solnoren.land.presentation.extension.rxClickListener

class CommunityFirstWriteDoneDialog : BaseDialogFragment() {

    lateinit var binding: CommunityFirstWriteDoneDialogBinding

    override fun getTheme() = R.style.CommunityDialogFragmentTheme

    val firstWriteDoneAnimationList = listOf(
        R.raw.ani_badge,
        R.raw.ani_clap,
        R.raw.ani_trophy,
        R.raw.thumbsup_loose,
    )

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = CommunityFirstWriteDoneDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.doneClose.rxClickListener {
            dialog?.dismiss()
        }

        // Shuffling and taking the first entry picks one of the four at random; the list is never
        // empty, so first() cannot throw.
        val firstWriteDoneAnimation = firstWriteDoneAnimationList.shuffled().first()

        binding.doneAnimationView.setAnimation(firstWriteDoneAnimation)
        binding.doneAnimationView.playAnimation()

        // 3초 후에 다이얼로그를 자동으로 dismiss합니다.
        Handler(Looper.getMainLooper()).postDelayed({
            // With dialog?., the delayed call does nothing once there is no dialog, for example
            // after the close control has already dismissed it.
            dialog?.dismiss()
        }, 3000) // 3000ms (3초)
    }

    fun show(fragmentTransaction: FragmentTransaction) {
        // Every show through this method uses the same tag.
        show(fragmentTransaction, "DropboxDialog")
    }

}
