/*
 * Turns pack names into pack objects sorted by name, ignoring case; a name with no entry in the
 * map yields null.
 */
package fr.evbedor.packlistfeatures;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.class_3288;

public class PackIndexManager {
    public List<class_3288> organizePacks(Map<String,class_3288> map, List<String> nameList) {
        // Only the name list is sorted, so the map's own order never matters; duplicate names
        // return the same pack twice.
        return nameList.stream().sorted(String.CASE_INSENSITIVE_ORDER).map(map::get).collect(Collectors.toList());
    }
}
