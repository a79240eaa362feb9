package app.binding

import android.content.Context

/** Loads a source's content for a context; its callers hand in their own. */
interface ContentLoader {
    fun load(context: Context, source: Any): Any?
}
