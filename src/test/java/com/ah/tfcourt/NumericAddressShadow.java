package com.ah.tfcourt;

import android.net.InetAddresses;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Robolectric answers Android's numeric-address check by resolving the name (its
 * ShadowInetAddressUtils calls InetAddress.getByName), so "localhost" counts as an IP address
 * there; Android answers from the text alone. The OSS SDK asks it to choose how it addresses a
 * bucket, so the host answers as Android does.
 */
@Implements(InetAddresses.class)
public class NumericAddressShadow {

    @Implementation
    protected static boolean isNumericAddress(String address) {
        // Digits and dots, or anything with a colon as IPv6, count as numeric; "localhost" does
        // not. Ranges are not checked, so "999.1" counts.
        return address.matches("[0-9.]+") || address.contains(":");
    }
}
