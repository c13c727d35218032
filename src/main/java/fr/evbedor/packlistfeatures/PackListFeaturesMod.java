/*
 * Creates one shared instance when the class loads, and every caller reaches the same
 * PackIndexManager through it, so all sorting goes through one object.
 */
package fr.evbedor.packlistfeatures;

public class PackListFeaturesMod {
    private static final PackListFeaturesMod instance = new PackListFeaturesMod();
    private final PackIndexManager packIndexManager = new PackIndexManager();

    public static PackListFeaturesMod getInstance() {
        return instance;
    }

    public PackIndexManager getPackIndexManager() {
        return packIndexManager;
    }
}
