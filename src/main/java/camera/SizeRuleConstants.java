package camera;

/**
 * The size rule used when none is given.
 */
public final class SizeRuleConstants {
    /**
     * One shared instance for every caller that gives no rule.
     */
    public static final SizeRule defaultRule = new SizeRule();
}
