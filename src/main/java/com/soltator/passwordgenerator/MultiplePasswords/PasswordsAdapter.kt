/*
 * Binds each password of the given list to one row and reports a tap on that row's picker item to
 * onClick with that row's password.
 */
package com.soltator.passwordgenerator.MultiplePasswords

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.soltator.passwordgenerator.databinding.ItemPasswordsLayoutBinding

class PasswordsAdapter(private val passwords: List<String>, private val onClick: (String) -> Unit) :
    RecyclerView.Adapter<PasswordsAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemPasswordsLayoutBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemPasswordsLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val password = passwords[position]
        holder.binding.passwordEditText.text = password
        /**
         * The listener is set again on every bind, so a recycled row reports the password it shows
         * now, not the one it showed before.
         */
        holder.binding.pickerItem.setOnClickListener { onClick(password) }
    }

    override fun getItemCount() = passwords.size
}
