package com.solnoren.land.application.region.entity

class Point
