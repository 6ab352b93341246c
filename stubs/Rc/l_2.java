// Stand-in for kotlinx.coroutines' ChannelResult.Closed under a short name (not served): the failure a send ended with.
package Rc;

public final class l_2 {
    public final Throwable a;

    public l_2(Throwable a) {
        this.a = a;
    }
}
