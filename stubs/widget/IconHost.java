// Stand-in for a widget that shows icons (not served): gives the resources icons are sized with.
package widget;

import android.content.res.Resources;

public interface IconHost {
    Resources getResources();
}
