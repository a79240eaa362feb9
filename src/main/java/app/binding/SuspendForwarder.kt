package app.binding

/** Forwards to the container's data source with the captured request and callback. */
class SuspendForwarder(
    private val container: ServiceContainer,
    private val request: ConfigHost,
    private val callback: Callback,
) : suspend (ConfigStore) -> Unit {
    override suspend fun invoke(store: ConfigStore) {
        // Resolves dataSource on each invoke, not when constructed.
        container.dataSource.load(request, callback)
    }
}
