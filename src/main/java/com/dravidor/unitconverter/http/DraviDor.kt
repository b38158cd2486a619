package com.dravidor.unitconverter.http

import l4.c_2

/**
 * Only id has a default; both platform entries may be null.
 */
data class DraviDor(
    @c_2("id")
    var id : Int = 0,
    @c_2("app_name")
    var appName:String,
    @c_2("descripiton")
    var descripiton: String,
    @c_2("icon")
    var icon : String,
    @c_2("lastest_update")
    var lastestUpdate : String,
    @c_2("platform_ios")
    var platformIOS : Platform?,
    @c_2("platform_android")
    var platformAndroid : Platform?
)
