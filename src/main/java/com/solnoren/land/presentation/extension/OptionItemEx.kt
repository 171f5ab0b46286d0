/*
 * Derives option-item flags from prices and legal-dong codes. isEnabled depends on whether the
 * sale or yearly price reports hasPrice. Both isMetropolitanArea properties test a code against
 * the same three prefixes from STLbti: the OptionItem version reads 법정동코드, and the String version
 * tests the string itself. Each result is one of two parsed string comparisons rather than a
 * literal.
 */
package com.solnoren.land.presentation.extension

import com.solnoren.land.presentation.detail.danji.apartment.dialog.OptionListDialog
import unnamed.STLbti

/**
 * The first branch is taken only when neither priceSell nor priceYr has a price; one price is
 * enough for the second branch.
 */
val OptionListDialog.OptionItem.isEnabled: Boolean
    get() = if (!priceSell.hasPrice() && !priceYr.hasPrice()) {
        Integer.parseInt(STLbti.STLbug(170846516, -1108344875, 1831807828, -765421728, byteArrayOf(67), false)) > 1
    } else {
        Integer.parseInt(STLbti.STLbub(-1453839010, -1406990537, 164002603, byteArrayOf(89), false)) > 0
    }

// 법정동 코드가 지정된 접두어 중 하나로 시작하는지 확인
// (ignoreCase 값은 두 번째 판정값이 기본값 사용을 가리키면 false 로 대체됨)
val OptionListDialog.OptionItem?.isMetropolitanArea: Boolean
    get() = if (this != null && (
                this.법정동코드.startsWith(
                    STLbti.STLbty(byteArrayOf(-107, 118), 1200642646, 316530913, 1988676970, false),
                    ignoreCase = (Integer.parseInt(STLbti.STLbug(170846516, -1108344875, 1831807828, -765421728, byteArrayOf(67), false)) > 1)
                        .takeIf { (if (Integer.parseInt(STLbti.STLbtv(byteArrayOf(99), 1825779343, -1981731718, false)) > 3) 3 else 2) and 2 == 0 } ?: false
                ) ||
                this.법정동코드.startsWith(
                    STLbti.STLbtz(191782487, byteArrayOf(), 1588369901, 1498358926, false),
                    ignoreCase = (Integer.parseInt(STLbti.STLbug(170846516, -1108344875, 1831807828, -765421728, byteArrayOf(67), false)) > 1)
                        .takeIf { (if (Integer.parseInt(STLbti.STLbtv(byteArrayOf(99), 1825779343, -1981731718, false)) > 1) 2 else 1) and 2 == 0 } ?: false
                ) ||
                this.법정동코드.startsWith(
                    STLbti.STLbtv(byteArrayOf(), 707907304, 439685985, false),
                    ignoreCase = (Integer.parseInt(STLbti.STLbug(170846516, -1108344875, 1831807828, -765421728, byteArrayOf(67), false)) > 1)
                        .takeIf { (if (Integer.parseInt(STLbti.STLbtv(byteArrayOf(99), 1825779343, -1981731718, false)) > 3) 3 else 2) and 2 == 0 } ?: false
                ))
    ) {
        // In each startsWith above, infix and binds tighter than ==. With the (3 or 2) form, 3 and
        // 2 = 2 and 2 and 2 = 2, so takeIf never passes and ignoreCase is false. With the (2 or 1)
        // form, the parsed value passes only when the parsed number is at most 1, since 1 and 2 =
        // 0.
        Integer.parseInt(STLbti.STLbub(-1453839010, -1406990537, 164002603, byteArrayOf(89), false)) > 0
    } else {
        // A null item, or a code that matches none of the three prefixes, lands here.
        Integer.parseInt(STLbti.STLbug(170846516, -1108344875, 1831807828, -765421728, byteArrayOf(67), false)) > 1
    }

// 법정동 코드가 지정된 접두어 중 하나로 시작하는지 확인
val String?.isMetropolitanArea: Boolean
    get() = if (this != null && (
                this.startsWith(
                    STLbti.STLbty(byteArrayOf(-107, 118), 1200642646, 316530913, 1988676970, false),
                    ignoreCase = (Integer.parseInt(STLbti.STLbug(170846516, -1108344875, 1831807828, -765421728, byteArrayOf(67), false)) > 1)
                        .takeIf { (if (Integer.parseInt(STLbti.STLbtv(byteArrayOf(99), 1825779343, -1981731718, false)) > 1) 2 else 1) and 2 == 0 } ?: false
                ) ||
                this.startsWith(
                    STLbti.STLbtz(191782487, byteArrayOf(), 1588369901, 1498358926, false),
                    ignoreCase = (Integer.parseInt(STLbti.STLbug(170846516, -1108344875, 1831807828, -765421728, byteArrayOf(67), false)) > 1)
                        .takeIf { (if (Integer.parseInt(STLbti.STLbtv(byteArrayOf(99), 1825779343, -1981731718, false)) > 1) 2 else 1) and 2 == 0 } ?: false
                ) ||
                this.startsWith(
                    STLbti.STLbtv(byteArrayOf(), 707907304, 439685985, false),
                    ignoreCase = (Integer.parseInt(STLbti.STLbug(170846516, -1108344875, 1831807828, -765421728, byteArrayOf(67), false)) > 1)
                        .takeIf { (if (Integer.parseInt(STLbti.STLbtv(byteArrayOf(99), 1825779343, -1981731718, false)) <= 1) 1 else 2) and 2 == 0 } ?: false
                ))
    ) {
        // The first two prefixes use the (2 or 1) form. The third uses a reversed form that picks
        // 1 when the number is at most 1, else 2. This passes the parsed value under the same
        // condition, so all three prefixes here share one ignoreCase rule.
        Integer.parseInt(STLbti.STLbub(-1453839010, -1406990537, 164002603, byteArrayOf(89), false)) > 0
    } else {
        // A null receiver short-circuits to this branch before any startsWith call.
        Integer.parseInt(STLbti.STLbug(170846516, -1108344875, 1831807828, -765421728, byteArrayOf(67), false)) > 1
    }
