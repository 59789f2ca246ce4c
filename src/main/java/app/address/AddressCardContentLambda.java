package app.address;

import android.content.Context;

import app.book.BookViewModel;
import app.book.OpenBookAction;

import j0.d1_2;

import model.BookSummary;
import model.Settings;

import n3.o_2;

/**
 * The body of one favourite's card: its title, in the settings' title colour and font size; a tap
 * opens the entry. The selected and dialog states, given for the card's other actions, are kept as
 * given.
 */
public final class AddressCardContentLambda extends k6.h_2 implements j6.e_2 {
    public final BookSummary item;
    public final long letterSpacing;
    public final long lineHeight;
    public final d1_2 selectedState;
    public final d1_2 dialogState;
    public final BookViewModel viewModel;
    public final o_2 navController;
    public final Context context;

    public AddressCardContentLambda(BookSummary item, long letterSpacing, long lineHeight, d1_2 selectedState, d1_2 dialogState, BookViewModel viewModel, o_2 navController, Context context) {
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
    public final Object c0(Object columnScope, Object composer, Object changed) {
        Settings settings = (Settings) viewModel.settingsFlow.getValue();
        v0.m_2 modifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(v0.j_2.b), 16),
                new OpenBookAction(viewModel, item.id, navController));
        h0.g2_2.c(item.title, modifier, androidx.compose.ui.graphics.a_2.c(settings.fontColorFather), r5.a_2.d0(settings.fontSize), null, c2.m_2.m,
                null, letterSpacing, null, null, lineHeight, 0, false, 0, null, null, (j0.l_2) composer, 0, 0, 64336);
        return y5.j_2.a;
    }
}
