package unnamed

import android.content.Context
import android.util.Base64
import com.example.mapmood.ServiceLocator
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * The AES-GCM key of the stored access token. It is made once and kept in the app's private
 * preferences. A stored token is Base64(IV + ciphertext), the IV being GCM's 12 bytes.
 */
object TokenCipher {
    private const val IV_LENGTH = 12
    private var key: SecretKey? = null

    @JvmStatic
    @Synchronized
    fun getSecretKey(): SecretKey {
        key?.let { return it }
        val prefs = ServiceLocator.applicationContext.getSharedPreferences("token_cipher", Context.MODE_PRIVATE)
        val stored = prefs.getString("key", null)
        val secret = if (stored != null) {
            SecretKeySpec(Base64.decode(stored, Base64.DEFAULT), "AES")
        } else {
            KeyGenerator.getInstance("AES").apply { init(256) }.generateKey().also {
                prefs.edit().putString("key", Base64.encodeToString(it.encoded, Base64.DEFAULT)).apply()
            }
        }
        key = secret
        return secret
    }

    @JvmStatic
    fun decrypt(encrypted: String): String {
        val bytes = Base64.decode(encrypted, Base64.DEFAULT)
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.DECRYPT_MODE, getSecretKey(), GCMParameterSpec(128, bytes, 0, IV_LENGTH))
        return String(cipher.doFinal(bytes, IV_LENGTH, bytes.size - IV_LENGTH), Charsets.UTF_8)
    }
}
