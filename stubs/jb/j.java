// Stand-in for Kotlin's Continuation under a short name (not served): a Continuation that resumes through h.
package jb;

public interface j extends kotlin.coroutines.Continuation<Object> {
    default void h(Object result) {
        resumeWith(result);
    }
}
