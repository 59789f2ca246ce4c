package text.layout;

import textutil.TextUtils2;

public abstract class TextConstants {
    public static final String sampleText = TextUtils2.lineSample();
    /**
     * Two copies joined by a newline, so the text lays out as exactly two lines for the second
     * measurement.
     */
    public static final String doubleSampleText = TextConstants.sampleText + "\n" + TextConstants.sampleText;
}
