/*
 * Declares an empty class with no members that a javax.inject container can construct without
 * arguments.
 */
package com.solnoren.land.data.local

import javax.inject.Inject

class LocalService @Inject constructor()
