/*
 * Static game settings with no initializers, so each stays null or false until assigned.
 */
package com.zenmedor.game;

public class Config {
    public static String channel;
    public static boolean isPortrait;
    public static String gameCallback;
    public static String companyCode;
    public static String companyStr;
}
