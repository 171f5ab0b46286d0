package com.solnoren.land.presentation.main

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.solnoren.land.BaseFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.community.viewmodel.CommunityViewModel
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.databinding.FragmentMainBinding
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.AutoMarketingViewModel
import com.solnoren.land.presentation.extension.dpToPx
import com.solnoren.land.presentation.extension.systemRestart
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.map.MapFragment
import com.solnoren.land.presentation.navigation.NavigationFragment
import com.solnoren.land.presentation.toolbar.home.HomeViewModel
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import com.solnoren.land.web.viewmodel.HybridWebViewViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class MainFragment : BaseFragment(R.layout.fragment_main) {
    @Inject
    lateinit var urlGenerator: VisitorChartUrlGenerator

    @Inject
    lateinit var preferences: PreferencesObject

    @Inject
    lateinit var ga4: GaObject

    val homeViewModel: HomeViewModel by activityViewModels()
    val communityViewModel: CommunityViewModel by activityViewModels()
    val hybridWebViewViewModel: HybridWebViewViewModel by activityViewModels()
    val autoMarketingViewModel: AutoMarketingViewModel by activityViewModels()

    private lateinit var binding: FragmentMainBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentMainBinding.bind(view)
        if (savedInstanceState == null) {
            childFragmentManager.beginTransaction()
                .replace(R.id.navigationFragment, NavigationFragment.newInstance())
                .replace(R.id.mapFragment, MapFragment.newInstance())
                .commit()
        }
        binding.composeView.setContent { MainComposeContent(this)() }
        viewLifecycleOwner.lifecycleScope.launch {
            mainViewModel.orientationState.collect(OrientationStateCollector(this@MainFragment))
        }
    }

    fun setMapFragmentFront(isFront: Boolean) {
        if (isFront) binding.mapFragment.bringToFront() else binding.navigationFragment.bringToFront()
    }

    fun updateLayoutForOrientation(state: OrientationState) {
        val layoutParams = binding.mapFragment.layoutParams as ViewGroup.MarginLayoutParams
        layoutParams.leftMargin =
            if (state.navigationState == OrientationState.Navigation.왼쪽) requireContext().dpToPx(78f) else 0
        binding.mapFragment.layoutParams = layoutParams
    }

    fun pushTestNoti(data: String) {
        com.solnoren.land.presentation.DevUrlChangeDialog(requireContext(), mainViewModel, hybridWebViewViewModel, preferences)
            .pushTestNoti(data)
    }

    fun checkUrlValidate(uri: String, onDismissRequest: () -> Unit) {
        hybridWebViewViewModel.clearToken()
        onDismissRequest()
        (requireContext().applicationContext as LandApp).isAutoLogin = false
        requireActivity().systemRestart()
    }

    @Composable
    fun MyComposeScreen(mainViewModel: MainViewModel) {
        val showDialog = remember { mutableStateOf(false) }
        val offsetX = remember { mutableFloatStateOf(0f) }
        val offsetY = remember { mutableFloatStateOf(0f) }
        BoxWithConstraints(modifier = Modifier.fillMaxSize()) {
            val parentWidth = constraints.maxWidth
            val parentHeight = constraints.maxHeight
            Button(
                onClick = DevUrlOpenDialogAction(showDialog),
                modifier = Modifier
                    .offset(DevUrlOffsetMapper(offsetX, offsetY))
                    .pointerInput(Unit) {
                        detectDevUrlDrag(this@MainFragment, offsetX, offsetY, parentWidth, parentHeight)
                    }
            ) {
                Text(text = "DEV")
            }
        }
        if (showDialog.value) {
            DevUrlChangeDialog(mainViewModel, hybridWebViewViewModel, preferences, DevUrlDismissDialogAction(showDialog))
        }
    }

    @Composable
    fun MarginDivider() {
        Spacer(modifier = Modifier.fillMaxWidth().height(8.dp))
    }

    @Composable
    fun RadioGroupRow(items: List<String>, position: Int, onRadioGroupClick: (Int) -> Unit) {
        Row {
            LazyRow(content = RadioGroupRowContent(items, position, onRadioGroupClick))
        }
    }

    @Composable
    fun DevUrlChangeDialog(
        mainViewModel: MainViewModel,
        hybridWebViewViewModel: HybridWebViewViewModel,
        preferences: PreferencesObject,
        onDismissRequest: () -> Unit
    ) {
        val context = LocalContext.current
        DisposableEffect(Unit) {
            val dialog = com.solnoren.land.presentation.DevUrlChangeDialog(context, mainViewModel, hybridWebViewViewModel, preferences)
            dialog.setOnDismissListener { onDismissRequest() }
            dialog.show()
            onDispose { dialog.dismiss() }
        }
    }
}
