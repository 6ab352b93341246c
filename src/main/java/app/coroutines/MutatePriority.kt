package app.coroutines

/** MutatePriority is the mutation priority, CoroutineStart here. */
typealias MutatePriority = CoroutineStart
