/*
 * Declares no interpolator resource IDs, and the private constructor blocks instantiation.
 */
package com.jg.mfish;

public final class R$interpolator {
    private R$interpolator() {
    }
}
