/*
 * Companion extensions turn a Languages list into its names, either in list order or sorted by
 * name.
 */
package com.example.speaktranslate.utils

import com.example.speaktranslate.model.Languages

class LanguagesExtension {
    companion object{
        fun List<Languages>.getStringsArray(): List<String> =
             map {
                 it.name
             }

        /**
         * Names compare in natural String order, which is case-sensitive, so uppercase letters
         * sort before lowercase ones.
         */
        fun List<Languages>.getSortedList(): List<String> =
            sortedWith(compareBy { it.name }).map { it.name }
    }
}
