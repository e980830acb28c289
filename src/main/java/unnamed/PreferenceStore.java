package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.reflect.KProperty;

/**
 * One stored setting: the value under key in the named preference store of the app, typed by the
 * value class (String, Long, Integer, Float or Boolean). An unset value reads as null, and
 * writing null removes it.
 */
public final class PreferenceStore {
    public final KClass valueClass;
    public final Context context;
    public final String storeName;
    public final String key;

    public PreferenceStore(KClass valueClass, Context context, String storeName, String key) {
        this.valueClass = valueClass;
        this.context = context;
        this.storeName = storeName;
        this.key = key;
    }

    private SharedPreferences preferences() {
        return this.context.getSharedPreferences(this.storeName, Context.MODE_PRIVATE);
    }

    // property names the delegated field; the key alone decides where the value lives.
    public final Object getValue(KProperty property) {
        SharedPreferences preferences = this.preferences();
        if (!preferences.contains(this.key)) {
            return null;
        }
        Class type = JvmClassMappingKt.getJavaObjectType(this.valueClass);
        if (type == String.class) {
            return preferences.getString(this.key, null);
        } else if (type == Long.class) {
            return preferences.getLong(this.key, 0L);
        } else if (type == Integer.class) {
            return preferences.getInt(this.key, 0);
        } else if (type == Float.class) {
            return preferences.getFloat(this.key, 0.0f);
        } else if (type == Boolean.class) {
            return preferences.getBoolean(this.key, false);
        }
        throw new IllegalArgumentException("Unsupported preference type " + type.getName() + " for " + this.key);
    }

    public final void setValue(KProperty property, Object value) {
        SharedPreferences.Editor editor = this.preferences().edit();
        if (value == null) {
            editor.remove(this.key);
        } else if (value instanceof String) {
            editor.putString(this.key, (String) value);
        } else if (value instanceof Long) {
            editor.putLong(this.key, (Long) value);
        } else if (value instanceof Integer) {
            editor.putInt(this.key, (Integer) value);
        } else if (value instanceof Float) {
            editor.putFloat(this.key, (Float) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(this.key, (Boolean) value);
        } else {
            throw new IllegalArgumentException("Unsupported preference value " + value.getClass().getName() + " for " + this.key);
        }
        // Written at once, so a new instance reads the value back.
        editor.commit();
    }

    // The names some callers use for getValue and setValue.
    public final Object get(KProperty property) {
        return this.getValue(property);
    }

    public final void set(KProperty property, Object value) {
        this.setValue(property, value);
    }
}
