package com.solnoren.land.presentation.main

typealias MainViewModel = com.solnoren.land.presentation.main.viewmodel.MainViewModel
