// Stand-in for Kotlin's ContinuationImpl under a short name (not served): a continuation that resumes the one that called it.
package lb;

public abstract class c_2 implements jb.c_2 {
    public final c_2 completion;

    public c_2(c_2 completion) {
        this.completion = completion;
    }

    public c_2(jb.c_2 completion) {
        // A completion of another type is stored as null, unlike Kotlin, which keeps any
        // continuation.
        this.completion = completion instanceof c_2 ? (c_2) completion : null;
    }

    public abstract Object v(Object result) throws Exception;
}
