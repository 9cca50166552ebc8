package di

import android.content.Context
import android.renderscript.RenderScript
import java.util.function.Supplier

/** The dependency graph. */
interface ComponentGraph : Component {
    /** The graph of an app [context]. */
    class GraphImpl(context: Context) : ComponentGraph {
        private val renderScript by lazy { RenderScript.create(context) }

        /** Gives the one RenderScript context of this graph, made on the first call. */
        val renderScriptProvider: Supplier<RenderScript> = Supplier { renderScript }
    }
}
