/*
 * Builds a collapsed text range whose start and end are the same offset.
 */
package camera.tasks;

import text.DefaultSpacing;

/**
 * Builds text ranges.
 */
public final class RangeFactory {
    public static long collapsed(TaskState mapping, int offset) {
        return DefaultSpacing.of(offset, offset);
    }
}
