/*
 * Supplies a view model factory on demand: with selector 8, invoke builds a new
 * BookViewModelFactory for the MainActivity held as receiver, and any other selector throws.
 */
package viewmodel;

import app.book.BookViewModelFactory;

import com.obvozo.qteralndywbal.MainActivity;

import kotlin.jvm.functions.Function0;

/**
 * Merged Function0; selector 8 is the factoryProducer of MainActivity's `by viewModels { ... }`.
 */
public final class FactoryLambda implements Function0 {
    public final int selector;
    /**
     * The receiver is typed as Object and cast in invoke, so a receiver that is not a MainActivity
     * fails only when the factory is first requested.
     */
    public final Object receiver;

    public FactoryLambda(int selector, Object receiver) {
        this.selector = selector;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        switch (selector) {
            case 8:
                return new BookViewModelFactory((MainActivity) receiver);
            default:
                throw new IllegalArgumentException("selector " + selector);
        }
    }
}
