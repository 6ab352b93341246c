/*
 * Bound to an H9.j owner, with the index choosing a permission action or a store check. Indices 0
 * to 3 take a da.l_2 from element 0 of the argument array and pass it, together with j.e(owner)
 * and either RECORD_AUDIO or a copy of H9.k_2.b, to E9.d_2.h or E9.d_2.f. Indices 0 and 2 differ
 * only in which of those two they call, as do 1 and 3. The default branch reports whether the Play
 * Store package is installed.
 */
package app.camera.bridge;

import H9.j;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;

public final class PermissionAction implements Function1 {
    public final int index;
    public final j owner;

    public PermissionAction(j owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                Object[] objArr = (Object[]) obj;
                ub.k_2.g(objArr, "<destruct>");
                da.l_2 messageHandler = (da.l_2) objArr[0];
                E9.d_2.h(j.e(this.owner), messageHandler, "android.permission.RECORD_AUDIO");
                return fb.t_2.a;
            case 1:
                Object[] objArr2 = (Object[]) obj;
                ub.k_2.g(objArr2, "<destruct>");
                da.l_2 messageHandler2 = (da.l_2) objArr2[0];
                String[] PERMISSIONS = H9.k_2.b;
                // Arrays.copyOf gives the callee a fresh array, so H9.k_2.b itself is never passed
                // on.
                E9.d_2.f(j.e(this.owner), messageHandler2, Arrays.copyOf(PERMISSIONS, PERMISSIONS.length));
                return fb.t_2.a;
            case 2:
                Object[] objArr3 = (Object[]) obj;
                ub.k_2.g(objArr3, "<destruct>");
                da.l_2 messageHandler3 = (da.l_2) objArr3[0];
                E9.d_2.f(j.e(this.owner), messageHandler3, "android.permission.RECORD_AUDIO");
                return fb.t_2.a;
            case 3:
                Object[] objArr4 = (Object[]) obj;
                ub.k_2.g(objArr4, "<destruct>");
                da.l_2 messageHandler4 = (da.l_2) objArr4[0];
                String[] PERMISSIONS2 = H9.k_2.b;
                E9.d_2.h(j.e(this.owner), messageHandler4, Arrays.copyOf(PERMISSIONS2, PERMISSIONS2.length));
                return fb.t_2.a;
            default:
                // Reports whether the Play Store is installed; Quest headsets always report false.
                ub.k_2.g((Object[]) obj, "it");
                String str = Build.MANUFACTURER;
                // The manufacturer is tested with Mc.u_2.g and the model with Mc.n_2.q, passing
                // false as the last argument. Only a device that passes both tests skips the
                // package lookup.
                if (Mc.u_2.g(str, "Oculus") || Mc.u_2.g(str, "Meta")) {
                    String MODEL = Build.MODEL;
                    ub.k_2.f(MODEL, "MODEL");
                    if (Mc.n_2.q(MODEL, "Quest", false)) {
                        return Boolean.FALSE;
                    }
                }
                // A missing context also yields false rather than an exception.
                Context context = this.owner.b().b.f();
                if (context == null) {
                    return Boolean.FALSE;
                }
                try {
                    // com.android.vending is the Play Store package name. getPackageInfo throws
                    // NameNotFoundException when it is absent, and the catch turns that into
                    // false.
                    context.getPackageManager().getPackageInfo("com.android.vending", 0);
                    return Boolean.TRUE;
                } catch (PackageManager.NameNotFoundException unused) {
                    return Boolean.FALSE;
                }
        }
    }
}
