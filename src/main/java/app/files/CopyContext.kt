package app.files

/** What a copy runs in; FileCopier takes one but reads nothing from it. */
class CopyContext
