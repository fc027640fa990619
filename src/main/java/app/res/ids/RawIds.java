/*
 * Holds one integer constant, Main, which is copied as a literal into any class that reads it.
 */
package app.res.ids;

public final class RawIds {
    public static final int Main = 0x7f050000;
}
