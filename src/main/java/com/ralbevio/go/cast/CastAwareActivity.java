/*
 * Declares one callback that implementers provide to rebuild their options menu for casting.
 */
package com.ralbevio.go.cast;

public interface CastAwareActivity {

    void invalidateOptionsMenuForCast();
}
