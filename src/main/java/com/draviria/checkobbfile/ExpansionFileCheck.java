/*
 * Reports whether the app's main expansion file is readable. checkExpansionFile gets its path from
 * getMainObbFile, which joins the activity's OBB directory with a name built from the version code
 * (via getVersionCode) and the package name. Both helpers read UnityPlayer.currentActivity, so it
 * must be set before any call.
 */
package com.draviria.checkobbfile;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.unity3d.player.UnityPlayer;

import java.io.File;

public class ExpansionFileCheck
{
    public static boolean checkExpansionFile()
    {
        boolean isOK;
        File MainFile;        //拡張ファイル判定用

        MainFile = getMainObbFile();
        // canRead is false both when the file is absent and when it cannot be read.
        if( MainFile.canRead() )
        {
            isOK = true;
        }
        else
        {
            isOK = false;
        }

        return isOK;
    }

    // 拡張ファイルを取得する
    private static File getMainObbFile()
    {
        String PackageName;
        Activity activity;
        int VersionCode;

        activity = UnityPlayer.currentActivity;

        PackageName = activity.getPackageName();
        VersionCode = getVersionCode();

        File directory = activity.getObbDir();
        // Example: version code 12 and package a.b give "main.12.a.b.obb".
        String filename = "main." + VersionCode + "." + PackageName + ".obb";
        return new File(directory, filename);
    }

    // バージョンコードを取得する
    private static int getVersionCode()
    {
        String PackageName;
        Activity activity;

        // Stays 0 if the package lookup throws, and the file name then uses 0.
        int  VersionCode = 0;
        activity = UnityPlayer.currentActivity;
        PackageName = activity.getPackageName();
        try
        {
            PackageInfo packageInfo = activity.getPackageManager().getPackageInfo(PackageName, 0);
            VersionCode = packageInfo.versionCode;
        }
        catch (PackageManager.NameNotFoundException e)
        {
            e.printStackTrace();
        }
        return VersionCode;
    }
}
