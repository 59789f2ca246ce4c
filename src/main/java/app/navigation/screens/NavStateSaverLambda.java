/*
 * Packs seventeen small two-argument bodies into one class, each exposed as a shared constant
 * whose caseId picks the body inside invoke. Flag 0 writes a NavController's back stack, saved
 * back-stack ids and states, and deep-link flag into a Bundle, returning null when there is
 * nothing to write. Flag 1 calls a() on a pointer change, flags 2 to 7 go through render to draw
 * an icon or a text, and flag 8 joins elements into a comma-separated string. Flags 9 and 10 go
 * through plusElement to merge an element into a b6.h_2 accumulator, and flags 11 to 16 are fold
 * steps that compare, count, or hand back one argument or null.
 */
package app.navigation.screens;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import com.obvozo.qteralndywbal.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n3.h0_2;

/**
 * Each instance runs the body chosen by caseId. invoke dispatches on it, and render and plusElement
 * switch on it again, so a flag value must mean the same body in all three switches.
 */
public final class NavStateSaverLambda extends Lambda implements Function2 {
    /**
     * Each constant is named for the body its constructor argument selects.
     */
    public static final NavStateSaverLambda JOIN_ELEMENTS = new NavStateSaverLambda(8);
    public static final NavStateSaverLambda OTHER_SHARE_ICON = new NavStateSaverLambda(6);
    public static final NavStateSaverLambda KEEP_BOOLEAN = new NavStateSaverLambda(11);
    public static final NavStateSaverLambda KEEP_ACCUMULATOR = new NavStateSaverLambda(14);
    public static final NavStateSaverLambda BOOK_ICON = new NavStateSaverLambda(3);
    public static final NavStateSaverLambda KEEP_THREAD_STATE = new NavStateSaverLambda(16);
    public static final NavStateSaverLambda COUNT_ELEMENTS = new NavStateSaverLambda(13);
    public static final NavStateSaverLambda HEADER_BOOK_ICON = new NavStateSaverLambda(7);
    public static final NavStateSaverLambda PLUS_ELEMENT = new NavStateSaverLambda(9);
    public static final NavStateSaverLambda PLUS_CONTEXT = new NavStateSaverLambda(10);
    public static final NavStateSaverLambda SHARE_ICON = new NavStateSaverLambda(2);
    public static final NavStateSaverLambda SEARCH_ICON = new NavStateSaverLambda(5);
    public static final NavStateSaverLambda NULL_RESULT = new NavStateSaverLambda(15);
    public static final NavStateSaverLambda CONSUME_CHANGE = new NavStateSaverLambda(1);
    public static final NavStateSaverLambda NAV_CONTROLLER_SAVER = new NavStateSaverLambda(0);
    public static final NavStateSaverLambda ARE_EQUAL = new NavStateSaverLambda(12);
    public static final NavStateSaverLambda APP_NAME_TEXT = new NavStateSaverLambda(4);
    // Selects which of the merged lambda bodies runs.
    public final int caseId;

    /**
     * Any caseId outside 0 to 15 reaches invoke's default body; KEEP_THREAD_STATE, with 16, is the
     * constant that relies on that.
     */
    public NavStateSaverLambda(int caseId) {
        super(2);
        this.caseId = caseId;
    }

    /**
     * Flag 9 traced: remaining is acc.D(element's key); if that is the empty singleton, element is
     * returned alone. Otherwise remaining.w(a1.d_2.j) decides the shape: null gives c_2(element,
     * remaining), a found value f gives c_2(f, element) when removing that key leaves the empty
     * singleton, else c_2(f, c_2(element, rest)).
     */
    public final b6.h_2 plusElement(b6.f_2 element, b6.h_2 acc) {
        b6.h_2 result;
        switch (this.caseId) {
            case 9:
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                b6.h_2 remaining = acc.D(element.getKey());
                b6.i_2 empty = b6.i_2.j;
                // The test is by identity against the b6.i_2.j singleton, so only that exact
                // object makes element the whole result.
                if (remaining == empty) {
                    return element;
                }
                a1.d_2 interceptorKey = a1.d_2.j;
                b6.e_2 interceptor = (b6.e_2) remaining.w(interceptorKey);
                if (interceptor == null) {
                    result = new b6.c_2(element, remaining);
                } else {
                    b6.h_2 rest = remaining.D(interceptorKey);
                    // rest is compared by identity too, so the two-level c_2 is built whenever
                    // anything other than that singleton remains.
                    if (rest == empty) {
                        result = new b6.c_2(interceptor, element);
                    } else {
                        result = new b6.c_2(interceptor, new b6.c_2(element, rest));
                    }
                }
                return result;
            default:
                // Unlike the flag 9 branch, no null checks run here and no b6.c_2 is built; the
                // result is whatever acc.E returns.
                return acc.E(element);
        }
    }

    /**
     * This is reached only from invoke for flags 2 to 7, and flag 7 lands in default. Flags 2 and 6
     * draw the same icon, as do 3 and 7.
     */
    public final void render(Composer composer, int changed) {
        // Only the painter icons use this modifier, fixing them at 48 by 48; the search icon and
        // the text get a null modifier.
        Modifier.Companion modifier = Modifier.Companion;
        switch (this.caseId) {
            case 2:
                // When changed masked with 11 equals 2 and composerImpl.getSkipping() holds,
                // skipToGroupEnd() is called and nothing is drawn. This check must come before the
                // drawing call.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Cases 2 and 6 load R.drawable.ic_share and cases 3 and default load
                // R.drawable.ic_book_green; all four pass the content description "Refresh" and
                // b1.r.b.
                IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_share, composer), "Refresh", SizeKt.size(modifier, 48), b1.r.b, composer, 3512, 0);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_book_green, composer), "Refresh", SizeKt.size(modifier, 48), b1.r.b, composer, 3512, 0);
                return;
            case 4:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Case 4 shows the string from stringResource, with every other Text argument
                // given as null, zero or false.
                TextKt.Text(StringResources_androidKt.stringResource(composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            case 5:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The Search vector is drawn with a null content description and without the 48
                // size given to the painter icons.
                IconKt.Icon(SearchKt.getSearch(), null, null, 0L, composer, 48, 12);
                return;
            case 6:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_share, composer), "Refresh", SizeKt.size(modifier, 48), b1.r.b, composer, 3512, 0);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_book_green, composer), "Refresh", SizeKt.size(modifier, 48), b1.r.b, composer, 3512, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.caseId) {
            // Flag 0 builds the Bundle only when some section has data, so each section below
            // creates state on first need instead of up front.
            case 0:
                s0.d_2 saverScope = (s0.d_2) first;
                NavController navController = (NavHostController) second;
                // getClass() acts as a null check on the controller, throwing NullPointerException
                // for null before any field is read.
                navController.getClass();
                ArrayList<String> navigatorNames = new ArrayList<>();
                Bundle navigatorState = new Bundle();
                LinkedHashMap navigatorMap = navController.navigatorProvider.a;
                Intrinsics.checkNotNullParameter(navigatorMap, "<this>");
                int size = navigatorMap.size();
                Map navigators;
                // The navigator map is copied before iterating. Empty uses emptyMap(), one entry
                // gives a singleton map, and more entries give an order-keeping LinkedHashMap
                // copy.
                if (size != 0) {
                    if (size != 1) {
                        navigators = new LinkedHashMap(navigatorMap);
                    } else {
                        Map.Entry onlyEntry = (Map.Entry) navigatorMap.entrySet().iterator().next();
                        navigators = Collections.singletonMap(onlyEntry.getKey(), onlyEntry.getValue());
                        Intrinsics.checkNotNullExpressionValue(navigators, "with(...)");
                    }
                } else {
                    navigators = MapsKt.emptyMap();
                }
                for (Map.Entry entry : (Set<Map.Entry>) navigators.entrySet()) {
                    String name = (String) entry.getKey();
                    ((h0_2) entry.getValue()).getClass();
                }
                // state stays null until a section needs it; with nothing to write in any section
                // this case returns null.
                Bundle state = null;
                if (!navigatorNames.isEmpty()) {
                    state = new Bundle();
                    navigatorState.putStringArrayList("android-support-nav:controller:navigatorState:names", navigatorNames);
                    state.putBundle("android-support-nav:controller:navigatorState", navigatorState);
                }
                ArrayDeque backQueue = navController.backQueue;
                if (!backQueue.isEmpty()) {
                    if (state == null) {
                        state = new Bundle();
                    }
                    // The array length comes from backQueue.size(). If the iterator yields more
                    // items than that, the store below throws ArrayIndexOutOfBoundsException.
                    Parcelable[] backStack = new Parcelable[backQueue.size()];
                    Iterator backQueueIterator = backQueue.iterator();
                    int index = 0;
                    while (backQueueIterator.hasNext()) {
                        // Entries are wrapped in n3.j_2 in the queue's iteration order, so
                        // backStack[0] holds the first element of backQueue.
                        backStack[index] = new n3.j_2((NavBackStackEntry) backQueueIterator.next());
                        index++;
                    }
                    state.putParcelableArray("android-support-nav:controller:backStack", backStack);
                }
                LinkedHashMap backStackMap = navController.backStackMap;
                if (!backStackMap.isEmpty()) {
                    if (state == null) {
                        state = new Bundle();
                    }
                    // destIds and backStackIds are filled in the same pass over the map, keeping
                    // them index-aligned: {5="a", 9="b"} gives [5, 9] and ["a", "b"].
                    int[] destIds = new int[backStackMap.size()];
                    ArrayList<String> backStackIds = new ArrayList<>();
                    int destIndex = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) backStackMap.entrySet()) {
                        int destId = ((Number) entry.getKey()).intValue();
                        String backStackId = (String) entry.getValue();
                        destIds[destIndex] = destId;
                        backStackIds.add(backStackId);
                        destIndex++;
                    }
                    state.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
                    state.putStringArrayList("android-support-nav:controller:backStackIds", backStackIds);
                }
                LinkedHashMap backStackStates = navController.backStackStates;
                if (!backStackStates.isEmpty()) {
                    if (state == null) {
                        state = new Bundle();
                    }
                    // Each key is written twice, once into stateIds and once as the suffix of its
                    // own array key, so key "x" with two saved entries yields "x" in the list and
                    // a two-element array under the backStackStates: prefix followed by x.
                    ArrayList<String> stateIds = new ArrayList<>();
                    for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                        String key = (String) entry.getKey();
                        ArrayDeque states = (ArrayDeque) entry.getValue();
                        stateIds.add(key);
                        Parcelable[] stateArray = new Parcelable[states.size()];
                        Iterator stateIterator = states.iterator();
                        int position = 0;
                        while (stateIterator.hasNext()) {
                            Object next = stateIterator.next();
                            int nextPosition = position + 1;
                            // position is checked before each store so that an int overflow past
                            // Integer.MAX_VALUE items aborts through throwIndexOverflow; the throw
                            // null after it is never reached because that call throws.
                            if (position >= 0) {
                                stateArray[position] = (n3.j_2) next;
                                position = nextPosition;
                            } else {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                        }
                        state.putParcelableArray("android-support-nav:controller:backStackStates:" + key, stateArray);
                    }
                    state.putStringArrayList("android-support-nav:controller:backStackStates", stateIds);
                }
                // The flag is written only when true, so a false value adds no key and creates no
                // Bundle.
                if (navController.deepLinkHandled) {
                    if (state == null) {
                        state = new Bundle();
                    }
                    state.putBoolean("android-support-nav:controller:deepLinkHandled", navController.deepLinkHandled);
                }
                return state;
            case 1:
                // Flag 1 requires a non-null change and calls a() on it; the float in second is
                // unboxed but its value goes nowhere.
                PointerInputChange change = (PointerInputChange) first;
                ((Number) second).floatValue();
                Intrinsics.checkNotNullParameter(change, "change");
                change.a();
                return Unit.INSTANCE;
            case 2:
                // For flags 2 to 7 second must be a Number, or this cast throws ClassCastException
                // before render runs.
                render((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 3:
                render((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 4:
                render((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 5:
                render((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 6:
                render((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 7:
                render((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 8:
                String text = (String) first;
                b6.f_2 element = (b6.f_2) second;
                Intrinsics.checkNotNullParameter(text, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Flag 8 adds ", " only after the first element: "" with e1 gives "e1", then "e1"
                // with e2 gives "e1, e2". The element's toString() supplies the text in both
                // branches.
                return text.length() == 0 ? element.toString() : text + ", " + element;
            case 9:
                b6.h_2 acc = (b6.h_2) first;
                return plusElement((b6.f_2) second, acc);
            // Flag 10 also reaches plusElement, but that method switches on caseId again, so it
            // takes the acc.E path.
            case 10:
                b6.h_2 accumulated = (b6.h_2) first;
                return plusElement((b6.f_2) second, accumulated);
            case 11:
                // Flag 11 hands back first as is; unboxing means a null first throws
                // NullPointerException, and second is only cast.
                boolean booleanValue = (Boolean) first;
                b6.f_2 unusedElement = (b6.f_2) second;
                return booleanValue;
            case 12:
                // Flag 12 uses Intrinsics.areEqual, so two nulls compare equal and a single null
                // compares unequal without calling equals.
                return Intrinsics.areEqual(first, second);
            case 13:
                int count = ((Number) first).intValue();
                b6.f_2 countedElement = (b6.f_2) second;
                // Flag 13 adds one per element whatever the element is: folding three elements
                // from 0 returns 3.
                return count + 1;
            case 14:
                b6.f_2 foundElement = (b6.f_2) second;
                // Flag 14 returns the accumulator unchanged after checking by cast that second is
                // a b6.f_2.
                return first;
            case 15:
                // Flag 15 passes first to androidx.lifecycle.x_2.N and then yields null whatever
                // the arguments.
                androidx.lifecycle.x_2.N(first);
                b6.f_2 restoredElement = (b6.f_2) second;
                return null;
            default:
                // second is only cast here; first is returned as a y6.w_2.
                y6.w_2 updated = (y6.w_2) first;
                b6.f_2 updatedElement = (b6.f_2) second;
                return updated;
        }
    }
}
