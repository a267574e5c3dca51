/*
 * Runs the plug-in's check under Robolectric and prints the inputs beside the answer, for trying a
 * real OBB file by hand. startHost gives the device external storage, starts an activity that
 * reports the chosen version code, and publishes it through UnityPlayer.currentActivity, where the
 * plug-in reads it. run then copies an optional file into that activity's OBB folder and prints
 * the package, the folder's contents and the result. The test class reuses startHost for its own
 * setup.
 */
package com.draviria.checkobbfile;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

// Does the host's part, as the device and Unity would, and prints what the plug-in answers:
// mvn -q test -Dtest=ExpansionFileCheckExample [-Dobb=FILE] [-DversionCode=N]
@RunWith(RobolectricTestRunner.class)
public class ExpansionFileCheckExample
{
    // Gives the device external storage, starts an activity of the app installed at versionCode
    // and hands it to the plug-in the way Unity does.
    static Activity startHost(int versionCode) throws Exception
    {
        // A folder of this run's own, so no file is left from an earlier run.
        ShadowEnvironment.addExternalDir(RuntimeEnvironment.getTempDirectory().create("sdcard").toString());
        // setup() takes the activity through create, start and resume, so it stands as a running
        // host.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Edits the shadow package manager's record of this package, so a version lookup for it
        // answers versionCode.
        shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName())
            .setLongVersionCode(versionCode);
        UnityPlayer.currentActivity = activity;
        return activity;
    }

    @Test
    public void run() throws Exception
    {
        // The version defaults to 1, and a value that is not a number throws
        // NumberFormatException.
        Activity activity = startHost(Integer.parseInt(System.getProperty("versionCode", "1")));
        File obbDir = activity.getObbDir();
        String obb = System.getProperty("obb", "");
        if( !obb.isEmpty() )
        {
            File source = new File(obb);
            // The copy keeps the source's name, so the file must already be named as the check
            // expects, such as main.1.<package>.obb. Files.copy without options throws if that
            // name already exists.
            Files.copy(source.toPath(), new File(obbDir, source.getName()).toPath());
        }

        String[] files = obbDir.list();
        // Sorting gives the same listing order on every run.
        Arrays.sort(files);
        System.out.println("package " + activity.getPackageName());
        System.out.println("OBB folder " + obbDir + ": " + String.join(" ", files));
        System.out.println("checkExpansionFile() = " + ExpansionFileCheck.checkExpansionFile());
    }
}
