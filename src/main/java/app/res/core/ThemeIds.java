/*
 * Holds one integer constant, AppTheme, which is compiled into each class that uses it.
 */
package app.res.core;

public final class ThemeIds {
    public static final int AppTheme = 0x7f030102;
}
