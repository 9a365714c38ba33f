// Stand-in for the UI library's ContentScale: recorded by name where an image is shown.
package measure;

public class ContentScale {
    public static final ContentScale Crop = new ContentScale("Crop");

    public final String name;

    public ContentScale(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
