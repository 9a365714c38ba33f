/*
 * Builds, when asked, a map from each category id to the items of the owning section in that
 * category, for the catalog's lazily computed values.
 */
package player;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import app.catalog.ChannelEntry;
import app.catalog.Section;

/** The lazy values of the catalog; kind 1 groups a section's items by their category. */
public final class LazyInitializer implements P4.a_2 {
    public final int kind;
    public final Object owner;

    public LazyInitializer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        // A LinkedHashMap keeps categories in the order their first item appears, and items keep
        // their list order within each.
        LinkedHashMap<String, List<ChannelEntry>> byCategory = new LinkedHashMap<>();
        for (ChannelEntry item : ((Section) this.owner).items) {
            // Items in categories A, B, A give {A=[first, third], B=[second]}.
            List<ChannelEntry> list = byCategory.get(item.categoryId);
            if (list == null) {
                list = new ArrayList<>();
                byCategory.put(item.categoryId, list);
            }
            list.add(item);
        }
        return byCategory;
    }
}
