/*
 * Builds one composition pass of a book reading screen. It places a padded column inside a
 * full-size box: a header, a heading row with a favorite star, and a row holding two arrows, the
 * book title and a share icon. Below that rows sits a column that takes the remembered state and
 * holds the book's content and its number. The settings book bar is placed over the column in the
 * same box. Every pass reads the captured state holders fresh and writes the star color from the
 * current book before the star is drawn. Each click is handed to a separate action object built
 * from the view model, context and current-book state.
 */
package app.favorites;

import android.content.Context;
import android.content.Intent;

import com.obvozo.qteralndywbal.R;

import java.util.List;

import l1.g0_2;

import s0.n_2;

import app.book.BookViewModel;

import model.Book;

import u.h2_2;
import u.m2_2;

import units.TextUnit;

import app.navigation.screens.BookScreen;
import app.navigation.screens.SettingScreen;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.lifecycle.x_2;
import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

/**
 * Composable body called through invoke with a composer and change flags; super(2) matches those
 * two arguments.
 */
public final class FavoritesContent extends Lambda implements Function2 {
    /**
     * Used only for SettingScreen.bookBar at the end of invoke.
     */
    public final NavController $navController;
    /**
     * Supplies headingsFlow and goes to the star and arrow click actions, the body loader and the
     * book bar.
     */
    public final BookViewModel $viewModel;
    /**
     * Each part of the screen (star, title, share text, body, number) reads this holder on its
     * own.
     */
    public final State $currentBook$delegate;
    /**
     * Holds a long color value. invoke overwrites it from the favorite flag on every pass, so any
     * other value stored here lasts only until the next composition.
     */
    public final MutableState $starColor$delegate;
    /**
     * Base size read through BookScreen.fontSizeOf. The heading adds 2, the title uses it
     * unchanged, and the body and number subtract 2.
     */
    public final MutableState $fontSize$delegate;
    /**
     * Long color value turned into a Color with ColorKt.Color for the heading text.
     */
    public final MutableState $headingColor$delegate;
    /**
     * Given to the star click handler and to the share icon's action.
     */
    public final Context $context;
    /**
     * Packed text units passed unchanged to the title, body and number Text calls. The heading
     * passes 0L in these positions instead.
     */
    public final long $letterSpacing;
    public final long $lineHeight;
    /**
     * Long color for the title text.
     */
    public final MutableState $titleColor$delegate;
    /**
     * Long color shared by the body text and the number line below it.
     */
    public final MutableState $bodyColor$delegate;
    /**
     * The drag fields and the coroutine scope go only to the FavoritesLoader on the body text, so
     * they are unused in a pass where the book has no content.
     */
    public final Ref.FloatRef $dragDistance;
    public final CoroutineScope $scope;
    public final MutableState $dragStart$delegate;
    public final MutableState $dragEnd$delegate;

    /**
     * Only stores the captured values, with no checks. The currentBook argument is a MutableState
     * kept in a State field.
     */
    public FavoritesContent(NavController navController, BookViewModel viewModel, MutableState currentBook, MutableState starColor, MutableState fontSize, MutableState headingColor, Context context, long letterSpacing, long lineHeight, MutableState titleColor, MutableState bodyColor, Ref.FloatRef dragDistance, CoroutineScope coroutineScope, MutableState dragStart, MutableState dragEnd) {
        super(2);
        this.$navController = navController;
        this.$viewModel = viewModel;
        this.$currentBook$delegate = currentBook;
        this.$starColor$delegate = starColor;
        this.$fontSize$delegate = fontSize;
        this.$headingColor$delegate = headingColor;
        this.$context = context;
        this.$letterSpacing = letterSpacing;
        this.$lineHeight = lineHeight;
        this.$titleColor$delegate = titleColor;
        this.$bodyColor$delegate = bodyColor;
        this.$dragDistance = dragDistance;
        this.$scope = coroutineScope;
        this.$dragStart$delegate = dragStart;
        this.$dragEnd$delegate = dragEnd;
    }

    /**
     * Emits the whole tree and returns Unit. It is invoked again by the composer whenever the
     * state it reads changes.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only the bits kept by 0xb decide skipping: the body is skipped only when they equal 2
        // and getSkipping() also returns true, and then unit is returned with nothing emitted.
        int changed = ((Number) changedArg).intValue() & 0xb;
        Unit unit = Unit.INSTANCE;
        if (changed == 2) {
            ComposerImpl skipComposer = (ComposerImpl) composer;
            if (skipComposer.getSkipping()) {
                skipComposer.skipToGroupEnd();
                return unit;
            }
        }
        // Locals cache the captured fields so that the nested builders below read them without
        // going through this.
        Modifier.Companion modifier = Modifier.Companion;
        FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
        NavController navController = $navController;
        long letterSpacing = $letterSpacing;
        long lineHeight = $lineHeight;
        Ref.FloatRef dragDistance = $dragDistance;
        CoroutineScope scope = $scope;
        MutableState dragStart = $dragStart$delegate;
        MutableState dragEnd = $dragEnd$delegate;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group keys are fixed integers. Changing one changes how the composer matches this
        // group with the previous pass.
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int boxKey = composerImpl.compoundKeyHash;
        CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
        Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
        ComposableLambdaImpl boxContent = LayoutKt.modifierMaterializerOf(fillMaxSize);
        // Checked once and reused for every node below, since the applier does not change within
        // one pass.
        boolean hasApplier = composerImpl.applier instanceof j0.d_2;
        if (!hasApplier) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On the first pass the node is created from the factory. Later passes reuse the node
        // already in the tree.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        // Updater.set writes the policy and locals to the node only when inserting or when the
        // value differs from the stored one.
        Updater.set(composerImpl, boxPolicy, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
        Updater.set(composerImpl, boxLocals, setLocals);
        Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        // The key hash is written only on insertion or when the remembered value no longer equals
        // boxKey.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKey)) {
            v.b0_2.d(boxKey, composerImpl, boxKey, setKeyHash);
        }
        v.b0_2.f(0, boxContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        Modifier fillWidth = SizeKt.fillMaxWidth(modifier);
        // 16 serves as the side padding and the height of the spacers between sections.
        float large = 16;
        // The last argument is the default-argument mask. 2 (bit 1) leaves top at its default, so
        // the column gets 16 on each side and 48 at the bottom.
        Modifier columnModifier = PaddingKt.padding(fillWidth, large, 0.0F, large, 48, 2);
        Arrangement.Vertical top = Arrangement.Top;
        Alignment.Horizontal start = Alignment.Companion.Start;
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnKey = composerImpl.compoundKeyHash;
        CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
        ComposableLambdaImpl columnContent = LayoutKt.modifierMaterializerOf(columnModifier);
        if (!hasApplier) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
        Updater.set(composerImpl, columnLocals, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKey)) {
            v.b0_2.d(columnKey, composerImpl, columnKey, setKeyHash);
        }
        v.b0_2.f(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        SpacerKt.Spacer(SizeKt.height(modifier, 4), composerImpl, 6);
        // Reused as the favorite test result. It ends at 1 only when a book exists and its
        // favorite flag is non-null and exactly 0. A null book or a flag of 5 sets it to 0.
        int notFavorite = 1;
        support.Helpers.header(null, composerImpl, 0, 1);
        SpacerKt.Spacer(SizeKt.height(modifier, large), composerImpl, 6);
        State currentBook = $currentBook$delegate;
        Book book = BookScreen.currentBookOf(currentBook);
        Integer favoriteFlag;
        if (book == null || (favoriteFlag = book.favorite) == null || favoriteFlag.intValue() != 0) {
            notFavorite = 0;
        }
        // The star is black while the favorite flag is 0, green otherwise.
        Long starColor = notFavorite != 0 ? 4278190080L : 4283215696L;
        MutableState starColorState = $starColor$delegate;
        // Written during composition and read back at the star icon below, so the star always
        // reflects the book shown in this pass.
        starColorState.setValue(starColor);
        Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
        Arrangement.HorizontalOrVertical spaceBetween = Arrangement.SpaceBetween;
        Modifier rowWidth = SizeKt.fillMaxWidth(modifier);
        float small = 8;
        // Mask 10 (bits 1 and 3) defaults top and bottom, leaving 8 on each side.
        Modifier headerModifier = PaddingKt.padding(rowWidth, small, 0.0F, small, 0.0F, 10);
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int headerKey = composerImpl.compoundKeyHash;
        CompositionLocalMap headerLocals = composerImpl.currentCompositionLocalMap();
        ComposableLambdaImpl headerContent = LayoutKt.modifierMaterializerOf(headerModifier);
        if (!hasApplier) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, headerPolicy, setMeasurePolicy);
        Updater.set(composerImpl, headerLocals, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKey)) {
            v.b0_2.d(headerKey, composerImpl, headerKey, setKeyHash);
        }
        v.b0_2.f(0, headerContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        BookViewModel viewModel = $viewModel;
        // headingsFlow must hold at least one entry, since get(0) throws IndexOutOfBoundsException
        // on an empty list.
        String heading = (String) ((List) viewModel.headingsFlow.getValue()).get(0);
        MutableState fontSize = $fontSize$delegate;
        float fontSizeValue = BookScreen.fontSizeOf(fontSize);
        float step = 2;
        // With a base size of 18 this gives a 20sp heading.
        long headingSize = TextUnit.sp(fontSizeValue + step);
        FontWeight headingWeight = FontWeight.Bold;
        long headingColor = ColorKt.Color(((Number) $headingColor$delegate.getValue()).longValue());
        TextKt.Text(heading, v.b0_2.j(PaddingKt.padding(modifier, small, 0.0F, small, 0.0F, 10), 0.75F), headingColor, headingSize, null,
                headingWeight, null, 0L, null, null, 0L, 2, false, 1, null, null, composerImpl, 196608, 3120, 55248);
        Painter favoriteIcon = PainterResources_androidKt.painterResource(R.drawable.ic_favorite, composerImpl);
        // Read from the holder just written, not from starColor directly.
        long favoriteColor = ColorKt.Color(((Number) starColorState.getValue()).longValue());
        float iconSize = 28;
        Context context = $context;
        // The content description is a fixed literal. The click handler receives the view model,
        // context and current-book state, but not the star color.
        IconKt.Icon(favoriteIcon, "\u0627\u0644\u0645\u0641\u0636\u0644\u0629",
                ClickableKt.clickable(v.b0_2.j(SizeKt.size(modifier, iconSize), 0.25F),
                new ClickHandler(viewModel, context, currentBook)), favoriteColor, composerImpl, 56, 0);
        v.b0_2.g(composerImpl, false, true, false, false);
        SpacerKt.Spacer(SizeKt.height(modifier, large), composerImpl, 6);
        // Despite the variable name, the row spaces its children with SpaceAround.
        Arrangement.HorizontalOrVertical spaceEvenly = Arrangement.SpaceAround;
        Modifier navModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifier), small, 0.0F,
                small, 0.0F, 10);
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy navPolicy = RowKt.rowMeasurePolicy(spaceEvenly, centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int navKey = composerImpl.compoundKeyHash;
        CompositionLocalMap navLocals = composerImpl.currentCompositionLocalMap();
        ComposableLambdaImpl navContent = LayoutKt.modifierMaterializerOf(navModifier);
        if (!hasApplier) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, navPolicy, setMeasurePolicy);
        Updater.set(composerImpl, navLocals, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), navKey)) {
            v.b0_2.d(navKey, composerImpl, navKey, setKeyHash);
        }
        v.b0_2.f(0, navContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        Painter rightArrow = PainterResources_androidKt.painterResource(R.drawable.ic_right_arrow, composerImpl);
        long rightArrowColor = ColorKt.Color(4278190080L);
        // The two arrows differ only in icon and in the last PageStepAction argument: 0 here and 1
        // for the left arrow.
        IconKt.Icon(rightArrow, "Home",
                ClickableKt.clickable(SizeKt.size(modifier, iconSize), new PageStepAction(viewModel, currentBook, 0)),
                rightArrowColor, composerImpl, 3128, 0);
        Book shownBook = (Book) currentBook.getValue();
        String title;
        // A missing book or a null title shows an empty string, so Text never gets null.
        if (shownBook == null || (title = shownBook.title) == null) {
            title = "";
        }
        // The title uses the base size unchanged, between the heading (+2) and the body (−2).
        long titleSize = TextUnit.sp(BookScreen.fontSizeOf(fontSize));
        FontWeight titleWeight = FontWeight.SemiBold;
        long titleColor = ColorKt.Color(((Number) $titleColor$delegate.getValue()).longValue());
        Modifier weighted = v.b0_2.j(modifier, 1.0F);
        float titlePadding = 6;
        TextKt.Text(title,
                ClickableKt.clickable(PaddingKt.padding(weighted, titlePadding, 0.0F, titlePadding, 0.0F, 10),
                TitleClick.NONE), titleColor, titleSize, null, titleWeight, null, letterSpacing, null, new i2.i_2(3), lineHeight, 0, false, 0, null, null, composerImpl, 196608, 0,
                63824);
        // The share intent is rebuilt on every pass inside its own group, so it always carries the
        // current title and content.
        composerImpl.startReplaceableGroup(710786290);
        Intent intent = new Intent();
        intent.setAction("android.intent.action.SEND");
        StringBuilder builder = new StringBuilder("  ").append(StringResources_androidKt.stringResource(composerImpl)).append(" \n");
        Book titleBook = (Book) currentBook.getValue();
        // StringBuilder.append with a null String appends the word "null". Without a book, the
        // shared text therefore contains "null" for both title and content.
        StringBuilder withTitle = builder.append(titleBook != null ? titleBook.title : null).append(" \n");
        Book textBook = (Book) currentBook.getValue();
        intent.putExtra("android.intent.extra.TEXT",
                withTitle.append(textBook != null ? textBook.content : null)
                .append(" \nhttps://play.google.com/store/apps/details?id=com.obvozo.qteralndywbal").toString());
        intent.setType("text/plain");
        composerImpl.endGroup(false);
        // The chooser wraps the intent. Only the chooser is handed to the share icon's action,
        // together with the context.
        Intent chooser = Intent.createChooser(intent, StringResources_androidKt.stringResource(composerImpl));
        Painter shareIcon = PainterResources_androidKt.painterResource(R.drawable.ic_share, composerImpl);
        long shareColor = ColorKt.Color(4278190080L);
        IconKt.Icon(shareIcon, "Home",
                ClickableKt.clickable(SizeKt.size(modifier, iconSize),
                new LaunchActivityAction(context, chooser, 0)), shareColor, composerImpl, 3128, 0);
        Painter leftArrow = PainterResources_androidKt.painterResource(R.drawable.ic_left_arrow, composerImpl);
        long leftArrowColor = ColorKt.Color(4278190080L);
        IconKt.Icon(leftArrow, "Home",
                ClickableKt.clickable(SizeKt.size(modifier, iconSize),
                new PageStepAction(viewModel, currentBook, 1)), leftArrowColor, composerImpl, 3128, 0);
        v.b0_2.g(composerImpl, false, true, false, false);
        SpacerKt.Spacer(SizeKt.height(modifier, large), composerImpl, 6);
        composerImpl.startReplaceableGroup(-1464256199);
        // No inputs are given, so the saved value is restored rather than reset when the
        // composition is recreated.
        Object[] inputs = new Object[0];
        n_2 saver = m2_2.i.d();
        Integer initial = 0;
        composerImpl.startReplaceableGroup(1157296644);
        // The factory is created on the first pass. After that, initial stays 0, so it is reused
        // unless nothing is remembered.
        boolean initialChanged = composerImpl.changed(initial);
        Object remembered = composerImpl.rememberedValue();
        if (initialChanged || remembered == a1.d_2.q) {
            remembered = new h2_2(0);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endGroup(false);
        m2_2 scrollState = (m2_2) RememberSaveableKt.rememberSaveable(inputs, saver, (Function0) remembered, composerImpl, 4);
        composerImpl.endGroup(false);
        // Throws if rememberSaveable returned null, before the state is wrapped in a modifier.
        Intrinsics.checkNotNullParameter(scrollState, "state");
        // The remembered state is attached only to this inner column's modifier. The header and
        // title rows above are outside it.
        Modifier scrollModifier = modifier.then(new androidx.compose.foundation.d_2(scrollState, null, false, true));
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int textKey = composerImpl.compoundKeyHash;
        CompositionLocalMap textLocals = composerImpl.currentCompositionLocalMap();
        ComposableLambdaImpl textContent = LayoutKt.modifierMaterializerOf(scrollModifier);
        if (!hasApplier) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, textPolicy, setMeasurePolicy);
        Updater.set(composerImpl, textLocals, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), textKey)) {
            v.b0_2.d(textKey, composerImpl, textKey, setKeyHash);
        }
        // Unlike the earlier nodes, the materializer is invoked directly, followed by the same
        // 2058660585 group that the other nodes open.
        textContent.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        Book bodyBook = (Book) currentBook.getValue();
        String body = bodyBook != null ? bodyBook.content : null;
        // The conditional body sits in its own group, so the composer can tell whether the Text
        // was emitted on a given pass.
        composerImpl.startReplaceableGroup(710856977);
        State bodyColorState = $bodyColor$delegate;
        // A book with null content, or no book at all, skips the body text. The number line below
        // is still shown.
        if (body != null) {
            // A base of 18 gives 16sp for the body and for the number line.
            long bodySize = TextUnit.sp(BookScreen.fontSizeOf(fontSize) - step);
            long bodyColor = ColorKt.Color(((Number) bodyColorState.getValue()).longValue());
            TextKt.Text(body,
                    g0_2.a(SizeKt.fillMaxWidth(PaddingKt.padding(modifier, large,
                    0.0F, small, 0.0F, 10)), unit, new FavoritesLoader(dragDistance, scope, dragStart, dragEnd, viewModel, currentBook, null)),
                    bodyColor, bodySize, null, null, null, letterSpacing,
                    null, new i2.i_2(4), lineHeight, 0, false, 0, null, null, composerImpl, 0, 0, 63856);
        }
        composerImpl.endGroup(false);
        StringBuilder numberBuilder = new StringBuilder("(");
        Book numberBook = (Book) currentBook.getValue();
        Integer bookNumber;
        int number;
        // The number falls back to 0 when there is no book or its id is null.
        if (numberBook != null && (bookNumber = numberBook.id) != null) {
            number = bookNumber;
        } else {
            number = 0;
        }
        String numberText = x_2.G(numberBuilder, number, ')');
        long numberSize = TextUnit.sp(BookScreen.fontSizeOf(fontSize) - step);
        long numberColor = ColorKt.Color(((Number) bodyColorState.getValue()).longValue());
        // Styled like the body (same color holder, size and spacing) but emitted outside the
        // body's conditional group.
        TextKt.Text(numberText, SizeKt.fillMaxWidth(modifier), numberColor, numberSize, null, null, null, letterSpacing, null, new i2.i_2(3), lineHeight,
                0, false, 0, null, null, composerImpl, 48, 0, 63856);
        v.b0_2.g(composerImpl, false, true, false, false);
        v.b0_2.g(composerImpl, false, true, false, false);
        // The book bar sits in the outer box, not in the column. Its only padding reuses
        // titlePadding (6).
        SettingScreen.bookBar(navController,
                PaddingKt.padding(boxScope.a(SizeKt.fillMaxWidth(modifier)), 0.0F, 0.0F,
                0.0F, titlePadding, 7), viewModel, composerImpl, 520, 0);
        v.b0_2.g(composerImpl, false, true, false, false);
        // The same Unit instance is returned here as on the skip path.
        return unit;
    }
}
