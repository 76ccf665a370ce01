/*
 * Drives the launcher activity under Robolectric through its controls and checks what shows on
 * screen: default settings, the banner ad, single and multiple password generation, copying,
 * resetting and sharing. Each test starts a fresh activity through start(), which first confirms
 * that the manifest's launch intent names PasswordGeneratorActivity. Extension helpers read views
 * by id, so assertions compare on-screen text, slider progress and check states. Toasts, started
 * activities and the clipboard are read through Robolectric's shadows and system services.
 */
package com.soltator.passwordgenerator

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.widget.Button
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatDelegate
import com.google.android.gms.ads.AdView
import com.soltator.passwordgenerator.MultiplePasswords.MultiplePasswordsActivity
import com.warkiz.widget.IndicatorSeekBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PasswordGeneratorActivityTest {

    /** Starts the app as its manifest says: the launcher activity of the package. */
    private fun start(): PasswordGeneratorActivity {
        val app = RuntimeEnvironment.getApplication()
        // The !! fails with a NullPointerException if the package declares no launcher activity.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(PasswordGeneratorActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(PasswordGeneratorActivity::class.java, intent).setup().get()
    }

    private fun PasswordGeneratorActivity.text(id: Int) = requireViewById<TextView>(id).text.toString()
    private fun PasswordGeneratorActivity.seekBar(id: Int) = requireViewById<IndicatorSeekBar>(id)
    private fun PasswordGeneratorActivity.password() = text(R.id.passwordEditText)
    /**
     * The order is capitals, small letters, numbers, symbols, which lets a test destructure the
     * list by position.
     */
    private fun PasswordGeneratorActivity.checkBoxes() =
        listOf(R.id.capitalsSwitch, R.id.smallLetterSwitch, R.id.numberSwitch, R.id.symbolSwitch).map { requireViewById<CheckBox>(it) }

    /**
     * The same expectations hold at first start and after reset, so both tests call this.
     */
    private fun PasswordGeneratorActivity.assertDefaults() {
        assertEquals(10, seekBar(R.id.seekBar).progress)
        assertEquals("Password length 10", text(R.id.lengthText))
        assertEquals(2, seekBar(R.id.noOfPasswordsSeekBar).progress)
        assertEquals("Generate 2 Passwords", text(R.id.btnGenerateMultiplePasswords))
        assertTrue(checkBoxes().all { it.isChecked })
    }

    @Test
    fun startsOnDefaults() {
        val activity = start()
        assertTrue(activity.application is PasswordApp)
        // The app is expected to have forced the light theme by the time its first screen is up.
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode())
        activity.assertDefaults()
        assertEquals(10, activity.password().length)
        assertEquals("Regenerate", activity.text(R.id.generatePassword))
    }

    @Test
    fun showsBannerAdForDisplayWidth() {
        val activity = start()
        val container = activity.requireViewById<FrameLayout>(R.id.ad_view_container)
        // The banner is expected to be the container's first child.
        val adView = container.getChildAt(0) as AdView
        assertEquals(activity.getString(R.string.banner), adView.adUnitId)
        val metrics = activity.resources.displayMetrics
        // The expected width is the display width in dp, the same arithmetic AdSizeUtils.getAdSize
        // uses.
        assertEquals((metrics.widthPixels / metrics.density).toInt(), adView.adSize!!.width)

        // Closing the ad is expected to replace the banner with a new one rather than add a
        // second.
        adView.adListener!!.onAdClosed()
        assertEquals(1, container.childCount)
        assertNotSame(adView, container.getChildAt(0))
    }

    @Test
    fun generatesPasswordOfChosenLengthFromCheckedTypes() {
        val activity = start()
        activity.seekBar(R.id.seekBar).progress = 24
        assertEquals("Password length 24", activity.text(R.id.lengthText))
        // The third box, numbers, stays checked, so digits are the only allowed characters.
        val (capitals, small, _, symbols) = activity.checkBoxes()
        listOf(capitals, small, symbols).forEach { it.isChecked = false }
        activity.requireViewById<Button>(R.id.generatePassword).performClick()
        // The password is passed as the message, so a failure shows what was generated.
        assertTrue(activity.password(), activity.password().matches(Regex("[0-9]{24}")))
    }

    @Test
    fun refusesToGenerateWithNoTypeChecked() {
        val activity = start()
        val shown = activity.password()
        activity.checkBoxes().forEach { it.isChecked = false }
        activity.requireViewById<Button>(R.id.generatePassword).performClick()
        // With no type chosen, the earlier password stays in place instead of being replaced.
        assertEquals(shown, activity.password())
        assertEquals(activity.getString(R.string.please_select_character_type), ShadowToast.getTextOfLatestToast())

        activity.requireViewById<Button>(R.id.btnGenerateMultiplePasswords).performClick()
        // A null next activity means the passwords screen was not started either.
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun copiesShownPasswordOnTap() {
        val activity = start()
        activity.requireViewById<TextView>(R.id.passwordEditText).performClick()
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(activity.password(), clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals(activity.getString(R.string.password_copied), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun resetsToDefaults() {
        val activity = start()
        activity.seekBar(R.id.seekBar).progress = 30
        activity.seekBar(R.id.noOfPasswordsSeekBar).progress = 7
        activity.checkBoxes().forEach { it.isChecked = false }
        activity.requireViewById<TextView>(R.id.resetToDefault).performClick()
        activity.assertDefaults()
    }

    @Test
    fun startsPasswordsScreenWithSeveralPasswords() {
        val activity = start()
        activity.seekBar(R.id.seekBar).progress = 12
        activity.seekBar(R.id.noOfPasswordsSeekBar).progress = 5
        assertEquals("Generate 5 Passwords", activity.text(R.id.btnGenerateMultiplePasswords))
        activity.requireViewById<Button>(R.id.btnGenerateMultiplePasswords).performClick()

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(MultiplePasswordsActivity::class.java.name, started.component!!.className)
        val passwords = started.getStringArrayListExtra("MultiplePasswords")!!
        assertEquals(5, passwords.size)
        assertTrue(passwords.all { it.length == 12 })
        // After several passwords go to the other screen, the single password field is expected to
        // be cleared.
        assertEquals("", activity.password())
    }

    @Test
    fun sharesStoreLinkFromMenu() {
        val activity = start()
        assertTrue(shadowOf(activity).clickMenuItem(R.id.action_share))
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // getParcelableExtra with only a key is deprecated from API 33 but still returns the
        // wrapped send intent.
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
        // Only the store path and the package id are checked, not the full link.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.contains("details?id=" + BuildConfig.APPLICATION_ID))
    }
}
