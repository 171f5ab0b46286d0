/*
 * Renders a community board header with four sort options and a my-info link, and highlights the
 * option that matches the sort held in CommunityViewModel. A caller passes the item through with
 * and then calls decorate with the item view. decorate binds the view, styles the options through
 * setData and setSortUI, and attaches the click listeners. A sort click writes the chosen sort to
 * the view model and to preferences, then raises the board refresh flag.
 */
package com.solnoren.land.community.visitor.board

import android.view.View
import androidx.activity.viewModels
import com.solnoren.land.BaseActivity
import com.solnoren.land.R
import com.solnoren.land.common.LogConst
import com.solnoren.land.community.data.TalkListSort
import com.solnoren.land.community.viewmodel.CommunityViewModel
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.databinding.CommunityItemAllAreaSortBinding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityItem
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setTextColorCompat
import com.solnoren.land.presentation.extension.showCommunityUserInfoDialog
import com.solnoren.land.presentation.main.data.LogData
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import io.reactivex.rxjava3.subjects.PublishSubject
import javax.inject.Inject

class CommunitySortVisitor @Inject constructor(
    private val preferencesObject: PreferencesObject,
    private val currentViewClassSub: PublishSubject<LogData> // 로그데이터 보내기
) : Decorator {

    lateinit var item: CommunityItem.Sort
    /**
     * Kept between decorate calls so the binding can be reused when the view has not changed.
     */
    lateinit var binding: CommunityItemAllAreaSortBinding

    override fun decorate(view: View) {
        // The cached binding is reused only when its root equals the passed view's rootView;
        // otherwise, including on the first call, the view is bound again.
        binding = if (::binding.isInitialized) {
            if (binding.root != view.rootView) {
                CommunityItemAllAreaSortBinding.bind(view)
            } else {
                binding
            }
        } else {
            CommunityItemAllAreaSortBinding.bind(view)
        }

        // Both view models come from the hosting activity, so they are shared with the other views
        // of that activity rather than scoped to this item. The cast assumes the view's context
        // resolves to a BaseActivity.
        val activity = view.context.getActivityContext() as BaseActivity
        val communityViewModel: CommunityViewModel by activity.viewModels()
        val mainViewModel: MainViewModel by activity.viewModels()

        // Must run after binding is assigned above, because setSortUI writes into binding and
        // reading an uninitialized lateinit throws.
        setData(view)

        binding.myInfoText.rxClickListener {
            currentViewClassSub.onNext(LogData(viewCode = LogConst.커뮤니티_내활동.value))
            // When no profile is loaded, the log event is still sent but no dialog opens.
            mainViewModel.currentProfileData.get()?.let { data ->
                activity.supportFragmentManager.showCommunityUserInfoDialog(
                    isMyInfo = true,
                    사용자일련번호 = data.userseq
                ) { }
            }
        }

        // The four sort handlers differ only in the index passed to TalkListSort.getSort. Each
        // handler stores the chosen value both in the view model and in preferences under the same
        // key.
        binding.sortText1.rxClickListener {
            communityViewModel.logData.set(LogConst.커뮤니티_우리동네_정렬.value)
            communityViewModel.locationSort.set(TalkListSort.getSort(0).sort)
            preferencesObject.putString(
                "PREF_KEY_LOCATION_SORT_VALUE",
                TalkListSort.getSort(0).sort
            )
            // Set last, so the new sort and log code are already in the view model when the
            // refresh flag changes.
            communityViewModel.communityBoardRefresh.set(true)
        }

        binding.sortText2.rxClickListener {
            communityViewModel.logData.set(LogConst.커뮤니티_우리동네_정렬.value)
            communityViewModel.locationSort.set(TalkListSort.getSort(1).sort)
            preferencesObject.putString(
                "PREF_KEY_LOCATION_SORT_VALUE",
                TalkListSort.getSort(1).sort
            )
            communityViewModel.communityBoardRefresh.set(true)
        }

        binding.sortText3.rxClickListener {
            communityViewModel.logData.set(LogConst.커뮤니티_우리동네_정렬.value)
            communityViewModel.locationSort.set(TalkListSort.getSort(2).sort)
            preferencesObject.putString(
                "PREF_KEY_LOCATION_SORT_VALUE",
                TalkListSort.getSort(2).sort
            )
            communityViewModel.communityBoardRefresh.set(true)
        }

        binding.sortText4.rxClickListener {
            communityViewModel.logData.set(LogConst.커뮤니티_우리동네_정렬.value)
            communityViewModel.locationSort.set(TalkListSort.getSort(3).sort)
            preferencesObject.putString(
                "PREF_KEY_LOCATION_SORT_VALUE",
                TalkListSort.getSort(3).sort
            )
            communityViewModel.communityBoardRefresh.set(true)
        }
    }

    private fun setData(view: View) {
        val communityViewModel: CommunityViewModel =
            (view.context.getActivityContext() as BaseActivity).viewModels<CommunityViewModel>().value
        // A null sort is replaced by an empty string before the lookup, so getSort always receives
        // a String.
        setSortUI(TalkListSort.getSort(communityViewModel.locationSort.get() ?: ""))
    }

    private fun setSortUI(sortType: TalkListSort) {
        // All four labels are first reset to the medium grey style so that only the matching one
        // ends up bold. Without this reset, a label made bold earlier would stay highlighted when
        // the view is decorated again.
        binding.sortText1.setTextAppearance(R.style.b3_14_medium)
        binding.sortText1.setTextColorCompat(R.color.font_icon_grey2)
        binding.sortText2.setTextAppearance(R.style.b3_14_medium)
        binding.sortText2.setTextColorCompat(R.color.font_icon_grey2)
        binding.sortText3.setTextAppearance(R.style.b3_14_medium)
        binding.sortText3.setTextColorCompat(R.color.font_icon_grey2)
        binding.sortText4.setTextAppearance(R.style.b3_14_medium)
        binding.sortText4.setTextColorCompat(R.color.font_icon_grey2)
        // 최신순 and 핫이슈랜덤순 both highlight the first label. Any other value leaves every label in the
        // plain style.
        when (sortType) {
            TalkListSort.최신순, TalkListSort.핫이슈랜덤순 ->{
                binding.sortText1.setTextAppearance(R.style.b3_14_bold)
                binding.sortText1.setTextColorCompat(R.color.font_icon_grey5)
            }
            TalkListSort.댓글순 -> {
                binding.sortText2.setTextAppearance(R.style.b3_14_bold)
                binding.sortText2.setTextColorCompat(R.color.font_icon_grey5)
            }
            TalkListSort.조회수순 -> {
                binding.sortText3.setTextAppearance(R.style.b3_14_bold)
                binding.sortText3.setTextColorCompat(R.color.font_icon_grey5)
            }
            TalkListSort.좋아요순 -> {
                binding.sortText4.setTextAppearance(R.style.b3_14_bold)
                binding.sortText4.setTextColorCompat(R.color.font_icon_grey5)
            }
            else -> {}
        }
    }

    /**
     * Stores the item and returns this same decorator, so a caller can chain with(item) straight
     * into a Decorator slot.
     */
    fun with(item: CommunityItem.Sort): Decorator {
        this.item = item
        return this
    }
}
