/*
 * Declares no mipmap resource IDs, and the private constructor blocks instantiation.
 */
package com.jg.mfish;

public final class R$mipmap {
    private R$mipmap() {
    }
}
