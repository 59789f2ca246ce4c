// Stand-in for androidx.compose.ui.text.AndroidParagraph over android.text.StaticLayout, as wide
// as the constraints' maximum width.
package textcore;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristics;
import android.text.TextUtils;

import platformtext.PlatformParagraphIntrinsics;
import units.BitShiftTable;

public final class TextParagraph {
    public final StaticLayout layout;
    private final int maxLines;

    public TextParagraph(PlatformParagraphIntrinsics intrinsics, int maxLines, boolean ellipsis, long constraints) {
        String text = intrinsics.text;
        // Alignment stays ALIGN_NORMAL in this stub, unlike AndroidParagraph, which follows the
        // style's TextAlign.
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(text, 0, text.length(), intrinsics.paint, BitShiftTable.getMaxWidth(constraints))
                .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                .setTextDirection(intrinsics.isRtl() ? TextDirectionHeuristics.RTL : TextDirectionHeuristics.LTR)
                .setMaxLines(maxLines);
        if (ellipsis) {
            builder.setEllipsize(TextUtils.TruncateAt.END);
        }
        this.layout = builder.build();
        this.maxLines = maxLines;
    }

    // The bottom of the last line shown: lines past maxLines are not.
    public float getHeight() {
        return layout.getLineBottom(Math.min(layout.getLineCount(), maxLines) - 1);
    }
}
