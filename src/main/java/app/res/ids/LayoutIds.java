/*
 * Fifteen integer constants named for layouts, all with distinct values. Callers compile in each
 * number, so editing one here requires rebuilding every class that uses it.
 */
package app.res.ids;

public final class LayoutIds {
    /**
     * MainLayout and HeaderLayout hold consecutive values, 0x7f07010c and 0x7f07010d, as do
     * ButtonLayout and CardLayout at 0x7f0700df and 0x7f0700e0.
     */
    public static final int MainLayout = 0x7f07010c;
    public static final int HeaderLayout = 0x7f07010d;
    public static final int ListItem = 0x7f07024e;
    public static final int FooterLayout = 0x7f070111;
    public static final int DialogLayout = 0x7f0700ed;
    public static final int ItemLayout = 0x7f070100;
    public static final int ToolbarLayout = 0x7f070113;
    public static final int ButtonLayout = 0x7f0700df;
    public static final int CardLayout = 0x7f0700e0;
    public static final int ScreenLayout = 0x7f0700ec;
    public static final int ContentLayout = 0x7f070112;
    public static final int EmptyLayout = 0x7f07024b;
    public static final int ErrorLayout = 0x7f07024f;
    public static final int LoadingLayout = 0x7f0700ff;
    public static final int SplashLayout = 0x7f07024c;
}
