/*
 * Gathers string keys, a name prefix, three MTU lengths with the default lying between the minimum
 * and maximum, and a write timeout as constants.
 */
package com.espressif.espblufi.constants;

public final class BlufiConstants {
    public static final String KEY_BLE_DEVICE = "key_ble_device";
    public static final String KEY_CONFIGURE_PARAM = "configure_param";
    public static final String BLUFI_PREFIX = "BLUFI";

    public static final int DEFAULT_MTU_LENGTH = 270;
    public static final int MIN_MTU_LENGTH = 23;
    public static final int MAX_MTU_LENGTH = 300;
    public static final long GATT_WRITE_TIMEOUT = 10000L;
}
