package app.binding

/** Holds the data source that config loads go to; its callers hand in their own. */
class ServiceContainer(var dataSource: DataSource)

/** Loads the config that a request names and answers through the callback. */
interface DataSource {
    fun load(request: ConfigHost, callback: Callback)
}
