/*
 * Holds the categories and channel entries of one catalog section, plus itemsByCategory, which is
 * computed on demand and read as a Map by itemsFor. equals, hashCode and toString use only
 * categories and items, leaving itemsByCategory out.
 */
package app.catalog;

import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import player.LazyInitializer;

public final class Section {

    /**
     * A shared instance with no categories and no items.
     */
    public static final Section EMPTY = new Section(CollectionsKt.emptyList(), CollectionsKt.emptyList());

    public final List<Category> categories;

    public final List<ChannelEntry> items;

    public final D4.n_2 itemsByCategory;

    public Section(List<Category> list, List<ChannelEntry> list2) {
        Intrinsics.checkNotNullParameter(list, "categories");
        Intrinsics.checkNotNullParameter(list2, "items");
        this.categories = list;
        this.items = list2;
        // Built once per instance from this section, so it reads the lists passed to the
        // constructor.
        this.itemsByCategory = S4.a_2.P(new LazyInitializer(1, this));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Section)) {
            return false;
        }
        Section section = (Section) obj;
        return Intrinsics.areEqual(this.categories, section.categories) && Intrinsics.areEqual(this.items, section.items);
    }

    /**
     * A null category returns every item. A category key missing from the map returns an empty
     * list rather than null, so callers never need a null check.
     */
    public final List<ChannelEntry> itemsFor(String str) {
        if (str == null) {
            return this.items;
        }
        List<ChannelEntry> list = (List) ((Map) this.itemsByCategory.getValue()).get(str);
        return list == null ? CollectionsKt.emptyList() : list;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields as equals, so sections that are equal always hash alike.
        return this.items.hashCode() + (this.categories.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Section(categories=" + this.categories + ", items=" + this.items + ")";
    }
}
