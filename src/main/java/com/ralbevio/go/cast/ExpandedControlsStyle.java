/*
 * Holds three colour ints for expanded cast controls. Instances are created only through the
 * nested Builder, whose setters write the fields directly and chain by returning the builder.
 */
package com.ralbevio.go.cast;

import java.io.Serializable;

public class ExpandedControlsStyle implements Serializable {

    private int seekbarLineColor;
    private int seekbarThumbColor;
    private int statusTextColor;

    /**
     * Private so only Builder can create an instance; any colour never set stays 0.
     */
    private ExpandedControlsStyle() {
    }

    public int getSeekbarLineColor() {
        return seekbarLineColor;
    }

    public int getSeekbarThumbColor() {
        return seekbarThumbColor;
    }

    public int getStatusTextColor() {
        return statusTextColor;
    }

    public static class Builder {

        /**
         * build returns this very object, not a copy, so setters called after build still change
         * the style already handed out.
         */
        private ExpandedControlsStyle style = new ExpandedControlsStyle();

        public Builder setSeekbarLineColor(int color) {
            style.seekbarLineColor = color;
            return this;
        }

        public Builder setSeekbarThumbColor(int color) {
            style.seekbarThumbColor = color;
            return this;
        }

        public Builder setStatusTextColor(int color) {
            style.statusTextColor = color;
            return this;
        }

        public ExpandedControlsStyle build() {
            return this.style;
        }
    }
}
