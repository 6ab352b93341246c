// Stand-in for expo-camera's EXIF helpers under a short name (not served): the framework's EXIF tags as {type, name} rows.
package M9;

import android.media.ExifInterface;
import android.os.Bundle;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeSet;

import q3.ExifReader;

public final class ExifUtils {
    public static final String[][] exifTags = tags();

    private static String[][] tags() {
        TreeSet<String> names = new TreeSet<>();
        for (Field field : ExifInterface.class.getFields()) {
            if (field.getName().startsWith("TAG_") && field.getType() == String.class && Modifier.isStatic(field.getModifiers())) {
                try {
                    names.add((String) field.get(null));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        String[][] rows = new String[names.size()][];
        int row = 0;
        for (String name : names) {
            rows[row++] = new String[]{"string", name};
        }
        return rows;
    }

    public static Bundle toBundle(ExifReader reader) {
        Bundle bundle = new Bundle();
        for (String[] row : exifTags) {
            String value = reader.getAttribute(row[1]);
            if (value != null) {
                bundle.putString(row[1], value);
            }
        }
        return bundle;
    }

    public static void applyAdditional(ExifReader reader, Map<String, Object> additional) {
        for (Map.Entry<String, Object> entry : additional.entrySet()) {
            reader.setAttribute(entry.getKey(), String.valueOf(entry.getValue()));
        }
    }
}
