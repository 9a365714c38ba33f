/*
 * Builds the season tab list. b takes the lazy list scope and registers seasons.size() items. Each
 * item reads its season and compares it with selectedSeason's value to choose its colour, selected
 * flag and focus target. It then emits a Tab node whose click writes that season back into
 * selectedSeason, so the next composition marks the new choice.
 */
package app.playlist.ui;

import java.util.List;
import kotlin.Unit;
import theme.AppColors;
import uinode.ModifierChain;
import uinode.UiNode;

/**
 * The series' season column (a LazyColumn's content): one tab a season, "Temporada N" ("T N" on a
 * tablet's narrow column), the selected one marked and given focusRequester; a tab chosen selects its
 * season.
 */
public final class SeasonTabsContent implements P4.c_2 {
    public final List seasons;
    public final List episodes;
    public final h0.n_2 focusRequester;
    public final Q.Y_2 selectedSeason;
    public final boolean isTablet;

    public SeasonTabsContent(List seasons, List episodes, h0.n_2 focusRequester, Q.Y_2 selectedSeason, boolean isTablet) {
        this.seasons = seasons;
        this.episodes = episodes;
        this.focusRequester = focusRequester;
        this.selectedSeason = selectedSeason;
        this.isTablet = isTablet;
    }

    @Override
    public Object b(Object scope) {
        ((A.j_2) scope).S(seasons.size(), index -> seasons.get((Integer) index), null,
                (P4.g_2) (itemScope, index, composerArg, changed) -> {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    Integer season = (Integer) seasons.get((Integer) index);
                    // equals compares the values, not the boxed objects, so a selection of 2 marks
                    // the tab for season 2. A null selection marks no tab.
                    boolean selected = season.equals(selectedSeason.getValue());
                    Object modifier = ModifierChain.with(null, "onClick",
                            (kotlin.jvm.functions.Function0) () -> {
                                selectedSeason.setValue(season);
                                return Unit.INSTANCE;
                            });
                    // Only the selected tab carries focusRequester, so requesting focus lands on
                    // the chosen season's tab.
                    UiNode tab = UiNode.start(composer, "Tab", null,
                            selected ? ModifierChain.with(modifier, "focusRequester", focusRequester) : modifier);
                    tab.props.put("selected", selected);
                    // For season 3 the label reads "Temporada 3", or "T 3" when isTablet is set.
                    material.EmptyStateText.show(isTablet ? "T " + season : "Temporada " + season, null,
                            selected ? AppColors.accent : AppColors.textPrimary, 16, composer);
                    // Closes the Tab node opened by UiNode.start, so each item leaves the composer
                    // balanced.
                    composer.end(true);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
