/*
 * Supplies the app's palette as extension functions on Color.Companion, so call sites can write
 * Color.backgroundWhite(). Most functions read isSystemInDarkTheme() and return one of two ARGB
 * literals: the first for dark mode, the second for light. A few return a single literal in both
 * modes. Because isSystemInDarkTheme is itself composable, every function here is marked
 * @Composable and can only be called during composition, not from ordinary non-composable code. No
 * state is shared, and each call checks the theme again.
 */
package com.solnoren.land.common.compose.style

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * ------------------------------------
 * Background
 * ------------------------------------
 */
@Composable
fun Color.Companion.backgroundWhite(): Color = if (isSystemInDarkTheme()) Color(0xFF1D2023) else Color(0xFFFFFFFF)

/**
 * Background shades step darker from backgroundWhite through Bg1 to Bg2 in both themes, e.g. dark
 * 0xFF1D2023, then 0xFF15191E, then 0xFF0F1216.
 */
@Composable
fun Color.Companion.backgroundBg1(): Color = if (isSystemInDarkTheme()) Color(0xFF15191E) else Color(0xFFF7F8FA)

@Composable
fun Color.Companion.backgroundBg2(): Color = if (isSystemInDarkTheme()) Color(0xFF0F1216) else Color(0xFFEAEDF0)


/**
 * ------------------------------------
 * Primary & Secondary
 * ------------------------------------
 */
@Composable
fun Color.Companion.primaryPrimaryBlue(): Color = if (isSystemInDarkTheme()) Color(0xFF6A8EF0) else Color(0xFF4373F4)

@Composable
fun Color.Companion.secondaryBlue1(): Color = if (isSystemInDarkTheme()) Color(0xFF222A3C) else Color(0xFFE8EEFE)

@Composable
fun Color.Companion.secondaryBlue2(): Color = if (isSystemInDarkTheme()) Color(0xFF283962) else Color(0xFFC7D5FC)

/**
 * ------------------------------------
 * Flexible 유동적용 (라이트/다크모드에서 색반전)
 * ------------------------------------
 */
@Composable
fun Color.Companion.flexibleDarkBlue(): Color = if (isSystemInDarkTheme()) Color(0xFF4D5569) else Color(0xFF424A5D)

/**
 * The leading byte is alpha: 0x66 is 102 of 255, about 40% opacity, while the RGB part matches
 * flexibleDarkBlue in each theme.
 */
@Composable
fun Color.Companion.flexibleDarkBlue40(): Color = if (isSystemInDarkTheme()) Color(0x664D5569) else Color(0x66424A5D)

@Composable
fun Color.Companion.flexibleBlueGrey1(): Color = if (isSystemInDarkTheme()) Color(0xFF3C4146) else Color(0xFFE7EAEE)

@Composable
fun Color.Companion.flexibleBlueGrey2(): Color = if (isSystemInDarkTheme()) Color(0xFF383B3F) else Color(0xFFD1D5DB)

@Composable
fun Color.Companion.flexibleBlueGrey3(): Color = if (isSystemInDarkTheme()) Color(0xFF2F3236) else Color(0xFFEDF0F2)

@Composable
fun Color.Companion.flexibleBlue(): Color = if (isSystemInDarkTheme()) Color(0xFF33467A) else Color(0xFF556BA8)



/**
 * ------------------------------------
 * Fixed
 * ------------------------------------
 */
@Composable
fun Color.Companion.fixedGrey1(): Color = if (isSystemInDarkTheme()) Color(0xFF2A2D30) else Color(0xFFF1F2F4)

/**
 * Although grouped as fixed, these greys still switch on isSystemInDarkTheme like the flexible
 * ones.
 */
@Composable
fun Color.Companion.fixedGrey2(): Color = if (isSystemInDarkTheme()) Color(0xFF393D43) else Color(0xFFE4E4E4)

@Composable
fun Color.Companion.fixedGrey3(): Color = if (isSystemInDarkTheme()) Color(0xFF4B4E53) else Color(0xFFCCCCCC)

/**
 * ------------------------------------
 * FontIcon
 * ------------------------------------
 */
@Composable
fun Color.Companion.fontIconGrey1(): Color = if (isSystemInDarkTheme()) Color(0xFF4D525B) else Color(0xFFBCBFC4)

@Composable
fun Color.Companion.fontIconGrey2(): Color = if (isSystemInDarkTheme()) Color(0xFF787F8C) else Color(0xFF80838D)

@Composable
fun Color.Companion.fontIconGrey3(): Color = if (isSystemInDarkTheme()) Color(0xFF7F8692) else Color(0xFF6F7785)

@Composable
fun Color.Companion.fontIconGrey4(): Color = if (isSystemInDarkTheme()) Color(0xFF959BA7) else Color(0xFF515A68)

/**
 * Returns a near-white in dark mode and a near-black in light mode, the reverse of most greys in
 * this group.
 */
@Composable
fun Color.Companion.fontIconGrey5(): Color = if (isSystemInDarkTheme()) Color(0xFFEEECEC) else Color(0xFF222222)

/**
 * Returns the same two values as primaryPrimaryBlue, but as a separate function, so changing one
 * leaves the other as it is.
 */
@Composable
fun Color.Companion.fontIconPrimaryBlue(): Color = if (isSystemInDarkTheme()) Color(0xFF6A8EF0) else Color(0xFF4373F4)

/**
 * In dark mode this gives 0xFFEEECEC, the same value fontIconGrey5 uses for dark, rather than pure
 * white.
 */
@Composable
fun Color.Companion.fontIconWhite(): Color = if (isSystemInDarkTheme()) Color(0xFFEEECEC) else Color(0xFFFFFFFF)

/**
 * Same RGB as fontIconWhite with alpha 0x66, roughly 40% opacity.
 */
@Composable
fun Color.Companion.fontIconWhite40(): Color = if (isSystemInDarkTheme()) Color(0x66EEECEC) else Color(0x66FFFFFF)

/**
 * ------------------------------------
 * LINE
 * ------------------------------------
 */
@Composable
fun Color.Companion.lineLine1(): Color = if (isSystemInDarkTheme()) Color(0xFF292C31) else Color(0xFFF3F3F3)

@Composable
fun Color.Companion.lineLine2(): Color = if (isSystemInDarkTheme()) Color(0xFF383D43) else Color(0xFFD4D9E2)



/**
 * ------------------------------------
 * OPACITY
 * ------------------------------------
 */
@Composable
fun Color.Companion.opacityGrey85(): Color = if (isSystemInDarkTheme()) Color(0xE6525862) else Color(0xD9777777)

/**
 * ------------------------------------
 * Accent
 * ------------------------------------
 */
@Composable
fun Color.Companion.accentCharcoal(): Color = if (isSystemInDarkTheme()) Color(0xFF919AAE) else Color(0xFF6F7785)

@Composable
fun Color.Companion.accentRed(): Color = if (isSystemInDarkTheme()) Color(0xFFC82323) else Color(0xFFFF3D3D)

@Composable
fun Color.Companion.accentGreen(): Color = if (isSystemInDarkTheme()) Color(0xFF3C9C27) else Color(0xFF52BA3B)


/**
 * ------------------------------------
 * Badge
 * ------------------------------------
 */
@Composable
fun Color.Companion.rentBadgeText(): Color = Color(0xFF52BA3B)

/**
 * Unlike rentBadgeText above, which keeps 0xFF52BA3B (accentGreen's light value) in both modes,
 * this switches to a darker red in dark mode.
 */
@Composable
fun Color.Companion.cleanSaleColor(): Color = if (isSystemInDarkTheme()) Color(0xFFCD415D) else Color(0xFFF8496C)


/**
 * ------------------------------------
 * Opacity Color
 * ------------------------------------
 */
@Composable
fun Color.Companion.opacityBlack20(): Color = if (isSystemInDarkTheme()) Color(0x66000000) else Color(0x33000000)

/**
 * In dark mode this shares alpha 0x66 (about 40%) with opacityBlack20, so the two differ only in
 * light mode, where 0x33 is about 20% and 0x26 about 15%.
 */
@Composable
fun Color.Companion.opacityBlack15(): Color = if (isSystemInDarkTheme()) Color(0x66000000) else Color(0x26000000)

/**
 * Dark mode uses a stronger alpha than light: 0x28 is 40 of 255 (about 16%) against 0x0F, 15 of
 * 255 (about 6%).
 */
@Composable
fun Color.Companion.opacityBlack6(): Color = if (isSystemInDarkTheme()) Color(0x28000000) else Color(0x0F000000)

/**
 * Light alpha 0x07 is 7 of 255, under 3%; dark alpha 0x1E is 30 of 255, about 12%.
 */
@Composable
fun Color.Companion.opacityBlack3(): Color = if (isSystemInDarkTheme()) Color(0x1E000000) else Color(0x07000000)

/**
 * Ignores the theme: black at alpha 0x80, 128 of 255, about 50%, in both modes.
 */
@Composable
fun Color.Companion.opacityBlack50(): Color = Color(0x80000000)


/**
 * Dark mode returns the tinted grey 0x656A77 at alpha 0xDC (220, about 86%) instead of black;
 * light mode is black at alpha 0xB3 (179, about 70%).
 */
@Composable
fun Color.Companion.opacityBlack70(): Color = if (isSystemInDarkTheme()) Color(0xDC656A77) else Color(0xB3000000)


@Composable
fun Color.Companion.badge04Text(): Color = Color(0xFF7C43F5)

@Composable
fun Color.Companion.badge04Stroke(): Color = Color(0xFF9969FF)


/**
 * Black at alpha 0x99, 153 of 255 or 60%, returned regardless of theme.
 */
@Composable
fun Color.Companion.bottomSheetDimColor(): Color = Color(0x99000000)


// #######################################
// # 디자인 가이드로 넘어오지 않은 화면 전용 컬러
// #######################################
@Composable
fun Color.Companion.color525862(): Color = Color(0xFF525862)

/**
 * These last functions are named after their own RGB hex and return fully opaque colors with no
 * theme switch.
 */
@Composable
fun Color.Companion.color656A77(): Color = Color(0xFF656A77)

@Composable
fun Color.Companion.color777777(): Color = Color(0xFF777777)
