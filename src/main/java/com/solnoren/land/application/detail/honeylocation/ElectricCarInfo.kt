package com.solnoren.land.application.detail.honeylocation

class ElectricCarInfo
