// Stand-in for Expo UI's carousels (not served): draws itself on the recording composer with its props.
package render;

public final class CarouselRenderer {
    public static void renderHeroCentered(compose.ComposeHost host, expo.modules.ui.HorizontalCenteredHeroCarouselProps props, runtime.ComposeScope scope, int changed) {
        ((p1.I_2) scope).draw("HorizontalCenteredHeroCarousel", "host", host, "props", props);
    }

    public static void renderMultiBrowse(compose.ComposeHost host, expo.modules.ui.HorizontalMultiBrowseCarouselProps props, runtime.ComposeScope scope, int changed) {
        ((p1.I_2) scope).draw("HorizontalMultiBrowseCarousel", "host", host, "props", props);
    }

    public static void renderUncontained(compose.ComposeHost host, expo.modules.ui.HorizontalUncontainedCarouselProps props, runtime.ComposeScope scope, int changed) {
        ((p1.I_2) scope).draw("HorizontalUncontainedCarousel", "host", host, "props", props);
    }
}
