/*
 * Loads the bundled raw languages JSON resource and parses it with Gson into a list of Languages
 * objects, using the held Context to reach app resources.
 */
package com.example.speaktranslate.utils;

import android.content.Context;

import androidx.annotation.NonNull;

import com.example.speaktranslate.R;
import com.example.speaktranslate.model.Languages;
import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.io.IOUtils;

public class LanguagesHelper {

    private Context context;

    public LanguagesHelper(@NonNull Context context) {
        this.context = context;
    }

    public List<Languages> getAndParseLanguaues() throws RuntimeException {
        InputStream raw = context.getResources().openRawResource(R.raw.languages);
        String json;
        try {
            json = IOUtils.toString(raw);
        } catch (IOException e) {
            e.printStackTrace();
            json = "";
        } finally {
            // Runs on both the success and failure paths.
            IOUtils.closeQuietly(raw);
        }
        // A read failure leaves json empty, so it and an empty resource both end here.
        if (json.isEmpty()) throw new RuntimeException("Failed to open resource!");
        // The returned list is fixed-size, backed by the parsed array.
        return Arrays.asList(new Gson().fromJson(json, Languages[].class));
    }
}
