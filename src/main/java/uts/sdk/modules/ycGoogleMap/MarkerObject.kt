/*
 * Pairs a required position with a required view object to describe one marker.
 */
package uts.sdk.modules.ycGoogleMap

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class MarkerObject (
    @JsonNotNull
    open var position: PositionObject,
    @JsonNotNull
    open var view: MarkerViewObject
): UTSObject() {
}
