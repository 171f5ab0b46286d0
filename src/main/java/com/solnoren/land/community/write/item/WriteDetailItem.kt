/*
 * Declares an empty sealed class, a closed base type for items.
 */
package com.solnoren.land.community.write.item

sealed class WriteDetailItem
