// Stand-in for PrecomputedTextCompat.Params' API 29 helper: builds platform PrecomputedText.Params.
package compat;

import android.text.PrecomputedText;
import android.text.TextPaint;

public final class TextParamsApi29 {
    public static PrecomputedText.Params.Builder createBuilder(TextPaint paint) {
        return new PrecomputedText.Params.Builder(paint);
    }

    public static PrecomputedText.Params apply(PrecomputedText.Params.Builder builder) {
        return builder.build();
    }
}
