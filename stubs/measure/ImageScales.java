// Stand-in for the UI library's content scales under another name (measure.ContentScale).
package measure;

public final class ImageScales {
    public static final ImageScale logoScale = new ImageScale("Fit");

    private ImageScales() {
    }
}
