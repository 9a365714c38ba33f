// Stand-in for androidx.core's FileProvider, which no registry here serves: the provider that the
// manifest declares under "<package>.files", and c(), which reads the roots that its paths resource
// (android.support.FILE_PROVIDER_PATHS, res/xml/file_paths.xml) gives it, for the app to map a file
// to a content URI. It shares no data itself here: nothing in this host reads such a URI.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.net.Uri;

import java.io.File;
import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import files.FileRoots;

public class FileProvider extends ContentProvider {
    /** The roots of the provider with this authority, each a canonical folder under its name. */
    public static FileRoots c(Context context, String authority) {
        PackageManager packageManager = context.getPackageManager();
        ProviderInfo info = packageManager.resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) {
            throw new IllegalArgumentException("No provider for " + authority);
        }
        FileRoots fileRoots = new FileRoots(authority);
        try (XmlResourceParser paths = info.loadXmlMetaData(packageManager, "android.support.FILE_PROVIDER_PATHS")) {
            if (paths == null) {
                throw new IllegalArgumentException("No android.support.FILE_PROVIDER_PATHS for " + authority);
            }
            for (int event = paths.next(); event != XmlPullParser.END_DOCUMENT; event = paths.next()) {
                String tag = paths.getName();
                File base = event != XmlPullParser.START_TAG ? null
                        : "cache-path".equals(tag) ? context.getCacheDir() : "files-path".equals(tag) ? context.getFilesDir() : null;
                if (base != null) {
                    String path = paths.getAttributeValue(null, "path");
                    fileRoots.roots.put(paths.getAttributeValue(null, "name"), new File(base, path == null ? "" : path).getCanonicalFile());
                }
            }
        } catch (IOException | XmlPullParserException e) {
            throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS", e);
        }
        return fileRoots;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external deletes");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }
}
