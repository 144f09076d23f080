/*
 * Runs under Robolectric to check that language names load in their bundled order and sort
 * case-sensitively.
 */
package com.example.speaktranslate.utils

import com.example.speaktranslate.model.Languages
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LanguagesTest {
    /**
     * JUnit creates a new instance for each test, so each test loads the list again.
     */
    private val languages = LanguagesHelper(RuntimeEnvironment.getApplication()).getAndParseLanguaues()

    @Test
    fun loadsBundledNamesInFileOrder() = with(LanguagesExtension) {
        assertEquals(listOf("Urdu", "English", "French"), languages.getStringsArray())
    }

    @Test
    fun sortsNamesCaseSensitively() = with(LanguagesExtension) {
        assertEquals(listOf("English", "French", "Urdu"), languages.getSortedList())
        // 'B' (code 66) comes before 'a' (code 97), so uppercase sorts first.
        assertEquals(listOf("B", "a"), listOf(Languages("a"), Languages("B")).getSortedList())
    }
}
