// Stand-in.
package net.minecraft.tags;

import net.minecraft.world.level.block.Block;

public interface BlockTags {
    TagKey<Block> INCORRECT_FOR_DIAMOND_TOOL = new TagKey<>("incorrect_for_diamond_tool");
}
