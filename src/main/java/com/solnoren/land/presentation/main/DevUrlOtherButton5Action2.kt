/*
 * Second empty callback for the renewal dialog; running it changes nothing.
 */
package com.solnoren.land.presentation.main

object DevUrlOtherButton5Action2 : () -> Unit {
  override operator fun invoke() {
  }
}
