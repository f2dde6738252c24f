/*
 * Process-wide static values with no initializers, so each stays null or zero until assigned.
 */
package com.zenmedor.common;

public class CommonData {
    public static String companyStr;
    public static int startIcon;
    public static String companyCodeStr;
}
