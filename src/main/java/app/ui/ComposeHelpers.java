/*
 * Collects unrelated helpers behind one class that implements five interfaces. Static functions
 * map a selection through a per-offset range lookup, map values along a piecewise-linear curve,
 * compute triangle areas, pack size constraints into a long, turn a brush into a painter, and
 * build an ad request record from a config plus the current call stack. Instance methods supply
 * the default locale list, return offsets unchanged, map Alt and Shift+Alt keys to text commands,
 * and emit the Compose slider thumb, slider track and animated text-field decoration. The class
 * holds no instance state, so the many static instances differ only in identity.
 */
package app.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Matrix;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;

import b.l0_2;

import b1.h0_2;
import b1.j0_2;

import c0.h1_2;
import c0.n1_2;
import c0.t1_2;
import c0.u0_2;
import c0.x0_2;

import c2.p_2;

import com.google.ads.mediation.admob.AdMobAdapter;

import d2.o_2;

import d5.a1_2;
import d5.e1_2;
import d5.k_2;
import d5.r1_2;

import g0.r;
import g0.u_2;

import h0.a2_2;
import h0.b1_2;
import h0.e0_2;
import h0.f0;
import h0.g0_2;
import h0.y1_2;
import h0.z1_2;

import i0.h_2;

import i2.n_2;

import j0.k3_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.StringTokenizer;

import app.ui2.j_2;
import app.ui2.k1_2;
import app.ui2.z0_2;

import u.f1_2;
import u.g1_2;

import x1.a0_2;
import x1.b0_2;
import x1.c0_2;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.HoverableKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.text.KeyCommand;
import androidx.compose.material3.InputPhase;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.TextRangeKt;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

/**
 * With no instance fields, every instance behaves the same. The separate static instances exist
 * only as distinct objects that can be handed out where different implementations of these
 * interfaces are expected.
 */
public class ComposeHelpers implements b6.g_2, u0_2, p_2, o_2, e2.f_2 {
    public static final ComposeHelpers sharedInstance = new ComposeHelpers();
    public static final c1.e_2 defaultSpacing = new c1.e_2(3);
    public static final ComposeHelpers emptyHelper = new ComposeHelpers();
    public static final k4.f_2 constraintValueZero;
    public static final k4.f_2 constraintValueFour;
    public static final ComposeHelpers sliderHelper;
    public static final ComposeHelpers textFieldHelper;
    // Sentinel compared against the composer's remembered slot value.
    public static final r emptySlot;
    public static final ComposeHelpers keyEventHelper;
    public static final ComposeHelpers localeHelper;
    public static final ComposeHelpers adRequestHelper;
    public static final k4.f_2 otherConstraintValueFour;
    public static final ComposeHelpers sizeHelper;

    static {
        // The static fields are assigned in this block in written order. The k4.f_2 objects
        // created here without being stored still run their constructors.
        new k4.f_2(2);
        constraintValueZero = new k4.f_2(0);
        constraintValueFour = new k4.f_2(4);
        new k4.f_2(3);
        new k4.f_2(1);
        sliderHelper = new ComposeHelpers();
        textFieldHelper = new ComposeHelpers();
        emptySlot = new r(3);
        keyEventHelper = new ComposeHelpers();
        localeHelper = new ComposeHelpers();
        adRequestHelper = new ComposeHelpers();
        otherConstraintValueFour = new k4.f_2(4);
        new k4.f_2(5);
        sizeHelper = new ComposeHelpers();
    }

    /**
     * Leaves nothing to set up, because the class has no fields.
     */
    public ComposeHelpers() {
    }

    /**
     * The application context is looked up but not kept. Its only effect is to throw
     * NullPointerException when context is null.
     */
    public ComposeHelpers(Context context) {
        context.getApplicationContext();
    }

    /**
     * Neither argument is stored, so the resulting object acts like one built with no arguments.
     * The builder and matrix made here are not kept.
     */
    public ComposeHelpers(l1.e0_2 owner, d2.m_2 inputMethodManager) {
        new CursorAnchorInfo.Builder();
        b1.a0_2.a();
        new Matrix();
    }

    /**
     * Both branches run the same null check on newConfig, so variant only picks which identical
     * check runs. Neither flag nor the config is kept.
     */
    public ComposeHelpers(boolean flag, Configuration newConfig, int variant) {
        if (variant != 1) {
            Intrinsics.checkNotNullParameter(newConfig, "newConfig");
            return;
        }
        Intrinsics.checkNotNullParameter(newConfig, "newConfig");
    }

    /**
     * Maps a packed selection range to a text range by looking up each end offset with
     * layoutProvider, which returns a packed c0_2. The start comes from the first lookup and the
     * end from the second. When c0_2.g(range) holds, the start takes the c0_2.c half of its lookup
     * and the end takes the upper 32 bits; otherwise the start takes the upper bits and the end
     * takes the c0_2.c half.
     */
    public static final long textRangeOf(b0_2 selection, long range, t1_2 layoutProvider) {
        a0_2 textFieldValue = selection.a;
        // Empty text returns c0_2.b before any lookup. Clamping to 0..getLastIndex would otherwise
        // get a maximum of -1, and coerceIn throws when the maximum is below the minimum.
        if (textFieldValue.a.length() == 0) {
            return c0_2.b;
        }
        int length = StringsKt.getLastIndex(textFieldValue.a);
        // Both offsets are clamped to 0..length (the last index), so an offset past the end is
        // looked up at the last character and a negative one at 0.
        int startOffset = RangesKt.coerceIn((int) (range >> 32), 0, length);
        c0_2 startRange = (c0_2) layoutProvider.invoke(startOffset);
        long start = startRange.a;
        int endOffset = RangesKt.coerceIn(c0_2.c(range), 0, length);
        c0_2 endRange = (c0_2) layoutProvider.invoke(endOffset);
        long end = endRange.a;
        // The same c0_2.g(range) test decides which half of both lookups is used, so the two ends
        // are always read from opposite halves.
        if (c0_2.g(range)) {
            start = c0_2.c(start);
        } else {
            start = start >> 32;
        }
        return TextRangeKt.TextRange((int) start, c0_2.g(range) ? (int) (end >> 32) : c0_2.c(end));
    }

    // Piecewise linear lookup; inputs past the last point scale with its ratio.
    public static final float mapValueThroughCurve(float input, float[] points, float[] values) {
        // Works on the magnitude and puts the sign back at the end, so negative inputs mirror the
        // positive curve. points must be sorted ascending for binarySearch, and values must be at
        // least as long as points. Example with points {1,2} and values {10,30}: an input of -1.5
        // has no exact match, falls in the bucket [1,2] at relative position 0.5, and maps to
        // -(0.5*20+10) = -20.
        float absoluteInput = Math.abs(input);
        float sign = Math.signum(input);
        int searchIndex = Arrays.binarySearch(points, absoluteInput);
        float mapped;
        // An exact hit on a point returns that point's value with the input's sign. An input of 2
        // in the example gives 30.
        if (searchIndex >= 0) {
            mapped = values[searchIndex] * sign;
        } else {
            // binarySearch returns -(insertionPoint)-1 on a miss, so bucket is the index of the
            // last point below the input. A value of -1 means the input lies below the first
            // point.
            int bucket = (-(searchIndex + 1)) - 1;
            // Past the last point the value grows linearly with the last point's value/point
            // ratio. The signed input is used here, so the sign carries through. Example: an input
            // of 4 gives 4*(30/2) = 60. A last point of 0 gives 0 rather than dividing by zero.
            if (bucket >= points.length - 1) {
                float lastPoint = points[points.length - 1];
                float lastValue = values[points.length - 1];
                if (lastPoint != 0.0f) {
                    mapped = input * (lastValue / lastPoint);
                } else {
                    mapped = 0.0f;
                }
            } else {
                float start;
                float end;
                float startValue;
                float endValue;
                // Below the first point, interpolation runs from (0, 0) to the first point.
                // Example: an input of 0.5 gives 0.5*10 = 5.
                if (bucket == -1) {
                    end = points[0];
                    endValue = values[0];
                    startValue = 0.0f;
                    start = 0.0f;
                } else {
                    start = points[bucket];
                    end = points[bucket + 1];
                    startValue = values[bucket];
                    endValue = values[bucket + 1];
                }
                // The fraction is clamped to 0..1. When two adjacent points are equal it is 0,
                // which avoids a division by zero and yields the start value.
                float relative = Math.max(0.0f, Math.min(1.0f, start != end ? (absoluteInput - start) / (end - start) : 0.0f));
                mapped = sign * ((relative * (endValue - startValue)) + startValue);
            }
        }
        return mapped;
    }

    /**
     * Shoelace formula over v = {x1, y1, x2, y2, x3, y3}, made positive so vertex order does not
     * matter. Example: (0,0), (4,0), (0,3) gives v[2]*v[5] = 12, and 12*0.5 = 6. v needs at least
     * six entries.
     */
    public static float triangleArea(float[] v) {
        float area = (v[2] * v[5] + (v[1] * v[4] + v[0] * v[3]) - v[3] * v[4] - v[1] * v[2] - v[0] * v[5]) * 0.5f;
        if (area < 0.0f) {
            area = -area;
        }
        return area;
    }

    /**
     * Returns the smallest of 13, 15, 16 or 18 bits whose bound (2^n - 1) is strictly above size.
     * The bound itself moves to the next width, so 8191 needs 15 bits. Sizes of 262143 or more
     * throw. Negative sizes fall into the 13-bit case.
     */
    public static int bitsForSize(int size) {
        if (size < 8191) {
            return 13;
        }
        if (size < 32767) {
            return 15;
        }
        if (size < 65535) {
            return 16;
        }
        if (size < 262143) {
            return 18;
        }
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    /**
     * Every group startReplaceableGroup opens here is closed by endGroup(false) before returning.
     * The colors are read afresh from the composer on each call.
     */
    public static h0.c0_2 defaultColors(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(885588574);
        long thumbColor = h0.f_2.e(h_2.g, composerImpl);
        long activeTrackColor = h0.f_2.e(h0.f_2.PRIMARY, composerImpl);
        // Tick and disabled colors take a theme color through b1.r.b with a fixed factor of 0.38
        // or 0.12. The rest are used as the theme gives them.
        long activeTickColor = b1.r.b(h0.f_2.e(h_2.j, composerImpl), 0.38f);
        long inactiveTrackColor = h0.f_2.e(h_2.i, composerImpl);
        long inactiveTickColor = b1.r.b(h0.f_2.e(h_2.l, composerImpl), 0.38f);
        // The disabled thumb color is blended with compositeOver onto the color returned by u() on
        // the value of the local h0.f_2.a, rather than kept translucent like the other disabled
        // colors.
        long disabledThumbColor = ColorKt.compositeOver(b1.r.b(h0.f_2.e(h0.f_2.ON_SURFACE, composerImpl), 0.38f), ((h0.e_2) composerImpl.consume(h0.f_2.a)).u());
        long disabledActiveTrackColor = b1.r.b(h0.f_2.e(h0.f_2.ON_SURFACE, composerImpl), 0.38f);
        int disabledToken = h_2.k;
        // The ten arguments are in a fixed positional order that the h0.c0_2 constructor expects.
        // The token in disabledToken is read twice and fills the eighth and tenth positions with
        // the same 0.38 factor.
        h0.c0_2 sliderColors = new h0.c0_2(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor, disabledThumbColor, disabledActiveTrackColor, b1.r.b(h0.f_2.e(disabledToken, composerImpl), 0.38f), b1.r.b(h0.f_2.e(h_2.f, composerImpl), 0.12f), b1.r.b(h0.f_2.e(disabledToken, composerImpl), 0.38f));
        composerImpl.endGroup(false);
        return sliderColors;
    }

    // Packs min/max width and height into one long, splitting the bits by the larger bounds.
    public static long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // An unbounded maximum (Integer.MAX_VALUE) sizes its field by the minimum instead, so an
        // unbounded maximum never forces the widest field.
        int height = maxHeight == Integer.MAX_VALUE ? minHeight : maxHeight;
        int heightBits = bitsForSize(height);
        int width = maxWidth == Integer.MAX_VALUE ? minWidth : maxWidth;
        int widthBits = bitsForSize(width);
        // Width and height fields must fit together in 31 bits. Example: width 100 (13 bits) with
        // height 100000 (18 bits) gives 31 and passes. Width 20000 (15 bits) with height 70000 (18
        // bits) gives 33 and throws.
        if (heightBits + widthBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + width + " and height of " + height + " in Constraints");
        }
        long sizeCode;
        // The width's bit count is stored as a two-bit code in the lowest bits: 16→0, 18→1, 15→2,
        // 13→3. The last branch can only be reached if bitsForSize returns a count outside these
        // four.
        if (widthBits == 13) {
            sizeCode = 3L;
        } else if (widthBits == 18) {
            sizeCode = 1L;
        } else if (widthBits == 15) {
            sizeCode = 2L;
        } else if (widthBits == 16) {
            sizeCode = 0L;
        } else {
            throw new IllegalStateException("Should only have the provided constants.");
        }
        // Maximums are stored plus one so that 0 can stand for unbounded. Example: a maxWidth of
        // 100 is stored as 101, and Integer.MAX_VALUE is stored as 0.
        int storedMaxWidth = maxWidth == Integer.MAX_VALUE ? 0 : maxWidth + 1;
        int storedMaxHeight = maxHeight != Integer.MAX_VALUE ? maxHeight + 1 : 0;
        int offset = j2.a_2.b[(int) sizeCode];
        // Layout: the code sits in bits 0-1, minWidth starts at bit 2, and maxWidth+1 starts at
        // bit 33. minHeight starts at the offset chosen for the code from j2.a_2.b, and
        // maxHeight+1 starts 31 bits above that. Fields are OR-ed in, so each value must fit the
        // width its code reserves.
        return (long) storedMaxWidth << 33 | (sizeCode | (long) minWidth << 2) | (long) minHeight << offset | (long) storedMaxHeight << offset + 31;
    }

    /**
     * Fixed size means min equals max in both directions. Example: 100 by 50 packs as
     * packConstraints(100, 100, 50, 50). Negative sizes are rejected before packing.
     */
    public static long packFixedConstraints(int width, int height) {
        if (width < 0 || height < 0) {
            throw new IllegalArgumentException(("width(" + width + ") and height(" + height + ") must be >= 0").toString());
        }
        return packConstraints(width, width, height, height);
    }

    /**
     * A null brush yields the shared i2.l_2.a painter. A j0_2 brush yields a color painter and a
     * b1.o_2 brush wraps brush and alpha together. Any other brush type throws
     * NoWhenBranchMatchedException.
     */
    public static n_2 brushToPainter(float alpha, b1.n_2 brushBase) {
        n_2 brushPainter = i2.l_2.a;
        if (brushBase != null) {
            if (brushBase instanceof j0_2) {
                long baseColor = ((j0_2) brushBase).a;
                long color = baseColor;
                // alpha only scales the color when it is a number below 1. NaN and values of 1 or
                // more leave the color as given.
                if (!Float.isNaN(alpha) && !(alpha >= 1.0f)) {
                    color = b1.r.b(baseColor, b1.r.d(baseColor) * alpha);
                }
                // When the scaled color equals b1.r.g, the i2.l_2.a default is kept instead of
                // building a color painter.
                if (color != b1.r.g) {
                    brushPainter = new i2.c_2(color);
                }
            } else if (brushBase instanceof b1.o_2) {
                brushPainter = new i2.b_2((b1.o_2) brushBase, alpha);
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }
        return brushPainter;
    }

    /**
     * Builds an r1_2 request record from the request config and the global configuration from
     * e1_2.a(). The fields include keywords, a test-device flag, the AdMobAdapter extras bundle,
     * the outside class that called loadAd, and several copied lists. The argument order of the
     * final constructor call is positional and must match r1_2.
     */
    public static r1_2 buildRequestInfo(Context context, a1_2 adRequestConfig) {
        adRequestConfig.getClass();
        Set set = adRequestConfig.b;
        // An empty keyword set becomes null rather than an empty list. Otherwise the set is copied
        // into an unmodifiable list, so later changes to the set do not reach the request.
        List keywords = set.isEmpty() ? null : Collections.unmodifiableList(new ArrayList(set));
        a5.p_2 requestConfiguration = e1_2.a().b;
        g5.d_2 adUtil = k_2.e.a;
        String deviceHash = g5.d_2.j(context);
        Set set2 = adRequestConfig.e;
        // The device counts as a test device when its id from g5.d_2.j appears in either the
        // request's own set e or the global configuration's list a. The global list is only copied
        // and checked when the request set misses.
        boolean isTestDevice = true;
        boolean inRequest = set2.contains(deviceHash);
        if (!inRequest) {
            requestConfiguration.getClass();
            ArrayList arrayList = new ArrayList(requestConfiguration.a);
            if (!arrayList.contains(deviceHash)) {
                isTestDevice = false;
            }
        }
        String name = AdMobAdapter.class.getName();
        // Extras are looked up under AdMobAdapter's class name in the request's bundle c. The
        // result is null when no such entry exists.
        Bundle bundle = adRequestConfig.c.getBundle(name);
        String className = null;
        Context applicationContext = context.getApplicationContext();
        if (applicationContext != null) {
            String packageName = applicationContext.getPackageName();
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            // Find the class that called loadAd on one of the known ad entry points.
            int i = 0;
            // The loop stops one frame early so that stackTrace[next] is always in range. The
            // caller taken is the frame just below the matched loadAd frame, and only the first
            // match counts.
            while (true) {
                int next = i + 1;
                if (next >= stackTrace.length) {
                    break;
                }
                StackTraceElement stackTraceElement = stackTrace[i];
                String elementClass = stackTraceElement.getClassName();
                if ("loadAd".equalsIgnoreCase(stackTraceElement.getMethodName())) {
                    if (g5.d_2.b.equalsIgnoreCase(elementClass) || g5.d_2.c.equalsIgnoreCase(elementClass) || g5.d_2.d.equalsIgnoreCase(elementClass) || g5.d_2.e.equalsIgnoreCase(elementClass) || g5.d_2.f.equalsIgnoreCase(elementClass) || g5.d_2.g.equalsIgnoreCase(elementClass)) {
                        className = stackTrace[next].getClassName();
                        break;
                    }
                }
                i = next;
            }
            if (packageName != null) {
                if (className == null) {
                    className = null;
                } else {
                    // Callers inside the app's own package (first three segments) are dropped.
                    StringTokenizer stringTokenizer = new StringTokenizer(packageName, ".");
                    StringBuilder sb = new StringBuilder();
                    // Example: the package "com.example.app.feature" is shortened to
                    // "com.example.app". Any caller class name containing that text anywhere is
                    // then dropped. A package with fewer than three segments is kept whole.
                    if (stringTokenizer.hasMoreElements()) {
                        sb.append(stringTokenizer.nextToken());
                        int remaining = 2;
                        while (remaining > 0 && stringTokenizer.hasMoreElements()) {
                            sb.append(".");
                            sb.append(stringTokenizer.nextToken());
                            remaining--;
                        }
                        packageName = sb.toString();
                    }
                    if (className.contains(packageName)) {
                        className = null;
                    }
                }
            } else {
                // Without a package name, no caller class is reported. With no application
                // context, className stays null from its initial value.
                className = null;
            }
        }
        boolean h = adRequestConfig.h;
        a5.p_2 currentConfiguration = e1_2.a().b;
        currentConfiguration.getClass();
        // A maximum below -1 is raised to -1, so -1 is the smallest value passed on.
        int max = Math.max(adRequestConfig.d, -1);
        String maxRating = Collections.max(Arrays.asList(new String[]{null, ""}), new q1.l_2(3));
        ArrayList arrayList2 = new ArrayList(adRequestConfig.a);
        // Several positions are fixed literals (8, -1, false, null). The list from g is copied and
        // made unmodifiable, and the list from a was copied just above.
        return new r1_2(8, -1L, bundle, -1, keywords, isTestDevice, max, false, null, null, null, null, adRequestConfig.c, adRequestConfig.f, Collections.unmodifiableList(new ArrayList(adRequestConfig.g)), null, className, h, null, -1, maxRating, arrayList2, adRequestConfig.i, null, j_2.f(currentConfiguration.b), adRequestConfig.j);
    }

    @Override
    public e2.d_2 a() {
        // Returns a one-entry list built from the default locale as read at call time, so a later
        // change of default shows on the next call.
        return new e2.d_2(CollectionsKt.listOf(new e2.c_2(new e2.a_2(Locale.getDefault()))));
    }

    @Override
    public int b(int value) {
        // Returns the value unchanged. c does the same, so the two directions are each other's
        // inverse.
        return value;
    }

    @Override
    public e2.a_2 d(String languageTag) {
        // Wraps whatever Locale.forLanguageTag parses from the tag. No check is made here that the
        // tag is well formed.
        return new e2.a_2(Locale.forLanguageTag(languageTag));
    }

    @Override
    public int c(int value) {
        return value;
    }

    @Override
    public KeyCommand e(KeyEvent event) {
        KeyCommand command;
        // Shift+Alt is tested first, so it wins over Alt alone. Each modifier combination maps the
        // same four keys (h1_2.i, j, k, l) to the selecting and moving forms of the same commands.
        if (event.isShiftPressed() && event.isAltPressed()) {
            long key = androidx.compose.ui.input.key.a_2.a(event.getKeyCode());
            if (j1.a_2.a(key, h1_2.i)) {
                command = KeyCommand.SELECT_LINE_LEFT;
            } else if (j1.a_2.a(key, h1_2.j)) {
                command = KeyCommand.SELECT_LINE_RIGHT;
            } else if (j1.a_2.a(key, h1_2.k)) {
                command = KeyCommand.SELECT_HOME;
            } else if (j1.a_2.a(key, h1_2.l)) {
                command = KeyCommand.SELECT_END;
            } else {
                command = null;
            }
        } else if (event.isAltPressed()) {
            long key2 = androidx.compose.ui.input.key.a_2.a(event.getKeyCode());
            if (j1.a_2.a(key2, h1_2.i)) {
                command = KeyCommand.LINE_LEFT;
            } else if (j1.a_2.a(key2, h1_2.j)) {
                command = KeyCommand.LINE_RIGHT;
            } else if (j1.a_2.a(key2, h1_2.k)) {
                command = KeyCommand.HOME;
            } else if (j1.a_2.a(key2, h1_2.l)) {
                command = KeyCommand.END;
            } else {
                command = null;
            }
        } else {
            command = null;
        }
        // Anything not matched here, including Alt with any other key and any event without Alt,
        // falls back to the mapping in x0_2.a.
        return command == null ? x0_2.a.e(event) : command;
    }

    /**
     * Draws the slider thumb as a Spacer whose size, hover and indication handling, shadow and
     * background come from the arguments. Its shadow elevation rises while any interaction from
     * interactionSource is active. changed and defaults follow the composer's calling convention:
     * defaults marks arguments to replace with their default values.
     */
    public void thumb(MutableInteractionSource interactionSource, Modifier modifier, h0.c0_2 colors, boolean enabled, long thumbSize, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-290277409);
        int dirty;
        // Each parameter owns a three-bit slot of changed and dirty (14, 112, 896, 7168, 57344,
        // 458752). A slot the caller left at zero is filled by asking the composer: 4 if the value
        // changed and 2 if not. A defaulted parameter gets 6.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(interactionSource) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= (defaults & 4) == 0 && composerImpl.changed(colors) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(enabled) ? 2048 : 1024;
        }
        int sizeDefault = defaults & 16;
        if (sizeDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changed(thumbSize) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.changed(this) ? 131072 : 65536;
        }
        // 74898 is 2 in every one of the six slots (2+16+128+1024+8192+65536). So the body is
        // skipped only when no parameter changed and the composer allows skipping.
        if ((374491 & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // Defaults are filled in only when the caller did not set bit 0 of changed or the
            // composer reports defaults invalid. Otherwise the defaults group is skipped and the
            // passed values stand.
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                if (modifierDefault != 0) {
                    modifier = Modifier.Companion;
                }
                if ((defaults & 4) != 0) {
                    colors = defaultColors(composerImpl);
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (sizeDefault != 0) {
                    thumbSize = h0.a1_2.b;
                }
            } else {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceableGroup(-492369756);
            // The interaction list is created once at this call site, the first time the slot
            // still holds the emptySlot sentinel. It is then reused across recompositions.
            Object remembered = composerImpl.rememberedValue();
            r empty = emptySlot;
            if (remembered == empty) {
                remembered = new SnapshotStateList();
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.endGroup(false);
            SnapshotStateList interactionList = (SnapshotStateList) remembered;
            composerImpl.startReplaceableGroup(511388516);
            // Both keys are tested with a non-short-circuit OR so that each changed() call runs
            // and consumes its slot. The collector e0_2 is rebuilt only when the source or the
            // list object differs.
            boolean keysChanged = composerImpl.changed(interactionSource) | composerImpl.changed(interactionList);
            Object remembered2 = composerImpl.rememberedValue();
            if (keysChanged || remembered2 == empty) {
                remembered2 = new e0_2(interactionSource, interactionList, null);
                composerImpl.updateRememberedValue(remembered2);
            }
            composerImpl.endGroup(false);
            // The effect is keyed on interactionSource, so it restarts when a different source is
            // passed.
            EffectsKt.LaunchedEffect(interactionSource, (Function2) remembered2, composerImpl);
            float elevation = !interactionList.isEmpty() ? h0.a1_2.d : h0.a1_2.c;
            h0_2 shape = h0.b0_2.a(h_2.h, composerImpl);
            FillElement fillElement = SizeKt.FillWholeMaxWidth;
            Intrinsics.checkNotNullParameter(modifier, "$this$size");
            Modifier sizedModifier = SizeKt.size(modifier, j2.g_2.b(thumbSize), j2.g_2.a(thumbSize));
            g0.e_2 indication = u_2.a(h_2.d / 2, composerImpl, 54, 4);
            k3_2 localValue = g1_2.a;
            Intrinsics.checkNotNullParameter(sizedModifier, "<this>");
            // A disabled thumb gets zero elevation whatever the interaction state.
            Modifier decoratedModifier = androidx.compose.ui.draw.a_2.h(HoverableKt.hoverable(interactionSource, sizedModifier.then(new f1_2(indication, 0, interactionSource)), true), !enabled ? 0 : elevation, shape);
            colors.getClass();
            composerImpl.startReplaceableGroup(-1917959445);
            // The color is passed through rememberUpdatedState. Its group must open and close here
            // to keep the composer's group structure balanced.
            long thumbColor = enabled ? colors.a : colors.f;
            State colorState = SnapshotStateKt.rememberUpdatedState(new b1.r(thumbColor), composerImpl);
            composerImpl.endGroup(false);
            SpacerKt.Spacer(BackgroundKt.background(decoratedModifier, ((b1.r) colorState.getValue()).a, shape), composerImpl, 0);
        }
        // A null scope means nothing can recompose this call alone. Otherwise the stored block
        // replays the call with the same arguments and flags.
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new f0(this, interactionSource, modifier, colors, enabled, thumbSize, changed, defaults);
        }
    }

    /**
     * Draws the slider track on a Canvas of fixed height across the full available width, from
     * four state-backed colors and the slider positions. Dirty-flag handling follows the same slot
     * scheme as thumb, with five slots.
     */
    public void track(b1_2 sliderPositions, Modifier modifier, h0.c0_2 colors, boolean enabled, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(sliderPositions, "sliderPositions");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1546713545);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(sliderPositions) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= (defaults & 4) == 0 && composerImpl.changed(colors) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(enabled) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.changed(this) ? 16384 : 8192;
        }
        // 9362 is 2 in each of the five slots (2+16+128+1024+8192). Skipping happens only when
        // none changed and the composer allows it.
        if ((dirty & 46811) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                if (modifierDefault != 0) {
                    modifier = Modifier.Companion;
                }
                if ((defaults & 4) != 0) {
                    colors = defaultColors(composerImpl);
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
            } else {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            // The boolean picks between the two color variants, and enabled selects the disabled
            // or enabled color. b gives the two track colors and a gives the two tick colors.
            MutableState inactiveTrackColor = colors.b(enabled, false, composerImpl);
            MutableState activeTrackColor = colors.b(enabled, true, composerImpl);
            MutableState inactiveTickColor = colors.a(enabled, false, composerImpl);
            MutableState activeTickColor = colors.a(enabled, true, composerImpl);
            Modifier trackModifier = SizeKt.height(SizeKt.fillMaxWidth(modifier), h0.a1_2.f);
            Object[] keys = {inactiveTrackColor, sliderPositions, activeTrackColor, inactiveTickColor, activeTickColor};
            composerImpl.startReplaceableGroup(-568225417);
            boolean keysChanged = false;
            // All five keys are checked with |= rather than stopping at the first change, because
            // every changed() call reads its own slot and skipping one would shift later reads.
            for (int index = 0; index < 5; index++) {
                keysChanged |= composerImpl.changed(keys[index]);
            }
            Object remembered = composerImpl.rememberedValue();
            if (keysChanged || remembered == emptySlot) {
                // The drawing lambda n1_2 is rebuilt whenever any color state or the positions
                // object changes, so the Canvas always draws current values.
                remembered = new n1_2(inactiveTrackColor, sliderPositions, activeTrackColor, inactiveTickColor, activeTickColor, 1);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.endGroup(false);
            CanvasKt.Canvas(trackModifier, (Function1) remembered, composerImpl, 0);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new g0_2(this, sliderPositions, modifier, colors, enabled, changed, defaults);
        }
    }

    public void start() {
    }

    /**
     * Drives a transition on inputState and animates four values from its current and target
     * phases. These are label progress, placeholder opacity, label text color and content color.
     * All four are handed to contentLambda. Every startReplaceableGroup here is closed by a
     * matching endGroup, and nested groups close in reverse order; a missing or extra close would
     * break the composer's group structure.
     */
    public void textFieldDecorationBox(InputPhase inputState, long selectedColor, long defaultColor, Function3 contentColorProvider, boolean showLabel, Function6 contentLambda, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(inputState, "inputState");
        Intrinsics.checkNotNullParameter(contentColorProvider, "contentColor");
        Intrinsics.checkNotNullParameter(contentLambda, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1933643487);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(inputState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(selectedColor) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(defaultColor) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(contentColorProvider) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composerImpl.changed(showLabel) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= composerImpl.changed(contentLambda) ? 131072 : 65536;
        }
        if ((374491 & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            t.f1_2 transitionState = TransitionKt.updateTransition(inputState, "TextFieldInputState", composerImpl, (dirty & 14) | 48);
            composerImpl.startReplaceableGroup(1399891485);
            t.i1_2 floatConverter = k1_2.a;
            composerImpl.startReplaceableGroup(1847725064);
            InputPhase inputState2 = (InputPhase) transitionState.b();
            composerImpl.startReplaceableGroup(-698152717);
            // Ordinal 0 and 2 map to progress 1, ordinal 1 maps to 0, and any other ordinal
            // throws. The same mapping is applied to the target state below.
            int ordinal = inputState2.ordinal();
            float startProgress = 1.0f;
            if (ordinal != 0) {
                if (ordinal == 1) {
                    startProgress = 0.0f;
                } else if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
            }
            composerImpl.endGroup(false);
            Float initialProgress = startProgress;
            InputPhase inputState3 = (InputPhase) transitionState.d();
            composerImpl.startReplaceableGroup(-698152717);
            int ordinal2 = inputState3.ordinal();
            float endProgress = 1.0f;
            if (ordinal2 != 0) {
                if (ordinal2 == 1) {
                    endProgress = 0.0f;
                } else if (ordinal2 != 2) {
                    throw new NoWhenBranchMatchedException();
                }
            }
            composerImpl.endGroup(false);
            Float targetProgress = endProgress;
            z0_2 animationScope = transitionState.c();
            Intrinsics.checkNotNullParameter(animationScope, "$this$animateFloat");
            composerImpl.startReplaceableGroup(-943297137);
            // The label progress animates with a 150 ms tween. Both color animations below use the
            // same tween. Only the placeholder takes its spec from z1_2.k.
            t.h1_2 tweenSpec = AnimationSpecKt.tween(150, 0, null, 6);
            composerImpl.endGroup(false);
            t.b1_2 labelProgress = TransitionKt.animateValue(transitionState, initialProgress, targetProgress, tweenSpec, floatConverter, "LabelProgress", composerImpl);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
            z1_2 placeholderSpec = z1_2.k;
            composerImpl.startReplaceableGroup(1399891485);
            composerImpl.startReplaceableGroup(1847725064);
            InputPhase inputState4 = (InputPhase) transitionState.b();
            composerImpl.startReplaceableGroup(1128980564);
            int ordinal3 = inputState4.ordinal();
            float startOpacity = 1.0f;
            // Opacity: ordinal 0 gives 1, ordinal 2 gives 0, and ordinal 1 gives 0 only when
            // showLabel is true (1 otherwise). Example: with showLabel false, ordinal 1 keeps the
            // placeholder fully visible.
            if (ordinal3 != 0) {
                if (ordinal3 == 1) {
                    if (showLabel) {
                        startOpacity = 0.0f;
                    }
                } else {
                    if (ordinal3 != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    startOpacity = 0.0f;
                }
            }
            composerImpl.endGroup(false);
            Float initialOpacity = startOpacity;
            InputPhase inputState5 = (InputPhase) transitionState.d();
            composerImpl.startReplaceableGroup(1128980564);
            int ordinal4 = inputState5.ordinal();
            float endOpacity = 1.0f;
            if (ordinal4 != 0) {
                if (ordinal4 == 1) {
                    if (showLabel) {
                        endOpacity = 0.0f;
                    }
                } else {
                    if (ordinal4 != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    endOpacity = 0.0f;
                }
            }
            composerImpl.endGroup(false);
            t.b1_2 placeholderOpacity = TransitionKt.animateValue(transitionState, initialOpacity, endOpacity, (t.b0_2) placeholderSpec.invoke(transitionState.c(), composerImpl, 0), floatConverter, "PlaceholderOpacity", composerImpl);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
            composerImpl.startReplaceableGroup(-1462136984);
            InputPhase inputState6 = (InputPhase) transitionState.d();
            composerImpl.startReplaceableGroup(1888369619);
            int[] stateMap = a2_2.$SwitchMap$h0$m_2;
            long targetLabelColor;
            // Only the phase the switch map sends to case 1 uses selectedColor. Every other phase
            // uses defaultColor.
            switch (stateMap[inputState6.ordinal()]) {
                case 1:
                    targetLabelColor = selectedColor;
                    break;
                default:
                    targetLabelColor = defaultColor;
                    break;
            }
            composerImpl.endGroup(false);
            c1.d_2 colorSpace = b1.r.f(targetLabelColor);
            composerImpl.startReplaceableGroup(-3686930);
            boolean spaceChanged = composerImpl.changed(colorSpace);
            Object remembered = composerImpl.rememberedValue();
            r empty = emptySlot;
            l0_2 converterFactory = l0_2.p;
            // The color converter is remembered per color space of the target label color and
            // rebuilt when that space changes, so the animation always interpolates in the current
            // space.
            if (spaceChanged || remembered == empty) {
                remembered = (t.i1_2) converterFactory.invoke(colorSpace);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.endGroup(false);
            t.i1_2 colorConverter = (t.i1_2) remembered;
            composerImpl.startReplaceableGroup(1847725064);
            InputPhase inputState7 = (InputPhase) transitionState.b();
            composerImpl.startReplaceableGroup(1888369619);
            long initialColorValue;
            switch (stateMap[inputState7.ordinal()]) {
                case 1:
                    initialColorValue = selectedColor;
                    break;
                default:
                    initialColorValue = defaultColor;
                    break;
            }
            composerImpl.endGroup(false);
            b1.r color = new b1.r(initialColorValue);
            InputPhase inputState8 = (InputPhase) transitionState.d();
            composerImpl.startReplaceableGroup(1888369619);
            long targetColorValue;
            switch (stateMap[inputState8.ordinal()]) {
                case 1:
                    targetColorValue = selectedColor;
                    break;
                default:
                    targetColorValue = defaultColor;
                    break;
            }
            composerImpl.endGroup(false);
            b1.r color2 = new b1.r(targetColorValue);
            z0_2 animationScope2 = transitionState.c();
            Intrinsics.checkNotNullParameter(animationScope2, "$this$animateColor");
            composerImpl.startReplaceableGroup(1103405032);
            t.h1_2 tweenSpec2 = AnimationSpecKt.tween(150, 0, null, 6);
            composerImpl.endGroup(false);
            t.b1_2 labelTextStyleColor = TransitionKt.animateValue(transitionState, color, color2, tweenSpec2, colorConverter, "LabelTextStyleColor", composerImpl);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
            int contentChanged = dirty & 7168 | 384;
            composerImpl.startReplaceableGroup(-1462136984);
            // The content color for the target phase is read here only to learn its color space
            // for the converter. The values actually animated are read again below for the start
            // and target phases.
            c1.d_2 colorSpace2 = b1.r.f(((b1.r) contentColorProvider.invoke(transitionState.d(), composerImpl, contentChanged >> 6 & 112)).a);
            composerImpl.startReplaceableGroup(-3686930);
            boolean spaceChanged2 = composerImpl.changed(colorSpace2);
            Object remembered2 = composerImpl.rememberedValue();
            if (spaceChanged2 || remembered2 == empty) {
                remembered2 = (t.i1_2) converterFactory.invoke(colorSpace2);
                composerImpl.updateRememberedValue(remembered2);
            }
            composerImpl.endGroup(false);
            t.i1_2 contentConverter = (t.i1_2) remembered2;
            int shifted = contentChanged << 3;
            // The caller's flag slot for contentColorProvider is shifted into the positions the
            // nested calls expect, and 64 and 384 are OR-ed in as fixed flags.
            int animateChanged = shifted & 57344 | (contentChanged & 14 | 64 | shifted & 896 | shifted & 7168);
            composerImpl.startReplaceableGroup(1847725064);
            Object initialState = transitionState.b();
            int colorChanged = animateChanged >> 9 & 112;
            Object initialContentColor = contentColorProvider.invoke(initialState, composerImpl, colorChanged);
            Object targetContentColor = contentColorProvider.invoke(transitionState.d(), composerImpl, colorChanged);
            z0_2 animationScope3 = transitionState.c();
            Intrinsics.checkNotNullParameter(animationScope3, "$this$animateColor");
            composerImpl.startReplaceableGroup(-172466157);
            t.h1_2 tweenSpec3 = AnimationSpecKt.tween(150, 0, null, 6);
            composerImpl.endGroup(false);
            t.b1_2 labelContentColor = TransitionKt.animateValue(transitionState, initialContentColor, targetContentColor, tweenSpec3, contentConverter, "LabelContentColor", composerImpl);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
            Float progressValue = ((Number) labelProgress.getValue()).floatValue();
            long textStyleColor = ((b1.r) labelTextStyleColor.getValue()).a;
            b1.r labelColor = new b1.r(textStyleColor);
            long contentColorValue = ((b1.r) labelContentColor.getValue()).a;
            // Passes the current animated values to content, with changed flags shifted from this
            // call's own slots.
            contentLambda.invoke(progressValue, labelColor, new b1.r(contentColorValue), ((Number) placeholderOpacity.getValue()).floatValue(), composerImpl, dirty >> 3 & 57344);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The block captures every argument, so a recomposition of this scope alone replays
            // the call unchanged.
            recomposeScope.block = new y1_2(this, inputState, selectedColor, defaultColor, contentColorProvider, showLabel, contentLambda, changed);
        }
    }

    /**
     * Has no effect, like start.
     */
    public void stop() {
    }

    /**
     * Ignores visibility changes. All three arguments go unused.
     */
    public void onVisibilityChanged(View changedView, int visibility, int status) {
    }
}
