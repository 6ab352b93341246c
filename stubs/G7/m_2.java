// Stand-in for an Expo file system progress holder under a short name (not served): the channel its progress goes to.
package G7;

public class m_2 {
    public final Rc.g_2 y = new Rc.g_2();
}
