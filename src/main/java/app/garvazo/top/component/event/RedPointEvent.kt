package app.garvazo.top.component.event

/** Tells the home page to refresh its red-dot markers. */
class RedPointEvent
