package unnamed

import android.util.Base64

// The licence state and times are stored encoded (Base64 of their text), not as plain text.
object LicenceValues {

    fun encode(value: String): String =
        Base64.encodeToString(value.toByteArray(Charsets.UTF_8), Base64.NO_WRAP)

    // A stored value that is not in this encoding reads as missing.
    fun decode(value: String): String? =
        try {
            String(Base64.decode(value, Base64.NO_WRAP), Charsets.UTF_8)
        } catch (e: IllegalArgumentException) {
            null
        }
}
