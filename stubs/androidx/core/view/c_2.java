// Stand-in for androidx's ContentInfoCompat builder interface under a short name (not served).
package androidx.core.view;

public interface c_2 {
    void h(android.net.Uri linkUri);

    void setExtras(android.os.Bundle extras);

    Object build();
}
