// Stand-in for Minecraft 1.18.1's BlockTags (Yarn name), for building and running the mod without the game.
package net.minecraft;

import java.util.Set;

// The game fills tags from data packs; here each is a fixed set of stand-in blocks.
public class class_3481 {
    public static final class_3494.class_5123<class_2248> field_33715 =
            Set.of(class_2246.field_10340, class_2246.field_28888, class_2246.field_10515, class_2246.field_10471)::contains;
    public static final class_3494.class_5123<class_2248> field_33716 =
            Set.of(class_2246.field_10566, class_2246.field_10219, class_2246.field_10102, class_2246.field_10362)::contains;
    public static final class_3494.class_5123<class_2248> field_33713 = Set.<class_2248>of()::contains;
    public static final class_3494.class_5123<class_2248> field_33714 = Set.<class_2248>of()::contains;
}
