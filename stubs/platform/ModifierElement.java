// Stands in for the modifier elements of androidx.compose.ui and foundation (fillMaxSize,
// fillMaxWidth, height, size, padding, weight, align, clickable, background, border,
// verticalScroll, pointerInput): one element chained after the modifier it was added to, applied to a node's View.
package platform;

import android.graphics.drawable.GradientDrawable;

import androidx.compose.ui.Modifier;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public class ModifierElement implements Modifier {
    public static final int FILL_SIZE = 0;
    public static final int FILL_WIDTH = 1;
    public static final int HEIGHT = 2;
    public static final int SIZE = 3;
    public static final int PADDING = 4;
    public static final int WEIGHT = 5;
    public static final int ALIGN = 6;
    public static final int CLICK = 7;
    public static final int BACKGROUND = 8;
    public static final int BORDER = 9;
    public static final int SCROLL = 10;
    public static final int POINTER = 11;

    private final Modifier previous;
    private final int kind;
    private final float[] values;
    private final Object argument;

    /** values: dp sizes, the weight, a gravity, a border width or a background's corner radius;
     * argument: a click action, or the packed colour of a background or border. */
    public ModifierElement(Modifier previous, int kind, Object argument, float... values) {
        this.previous = previous;
        this.kind = kind;
        this.values = values;
        this.argument = argument;
    }

    @Override
    public void applyTo(ViewNode node) {
        previous.applyTo(node);
        switch (kind) {
            case FILL_SIZE:
                node.width = node.height = -1;
                break;
            case FILL_WIDTH:
                node.width = -1;
                break;
            case HEIGHT:
                node.height = node.px(values[0]);
                node.decorated = true;
                break;
            case SIZE:
                node.width = node.px(values[0]);
                node.height = node.px(values[1]);
                node.decorated = true;
                break;
            case PADDING:
                int[] edges = node.decorated ? node.padding : node.margin;
                for (int i = 0; i < 4; i++) {
                    edges[i] += node.px(values[i]);
                }
                break;
            case WEIGHT:
                node.weight = values[0];
                break;
            case ALIGN:
                node.gravity = (int) values[0];
                break;
            case CLICK:
                // Only a click listener is set here, while Compose's clickable also draws the
                // default press indication and adds click semantics.
                node.decorated = true;
                node.view.setOnClickListener(view -> ((Function0) argument).invoke());
                break;
            case SCROLL:
                node.scroll = true;
                node.scrollState = (u.m2_2) argument;
                break;
            case POINTER:
                Object[] keyAndBlock = (Object[]) argument;
                if (node.pointer == null || !java.util.Objects.equals(node.pointer.key, keyAndBlock[0])) {
                    node.pointer = new l1.PointerScope(node.view, keyAndBlock[0]);
                    ((kotlin.jvm.functions.Function2) keyAndBlock[1]).invoke(node.pointer, new Continuation() {
                        @Override
                        public kotlin.coroutines.CoroutineContext getContext() {
                            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                        }

                        @Override
                        public void resumeWith(Object result) {
                        }
                    });
                }
                node.view.setOnTouchListener(node.pointer);
                break;
            default:
                node.decorated = true;
                if (node.decoration == null) {
                    node.decoration = new GradientDrawable();
                    node.decoration.setCornerRadius(kind == BACKGROUND && values.length > 0 ? node.px(values[0]) : 0);
                    node.view.setBackground(node.decoration);
                }
                int argb = (int) (((Number) argument).longValue() >>> 32);
                if (kind == BACKGROUND) {
                    node.decoration.setColor(argb);
                } else {
                    node.decoration.setStroke(node.px(values[0]), argb);
                }
        }
    }
}
