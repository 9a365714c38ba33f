package S1;

import app.catalog.Category;
import app.catalog.ContentType;
import app.catalog.HttpFetcher;
import app.catalog.Section;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

/**
 * Two things under one name: an Xtream panel as the app reaches it (its server and the user's
 * login), and the builder of one kind's section while an M3U list is read (its folders by id, in
 * the order met, and its items).
 */
public final class CatalogBuilder extends api.XtreamClient {
    public final ContentType type;
    public final LinkedHashMap<String, Category> categories;
    public final ArrayList<Object> items;

    public CatalogBuilder(String server, String username, String password) {
        super(HttpFetcher.normalizeUrl(server), username, password);
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        this.type = null;
        this.categories = null;
        this.items = null;
    }

    public CatalogBuilder(ContentType type) {
        super(null, null, null);
        this.type = type;
        this.categories = new LinkedHashMap<>();
        this.items = new ArrayList<>();
    }

    public final Section toSection() {
        return new Section(new ArrayList(this.categories.values()), (ArrayList) this.items);
    }
}
