package com.solnoren.land.presentation.detail.danji.apartment.viewmodel

import com.solnoren.land.preferencesNamed
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The danji detail controller's sale/rent tabs and area unit.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ControllerViewModelTest {

    private val controller = ControllerViewModel(preferencesNamed("controller"))
    private val tabs get() = controller.isSellButtonSelected.get() to controller.isRentButtonSelected.get()

    @Test
    fun oneTabStaysOnWhileTheOtherToggles() {
        assertEquals(true to true, tabs)

        controller.onSellButtonSelected()
        assertEquals(false to true, tabs)
        controller.onRentButtonSelected()
        assertEquals(false to true, tabs)
        controller.onSellButtonSelected()
        assertEquals(true to true, tabs)
        controller.onRentButtonSelected()
        assertEquals(true to false, tabs)
        controller.onSellButtonSelected()
        assertEquals(true to false, tabs)
    }

    @Test
    fun areaUnitSwitchesBetweenPyongAndSquareMetres() {
        controller.onConvertButtonClicked()
        assertEquals(true, controller.isPyongSelected.get())
        controller.onConvertButtonClicked()
        assertEquals(false, controller.isPyongSelected.get())
    }
}
