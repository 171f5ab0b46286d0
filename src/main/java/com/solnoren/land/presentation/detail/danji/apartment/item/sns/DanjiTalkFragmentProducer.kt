/*
 * Wraps a fixed Fragment as a function that returns that same instance on every call.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.sns

import androidx.fragment.app.Fragment

public class DanjiTalkFragmentProducer(
    private val fragment: Fragment
) : () -> Fragment {
  override fun invoke(): Fragment = fragment
}
