// Stand-in for the UI library's content scales under another name (measure.ContentScale).
package measure;

public final class ContentScales {
    public static final ContentScale crop = ContentScale.Crop;

    private ContentScales() {
    }
}
