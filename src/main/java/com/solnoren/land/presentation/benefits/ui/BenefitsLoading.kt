/*
 * Full-screen loading overlay for the benefits screen that shows a centered progress spinner in
 * the primary blue color over a box filling its parent.
 */
package com.solnoren.land.presentation.benefits.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import com.solnoren.land.R

@Composable
fun BenefitsLoading() {
    val interactionSource = remember { MutableInteractionSource() }
    // The clickable has an empty handler and no indication, so it consumes taps without showing a
    // ripple and content beneath the overlay cannot be tapped while it shows.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .clickable(
                interactionSource = interactionSource,
                indication = null,
                onClick = {

                }
            ),
        contentAlignment = Alignment.Center,
    ){
        CircularProgressIndicator(
            color = colorResource(id = R.color.primary_primaryblue)
        )
    }
}
