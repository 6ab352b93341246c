// Stand-in for Compose UI's input connection sink (not served): its live connection, closed when asked.
package x2;

import android.view.inputmethod.InputConnection;

public class m_2 {
    public InputConnection b;

    public void a(InputConnection connection) {
        connection.closeConnection();
    }
}
