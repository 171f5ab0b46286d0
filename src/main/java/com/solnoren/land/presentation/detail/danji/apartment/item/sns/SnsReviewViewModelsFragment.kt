package com.solnoren.land.presentation.detail.danji.apartment.item.sns

import androidx.fragment.app.Fragment

/**
 * Supplies the fragment that owns the view models.
 *
 * @property fragment the fragment
 */
public class SnsReviewViewModelsFragment(
  private val fragment: Fragment,
) : () -> Fragment {
  public override operator fun invoke(): Fragment = fragment
}
