/*
 * Describes a line drawn through a list of positions, with a color string and a width number, all
 * required.
 */
package uts.sdk.modules.ycGoogleMap

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class PolylineData (
    @JsonNotNull
    open var points: UTSArray<PositionObject>,
    @JsonNotNull
    open var color: String,
    @JsonNotNull
    open var width: Number
    ): UTSObject() {
}
