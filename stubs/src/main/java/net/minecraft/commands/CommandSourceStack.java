// Stand-in.
package net.minecraft.commands;

import net.minecraft.world.phys.*;

/**
 * A record with accessors only, lacking Minecraft's permission and feedback methods.
 */
public record CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, net.minecraft.server.level.ServerLevel level, int permissionLevel, String textName,
		net.minecraft.network.chat.Component displayName, net.minecraft.server.MinecraftServer server, net.minecraft.world.entity.Entity m_81373_) {
}
