package com.dravidor.unitconverter.http

import l4.c_2

/**
 * Every field is a non-null String and none has a default.
 */
data class Platform(
    @c_2("version")
    var version : String,
    @c_2("link")
    var link: String,
    @c_2("update")
    var update : String,
    @c_2("changelogs")
    var changelogs: String
)
