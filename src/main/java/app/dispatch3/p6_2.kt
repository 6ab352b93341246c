package app.dispatch3

/** A tooltip tap lambda, under its short name: keeps the tooltip and its kind. */
class p6_2(@JvmField val tooltip: Any?, @JvmField val kind: Int)
