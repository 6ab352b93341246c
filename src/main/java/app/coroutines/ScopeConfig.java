package app.coroutines;

/** The configuration a capture scope runs with; paired with its context element in CaptureConfigPair. */
public final class ScopeConfig {
}
