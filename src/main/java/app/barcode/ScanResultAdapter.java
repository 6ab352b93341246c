/*
 * Wraps one Object in a single class whose integer kind decides which role the instance plays, so
 * one type can serve as many different callbacks and adapters. The barcode accessors read fields
 * from a C8_2 when kind is 15 and from a Q5_2 for every other kind, turning each nested record
 * into a new F8 value object or returning null when that record is absent. Other methods cast the
 * same target to a role-specific type, such as a CountDownLatch, an Image.Plane, a Parcel, a
 * request queue, an AutofillManager, a SwipeDismissBehavior or a scanner delegate activity. No
 * method checks kind before casting, so a caller must pair the constructor it used with methods
 * that match the target's type, or a ClassCastException follows. The builder-style methods that
 * return this ignore their arguments.
 */
package app.barcode;

import A1.r_2;

import A7.A8_2;
import A7.B8_2;
import A7.C8_2;
import A7.W4_2;
import A7.k8_2;
import A7.m0_2;
import A7.q8_2;
import A7.s8_2;
import A7.t8_2;
import A7.u8_2;
import A7.v8_2;
import A7.w8_2;
import A7.x5_2;
import A7.x8_2;
import A7.y8;
import A7.z8_2;

import A8.a_2;
import A8.b_2;

import Aa.I_2;

import C.Y_2;

import E1.v_2;

import E2.p_2;

import F.w_2;

import F0.F0_2;
import F0.W0_2;
import F0.y_2;

import F8.d_2;
import F8.g_2;

import G7.e_2;
import G7.f_2;
import G7.h_2;
import G7.o_2;

import H9.l_2;

import I.d0_2;
import I.j0_2;
import I.k0;

import Kb.u_2;
import Kb.z_2;

import L0.E_2;
import L0.s_2;

import M0.n_2;

import N0.O_2;
import N0.P_2;

import N1.t_2;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;
import android.media.Image;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.util.Base64;
import android.view.Choreographer;
import android.view.View;
import android.view.autofill.AutofillManager;

import androidx.core.view.M_2;

import b3.q_2;

import com.facebook.fresco.animation.factory.AnimatedFactoryV2Impl;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.mlkit.vision.codescanner.internal.GmsBarcodeScanningDelegateActivity;

import expo.modules.camera.ExpoCameraView;

import i2.C_2;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;

import fb.Pair;
import kotlin.jvm.functions.Function1;

import n.s1_2;

import y0.i;
import y0.j;

import y7.E5_2;
import y7.G5_2;
import y7.H5_2;
import y7.I5_2;
import y7.J5_2;
import y7.K5_2;
import y7.L5_2;
import y7.M5_2;
import y7.N5_2;
import y7.O5_2;
import y7.P5_2;
import y7.Q5_2;
import y7.h4_2;

/**
 * Implements many small interfaces at once; which of their methods are meaningful depends on the
 * object stored in target.
 */
public final class ScanResultAdapter implements I_2, u_2, G0.b_2, f_2, e_2, G7.c_2, h_2, G8.a_2, L9.a_2, j0_2, T.c_2, R4.b_2, e.b_2, q_2 {

    // Selects which behaviour this instance provides; kind 15 wraps a C8_2, the barcode kinds otherwise wrap a Q5_2.
    public final int kind;

    /**
     * Runtime type depends on the constructor and kind; every method casts it without checking,
     * and it is public so callers can also assign it directly.
     */
    public Object target;

    /**
     * Stores the given object as is; for the barcode accessors it must be a C8_2 when kind is 15
     * and a Q5_2 otherwise, as in the kind-23 wrapper built in g.
     */
    public ScanResultAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Picks a default target from kind: 9 gets an empty q1.e_2 with sixteen y_2 slots, which
     * resumeAll and cancelRequests read; 11 gets a latch of count one; 25 gets an empty HashSet;
     * any other kind gets the calling thread's Choreographer, which needs a thread with a Looper.
     */
    public ScanResultAdapter(int i) {
        this.kind = i;
        switch (i) {
            case 9:
                this.target = new q1.e_2(0, new y_2[16]);
                return;
            case 11:
                this.target = new CountDownLatch(1);
                return;
            case 25:
                this.target = new HashSet();
                return;
            default:
                Choreographer choreographer = Choreographer.getInstance();
                this.target = choreographer;
                return;
        }
    }

    /**
     * Sets only kind, so target stays null until a caller assigns it.
     */
    public ScanResultAdapter(int i, boolean flag) {
        this.kind = i;
    }

    @Override
    public void e(Object obj) {
        // Only kind 11 holds a latch here, so every other kind ignores the call; because the latch
        // starts at one, whichever of e, J or R runs first releases the waiters, and later counts
        // have no effect.
        switch (this.kind) {
            case 11:
                ((CountDownLatch) this.target).countDown();
                return;
            default:
                return;
        }
    }

    @Override
    public void J(Exception exc) {
        ((CountDownLatch) this.target).countDown();
    }

    @Override
    public void X(Throwable th) {
        // Closes the wrapped k0; the incoming throwable is not used, and anything close throws,
        // checked or not, is rethrown through sneakyThrow.
        try {
            ((k0) this.target).close();
        } catch (Throwable th2) {
            throw sneakyThrow(th2);
        }
    }

    @Override
    public void R() {
        ((CountDownLatch) this.target).countDown();
    }

    /**
     * Every registration writes under the same key, a_2.class, so the map holds at most one entry,
     * the a of whichever registration the set's iterator yields last; an empty set leaves the map
     * empty.
     */
    public ScanResultAdapter(Set set) {
        this.kind = 0;
        this.target = new HashMap();
        for (b_2 registration : (Set<b_2>) set) {
            HashMap map = (HashMap) this.target;
            map.put(a_2.class, registration.a);
        }
    }

    /**
     * Kind 3 holds the data that u passes along with each converted value.
     */
    public ScanResultAdapter(eb.f_2 introspectableData) {
        this.kind = 3;
        this.target = introspectableData;
    }

    /**
     * Kind 14; only the first argument is kept, and the two ints are not stored.
     */
    public ScanResultAdapter(H8.c_2 c2, int i, int i2) {
        this.kind = 14;
        this.target = c2;
    }

    /**
     * Base64 flag 0 is the default alphabet; the decoded bytes are unmarshalled into a fresh
     * Parcel for readColor and readTextUnit.
     */
    public ScanResultAdapter(String str) {
        this.kind = 20;
        Parcel obtain = Parcel.obtain();
        this.target = obtain;
        byte[] decode = Base64.decode(str, 0);
        obtain.unmarshall(decode, 0, decode.length);
        // Unmarshalling leaves the position at the end of the data, so without this rewind the
        // first read would run past the end.
        obtain.setDataPosition(0);
    }

    /**
     * Like the other barcode accessors, reads C8_2 for kind 15 and Q5_2 for every other kind.
     */
    @Override
    public int getFormat() {
        switch (this.kind) {
            case 15:
                return ((C8_2) this.target).x;
            default:
                return ((Q5_2) this.target).x;
        }
    }

    @Override
    public String w() {
        switch (this.kind) {
            case 15:
                return ((C8_2) this.target).X;
            default:
                return ((Q5_2) this.target).X;
        }
    }

    @Override
    public String Q() {
        switch (this.kind) {
            case 15:
                return ((C8_2) this.target).y;
            default:
                return ((Q5_2) this.target).y;
        }
    }

    @Override
    public int z() {
        // Valid only when target is an Image.Plane; z, h and a together expose one plane's pixel
        // stride, row stride and backing buffer.
        return ((Image.Plane) this.target).getPixelStride();
    }

    @Override
    public int h() {
        return ((Image.Plane) this.target).getRowStride();
    }

    @Override
    public ByteBuffer a() {
        return ((Image.Plane) this.target).getBuffer();
    }

    @Override
    public F8.e_2 l() {
        // The value object is built with the nested record's y before its x, and null is returned
        // when the record is absent.
        switch (this.kind) {
            case 15: {
                y8 phone = ((C8_2) this.target).j0;
                if (phone != null) {
                    return new F8.e_2(phone.y, phone.x);
                }
                return null;
            }
            default: {
                M5_2 phone = ((Q5_2) this.target).j0;
                if (phone != null) {
                    return new F8.e_2(phone.y, phone.x);
                }
                return null;
            }
        }
    }

    @Override
    public d_2 c0() {
        switch (this.kind) {
            case 15: {
                w8_2 data = ((C8_2) this.target).n0;
                if (data != null) {
                    return new d_2(data.x, data.y);
                }
                return null;
            }
            default: {
                K5_2 data = ((Q5_2) this.target).n0;
                if (data != null) {
                    return new d_2(data.x, data.y);
                }
                return null;
            }
        }
    }

    @Override
    public g_2 getUrl() {
        switch (this.kind) {
            case 15: {
                A8_2 url = ((C8_2) this.target).m0;
                if (url != null) {
                    // Only url.y is copied; url.x is not passed, and the fixed 0 and false fill
                    // the remaining arguments.
                    return new g_2(url.y, 0, false);
                }
                return null;
            }
            default: {
                O5_2 url = ((Q5_2) this.target).m0;
                if (url != null) {
                    return new g_2(url.y, 0, false);
                }
                return null;
            }
        }
    }

    @Override
    public k8_2 e0() {
        switch (this.kind) {
            case 15: {
                B8_2 data = ((C8_2) this.target).l0;
                if (data != null) {
                    // Copies three fields and appends a constant 4 as the last argument.
                    return new k8_2(data.x, data.y, data.X, 4);
                }
                return null;
            }
            default: {
                P5_2 data = ((Q5_2) this.target).l0;
                if (data != null) {
                    return new k8_2(data.x, data.y, data.X, 4);
                }
                return null;
            }
        }
    }

    @Override
    public F8.c_2 Y() {
        switch (this.kind) {
            case 15: {
                v8_2 email = ((C8_2) this.target).i0;
                if (email == null) {
                    return null;
                }
                return new F8.c_2(email.y, email.X, email.Y);
            }
            default: {
                J5_2 email = ((Q5_2) this.target).i0;
                if (email == null) {
                    return null;
                }
                return new F8.c_2(email.y, email.X, email.Y);
            }
        }
    }

    @Override
    public t4.b_2 x() {
        switch (this.kind) {
            case 15: {
                s8_2 data = ((C8_2) this.target).o0;
                if (data == null) {
                    return null;
                }
                // The h0 and i0 fields only decide whether a new empty B8.b_2 is passed; their
                // contents are not copied, so for example h0 set and i0 null gives (x, y, X, new
                // B8.b_2(), null).
                return new t4.b_2(data.x, data.y, data.X, data.h0 == null ? null : new B8.b_2(), data.i0 == null ? null : new B8.b_2());
            }
            default: {
                G5_2 data = ((Q5_2) this.target).o0;
                if (data == null) {
                    return null;
                }
                return new t4.b_2(data.x, data.y, data.X, data.h0 == null ? null : new B8.b_2(), data.i0 == null ? null : new B8.b_2());
            }
        }
    }

    @Override
    public F8.b_2 p() {
        switch (this.kind) {
            case 15: {
                u8_2 driverLicense = ((C8_2) this.target).q0;
                if (driverLicense == null) {
                    return null;
                }
                return new F8.b_2(driverLicense.y, driverLicense.X, driverLicense.Y, driverLicense.h0, driverLicense.i0, driverLicense.j0, driverLicense.l0, driverLicense.m0, driverLicense.n0);
            }
            default: {
                I5_2 driverLicense = ((Q5_2) this.target).q0;
                if (driverLicense == null) {
                    return null;
                }
                return new F8.b_2(driverLicense.y, driverLicense.X, driverLicense.Y, driverLicense.h0, driverLicense.i0, driverLicense.j0, driverLicense.l0, driverLicense.m0, driverLicense.n0);
            }
        }
    }

    /**
     * Builds a contact from nested records: a null array becomes an empty list and null elements
     * are skipped, so phone entries [p, null, q] give a two-element list; the name is null when
     * there is no person record.
     */
    @Override
    public s1_2 H() {
        switch (this.kind) {
            case 15: {
                t8_2 contactInfo = ((C8_2) this.target).p0;
                if (contactInfo == null) {
                    return null;
                }
                x8_2 personName = contactInfo.x;
                r_2 name = personName != null ? new r_2(personName.Y, personName.Z, personName.h0, 9) : null;
                String organization = contactInfo.y;
                String title = contactInfo.X;
                y8[] phoneEntries = contactInfo.Y;
                ArrayList phones = new ArrayList();
                if (phoneEntries != null) {
                    for (y8 phone : phoneEntries) {
                        if (phone != null) {
                            phones.add(new F8.e_2(phone.y, phone.x));
                        }
                    }
                }
                v8_2[] emailEntries = contactInfo.Z;
                ArrayList emails = new ArrayList();
                if (emailEntries != null) {
                    for (v8_2 email : emailEntries) {
                        if (email != null) {
                            emails.add(new F8.c_2(email.y, email.X, email.Y));
                        }
                    }
                }
                String[] urlEntries = contactInfo.h0;
                // Arrays.asList gives a fixed-size view backed by the record's array, while the
                // other lists are new ArrayLists.
                List urls = urlEntries != null ? Arrays.asList(urlEntries) : new ArrayList();
                q8_2[] addressEntries = contactInfo.i0;
                ArrayList addresses = new ArrayList();
                if (addressEntries != null) {
                    for (q8_2 address : addressEntries) {
                        if (address != null) {
                            addresses.add(new F8.a_2(address.y));
                        }
                    }
                }
                return new s1_2(name, organization, title, phones, emails, urls, addresses, 2);
            }
            // Same conversion as kind 15, reading the Q5_2 variants of each record type.
            default: {
                H5_2 contactInfo = ((Q5_2) this.target).p0;
                if (contactInfo == null) {
                    return null;
                }
                L5_2 personName = contactInfo.x;
                r_2 name = personName != null ? new r_2(personName.Y, personName.Z, personName.h0, 9) : null;
                String organization = contactInfo.y;
                String title = contactInfo.X;
                M5_2[] phoneEntries = contactInfo.Y;
                ArrayList phones = new ArrayList();
                if (phoneEntries != null) {
                    for (M5_2 phone : phoneEntries) {
                        if (phone != null) {
                            phones.add(new F8.e_2(phone.y, phone.x));
                        }
                    }
                }
                J5_2[] emailEntries = contactInfo.Z;
                ArrayList emails = new ArrayList();
                if (emailEntries != null) {
                    for (J5_2 email : emailEntries) {
                        if (email != null) {
                            emails.add(new F8.c_2(email.y, email.X, email.Y));
                        }
                    }
                }
                String[] urlEntries = contactInfo.h0;
                List urls = urlEntries != null ? Arrays.asList(urlEntries) : new ArrayList();
                E5_2[] addressEntries = contactInfo.i0;
                ArrayList addresses = new ArrayList();
                if (addressEntries != null) {
                    for (E5_2 address : addressEntries) {
                        if (address != null) {
                            addresses.add(new F8.a_2(address.y));
                        }
                    }
                }
                return new s1_2(name, organization, title, phones, emails, urls, addresses, 2);
            }
        }
    }

    @Override
    public byte[] U() {
        switch (this.kind) {
            case 15:
                return ((C8_2) this.target).Y;
            default:
                return ((Q5_2) this.target).Y;
        }
    }

    @Override
    public Point[] V() {
        switch (this.kind) {
            case 15:
                return ((C8_2) this.target).Z;
            default:
                return null;
        }
    }

    /**
     * For corners (10,20), (30,5) and (15,40) the loop gives left 10, top 5, right 30, bottom 40;
     * an empty array leaves the sentinels in place, so left exceeds right.
     */
    @Override
    public Rect v() {
        Rect rect;
        switch (this.kind) {
            case 15:
                Point[] pointArr = ((C8_2) this.target).Z;
                if (pointArr == null) {
                    rect = null;
                    break;
                } else {
                    // Smallest rectangle that contains every corner point.
                    rect = new Rect(Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE);
                    for (Point point : pointArr) {
                        rect.left = Math.min(rect.left, point.x);
                        rect.right = Math.max(rect.right, point.x);
                        rect.top = Math.min(rect.top, point.y);
                        rect.bottom = Math.max(rect.bottom, point.y);
                    }
                    break;
                }
            default:
                rect = null;
                break;
        }
        return rect;
    }

    @Override
    public int y() {
        switch (this.kind) {
            case 15:
                return ((C8_2) this.target).h0;
            default:
                return ((Q5_2) this.target).h0;
        }
    }

    @Override
    public Kb.v_2 build() {
        return (Cc.c_2) this.target;
    }

    @Override
    public Object G(W0_2 scrollScope, Float offset, Float velocity, Function1 function1, G0.f_2 frame) {
        float offsetValue = offset.floatValue();
        float velocityValue = velocity.floatValue();
        // The animation state starts at 0 and carries the incoming velocity.
        j animationState = y0.c_2.b(0.0F, velocityValue, 28);
        // The distance keeps the offset's size but takes the velocity's sign, so offset -120 with
        // velocity 800 gives 120, and a velocity of 0 gives 0.
        float distance = Math.abs(offsetValue);
        Object result = G0.k_2.b(scrollScope, Math.signum(velocityValue) * distance, offsetValue, animationState, (i) this.target, function1, frame);
        // A suspension marker is passed straight back so the caller's coroutine machinery can
        // resume later; any other value is the finished result.
        if (result == kb.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return (G0.a_2) result;
    }

    @Override
    public void A(Bundle bundle) {
        ((ExpoCameraView) this.target).onPictureSaved(bundle);
    }

    /**
     * Every builder-style method like this one returns the same instance and keeps nothing from
     * its argument.
     */
    @Override
    public u_2 D(jc.e_2 name) {
        return this;
    }

    @Override
    public u_2 q(Nb.v_2 value) {
        return this;
    }

    @Override
    public F8.f_2 E() {
        switch (this.kind) {
            case 15: {
                z8_2 data = ((C8_2) this.target).k0;
                if (data != null) {
                    // Copies two fields and puts a fixed 0 between them.
                    return new F8.f_2(data.x, 0, data.y);
                }
                return null;
            }
            default: {
                N5_2 data = ((Q5_2) this.target).k0;
                if (data != null) {
                    return new F8.f_2(data.x, 0, data.y);
                }
                return null;
            }
        }
    }

    @Override
    public u_2 k(Lb.h_2 additionalAnnotations) {
        return this;
    }

    /**
     * Unlike the other builder methods, it passes kind with the label "kind" to C_2.r before
     * returning this.
     */
    @Override
    public u_2 m(int kind) {
        C_2.r(kind, "kind");
        return this;
    }

    @Override
    public u_2 b(Kb.p_2 visibility) {
        return this;
    }

    @Override
    public u_2 i(Kb.l_2 owner) {
        return this;
    }

    @Override
    public u_2 B() {
        return this;
    }

    @Override
    public u_2 C() {
        return this;
    }

    @Override
    public u_2 I(z_2 value) {
        return this;
    }

    @Override
    public u_2 K() {
        return this;
    }

    @Override
    public u_2 f(List list) {
        return this;
    }

    @Override
    public u_2 o() {
        return this;
    }

    @Override
    public u_2 r() {
        return this;
    }

    @Override
    public u_2 s() {
        return this;
    }

    @Override
    public u_2 t() {
        return this;
    }

    /**
     * Reads the controller's f state inside the current snapshot and builds the item at index from
     * it.
     */
    public static O_2 createItem(ScanResultAdapter adapter, int index) {
        E_2 controller = (E_2) adapter.target;
        E1.h_2 snapshot = v_2.e();
        Function1 readObserver = snapshot != null ? snapshot.e() : null;
        // The value returned here is given back to v_2.k in the finally block together with the
        // snapshot and its observer, so the restore runs even if reading f throws.
        E1.h_2 previousSnapshot = v_2.h(snapshot);
        s_2 currentState;
        try {
            currentState = (s_2) controller.f.getValue();
        } finally {
            v_2.k(snapshot, previousSnapshot, readObserver);
        }
        // The l_2 captures both the index and the state read above, so the item sees the same
        // state that supplied j.
        return controller.q.a(index, currentState.j, controller.d, new l_2(index, currentState));
    }

    @Override
    public u_2 n(Ac.z_2 type) {
        return this;
    }

    /**
     * Calls h with fb.t_2.a on the b of each stored request, then calls h on the queue itself.
     */
    public void resumeAll() {
        q1.e_2 requests = (q1.e_2) this.target;
        Ab.c_2 range = m0_2.l(0, requests.X);
        int i = range.x;
        int last = range.y;
        // Visits range.x through range.y inclusive; when x exceeds y no element is touched, but
        // requests.h still runs.
        if (i <= last) {
            while (true) {
                ((y_2) requests.x[i]).b.h(fb.t_2.a);
                if (i == last) {
                    break;
                } else {
                    i++;
                }
            }
        }
        requests.h();
    }

    /**
     * Passes the cause to the b of every queued request; afterwards, if the queue's X is still
     * non-zero, I0.a_2.c is called with a message.
     */
    public void cancelRequests(CancellationException cause) {
        q1.e_2 requests = (q1.e_2) this.target;
        int size = requests.X;
        // The b values are gathered into a separate array before any s call, so the second loop
        // reads that array rather than requests.x.
        Pc.k_2[] continuations = new Pc.k_2[size];
        for (int i = 0; i < size; i++) {
            continuations[i] = ((y_2) requests.x[i]).b;
        }
        for (int i = 0; i < size; i++) {
            continuations[i].s(cause);
        }
        if (requests.X == 0) {
            return;
        }
        I0.a_2.c("uncancelled requests present");
    }

    /**
     * A request whose b flag is set returns at once and leaves the list alone.
     */
    public void removeRequest(Y_2 request) {
        if (request.b) {
            return;
        }
        w_2 holder = (w_2) this.target;
        // Locks on the list itself, so removal is serialized with any other code that synchronizes
        // on the same list.
        synchronized ((ArrayList) holder.y) {
            ((ArrayList) holder.y).remove(request);
        }
    }

    /**
     * Measures every item on one line of the layout and returns the results in line order; with no
     * layout info it returns an empty list.
     */
    public ArrayList measureLine(int lineIndex) {
        ArrayList placeables = new ArrayList();
        M0.v_2 state = (M0.v_2) this.target;
        E1.h_2 snapshot = v_2.e();
        Function1 readObserver = snapshot != null ? snapshot.e() : null;
        // As in createItem, the previous snapshot value is restored in the finally block even if
        // measuring throws.
        E1.h_2 previousSnapshot = v_2.h(snapshot);
        try {
            // When state.b is set, the cached state.c is used instead of reading state.e.
            n_2 layoutInfo = state.b ? state.c : (n_2) state.e.getValue();
            if (layoutInfo != null) {
                ub.u_2 counter = new ub.u_2();
                // The counter starts at 1 and the same object is shared by every F0_2 created for
                // this line.
                counter.x = 1;
                List items = (List) layoutInfo.k.g(lineIndex);
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    Pair pair = (Pair) items.get(i);
                    P_2 measurer = state.o;
                    // Each pair holds an item index and the packed constraints that measurer.a
                    // receives for it.
                    int itemIndex = ((Number) pair.x).intValue();
                    long constraints = ((E2.a_2) pair.y).a;
                    x5_2 companion = M0.v_2.w;
                    placeables.add(measurer.a(itemIndex, constraints, false, new F0_2(null, counter, items, lineIndex, layoutInfo)));
                }
            }
        } finally {
            v_2.k(snapshot, previousSnapshot, readObserver);
        }
        return placeables;
    }

    public void onBitmap(Bitmap bitmap) {
    }

    public void notifyViewVisibilityChanged(View view, int virtualId, boolean isVisible) {
        // AutofillManager.notifyViewVisibilityChanged with a virtual id exists from API 27, so on
        // older versions the call does nothing.
        if (Build.VERSION.SDK_INT >= 27) {
            ((AutofillManager) this.target).notifyViewVisibilityChanged(view, virtualId, isVisible);
        }
    }

    /**
     * Wraps the result list in a new o_2 through its k method.
     */
    @Override
    public o_2 F(Object result) {
        List list = (List) result;
        o_2 task = new o_2();
        task.k(list);
        return task;
    }

    /**
     * Reads one long from the parcel, keeping values whose low six bits are below 16 and rewriting
     * the rest.
     */
    public long readColor() {
        int companionValue = t_2.h;
        long value = ((Parcel) this.target).readLong();
        // The low six bits hold an id; ids from 16 upwards are shifted by one.
        long lowBits = 0x3fL & value;
        if (lowBits < 16L) {
            return value;
        }
        // Low bits 20 become 21 with the upper bits unchanged; low bits 63 become 64, which sets
        // bit 6 of the result.
        return value & ~0x3fL | lowBits + 1L;
    }

    /**
     * Reads a one-byte type tag and, for a non-zero type, a float; byte 1 maps to 1L << 32, byte 2
     * to 2L << 32, and any other byte to 0.
     */
    public long readTextUnit() {
        Parcel parcel = (Parcel) this.target;
        byte typeByte = parcel.readByte();
        long unitType;
        if (typeByte == 1) {
            unitType = 4294967296L;
        } else if (typeByte == 2) {
            unitType = 8589934592L;
        } else {
            unitType = 0L;
        }
        // When p_2.a reports the type equal to 0, E2.o_2.c is returned without reading the float,
        // so the parcel advances by only the tag byte.
        if (p_2.a(unitType, 0L)) {
            return E2.o_2.c;
        }
        return W4_2.f(unitType, parcel.readFloat());
    }

    /**
     * Takes and clears the pending Integer under the lock, so a value is consumed at most once
     * even if several threads call this method.
     */
    public void applyPendingValue() {
        d0_2 owner = (d0_2) this.target;
        synchronized (owner.s) {
            Integer pending = (Integer) owner.s.getAndSet(null);
            if (pending != null) {
                // N is called only when the pending value differs from what K reports; a null
                // pending value does nothing.
                if (pending.intValue() != owner.K()) {
                    owner.N();
                }
                return;
            }
        }
    }

    /**
     * Dismisses the view only when behavior.w returns true; otherwise nothing changes and false is
     * returned.
     */
    @Override
    public boolean c(View view) {
        SwipeDismissBehavior behavior = (SwipeDismissBehavior) this.target;
        if (behavior.w()) {
            boolean isRtl = view.getLayoutDirection() == 1;
            int direction = behavior.d;
            // Direction 0 in right-to-left or 1 in left-to-right slides the view left; any other
            // combination slides it right, so width 300, direction 0, left-to-right gives +300.
            int offset = direction == 0 && isRtl || direction == 1 && !isRtl ? -view.getWidth() : view.getWidth();
            WeakHashMap viewMap = M_2.a;
            view.offsetLeftAndRight(offset);
            // The view is moved and hidden before the listener hears of the dismissal.
            view.setAlpha(0.0F);
            if (behavior.listener != null) {
                behavior.listener.onDismiss(view);
            }
            return true;
        }
        return false;
    }

    @Override
    public na.e_2 d() {
        return na.e_2.MAP;
    }

    /**
     * Turns the delegate activity's result into a scan callback, and the activity finishes on both
     * paths.
     */
    @Override
    public void g(Object result) {
        Activity activity = (GmsBarcodeScanningDelegateActivity) this.target;
        e.a_2 activityResult = (e.a_2) result;
        Intent data = activityResult.y;
        // -1 is Activity.RESULT_OK; the result also needs the barcode bytes extra.
        if (activityResult.x == -1 && data != null && data.hasExtra("extra_barcode_result")) {
            byte[] bytes = data.getByteArrayExtra("extra_barcode_result");
            k7.v_2.e(bytes);
            Q5_2 barcode = (Q5_2) h4_2.a(bytes, Q5_2.CREATOR);
            // Kind 23 is not 15, so the accessors of the new wrapper read the Q5_2.
            J8.c_2.c(new F8.h_2(new ScanResultAdapter(23, barcode)), 0);
        } else {
            // Error code 13 is used both when the intent lacks the error extra and when there is
            // no intent.
            J8.c_2.c(null, data != null ? data.getIntExtra("extra_error_code", 13) : 13);
        }
        activity.finish();
    }

    @Override
    public R4.a_2 j(P4.b_2 imageResult, Rect bounds) {
        AnimatedFactoryV2Impl factory = (AnimatedFactoryV2Impl) this.target;
        // The h7.h_2 is created once on first use and kept on the factory, so later calls reuse
        // it.
        if (factory.g == null) {
            factory.g = new h7.h_2(4);
        }
        h7.h_2 util = factory.g;
        boolean option = factory.d;
        return new R4.a_2(util, imageResult, bounds, option);
    }

    /**
     * A null value yields null; otherwise the value is converted together with the kind-3 data
     * held in target.
     */
    @Override
    public Object u(Object value) {
        ta.d_2 data = (ta.d_2) value;
        if (data != null) {
            return A7.k0.n(data, (eb.f_2) this.target);
        }
        return null;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is rethrown unchanged;
        // returning RuntimeException lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
