// Stand-in for Minecraft's ClientLevel; holds only what this project calls.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
}
