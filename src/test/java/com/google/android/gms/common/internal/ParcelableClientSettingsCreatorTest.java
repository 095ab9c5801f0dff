/*
 * Robolectric test that writes a settings object into a Parcel and reads it back through CREATOR.
 * It checks that every field survives the round trip.
 */
package com.google.android.gms.common.internal;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import android.view.Gravity;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelableClientSettingsCreatorTest {
    @Test
    public void settingsCrossAParcel() {
        var scopes = Arrays.asList("email", "profile");
        var parcel = Parcel.obtain();
        new ClientSettings$ParcelableClientSettings(2, "a@b.c", scopes, Gravity.TOP, "app").writeToParcel(parcel, 0);
        // Rewinds the parcel to its start; without this, reading would begin after the written
        // data.
        parcel.setDataPosition(0);
        var read = ClientSettings$ParcelableClientSettings.CREATOR.createFromParcel(parcel);
        // Comparing the two lists checks all five getters in one assertion, with the ints compared
        // as boxed Integers.
        assertEquals(Arrays.asList(2, "a@b.c", scopes, Gravity.TOP, "app"), Arrays.asList(read.getVersionCode(),
                read.getAccountName(), read.getScopes(), read.getGravity(), read.getCallingPackage()));
    }
}
