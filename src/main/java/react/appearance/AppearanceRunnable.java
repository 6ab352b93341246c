/*
 * Runs one appearance update for a stored string, chosen by $kind. Kind 0 hands the string to
 * AppearanceModule.a. Any other kind maps it to a mode number and passes that to h.l_2.m.
 */
package react.appearance;

import com.facebook.react.modules.appearance.AppearanceModule;
import com.facebook.react.runtime.ReactHostImpl;

import h.l_2;

import java.util.concurrent.atomic.AtomicInteger;

import ub.Intrinsics;

public final class AppearanceRunnable implements Runnable {
    public final int $kind;
    public final String value;

    public AppearanceRunnable(String str, int i) {
        this.$kind = i;
        this.value = str;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.$kind;
        String str = this.value;
        switch (i) {
            case 0:
                AppearanceModule.a(str);
                return;
            default:
                AtomicInteger atomicInteger = ReactHostImpl.x;
                // "dark" maps to 2, "light" to 1, and any other string to -1.
                l_2.m(Intrinsics.c(str, "dark") ? 2 : Intrinsics.c(str, "light") ? 1 : -1);
                return;
        }
    }
}
