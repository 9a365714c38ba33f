// Stand-in for the image library's ImageSource.Metadata under the obfuscated name the decompiler gave
// it: what is known of where an image's bytes come from (l3.o_2, an app resource, says its density).
package app.playlist.ui;

public class P3_2 {
}
