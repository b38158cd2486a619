/*
 * Gson-mapped record for one app entry from JSON, holding name, description, icon, last-update
 * text and optional iOS and Android platform details.
 */
package com.dravidor.unitconverter.http

import com.google.gson.annotations.SerializedName

data class DraviDor(
    @SerializedName("id")
    var id : Int = 0,
    @SerializedName("app_name")
    var appName:String,
    @SerializedName("descripiton")
    var descripiton: String,
    @SerializedName("icon")
    var icon : String,
    @SerializedName("lastest_update")
    var lastestUpdate : String,
    @SerializedName("platform_ios")
    var platformIOS : Platform?,
    @SerializedName("platform_android")
    var platformAndroid : Platform?
)
