package app.home;

/**
 * The one setting for the image storage server: the preview and wallpaper URLs are this base followed by the
 * bucket and object path. The system property storage.baseUrl overrides the default, and a test may assign it.
 */
public final class StorageServer {
    public static String baseUrl = System.getProperty("storage.baseUrl", "https://firebasestorage.googleapis.com/v0/b/");
}
