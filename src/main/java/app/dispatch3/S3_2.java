package app.dispatch3;

/** A modal bottom sheet's properties: whether back and a tap outside dismiss it. */
public final class S3_2 {
    public final boolean shouldDismissOnBackPress;
    public final boolean shouldDismissOnClickOutside;

    /**
     * The two flags are independent; each keeps the value given.
     */
    public S3_2(boolean shouldDismissOnBackPress, boolean shouldDismissOnClickOutside) {
        this.shouldDismissOnBackPress = shouldDismissOnBackPress;
        this.shouldDismissOnClickOutside = shouldDismissOnClickOutside;
    }
}
