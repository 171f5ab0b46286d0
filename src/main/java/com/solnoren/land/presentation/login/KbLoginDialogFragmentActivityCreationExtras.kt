package com.solnoren.land.presentation.login

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

// Falls back to the activity's extras when no producer is given or it yields none
internal fun Fragment.activityCreationExtras(extrasProducer: (() -> CreationExtras)?): CreationExtras =
    extrasProducer?.invoke()
        ?: requireActivity().defaultViewModelCreationExtras
