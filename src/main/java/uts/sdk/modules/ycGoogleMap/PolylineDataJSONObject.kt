/*
 * Gives line points, color and width as lateinit fields, so reading any of them before assignment
 * throws.
 */
package uts.sdk.modules.ycGoogleMap

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class PolylineDataJSONObject : UTSJSONObject() {
    open lateinit var points: UTSArray<PositionObject>
    open lateinit var color: String
    open lateinit var width: Number
}
