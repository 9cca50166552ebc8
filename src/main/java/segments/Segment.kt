package segments

/** A node of a segmented list or queue. */
abstract class Segment
