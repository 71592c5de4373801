/*
 * Holds a required list of positions and an optional padding number, which defaults to null.
 */
package uts.sdk.modules.ycGoogleMap

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class IncludePointsOptions (
    @JsonNotNull
    open var points: UTSArray<PositionObject>,
    open var padding: Number? = null
    ): UTSObject() {
}
