// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;

/**
 * Here it is an enum holding item lists; in Minecraft it is a class of static tab keys.
 */
public enum CreativeModeTabs {
	f_256788_, f_256776_, f_257028_, f_256839_, f_256869_, f_256797_, f_256968_, f_256731_, f_256791_, f_256725_;

	public final List<Item> items = new ArrayList<>();
}
