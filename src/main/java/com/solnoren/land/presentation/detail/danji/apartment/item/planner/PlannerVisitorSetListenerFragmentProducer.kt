/*
 * Returns the same captured fragment on every call, acting as a fixed producer.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.planner

import androidx.fragment.app.Fragment

private class PlannerVisitorSetListenerFragmentProducer(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment

}
