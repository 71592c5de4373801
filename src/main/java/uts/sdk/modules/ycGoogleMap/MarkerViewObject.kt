/*
 * Describes a marker's label as required text plus a required style object.
 */
package uts.sdk.modules.ycGoogleMap

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class MarkerViewObject(
    @JsonNotNull
    open var text: String,
    @JsonNotNull
    open var style: MarkerViewStyleObject
): UTSObject() {
}
