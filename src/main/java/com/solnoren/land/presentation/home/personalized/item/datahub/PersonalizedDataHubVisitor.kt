/*
 * Binds a personalized data-hub list item and attaches an analytics click handler to its title.
 * `with` must set the item before `decorate`, which reads the home view model's loaded tab data
 * and copies the region fields of the entry whose complex serial matches the item. `setFragment`
 * must run before the title is clicked, since the handler logs through the fragment.
 */
package com.solnoren.land.presentation.home.personalized.item.datahub

import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.FragmentActivity
import com.solnoren.land.application.home.entity.PersonalizedHouseTabsData
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.databinding.ItemPersonalizedDatahubBinding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.home.personalized.PersonalizedTabDecorator
import com.solnoren.land.presentation.home.personalized.PersonalizedTabFragment
import com.solnoren.land.presentation.home.personalized.item.PersonalizedItem
import com.solnoren.land.presentation.toolbar.home.PersonalizedHomeViewModel
import com.solnoren.land.presentation.toolbar.home.PersonalizedTabViewModel
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import javax.inject.Inject

class PersonalizedDataHubVisitor @Inject constructor(
    val urlGenerator: VisitorChartUrlGenerator,
    val viewModelInjectedFactory: ViewModelInjectedFactory
) : PersonalizedTabDecorator {
    private lateinit var item: PersonalizedItem.DataHub
    private lateinit var binding: ItemPersonalizedDatahubBinding
    private lateinit var fragment: PersonalizedTabFragment
    private var personalizedTabViewModel: PersonalizedTabViewModel? = null

    /**
     * Returns this instance so a caller can chain straight into `decorate`.
     */
    fun with(item: PersonalizedItem.DataHub): Decorator {
        this.item = item
        return this
    }

    private var 시도명: String? = null
    private var 시군구명: String? = null
    private var 법정동코드: String? = null
    override fun decorate(view: View) {
        // Reuses the existing binding when its root equals the view's root view; otherwise binds
        // anew.
        if (!::binding.isInitialized || binding.root != view.rootView) binding = ItemPersonalizedDatahubBinding.bind(view)
        // Activity-scoped, so it is shared with the activity's other users; the cast throws if the
        // view's context is not a FragmentActivity.
        val viewModel by (view.context as FragmentActivity).viewModels<PersonalizedHomeViewModel> { viewModelInjectedFactory }
        // When no detail items are loaded, or the tabs are not `Normal`, the three region fields
        // keep their earlier values.
        viewModel.detailItems.get()?.let { loadedItem ->
            loadedItem.personalizedHouseTabsData.run tabs@ {
                when (this@tabs) {
                    is PersonalizedHouseTabsData.Normal -> {
                        // Only the first entry with a matching serial is used; with no match the
                        // fields stay as they were.
                        this@tabs.itemList.firstOrNull { it.단지기본일련번호 == item.단지기본일련번호 }?.also { talkTablItem ->
                            시도명 = talkTablItem.시도명
                            시군구명 = talkTablItem.시군구명
                            법정동코드 = talkTablItem.법정동코드
                        }
                    }

                    else -> Unit
                }
            }
        }
        setListener()
    }

    private fun setListener() {
        with(binding) {
            titleLayout.rxClickListener {
                // Throws if `setFragment` was never called, because `fragment` is lateinit.
                fragment.ga4.logEvent(GaObject.GA4Entity.DataHub().apply { setHome() })
            }
        }
    }

    override fun setFragment(fragment: PersonalizedTabFragment) {
        this.fragment = fragment
    }

    override fun setViewModel(personalizedTabViewModel: PersonalizedTabViewModel) {
        this.personalizedTabViewModel = personalizedTabViewModel
    }
}
