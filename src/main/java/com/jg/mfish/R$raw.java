/*
 * Declares no raw resource IDs, and the private constructor blocks instantiation.
 */
package com.jg.mfish;

public final class R$raw {
    private R$raw() {
    }
}
