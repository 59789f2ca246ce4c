/*
 * Composes one favourite's card inside a column: a tappable title, a row of share and remove icons
 * and, when the shared dialog and selection states both point at this entry, a second row with
 * confirm and cancel texts. All cards of the list share the same two states, so writing the
 * entry's id into the selection state is what lets just one card show the prompt. Colours and font
 * size come from the view model's current settings on each call. The letter spacing and line
 * height are fixed per card.
 */
package app.address;

import android.content.Context;
import android.content.Intent;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.navigation.NavController;

import app.book.BookViewModel;
import app.book.OpenBookAction;
import app.favorites.LaunchActivityAction;

import com.obvozo.qteralndywbal.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import model.BookSummary;
import model.Settings;

import platform.Views;

import units.TextUnit;

/**
 * The body of one favourite's card: its title, in the settings' title colour and font size (a tap
 * opens the entry), then a share button (the title through a chooser) and a remove button. The
 * remove button marks the entry in the selected state and raises the dialog state; while both point
 * at this card, it asks to confirm: the confirmation takes the entry out of the favourites and
 * reloads them, the cancel only lowers the dialog state.
 */
public final class AddressCardContentLambda extends Lambda implements Function3 {
    public final BookSummary item;
    public final long letterSpacing;
    public final long lineHeight;
    public final MutableState selectedState;
    public final MutableState dialogState;
    public final BookViewModel viewModel;
    public final NavController navController;
    public final Context context;

    public AddressCardContentLambda(BookSummary item, long letterSpacing, long lineHeight, MutableState selectedState, MutableState dialogState, BookViewModel viewModel, NavController navController, Context context) {
        super(3);
        this.item = item;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.selectedState = selectedState;
        this.dialogState = dialogState;
        this.viewModel = viewModel;
        this.navController = navController;
        this.context = context;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        Composer cardComposer = (Composer) composer;
        // Read once per call; the title, the prompt texts and the remove icon's tint below all use
        // this same settings value.
        Settings settings = (Settings) viewModel.settingsFlow.getValue();
        Modifier.Companion modifier = Modifier.Companion;
        // A tap on the title goes through OpenBookAction, which selects the entry and opens the
        // reading route. letterSpacing and lineHeight come from the constructor, while the prompt
        // texts below pass 0L for both.
        TextKt.Text(item.title, ClickableKt.clickable(PaddingKt.padding(SizeKt.fillMaxWidth(modifier), 16), new OpenBookAction(viewModel, item.id, navController)),
                ColorKt.Color(settings.fontColorFather), TextUnit.sp(settings.fontSize), null, FontWeight.SemiBold, null, letterSpacing, null, null, lineHeight, 0, false, 0,
                null, null, cardComposer, 0, 0, 64336);
        // Opens the icon row; the Views.close after the remove icon must pair with it before the
        // optional prompt group starts.
        Views.layout(cardComposer, 693286680, RowKt.rowMeasurePolicy(Arrangement.SpaceAround, Alignment.Companion.CenterVertically, cardComposer), SizeKt.fillMaxWidth(modifier));
        // The share intent carries only the title as plain text, and it is wrapped in a chooser
        // with no chooser title.
        Intent intent = new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, item.title).setType("text/plain");
        IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_share, cardComposer), "Share", ClickableKt.clickable(SizeKt.size(modifier, 36),
                new LaunchActivityAction(context, Intent.createChooser(intent, null), 2)), b1.r.b, cardComposer, 56, 0);
        // The remove icon does not touch the favourites itself: it writes this entry's id and then
        // raises the dialog flag. The check below picks the card. Example: a tap on id 7 sets the
        // selection to 7 and the dialog to true; card 7 shows the prompt and card 9 does not.
        IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_favorite, cardComposer), "Remove", ClickableKt.clickable(SizeKt.size(modifier, 36), () -> {
            selectedState.setValue(item.id);
            dialogState.setValue(true);
            return Unit.INSTANCE;
        }), ColorKt.Color(settings.tintColor), cardComposer, 56, 0);
        Views.close(cardComposer);
        ComposerImpl composerImpl = (ComposerImpl) cardComposer;
        // The replaceable group wraps the optional prompt row so the composer sees the same group
        // whether or not the row is emitted. endGroup sits outside the if, so both paths close it.
        composerImpl.startReplaceableGroup(-1052813126);
        // Boolean.TRUE.equals and item.id.equals both give false on a null state value, which the
        // selection holds until the first remove tap.
        if (Boolean.TRUE.equals(dialogState.getValue()) && item.id.equals(selectedState.getValue())) {
            Views.layout(cardComposer, 693286680, RowKt.rowMeasurePolicy(Arrangement.SpaceAround, Alignment.Companion.CenterVertically, cardComposer), SizeKt.fillMaxWidth(modifier));
            TextKt.Text("إزالة من المفضلة", ClickableKt.clickable(PaddingKt.padding(modifier, 8), () -> {
                // Confirmation order: clear the favourite flag (0), reload through refresh, then
                // lower the dialog flag. The selection keeps the id, which is harmless because
                // both states must match for the prompt to show.
                viewModel.updateFavorite(item.id, 0);
                viewModel.refresh();
                dialogState.setValue(false);
                return Unit.INSTANCE;
            }), ColorKt.Color(settings.fontColorGrand), TextUnit.sp(settings.fontSize), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    cardComposer, 0, 0, 65488);
            TextKt.Text("إلغاء", ClickableKt.clickable(PaddingKt.padding(modifier, 8), () -> {
                // Cancel leaves the favourite and the selection untouched; the lowered flag alone
                // hides the prompt.
                dialogState.setValue(false);
                return Unit.INSTANCE;
            }), ColorKt.Color(settings.fontColorFather), TextUnit.sp(settings.fontSize), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    cardComposer, 0, 0, 65520);
            Views.close(cardComposer);
        }
        composerImpl.endGroup(false);
        return Unit.INSTANCE;
    }
}
