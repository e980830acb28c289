/*
 * Callback that stores a fixed long value as a ColorValue under LongSettingKeys.KEY in the
 * settings object it receives.
 */
package unnamed;

import com.google.android.gms.oss.licenses.v2.OssLicensesMenuActivity;

public final class SetLongSetting implements ParamCallback {
    public final long value;

    public SetLongSetting(long value) {this.value = value;}

    @Override
    public final Object invoke(Object settingsObject) {
        // The argument must be a MutableSettings. Any other type throws ClassCastException, and
        // null throws at getClass().
        MutableSettings settings = (MutableSettings) settingsObject;
        int licenseCode = OssLicensesMenuActivity.J;
        settings.getClass();
        PropertyRef[] properties = SettingProperties.properties;
        SettingKey key = LongSettingKeys.KEY;
        PropertyRef property = SettingProperties.properties[0];
        // The value is wrapped in a new ColorValue on each call, and the callback returns the
        // shared NoResult.
        settings.set(key, new ColorValue(this.value));
        return NoResult.INSTANCE;
    }
}
