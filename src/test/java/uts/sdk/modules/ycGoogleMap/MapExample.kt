/*
 * Drives the component the way a host page would, printing every event it emits, and plays the
 * map's side by firing the camera listeners the component registered on the mocked GoogleMap. It
 * relies on the shadowed MapView delivering the map during construction, so component.map can be
 * read straight away.
 */
package uts.sdk.modules.ycGoogleMap

import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.GoogleMap.OnCameraIdleListener
import com.google.android.gms.maps.GoogleMap.OnCameraMoveListener
import com.google.android.gms.maps.GoogleMap.OnCameraMoveStartedListener
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.ArgumentCaptor
import org.mockito.Mockito.`when`
import org.mockito.Mockito.verify
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The start: plays the page that hosts the component, printing each event it gets, and Play services'
 * side of two pans. Run with `mvn -q test -Dtest=MapExample`.
 */
@RunWith(RobolectricTestRunner::class)
class MapExample {
    @Test
    fun run() {
        val component = YcGoogleMapComponent(RuntimeEnvironment.getApplication()) { name, detail ->
            println("$name $detail")
        }
        pan(component.map, 121.4737, 31.2304)
        pan(component.map, -0.1276, 51.5072)
    }

    companion object {
        /** The camera listeners registered on [map]: move started, move and idle. */
        fun listeners(map: GoogleMap): Triple<OnCameraMoveStartedListener, OnCameraMoveListener, OnCameraIdleListener> {
            val started = ArgumentCaptor.forClass(OnCameraMoveStartedListener::class.java)
            val moved = ArgumentCaptor.forClass(OnCameraMoveListener::class.java)
            val idle = ArgumentCaptor.forClass(OnCameraIdleListener::class.java)
            // verify checks that each setter was called exactly once, so a second registration
            // would fail here; the captor's value is the listener that was passed in.
            verify(map).setOnCameraMoveStartedListener(started.capture())
            verify(map).setOnCameraMoveListener(moved.capture())
            verify(map).setOnCameraIdleListener(idle.capture())
            return Triple(started.value, moved.value, idle.value)
        }

        /** A user's pan to [longitude], [latitude]: moves the camera there, then calls the listeners. */
        fun pan(map: GoogleMap, longitude: Double, latitude: Double) {
            // LatLng takes latitude first, so the arguments are swapped here. Stubbing the getter
            // before the listeners fire lets them read this target instead of the mock's default
            // null.
            `when`(map.cameraPosition).thenReturn(CameraPosition.fromLatLngZoom(LatLng(latitude, longitude), 12f))
            val (started, moved, idle) = listeners(map)
            // Gesture reason, as for a user's drag.
            started.onCameraMoveStarted(OnCameraMoveStartedListener.REASON_GESTURE)
            moved.onCameraMove()
            idle.onCameraIdle()
        }
    }
}
