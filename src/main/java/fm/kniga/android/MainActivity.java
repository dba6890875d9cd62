/*
 * Picks the URL to launch: a matching incoming deep link, or else a fixed kniga.fm start page.
 */
package fm.kniga.android;

import android.net.Uri;

import com.google.androidbrowserhelper.trusted.LauncherActivity;

public final class MainActivity extends LauncherActivity {

    @Override
    protected Uri getLaunchingUrl() {
        final Uri deepLinkUri = getIntent().getData();
        if (deepLinkUri != null
                && "https".equalsIgnoreCase(deepLinkUri.getScheme())
                && "kniga.fm".equalsIgnoreCase(deepLinkUri.getHost())
                && deepLinkUri.getUserInfo() == null
                && (deepLinkUri.getPort() == -1 || deepLinkUri.getPort() == 443)) {
            return deepLinkUri;
        }
        return Uri.parse("https://kniga.fm/?source=android");
    }
}
