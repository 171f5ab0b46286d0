/*
 * Opens the news edit dialog from the fragment's activity, passing two callbacks whose bodies are
 * empty.
 */
package com.solnoren.land.presentation.home

import androidx.fragment.app.FragmentActivity

import com.solnoren.land.presentation.extension.showNewsEditDialog

internal class HomeFragmentInitListener1_6_2(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        // Throws when the fragment is not attached; the cast throws if the context is not a
        // FragmentActivity.
        val context = fragment.requireContext()
        (context as FragmentActivity).supportFragmentManager.showNewsEditDialog(
            {

            },
            {

            })
    }
}
