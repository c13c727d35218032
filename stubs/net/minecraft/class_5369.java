// Stand-in for Minecraft's pack organizer.
package net.minecraft;

/**
 * Empty, unlike Minecraft's pack organizer, which holds enabled and disabled pack lists.
 */
public class class_5369 {
}
