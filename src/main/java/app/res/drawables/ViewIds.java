/*
 * Three integer constants, each copied as a literal into any class that uses it.
 */
package app.res.drawables;

public final class ViewIds {
    public static final int Toolbar = 0x7f0a0218;
    public static final int Container = 0x7f0a03d9;
    public static final int Label = 0x7f0a04b7;
}
