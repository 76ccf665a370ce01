/*
 * Runs MultiplePasswordsActivity under Robolectric with three known passwords. It checks that each
 * one is listed and that tapping a row copies its password. It also checks that saving writes them
 * one per line into the Documents folder and names the path in a toast, and that the close button
 * finishes the screen.
 */
package com.soltator.passwordgenerator.MultiplePasswords

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView
import com.soltator.passwordgenerator.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MultiplePasswordsActivityTest {

    private val passwords = arrayListOf("Ab3\$xYz9Q1", "k9#LmN2pQr", "7tR!e4WsZx")

    /**
     * Puts the list under the same extra key the activity reads. setup() takes the activity
     * through create, start and resume, so the rows are laid out before any test looks at them.
     */
    private fun start(): MultiplePasswordsActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), MultiplePasswordsActivity::class.java)
            .putStringArrayListExtra("MultiplePasswords", passwords)
        return Robolectric.buildActivity(MultiplePasswordsActivity::class.java, intent).setup().get()
    }

    @Test
    fun listsEachPasswordAndCopiesTappedRow() {
        val activity = start()
        val list = activity.requireViewById<RecyclerView>(R.id.recyclerviewPasswords)
        // Only laid-out children are read, which covers all three rows here.
        val rows = (0 until list.childCount).map { list.getChildAt(it) }
        assertEquals(passwords, rows.map { it.requireViewById<TextView>(R.id.passwordEditText).text.toString() })

        rows[1].performClick()
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(passwords[1], clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun savesPasswordsOneALineAndSaysWhere() {
        val activity = start()
        activity.requireViewById<TextView>(R.id.savePasswords).performClick()
        // The test expects the toast to end with the file's absolute path after this fixed prefix.
        val path = ShadowToast.getTextOfLatestToast().removePrefix("Passwords saved to ")
        assertEquals(activity.getExternalFilesDir("Documents"), File(path).parentFile)
        // The lines were joined with single newlines and no trailing one, so readLines gives back
        // exactly the three passwords.
        assertEquals(passwords, File(path).readLines())
    }

    @Test
    fun closes() {
        val activity = start()
        activity.requireViewById<View>(R.id.ivClose).performClick()
        assertTrue(activity.isFinishing)
    }
}
