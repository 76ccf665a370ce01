/*
 * Checks that each set code yields only its own characters, and that a mix of codes draws from
 * both chosen sets.
 */
package com.soltator.utils

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class PasswordGeneratorTest {

    @Test
    fun eachCodeDrawsOnlyFromItsEnabledSets() {
        // Symbols are matched as anything that is not a letter or digit, since their set holds
        // regex metacharacters.
        val patterns = mapOf(0 to "[A-Z]", 1 to "[a-z]", 2 to "[0-9]", 3 to "[^A-Za-z0-9]")
        for ((code, pattern) in patterns) {
            val password = PasswordGenerator.getPassword(arrayListOf(code), 200)
            assertEquals(200, password.length)
            assertTrue(password, password.matches(Regex("$pattern+")))
        }
        val mixed = PasswordGenerator.getPassword(arrayListOf(1, 2), 500)
        assertTrue(mixed.matches(Regex("[a-z0-9]{500}")))
        // The chance of no digit among 500 draws from 36 characters is (26/36)^500, so a chance
        // failure is negligible.
        assertTrue(mixed.any { it.isDigit() } && mixed.any { it.isLowerCase() })
    }
}
