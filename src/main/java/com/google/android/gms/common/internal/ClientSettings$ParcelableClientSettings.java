/*
 * Holds an account name, gravity, calling package, version code and scope list as an immutable
 * value that Android can send in a Parcel, with parcel writing handed to
 * ParcelableClientSettingsCreator.
 */
package com.google.android.gms.common.internal;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import java.util.ArrayList;
import java.util.List;

public final class ClientSettings$ParcelableClientSettings implements SafeParcelable {
    public static final ParcelableClientSettingsCreator CREATOR = new ParcelableClientSettingsCreator();
    private final int versionCode;
    private final String accountName;
    private final int gravity;
    private final String callingPackage;
    private final List scopes;

    ClientSettings$ParcelableClientSettings(int version, String accountName, List scopes, int gravity, String callingPackage) {
        // Scopes are copied into a list owned by this object, so later changes to the caller's
        // list have no effect; a null list makes addAll throw.
        this.scopes = new ArrayList();
        this.versionCode = version;
        this.accountName = accountName;
        this.scopes.addAll(scopes);
        this.gravity = gravity;
        this.callingPackage = callingPackage;
    }

    public String getAccountName() {
        return this.accountName;
    }

    public int getGravity() {
        return this.gravity;
    }

    public String getCallingPackage() {
        return this.callingPackage;
    }

    public List getScopes() {
        // Returns a fresh copy so callers cannot change the stored scopes.
        return new ArrayList(this.scopes);
    }

    @Override
    public int describeContents() {
        // Zero declares no special contents such as file descriptors.
        return 0;
    }

    public int getVersionCode() {
        return this.versionCode;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The field layout in the parcel is defined by the creator's static writer.
        ParcelableClientSettingsCreator.writeToParcel(this, dest, flags);
    }
}
