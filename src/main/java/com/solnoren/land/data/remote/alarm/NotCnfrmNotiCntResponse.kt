package com.solnoren.land.data.remote.alarm

class NotCnfrmNotiCntResponse
