/*
 * Checks the component against the shadowed map. Construction alone emits mapready and registers
 * one MapReady object as all three camera listeners, and a pan emits regionchange begin, change
 * and end carrying the stubbed camera target.
 */
package uts.sdk.modules.ycGoogleMap

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadow.api.Shadow
import shadows.ShadowMapView

/** One test a job, through the component as MapExample creates it. */
@RunWith(RobolectricTestRunner::class)
class YcGoogleMapComponentTest {
    private val events = mutableListOf<Pair<String, Map<String, Any>>>()
    /**
     * JUnit builds a new instance for each test, so each test starts with only the events of its
     * own component.
     */
    private val component = YcGoogleMapComponent(RuntimeEnvironment.getApplication()) { name, detail ->
        events.add(name to detail)
    }

    @Test
    fun startSendsMapReadyAndListensToTheCamera() {
        assertEquals(listOf("mapready"), events.map { it.first })
        assertSame(Shadow.extract<ShadowMapView>(component.mapView).map, component.map)
        val (started, moved, idle) = MapExample.listeners(component.map)
        assertTrue(started is MapReady)
        assertSame(started, moved)
        assertSame(started, idle)
    }

    @Test
    fun panSendsBeginChangeEndWithTheCameraTarget() {
        MapExample.pan(component.map, 121.4737, 31.2304)
        val detail = { type: String ->
            "regionchange" to mapOf("type" to type, "longitude" to 121.4737, "latitude" to 31.2304)
        }
        // drop(1) skips the mapready sent at construction.
        assertEquals(listOf(detail("begin"), detail("change"), detail("end")), events.drop(1))
    }
}
