/*
 * Gives its subclass screens shared helpers: a short toast, copying a password to the clipboard
 * and confirming with a toast, and sharing the app's store listing through a chooser of apps that
 * accept plain text.
 */
package com.soltator.passwordgenerator

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

open class BaseActivity : AppCompatActivity() {

    fun toast(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }

    fun copyPassword(password: String) {
        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        // The clip is labelled with the app name, and only the password itself is the clip's text.
        clipboard.setPrimaryClip(ClipData.newPlainText(getString(R.string.app_name), password))
        toast(getString(R.string.password_copied))
    }

    fun shareApp() {
        val intent = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + BuildConfig.APPLICATION_ID)
        startActivity(Intent.createChooser(intent, getString(R.string.share)))
    }
}
