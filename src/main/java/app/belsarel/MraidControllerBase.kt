/*
 * An abstract controller base that passes null to its parent and sets a default mode of 0.
 */
package app.belsarel

import androidx.annotation.VisibleForTesting
import com.amazon.device.ads.DTBAdMRAIDController

@VisibleForTesting
abstract class MraidControllerBase protected constructor() : DTBAdMRAIDController(null) {
    companion object {
        @JvmField
        val defaultMode: Int = 0
    }
}
