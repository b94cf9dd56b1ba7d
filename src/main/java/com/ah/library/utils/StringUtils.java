/*
 * Static helpers for text the app checks or shows: regex checks for input such as phone numbers,
 * e-mail, ID and tax numbers, nicknames and money amounts, masking and formatting for display,
 * fen/yuan conversion through BigDecimal, MD5 hex digests, and TextView helpers that add an image
 * or coloured clickable spans. No method keeps state between calls. A few build on each other:
 * getPhoneEnd goes through isPhoneMobile and REGEX_MOBILE, isPhone through isNumeric, yuan2fen
 * through isMoney, and setTextColor through setTextLinkedStringBuilder. The TextView methods
 * change views, so they belong on the UI thread, and setTextEnd waits with post until the layout
 * exists.
 */
package com.ah.library.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Layout;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.ah.library.R;

import io.realm.RealmList;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public class StringUtils {

    /**
     * Accepts exactly 11 digits that begin with 1, such as "13800000000". isPhoneMobile uses it,
     * and getPhoneEnd uses it through isPhoneMobile.
     */
    public static final String REGEX_MOBILE = "^[1][0-9]{10}$";

    /**
     * 判断字符串是否含有特殊字符
     *
     * @param str 传入的字符串
     * @return 是否含有特殊字符
     */
    public static boolean containIllegle(String str) {
        // find() returns true as soon as any single character of the class appears, ASCII or
        // full-width. "abc" gives false and "a@b" gives true. A null str throws when the matcher
        // is built.
        Pattern p = Pattern.compile("[`~!@#$%^&*()+=|{}':;',\\[\\].<>/?~！@#￥%……&*（）——+|{}【】‘；：”“’。，、？]");
        Matcher m = p.matcher(str);
        return m.find();
    }

    /**
     * 判断字符串是否由字母、数字、下划线、汉字、横杆组成
     *
     * @param str 传入的字符串
     * @return 是否由字母、数字、下划线、汉字、横杆组成
     */
    public static boolean checkNick(String str) {
        String regex = "[-a-zA-Z0-9_\u4e00-\u9fa5]+";
        Pattern p = Pattern.compile(regex);
        Matcher m = p.matcher(str);
        return m.matches();
    }

    /**
     * 复制到剪切板
     *
     * @param context Context
     */
    public static void copy(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip has no label. copyText below does the same job but uses the text itself as the
        // label.
        ClipData clip = ClipData.newPlainText(null, text);
        clipboard.setPrimaryClip(clip);
    }

    /**
     * 获取货币符号
     *
     * @return
     */
    public static Spanned moneyUnit() {
        // The entity text is parsed by Html.fromHtml, so the result is a Spanned that can be set
        // straight on a TextView.
        return Html.fromHtml("&yen");
    }

    /**
     * 发票税率格式化
     *
     * @param taxRate 1000,1300, 不提供发票
     * @param unit    _
     * @return
     */
    public static String formateTaxRate(String taxRate, String unit) {
        StringBuffer tempSBf = new StringBuffer();

        if (!isEmpty(taxRate)) {
            // Each comma-separated part is appended, with "%" added unless the part is the
            // no-invoice text, and unit goes between parts only. For example "13,不提供发票" with unit
            // "、" gives "13%、不提供发票". An empty or null taxRate gives "".
            String[] tempS = taxRate.split(",");
            for (int i = 0; i < tempS.length; i++) {
                String s = tempS[i];
                tempSBf.append(s);
                if (!"不提供发票".equals(s)) {
                    tempSBf.append("%");
                }
                if (i != tempS.length - 1) {
                    tempSBf.append(unit);
                }
            }
        }
        return tempSBf.toString();
    }

    /**
     * 判断是否为中文
     *
     * @param str 传入的字符串
     * @return 是否为中文
     */
    public static boolean isChinese(String str) {
        // The whole string must be CJK ideographs, with at least one. Letters, digits, spaces or
        // CJK punctuation make it false.
        String regex = "[\u4e00-\u9fa5]+";
        Pattern p = Pattern.compile(regex);
        Matcher m = p.matcher(str);
        return m.matches();
    }

    /**
     * 判断字符串是否为数字
     *
     * @param str 传入的字符串
     * @return 是否为数字
     */
    public static boolean isNumeric(String str) {
        if (TextUtils.isEmpty(str)) return false;
        // The empty case is already handled above, so this only checks that every character is an
        // ASCII digit. "0123" is true, while "+1", "1.5" and "-3" are false.
        Pattern pattern = Pattern.compile("[0-9]*");
        Matcher isNum = pattern.matcher(str);
        if (!isNum.matches()) {
            return false;
        }
        return true;
    }


    /**
     * 判断是否是由纯空格或者是纯tab组成
     *
     * @param str
     * @return
     */
    public static boolean isAllSpace(String str) {
        if (TextUtils.isEmpty(str))
            return true;
        String regex = "^[\\s\u3000]*|[\\s\u3000]*$";
        str = str.replaceAll(regex, "");
        if (str.equals(""))
            return true;
        else
            return false;
    }

    /**
     * 用户id转换成订阅地址
     *
     * @param id user id
     * @return 订阅地址
     */
    public static String userId2Topic(String id) {
        // The loop reads length() again after each insert, so the inserted slashes shift later
        // positions. For "abcdef", slashes go in at 0, 3 and 6, which gives "/ab/cd/ef": a slash
        // in front of every two characters. For "abcde" the result is "/ab/cd/e". A null id
        // throws.
        StringBuffer stringBuffer = new StringBuffer(id.replace("-", ""));
        for (int i = 0; i < stringBuffer.length(); i++) {
            if (i % 3 == 0) {
                stringBuffer.insert(i, "/");
            }
        }
        return stringBuffer.toString();
    }

    /**
     * 通讯录分组id转换成话题
     *
     * @param id group id
     * @return 群聊话题
     */
    public static String groupId2Topic(String id) {
        // Same pattern as userId2Topic, with a step of 2, so every character gets its own slash in
        // front. "abcd" becomes "/a/b/c/d".
        StringBuffer stringBuffer = new StringBuffer(id.replace("-", ""));
        for (int i = 0; i < stringBuffer.length(); i++) {
            if (i % 2 == 0) {
                stringBuffer.insert(i, "/");
            }
        }
        return stringBuffer.toString();
    }

    /**
     * 验证手机号码
     *
     * @param str 需要验证的数据
     * @return 是否是一个手机号
     */
    public static boolean isMobile(String str) {
        if (str == null) return false;
        String trim = str;
        // Any 11 digits pass, whatever the first digit. isPhoneMobile and isPhone also need a
        // leading 1.
        Pattern p = Pattern.compile("^\\d{11}$");// 验证手机号
        Matcher m = p.matcher(trim);
        return m.matches();
    }

    /**
     * 获取手机号尾号，后4位
     *
     * @param phone
     * @return
     */
    public static String getPhoneEnd(String phone) {
        if (isPhoneMobile(phone)) {
            // Only a number that passes REGEX_MOBILE reaches here, so it has 11 characters and
            // substring(7) always exists. "13812345678" gives "5678", and anything else gives "".
            return phone.substring(phone.length() - 4);
        }

        return "";
    }

    /**
     * 验证手机号码
     *
     * @param str 需要验证的数据
     * @return 是否是一个手机号
     */
    public static boolean isPhoneMobile(String str) {
        if (str == null) return false;
        String trim = str;
        return trim.matches(REGEX_MOBILE);
    }

    public static boolean isMobile(String areaCode, String phone) {

        if (TextUtils.isEmpty(areaCode) || TextUtils.isEmpty(phone))
            return false;

        Pattern pattern = Pattern.compile("^\\d{11}$");
        // Area codes 852 and 853 need 8 digits and 886 needs 10. Every other code, including an
        // unknown one, falls back to the 11-digit pattern. For example ("852", "91234567") is
        // true, and ("86", "91234567") is false.
        if (areaCode.equals("852") || areaCode.equals("853"))
            pattern = Pattern.compile("^\\d{8}$");
        else if (areaCode.equals("886"))
            pattern = Pattern.compile("^\\d{10}$");

        Matcher m = pattern.matcher(phone);// 验证手机号

        return m.matches();
    }

    /**
     * 验证港澳手机号码
     *
     * @param str 需要验证的数据
     * @return 是否是一个手机号
     */
    public static boolean isHKMACAOMobile(String str) {
        if (str == null) return false;
        String trim = str;
        Pattern p = Pattern.compile("^\\d{8}$");// 验证手机号
        Matcher m = p.matcher(trim);
        return m.matches();
    }

    /**
     * 验证手机号码（非空、数字、长度、1开头）
     *
     * @param phoneNum
     * @return
     */
    public static boolean isPhone(String phoneNum) {
        if (isEmpty(phoneNum))
            return false;

        // The same rule as REGEX_MOBILE, built from separate checks: non-empty, all digits, length
        // 11, leading "1".
        return isNumeric(phoneNum) && phoneNum.length() == 11 && phoneNum.startsWith("1");
    }

    /**
     * 验证纳税人识别号
     *
     * @param text
     * @return
     */
    public static boolean isTaxNumber(String text) {
        // Needs exactly 18 characters, each an uppercase ASCII letter or a digit. Lowercase fails,
        // and a null text throws.
        return text.matches("^[A-Z0-9]{18}$");
    }

    /**
     * 验证邮箱地址
     *
     * @param strEmail 需要验证的数据
     * @return 是否是一个邮箱地址
     */
    public static boolean isEmail(String strEmail) {
        Pattern p = Pattern.compile(
                "^[-_A-Za-z0-9\\.]+@([_A-Za-z0-9]+\\.)+[A-Za-z0-9]{2,32}$");
        Matcher m = p.matcher(strEmail);
        return m.find();
    }

    /**
     * 验证身份证号
     */
    public static boolean isIDNumber(String input) {
        String IDPattern = "(\\d{14}[0-9a-zA-Z])|(\\d{17}[0-9a-zA-Z])";
        Pattern p = Pattern.compile(IDPattern);
        Matcher m = p.matcher(input);

        // There are no anchors, so find() succeeds when a run of 15 or 18 characters, with the
        // last one alphanumeric, appears anywhere in input.
        return m.find();
    }

    /**
     * null/空串 true
     *
     * @param str 需要验证的数据
     * @return 是否为空串
     */
    public static boolean isEmpty(String str) {
        return TextUtils.isEmpty(str);
    }

    /**
     * List/null/空串 true
     *
     * @param list 需要验证的数据
     * @return 是否为空串
     */
    public static boolean isListEmpty(List list) {

        // A RealmList argument picks the more specific RealmList overload below, which applies the
        // same null-or-size-zero rule.
        return (list == null || list.size() == 0);
    }

    /**
     * RealmList/null/空串 true
     *
     * @param list 需要验证的数据
     * @return 是否为空串
     */
    public static boolean isListEmpty(RealmList list) {

        return (list == null || list.size() == 0);
    }

    /**
     * 格式化车牌 京A·12345
     *
     * @param plateNumber 需要格式化的数据
     * @return 格式化后的车牌
     */
    public static String formatPlate(String plateNumber) {
        // Input of two characters or fewer, or null, comes back unchanged. Otherwise a middle dot
        // goes after the first two characters, so "京A12345" becomes "京A·12345".
        if (isEmpty(plateNumber) || plateNumber.length() <= 2)
            return plateNumber;

        return plateNumber.substring(0, 2) + "\u00b7" + plateNumber.substring(2);
    }

    /**
     * 格式化11位手机号 138 0000 0000
     *
     * @param phone 需要格式化的数据
     * @return 格式化后的手机号
     */
    public static String formatPhone(String phone) {
        if (isEmpty(phone))
            return "";

        // Only an 11-character value is split 3-4-4, so "13800000000" becomes "138 0000 0000".
        // Other lengths come back unchanged.
        if (phone.length() == 11)
            return phone.substring(0, 3) + " " + phone.substring(3, 7) + " " + phone.substring(7, 11);

        return phone;
    }

    /**
     * 隐藏电话号码中间4位
     *
     * @param phone
     * @return
     */
    public static String hidePhone(String phone) {
        if (isEmpty(phone))
            return "";

        // Both branches mask indices 3 to 6 with '*'. "13812345678" becomes "138****5678", and the
        // 8-character "12345678" becomes "123****8". Values of 1 to 7 characters are returned
        // unmasked.
        if (phone.length() == 11) {
            StringBuilder builder = new StringBuilder();

            for (int i = 0; i < phone.length(); i++) {
                char temp = phone.charAt(i);
                if (i >= 3 && i <= 6) {
                    builder.append('*');
                } else {
                    builder.append(temp);
                }
            }
            return builder.toString();
        } else if (phone.length() >= 8) {
            StringBuilder builder = new StringBuilder();

            for (int i = 0; i < phone.length(); i++) {
                char temp = phone.charAt(i);
                if (i >= 3 && i <= 6) {
                    builder.append('*');
                } else {
                    builder.append(temp);
                }
            }
            phone = builder.toString();
        }

        return phone;
    }

    /**
     * 隐藏真实姓名，用*代替：两位时隐藏第二位，三位及以上时只保留首尾
     *
     * @param realName
     * @return
     */
    public static String hideRealName(String realName) {
        if (isEmpty(realName))
            return "";

        // A single character is returned as is. Two characters keep the first and mask the second,
        // so "ab" becomes "a*". Three or more keep only the first and last, so "abcd" becomes
        // "a**d". The output always has the same length as the input.
        if (realName.length() == 1) {
            return realName;
        }
        if (realName.length() == 2) {
            StringBuilder builder = new StringBuilder();

            for (int i = 0; i < realName.length(); i++) {
                char temp = realName.charAt(i);
                if (i >= 1) {
                    builder.append('*');
                } else {
                    builder.append(temp);
                }
            }
            return builder.toString();
        } else if (realName.length() >= 3) {
            StringBuilder builder = new StringBuilder();

            for (int i = 0; i < realName.length(); i++) {
                char temp = realName.charAt(i);
                if (i >= 1 && i < realName.length() - 1) {
                    builder.append('*');
                } else {
                    builder.append(temp);
                }
            }

            realName = builder.toString();
        }

        return realName;
    }

    /**
     * 按样式隐藏中间部分
     *
     * @param accountNumber 字符串
     * @return 隐藏后
     */
    public static String hideElectricAccount(String accountNumber) {
        if (isEmpty(accountNumber))
            return "";

        // Values of 12 characters or fewer are returned as they are. Longer ones keep the first 4
        // and last 4 around a fixed "****", so "1234567890123456" becomes "1234****3456", whatever
        // the length of the middle.
        if (accountNumber.length() > 12) {
            String x = "****";
            accountNumber = accountNumber.substring(0, 4) + x + accountNumber.substring(accountNumber.length() - 4, accountNumber.length());
        }

        return accountNumber;
    }

    /**
     * 按样式隐藏中间部分
     *
     * @param accountNumber 字符串
     * @return 隐藏后
     */
    public static String hideIdCard(String accountNumber) {
        if (isEmpty(accountNumber))
            return "";

        if (accountNumber.length() > 12) {
            // The regex masks only a run of exactly 4+10+4 = 18 consecutive digits, leaving 4 on
            // each side. A value ending in a letter, such as 17 digits plus "X", has no such run
            // and is returned unchanged.
            accountNumber = accountNumber.replaceAll("(\\d{4})\\d{10}(\\d{4})", "$1****$2");
        }

        return accountNumber;
    }

    /**
     * 复制文字到剪切板
     *
     * @param mContext
     * @param copyStr
     */
    public static void copyText(Context mContext, String copyStr) {
        ClipboardManager cmb = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
        cmb.setPrimaryClip(ClipData.newPlainText(copyStr, copyStr));
    }

    /**
     * 把字符串数组拼接成字符串
     *
     * @param strAry    字符串数组
     * @param Separator 分隔符
     * @return
     */
    public static String join(String[] strAry, String Separator) {
        if (strAry == null || strAry.length == 0)
            return "";

        StringBuffer stringBuffer = new StringBuffer();

        // The separator goes between elements only, so {"a","b","c"} with "," gives "a,b,c". A
        // null element is appended as the text "null". The List overload below follows the same
        // rules.
        for (int i = 0; i < strAry.length; i++) {
            if (i == strAry.length - 1) {
                stringBuffer.append(strAry[i]);
            } else {
                stringBuffer.append(strAry[i]);
                stringBuffer.append(Separator);
            }
        }
        return new String(stringBuffer);

    }

    /**
     * 把字符串数据拼接成字符串
     *
     * @param strAry    字符串数组
     * @param Separator 分隔符
     * @return
     */
    public static String join(List<String> strAry, String Separator) {
        if (strAry == null || strAry.size() == 0)
            return "";

        StringBuffer stringBuffer = new StringBuffer();

        for (int i = 0; i < strAry.size(); i++) {
            if (i == strAry.size() - 1) {
                stringBuffer.append(strAry.get(i));
            } else {
                stringBuffer.append(strAry.get(i));
                stringBuffer.append(Separator);
            }
        }
        return new String(stringBuffer);

    }

    /**
     * 获取文件的后缀名
     *
     * @param path
     * @return
     */
    public static String getFileEndName(String path) {
        if (isEmpty(path))
            return "";

        // lastIndexOf returns -1 when there is no dot, so substring(0) returns the whole path.
        // "a/b.png" gives "png", and "README" gives "README".
        return path.substring(path.lastIndexOf(".") + 1);
    }

    /**
     * 字符串转md5
     *
     * @param value
     * @return
     */
    public static String stringToMD5(String value) {
        byte[] hash;
        try {
            // The text is encoded as UTF-8 before hashing, so the same text gives the same digest
            // on every device. Either checked exception is logged, and null is returned instead of
            // a digest.
            hash = MessageDigest.getInstance("MD5").digest(value.getBytes("UTF-8"));
        } catch (NoSuchAlgorithmException e) {
            Log.e("stringToMD5", "string to MD5 error :" + e.getMessage());
            return null;
        } catch (UnsupportedEncodingException e) {
            Log.e("stringToMD5", "string to MD5 error :" + e.getMessage());
            return null;
        }

        StringBuffer hex = new StringBuffer(hash.length * 2);
        for (byte b : hash) {
            // Masking with 0xFF turns a negative byte into 0..255. Values under 0x10 get a leading
            // "0", so each byte always gives two hex digits and the result is 32 lowercase
            // characters.
            int i = (b & 0xFF);
            if (i < 0x10) {
                hex.append("0");
            }
            hex.append(Integer.toHexString(i));
        }
        return hex.toString();
    }

    /**
     * 保留两位小数
     *
     * @param data
     * @return
     */
    public static String doubleFormat(double data) {
        // US symbols fix the decimal separator as '.' whatever the device locale, and "#0.00"
        // keeps at least one integer digit, so 0.5 gives "0.50".
        DecimalFormat decimalFormat = new DecimalFormat("#0.00", new DecimalFormatSymbols(Locale.US));
        return decimalFormat.format(data);
    }

    /**
     * 保留一位小数
     *
     * @param data
     * @return
     */
    public static String doubleFormatOnePoint(double data) {
        // No locale is given, so the separator follows the device's default locale. It may be ','
        // rather than '.'.
        DecimalFormat decimalFormat = new DecimalFormat("#0.0");
        return decimalFormat.format(data);
    }

    /**
     * 整数和最多有2位小数的正确金额的正则
     *
     * @param str
     * @return
     */
    public static boolean isMoney(String str) {
        // An integer part of "0" or one with no leading zero, then an optional '.' with 0 to 2
        // digits. "0", "12", "12." and "0.05" pass, while "01", "1.234" and "-1" fail. A null str
        // throws.
        String str1 = "^(([1-9]{1}\\d*)|([0]{1}))(\\.(\\d){0,2})?$";
        Pattern pattern1 = Pattern.compile(str1);
        Matcher isValid = pattern1.matcher(str);
        if (!isValid.matches()) {
            return false;
        }

        return true;
    }

    /**
     * 如果小于两位数则补0，例:5->05
     *
     * @param str
     * @return
     */
    public static String formatHm(String str) {
        while (str.length() < 2) {
            // 0 + str concatenates the int as the text "0", so "5" becomes "05" and "" becomes
            // "00". Strings of two or more characters are untouched.
            str = 0 + str;
        }
        return str;
    }

    public static boolean isLegalIdCard(String str) {
        // Uppercasing first lets a final lowercase 'x' count as 'X'. The rule is 15 digits, or 17
        // digits followed by a digit or X.
        String upperCaseStr = str.toUpperCase();
        if (upperCaseStr.matches("(^\\d{15}$)|(^\\d{17}([0-9]|X)$)")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 分转元
     *
     * @param fen 分
     * @return 元，保留2位小数位
     */
    public static String fen2yuan(int fen) {
        // Any integer divided by 100 has at most two decimal places, so divide never needs
        // rounding and setScale(2) only pads. 5 gives "0.05", 100 gives "1.00" and -1234 gives
        // "-12.34". longFen2yuan does the same for long.
        return String.valueOf(new BigDecimal(String.valueOf(fen)).divide(new BigDecimal("100")).setScale(2));
    }

    /**
     * 分转元
     *
     * @param fen 分
     * @return 元，保留2位小数位
     */
    public static String longFen2yuan(long fen) {
        return String.valueOf(new BigDecimal(String.valueOf(fen)).divide(new BigDecimal("100")).setScale(2));
    }

    /**
     * 分转元
     *
     * @param fen 分
     * @return 元，保留2位小数位
     */
    public static String floatFen2yuan(float fen) {
        // The float goes through String.valueOf first, so 12.5f becomes "12.5" and then "0.125".
        // setScale(2) rounds half up once the quotient has more than two decimals, which happens
        // whenever the float has a fractional part.
        return String.valueOf(new BigDecimal(String.valueOf(fen)).divide(new BigDecimal("100")).setScale(2, BigDecimal.ROUND_HALF_UP));
    }

    /**
     * 分转元
     *
     * @param fen 分
     * @return 元，最多保留2位小数位
     */
    public static String fen2yuanNoZero(int fen) {
        // After setScale(2) the text always has two decimals. The trailing zeros are removed, and
        // then a bare trailing dot: 1230 goes "12.30" to "12.3", and 1200 goes "12.00" to "12." to
        // "12". 0 gives "0".
        String temp = String.valueOf(new BigDecimal(String.valueOf(fen)).divide(new BigDecimal("100")).setScale(2));
        if (temp.indexOf(".") > 0) {
            //正则表达
            temp = temp.replaceAll("0+?$", "");//去掉后面无用的零
            temp = temp.replaceAll("[.]$", "");//如小数点后面全是零则去掉小数点
        }
        return temp;
    }

    /**
     * 元转分
     *
     * @param fen 元， 可保留小数点后2位
     * @return 分，格式不正确时返回空串
     */
    public static String yuan2fen(String fen) {
        // "12." becomes "12.0" so that split yields two parts. Without it temp[1] would not exist.
        // Long.valueOf throws NumberFormatException on non-digits and on an empty part, and then
        // "" is returned, as for a number that fails isMoney.
        if (fen.endsWith(".")) {
            fen = fen + "0";
        }

        String strF;
        try {
            if (!fen.contains(".")) {
                // Long.valueOf removes leading zeros from the integer part, so "007.5" becomes
                // "7.5" and can pass isMoney, which would reject "007.5".
                strF = (Long.valueOf(fen)).toString();
            } else {
                String regEx = "\\.";
                String[] temp = fen.split(regEx);
                if (temp.length > 2) {
                    return "";
                }
                strF = (Long.valueOf(temp[0])) + "." + temp[1];
            }
        } catch (NumberFormatException e) {
            return "";
        }

        // isMoney allows at most two decimals, so multiplying by 100 always gives a whole number
        // and setScale(0) never has to round. "7.5" gives 750.0 and then "750". A negative amount
        // such as "-5" fails isMoney and gives "".
        if (isMoney(strF)) {
            BigDecimal multi = new BigDecimal(100);
            return new BigDecimal(strF).multiply(multi).setScale(0).toString();

        } else {
            return "";
        }
    }


    public static boolean checkInput(String input) {
        // Needs 6 to 16 ASCII letters or digits with nothing else. "abc123" is true, and "abc12"
        // (too short) or "abc_123" are false.
        String patternParam = "^[A-Za-z0-9]{6,16}$";
        Pattern pattern = Pattern.compile(patternParam);//正则校验规则
        Matcher matcher = pattern.matcher(input);
        if (!matcher.matches()) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * 将数字转换为简体中文汉字
     *
     * @param number
     * @return
     */
    public static String numberToText(String number) {
        String translt = "";
        String[] texts = {"零", "一", "二", "三", "四", "五", "六", "七", "八", "九"};
        for (int i = 0; i < number.length(); i++) {
            // Each character is turned into its own digit word, with no place units, so "305"
            // gives "三零五". A non-digit character makes parseInt throw NumberFormatException.
            translt = translt + texts[Integer.parseInt("" + number.charAt(i))];
        }

        return translt;
    }

    public static List<String> getStrList(String inputString, int length) {
        // size is the length divided by length, rounded up, so ("abcdefg", 3) gives 3 chunks:
        // "abc", "def", "g". A length of 0 throws ArithmeticException on the division.
        int size = inputString.length() / length;
        if (inputString.length() % length != 0) {
            size += 1;
            return getStrList(inputString, length, size);
        }
        return getStrList(inputString, length, size);
    }

    public static List<String> getStrList(String inputString, int length,
                                          int size) {
        List<String> list = new ArrayList<String>();
        for (int index = 0; index < size; index++) {
            // substring clips the end index, so the last chunk may be shorter than length.
            String childStr = substring(inputString, index * length,
                    (index + 1) * length);
            list.add(childStr);
        }
        return list;
    }

    public static String substring(String str, int f, int t) {
        // Returns null only when f is past the end. f equal to the length gives "", and t beyond
        // the end is clamped to the length.
        if (f > str.length()) return null;
        if (t > str.length()) {
            return str.substring(f, str.length());
        } else {
            return str.substring(f, t);
        }
    }

    public static String secondToMS(long second) {
        // Both divisions by 1000 mean the argument is read as milliseconds. The minutes are not
        // capped at 59, so 125400 gives minute 2 and s = round(5.4) = 5, which is "02:05", and
        // 3900000 gives "65:00".
        long minute = second / 1000 / 60;
        long s = Math.round(second % (1000 * 60) / (float) (1000));

        String timeStr = minute < 10 ? "0" + minute + ":" : minute + ":";

        return s < 10 ? (timeStr + "0" + s) : (timeStr + s);
    }

    /**
     * 保留两位小数(四舍五入）
     *
     * @param doubleValue
     * @return
     */
    public static String fomateDouble(double doubleValue) {
        // new BigDecimal(double) keeps the exact binary value, so 2.675, stored just below that,
        // rounds to 2.67. Going back through double drops trailing zeros, so 3.10 gives "3.1" and
        // 3 gives "3.0".
        BigDecimal bigDecimal = new BigDecimal(doubleValue);
        bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_UP);
        double decimalDouble = bigDecimal.doubleValue();
        return String.valueOf(decimalDouble);
    }

    /**
     * 对银行卡号尾数提示
     *
     * @param bankCardNumber
     * @return
     */
    public static String hintBankNumLast3(String bankCardNumber) {
        StringBuffer sBuf = new StringBuffer();
        // Empty input, or input of up to 3 characters, is shown as it is. A longer number shows
        // three masked groups and its last 3 digits, such as "**** **** **** 123".
        if (StringUtils.isEmpty(bankCardNumber) || bankCardNumber.length() <= 3) {
            sBuf.append(bankCardNumber);//不超过3位数的情况,直接显示
        } else {
            sBuf.append("**** ");
            sBuf.append("**** ");
            sBuf.append("**** ");
            sBuf.append(bankCardNumber.substring(bankCardNumber.length() - 3, bankCardNumber.length()));//最后3位数
        }
        return sBuf.toString();
    }

    /**
     * 获取昵称（头+星号+尾）
     *
     * @return nickName
     */
    public static String getNickName(String nickName) {
        // Keeps the first character, then "**", then the second-to-last character; the last
        // character is not shown. "abcde" gives "a**d". Names of 2 characters or fewer, or null,
        // come back unchanged.
        if (!TextUtils.isEmpty(nickName) && nickName.length() > 2)
            return nickName.substring(0, 1) + "**"
                    + nickName.substring(nickName.length() - 2, nickName.length() - 1);
        else
            return nickName;
    }

    /**
     * 获取昵称（头+星号）
     *
     * @return nickName
     */
    public static String getEndNickName(String nickName) {
        // The length test and the result both use the trimmed text, so "  ab" gives "a*". A
        // shorter or blank value is returned untrimmed.
        if (!TextUtils.isEmpty(nickName) && nickName.trim().length() >= 2)
            return nickName.trim().substring(0, 1) + "*";
        else
            return nickName;
    }

    /**
     * textView文字末尾添加图片
     *
     * @param textView
     * @param txt
     * @param context
     */
    public static void setTextEnd(final TextView textView, final String txt, final Context context) {
        textView.setText(txt);
        textView.post(new Runnable() {
            @Override
            public void run() {
                StringBuilder stringBuilder = new StringBuilder(txt);
                Layout layout = textView.getLayout(); //获得layout
                float lineWidth = layout.getLineWidth(0); //获得第一行的宽度
                // The average character width is estimated from the first line, so count is how
                // many characters fit across the view. The layout exists only after the post runs,
                // and getLayout would be null if this ran synchronously after setText. count is
                // zero when the view width is zero, and then no spaces are inserted.
                int count = (int) Math.floor(textView.getWidth() /
                        (lineWidth / (layout.getLineEnd(0) + 1))); //计算出一行能展示的字数
                // One space goes in at each multiple of count, minus one, to mark the line ends.
                // For a 25-character txt with count 10, num is 2, so spaces go in at 9 and 19. The
                // extra space added below is the one character that the image span covers.
                int num = count > 0 ? txt.length() / count : 0;
                for (int i = 1; i <= num; i++) {
                    stringBuilder.insert(count * i - 1, " ");
                }
                SpannableString spannableString = new SpannableString(stringBuilder.toString() + " ");
                //Drawable的实例
                Drawable d = context.getResources().getDrawable(R.mipmap.icon_white_tips);
                d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
                //自定义垂直居中的ImageSpan
                CenterAlignImageSpan imageSpan = new CenterAlignImageSpan(d);
                //用一个空格替代图片
                spannableString.setSpan(imageSpan,
                        spannableString.length() - 1, spannableString.length(),
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                textView.setText(spannableString);
            }
        });
    }

    /**
     * 根据传入的标示符修改TextView中的字符串中符合标志的字符串颜色
     *
     * @param key  标志字符串（当内容包含"+"号时，key = "\\+"，string(x|y|z), string(a|b|c)...）
     * @param tv   要修改的textview
     * @param text 需要修改的文字
     */
    public static void setTextColor(String key, TextView tv, CharSequence text) {
        setTextLinkedStringBuilder(key, tv, text);
    }

    /**
     * 根据传入的标志，修改字符串样式和动作内容
     *
     * @param key
     * @param tv
     */
    protected static SpannableStringBuilder setTextLinkedStringBuilder(String key, TextView tv, CharSequence text) {
        // Each case-insensitive match of key gets its own LinkTextSpan, which carries key as its
        // name. If key is not a valid regex, the stack trace is printed, tv keeps its old text and
        // the builder is returned with no spans.
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        Pattern p = null;
        try {
            p = Pattern.compile(key, Pattern.CASE_INSENSITIVE);
            Matcher matcher = p.matcher(builder);
            while (matcher.find()) {
                builder.setSpan(new LinkTextSpan(key), matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            tv.setText(builder);
        } catch (PatternSyntaxException e) {
            e.printStackTrace();
        }
        return builder;
    }

    /**
     * 获取应用的市场渠道
     *
     * @param mContext
     * @return
     */
    public static String getChannel(Context mContext) {
        try {
            PackageManager pm = mContext.getPackageManager();
            // Reads a string from the application's manifest meta-data. A missing package gives
            // "". A missing key gives whatever Bundle.getString returns for that key.
            ApplicationInfo appInfo = pm.getApplicationInfo(mContext.getPackageName(), PackageManager.GET_META_DATA);
            if (appInfo != null) {
                return appInfo.metaData.getString("UMENG_CHANNEL");
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 字母转为数字，从A-K依次对应0-10
     *
     * @param letter
     * @return
     */
    public static int letterChangeToNumber(String letter) {
        // The lowercase match makes "A" and "a" the same. "a" to "k" map to 0 to 10, and any other
        // text gives -1. numberChangeToLetter below is the inverse, and gives "" outside 0 to 10.
        switch (letter.toLowerCase()) {
            case "a":
                return 0;
            case "b":
                return 1;
            case "c":
                return 2;
            case "d":
                return 3;
            case "e":
                return 4;
            case "f":
                return 5;
            case "g":
                return 6;
            case "h":
                return 7;
            case "i":
                return 8;
            case "j":
                return 9;
            case "k":
                return 10;
            default:
                return -1;
        }
    }

    /**
     * 数字转为字母，从0-10依次对应A-K
     *
     * @param number
     * @return
     */
    public static String numberChangeToLetter(int number) {
        String letter = "";
        switch (number) {
            case 0:
                letter = "A";
                break;
            case 1:
                letter = "B";
                break;
            case 2:
                letter = "C";
                break;
            case 3:
                letter = "D";
                break;
            case 4:
                letter = "E";
                break;
            case 5:
                letter = "F";
                break;
            case 6:
                letter = "G";
                break;
            case 7:
                letter = "H";
                break;
            case 8:
                letter = "I";
                break;
            case 9:
                letter = "J";
                break;
            case 10:
                letter = "K";
                break;
        }
        return letter;
    }

    /**
     * 代表关键标志处的字符串
     */
    static class LinkTextSpan extends ClickableSpan {
        /**
         * Holds the regex key that was matched, so onClick can tell which keyword was tapped.
         */
        private String name;

        public LinkTextSpan(String name) {
            this.name = name;
        }

        private static final String COLOR_HIGHT = "#FB6E18";

        @Override
        public void onClick(View view) {
            switch (name) {
                //用于正则匹配做相应关键字的点击事件
            }
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // Every matched span is drawn in the fixed orange, with no underline and in fake bold,
            // whatever the TextView's own text colour.
            ds.setColor(Color.parseColor(COLOR_HIGHT));
            ds.setUnderlineText(false);//去掉下划线
            ds.setFakeBoldText(true);//设置字体加粗
        }
    }

}
