/*
 * Composable content for one lazy list item that stacks several debug sections. Most sections have
 * a bold black header from an STLbti call, then a body wrapped in SelectionContainer, then a
 * MainFragment.MarginDivider. The bodies read from MainViewModel, PreferencesObject,
 * HybridWebViewViewModel and Context. The class keeps these as constructor properties, so the
 * caller only passes the LazyItemScope at composition time.
 */
package com.solnoren.land.presentation.main

import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.solnoren.land.common.compose.style.StyleCompose
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.web.viewmodel.HybridWebViewViewModel
import unnamed.STLbti

internal class DevUrlChangeContent(
    val style: StyleCompose,
    val fragment: MainFragment,
    val mainViewModel: MainViewModel,
    val preferences: PreferencesObject,
    val hybridWebViewViewModel: HybridWebViewViewModel,
    private val context: Context,
) {

    @Composable
    operator fun invoke(
        scope: LazyItemScope,
    ) {
        scope.apply {
            Text(
                text = STLbti.STLbuf(1187438088, -2059602187, 2031433949, byteArrayOf(), 2107987010, false),
                color = Color.Black,
                style = style.textStyle().b1_18_bold,
            )

            // SelectionContainer lets the user long-press to select and copy the text that the
            // wrapped section shows.
            SelectionContainer { DevUrlApiPositionContent(mainViewModel, style) }

            // MarginDivider is called on the fragment, which is why this class holds a
            // MainFragment reference.
            fragment.MarginDivider()

            Text(
                text = STLbti.STLbue(1912635994, -1595741672, byteArrayOf(), -1484923284, 141214641, false),
                color = Color.Black,
                style = style.textStyle().b1_18_bold,
            )


            SelectionContainer { DevUrlPreferencesContent(preferences, style) }

            fragment.MarginDivider()

            Text(
                text = STLbti.STLbtw(-1592741201, byteArrayOf(), -1703533182, false),
                color = Color.Black,
                style = style.textStyle().b1_18_bold,
            )

            SelectionContainer { DevUrlHybridContent(hybridWebViewViewModel, style) }


            fragment.MarginDivider()

            Text(
                text = STLbti.STLbua(-2112147123, -676988560, byteArrayOf(), 1647806460, false),
                color = Color.Black,
                style = style.textStyle().b1_18_bold,
            )

            SelectionContainer { DevUrlMainContent(preferences, mainViewModel, style) }

            fragment.MarginDivider()

            // Unlike the other sections, the WebView info block has no header Text of its own;
            // only the divider above separates it.
            SelectionContainer {
                DevUrlWebViewInfoText(context)
            }

            fragment.MarginDivider()

            Text(
                text = STLbti.STLbty(byteArrayOf(), 1023195673, -1374161746, -890439672, false),
                color = Color.Black,
                style = style.textStyle().b1_18_bold,
            )

            // This is the final section, and no divider follows it.
            SelectionContainer {
                DevUrlPreferenceText(preferences)
            }

        }
    }
}
