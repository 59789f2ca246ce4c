package app.address;

import android.content.SharedPreferences;

import j0.Composer;

import n3.o_2;

import app.book.BookViewModel;

import t5.CursorUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * One class stands for four composables. kind picks which one render calls, and invoke forwards to
 * render the same way in every case.
 */
public final class AddressesComposableLambda extends Lambda implements Function2 {
    public final int kind;
    public final o_2 onAdd;
    public final BookViewModel onSelect;
    public final SharedPreferences preferences;
    public final int changedFlags;

    /**
     * The argument order differs from the other constructor: here onAdd comes first and kind comes
     * last.
     */
    public AddressesComposableLambda(o_2 o_2Var, BookViewModel bookViewModel, SharedPreferences sharedPreferences, int i, int i2) {
        super(2);
        this.kind = i2;
        this.onAdd = o_2Var;
        this.onSelect = bookViewModel;
        this.preferences = sharedPreferences;
        this.changedFlags = i;
    }

    /**
     * This constructor always sets kind 0.
     */
    public AddressesComposableLambda(BookViewModel bookViewModel, o_2 o_2Var, SharedPreferences sharedPreferences, int i) {
        super(2);
        this.kind = 0;
        this.onSelect = bookViewModel;
        this.onAdd = o_2Var;
        this.preferences = sharedPreferences;
        this.changedFlags = i;
    }

    public final void render(Composer composer, int i) {
        int kind = this.kind;
        BookViewModel onSelect = this.onSelect;
        o_2 onAdd = this.onAdd;
        SharedPreferences preferences = this.preferences;
        int changedFlags = this.changedFlags;
        // The passed value is not used; the stored flags are forwarded instead
        switch (kind) {
            case 0:
                // OR-ing 1 sets the lowest bit of the stored flags before U. Flags 0 become 1,
                // flags 6 become 7, and flags 1 stay 1.
                f4.i0_2.indexScreen(o.f_2.U(changedFlags | 1), preferences, composer, onAdd, onSelect);
                return;
            case 1:
                o.f_2.settingScreen(o.f_2.U(changedFlags | 1), preferences, composer, onAdd, onSelect);
                return;
            case 2:
                r5.a_2.favoriteScreen(o.f_2.U(changedFlags | 1), preferences, composer, onAdd, onSelect);
                return;
            default:
                CursorUtil.j(o.f_2.U(changedFlags | 1), preferences, composer, onAdd, onSelect);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
