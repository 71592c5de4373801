/*
 * Connects the Google Map callbacks to the component. Once the map is ready, this object registers
 * itself for camera start, move and idle events and stores the map on the component. Each camera
 * event then reads the current camera target and calls regionchange with the phase "begin",
 * "change" or "end", plus the longitude and latitude.
 */
package uts.sdk.modules.ycGoogleMap

import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.GoogleMap.OnCameraIdleListener
import com.google.android.gms.maps.GoogleMap.OnCameraMoveListener
import com.google.android.gms.maps.GoogleMap.OnCameraMoveStartedListener
import com.google.android.gms.maps.OnMapReadyCallback

class MapReady(comp: YcGoogleMapComponent) : OnMapReadyCallback, OnCameraIdleListener, OnCameraMoveListener,
  OnCameraMoveStartedListener {
  var `$el`: YcGoogleMapComponent = comp
  override fun onMapReady(map: GoogleMap) {
    map.setOnCameraIdleListener(this);
    map.setOnCameraMoveStartedListener(this)
    map.setOnCameraMoveListener(this)
    // The camera handlers read the map through the component, so it is stored here before
    // _mapReady runs.
    `$el`.map = map;
    `$el`._mapReady();
  }

  override fun onCameraIdle() {
    val center = `$el`.map.getCameraPosition().target;
    `$el`.regionchange("end", center.longitude, center.latitude);
  }

  override fun onCameraMove() {
    val center = `$el`.map.getCameraPosition().target;
    `$el`.regionchange("change", center.longitude, center.latitude);
  }

  override fun onCameraMoveStarted(reason: Int) {
    // The reason code is not passed on; only the phase and center reach regionchange.
    val center = `$el`.map.getCameraPosition().target;
    `$el`.regionchange("begin", center.longitude, center.latitude);
  }
}
