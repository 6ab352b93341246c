// Stand-in for the font loader's failure callback (not served): hands the failure code on.
package typefaces;

public final class FailedCallback implements Runnable {
    public final shared.Delegate target;
    public final int code;

    public FailedCallback(shared.Delegate target, int code, int kind) {
        this.target = target;
        this.code = code;
    }

    @Override
    public void run() {
        target.onFailure(code);
    }
}
