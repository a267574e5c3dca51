/*
 * Checks the plug-in against the OBB folder of a host installed at version 7. Only a main file
 * named for the installed version counts. When the version lookup fails, the check looks for
 * version 0 instead. Each test gets a new host from setUp.
 */
package com.draviria.checkobbfile;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExpansionFileCheckTest
{
    private Activity activity;

    @Before
    public void setUp() throws Exception
    {
        activity = ExpansionFileCheckExample.startHost(7);
    }

    private void putObb(int versionCode) throws Exception
    {
        // Builds a name such as main.7.<package>.obb. createNewFile returns false if the file
        // exists, which fails the assert.
        String name = "main." + versionCode + "." + activity.getPackageName() + ".obb";
        assertTrue(new File(activity.getObbDir(), name).createNewFile());
    }

    @Test
    public void mainFileOfTheInstalledVersionIsFound() throws Exception
    {
        putObb(7);
        assertTrue(ExpansionFileCheck.checkExpansionFile());
    }

    @Test
    public void missingMainFileIsNotFound() throws Exception
    {
        assertFalse(ExpansionFileCheck.checkExpansionFile());
        // A file for any other version, here 6, is still not found.
        putObb(6);
        assertFalse(ExpansionFileCheck.checkExpansionFile());
    }

    @Test
    public void failedVersionLookupChecksVersionZero() throws Exception
    {
        // With the package removed, the version lookup fails. The check then wants main.0, so the
        // file for 7 no longer matches.
        shadowOf(activity.getPackageManager()).removePackage(activity.getPackageName());
        putObb(7);
        assertFalse(ExpansionFileCheck.checkExpansionFile());
        putObb(0);
        assertTrue(ExpansionFileCheck.checkExpansionFile());
    }
}
