// Stand-in for a Compose pull-to-refresh state under a short name (not served).
package l1;

public final class m_2 {
    public static final m_2 a = new m_2();
}
