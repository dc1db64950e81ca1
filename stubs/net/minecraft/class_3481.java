// Stand-in for Minecraft's BlockTags.
package net.minecraft;

public class class_3481 {
	/**
	 * Empty here until code fills values.
	 */
	public static final class_6862<class_2248> field_33713 = new class_6862<>(), field_33714 = new class_6862<>(), field_33715 = new class_6862<>(), field_33716 = new class_6862<>(), field_49925 = new class_6862<>(), field_49927 = new class_6862<>();
}
