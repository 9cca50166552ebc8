package model

/** An image filter on a background or image. */
abstract class Filter {
    /** A blur with its [settings]. */
    class Blur(val settings: BlurSettings) : Filter()
}
