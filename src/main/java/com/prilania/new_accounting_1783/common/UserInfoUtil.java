package com.prilania.new_accounting_1783.common;

/**
 * The app has no accounts: every bill belongs to the one default book, whose id is returned here.
 */
public class UserInfoUtil {
    /**
     * Kept as text but parsed as an int for the book id, so it must stay a decimal number.
     */
    private static final String USER_ID = "1";

    public static String getUserId() {
        return USER_ID;
    }
}
