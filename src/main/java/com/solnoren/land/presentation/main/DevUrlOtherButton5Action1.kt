/*
 * Empty callback handed to the renewal choice dialog as a button action.
 */
package com.solnoren.land.presentation.main

object DevUrlOtherButton5Action1 : () -> Unit {
  override operator fun invoke() {
  }
}
