/*
 * Pairs a marker id string with a required view object that carries its text and style.
 */
package uts.sdk.modules.ycGoogleMap

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class UpdateMarkerViewStyleOptions (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var view: MarkerViewObject
    ): UTSObject() {
}
