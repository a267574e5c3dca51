// Stand-in for the Unity engine's com.unity3d.player.UnityPlayer, which Unity, the host, brings at run time.
// It holds only the member the plug-in reads; it is compiled for the build and left out of the plug-in's jar.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer
{
    /**
     * Unlike Unity, which sets currentActivity itself, this stub's field stays null until
     * startHost assigns it.
     */
    public static Activity currentActivity;
}
