/*
 * Writes the five fields of ClientSettings$ParcelableClientSettings to a Parcel and rebuilds the
 * object from one. A Parcel stores no field names, so the static writer and createFromParcel must
 * use the same field order.
 */
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableClientSettingsCreator implements Parcelable.Creator {
    static void writeToParcel(ClientSettings$ParcelableClientSettings settings, Parcel dest, int flags) {
        // The fields go in this order: version, account, scopes, gravity, calling package.
        // createFromParcel reads them back in the same order, so reordering either side shifts
        // every later field.
        dest.writeInt(settings.getVersionCode());
        dest.writeString(settings.getAccountName());
        dest.writeList(settings.getScopes());
        dest.writeInt(settings.getGravity());
        dest.writeString(settings.getCallingPackage());
    }

    @Override
    public ClientSettings$ParcelableClientSettings createFromParcel(Parcel source) {
        // Java evaluates constructor arguments left to right, so the reads follow the write order.
        // The scope list is rebuilt with this creator's class loader.
        return new ClientSettings$ParcelableClientSettings(source.readInt(), source.readString(),
                source.readArrayList(getClass().getClassLoader()), source.readInt(), source.readString());
    }

    @Override
    public ClientSettings$ParcelableClientSettings[] newArray(int size) {
        // Each entry of the new array starts as null.
        return new ClientSettings$ParcelableClientSettings[size];
    }
}
