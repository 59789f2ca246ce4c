/*
 * A FrameLayout subclass whose image-scale and media-content setters have empty bodies, so calling
 * them changes nothing.
 */
package ads.client;

import adsapi.MediaContent;

import android.widget.FrameLayout;
import android.widget.ImageView;

public final class NativeAdView extends FrameLayout {
    protected NativeAdView() {
        super(null);
    }

    public void setImageScaleType(ImageView.ScaleType scaleType) {
    }

    public void setMediaContent(MediaContent mediaContent) {
    }
}
