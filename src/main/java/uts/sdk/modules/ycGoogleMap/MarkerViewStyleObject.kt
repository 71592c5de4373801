/*
 * Gathers the drawing settings for a marker label. Text color, background color and border color
 * are strings, and font size, width, height, radius and border width are numbers. Text alignment
 * is a string, and all of these are required; bold defaults to false.
 */
package uts.sdk.modules.ycGoogleMap

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class MarkerViewStyleObject(
    @JsonNotNull
    open var color: String,
    @JsonNotNull
    open var bgColor: String,
    @JsonNotNull
    open var fontSize: Number,
    @JsonNotNull
    open var width: Number,
    @JsonNotNull
    open var height: Number,
    @JsonNotNull
    open var radius: Number,
    @JsonNotNull
    open var borderWidth: Number,
    @JsonNotNull
    open var borderColor: String,
    @JsonNotNull
    open var textAlign: String,
    @JsonNotNull
    open var bold: Boolean = false
    ): UTSObject() {
}
