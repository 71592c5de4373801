// Stand-in for Google Play services, which creates and draws the map on a device and cannot run here.
package shadows

import android.os.Bundle
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.OnMapReadyCallback
import org.mockito.Mockito.mock
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowViewGroup

/**
 * Robolectric shadow of MapView: onCreate does nothing, and getMapAsync hands the callback [map], a
 * Mockito mock, at once.
 */
@Implements(MapView::class)
class ShadowMapView : ShadowViewGroup() {
    val map: GoogleMap = mock(GoogleMap::class.java)

    @Implementation
    protected fun onCreate(savedInstanceState: Bundle?) {
    }

    @Implementation
    protected fun getMapAsync(callback: OnMapReadyCallback) {
        // Calls back at once; the real MapView calls back when its map is ready.
        callback.onMapReady(map)
    }
}
