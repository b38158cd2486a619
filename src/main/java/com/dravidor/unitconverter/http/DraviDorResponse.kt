package com.dravidor.unitconverter.http

import l4.c_2

/**
 * Without a data argument, the list starts empty rather than null.
 */
data class DraviDorResponse(
    @c_2("data")
    var data : ArrayList<DraviDor> = arrayListOf()
)
