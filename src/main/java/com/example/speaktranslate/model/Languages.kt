/*
 * Holds a single language name as a value with data-class equality.
 */
package com.example.speaktranslate.model

data class Languages(val name: String)
