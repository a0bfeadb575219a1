/*
 * Reads the device's ANDROID_ID from Android secure settings through the context's content
 * resolver.
 */
package com.ixronix.joyeeta.manager;

import android.content.Context;
import android.provider.Settings;

public class ApplicationManager 
{        
    public static String getDeviceId(Context context)
    {
        return Settings.Secure.getString(context.getContentResolver(),Settings.Secure.ANDROID_ID); 
    }
}
