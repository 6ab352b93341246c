// Stand-in for expo-camera's EXIF helpers under a short name (not served): the 133 EXIF tags expo-camera reads as {type, name} rows, each read as its type.
package M9;

import android.os.Bundle;

import java.util.Map;

import q3.ExifReader;

public final class ExifUtils {
    public static final String[][] exifTags = {
            {"string", "Artist"}, {"int", "BitsPerSample"}, {"int", "Compression"}, {"string", "Copyright"},
            {"string", "DateTime"}, {"string", "ImageDescription"}, {"int", "ImageLength"}, {"int", "ImageWidth"},
            {"int", "JPEGInterchangeFormat"}, {"int", "JPEGInterchangeFormatLength"}, {"string", "Make"},
            {"string", "Model"}, {"int", "Orientation"}, {"int", "PhotometricInterpretation"},
            {"int", "PlanarConfiguration"}, {"double", "PrimaryChromaticities"}, {"double", "ReferenceBlackWhite"},
            {"int", "ResolutionUnit"}, {"int", "RowsPerStrip"}, {"int", "SamplesPerPixel"}, {"string", "Software"},
            {"int", "StripByteCounts"}, {"int", "StripOffsets"}, {"int", "TransferFunction"}, {"double", "WhitePoint"},
            {"double", "XResolution"}, {"double", "YCbCrCoefficients"}, {"int", "YCbCrPositioning"},
            {"int", "YCbCrSubSampling"}, {"double", "YResolution"}, {"double", "ApertureValue"},
            {"double", "BrightnessValue"}, {"string", "CFAPattern"}, {"int", "ColorSpace"},
            {"string", "ComponentsConfiguration"}, {"double", "CompressedBitsPerPixel"}, {"int", "Contrast"},
            {"int", "CustomRendered"}, {"string", "DateTimeDigitized"}, {"string", "DateTimeOriginal"},
            {"string", "DeviceSettingDescription"}, {"double", "DigitalZoomRatio"}, {"string", "ExifVersion"},
            {"double", "ExposureBiasValue"}, {"double", "ExposureIndex"}, {"int", "ExposureMode"},
            {"int", "ExposureProgram"}, {"double", "ExposureTime"}, {"double", "FNumber"}, {"string", "FileSource"},
            {"int", "Flash"}, {"double", "FlashEnergy"}, {"string", "FlashpixVersion"}, {"double", "FocalLength"},
            {"int", "FocalLengthIn35mmFilm"}, {"int", "FocalPlaneResolutionUnit"}, {"double", "FocalPlaneXResolution"},
            {"double", "FocalPlaneYResolution"}, {"int", "GainControl"}, {"int", "ISOSpeedRatings"},
            {"string", "ImageUniqueID"}, {"int", "LightSource"}, {"string", "MakerNote"},
            {"double", "MaxApertureValue"}, {"int", "MeteringMode"}, {"int", "NewSubfileType"}, {"string", "OECF"},
            {"int", "PixelXDimension"}, {"int", "PixelYDimension"}, {"string", "RelatedSoundFile"},
            {"int", "Saturation"}, {"int", "SceneCaptureType"}, {"string", "SceneType"}, {"int", "SensingMethod"},
            {"int", "Sharpness"}, {"double", "ShutterSpeedValue"}, {"string", "SpatialFrequencyResponse"},
            {"string", "SpectralSensitivity"}, {"int", "SubfileType"}, {"string", "SubSecTime"},
            {"string", "SubSecTimeDigitized"}, {"string", "SubSecTimeOriginal"}, {"int", "SubjectArea"},
            {"double", "SubjectDistance"}, {"int", "SubjectDistanceRange"}, {"int", "SubjectLocation"},
            {"string", "UserComment"}, {"int", "WhiteBalance"}, {"int", "GPSAltitudeRef"},
            {"string", "GPSAreaInformation"}, {"double", "GPSDOP"}, {"string", "GPSDateStamp"},
            {"double", "GPSDestBearing"}, {"string", "GPSDestBearingRef"}, {"double", "GPSDestDistance"},
            {"string", "GPSDestDistanceRef"}, {"double", "GPSDestLatitude"}, {"string", "GPSDestLatitudeRef"},
            {"double", "GPSDestLongitude"}, {"string", "GPSDestLongitudeRef"}, {"int", "GPSDifferential"},
            {"double", "GPSImgDirection"}, {"string", "GPSImgDirectionRef"}, {"string", "GPSLatitudeRef"},
            {"string", "GPSLongitudeRef"}, {"string", "GPSMapDatum"}, {"string", "GPSMeasureMode"},
            {"string", "GPSProcessingMethod"}, {"string", "GPSSatellites"}, {"double", "GPSSpeed"},
            {"string", "GPSSpeedRef"}, {"string", "GPSStatus"}, {"string", "GPSTimeStamp"}, {"double", "GPSTrack"},
            {"string", "GPSTrackRef"}, {"string", "GPSVersionID"}, {"string", "InteroperabilityIndex"},
            {"int", "ThumbnailImageLength"}, {"int", "ThumbnailImageWidth"}, {"int", "DNGVersion"},
            {"int", "DefaultCropSize"}, {"int", "PreviewImageStart"}, {"int", "PreviewImageLength"},
            {"int", "AspectFrame"}, {"int", "SensorBottomBorder"}, {"int", "SensorLeftBorder"},
            {"int", "SensorRightBorder"}, {"int", "SensorTopBorder"}, {"int", "ISO"}, {"double", "GPSAltitude"},
            {"string", "OffsetTime"}, {"string", "OffsetTimeDigitized"}, {"string", "OffsetTimeOriginal"}
    };

    public static Bundle toBundle(ExifReader reader) {
        Bundle bundle = new Bundle();
        for (String[] row : exifTags) {
            String value = reader.getAttribute(row[1]);
            if (value == null) {
                continue;
            }
            switch (row[0]) {
                case "int":
                    bundle.putInt(row[1], reader.getInt(0, row[1]));
                    break;
                case "double":
                    bundle.putDouble(row[1], reader.exif.getAttributeDouble(row[1], 0.0));
                    break;
                default:
                    bundle.putString(row[1], value);
            }
        }
        // Unlike expo-camera, this stub adds no GPSLatitude or GPSLongitude from the location, so
        // only the listed tags appear.
        return bundle;
    }

    public static void applyAdditional(ExifReader reader, Map<String, Object> additional) {
        for (Map.Entry<String, Object> entry : additional.entrySet()) {
            reader.setAttribute(entry.getKey(), String.valueOf(entry.getValue()));
        }
    }
}
