/*
 * Gives the id and view as lateinit fields, which stay unset until they are assigned.
 */
package uts.sdk.modules.ycGoogleMap

import io.dcloud.uts.UTSJSONObject

open class UpdateMarkerViewStyleOptionsJSONObject : UTSJSONObject() {
    open lateinit var id: String
    open lateinit var view: MarkerViewObject
}
