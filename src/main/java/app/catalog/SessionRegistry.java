/*
 * Keeps one static HashSet that starts empty and is shared by all code in the process.
 */
package app.catalog;

import java.util.HashSet;

public abstract class SessionRegistry {
    public static final HashSet entries = new HashSet();
}
