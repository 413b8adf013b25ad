/*
 * Declares no integer resource IDs, and the private constructor blocks instantiation.
 */
package com.jg.mfish;

public final class R$integer {
    private R$integer() {
    }
}
