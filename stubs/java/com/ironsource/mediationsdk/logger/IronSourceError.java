// Stand-in for the IronSource ad SDK, which no registry here serves: a banner never loads and
// reports "no fill" to its listener.
package com.ironsource.mediationsdk.logger;

public class IronSourceError {
    private final String message;

    /**
     * Drops the code, which IronSource keeps.
     */
    public IronSourceError(int code, String message) {
        this.message = message;
    }

    public String getErrorMessage() {
        return message;
    }
}
