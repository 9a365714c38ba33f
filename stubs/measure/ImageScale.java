// Stand-in for the UI library's ContentScale under another name: measure.ContentScale holds it.
package measure;

public class ImageScale extends ContentScale {
    public ImageScale(String name) {
        super(name);
    }
}
