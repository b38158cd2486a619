/*
 * Gson wrapper that maps the top-level "data" array to a list of DraviDor entries, which starts
 * empty.
 */
package com.dravidor.unitconverter.http

import com.google.gson.annotations.SerializedName

data class DraviDorResponse(
    @SerializedName("data")
    var data : ArrayList<DraviDor> = arrayListOf()
)
