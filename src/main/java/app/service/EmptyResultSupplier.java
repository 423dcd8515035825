/*
 * Supplies null from invoke for both shared instances. TextInputHelper starts with EMPTY_PRIMARY
 * as its connection provider, so no input connection is found until that provider is replaced.
 */
package app.service;

import kotlin.jvm.functions.Function0;

public final class EmptyResultSupplier implements Function0 {
    public static final EmptyResultSupplier EMPTY_SECONDARY = new EmptyResultSupplier(1);
    public static final EmptyResultSupplier EMPTY_PRIMARY = new EmptyResultSupplier(0);
    public final int kind;

    public EmptyResultSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Both branches return null, so kind only tells the two instances apart.
        switch (this.kind) {
            case 0:
                return null;
            default:
                return null;
        }
    }
}
