/*
 * Immutable pair that fixes a scope configuration and a coroutine context element at construction
 * and exposes both as public fields.
 */
package app.coroutines;

import async.CoroutineContextElement;

public final class CaptureConfigPair {

    public final ScopeConfig config;

    public final CoroutineContextElement target;

    public CaptureConfigPair(ScopeConfig scopeConfig, CoroutineContextElement coroutineContextElement) {
        this.config = scopeConfig;
        this.target = coroutineContextElement;
    }
}
