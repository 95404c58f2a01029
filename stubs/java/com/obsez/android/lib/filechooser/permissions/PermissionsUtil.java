// Stand-in for the file chooser library's PermissionsUtil, which no registry here serves: only its
// log tag is used.
package com.obsez.android.lib.filechooser.permissions;

public class PermissionsUtil {
    public static final String TAG = "PermissionsUtil";
}
