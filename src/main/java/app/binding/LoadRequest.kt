package app.binding

/** Asks for the content of [source]. */
class LoadRequest(val source: Any)
