/*
 * Gives the position list and optional padding as fields of a UTS JSON object.
 */
package uts.sdk.modules.ycGoogleMap

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class IncludePointsOptionsJSONObject : UTSJSONObject() {
    /**
     * As a lateinit field, reading points before it is assigned throws.
     */
    open lateinit var points: UTSArray<PositionObject>
    open var padding: Number? = null
}
