/*
 * Shows a bottom sheet where the user can turn new-post notifications for one followed user on or
 * off, or cancel that follow. The caller opens it through show, which stores the user seq, the
 * starting notification flag and the callbacks before the fragment is shown. onViewCreated then
 * wires the toggle to the hosting activity's community view model. A toggle change only sends a
 * request. The toggle, the stored flag and onToggleNewTalk are updated later, when
 * setFollowNoticeSuccess reports a result for the same user seq.
 */
package com.solnoren.land.community.presentation.my

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentTransaction
import com.solnoren.land.BaseActivity
import com.solnoren.land.BaseBottomSheetDialogFragment
import com.solnoren.land.community.common.CommunityToggleView2
import com.solnoren.land.databinding.DialogCommunityFollowSettingBinding
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.getDialogFragmentViewLifecycleOwner
import com.solnoren.land.presentation.extension.rxClickListener

class CommunityFollowSettingDialog:BaseBottomSheetDialogFragment() {
    private var userSeq = ""
    private var 새글알림여부 = false
    private var _binding: DialogCommunityFollowSettingBinding? = null
    /**
     * Throws if accessed before onCreateView has assigned _binding.
     */
    private val binding get() = _binding!!
    private var onCancelFollow: () -> Unit = {}
    private var onToggleNewTalk:((Boolean) -> Unit)? = null

    private var isFollowing = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DialogCommunityFollowSettingBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setListener()
    }

    private fun setListener() {
        // Starts from the flag passed to show, before any listener is attached.
        binding.toggleButton.setToggleState(새글알림여부, 0)
        // The cast assumes the hosting activity is a BaseActivity; any other host throws
        // ClassCastException.
        val communityViewModel = (binding.root.context.getActivityContext() as BaseActivity).communityViewModel
        // Results for other user seqs are ignored, but the shared result is reset to null whether
        // or not it matched.
        communityViewModel.setFollowNoticeSuccess.nonNullObserve(binding.root.getDialogFragmentViewLifecycleOwner()){(editUserSeq, 새글알림여부) ->
            if (userSeq == editUserSeq) {
                this.새글알림여부 = 새글알림여부
                binding.toggleButton.setToggleState(새글알림여부)
                onToggleNewTalk?.invoke(새글알림여부)
            }

            communityViewModel.setFollowNoticeSuccess.set(null)
        }

        binding.toggleButton.setOnToggleListener(object : CommunityToggleView2.OnCommunityToggleListener{
            // onSuccess is never called here; the toggle's visible state follows the observer
            // above instead.
            override fun setOnCommunityToggleOff(onSuccess: ()->Unit) {
                communityViewModel.setFollowNotice(
                    userSeq = userSeq, 요청구분 = false
                )
            }

            override fun setOnCommunityToggleOn(onSuccess: () -> Unit) {
                communityViewModel.setFollowNotice(
                    userSeq = userSeq, 요청구분 = true
                )
            }
        })

        binding.cancelFollowLayout.rxClickListener {
            isFollowing = false
            // The callback runs before the dialog closes.
            onCancelFollow()
            closeDialog()
        }

        binding.closeButton.rxClickListener {
            closeDialog()
        }
    }

    companion object {
        const val dialogTag = "CommunityFollowSettingDialog"
    }

    fun show(
        fragmentTransaction: FragmentTransaction,
        userSeq: String,
        새글알림여부: Boolean,
        onCancelFollow: () -> Unit = {},
        onToggleNewTalk:((Boolean) -> Unit)? = null
    ) {
        // onViewCreated reads these fields, so they are assigned before the fragment is shown.
        this.userSeq = userSeq
        this.새글알림여부 = 새글알림여부
        this.onCancelFollow = onCancelFollow
        this.onToggleNewTalk = onToggleNewTalk
        show(fragmentTransaction, dialogTag)
    }
}
