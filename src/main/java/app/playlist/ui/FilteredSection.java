/*
 * Works out, for one section, which category IDs are hidden, locked and excluded, and which
 * channel entries remain. The constructor does all of this once. hiddenIds come from the category
 * names AppSettings marks hidden, and lockedIds copy them only under the parental setting.
 * excludedIds join the caller's hidden set with lockedIds, and entries whose categoryId is in
 * excludedIds are dropped. The query methods only test these sets.
 */
package app.playlist.ui;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.catalog.AppSettings;
import app.catalog.Category;
import app.catalog.ChannelEntry;
import app.catalog.Section;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

/** Cached per-section state: hidden category IDs and excluded IDs. */
public final class FilteredSection {
    public final String categoryId;
    public final Set<String> hiddenIds;
    public final Set<String> lockedIds;
    public final LinkedHashSet<String> excludedIds;
    public final ArrayList<Category> unselected;
    public final List<ChannelEntry> filteredEntries;

    public FilteredSection(Section section, String categoryId, Set<String> hidden) {
        Intrinsics.checkNotNullParameter(section, "section");
        this.categoryId = categoryId;
        ArrayList<Category> hiddenCategories = new ArrayList<>();
        for (Category category : section.categories) {
            SharedPreferences preferences = AppSettings.prefs;
            if (AppSettings.isHiddenCategory(category.name)) hiddenCategories.add(category);
        }
        // toSet keeps one copy of each ID, even when two hidden categories share it.
        ArrayList<String> tmp = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(hiddenCategories, 10));
        for (Category category : hiddenCategories) tmp.add(category.id);
        this.hiddenIds = CollectionsKt.toSet(tmp);
        // With the parental setting off, lockedIds is empty. isSelectable is then always false,
        // and only hidden excludes entries.
        this.lockedIds = !AppSettings.isParentalEnabled() ? SetsKt.emptySet() : hiddenIds;
        // Capacity is the sum of both set sizes: 3 caller-hidden plus 2 locked gives 5. An ID
        // present in both is stored once, so the set can end up smaller.
        int capacity;
        if (lockedIds instanceof Collection) {
            int size = lockedIds.size();
            capacity = hidden.size() + size;
        } else capacity = hidden.size() * 2;
        LinkedHashSet<String> excluded = new LinkedHashSet<>(MapsKt.mapCapacity(capacity));
        // Insertion order is kept: the caller's hidden IDs come first, then any locked ones not
        // already present.
        excluded.addAll(hidden);
        CollectionsKt.addAll(excluded, lockedIds);
        this.excludedIds = excluded;
        // unselected filters by the caller's hidden set only, not by lockedIds, so locked
        // categories still appear here.
        ArrayList<Category> available = new ArrayList<>();
        for (Category category : section.categories) {
            if (!hidden.contains(category.id)) available.add(category);
        }
        this.unselected = available;
        List<ChannelEntry> entries = section.items;
        // When nothing is excluded, filteredEntries is section.items itself, not a filtered copy.
        if (!excludedIds.isEmpty()) {
            ArrayList<ChannelEntry> filtered = new ArrayList<>();
            Iterator<ChannelEntry> it = section.items.iterator();
            while (it.hasNext()) {
                ChannelEntry entry = it.next();
                if (!excludedIds.contains(entry.categoryId)) filtered.add(entry);
            }
            entries = filtered;
        }
        this.filteredEntries = entries;
    }

    public final boolean isIncluded(ChannelEntry entry) {
        Intrinsics.checkNotNullParameter(entry, "entry");
        return !excludedIds.contains(entry.categoryId);
    }

    public final List<ChannelEntry> getFilteredEntries() { return filteredEntries; }

    /** Whether the entry's category is hidden. */
    public final boolean isHidden(ChannelEntry entry) {
        // Tests hiddenIds only, so the caller's hidden set has no effect here; the String overload
        // below tests excludedIds instead.
        return hiddenIds.contains(entry.categoryId);
    }

    /** Whether the category is hidden by the parental filter and is not the current category. */
    public final boolean isSelectable(String categoryId) {
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        return lockedIds.contains(categoryId) && !categoryId.equals(this.categoryId);
    }

    /** Whether the folder is left out (hidden, or locked while parental control is on). */
    public final boolean isHidden(String categoryId) {
        return excludedIds.contains(categoryId);
    }
}
