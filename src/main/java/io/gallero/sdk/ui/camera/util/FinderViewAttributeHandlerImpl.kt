/*
 * Reads the finder view id once from the view's XML attributes at construction and exposes it
 * through the handler interface, with the default finder overlay id as fallback.
 */
package io.gallero.sdk.ui.camera.util

import android.content.Context
import android.util.AttributeSet
import android.view.View
import io.gallero.sdk.base.R

class FinderViewAttributeHandlerImpl(context: Context, attrs: AttributeSet?) :
        FinderViewAttributeHandler {

    // NO_ID means no id was read from the attributes; fall back to the default overlay
    override var finderViewId: Int = View.NO_ID
        get() =
            if (field != View.NO_ID) field
            else R.id.finder_overlay
        /**
         * Private setter: the id is only set in init.
         */
        private set

    init {
        if (attrs != null) {
            val typedArray =
                    context.obtainStyledAttributes(
                            attrs,
                            R.styleable.IGalleroCameraView,
                            0,
                            0
                    )
            try {
                // A missing attribute also yields the default id, so the field stays NO_ID only when
                // attrs is null.
                finderViewId =
                        typedArray.getResourceId(
                                R.styleable.IGalleroCameraView_finder_view_id,
                                R.id.finder_overlay
                        )
            } finally {
                // Recycling in finally releases the TypedArray even if reading throws.
                typedArray.recycle()
            }
        }
    }
}
