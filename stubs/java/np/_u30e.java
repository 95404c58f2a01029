// Stand-in for the app's obfuscated start check np._u30e, whose hidden code is not decoded. As the
// app's settings Global.allowVPN and Global.allowRoot say, it refuses when a VPN is active and VPN
// isn't allowed, or the device is rooted and root isn't allowed.
package np;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import com.ralbevio.go.streaming.config.Global;

import java.io.File;

public class _u30e {
    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/app/Superuser.apk"};

    public static boolean _̍(Context context) {
        if (!Global.allowVPN && vpnActive(context)) {
            return false;
        }
        return Global.allowRoot || !rooted();
    }

    private static boolean vpnActive(Context context) {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        for (Network network : connectivity.getAllNetworks()) {
            NetworkCapabilities capabilities = connectivity.getNetworkCapabilities(network);
            if (capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                return true;
            }
        }
        return false;
    }

    private static boolean rooted() {
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }
}
