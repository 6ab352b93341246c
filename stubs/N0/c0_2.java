// Stand-in for Compose lazy layout's item content holder under a short name (not served): composes an item's content under its key.
package N0;

public interface c0_2 extends D1.d_2 {
    void a(Object key, app.compose.content.j content, p1.m_2 composer, int changed);
}
