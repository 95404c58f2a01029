/*
 * Names the player a station is played in and makes that choice passable through a Parcel. Values
 * are written by ordinal and read back by indexing values().
 */
package com.ralbevio.go.players.selector;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Where a station is played: in the app's own player or in an external one.
 */
public enum PlayerType implements Parcelable {
    RADIODROID,
    EXTERNAL;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only the ordinal is written, so reordering or inserting constants changes what already
        // parceled values read back as.
        dest.writeInt(ordinal());
    }

    public static final Creator<PlayerType> CREATOR = new Creator<PlayerType>() {
        @Override
        public PlayerType createFromParcel(Parcel in) {
            // An out-of-range int throws ArrayIndexOutOfBoundsException here.
            return values()[in.readInt()];
        }

        @Override
        public PlayerType[] newArray(int size) {
            return new PlayerType[size];
        }
    };
}
