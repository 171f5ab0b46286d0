/*
 * Binds one neighborhood mission card and handles its area picker, topic picker and write button.
 * `with` stores the item, and then `decorate` must be called. `decorate` binds the view and
 * refreshes `item.missionList` from the activity's `CommunityViewModel`. It then fills the texts
 * in `setView` and attaches the click handlers in `setListener`. The dialog callbacks change
 * `binding`, `item` and that view model together: the selected address, the mission list with its
 * selection, the user-selected flag and the board reload.
 */
package com.solnoren.land.community.visitor.board

import android.graphics.Typeface
import android.text.style.StyleSpan
import android.view.View

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat

import com.solnoren.land.BaseActivity
import com.solnoren.land.R
import com.solnoren.land.community.WriteDelegateImpl
import com.solnoren.land.community.WriteDelegation
import com.solnoren.land.community.data.ContentsDepth
import com.solnoren.land.community.data.ContentsViews
import com.solnoren.land.community.data.From
import com.solnoren.land.community.data.RequestBuilder
import com.solnoren.land.community.dialog.InterestLocationSearchDialog
import com.solnoren.land.community.entity.CommunityContentsEntity
import com.solnoren.land.community.entity.CommunityWriteTypeEntity
import com.solnoren.land.community.viewmodel.CommunityViewModel
import com.solnoren.land.data.remote.talkEtc.cnrnArea.get_지역명
import com.solnoren.land.databinding.CommunityItemMissionBinding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityItem
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.getBaseActivity
import com.solnoren.land.presentation.extension.showCommunityContentsDialog
import com.solnoren.land.presentation.extension.showCommunityMissionSettingDialog
import com.solnoren.land.presentation.extension.showCommunityWriteDialog
import com.solnoren.land.presentation.extension.showInterestLocationSearchDialog
import com.solnoren.land.presentation.extension.toNonNullInt
import com.solnoren.land.presentation.extension.attributedString
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setBackgroundCompat
import com.solnoren.land.presentation.extension.setTextColorCompat
import com.solnoren.land.presentation.extension.getNumKorString
import com.solnoren.land.presentation.search.viewmodel.item.before.AddressSelectItem

import javax.inject.Inject

class CommunityMissionVisitor @Inject constructor() : Decorator, WriteDelegation {
    /**
     * Every `checkWrite` call on this class is forwarded unchanged to this delegate.
     */
    private val writeDelegate = WriteDelegateImpl()
    /**
     * Assigned in `decorate`, so any method that reads it before the first `decorate` throws.
     */
    private lateinit var binding: CommunityItemMissionBinding
    /**
     * Set only through `with`, so `with` has to run before `decorate`, `setView` or the dialog
     * callbacks read it.
     */
    private lateinit var item: CommunityItem.Mission

    /**
     * Returns this same instance, so a caller can chain `visitor.with(item).decorate(view)`.
     */
    fun with(
        item : CommunityItem.Mission
    ) : Decorator {
        return this.apply {
            this@CommunityMissionVisitor.item = item
        }
    }

    /**
     * Placeholder for no area chosen. The dropdown counts as selected whenever its text differs
     * from this string.
     */
    private val ALL_AREA = "전체지역"

    /**
     * Prefers the most specific name. With gu "A" and dong "B" the result is "A B", with dong "B"
     * alone it is "B", and with only si set it is si. A null item or all empty names gives null,
     * and callers then show `ALL_AREA`.
     */
    private fun getLocalName(
        addressSelectItem: AddressSelectItem?
    ): String? {
        val dong = addressSelectItem?.dongName
        val gu = addressSelectItem?.guName
        val si = addressSelectItem?.siName
        return if (!dong.isNullOrEmpty()) {
            if (gu.isNullOrEmpty()) {
                dong
            } else {
                "$gu $dong"
            }
        } else if (!gu.isNullOrEmpty()) {
            gu
        } else if (!si.isNullOrEmpty()) {
            si
        } else {
            null
        }
    }

    /**
     * Selected gives a blue background, blue arrow and blue text. Unselected gives the grey ripple
     * background, the plain arrow and grey text.
     */
    private fun setDropDownState(
        textView: AppCompatTextView,
        isSelected: Boolean
    ) {
        textView.setBackgroundCompat(
            if (isSelected) {
                R.drawable.rb_50_fonticonwhite_primaryprimaryblue_1
            } else {
                R.drawable.ripple_rb_50_backgroundwhite_flexiblegrey2_1
            }
        )

        // Only the end drawable is set; the zeros leave the start, top and bottom slots empty.
        textView.setCompoundDrawablesWithIntrinsicBounds(
            0,
            0,
            if (isSelected) {
                R.drawable.ic_functional_arrow_down_12_primaryprimaryblue
            } else {
                R.drawable.ic_functional_arrow_down_12
            },
            0
        )

        textView.setTextColorCompat(
            if (isSelected) {
                R.color.primary_primaryblue
            } else {
                R.color.font_icon_grey4
            }
        )

    }

    /**
     * Runs on every `decorate`, so the handlers capture the latest `binding` and view model.
     */
    private fun setListener(
        communityViewModel: CommunityViewModel
    ) {
        // Does nothing if no `BaseActivity` is found. A null pair from the dialog resets the text
        // to `ALL_AREA`, stores a null address and calls `updateMissionBoard(null)`.
        binding.areaSelectDropDown.rxClickListener {
            (binding.root).getBaseActivity()?.also { baseActivity ->
                baseActivity.supportFragmentManager.showInterestLocationSearchDialog(
                    entity = InterestLocationSearchDialog.Entity.Mission,
                    doOnSelectForMission = { pair ->
                        binding.areaSelectDropDown.text = getLocalName(pair?.first) ?: ALL_AREA
                        setDropDownState(
                            binding.areaSelectDropDown,
                            binding.areaSelectDropDown.text != ALL_AREA
                        )
                        communityViewModel.addressSelectItem.set(pair?.first)
                        communityViewModel.updateMissionBoard(pair?.second)
                    }
                )
            }
        }

        // The mission setting dialog opens only from the callback passed to `fetch동네미션리스트`.
        binding.topicSelectDropDown.rxClickListener {
            communityViewModel.fetch동네미션리스트 {
                showCommunityMissionSettingDialog(communityViewModel)
            }
        }

        binding.missionWriteButton.rxClickListener {
            // Without an interest location list the click is ignored.
            val covered하는관심지역리스트 = communityViewModel.communityInterestLocation.get() ?: return@rxClickListener
            val lastVisitArea = communityViewModel.communityLastVisitArea.get()
            // Falls back to "" when there is no last visited area, so the lookup below still runs
            // and can end at the first location.
            val 법정동코드 = lastVisitArea?.법정동코드 ?: ""

            // 최근 방문 지역의 법정동코드와 같은 관심지역, 없으면 첫 번째 관심지역
            val defaultInterestLocation = covered하는관심지역리스트.find { it.법정동코드 == 법정동코드 } ?: covered하는관심지역리스트.firstOrNull() ?: return@rxClickListener

            // The title is the location's region name plus the fixed suffix. A null code becomes
            // "".
            val selectedAreaItem = CommunityWriteTypeEntity.Area(
                title = "${defaultInterestLocation.get_지역명()} 게시글",
                법정동코드 = defaultInterestLocation.법정동코드 ?: ""
            )

            // The delegate receives the saved draft from `get_임시저장된_글(false)` and decides whether
            // `doWrite` runs. `doWrite` opens the write dialog with `actionWriteSuccess` as its
            // success callback.
            checkWrite(
                activity = binding.root.context.getActivityContext() as? BaseActivity,
                request = selectedAreaItem,
                savedRequestBuilder = communityViewModel.get_임시저장된_글(false),
                doWrite = { request ->
                    (binding.root.context.getActivityContext() as BaseActivity).supportFragmentManager.showCommunityWriteDialog(
                        request = request,
                        onSuccess = actionWriteSuccess
                    )
                }
            )


        }
    }

    /**
     * After a successful write, opens the new post's contents dialog. A null board number skips
     * it; `toNonNullInt` turns the string into the post number.
     */
    private val actionWriteSuccess = { boardNumber: String? ->
        if(boardNumber != null) {
            (binding.root.context.getActivityContext() as BaseActivity).supportFragmentManager.showCommunityContentsDialog(
                contentsEntity = CommunityContentsEntity.Content(
                    boardNumber.toNonNullInt(),
                    ContentsViews.증가함,
                    ContentsDepth.일반,
                    From.동네미션_글쓰기
                )
            )
        }
    }

    /**
     * Returns early when no mission is selected, leaving the previous texts in place.
     */
    private fun setView(
        communityViewModel: CommunityViewModel
    ) {
        val context = binding.root.context
        val currentMission = item.missionList.find { it.isSelected } ?: return
        // True only when the selected mission is also `is현재진행미션`; it decides whether
        // `onlyCurrentMissionLayout` is shown.
        val isRunning = item.missionList.find { it.isSelected && it.is현재진행미션 } != null

        val rewardComma = currentMission.리워드금액.getNumKorString()
        // The format arguments are passed in the order `선정개수`, then the reward string.
        binding.missionDescTextView.text =
            String.format(binding.root.context.getString(R.string.community_mission_reward_text), currentMission.선정개수, rewardComma)

        // Styles the reward amount followed by the bold suffix string in blue and bold within the
        // description.
        binding.missionDescTextView.attributedString(
            "$rewardComma${binding.root.context.getString(R.string.community_mission_reward_text_bold)}", ContextCompat.getColor(context, R.color.primary_primaryblue), StyleSpan(Typeface.BOLD)
        )

        binding.missionDate.text = String.format("%s ~ %s 미션", currentMission.시작일, currentMission.종료일)

        // A null `selectedAreaItem` shows `ALL_AREA`, which the state call below then renders as
        // unselected.
        binding.areaSelectDropDown.text = communityViewModel.selectedAreaItem?.name ?: ALL_AREA

        binding.topicSelectDropDown.text = currentMission.주제명
        binding.missionTitle.text = currentMission.주제명

        setDropDownState(
            binding.areaSelectDropDown, binding.areaSelectDropDown.text != ALL_AREA
        )

        // The topic looks selected only after the user has picked a mission; that flag is set in
        // the setting dialog callback.
        setDropDownState(
            binding.topicSelectDropDown, currentMission.isSelected && communityViewModel.isNeighborhoodMissionSelectedByUser
        )

        binding.onlyCurrentMissionLayout.visibility = if (isRunning) View.VISIBLE else View.GONE
    }

    /**
     * When the dialog closes, the callback updates the topic text and sets the user-selected flag
     * the first time. It then marks as selected the mission whose `게시글주제일련번호` matches, writes that
     * list into both `item` and the view model, and reloads the board only if the selection
     * changed.
     */
    private fun showCommunityMissionSettingDialog(
        communityViewModel: CommunityViewModel
    ) {
        (binding.root).getBaseActivity()?.also {
            it.supportFragmentManager.showCommunityMissionSettingDialog(
                missionList = item.missionList,
                onDismiss = { selectedMission ->
                    binding.topicSelectDropDown.text = selectedMission.주제명
                    if (communityViewModel.isNeighborhoodMissionSelectedByUser == false) {
                        setDropDownState(binding.topicSelectDropDown, true)
                        communityViewModel.isNeighborhoodMissionSelectedByUser = true
                    }

                    val beforeSelectedMission = item.missionList.find { it.isSelected }
                    val updatedMissionList = communityViewModel.missionList.map {
                        it.copy(isSelected = it.게시글주제일련번호 == selectedMission.게시글주제일련번호)
                    }
                    item.missionList.also {
                        // Clearing and refilling keeps the same list object that `item` holds
                        // rather than replacing it.
                        it.clear()
                        it.addAll(updatedMissionList)
                    }
                    communityViewModel.updateMissionList(updatedMissionList)
                    if (beforeSelectedMission != selectedMission) {
                        communityViewModel.updateMissionBoard()
                    }
                }
            )
        }
    }

    override fun decorate(view: View) {
        // The first call binds; later calls bind again only when the view's root differs from the
        // current binding root.
        if (::binding.isInitialized.not()) {
            binding = CommunityItemMissionBinding.bind(view)
        } else {
            // 바인딩된 뷰가 달라졌으면 다시 바인딩
            if (binding.root != view.rootView) {
                binding = CommunityItemMissionBinding.bind(view)
            }
        }
        // The cast assumes the view's context resolves to a `BaseActivity`.
        val communityViewModel = (binding.root.context.getActivityContext() as BaseActivity).communityViewModel

        // Copies each mission so that later changes to `item.missionList` do not affect the view
        // model's instances. `setView` then works from the view model's current list.
        item.missionList.also {
            it.clear()
            it.addAll(communityViewModel.missionList.map { mission ->
                mission.copy()
            })
        }

        // The texts are set before the listeners are attached.
        setView(communityViewModel)
        setListener(communityViewModel)
    }

    /**
     * Pure pass-through; all write permission and draft handling happens in `WriteDelegateImpl`.
     */
    override fun checkWrite(
        activity: BaseActivity?,
        request: CommunityWriteTypeEntity,
        savedRequestBuilder: RequestBuilder?,
        doWrite: ((CommunityWriteTypeEntity) -> Unit)?,
        func: ((Throwable) -> Unit)?
    ) {
        writeDelegate.checkWrite(activity, request, savedRequestBuilder, doWrite, func)
    }
}
