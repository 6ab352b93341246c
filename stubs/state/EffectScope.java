// Stand-in for Compose's DisposableEffectScope (not served): the scope an effect runs in.
package state;

public final class EffectScope {
}
