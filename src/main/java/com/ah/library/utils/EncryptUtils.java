/*
 * Encrypts a string with an RSA public key, taken from a system property or the built-in default,
 * and returns the ciphertext as Base64 text.
 */
package com.ah.library.utils;

import android.util.Base64;
import android.util.Log;

import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * Description: 加密工具类，公钥加密
 *
 */
public class EncryptUtils {
    /**
     * Description: 加密函数
     * @param input 需要加密的字符串
     * @return 加密后的字符串
     */
    public static String Encrypt(String input) throws Exception {
        //公钥
        // The server's key; the setting tfcourt.rsa.publicKey points it at a stand-in server's own.
        String strKey=System.getProperty("tfcourt.rsa.publicKey", "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDnA1WpIZOCjL7rIZ87Ysq056Kod4AjgyjPObXPjm7JcBB6PX/vWDFdgzcfYNA6MwHVLgRj0v/ofxwi3hQYZIsfS1l7h+zX/6SW+Q05YeliuOEJD4xa2srw5iP0aqXSDdP78p3YhRj5hTBqWSpnSezCiUzZ28Oiw1OPwCqysjYPuQIDAQAB");
        // The key text must be Base64 of an X.509 SubjectPublicKeyInfo structure, otherwise key
        // generation throws.
        byte[] byteKey= Base64.decode(strKey.getBytes(),Base64.DEFAULT);
        RSAPublicKey key= (RSAPublicKey) KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(byteKey));

        // PKCS#1 padding limits input to the key's byte length minus 11; longer input makes
        // doFinal throw.
        Cipher mCipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        mCipher.init(Cipher.ENCRYPT_MODE, key);
        // Uses the platform default charset, UTF-8 on Android.
        byte[] output = mCipher.doFinal(input.getBytes());
        // DEFAULT wraps output at 76 characters and appends a newline.
        String mW_des = Base64.encodeToString(output, Base64.DEFAULT);

        Log.d("GxPlatform", "加密结果: " + mW_des);
        return mW_des;
    }

}
