/*
 * Checks that FinderViewAttributeHandlerImpl reads finder_view_id from an attribute set and uses
 * the overlay id when there is none.
 */
package io.gallero.sdk.ui.camera.util

import io.gallero.sdk.base.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class FinderViewAttributeHandlerImplTest {
    @Test
    fun readsFinderViewIdElseOverlay() {
        val context = RuntimeEnvironment.getApplication()
        // The reference string resolves to the framework id android.R.id.list.
        val attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.finder_view_id, "@android:id/list")
        assertEquals(android.R.id.list, FinderViewAttributeHandlerImpl(context, attrs.build()).finderViewId)
        // Null attrs must fall back to R.id.finder_overlay.
        assertEquals(R.id.finder_overlay, FinderViewAttributeHandlerImpl(context, null).finderViewId)
    }
}
