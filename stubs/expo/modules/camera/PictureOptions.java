// Stand-in for expo-camera's PictureOptions record (not served): how a taken picture is processed and answered.
package expo.modules.camera;

import java.util.Map;

public class PictureOptions {
    public boolean pictureRef;
    public double quality = 1.0;
    public boolean base64;
    public boolean exif;
    public Map<String, Object> additionalExif;
    public boolean skipProcessing;
    public boolean fastMode;
    public Number id;
    public int maxDownsampling = 1;
    public PictureFormat imageType = PictureFormat.JPG;

    public double getQuality() {
        return quality;
    }

    public boolean getBase64() {
        return base64;
    }

    public boolean getExif() {
        return exif;
    }

    public Map<String, Object> getAdditionalExif() {
        return additionalExif;
    }

    public boolean getSkipProcessing() {
        return skipProcessing;
    }

    public boolean getFastMode() {
        return fastMode;
    }

    public Number getId() {
        return id;
    }

    public int getMaxDownsampling() {
        return maxDownsampling;
    }

    public PictureFormat getImageType() {
        return imageType;
    }

    public boolean getPictureRef() {
        return pictureRef;
    }
}
