/*
 * Wraps a MapView and turns map events into named payloads for the `$emit` callback. The map is
 * requested once, in init, through a MapReady built from this component. [map] throws if it is
 * read before something assigns it.
 */
package uts.sdk.modules.ycGoogleMap

import android.content.Context
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView

/**
 * The map component a page hosts: shows [mapView] and sends the page's `$emit` sink "mapready" once
 * the map is ready and "regionchange" on each camera move.
 */
class YcGoogleMapComponent(context: Context, val `$emit`: (String, Map<String, Any>) -> Unit) {
    val mapView: MapView = MapView(context)
    lateinit var map: GoogleMap

    init {
        mapView.onCreate(null)
        mapView.getMapAsync(MapReady(this))
    }

    fun _mapReady() {
        `$emit`("mapready", emptyMap())
    }

    fun regionchange(type: String, longitude: Double, latitude: Double) {
        `$emit`("regionchange", mapOf("type" to type, "longitude" to longitude, "latitude" to latitude))
    }
}
