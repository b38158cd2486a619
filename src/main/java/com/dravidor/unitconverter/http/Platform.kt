/*
 * Gson-mapped release details for one platform of an app entry: version, link, update text and
 * changelog text.
 */
package com.dravidor.unitconverter.http

import com.google.gson.annotations.SerializedName

data class Platform(
    @SerializedName("version")
    var version : String,
    @SerializedName("link")
    var link: String,
    @SerializedName("update")
    var update : String,
    @SerializedName("changelogs")
    var changelogs: String
)
