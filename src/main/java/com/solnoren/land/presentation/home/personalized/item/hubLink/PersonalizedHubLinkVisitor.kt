/*
 * Decorates a personalized-home row that shows a titled, collapsible list of data hub links. The
 * fragment, the tab view model and the item are lateinit and are read in decorate, so setFragment,
 * setViewModel and with must all run first. decorate binds the view and removes observers kept
 * from an earlier pass. It then wires the title tap to toggle and save the expand state, restores
 * the saved state, and fills the RecyclerView through setItemAdapter. Each link tap records a log
 * id picked by the link's position, then checks login and shows a login dialog if the user is
 * signed out.
 */
package com.solnoren.land.presentation.home.personalized.item.hubLink

import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.solnoren.land.BaseActivity
import com.solnoren.land.common.LogConst
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.databinding.ItemPersonalizedDataHubLinkBinding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.adapter.DataHubAdapter
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.showKbLoginDialog
import com.solnoren.land.presentation.home.personalized.PersonalizedTabDecorator
import com.solnoren.land.presentation.home.personalized.PersonalizedTabFragment
import com.solnoren.land.presentation.home.personalized.item.PersonalizedItem
import com.solnoren.land.presentation.toolbar.home.PersonalizedHomeViewModel
import com.solnoren.land.presentation.toolbar.home.PersonalizedTabViewModel
import com.solnoren.land.presentation.viewmodel.LiveVar
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import javax.inject.Inject
import unnamed.StringDecoder

/**
 * Built by injection with the view model factory and preferences; ga4 is field-injected after
 * construction.
 */
class PersonalizedHubLinkVisitor @Inject constructor(
    private val viewModelInjectedFactory: ViewModelInjectedFactory,
    private val preferencesObject: PreferencesObject,
) : PersonalizedTabDecorator {

    /**
     * Set by with and read in setItemAdapter and decorate; reading it before with runs throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var item: PersonalizedItem.HubLink
    private lateinit var fragment: PersonalizedTabFragment
    /**
     * Cached between decorate calls and rebound only when the incoming view belongs to a different
     * root.
     */
    private lateinit var binding: ItemPersonalizedDataHubLinkBinding

    /**
     * Holds the expand state per item id and the tab info read on link taps.
     */
    private lateinit var personalizedTabViewModel: PersonalizedTabViewModel
    override fun setViewModel(personalizedTabViewModel: PersonalizedTabViewModel) {
        this.personalizedTabViewModel = personalizedTabViewModel
    }

    @Inject
    lateinit var ga4: GaObject

    /**
     * A new DataHubAdapter is built on every call, so rebinding replaces the earlier adapter and
     * its click listener.
     */
    private fun setItemAdapter(model: PersonalizedHomeViewModel) {
        binding.apply {
            StringDecoder.decodeString(1678155112, byteArrayOf(), 298226672, false).toInt()
            tvTitle.text = item.dataHubItem.타이틀명
            recyclerView.apply {
                val hubAdapter = DataHubAdapter().apply {

                    StringDecoder.decodeString(1678155112, byteArrayOf(), 298226672, false).toInt()
                    val script = VisitorChartUrlGenerator(preferencesObject)
                    setClickListener(
                        object : DataHubAdapter.DataHubClickListener {
                            override fun onClick(item: DanjiApartmentItem.DataHub.HubListItem, position: Int) {
                                // The cast throws ClassCastException if the row's context is not a
                                // BaseActivity.
                                val baseActivity = (root.context as BaseActivity)

                                // tabInfoData may hold null, in which case the elvis fallback
                                // supplies the code.
                                val data: PersonalizedItem.HouseTabs.Item? = personalizedTabViewModel.tabInfoData.get()
                                val code = data?.법정동코드 ?: StringDecoder.restoreString(-1338472968, 78468013, ByteArray(0), -277184679, -1433433739, false)
                                StringDecoder.restoreString(-1338472968, 78468013, ByteArray(0), -277184679, -1433433739, false)
                                if (item.링크명.contains(VisitorChartUrlGenerator.ScriptPath.데이터허브_AI추정가.path)) {
                                    val aiData: PersonalizedItem.HouseTabs.Item? = personalizedTabViewModel.tabInfoData.get()
                                    val 단지기본일련번호 = aiData?.단지기본일련번호 ?: StringDecoder.restoreString(-1338472968, 78468013, ByteArray(0), -277184679, -1433433739, false)
                                }

                                val doOnClick = {}
                                // logId has five entries, so positions must stay in 0..4: position
                                // 0 logs the first id, and position 5 would throw
                                // IndexOutOfBoundsException.
                                model.logData.set(logId[position])
                                // When signed out, the action is deferred to the dialog callback
                                // and the return stops it from also running now; when signed in,
                                // it runs at once.
                                if (!baseActivity.mainViewModel.isLogin(
                                        StringDecoder.revealString(byteArrayOf(), 916671701, 793669828, false).toInt() > 0,
                                    )
                                ) {
                                    // Not logged in: run the click action once login succeeds
                                    baseActivity.supportFragmentManager.showKbLoginDialog(baseActivity.packageManager) {
                                        doOnClick()
                                    }
                                    return
                                }
                                doOnClick()
                            }
                        },
                    )
                }

                // The list is submitted before the adapter is attached, so the RecyclerView's
                // first layout already has items.
                hubAdapter.submitList(item.dataHubItem.hubList)
                adapter = hubAdapter
            }
        }
    }

    /**
     * Five analytics entities, one per hub link slot, in the same order as logId.
     */
    private val ga4List: List<GaObject.GA4Entity> = listOf<GaObject.GA4Entity>(
        GaObject.GA4Entity.DataHubMyHouseClick1(),
        GaObject.GA4Entity.DataHubMyHouseClick2(),
        GaObject.GA4Entity.DataHubMyHouseClick3(),
        GaObject.GA4Entity.DataHubMyHouseClick4(),
        GaObject.GA4Entity.DataHubMyHouseClick5(),
    )
    /**
     * Indexed by the tapped link's adapter position in onClick.
     */
    private val logId: List<String> = listOf(
        LogConst.내집내집_데이터허브1.value,
        LogConst.내집내집_데이터허브2.value,
        LogConst.내집내집_데이터허브3.value,
        LogConst.내집내집_데이터허브4.value,
        LogConst.내집내집_데이터허브5.value,
    )

    /**
     * Returns this as a Decorator so the call can be chained with decorate.
     */
    fun with(item: PersonalizedItem.HubLink): Decorator {
        this.item = item
        return this
    }

    /**
     * Each pair holds a LiveVar and an observer from an earlier decorate; the list is emptied at
     * the start of every decorate so a reused row keeps no stale observers.
     */
    private val oldObservers = mutableListOf<Pair<LiveVar<*>, Observer<*>>>()
    override fun decorate(view: View) {
        // A recycled view whose root matches the cached binding reuses that binding.
        if (!::binding.isInitialized || binding.root != view.rootView) {
            binding = ItemPersonalizedDataHubLinkBinding.bind(view)
        }
        StringDecoder.decodeString(1678155112, byteArrayOf(), 298226672, false).toInt()
        oldObservers.forEach {
            StringDecoder.decodeString(1678155112, byteArrayOf(), 298226672, false).toInt()
            it.first.removeOb(it.second)
        }
        oldObservers.clear()
        StringDecoder.decodeString(1678155112, byteArrayOf(), 298226672, false).toInt()
        // The delegate is scoped to the fragment, so every row decorated in the same fragment
        // shares one PersonalizedHomeViewModel, resolved on first access.
        val model: PersonalizedHomeViewModel by fragment.viewModels { viewModelInjectedFactory }
        // The tap animates the layout and arrow, then passes the resulting flag to saveExpandState
        // under item.id, so getExpandState restores the state when the row is bound again.
        binding.titleLayout.rxClickListener {
            with(binding) {
                personalizedTabViewModel.saveExpandState(
                    item.id,
                    if (expandableLayout.isExpanded) {
                        expandableLayout.collapse()
                        // A collapsed row shows the arrow turned 180 degrees; an expanded row
                        // shows it at 0.
                        arrowImageView.animate().setDuration(300).rotation(180f)
                        StringDecoder.decryptString(1979517842, 954693490, -1818702074, byteArrayOf(6), -1242339810, false).toInt() > 1
                    } else {
                        expandableLayout.expand()
                        arrowImageView.animate().setDuration(300).rotation(0f)
                        StringDecoder.unpackString(1833316301, 1496184025, -487864419, 1129533195, byteArrayOf(), false).toInt() > 0
                    },
                )
            }
        }
        // The arrow rotation uses a duration of 0, so a rebound row snaps to its saved orientation
        // instead of animating.
        with(binding) {
            if (personalizedTabViewModel.getExpandState(item.id)) {
                expandableLayout.expand(StringDecoder.decodeString(1678155112, byteArrayOf(), 298226672, false).toInt() > 1)
                arrowImageView.animate().setDuration(0).rotation(0f)
            } else {
                expandableLayout.collapse(StringDecoder.decodeString(1678155112, byteArrayOf(), 298226672, false).toInt() > 1)
                arrowImageView.animate().setDuration(0).rotation(180f)
            }
        }
        // Called after the model delegate is declared, because link taps write logData into that
        // model.
        setItemAdapter(model = model)

        // Only ACTION_DOWN writes isViewPagerSwipe in the shared model; other actions leave it
        // unchanged. The lambda's last expression is the listener's return value and decides
        // whether the touch is consumed.
        binding.fakeView.setOnTouchListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    model.isViewPagerSwipe.set(StringDecoder.decodeString(1678155112, byteArrayOf(), 298226672, false).toInt() > 1)
                }

                else -> {}
            }
            StringDecoder.decodeString(1678155112, byteArrayOf(), 298226672, false).toInt() > 1
        }
    }

    /**
     * Must run before decorate, which resolves the view model from this fragment.
     */
    override fun setFragment(fragment: PersonalizedTabFragment) {
        this.fragment = fragment
    }
}
