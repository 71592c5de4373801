/*
 * Gives a marker's position and view as lateinit fields, unset until they are assigned.
 */
package uts.sdk.modules.ycGoogleMap

import io.dcloud.uts.UTSJSONObject

open class MarkerObjectJSONObject : UTSJSONObject() {
    open lateinit var position: PositionObject
    open lateinit var view: MarkerViewObject
}
