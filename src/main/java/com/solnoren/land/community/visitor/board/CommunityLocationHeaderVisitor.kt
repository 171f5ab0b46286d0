/*
 * Binds the community board's location header each time a view is decorated. decorate reuses or
 * rebinds the view binding and detaches the observers listed in oldObservers. It then sets the
 * sort label from the activity-scoped CommunityViewModel and wires the toggle, the sort click and
 * the last-visit-area observer. The include-other-towns toggle and the chosen sort code are saved
 * through PreferencesObject, and each change sets communityBoardRefresh so the board reloads.
 */
package com.solnoren.land.community.visitor.board

import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import com.solnoren.land.BaseActivity
import com.solnoren.land.R
import com.solnoren.land.common.LogConst
import com.solnoren.land.community.common.CommunityToggleView2
import com.solnoren.land.community.viewmodel.CommunityViewModel
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.databinding.CommunityItemLocationHeaderBinding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityItem
import com.solnoren.land.presentation.extension.activityContext
import com.solnoren.land.presentation.extension.dialogFragmentViewLifecycleOwner
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.showSortDialog
import com.solnoren.land.presentation.main.data.LogData
import com.solnoren.land.presentation.viewmodel.LiveVar
import io.reactivex.rxjava3.subjects.PublishSubject
import javax.inject.Inject

class CommunityLocationHeaderVisitor @Inject constructor(
    val preferencesObject: PreferencesObject,
    val currentViewClassSub: PublishSubject<LogData>
) : Decorator {

    lateinit var binding: CommunityItemLocationHeaderBinding
    var item: CommunityItem.LocationHeader? = null

    override fun decorate(view: View) {
        // A new binding is made only when none exists yet or the stored binding's root differs
        // from this view's root view, so a recycled view keeps its binding.
        if (!::binding.isInitialized || binding.root != view.rootView) {
            binding = CommunityItemLocationHeaderBinding.bind(view)
        }
        oldObservers.forEach { it.first.removeOb(it.second) }
        oldObservers.clear()
        // setLayout must run after the binding is assigned, because it throws if binding is still
        // uninitialized.
        setLayout()
        setData(view)
        setListener(view)
    }

    private fun setData(view: View) {
        ((view.context.activityContext) as BaseActivity).viewModels<CommunityViewModel>().value.also { model ->
            binding.apply {
                // If no filter entry has a code equal to the stored sort, item is null and the
                // label text becomes null.
                val item = model.talkListFilter.find {
                    it.공통코드 == model.locationSort.get()
                }
                sortTextView.text = item?.공통코드명
                // With a single filter option there is nothing to choose, so the drawables are
                // removed; the click handler below also returns early in this case.
                if (model.talkListFilter.size == 1) {
                    sortTextView.setCompoundDrawables(null,null,null,null)
                }
            }
        }
    }



    private fun setLayout() {
        if (!::binding.isInitialized) throw UninitializedPropertyAccessException("lateinit property binding has not been initialized")
    }


    /**
     * Each pair holds a LiveVar and its observer, and decorate removes every pair before setting
     * new listeners.
     */
    private val oldObservers = mutableListOf<Pair<LiveVar<*>, Observer<*>>>()
    private fun setListener(view: View) {
        ((view.context.activityContext) as BaseActivity).viewModels<CommunityViewModel>().value.also { model ->
            binding.apply {
                // This defaults to false, so other towns are excluded when the preference was
                // never written.
                val otherTownInclude = preferencesObject.getBoolean("PREF_KEY_OTHER_TOWN_TALK_INCLUDE", false)
                talkToggleButton.setToggleState(otherTownInclude, 10
                )
                // Only the first toggle event is handled
                var isClicked = false
                talkToggleButton.setOnToggleListener(object : CommunityToggleView2.OnCommunityToggleListener {
                    override fun setOnCommunityToggleOn(onSuccess: () -> Unit) {
                        // isClicked is local to this setListener call, so the guard resets on
                        // every decorate.
                        if (isClicked) return
                        isClicked = true
                        // onSuccess runs first, then toggle installs the callback that saves the
                        // final state when the animation ends.
                        onSuccess()
                        toggle()
                    }
                    override fun setOnCommunityToggleOff(onSuccess: () -> Unit) {
                        if (isClicked) return
                        isClicked = true
                        onSuccess()
                        toggle()
                    }
                })
                sortTextView.rxClickListener {
                    if (model.talkListFilter.size == 1) return@rxClickListener
                    model.logData.set(LogConst.커뮤니티_우리동네_정렬.value)
                    with(model.talkListFilter) {
                        // When no entry matches, find returns null and indexOf gives -1, which is
                        // passed to the dialog as the selected index.
                        val selectedIndex = indexOf(this.find {
                            it.공통코드 == model.locationSort.get()
                        })
                        (view.context.activityContext as FragmentActivity).supportFragmentManager.showSortDialog(
                            selectedIndex
                        ) {
                            // The dialog passes back the picked position; for example, picking 2
                            // stores talkListFilter[2].공통코드 in both the model and preferences,
                            // then requests a refresh.
                            model.locationSort.set(model.talkListFilter[it].공통코드)
                            preferencesObject.putString("PREF_KEY_LOCATION_SORT_VALUE", model.talkListFilter[it].공통코드)
                            model.communityBoardRefresh.set(true)
                        }
                    }
                }
                // The observation is tied to the lifecycle owner from
                // dialogFragmentViewLifecycleOwner, and each non-null value resets the label to
                // the fixed string resource.
                model.communityLastVisitArea.nonNullObserve(view.dialogFragmentViewLifecycleOwner) { lastArea ->
                    toggleTextView1.text = view.context.getString(R.string.community_card_toggle_button_text)
                }
            }
        }
    }

    /**
     * Stores the header item and returns this decorator, so the result can be used directly as a
     * Decorator.
     */
    fun with(item: CommunityItem.LocationHeader): Decorator {
        this.item = item
        return this
    }

    /**
     * isToggleOn is read only when the toggle animation finishes, so the saved preference matches
     * the final toggle state before the board refresh is requested.
     */
    private fun toggle() {
        binding.apply {
            val activityModel by
                (root.context.activityContext as BaseActivity).viewModels<CommunityViewModel>()
            talkToggleButton.onAnimEnd = {
                preferencesObject.putBoolean(
                    "PREF_KEY_OTHER_TOWN_TALK_INCLUDE",
                    talkToggleButton.isToggleOn
                )
                activityModel.communityBoardRefresh.set(true)
            }
        }
    }
}
