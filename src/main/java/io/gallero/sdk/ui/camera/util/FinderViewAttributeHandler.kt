/*
 * Supplies the id of the finder view as one read-only value.
 */
package io.gallero.sdk.ui.camera.util

interface FinderViewAttributeHandler {
    val finderViewId: Int
}
