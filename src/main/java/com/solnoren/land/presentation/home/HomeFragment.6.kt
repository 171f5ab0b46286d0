package com.solnoren.land.presentation.home

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import com.google.android.material.tabs.TabLayout
import com.solnoren.land.BaseActivity
import com.solnoren.land.BaseFragment
import com.solnoren.land.R
import com.solnoren.land.community.entity.CommunityWriteTypeEntity
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.showCommunityWriteDialog
import com.solnoren.land.presentation.extension.showDanjiTalkDialog
import com.solnoren.land.presentation.extension.showLikeDanjiTalkDialog
import com.solnoren.land.presentation.main.data.LogData
import com.solnoren.land.presentation.toolbar.home.LikeDanji
import com.solnoren.land.presentation.toolbar.home.LikeDanjiAdapter
import com.solnoren.land.presentation.toolbar.home.PopularDanjiPhotoAdapter
import com.solnoren.land.presentation.toolbar.home.PopularDanjiTalkAdapter

class HomeFragment : BaseFragment() {

    enum class CombinationCardType {
        CARD_NONE, CARD_NO_HOUSE, CARD_ONE_HOUSE, CARD_TWO_HOUSE
    }

    enum class HomeDanjiListStatus {
        LoginX, LoginO_relatedAddress_X, LoginO_relatedAddress_O
    }

    enum class DanjiTalkStatus {
        로그인_X, 로그인_O_관심단지_X, 로그인_O_관심단지_O_관심단지톡_X, 로그인_O_관심단지_O_관심단지톡_O
    }

    enum class DanjiTalkPositionStatus {
        Home, Login, Interest, Complex
    }

    enum class HomeEventStatus { BEFORE_START, IN_PROGRESS, END }

    enum class DanjiTalkSectionVisibilityStatus { PopularOn_LikeOff, PopularOn_LikeOn, PopularOff_LikeOn }
    /**
     * title is the label shown on the custom tab view. Declaration order is the tab order.
     */
    enum class HomeDanjiTalkTabs(val title: String) {
        Child1("인기 단지사진"), Child2("관심단지 단지글")
    }

    /**
     * Sends one view log per selected tab. Tab 0 splits by login and whether any liked danji
     * exists, and tab 1 splits only by that count. likeDanjis must be non-null whenever a tab is
     * selected.
     */
    private val tabSelectedListener = object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab) {
            // Selection styling is synced first, before the log is emitted.
            selectDanjiTalkTab()
            when (tab.position) {
                0 -> {
                    if (homeViewModel.isLogin.get() == true) {
                        when (homeViewModel.likeDanjis.get()!!.items.count()) {
                            0 -> {
                                getCurrentViewClassSub().onNext(getLogData("HM275000P00"))
                            }
                            else -> {
                                getCurrentViewClassSub().onNext(getLogData("HM276000P00"))
                            }
                        }
                    } else {
                        getCurrentViewClassSub().onNext(getLogData("HM270000P00"))
                    }
                }
                1 -> {
                    when (homeViewModel.likeDanjis.get()!!.items.count()) {
                        0 -> {
                            getCurrentViewClassSub().onNext(getLogData("HM280000P00"))
                        }
                        else -> {
                            getCurrentViewClassSub().onNext(getLogData("HM281000P00"))
                        }
                    }
                }
            }
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {}

        override fun onTabReselected(tab: TabLayout.Tab?) {}

    }

    /**
     * Inflating with a null root drops the layout's root params. The TabLayout applies its own
     * when the view becomes a tab's custom view.
     */
    private fun getTabLayout(enumItem: HomeDanjiTalkTabs): View {
        val view =
            LayoutInflater.from(requireContext())
                .inflate(R.layout.home_danjitalk_tablayout_item, null).apply {
                    findViewById<TextView>(R.id.title).apply {
                        text = enumItem.title
                    }
                }
        return  view
    }

    /**
     * Custom tab views do not get the TabLayout selection state on their own. This copies each
     * Tab.isSelected onto its custom view so selected styling follows the tab. It needs both tabs
     * to exist, or getTabAt(...)!! throws, so call it only after the two tabs are added.
     */
    private fun selectDanjiTalkTab() {
        binding.popularDanjiTalkTabLayout.getTabAt(0)!!.customView?.isSelected =
            binding.popularDanjiTalkTabLayout.getTabAt(0)!!.isSelected
        binding.popularDanjiTalkTabLayout.getTabAt(1)!!.customView?.isSelected =
            binding.popularDanjiTalkTabLayout.getTabAt(1)!!.isSelected
    }

    /**
     * This is assigned only in setDanjiTalkView. Reading it before that runs throws
     * UninitializedPropertyAccessException.
     */
    lateinit var popularDanjiPhotoToolTipText: String

    /**
     * Scoped to the activity, so this fragment shares one HomeViewModel instance with the other
     * fragments of the same activity.
     */
    val homeViewModel by activityViewModels<HomeViewModel>()


    private fun setDanjiTalkView() {
        // requireContext() throws IllegalStateException while the fragment is not attached.
        // Returning here skips the whole view setup instead of crashing when this runs after
        // detach.
        try {
            requireContext()
        } catch (e: IllegalStateException) {
            return
        }
        binding.apply {
            // A null value matches neither branch, so both layouts keep their current visibility.
            when (homeViewModel.isDanjiTalkExisted.get()) {
                true -> {
                    danjiTalkExistLayout.isVisible = true
                    danjiTalkNoExistLayout.isVisible = false
                }
                false -> {
                    danjiTalkExistLayout.isVisible = false
                    danjiTalkNoExistLayout.isVisible = true
                }
            }
            danjiTalkNoExistRecyclerView.layoutManager =
                LikeDanjiAdapter.RecyclerViewLinearLayoutManager(requireContext())
            // With no item animator, inserted and removed rows appear and vanish at once rather
            // than animating.
            danjiTalkNoExistRecyclerView.itemAnimator = null
            danjiTalkNoExistRecyclerView.adapter = LikeDanjiAdapter(object :
                LikeDanjiAdapter.RecyclerViewObserverListener {
                // Runs after rows are added. While more pages exist, the handle shows the more
                // label and arrow. Otherwise it shows fold when more than 5 items are loaded (6
                // items gives fold, 5 hides the handle).
                override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                    when (homeViewModel.likeDanjis.get()!!.hasMore) {
                        true -> {
                            danjiTalkNoExistExpHandle.isVisible = true
                            danjiTalkNoExistExpTextView.text = "더보기"
                            danjiTalkNoExistExpImageView.setBackgroundResource(R.drawable.ic_icon_16_more_arrow)
                            danjiTalkNoExistExpHandle.rxClickListener {
                                moreHandleClick(binding, this@HomeFragment)
                            }
                            danjiTalkNoExistExpImageView.rxClickListener {
                                moreArrowClick(binding, this@HomeFragment)
                            }
                        }
                        false -> {
                            when (homeViewModel.likeDanjis.get()!!.items.size > 5) {
                                true -> {
                                    danjiTalkNoExistExpHandle.isVisible = true
                                    danjiTalkNoExistExpTextView.text = "접기"
                                    danjiTalkNoExistExpImageView.setBackgroundResource(R.drawable.ic_icon_16_fold_arrow)
                                    danjiTalkNoExistExpHandle.rxClickListener {
                                        foldHandleClick(binding, this@HomeFragment)
                                    }
                                    danjiTalkNoExistExpImageView.rxClickListener {
                                        foldArrowClick(binding, this@HomeFragment)
                                    }
                                }
                                false -> {
                                    danjiTalkNoExistExpHandle.isVisible = false
                                }
                            }
                        }
                    }
                }

                override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
                }

                override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
                }

                // Runs after rows are removed. The branches are the same as on insert, but the
                // fold check here is items.size >= 4, so 4 remaining items with nothing more to
                // load still show fold.
                override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
                    when (homeViewModel.likeDanjis.get()!!.hasMore) {
                        true -> {
                            danjiTalkNoExistExpHandle.isVisible = true
                            danjiTalkNoExistExpTextView.text = "더보기"
                            danjiTalkNoExistExpImageView.setBackgroundResource(R.drawable.ic_icon_16_more_arrow)
                            danjiTalkNoExistExpHandle.rxClickListener {
                                moreHandleClick(binding, this@HomeFragment)
                            }
                            danjiTalkNoExistExpImageView.rxClickListener {
                                moreArrowClick(binding, this@HomeFragment)
                            }
                        }
                        false -> {
                            when (homeViewModel.likeDanjis.get()!!.items.size >= 4) {
                                true -> {
                                    danjiTalkNoExistExpHandle.isVisible = true
                                    danjiTalkNoExistExpTextView.text = "접기"
                                    danjiTalkNoExistExpImageView.setBackgroundResource(R.drawable.ic_icon_16_fold_arrow)
                                    danjiTalkNoExistExpHandle.rxClickListener {
                                        foldHandleClick(binding, this@HomeFragment)
                                    }
                                    danjiTalkNoExistExpImageView.rxClickListener {
                                        foldArrowClick(binding, this@HomeFragment)
                                    }
                                }
                                false -> {
                                    danjiTalkNoExistExpHandle.isVisible = false
                                }
                            }
                        }
                    }
                }

            }).apply {
                setItemOnClickListener(object : LikeDanjiAdapter.OnItemClickListener {
                    override fun onTitleClick(item: LikeDanji.Item) {
                        // The danji id goes into the first argument when item.isDanji is true,
                        // otherwise into the second. The unused slot is passed empty.
                        homeViewModel.클릭한_톡.set("02")
                        // The host activity must be a BaseActivity, or this cast throws
                        // ClassCastException.
                        requireContext().let {
                            (it as BaseActivity).supportFragmentManager.showDanjiTalkDialog(
                                if (item.isDanji) item.danjiId else "",
                                if (item.isDanji.not()) item.danjiId else ""
                            )
                        }
                    }

                    // The id is split into danjiId or complexNo by item.isDanji, the same way as
                    // for the title click. Here the talk marker is set after the dialog call.
                    override fun onWriteClick(item: LikeDanji.Item) {
                        requireContext().let {
                            (it as BaseActivity).supportFragmentManager.showCommunityWriteDialog(
                                CommunityWriteTypeEntity.Danji(
                                    danjiName = item.danjiName,
                                    danjiId = if (item.isDanji) item.danjiId else "",
                                    complexNo = if (item.isDanji.not()) item.danjiId else ""
                                ),
                                {},
                                {},
                            )
                        }
                        homeViewModel.클릭한_톡.set("02")
                    }

                })
            }
            likeDanjiTalkMoreTextView.rxClickListener(true) {
                // The marker is set and the log sent before the dialog opens.
                homeViewModel.현재_클릭한_단지톡더보기.set("02")
                getCurrentViewClassSub().onNext(LogData(null, "HM040000P00"))
                // Only a FragmentActivity is required here, not BaseActivity.
                requireContext().let { (it as FragmentActivity).supportFragmentManager }
                    .showLikeDanjiTalkDialog {}
            }
            // Logged-out users and users with no liked danji see a single titled popular-photo
            // section without tabs. Both logged-in states with liked danji get the two-tab layout.
            when (danjiTalkStatus) {
                DanjiTalkStatus.로그인_X,
                DanjiTalkStatus.로그인_O_관심단지_X -> {
                    popularDanjiTalkTitleTextView.isVisible = true
                    popularDanjiTalkTitleQuestionImageView.isVisible = true
                    popularDanjiTalkTabLayout.isVisible = false
                    tabCenterLine.isVisible = false
                    popularDanjiTalkLayout.isVisible = true
                    likeDanjiTalkLayout.isVisible = false
                    when (homeViewModel.isPopularDanjiPhotoExisted.get()) {
                        true -> {
                            (popularDanjiTalkRecyclerView.adapter as PopularDanjiPhotoAdapter).submitList(
                                homeViewModel.popularDanjiPhotos.get()!!
                            )
                            // The more link appears only when exactly 3 photos are present. 0 to 2
                            // photos, or more than 3, hide it.
                            popularDanjiTalkMoreTextView.isVisible =
                                homeViewModel.popularDanjiPhotos.get()!!.size == 3
                            populardanjiPhotoExistLayout.isVisible = true
                            populardanjiPhotoNoExistLayout.isVisible = false
                        }
                        false -> {
                            populardanjiPhotoExistLayout.isVisible = false
                            populardanjiPhotoNoExistLayout.isVisible = true
                        }
                    }
                }
                DanjiTalkStatus.로그인_O_관심단지_O_관심단지톡_X -> {
                    popularDanjiTalkTitleTextView.isVisible = false
                    popularDanjiTalkTitleQuestionImageView.isVisible = false
                    popularDanjiTalkTabLayout.isVisible = true
                    tabCenterLine.isVisible = true
                    // Tabs are removed before re-adding so repeated calls do not stack extra tabs.
                    // Listeners are cleared before tabSelectedListener is added so it stays
                    // registered once.
                    popularDanjiTalkTabLayout.removeAllTabs()
                    // The order of HomeDanjiTalkTabs.values() fixes the tab positions 0 and 1 that
                    // tabSelectedListener switches on.
                    popularDanjiTalkTabLayout.addTab(popularDanjiTalkTabLayout.newTab().setCustomView(getTabLayout(HomeDanjiTalkTabs.values()[0])))
                    popularDanjiTalkTabLayout.addTab(popularDanjiTalkTabLayout.newTab().setCustomView(getTabLayout(HomeDanjiTalkTabs.values()[1])))
                    popularDanjiTalkTabLayout.clearOnTabSelectedListeners()
                    popularDanjiTalkTabLayout.addOnTabSelectedListener(tabSelectedListener)
                    when (homeViewModel.isPopularDanjiPhotoExisted.get()) {
                        true -> {
                            (popularDanjiTalkRecyclerView.adapter as PopularDanjiPhotoAdapter).submitList(
                                homeViewModel.popularDanjiPhotos.get()!!
                            )
                            popularDanjiTalkMoreTextView.isVisible =
                                homeViewModel.popularDanjiPhotos.get()!!.size == 3
                            populardanjiPhotoExistLayout.isVisible = true
                            populardanjiPhotoNoExistLayout.isVisible = false
                        }
                        false -> {
                            populardanjiPhotoExistLayout.isVisible = false
                            populardanjiPhotoNoExistLayout.isVisible = true
                        }
                        null -> TODO()
                    }
                    danjiTalkExistLayout.isVisible = false
                    danjiTalkNoExistLayout.isVisible = true
                    // "0" selects the first message. Any other value, including null, selects the
                    // second.
                    when (homeViewModel.cnrnTokAllYn.get()) {
                        "0" -> danjiTalkNoExistTextView.text =
                            requireContext().getString(R.string.home_danjitalk_no_exist_0)
                        else -> danjiTalkNoExistTextView.text =
                            requireContext().getString(R.string.home_danjitalk_no_exist_1)
                    }
                    (binding.danjiTalkNoExistRecyclerView.adapter as LikeDanjiAdapter).submitList(
                        homeViewModel.likeDanjis.get()!!.displayInitPage()
                    )
                    // Runs after the tabs are rebuilt so the new custom views take the current
                    // selection state.
                    selectDanjiTalkTab()
                }
                DanjiTalkStatus.로그인_O_관심단지_O_관심단지톡_O -> {
                    popularDanjiTalkTitleTextView.isVisible = false
                    popularDanjiTalkTitleQuestionImageView.isVisible = false
                    popularDanjiTalkTabLayout.isVisible = true
                    tabCenterLine.isVisible = true
                    popularDanjiTalkTabLayout.removeAllTabs()
                    popularDanjiTalkTabLayout.addTab(popularDanjiTalkTabLayout.newTab().setCustomView(getTabLayout(HomeDanjiTalkTabs.values()[0])))
                    popularDanjiTalkTabLayout.addTab(popularDanjiTalkTabLayout.newTab().setCustomView(getTabLayout(HomeDanjiTalkTabs.values()[1])))
                    popularDanjiTalkTabLayout.clearOnTabSelectedListeners()
                    popularDanjiTalkTabLayout.addOnTabSelectedListener(tabSelectedListener)
                    when (homeViewModel.isPopularDanjiPhotoExisted.get()) {
                        true -> {
                            (popularDanjiTalkRecyclerView.adapter as PopularDanjiPhotoAdapter).submitList(
                                homeViewModel.popularDanjiPhotos.get()!!
                            )
                            popularDanjiTalkMoreTextView.isVisible =
                                homeViewModel.popularDanjiPhotos.get()!!.size == 3
                            populardanjiPhotoExistLayout.isVisible = true
                            populardanjiPhotoNoExistLayout.isVisible = false
                        }
                        false -> {
                            populardanjiPhotoExistLayout.isVisible = false
                            populardanjiPhotoNoExistLayout.isVisible = true
                        }
                    }
                    danjiTalkExistLayout.isVisible = true
                    danjiTalkNoExistLayout.isVisible = false
                    (binding.likeDanjiTalkRecyclerView.adapter as PopularDanjiTalkAdapter).submitList(
                        homeViewModel.likeDanjiTalks.get()!!
                    )
                    // The same rule as the photo list applies: the more link shows only at exactly
                    // 3 talks.
                    likeDanjiTalkMoreTextView.isVisible =
                        homeViewModel.likeDanjiTalks.get()!!.size == 3
                    selectDanjiTalkTab()
                }
            }
            // BEFORE_START and IN_PROGRESS share one tooltip and empty-photo text. END uses the
            // other pair. A null status matches no branch and leaves both unchanged.
            when (homeViewModel.homeEventStatus.get()) {
                HomeEventStatus.BEFORE_START,
                HomeEventStatus.IN_PROGRESS -> {
                    popularDanjiPhotoToolTipText =
                        getString(R.string.home_danji_talk_info_text_event_x)
                    popularDanjiPhotoNoExistTextView.text = getString(R.string.no_danji_photo_end)
                }
                HomeEventStatus.END -> {
                    popularDanjiPhotoToolTipText =
                        getString(R.string.home_danji_talk_info_text_event_o)
                    popularDanjiPhotoNoExistTextView.text =
                        getString(R.string.no_danji_photo_in_progress)
                }
            }
        }
    }
}
