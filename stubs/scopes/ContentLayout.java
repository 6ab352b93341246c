// Stand-in for Compose's ContentDrawScope (not served): its density, layout direction and draw state, and a record of content draws.
package scopes;

import draw.DrawState;
import units.Direction;

public final class ContentLayout {
    public final DrawState drawState = new DrawState();
    public float density = 1f;
    public Direction layoutDirection = Direction.Ltr;
    public int contentDraws;

    public float toPx(float dp) {
        return dp * density;
    }

    public Direction getLayoutDirection() {
        return layoutDirection;
    }

    public void drawContent() {
        // Only counts; Compose draws the content.
        contentDraws++;
    }
}
