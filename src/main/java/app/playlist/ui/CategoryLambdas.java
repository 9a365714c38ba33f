/*
 * Builds four shared wrappers once, when the class loads. Going by their content: ITEM_MOVIES
 * wraps PlaceholderContent.DefaultPreview, ITEM_SERIES wraps the "Filmes" item, ITEM_CHANNELS
 * wraps "Séries" and ITEM_DEFAULT wraps "Canais".
 */
package app.playlist.ui;

public abstract class CategoryLambdas {

    public static final Y.a_2 ITEM_MOVIES;
    public static final Y.a_2 ITEM_SERIES;
    public static final Y.a_2 ITEM_CHANNELS;
    public static final Y.a_2 ITEM_DEFAULT;

    static {
        PlaceholderContent placeholderContent = PlaceholderContent.DefaultPreview;
        Y.a_2 composableLambda = new Y.a_2(-939409442, placeholderContent, false);
        ITEM_MOVIES = composableLambda;
        Y.a_2 composableLambda2 = new Y.a_2(-415047771, CategoryItem.MOVIES, false);
        ITEM_SERIES = composableLambda2;
        CategoryItem categoryItem = CategoryItem.SERIES;
        ITEM_CHANNELS = new Y.a_2(-515040868, categoryItem, false);
        CategoryItem categoryItem2 = CategoryItem.CHANNELS;
        ITEM_DEFAULT = new Y.a_2(119258141, categoryItem2, false);
    }
}
