/*
 * Extends the JPush common service without overriding or adding anything.
 */
package com.ah.tfcourt.jpush;

import cn.jpush.android.service.JCommonService;

public class XService extends JCommonService {
}
