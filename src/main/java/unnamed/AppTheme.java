package unnamed;

/**
 * The app's text styles, read through LocalAppTheme.local. Styles are not drawn by the stand-in.
 */
public final class AppTheme {
    public final TextStyle titleStyle = new TextStyle();
    public final TextStyle bodyStyle = new TextStyle();
    public final TextStyle buttonStyle = new TextStyle();
    public final TextStyle labelStyle = new TextStyle();
    public final TextStyle linkStyle = new TextStyle();
}
