/*
 * Checks two things the image pipeline provider exposes. The first is a bitmap memory cache built
 * for a session job, whose put, hit and miss counts end up in that job's cache strategy. The
 * second is a no-argument provider whose fifteen fields each hold a text style, sized from a fixed
 * table and coloured like the base style.
 */
package app.imagepipeline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import app.cachecore.CacheStatsTracker;
import app.dispatch2.DispatchAdapter;
import app.typescale.BaseTextStyles;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import references.CloseableRef;
import runtime.CacheKey;
import textlayout.TextStyle;

@RunWith(RobolectricTestRunner.class)
public class ImagePipelineProviderTest {
    @Test
    public void theBitmapMemoryCacheFindsACachedImageUntilRemovedAndCountsHitAndMiss() {
        // The job runs on the Robolectric application, and its cacheStrategy is read back at the
        // end, so the cache must be the one the provider made for this same job.
        SessionJob job = new SessionJob(RuntimeEnvironment.getApplication());
        DispatchAdapter cache = new ImagePipelineProvider(job).getBitmapMemoryCache();
        CacheKey key = new CacheKey() {};
        Bitmap image = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);

        cache.cache(key, new CloseableRef(image, null));
        assertSame(image, cache.get(key).value);
        assertTrue(cache.contains(key));
        // removeAll returns how many entries the predicate matched; only this one key was cached,
        // so the count is 1.
        assertEquals(1, cache.removeAll(candidate -> candidate == key));
        assertFalse(cache.contains(key));
        assertNull(cache.get(key));

        CacheStatsTracker stats = (CacheStatsTracker) job.cacheStrategy;
        // Expected counts are one put from the cache call, one hit from the first get and one miss
        // from the get after removal. The contains checks are expected to add to neither count.
        assertEquals(1, stats.bitmapPuts);
        assertEquals(1, stats.bitmapHits);
        assertEquals(1, stats.bitmapMisses);
    }

    @Test
    public void theTypographyGivesFifteenStylesFromTheBaseStyle() {
        ImagePipelineProvider typography = new ImagePipelineProvider();
        Object[] styles = {typography.backgroundExecutor, typography.config, typography.closeableRefFactory,
                typography.diskCachesStoreSupplier, typography.bitmapCountingPool, typography.encodedCountingPool,
                typography.bitmapMemoryCache, typography.encodedMemoryCache, typography.imageDecoder,
                typography.bitmapFactoryHolder, typography.producerFactory, typography.localContentProducer,
                typography.platformBitmapFactory, typography.platformDecoder, typography.animatedFactory};
        // Sizes pair with the fields by index, so the first field must be 57 and the last 11.
        float[] sizes = {57, 45, 36, 32, 28, 24, 22, 16, 14, 16, 14, 12, 14, 12, 11};
        for (int i = 0; i < 15; i++) {
            TextStyle style = (TextStyle) styles[i];
            assertEquals(sizes[i], style.fontSize, 0f);
            assertEquals(BaseTextStyles.defaultStyle.color, style.color);
        }
        // lineHeight is narrowed to an int, then read as float bits, and the result must be 64.
        assertEquals(64f, Float.intBitsToFloat((int) ((TextStyle) styles[0]).lineHeight), 0f);
        assertEquals(500, ((TextStyle) styles[14]).fontWeight);
    }
}
