// Stand-in for Material 3's type scale tokens (not served): font family, weight, size, line height and tracking (sp, packed as a TextUnit) of the 15 styles and their emphasized forms.
package app.typescale;

/**
 * Families here are the bare strings brand and plain, and weights are bare ints, where Material
 * 3's tokens hold FontFamily and FontWeight values.
 */
public final class TypeScaleTokens {
    static final String BRAND = "brand", PLAIN = "plain";

    static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static final String firstFamily = BRAND; public static final int firstWeight = 400; public static final long firstSize = sp(57), firstLineHeight = sp(64), firstTracking = sp(-0.25f);
    public static final String secondFamily = BRAND; public static final int secondWeight = 400; public static final long secondSize = sp(45), secondLineHeight = sp(52), secondTracking = sp(0f);
    public static final String thirdFamily = BRAND; public static final int thirdWeight = 400; public static final long thirdSize = sp(36), thirdLineHeight = sp(44), thirdTracking = sp(0f);
    public static final String fourthFamily = BRAND; public static final int fourthWeight = 400; public static final long fourthSize = sp(32), fourthLineHeight = sp(40), fourthTracking = sp(0f);
    public static final String fifthFamily = BRAND; public static final int fifthWeight = 400; public static final long fifthSize = sp(28), fifthLineHeight = sp(36), fifthTracking = sp(0f);
    public static final String sixthFamily = BRAND; public static final int sixthWeight = 400; public static final long sixthSize = sp(24), sixthLineHeight = sp(32), sixthTracking = sp(0f);
    public static final String seventhFamily = BRAND; public static final int seventhWeight = 400; public static final long seventhSize = sp(22), seventhLineHeight = sp(28), seventhTracking = sp(0f);
    public static final String eighthFamily = PLAIN; public static final int eighthWeight = 500; public static final long eighthSize = sp(16), eighthLineHeight = sp(24), eighthTracking = sp(0.15f);
    public static final String ninthFamily = PLAIN; public static final int ninthWeight = 500; public static final long ninthSize = sp(14), ninthLineHeight = sp(20), ninthTracking = sp(0.1f);
    public static final String tenthFamily = PLAIN; public static final int tenthWeight = 400; public static final long tenthSize = sp(16), tenthLineHeight = sp(24), tenthTracking = sp(0.5f);
    public static final String eleventhFamily = PLAIN; public static final int eleventhWeight = 400; public static final long eleventhSize = sp(14), eleventhLineHeight = sp(20), eleventhTracking = sp(0.25f);
    public static final String twelfthFamily = PLAIN; public static final int twelfthWeight = 400; public static final long twelfthSize = sp(12), twelfthLineHeight = sp(16), twelfthTracking = sp(0.4f);
    public static final String thirteenthFamily = PLAIN; public static final int thirteenthWeight = 500; public static final long thirteenthSize = sp(14), thirteenthLineHeight = sp(20), thirteenthTracking = sp(0.1f);
    public static final String fourteenthFamily = PLAIN; public static final int fourteenthWeight = 500; public static final long fourteenthSize = sp(12), fourteenthLineHeight = sp(16), fourteenthTracking = sp(0.5f);
    public static final String fifteenthFamily = PLAIN; public static final int fifteenthWeight = 500; public static final long fifteenthSize = sp(11), fifteenthLineHeight = sp(16), fifteenthTracking = sp(0.5f);
    public static final String sixteenthFamily = BRAND; public static final int sixteenthWeight = 500; public static final long sixteenthSize = sp(57), sixteenthLineHeight = sp(64), sixteenthTracking = sp(-0.25f);
    public static final String seventeenthFamily = BRAND; public static final int seventeenthWeight = 500; public static final long seventeenthSize = sp(45), seventeenthLineHeight = sp(52), seventeenthTracking = sp(0f);
    public static final String eighteenthFamily = BRAND; public static final int eighteenthWeight = 500; public static final long eighteenthSize = sp(36), eighteenthLineHeight = sp(44), eighteenthTracking = sp(0f);
    public static final String nineteenthFamily = BRAND; public static final int nineteenthWeight = 500; public static final long nineteenthSize = sp(32), nineteenthLineHeight = sp(40), nineteenthTracking = sp(0f);
    public static final String twentiethFamily = BRAND; public static final int twentiethWeight = 500; public static final long twentiethSize = sp(28), twentiethLineHeight = sp(36), twentiethTracking = sp(0f);
    public static final String twentyFirstFamily = BRAND; public static final int twentyFirstWeight = 500; public static final long twentyFirstSize = sp(24), twentyFirstLineHeight = sp(32), twentyFirstTracking = sp(0f);
    public static final String twentySecondFamily = BRAND; public static final int twentySecondWeight = 500; public static final long twentySecondSize = sp(22), twentySecondLineHeight = sp(28), twentySecondTracking = sp(0f);
    public static final String twentyThirdFamily = PLAIN; public static final int twentyThirdWeight = 600; public static final long twentyThirdSize = sp(16), twentyThirdLineHeight = sp(24), twentyThirdTracking = sp(0.15f);
    public static final String twentyFourthFamily = PLAIN; public static final int twentyFourthWeight = 600; public static final long twentyFourthSize = sp(14), twentyFourthLineHeight = sp(20), twentyFourthTracking = sp(0.1f);
    public static final String twentyFifthFamily = PLAIN; public static final int twentyFifthWeight = 500; public static final long twentyFifthSize = sp(16), twentyFifthLineHeight = sp(24), twentyFifthTracking = sp(0.5f);
    public static final String twentySixthFamily = PLAIN; public static final int twentySixthWeight = 500; public static final long twentySixthSize = sp(14), twentySixthLineHeight = sp(20), twentySixthTracking = sp(0.25f);
    public static final String twentySeventhFamily = PLAIN; public static final int twentySeventhWeight = 500; public static final long twentySeventhSize = sp(12), twentySeventhLineHeight = sp(16), twentySeventhTracking = sp(0.4f);
    public static final String twentyEighthFamily = PLAIN; public static final int twentyEighthWeight = 600; public static final long twentyEighthSize = sp(14), twentyEighthLineHeight = sp(20), twentyEighthTracking = sp(0.1f);
    public static final String twentyNinthFamily = PLAIN; public static final int twentyNinthWeight = 600; public static final long twentyNinthSize = sp(12), twentyNinthLineHeight = sp(16), twentyNinthTracking = sp(0.5f);
    public static final String thirtiethFamily = PLAIN; public static final int thirtiethWeight = 600; public static final long thirtiethSize = sp(11), thirtiethLineHeight = sp(16), thirtiethTracking = sp(0.5f);
}
