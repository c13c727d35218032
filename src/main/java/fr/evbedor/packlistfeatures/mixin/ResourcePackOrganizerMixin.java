/*
 * Reorders the pack list of class_5369 once its constructor returns. Each pack gets a key made of
 * its name plus a position tag. The keys and packs go, in reversed order, to the mod's pack index
 * manager. The list it returns, reversed back, replaces the field's contents.
 */
package fr.evbedor.packlistfeatures.mixin;

import fr.evbedor.packlistfeatures.PackListFeaturesMod;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_3288;
import net.minecraft.class_5369;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_5369.class)
public abstract class ResourcePackOrganizerMixin {
    @Shadow @Final
    List<class_3288> field_25455;

    @Inject(method = "<init>", at = @At("RETURN"))
    private void constructor(CallbackInfo ci) {
        final Map<String,class_3288> map = new HashMap<>();
        final List<String> nameList = new ArrayList<>();
        // Keys differ, later packs first; each pack keeps its
        // entry.
        field_25455.forEach(pack -> map.put(pack.method_14459().getString()+"\0"+(char)~map.size(),pack));
        // Builds the same keys as the map, since nameList.size() equals each pack's index just as
        // map.size() did; e.g. the second pack gets suffix ~1, char 0xFFFE.
        field_25455.forEach(pack -> nameList.add(pack.method_14459().getString()+"\0"+(char)~nameList.size()));
        Collections.reverse(nameList);
        List<class_3288> temp = PackListFeaturesMod.getInstance().getPackIndexManager().organizePacks(map,nameList);
        // Restores the field's original direction after the reversed input.
        Collections.reverse(temp);
        // The field is final, so its contents are replaced in place rather than reassigned.
        field_25455.clear();
        field_25455.addAll(temp);
    }
}
