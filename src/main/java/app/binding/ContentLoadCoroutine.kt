package app.binding

import android.content.Context

// Suspending block that loads the request's source through the given loader.
fun contentLoadCoroutine(loader: ContentLoader, request: LoadRequest): suspend (Context) -> Any? = { context ->
    loader.load(context, request.source)
}
