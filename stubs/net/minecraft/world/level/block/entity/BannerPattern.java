// Stand-in for the game.
package net.minecraft.world.level.block.entity;

public record BannerPattern(String m_58579_) {
}
