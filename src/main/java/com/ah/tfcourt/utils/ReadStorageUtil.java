/*
 * Reads a text file from the app's assets into one string.
 */
package com.ah.tfcourt.utils;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * 读取 assets 下的文本文件
 */
public class ReadStorageUtil {

    /**
     * 读出 assets/fileName 的全部内容(UTF-8); 文件不存在或读取失败时返回空串
     */
    public static String getJson(String fileName, Context context) {
        StringBuilder stringBuilder = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open(fileName), "UTF-8"))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // Each line gets a trailing newline, so a file without a final line break still
                // ends in '\n', and Windows line breaks come back as plain '\n'.
                stringBuilder.append(line).append('\n');
            }
        } catch (IOException e) {
            // Lines read before a failure are kept, so an error partway through returns the
            // partial text.
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }
}
