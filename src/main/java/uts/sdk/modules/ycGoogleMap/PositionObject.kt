/*
 * Holds a required latitude and longitude pair, each kept as a general Number.
 */
package uts.sdk.modules.ycGoogleMap

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class PositionObject(
    @JsonNotNull
    open var latitude: Number,
    @JsonNotNull
    open var longitude: Number
): UTSObject() {
}
