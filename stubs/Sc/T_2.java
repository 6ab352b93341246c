// Stand-in for kotlinx.coroutines' SharingStarted under a short name (not served): turns the subscription count into sharing commands.
package Sc;

public interface T_2 {
    g_2 command(g_2 subscriptionCount);
}
