/*
 * Lists the passwords passed in the intent, copies a row's password when it is tapped, and can
 * write the whole list to a text file. One passwords list feeds both the adapter and
 * savePasswords, so onCreate must set it before either can run.
 */
package com.soltator.passwordgenerator.MultiplePasswords

import android.os.Bundle
import android.os.Environment

import androidx.recyclerview.widget.LinearLayoutManager

import com.soltator.passwordgenerator.BaseActivity
import com.soltator.passwordgenerator.R
import com.soltator.passwordgenerator.databinding.ActivityMultiplePasswordsBinding
import java.io.File

class MultiplePasswordsActivity : BaseActivity() {

    private lateinit var binding: ActivityMultiplePasswordsBinding
    private lateinit var passwords: ArrayList<String>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMultiplePasswordsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Without the extra the list is empty, so no rows show and saving writes an empty file.
        passwords = intent.getStringArrayListExtra("MultiplePasswords") ?: ArrayList()
        binding.recyclerviewPasswords.layoutManager = LinearLayoutManager(this)
        binding.recyclerviewPasswords.adapter = PasswordsAdapter(passwords) { copyPassword(it) }
        binding.ivClose.setOnClickListener { finish() }
        binding.savePasswords.setOnClickListener { savePasswords() }
    }

    private fun savePasswords() {
        // The millisecond stamp gives each save its own file in the app's Documents folder;
        // writeText replaces any file with the same name.
        val file = File(getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), "passwords_${System.currentTimeMillis()}.txt")
        file.writeText(passwords.joinToString("\n"))
        toast(getString(R.string.passwords_saved, file.absolutePath))
    }
}
