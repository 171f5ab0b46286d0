/*
 * Shows a full-height settings dialog whose content is drawn with Compose. onAttach injects the
 * view model factory, onCreateView asks the settings view model for its menu and hosts a
 * ComposeView, and SettingsScreen observes that menu and renders one row per item once a list
 * arrives. onStart first stretches the window to match the parent, and onResume then applies a
 * width limit that turns the dialog into a left-aligned panel on wide displays. Callers open it
 * through show, passing a callback that only the close button invokes.
 */
package com.solnoren.land.presentation.settings

import android.content.Context
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.common.compose.extension.tdp
import com.solnoren.land.data.remote.menu.settings.SettingItemData
import com.solnoren.land.presentation.extension.getComposeColor
import com.solnoren.land.presentation.extension.px
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import javax.inject.Inject

class SettingDialogFragment : BaseDialogFragment() {
    /**
     * Filled in onAttach. Both view model delegates read it lazily, so neither view model may be
     * touched before injection.
     */
    @Inject
    lateinit var viewModelInjectedFactory: ViewModelInjectedFactory

    private val settingViewModel by viewModels<SettingViewModel>(factoryProducer = { viewModelInjectedFactory })
    /**
     * Scoped to the activity, so this is the same MainViewModel instance the host activity uses;
     * only its versionInfo is read here.
     */
    val mainViewModel by activityViewModels<MainViewModel>(factoryProducer = { viewModelInjectedFactory })

    /**
     * Set by show. Only the close button invokes it, so a dismissal through any other path does
     * not run it.
     */
    private var dismissCallback: (() -> Unit)? = null

    /**
     * Lazy so that requireContext runs only after the fragment is attached. The same color fills
     * the top bar, the scaffold and the window background.
     */
    private val backgroundColor by lazy {
        requireContext().getComposeColor(R.color.darkmode_ffffff_222222_color)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A style passed to setStyle affects only a dialog created afterwards, so it is set here
        // before the dialog exists.
        setStyle(STYLE_NO_FRAME, R.style.DialogFragmentTheme)
    }

    @Composable
    fun SettingsScreen() {
        // Holds null until the first menu emission, and nothing is drawn until then.
        val item: MutableState<List<SettingItemData>?> = remember {
            mutableStateOf(null)
        }
        // The constant key runs this effect once while SettingsScreen stays in composition. It
        // registers an observer on menuItems bound to the view lifecycle, and each emission
        // replaces the list and recomposes the screen.
        LaunchedEffect(true) {
            settingViewModel.menuItems.nonNullObserve(this@SettingDialogFragment.viewLifecycleOwner) {
                item.value = it.settingList
            }
        }

        item.value?.let {
            SettingsList(it)
        }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun SettingsList(items: List<SettingItemData>) {
        Scaffold(
            topBar = {
                TopAppBar(
                    title = {
                        Text(
                            text = "설정",
                            color = requireContext().getComposeColor(R.color.darkmode_444444_f5f5f5_color)
                        )
                    },
                    modifier = Modifier.height(56.dp)
                        .fillMaxWidth()
                        .padding(
                            top = WindowInsets.statusBars
                                .asPaddingValues().calculateTopPadding()
                        ),
                    navigationIcon = {
                        IconButton(onClick = {
                            dismissCallback?.invoke()
                            dismiss()
                        }) {
                            Icon(
                                imageVector = Icons.Filled.Close,
                                contentDescription = "닫기",
                                tint = requireContext().getComposeColor(R.color.darkmode_444444_f5f5f5_color)
                            )
                        }
                    },
                    actions = {},
                    colors = TopAppBarDefaults.topAppBarColors(
                        containerColor = backgroundColor,
                    )
                )
            },
            containerColor = backgroundColor,
            content = { padding ->
                Column(modifier = Modifier.padding(padding)) {
                    // Each item gets its own click handler, built from the item and this fragment.
                    items.forEach { settingItem ->
                        SettingsItem(item = settingItem, onClick = SettingsItemAction(settingItem, this@SettingDialogFragment))
                    }
                }
            }
        )
    }

    @Composable
    fun SettingsItem(item: SettingItemData, onClick: (SettingItemData) -> Unit) {
        // Wraps the handler into a no-argument lambda for clickable. The lambda is reused only
        // while both onClick and item stay equal across recompositions.
        val clickAction = remember(onClick, item) { { onClick(item) } }
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(64.dp)
                .clickable(onClick = clickAction)
                .padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            // The font family is rebuilt on each recomposition of the row.
            val spoqaFontFamily = FontFamily(
                Font(R.font.spoqa_han_sans_neo_regular)
            )
            Text(
                text = item.title, color = requireContext().getComposeColor(R.color.darkmode_444444_f5f5f5_color),
                style = TextStyle(
                    fontSize = 16.tdp,
                    lineHeight = 24.tdp,
                    letterSpacing = (-0.5).tdp,
                    fontFamily = spoqaFontFamily,
                )
            )
            // Rows are told apart by an exact title match. The title "버전정보" shows the version text
            // on the right, and every other title shows the arrow icon.
            if (item.title == "버전정보") {
                Text(
                    text =
                    getVersionText(mainViewModel),
                    color = requireContext().getComposeColor(R.color.darkmode_4373f4_6ca4ff_color),
                    style = TextStyle(
                        fontSize = 16.tdp,
                        lineHeight = 24.tdp,
                        letterSpacing = (-0.5).tdp,
                        fontFamily = spoqaFontFamily,
                    )
                )
            } else {
                Icon(
                    painter = painterResource(id = R.drawable.ic_icon_16_list_link_arrow),
                    contentDescription = "더 보기",
                    tint = requireContext().getComposeColor(R.color.darkmode_444444_f5f5f5_color)
                )
            }
        }
    }

    @Composable
    fun getVersionText(mainViewModel: MainViewModel): String {
        // A plain get() read, so the version text is fixed at the moment the row composes. A null
        // value simply drops the suffix.
        val item = mainViewModel.versionInfo.get()
        // If the reported latest version is "2.3.28", the text reads "현재버전 2.3.28(최신)". Any other
        // value, or null, gives "현재버전 2.3.28".
        return "현재버전 2.3.28" + if (item?.최종버전 == "2.3.28") "(최신)" else ""
    }

    private fun initLayoutMaxWidth() {
        // Phones first get a full-screen window. On tablets and phones alike, setLayoutMaxWidth
        // then replaces the width.
        if (!resources.getBoolean(R.bool.isTablet)) {
            dialog?.window?.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        }
        setLayoutMaxWidth()
    }

    private fun setLayoutMaxWidth() {
        val displayMetrics = DisplayMetrics()
        // Reads the display size in pixels from the activity's window manager.
        requireActivity().windowManager.defaultDisplay.getMetrics(displayMetrics)
        val deviceWidth = displayMetrics.widthPixels
        // Displays wider than 500.px get a fixed 420.px width, and narrower ones use the full
        // device width.
        val width = if (deviceWidth > 500.px) 420.px else deviceWidth
        val height = displayMetrics.heightPixels

        // Gravity is pinned left only when the display is wider than 420.px. So a display between
        // 420.px and 500.px wide gets a full-width, left-gravity window, and one of 420.px or less
        // keeps the default gravity.
        dialog?.let { dialog ->
            if (deviceWidth > 420.px) {
                dialog.window?.setGravity(Gravity.LEFT)
            }
            dialog.window?.setLayout(width, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }

    /**
     * onResume follows onStart, so this width limit replaces the MATCH_PARENT layout that onStart
     * sets every time the dialog comes back to the foreground.
     */
    override fun onResume() {
        super.onResume()
        initLayoutMaxWidth()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dialog?.window?.run {
            setBackgroundDrawableResource(R.color.darkmode_ffffff_222222_color)
        }
        // The menu is requested each time a view is created, including after the view is
        // recreated.
        settingViewModel.requestMenu()
        return ComposeView(requireContext()).apply {
            // The composition is disposed with the view tree's lifecycle, which matches the
            // viewLifecycleOwner that the menu observer is bound to.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                SettingsScreen()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.run {
            setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
            )
        }
    }

    /**
     * Injection runs before super.onAttach, so the factory is ready before any view model is
     * created.
     */
    override fun onAttach(context: Context) {
        ((requireActivity().application as LandApp).appComponent.settingsDialogFragmentComponent()).create()
            .inject(this)
        super.onAttach(context)
    }

    fun show(fragmentTransaction: FragmentTransaction, dismissCallback: () -> Unit) {
        // Any exception thrown while storing the callback or showing the dialog is discarded, and
        // the dialog is then simply not shown. The callback may already be stored when that
        // happens.
        runCatching {
            this.dismissCallback = dismissCallback
            // The class's simple name serves as the fragment tag.
            show(fragmentTransaction, this::class.java.simpleName)
        }
    }
}
