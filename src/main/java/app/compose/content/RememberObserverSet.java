/*
 * Keeps a shared observer set and a pending q1.e_2 built over a 16-element array; b and g do
 * nothing. i walks the first X pending entries, removes each result of a() from the set, then
 * calls its i.
 */
package app.compose.content;

import java.util.Set;

import p1.C0_2;
import p1.D0_2;

public final class RememberObserverSet implements C0_2 {
    public final Set observers;
    public final q1.e_2 pending = new q1.e_2(0, new D0_2[16]);

    public RememberObserverSet(Set observers) {
        this.observers = observers;
    }

    @Override
    public final void b() {
    }

    @Override
    public final void g() {
    }

    @Override
    public final void i() {
        Object[] content = pending.x;
        int size = pending.X;
        for (int index = 0; index < size; index++) {
            C0_2 observer = ((D0_2) content[index]).a();
            // Removal happens first, so the set no longer holds the observer while its i runs.
            this.observers.remove(observer);
            observer.i();
        }
    }
}
