/*
 * Saves and restores an account's Library as one binary file in a folder named listas under the
 * app's files directory. fileFor turns the account fields and a key into a hashed file name, and
 * load reads that file back. The static helpers define the format: each string is an int byte
 * length followed by UTF-8 bytes, each nullable string sits behind a boolean flag, and each
 * Section is a counted list of categories followed by a counted list of entries. Reads must follow
 * writes field for field, because nothing in the stream marks where a field ends.
 */
package app.catalog;

import android.app.Application;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class ListCache {
    public static final List emptyPair = CollectionsKt.listOf("", "");
    public final File dir;

    public ListCache(Application context) {
        Intrinsics.checkNotNullParameter(context, "context");
        File file = new File(context.getFilesDir(), "listas");
        // The folder is created up front so files can be opened in it later; an existing folder is
        // kept, and the result of mkdirs is not checked.
        file.mkdirs();
        this.dir = file;
    }

    public static String readNullableString(DataInputStream dataInputStream) throws IOException {
        String readString;
        if (dataInputStream.readBoolean()) {
            readString = readString(dataInputStream);
        } else {
            readString = null;
        }
        return readString;
    }

    /**
     * Mirrors writePlaylist: an int count of categories, each an id then a name, then an int count
     * of entries whose fields come in ChannelEntry constructor order.
     */
    public static Section readPlaylist(DataInputStream dataInputStream) throws IOException {
        int readInt = dataInputStream.readInt();
        ArrayList arrayList = new ArrayList(readInt);
        for (int i = 0; i < readInt; i++) {
            arrayList.add(new Category(readString(dataInputStream), readString(dataInputStream)));
        }
        ContentType[] values = ContentType.values();
        int readInt2 = dataInputStream.readInt();
        ArrayList arrayList2 = new ArrayList(readInt2);
        for (int i2 = 0; i2 < readInt2; i2++) {
            // The type byte indexes ContentType.values(), so MOVIE is stored as 1, and a byte
            // outside 0 to 2 throws ArrayIndexOutOfBoundsException, which load catches. Java
            // evaluates arguments left to right, which keeps these reads in stream order.
            arrayList2.add(new ChannelEntry(readString(dataInputStream), readString(dataInputStream), readNullableString(dataInputStream), readString(dataInputStream), values[dataInputStream.readByte()], readNullableString(dataInputStream), dataInputStream.readLong(), dataInputStream.readFloat()));
        }
        return new Section(arrayList, arrayList2);
    }

    public static String readString(DataInputStream dataInputStream) throws IOException {
        // A negative length throws NegativeArraySizeException, and a short stream makes readFully
        // throw EOFException, so a truncated file fails here instead of returning partial text.
        byte[] bArr = new byte[dataInputStream.readInt()];
        dataInputStream.readFully(bArr);
        return new String(bArr, Charsets.UTF_8);
    }

    public static void writeNullableString(DataOutputStream dataOutputStream, String str) throws IOException {
        boolean present;
        if (str != null) {
            present = true;
        } else {
            present = false;
        }
        dataOutputStream.writeBoolean(present);
        if (str != null) {
            writeString(dataOutputStream, str);
        }
    }

    public static void writePlaylist(DataOutputStream dataOutputStream, Section section) throws IOException {
        dataOutputStream.writeInt(section.categories.size());
        for (Category category : (List<Category>) section.categories) {
            writeString(dataOutputStream, category.id);
            writeString(dataOutputStream, category.name);
        }
        List list = section.items;
        dataOutputStream.writeInt(list.size());
        for (ChannelEntry channelEntry : (List<ChannelEntry>) list) {
            writeString(dataOutputStream, channelEntry.streamId);
            writeString(dataOutputStream, channelEntry.name);
            writeNullableString(dataOutputStream, channelEntry.logo);
            writeString(dataOutputStream, channelEntry.categoryId);
            dataOutputStream.writeByte(channelEntry.type.ordinal());
            writeNullableString(dataOutputStream, channelEntry.url);
            dataOutputStream.writeLong(channelEntry.added);
            dataOutputStream.writeFloat(channelEntry.rating);
        }
    }

    public static void writeString(DataOutputStream dataOutputStream, String str) throws IOException {
        byte[] bytes = str.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        // The prefix counts UTF-8 bytes, not characters: "é" is written as length 2 followed by
        // two bytes.
        dataOutputStream.writeInt(bytes.length);
        dataOutputStream.write(bytes);
    }

    // Cache file name: first 32 hex chars of the SHA-256 of the account fields and the key.
    public final File fileFor(Account account, String key) {
        // The type name, the trimmed m3uUrl, server and username, the untrimmed password, and key
        // are joined with no separator. Spaces around the first three therefore leave the file
        // name unchanged, while spaces in the password change it.
        String joined = CollectionsKt.joinToString(CollectionsKt.listOf(account.type.name(), StringsKt.trim((CharSequence) account.m3uUrl).toString(), StringsKt.trim((CharSequence) account.server).toString(), StringsKt.trim((CharSequence) account.username).toString(), account.password, key), "", "", "", -1, "...", null);
        MessageDigest instance;
        try {
            instance = MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {
            throw sneakyThrow(e);
        }
        byte[] bytes = joined.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        byte[] digest = instance.digest(bytes);
        Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
        // Each of the 32 digest bytes is turned to text by X4.q_2(10), and only the first 32
        // characters of the joined result name the file, with .bin appended.
        return new File(this.dir, StringsKt.take(ArraysKt.joinToString(digest, "", "", "", -1, "...", new X4.q_2(10)), 32).concat(".bin"));
    }

    public final Library load(Account account, String key) {
        Object obj;
        DataInputStream dataInputStream;
        AccountInfo accountInfo;
        try {
            File fileFor = fileFor(account, key);
            if (!fileFor.exists()) {
                return null;
            }
            FileInputStream fileInputStream = new FileInputStream(fileFor);
            BufferedInputStream bufferedInputStream = new BufferedInputStream(fileInputStream, 262144);
            dataInputStream = new DataInputStream(bufferedInputStream);
            try {
                // Format version 2
                if (dataInputStream.readInt() != 2) {
                    S4.a_2.q(dataInputStream, (Throwable) null);
                    return null;
                }
                // Sections are read in live, movies, series order, matching the Library
                // constructor.
                Section readPlaylist = readPlaylist(dataInputStream);
                Section readPlaylist2 = readPlaylist(dataInputStream);
                Section readPlaylist3 = readPlaylist(dataInputStream);
                if (dataInputStream.readBoolean()) {
                    String readNullableString = readNullableString(dataInputStream);
                    String readNullableString2 = readNullableString(dataInputStream);
                    // The account block holds two nullable strings, an optional expiry long behind
                    // its own flag, and two more nullable strings, all read in AccountInfo
                    // argument order.
                    Long expiry = dataInputStream.readBoolean() ? Long.valueOf(dataInputStream.readLong()) : null;
                    accountInfo = new AccountInfo(readNullableString, readNullableString2, expiry, readNullableString(dataInputStream), readNullableString(dataInputStream));
                } else {
                    accountInfo = null;
                }
                obj = new Library(readPlaylist, readPlaylist2, readPlaylist3, accountInfo);
                S4.a_2.q(dataInputStream, (Throwable) null);
            } catch (Throwable error) {
                try {
                    throw error;
                } catch (Throwable rethrown) {
                    // When reading throws, S4.a_2.q receives the stream and that error before the
                    // error is rethrown to the outer catch.
                    S4.a_2.q(dataInputStream, error);
                    throw rethrown;
                }
            }
        } catch (Throwable failure) {
            // Any Throwable from hashing, opening or reading is passed to a.a_2.v instead of
            // leaving load.
            obj = a.a_2.v(failure);
        }
        // A D4.k_2 result gives null; any other value is the Library built above.
        if (obj instanceof D4.k_2) {
            return null;
        }
        return (Library) obj;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original exception is thrown unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
