/*
 * Builds one shared wrapper around BackItemContent.INSTANCE, once, when the class loads.
 */
package app.playlist.ui;

public abstract class BackLambdas {

    public static final Y.a_2 ITEM_BACK;

    static {
        ITEM_BACK = new Y.a_2(-1144192246, BackItemContent.INSTANCE, false);
    }
}
