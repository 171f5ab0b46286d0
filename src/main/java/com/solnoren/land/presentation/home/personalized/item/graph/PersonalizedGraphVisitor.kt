package com.solnoren.land.presentation.home.personalized.item.graph
