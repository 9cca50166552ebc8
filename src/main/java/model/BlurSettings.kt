package model

import expressions.Expression

/** Blur parameters: [radius] in dp. */
class BlurSettings(val radius: Expression<Long>)
