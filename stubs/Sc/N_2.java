// Stand-in for kotlinx.coroutines' SharingCommand under a short name (not served): what a sharing strategy tells the upstream.
package Sc;

public enum N_2 {
    START, STOP, STOP_AND_RESET_REPLAY_CACHE
}
