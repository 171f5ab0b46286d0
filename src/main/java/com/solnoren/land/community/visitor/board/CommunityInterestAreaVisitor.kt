package com.solnoren.land.community.visitor.board

import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.FragmentActivity
import com.solnoren.land.BaseActivity
import com.solnoren.land.community.common.CertTagType
import com.solnoren.land.community.viewmodel.CommunityViewModel
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.data.remote.talkEtc.cnrnArea._지역명
import com.solnoren.land.databinding.CommunityItemInterestAreaBinding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityItem
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.getDialogFragmentViewLifecycleOwner
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.showCommunityAreaSettingDialog
import com.solnoren.land.presentation.main.data.LogData
import io.reactivex.rxjava3.subjects.PublishSubject
import javax.inject.Inject

class CommunityInterestAreaVisitor @Inject constructor(
    val preferencesObject: PreferencesObject,
    val currentViewClassSub: PublishSubject<LogData>
) : Decorator {

    enum class CertType(val value: String) {
        거주지인증(CertTagType.거주인증.code),
        위치인증(CertTagType.위치인증.code),
        관심동네(CertTagType.관심동네.code)
    }

    lateinit var binding: CommunityItemInterestAreaBinding
    lateinit var item: CommunityItem.InterestArea

    override fun decorate(view: View) {
        if (this::binding.isInitialized.not() || binding.root != view.rootView) {
            binding = CommunityItemInterestAreaBinding.bind(view)
        }
        val viewModel: CommunityViewModel by (view.context.getActivityContext() as BaseActivity).viewModels()
        viewModel.communityInterestLocationSelectedPosition.nonNullObserve(view.getDialogFragmentViewLifecycleOwner()) { position ->
            viewModel.communityInterestLocation.get()?.getOrNull(position)?.let { area ->
                binding.locationTextView.text = area._지역명
                binding.certTextView.setCertTagView(CertTagType.getCertTagType(area.인증구분))
            }
        }
        binding.interestAreaLayout.rxClickListener {
            (view.context.getActivityContext() as FragmentActivity).supportFragmentManager.showCommunityAreaSettingDialog()
        }
    }

    fun with(item: CommunityItem.InterestArea): Decorator {
        this.item = item
        return this
    }
}
