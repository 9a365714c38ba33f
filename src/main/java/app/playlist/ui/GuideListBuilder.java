/*
 * Populates a lazy-list scope with up to three sections, and skips any section whose list is
 * empty. The first two sections each add a fixed CategoryLambdas entry, then one composable block
 * that wraps SectionRowsLambda with that section's header callback and index 0 or 1. The third
 * section adds its entry, then one counted row per element of sectionThree, with the key, content
 * type and row content all computed from that list. The constructor only stores the six inputs; b
 * does all the work and returns Unit.
 */
package app.playlist.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class GuideListBuilder implements P4.c_2 {
    public final List sectionOne;
    public final List sectionTwo;
    public final List sectionThree;
    public final P4.c_2 headerOne;
    public final P4.c_2 headerTwo;
    public final P4.e_2 headerThree;

    public GuideListBuilder(List sectionOne, List sectionTwo, List sectionThree, P4.c_2 headerOne, P4.c_2 headerTwo, P4.e_2 headerThree) {
        this.sectionOne = sectionOne;
        this.sectionTwo = sectionTwo;
        this.sectionThree = sectionThree;
        this.headerOne = headerOne;
        this.headerTwo = headerTwo;
        this.headerThree = headerThree;
    }

    @Override
    public final Object b(Object obj) {
        A.j_2 LazyColumn = (A.j_2) obj;
        // Throws if the scope is null, before any item is added.
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // Each non-empty section gets a header item followed by its rows.
        List list = this.sectionOne;
        if (!list.isEmpty()) {
            A.x.j(LazyColumn, CategoryLambdas.ITEM_SERIES);
            SectionRowsLambda sectionRows = new SectionRowsLambda(list, this.headerOne, 0);
            A.x.j(LazyColumn, new Y.a_2(1119005596, sectionRows, true));
        }
        List list2 = this.sectionTwo;
        if (!list2.isEmpty()) {
            A.x.j(LazyColumn, CategoryLambdas.ITEM_CHANNELS);
            SectionRowsLambda sectionRows2 = new SectionRowsLambda(list2, this.headerTwo, 1);
            A.x.j(LazyColumn, new Y.a_2(536462291, sectionRows2, true));
        }
        List list3 = this.sectionThree;
        if (!list3.isEmpty()) {
            A.x.j(LazyColumn, CategoryLambdas.ITEM_DEFAULT);
            X4.p_2 keySelector = new X4.p_2(17);
            int size = list3.size();
            ListKeyLambda keyLambda = new ListKeyLambda(keySelector, 11, list3);
            ListContentTypeLambda contentTypeLambda = new ListContentTypeLambda(9, list3);
            ChannelListRow itemContent = new ChannelListRow(list3, this.headerThree, list3, 1);
            // Registers list3.size() rows; an empty list never reaches this call, so the count is
            // at least 1.
            LazyColumn.S(size, keyLambda, contentTypeLambda, new Y.a_2(-1091073711, itemContent, true));
        }
        return Unit.INSTANCE;
    }
}
