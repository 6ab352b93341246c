// Stand-in for Compose runtime's Composer under a renamed name (not served): groups, remembered slots, change checks and a record of what was drawn.
package app.compose;

public interface Composer extends ComposerBase {
    void startGroup(int key);

    void endGroup(boolean replace);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    /** Records a drawn composable with its values and lambdas, given as key, value, key, value... */
    void draw(String name, Object... keysAndValues);
}
