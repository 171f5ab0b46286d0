/*
 * Shows a dialog that ranks price entries for a chosen area at two levels, the 시군구 level and the
 * 읍면동 level. The user switches levels with a radio group, loads more rows, or picks another area.
 * Callers go through show, which stores the five area fields and the search-dialog flag before the
 * dialog is shown. onViewCreated then requests both rankings from the activity-scoped
 * PersonalizedHomeViewModel and builds the labels, adapter, listeners and observers in that order.
 * Observers render only the ranking that matches isGuClicked. onDestroyView clears both rankings
 * in the shared view model.
 */
package com.solnoren.land.presentation.home.personalized.item.ranking

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.activityViewModels
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.solnoren.land.BaseActivity
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.common.LogConst
import com.solnoren.land.community.dialog.InterestLocationSearchDialog
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.databinding.DialogRankingDetailBinding
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel
import com.solnoren.land.presentation.extension.dpToPx
import com.solnoren.land.presentation.extension.getDevicesWidth
import com.solnoren.land.presentation.extension.getDialogFragmentViewLifecycleOwner
import com.solnoren.land.presentation.extension.getPx
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setHeight
import com.solnoren.land.presentation.extension.showInterestLocationSearchDialog
import com.solnoren.land.presentation.main.data.LogData
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.toolbar.home.PersonalizedHomeViewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import unnamed.StringDecoder

class RankingDetailDialogFragment : BaseDialogFragment() {
    // Companion Objects
    companion object {
        @JvmField
        val dialogTag: String = StringDecoder.decodeBytesFirstOfThree(byteArrayOf(), -1443947124, 1757317820, false)
    }

    // Variables
    private var _binding: DialogRankingDetailBinding? = null
    /**
     * Non-null only between onCreateView and onDestroyView; reading it outside that window throws
     * NullPointerException.
     */
    private val binding get() = _binding!!
    /**
     * Set in onAttach and used later by setAdapter to build the adapter.
     */
    private lateinit var baseContext:Context
    /**
     * Written by show before the view exists and read once in onViewCreated to open the area
     * search straight away.
     */
    private var isShowLocationSettingDialog: Boolean = false
    /**
     * Kept so that observers, setView and showData can push units, region name and rows into the
     * adapter that the list uses.
     */
    private var rankingAdapter: PersonalizedRankingVisitor.RankingAdapter? = null
    /**
     * activityViewModels scopes this to the host activity, so its guRanking and dongRanking
     * outlive the dialog.
     */
    private val personalizedViewModel: PersonalizedHomeViewModel by activityViewModels<PersonalizedHomeViewModel>()
    private val mainViewModel: MainViewModel by activityViewModels()

    // 선택된 지역 정보
    private var 시군구코드: String = StringDecoder.decodeBytesSecondOfThree(-1043614897, byteArrayOf(), 1573665098, false)
    private var 법정동코드: String = StringDecoder.decodeBytesSecondOfThree(-1043614897, byteArrayOf(), 1573665098, false)
    private var 시도명: String = StringDecoder.decodeBytesSecondOfThree(-1043614897, byteArrayOf(), 1573665098, false)
    private var 시군구명: String = StringDecoder.decodeBytesSecondOfThree(-1043614897, byteArrayOf(), 1573665098, false)
    private var 읍면동명: String = StringDecoder.decodeBytesSecondOfThree(-1043614897, byteArrayOf(), 1573665098, false)
    /**
     * Selects which ranking is displayed and which one showMoreBtn extends. It survives resetData,
     * so the same tab is checked again after an area change.
     */
    private var isGuClicked = true



    // Override
    override fun getTheme(): Int = R.style.CommunityDialogFragmentTheme

    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp).appComponent.rankingDetailDialogFragment().create().inject(this)
        super.onAttach(context)
        baseContext = context
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Recomputes the width on rotation or resize, because the device width changes.
        setLayoutMaxWidth()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DialogRankingDetailBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
        // Nulling both rankings makes rankingData.get() in a later instance's setView return null,
        // so that dialog shows the no-data layout until fresh data arrives.
        personalizedViewModel.dongRanking.set(null)
        personalizedViewModel.guRanking.set(null)
    }

    override fun onResume() {
        super.onResume()
        // Window sizing runs in onResume, where dialog and window exist.
        initLayoutMaxWidth()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Order matters: setAdapter runs after setView, so setSiName in setView does nothing on
        // this first pass, and the adapter receives 시도명 through its constructor instead.
        // setObserver comes last because its callbacks write into rankingAdapter.
        getRankingData()
        setView()
        setAdapter()
        setListener()
        setObserver()

        if (isShowLocationSettingDialog) showInterestLocationSearchDialog()


        // Reports this screen's view code through currentViewClassSub.
        currentViewClassSub.onNext(
            LogData(viewCode = LogConst.내집내집_우리동네최근실거래가.value)
        )
    }

    // Functions
    private fun initLayoutMaxWidth() {
        // On phones the window layout is first set from two comparisons on a parsed integer;
        // setLayoutMaxWidth then replaces the width.
        if (!resources.getBoolean(R.bool.isTablet)) {
            dialog?.apply {
                window?.setLayout(
                    if (Integer.parseInt(StringDecoder.decodeBytesSecondOfFour(892009786, byteArrayOf(), 1640250831, 684497808, false)) > -2) ViewGroup.LayoutParams.MATCH_PARENT
                    else ViewGroup.LayoutParams.WRAP_CONTENT,
                    if (Integer.parseInt(StringDecoder.decodeBytesSecondOfFour(892009786, byteArrayOf(), 1640250831, 684497808, false)) <= -2) ViewGroup.LayoutParams.WRAP_CONTENT
                    else ViewGroup.LayoutParams.MATCH_PARENT
                )
            }
        }

        setLayoutMaxWidth()
    }

    private fun setLayoutMaxWidth() {
        val devicesWidth = activity?.getDevicesWidth() ?: 0
        // If devicesWidth exceeds 500.getPx(), the dialog is capped at 420.getPx(); otherwise it
        // takes the full device width. devicesWidth falls back to 0 when no activity is attached.
        val width = if (devicesWidth > 500.getPx()) 420.getPx() else devicesWidth

        dialog?.apply {
            // Gravity changes only above 420.getPx(). A width between 420.getPx() and 500.getPx()
            // keeps the full width but still gets the new gravity.
            if (devicesWidth > 420.getPx()) {
                window?.setGravity(
                    if (Integer.parseInt(StringDecoder.decodeBytesFirstOfFive(byteArrayOf(), 1949495320, -528388675, 551508617, -1487781611, false)) > 8388610) Gravity.START
                    else 8388610
                )
            }

            window?.setLayout(
                width,
                if (Integer.parseInt(StringDecoder.decodeBytesSecondOfFour(892009786, byteArrayOf(), 1640250831, 684497808, false)) <= -2) ViewGroup.LayoutParams.WRAP_CONTENT
                else ViewGroup.LayoutParams.MATCH_PARENT
            )
        }
    }

    /**
     * Must be used instead of the plain show, because onViewCreated reads the area fields and the
     * flag, which this sets beforehand.
     */
    fun show(fragmentTransaction: FragmentTransaction, 시군구코드: String, 법정동코드: String, 시도명: String, 시군구명: String, 읍면동명: String, isShowLocationSettingDialog: Boolean = false) {
        setBaseData(시군구코드, 법정동코드, 시도명, 시군구명, 읍면동명)
        this.isShowLocationSettingDialog = isShowLocationSettingDialog
        show(fragmentTransaction, StringDecoder.decodeBytesSecondOfFive(-843741998, byteArrayOf(), -764650913, -411850639, 380854398, false))
    }

    private fun showInterestLocationSearchDialog() {
        // Logs an analytics event before opening the search dialog.
        GaObject(firebaseAnalytics = Firebase.analytics, mainViewModel = mainViewModel).logEvent(GaObject.GA4Entity.NewMyHomeOtherPlaceClick())

        (requireContext() as BaseActivity).supportFragmentManager.showInterestLocationSearchDialog(
            entity = InterestLocationSearchDialog.Entity.NeighborhoodRealTradeDetails,
            시도명 = 시도명,
            시군구명 = if (!isGuClicked) 시군구명 else StringDecoder.decodeBytesSecondOfThree(-1043614897, byteArrayOf(), 1573665098, false),
            doOnSelectForNeighborhoodRealTradeDetails = { data -> // RankingDetailsAreaData
                setBaseData(data.시군구코드, data.법정동코드, data.시도명, data.시군구명, data.읍면동명)
                resetData()
            }
        )
    }

    fun getRankingData() {
        // isUpdate = true is passed here, whereas showMoreBtn calls the same methods without that
        // argument.
        personalizedViewModel.getGuRankingData(시군구코드, isUpdate = true)
        personalizedViewModel.getDongRankingData(법정동코드, isUpdate = true)
    }

    /**
     * Reuses the existing adapter and observers and only refreshes data, labels and listeners.
     */
    fun resetData() {
        getRankingData()
        setView()
        setListener()
    }

    fun setAdapter() {
        binding.priceList.adapter =
            PersonalizedRankingVisitor.RankingAdapter(baseContext, 시도명, true).also {
                rankingAdapter = it
            }
    }

    fun setBaseData(시군구코드: String, 법정동코드: String, 시도명: String, 시군구명: String, 읍면동명: String) {
        this.시군구코드 = 시군구코드
        this.법정동코드 = 법정동코드
        this.시도명 = 시도명
        this.시군구명 = 시군구명
        this.읍면동명 = 읍면동명
    }

    fun setListener() {
        with(binding) {
            showMoreBtn.rxClickListener {
                if (isGuClicked) {
                    // Requests more rows for the selected level only.
                    personalizedViewModel.getGuRankingData(시군구코드)
                } else {
                    personalizedViewModel.getDongRankingData(법정동코드)
                }
            }

            showOtherAreaBtn1.rxClickListener {
                showInterestLocationSearchDialog()
            }

            showOtherAreaBtn2.rxClickListener {
                showInterestLocationSearchDialog()
            }

            arrowButton.rxClickListener {
                dismiss()
            }
        }
    }

    fun setObserver() {
        try {
            // 평,제곱미터 업데이트
            val controllerViewModel: ControllerViewModel by activityViewModels()
            controllerViewModel.isPyongSelected.nonNullObserve(binding.root.getDialogFragmentViewLifecycleOwner()) {
                rankingAdapter?.setPyongOrMeter(it)
            }

            personalizedViewModel.guRanking.nonNullObserve(viewLifecycleOwner) {
                // Ignores updates for the hidden tab so that a late response cannot overwrite the
                // visible list.
                if (!isGuClicked) return@nonNullObserve

                if (it.list.isEmpty()) showNoData()
                else showData(it)
            }

            personalizedViewModel.dongRanking.nonNullObserve(viewLifecycleOwner) {
                if (isGuClicked) return@nonNullObserve

                if (it.list.isEmpty()) showNoData()
                else showData(it)
            }
        } catch (e: IllegalStateException) {

        }

    }

    fun setView() {
        // Builds a date-range label from the current date and a date moved back by 6 units; the
        // unit is DATE or WEEK_OF_MONTH, chosen by a parsed integer.
        val dateFormat = SimpleDateFormat(StringDecoder.decodeBytesFifthOfFive(368436856, -1710267779, -478153860, 1396913, byteArrayOf(), false), Locale.KOREA)
        val currentMillis = Date(System.currentTimeMillis())
        val calendar = Calendar.getInstance().also { it.time = currentMillis }
        val currentTime = dateFormat.format(calendar.time)
        calendar.add(
            if (Integer.parseInt(StringDecoder.decodeBytesSecondOfFive(2010625784, byteArrayOf(), -263475622, -1309290291, -52200226, false)) > 4) Calendar.DATE
            else Calendar.WEEK_OF_MONTH,
            -6
        )
        val beforeMonths = dateFormat.format(calendar.time)
        // Joins the earlier date, a decoded separator and the current date, after a leading space.
        binding.infoDate.text = " $beforeMonths${StringDecoder.decodeBytesThirdOfThree(-215856789, 477173924, byteArrayOf(), false)}$currentTime"

        with(binding) {
            // Falls back to 시도명 when 시군구명 is empty.
            guRadioBtn.text = 시군구명.takeIf { it.isNotEmpty() } ?: 시도명
            dongRadioBtn.text = 읍면동명

            // Resets both buttons to the plain style, then bolds the chosen one, updates
            // isGuClicked and shows that tab's cached ranking, or the no-data layout if none is
            // cached.
            actualPriceRadioGroup.setOnCheckedChangeListener { _, id ->
                guRadioBtn.setTextAppearance(context, R.style.text_888888_body_regular_14_pt_center)
                dongRadioBtn.setTextAppearance(context, R.style.text_888888_body_regular_14_pt_center)

                val rankingData = when (id) {
                    guRadioBtn.id -> {
                        isGuClicked = true
                        guRadioBtn.setTextAppearance(context, R.style.ffffff_222222_bold_14_pt_center)
                        personalizedViewModel.guRanking
                    }

                    else -> {
                        isGuClicked = false
                        dongRadioBtn.setTextAppearance(context, R.style.ffffff_222222_bold_14_pt_center)
                        personalizedViewModel.dongRanking
                    }
                }

                rankingData.get()?.let { showData(it) } ?: run { showNoData() }
            }

            // On the first call this triggers the listener above. RadioGroup does not call the
            // listener when the button is already checked, so after resetData the new data arrives
            // through the observers instead.
            actualPriceRadioGroup.check((if (isGuClicked) guRadioBtn else dongRadioBtn).id)
            rankingAdapter?.setSiName(시도명)
            scrollView.fullScroll(View.FOCUS_UP)
        }
    }

    // region RecyclerView를 보여준다.
    fun showData(ranking: PersonalizedHomeViewModel.Ranking) {
        // setView calls this directly with cached data, so the empty check is repeated here rather
        // than relying on the observers' checks.
        if (ranking.list.isEmpty()) {
            showNoData()
            return
        }

        with(binding) {
            priceListLayout.visibility = View.VISIBLE
            noDataLayout.visibility = View.GONE
            showMoreBtn.visibility = View.VISIBLE
            showOtherAreaBtn1.visibility = View.VISIBLE
            orderText.visibility = View.VISIBLE
            // Replaces the VISIBLE set above. For example, totalCnt 25 with 10 loaded rows shows
            // the button, while 10 of 10 hides it.
            showMoreBtn.visibility = if (ranking.totalCnt > ranking.list.size) View.VISIBLE else View.GONE

            rankingAdapter?.run {
                submitList(ranking.list)
                notifyDataSetChanged()
                // Fixes the list height at 81dp per row, so 10 rows give 810dp converted to
                // pixels, and the list expands fully inside scrollView.
                priceList.setHeight(priceList.dpToPx(81f) * ranking.list.size)
            }
        }
    }
    // endregion

    // region 실거래가가 없을 경우
    fun showNoData() {
        // showOtherAreaBtn2 is left untouched, so another area can still be chosen while no data
        // is shown.
        with(binding) {
            priceListLayout.visibility = View.GONE
            noDataLayout.visibility = View.VISIBLE
            showMoreBtn.visibility = View.GONE
            showOtherAreaBtn1.visibility = View.GONE
            orderText.visibility = View.GONE
        }
    }
    // endregion

    data class RankingDetailsAreaData(
        val 시군구코드: String,
        val 법정동코드: String,
        val 시도명: String,
        val 시군구명: String,
        val 읍면동명: String
    )
}
