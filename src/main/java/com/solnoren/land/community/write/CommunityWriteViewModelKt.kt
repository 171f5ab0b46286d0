package com.solnoren.land.community.write
