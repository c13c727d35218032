/*
 * Checks that the mixin's private constructor handler reorders the list held in field_25455 in
 * place.
 */
package fr.evbedor.packlistfeatures.mixin;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.class_3288;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import static org.junit.Assert.assertEquals;

public class ResourcePackOrganizerMixinTest {
    @Test
    public void ordersEnabledPacksByName() throws Exception {
        class_3288 a = new class_3288("a");
        class_3288 b = new class_3288("B");
        class_3288 c = new class_3288("a");
        List<class_3288> packs = new ArrayList<>(Arrays.asList(a, b, c));
        // The instance initializer points the handler at this exact list, so the assertion below
        // sees the reordering without reading it back.
        ResourcePackOrganizerMixin mixin = new ResourcePackOrganizerMixin() {{ field_25455 = packs; }};
        Method handler = ResourcePackOrganizerMixin.class.getDeclaredMethod("constructor", CallbackInfo.class);
        handler.setAccessible(true);
        // Casting null to Object passes one null CallbackInfo instead of a null argument array,
        // which would make the call fail with the wrong argument count.
        handler.invoke(mixin, (Object) null);
        // "B" comes before "a" because uppercase letters have lower character codes, and a and c,
        // which share a name, keep their starting order.
        assertEquals(Arrays.asList(b, a, c), packs);
    }
}
