/*
 * Holds one integer constant, AppName, that callers read by name.
 */
package app.res.core;

public final class StringIds {
    public static final int AppName = 0x7f110283;
}
