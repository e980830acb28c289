/*
 * Shows the open-source licenses screen. onCreate takes an optional "title" extra, turns on the
 * action bar's home-as-up, and passes the title and one flag to LicensesContent, which is hosted
 * as Compose content. The flag is true only when x finds both "third_party_licenses" and
 * "third_party_license_metadata" with available() above 0.
 */
package com.google.android.gms.oss.licenses.v2;

import android.content.res.Resources;
import android.os.Bundle;

import com.zaldarel.papaya.R;

import java.io.IOException;
import java.io.InputStream;

import unnamed.ActionBarController;
import unnamed.BaseActivity;
import unnamed.ComposableLambdaImpl;
import unnamed.ContentHost;
import unnamed.EdgeToEdgeHelper;
import unnamed.LicensesContent;

public final class OssLicensesMenuActivity extends BaseActivity {
    // Returns whether the named raw resource exists and is not empty.
    public static final boolean x(final OssLicensesMenuActivity ossLicensesMenuActivity, final String str) {
        InputStream openRawResource = null;
        try {
            final Resources resources = ossLicensesMenuActivity.getResources();
            // The name is looked up in the package that owns R.id.license_list. An unknown name
            // gives id 0, and opening id 0 throws NotFoundException, which the catch turns into
            // false.
            openRawResource = resources.openRawResource(resources.getIdentifier(str, "raw", resources.getResourcePackageName(R.id.license_list)));
            final int available = openRawResource.available();
            boolean b2 = true;
            if (available > 0) {
                return b2;
            }
            b2 = false;
            return b2;
        } catch (Resources.NotFoundException | IOException ex) {
            return false;
        } finally {
            // The stream is closed on every path, including the early returns; a failing close is
            // ignored and leaves the result unchanged.
            if (openRawResource != null) {
                try {
                    openRawResource.close();
                } catch (final IOException ex2) {}
            }
        }
    }

    @Override
    public final void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        EdgeToEdgeHelper.enable(this);
        String stringExtra;
        if (this.getIntent().hasExtra("title")) {
            stringExtra = this.getIntent().getStringExtra("title");
        } else {
            stringExtra = null;
        }
        if (this.getSupportActionBar() != null) {
            final ActionBarController supportActionBar = this.getSupportActionBar();
            if (supportActionBar != null && !supportActionBar.homeEnabled) {
                supportActionBar.homeEnabled = true;
                supportActionBar.setHomeAsUp(true);
            }
        }
        // The && stops at the first absent resource, so the metadata is opened only when the
        // license file has content.
        final boolean b = x(this, "third_party_licenses") && x(this, "third_party_license_metadata");
        final LicensesContent licensesContent = new LicensesContent(2, stringExtra, b);
        ContentHost.setContent(this, new ComposableLambdaImpl(546016281, licensesContent, true));
    }
}
