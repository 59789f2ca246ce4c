/*
 * Fills a book's Card with its text and actions. The Card calls invoke with its ColumnScope, a
 * composer and change flags. Unless the call can be skipped, the method lays out an outer column
 * containing two rows: the first row's inner column shows the title and a slice of the book's
 * content starting at the search query, and the second row holds two icon buttons. The content is
 * first stripped of a fixed set of diacritics, and the query from queryState is then searched for
 * in the stripped text. Font size, colors and query are read from shared MutableState objects
 * during each call. Letter spacing, line height, context, view model and nav controller are fixed
 * at construction.
 */
package compose;

import app.favorites.LaunchActivityAction;

import alignment.Alignments;

import android.content.Context;
import android.content.Intent;

import animation.AnimationFactory;

import composition.Applier;

import events.BookAction;

import helpers.ComposeHelpers;

import java.util.List;

import layouts.Arrangements;
import layouts.ColumnScope;

import model.Book;

import strings.TextUtils2;

import app.book.BookViewModel;

import units.TextUnit;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.navigation.NavController;

/**
 * Card content for one book: a column holding a row with the title and query match text, then a row
 * with a share button and a second action button. Every startGroup and startNode below is closed
 * later in reverse order. Adding or moving one without its partner breaks the composer's group
 * structure.
 */
public final class ShareCardLambda extends Lambda implements Function3 {
    public final Context context;
    public final BookViewModel viewModel;
    /**
     * Read through AnimationFactory.readSize for both Text calls and turned into an sp size.
     */
    public final MutableState fontSizeState;
    /**
     * The book for this card. Its title and its content may each be null, and a null value drops
     * the text that depends on it.
     */
    public final Book item;
    /**
     * Its value is cast to String before the search, so a value of any other type throws
     * ClassCastException.
     */
    public final MutableState queryState;
    public final long letterSpacing;
    public final long lineHeight;
    public final NavController navController;
    /**
     * bodyColorState and titleColorState must hold a Number. Its long value becomes the color of
     * the content slice and of the title respectively.
     */
    public final MutableState bodyColorState;
    public final MutableState titleColorState;

    public ShareCardLambda(Book book, long letterSpacing, long lineHeight, MutableState fontSizeState, MutableState titleColorState, MutableState queryState, MutableState bodyColorState, Context context, BookViewModel viewModel, NavController navController) {
        // Arity 3: column scope, composer and change flags.
        super(3);
        this.item = book;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.fontSizeState = fontSizeState;
        this.titleColorState = titleColorState;
        this.queryState = queryState;
        this.bodyColorState = bodyColorState;
        this.context = context;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object columnScopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) columnScopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        ComposerImpl skipComposer;
        // Masking with 0x51 keeps the bits for 1, 16 and 64. Only a result of exactly 16 allows a
        // skip, and only while the composer is skipping. For example, changed 16 or 48 gives 16
        // and may skip, while 17 gives 17 and the card is rebuilt.
        if ((changed & 0x51) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // The main arrangement is used by the outer column, the title row and the inner text
            // column. The column alignment is used by both columns.
            Alignment.Horizontal columnAlignment = Alignments.columnAlignment;
            Arrangement.HorizontalOrVertical arrangement = Arrangements.mainArrangement;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-483455358);
            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, columnAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl columnContent = LayoutKt.modifierMaterializerOf(modifier);
            // Read once and reused for all four node starts, since every one of them uses the same
            // composer. Any other applier leads to invalidApplier, and if that returns, throw null
            // raises a NullPointerException.
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // The first composition creates the node, and later compositions reuse the node
            // already in this slot. The same choice is made for each nested layout.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The three node setters are kept in locals so that the title row and the text column
            // reuse them for measure policy, locals and key hash.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composerImpl, localMap, setLocalMap);
            Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs, so
            // an unchanged position needs no update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeHelpers.setKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeHelpers.materialize(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            Alignment.Vertical rowAlignment = Alignments.rowAlignment;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, rowAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
            ComposableLambdaImpl rowContent = LayoutKt.modifierMaterializerOf(modifier);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, rowPolicy, setMeasurePolicy);
            Updater.set(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.setKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposeHelpers.materialize(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // The inner text column gets 8 units of padding on every side and fills the row's
            // width.
            Modifier textModifier = SizeKt.fillMaxWidth(PaddingKt.padding(modifier, 8));
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(arrangement, columnAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int textKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap textLocalMap = composerImpl.currentCompositionLocalMap();
            ComposableLambdaImpl textContent = LayoutKt.modifierMaterializerOf(textModifier);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, textColumnPolicy, setMeasurePolicy);
            Updater.set(composerImpl, textLocalMap, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), textKeyHash)) {
                ComposeHelpers.setKeyHash(textKeyHash, composerImpl, textKeyHash, setKeyHash);
            }
            ComposeHelpers.materialize(0, textContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            String title = item.title;
            // The title Text sits in its own group, so the slot positions stay aligned whether or
            // not the title is null.
            composerImpl.startReplaceableGroup(1147764028);
            if (title != null) {
                // readSize reads fontSizeState and sp turns the result into a text unit. The title
                // uses SemiBold weight and the title color.
                long fontSize = TextUnit.sp(AnimationFactory.readSize(fontSizeState));
                FontWeight weight = FontWeight.SemiBold;
                TextKt.Text(title, null, ColorKt.Color(((Number) this.titleColorState.getValue()).longValue()), fontSize, null,
                        weight, null, letterSpacing, null, null, lineHeight, 2, false, 1, null, null, composerImpl, 196608, 3120, 54098);
            }
            composerImpl.endGroup(false);
            // content is used twice: stripped for the search below, and unchanged in the share
            // text.
            String content = item.content;
            String stripped;
            if (content != null) {
                // Arabic diacritics are removed before the query is searched for.
                List diacritics = CollectionsKt.listOf(new Character[]{'\u064e', '\u064b', '\u064f', '\u064c', '\u0650', '\u064d',
                        '\u0652', '\u0651'});
                // Each character is copied unless it is in the list. For example, "a" followed by
                // one listed mark and then "b" becomes "ab", and content made only of listed marks
                // becomes an empty string.
                StringBuilder builder = new StringBuilder();
                for (int index = 0; index < content.length(); index++) {
                    char ch = content.charAt(index);
                    if (!diacritics.contains(ch)) {
                        builder.append(ch);
                    }
                }
                stripped = builder.toString();
                Intrinsics.checkNotNullExpressionValue(stripped, "toString(...)");
            } else {
                stripped = null;
            }
            // queryIndex is null only when content is null. In every other case its value is
            // checked against the range of the stripped text below.
            Integer queryIndex;
            if (stripped != null) {
                // The query is looked up in the stripped text, so its position counts characters
                // after removal, not in the original content.
                queryIndex = TextUtils2.indexOf(stripped, (String) this.queryState.getValue(), 0, false, 6);
            } else {
                queryIndex = null;
            }
            composerImpl.startReplaceableGroup(1147814479);
            if (queryIndex != null) {
                int position = queryIndex.intValue();
                // This group and the one opened inside it are each ended right after their own if,
                // so they stay balanced whichever branch runs.
                composerImpl.startReplaceableGroup(1147816936);
                if (stripped != null) {
                    composerImpl.startReplaceableGroup(1871007104);
                    // A negative position, or one at or beyond the stripped length, shows no
                    // slice. For example, -1, or 6 for a six-character text, is skipped.
                    if (position >= 0 && position < stripped.length()) {
                        // Includes the query itself: stripped "abcXYZ" with query "X" at
                        // position 3 gives "XYZ".
                        String subtitle = stripped.substring(position);
                        Intrinsics.checkNotNullExpressionValue(subtitle, "substring(...)");
                        // The slice uses the same size, weight, letter spacing and line height as
                        // the title, but takes the body color.
                        long fontSize = TextUnit.sp(AnimationFactory.readSize(fontSizeState));
                        FontWeight weight = FontWeight.SemiBold;
                        TextKt.Text(subtitle, null, ColorKt.Color(((Number) this.bodyColorState.getValue()).longValue()),
                                fontSize, null, weight, null, letterSpacing, null, null, lineHeight, 2, false, 2, null, null, composerImpl, 196608, 3120,
                                54098);
                    }
                    composerImpl.endGroup(false);
                }
                composerImpl.endGroup(false);
            }
            // These three closing calls end what the text column and the title row opened, so the
            // button row below is built directly inside the outer column.
            ComposeHelpers.endGroups(composerImpl, false, false, true, false);
            ComposeHelpers.endGroups(composerImpl, false, false, true, false);
            composerImpl.endGroup(false);
            // The button row fills the card's width and spaces its buttons using the button
            // arrangement.
            Modifier buttonRowModifier = SizeKt.fillMaxWidth(modifier);
            Arrangement.HorizontalOrVertical buttonArrangement = Arrangements.buttonArrangement;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(buttonArrangement, rowAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int buttonKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap buttonLocalMap = composerImpl.currentCompositionLocalMap();
            Function0 buttonNodeFactory = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl buttonContent = LayoutKt.modifierMaterializerOf(buttonRowModifier);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(buttonNodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, buttonRowPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composerImpl, buttonLocalMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Function2 buttonSetKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), buttonKeyHash)) {
                ComposeHelpers.setKeyHash(buttonKeyHash, composerImpl, buttonKeyHash, buttonSetKeyHash);
            }
            buttonContent.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // Group 889644311 wraps the building of the share text, because stringResource reads
            // from the composer.
            composerImpl.startReplaceableGroup(889644311);
            Intent intent = new Intent();
            intent.setAction("android.intent.action.SEND");
            // The parts are joined with " \n". A null title or content is written as the text
            // "null" by string concatenation. The content here is the raw text, with its
            // diacritics still included.
            intent.putExtra("android.intent.extra.TEXT",
                    StringResources_androidKt.stringResource(composerImpl) + " \n" + item.title + " \n" + content
                    + " \nhttps://play.google.com/store/apps/details?id=com.obvozo.qteralndywbal");
            // With the MIME type set to text/plain, apps that accept plain text can appear in the
            // chooser.
            intent.setType("text/plain");
            composerImpl.endGroup(false);
            // The chooser title also comes from stringResource.
            Intent chooser = Intent.createChooser(intent, StringResources_androidKt.stringResource(composerImpl));
            float iconSize = 36;
            Modifier shareModifier = SizeKt.size(modifier, iconSize);
            // Both buttons get a size argument of 36. The first launches the chooser from this
            // context; the second hands the book and nav controller to a BookAction.
            IconButtonKt.IconButton(new LaunchActivityAction(this.context, chooser, 2), shareModifier, false, null, null, ComposableLambdas.shareLambda, composerImpl, 196656, 28);
            Modifier actionModifier = SizeKt.size(modifier, iconSize);
            IconButtonKt.IconButton(new BookAction(this.viewModel, item, this.navController, 6), actionModifier, false, null, null, ComposableLambdas.bookLambda, composerImpl, 196656, 28);
            // These two closing calls end the button row and then the outer column opened at the
            // top.
            ComposeHelpers.endGroups(composerImpl, false, true, false, false);
            ComposeHelpers.endGroups(composerImpl, false, true, false, false);
        }
        // Unit is returned whether the card was built or skipped.
        return Unit.INSTANCE;
    }
}
