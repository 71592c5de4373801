/*
 * Gives latitude and longitude as lateinit fields, unset until they are assigned.
 */
package uts.sdk.modules.ycGoogleMap

import io.dcloud.uts.UTSJSONObject

open class PositionObjectJSONObject : UTSJSONObject() {
    open lateinit var latitude: Number
    open lateinit var longitude: Number
}
