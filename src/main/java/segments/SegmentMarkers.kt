package segments

import markers.Marker

object SegmentMarkers {
    /** Stands for "no segment found"; compared by identity, and not a [Segment]. */
    @JvmField
    val NO_SEGMENT: Any = Marker("NO_SEGMENT")
}
