// Stand-in for OkHttp's Callback under a short name (not served): told of a call's failure or response.
package Zc;

import java.io.IOException;

public interface h_2 {
    void g0(dd.i call, IOException e);

    void C(dd.i call, E_2 response);
}
