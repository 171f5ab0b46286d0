/*
 * Renders a string list as lazy-list rows, each a radio button beside a black label, and reports
 * clicks as an index through RadioItemSelectAction.
 */
package com.solnoren.land.presentation.main

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color

internal class RadioGroupRowContent(
	private val items: List<String>,
	private val selectedIndex: Int,
	private val onItemSelected: (Int) -> Unit
) : (LazyListScope) -> Unit {
	override fun invoke(scope: LazyListScope) {
		scope.items(count = items.size) { index ->
			val item = items[index]
			val onItemClick = RadioItemSelectAction(onItemSelected, items, item)
			Row(verticalAlignment = Alignment.CenterVertically) {
				// Selection compares text rather than position, so duplicate strings all appear
				// selected. A selectedIndex outside the list throws.
				RadioButton(
					selected = items[selectedIndex] == item,
					onClick = onItemClick
				)
				Text(
					text = item,
					color = Color.Black,
					style = MaterialTheme.typography.bodyLarge
				)
			}
		}
	}
}
