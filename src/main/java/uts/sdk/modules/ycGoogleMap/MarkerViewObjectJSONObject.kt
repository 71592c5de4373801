/*
 * Gives label text and style as lateinit fields; reading either before assignment throws.
 */
package uts.sdk.modules.ycGoogleMap

import io.dcloud.uts.UTSJSONObject

open class MarkerViewObjectJSONObject : UTSJSONObject() {
    open lateinit var text: String
    open lateinit var style: MarkerViewStyleObject
}
