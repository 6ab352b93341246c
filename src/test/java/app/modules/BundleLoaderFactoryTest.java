/*
 * Checks how BundleLoaderFactory chooses a bundle loader from its list of bundle URLs, comparing
 * loaders by their toString. It also checks the factory's behaviour with no URLs on a load error,
 * and when its weakly held context is gone.
 */
package app.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BundleLoaderFactoryTest {
    private static BundleLoaderFactory factory(Object context, String... urls) {
        // Arguments in order are the weakly held context, an empty list, the names "index" and
        // "index.android.bundle", and then the URLs to choose from.
        return new BundleLoaderFactory(new WeakReference(context), new ArrayList(), "index", "index.android.bundle",
                new ArrayList(Arrays.asList(urls)));
    }

    private static String loader(String... urls) {
        return factory(RuntimeEnvironment.getApplication(), urls).createBundleLoader().toString();
    }

    @Test
    public void picksTheLoaderFromTheBundleUrls() {
        assertEquals("asset loader assets://main.bundle", loader("https://example.test/x.bundle", "assets://main.bundle"));
        assertEquals("file loader /data/local/tmp/index.bundle", loader("/data/local/tmp/index.bundle"));
        assertEquals("asset loader assets://main.bundle", loader("main.bundle"));
        assertEquals("asset loader assets://index.android.bundle", loader("https://example.test/x.bundle"));
    }

    @Test
    public void loadErrorWithoutUrlsThrowsTheOriginal() {
        Exception error = new IllegalStateException("load failed");
        // With no URLs to fall back on, the same exception instance must come out unchanged.
        assertSame(error, assertThrows(IllegalStateException.class,
                () -> factory(RuntimeEnvironment.getApplication()).handleLoadError(error)));
    }

    @Test
    public void collectedContextGivesNoLoader() {
        // When the weak reference holds null, creating the loader throws with this exact message.
        IllegalStateException error = assertThrows(IllegalStateException.class, () -> factory(null, "main.bundle").createBundleLoader());
        assertEquals("Unable to get concrete Context", error.getMessage());
    }
}
