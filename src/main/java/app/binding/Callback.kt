package app.binding

// A type of the app whose own members lie in its other modules; a config load hands it on to its
// data source.
class Callback
