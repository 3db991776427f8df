package runner

/** The run that a committed sync state belongs to. */
interface SyncRunner
