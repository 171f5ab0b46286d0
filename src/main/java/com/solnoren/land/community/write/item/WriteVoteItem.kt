/*
 * Declares an empty class with no properties, arguments or behavior.
 */
package com.solnoren.land.community.write.item

class WriteVoteItem
